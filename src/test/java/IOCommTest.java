import static org.junit.Assert.assertEquals;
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
		assertEquals(0xFFF0000AL, comm.readValue());
		assertEquals(0x000A, scheda.getOutputs());
	}

	@Test
	public void senzaSchedaStampaErrERestituisceZero() throws Exception {
		int porta;
		try (ServerSocket libero = new ServerSocket(0)) {
			porta = libero.getLocalPort();
		}
		PrintStream out = System.out;
		ByteArrayOutputStream stampato = new ByteArrayOutputStream();
		System.setOut(new PrintStream(stampato, true));
		try {
			assertEquals(0L, new IOComm("127.0.0.1", porta).readValue());
		} finally {
			System.setOut(out);
		}
		assertTrue(stampato.toString(), stampato.toString().startsWith("Err"));
	}
}
