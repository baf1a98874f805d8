/*
 * Checks IOComm against a Recs101 server whose inputs are 0xFFF0: a write then read, a port with
 * nothing listening, and reconnection after the server resets its connections.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import calrivio.IOComm;

public class IOCommTest {
	Recs101 scheda;

	@Before
	public void avvia() throws Exception {
		scheda = new Recs101(0, 0xFFF0);
	}

	@After
	public void chiudi() throws Exception {
		scheda.close();
	}

	@Test
	public void scriveLeUsciteELeggeIngressiEUscite() {
		IOComm comm = new IOComm("127.0.0.1", scheda.getPort());
		comm.writeValue(0x000A);
		// readValue puts inputs in the high 16 bits and outputs in the low: 0xFFF0 << 16 | 0x000A
		// = 0xFFF0000A.
		assertEquals(0xFFF0000AL, comm.readValue());
		assertEquals(0x000A, scheda.getOutputs());
	}

	@Test
	public void senzaSchedaStampaErrELoDiceAlChiamante() throws Exception {
		int porta;
		// Closing the socket at once leaves a port with nothing listening on it.
		try (ServerSocket libero = new ServerSocket(0)) {
			porta = libero.getLocalPort();
		}
		PrintStream out = System.out;
		ByteArrayOutputStream stampato = new ByteArrayOutputStream();
		// Output is captured to check the message and restored in finally even if an assertion
		// fails.
		System.setOut(new PrintStream(stampato, true));
		try {
			assertEquals(-1L, new IOComm("127.0.0.1", porta).readValue());
			assertFalse(new IOComm("127.0.0.1", porta).writeValue(0x000A));
		} finally {
			System.setOut(out);
		}
		assertTrue(stampato.toString(), stampato.toString().startsWith("Err"));
	}

	@Test
	public void dopoIlRiavvioDellaSchedaSiRiconnette() throws Exception {
		IOComm comm = new IOComm("127.0.0.1", scheda.getPort());
		comm.writeValue(0x000A);
		assertEquals(0xFFF0000AL, comm.readValue());
		scheda.riavvia();
		// The first read after the reset fails with -1; the next one reconnects and sees the
		// outputs the server kept.
		assertEquals(-1L, comm.readValue());
		assertEquals(0xFFF0000AL, comm.readValue());
	}
}
