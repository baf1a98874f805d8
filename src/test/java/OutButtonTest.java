/*
 * Checks that clicking an OutButton flips its status, and that with an IOComm it also sets or
 * clears its own bit in the output word while keeping the others.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import calrivio.IOComm;
import calrivio.OutButton;

public class OutButtonTest {

	@Test
	public void connessoAccendeESpegneIlSuoBit() throws Exception {
		Recs101 scheda = new Recs101(0, 0xFFFF);
		try {
			IOComm comm = new IOComm("127.0.0.1", scheda.getPort());
			comm.writeValue(0x8001);
			OutButton bottone = new OutButton();
			// Bit 3 is 0x0008, so a first click turns 0x8001 into 0x8009.
			bottone.InitOutButton(comm, 3);
			bottone.outButton_ActionPerformed(null);
			assertEquals(0x8009L, comm.readValue() & 0xFFFFL);
			assertTrue(bottone.getStatus());
			bottone.outButton_ActionPerformed(null);
			assertEquals(0x8001L, comm.readValue() & 0xFFFFL);
			assertFalse(bottone.getStatus());
			scheda.riavvia();
			// The click on the reset connection leaves the status false; the next one sets bit 3
			// again.
			bottone.outButton_ActionPerformed(null);
			assertFalse(bottone.getStatus());
			bottone.outButton_ActionPerformed(null);
			assertEquals(0x8009L, comm.readValue() & 0xFFFFL);
		} finally {
			scheda.close();
		}
	}

	@Test
	public void conEtichettaIlClicCambiaLoStato() {
		OutButton bottone = new OutButton("Comando 1");
		// A button built with a label reacts to a dispatched action event without calling the
		// handler directly.
		bottone.dispatchEvent(new java.awt.event.ActionEvent(bottone, java.awt.event.ActionEvent.ACTION_PERFORMED, "Comando 1"));
		assertTrue(bottone.getStatus());
		assertEquals("Comando 1", bottone.getLabel());
	}

	@Test
	public void nonConnessoCambiaSoloLoStato() {
		OutButton bottone = new OutButton();
		// Without an IOComm the handler accepts a null event and only flips the status.
		bottone.outButton_ActionPerformed(null);
		assertTrue(bottone.getStatus());
		bottone.outButton_ActionPerformed(null);
		assertFalse(bottone.getStatus());
	}
}
