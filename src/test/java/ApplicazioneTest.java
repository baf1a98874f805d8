import static org.junit.Assert.assertEquals;

import org.junit.Test;

import calrivio.IOComm;

public class ApplicazioneTest {

	@Test
	public void bitwiseOutputAccendeIlBitETieneGliAltri() throws Exception {
		Recs101 scheda = new Recs101(0, 0xFFFF);
		try {
			Applicazione app = new Applicazione();
			app.m_comm = new IOComm("127.0.0.1", scheda.getPort());
			app.m_comm.writeValue(0x0100);
			app.BitwiseOutput(2);
			assertEquals(0x0104L, app.m_comm.readValue() & 0xFFFFL);
		} finally {
			scheda.close();
		}
	}
}
