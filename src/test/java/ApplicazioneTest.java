/*
 * Exercises the Applicazione applet against a Recs101 server on loopback, which each test starts
 * with every input bit set and then closes, stopping any applet the test built. applet() builds
 * and initialises the applet through a stub that answers getParameter from a table, so no browser
 * or page is needed. parte() finds panel parts by name, and colore() reads a led's state by
 * painting it off screen and sampling its centre. The tests check the panel layout, led updates
 * from the board, button output, polling start and stop, main, bit writes and behaviour after a
 * connection reset.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import calrivio.IOComm;
import calrivio.Led;
import calrivio.OutButton;

public class ApplicazioneTest {
	Recs101 scheda;
	Applicazione app;

	@Before
	public void avvia() throws Exception {
		// Port 0 lets the system choose a free port, which getPort later reads for the applet
		// parameters.
		scheda = new Recs101(0, 0xFFFF);
	}

	@After
	public void chiudi() throws Exception {
		// app stays null until a test builds one.
		if (app != null) app.stop();
		scheda.close();
	}

	/** La pagina che la scheda servirebbe, data dallo stub del test. */
	Applicazione applet(String pdfook, int polling) {
		// The stub answers getParameter only from this table, so any other name yields null;
		// NumLed 3 and NumBot 2 give the sizes checked in pannelloConTreLedEDueBottoni.
		final Hashtable<String, String> p = new Hashtable<String, String>();
		p.put("PDFOOK", pdfook);
		p.put("host", "127.0.0.1");
		p.put("port", "" + scheda.getPort());
		p.put("polling", "" + polling);
		p.put("NumLed", "3");
		p.put("NumBot", "2");
		app = new Applicazione();
		app.setStub(new java.applet.AppletStub() {
			public boolean isActive() { return true; }
			public java.net.URL getDocumentBase() { return null; }
			public java.net.URL getCodeBase() { return null; }
			public String getParameter(String nome) { return p.get(nome); }
			public java.applet.AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		});
		// init must follow setStub, because it reads its parameters through the stub.
		app.init();
		return app;
	}

	Applicazione pannello(int polling) {
		// With this PDFOOK text the full panel is built; with another text, as in
		// paginaNonDelDispositivoMostraSoloLAvviso, only Label20 appears.
		return applet("RECS 101 - Contoso Systems Device", polling);
	}

	/**
	 * Searches only the applet's direct children, and fails the test naming the part that is
	 * absent.
	 */
	Component parte(String nome) {
		for (Component c : app.getComponents())
			if (nome.equals(c.getName())) return c;
		throw new AssertionError("manca " + nome);
	}

	/** Il colore che il led dipinge al suo centro. */
	Color colore(String nome) {
		// Painting into an image works even though the applet is never shown on screen.
		return calrivio.LedTest.centro((Led) parte(nome));
	}

	@Test
	public void paginaNonDelDispositivoMostraSoloLAvviso() {
		applet("Pagina qualunque", 0);
		assertEquals(1, app.getComponentCount());
		assertEquals("Label20", app.getComponent(0).getName());
	}

	@Test
	public void pannelloConTreLedEDueBottoni() {
		pannello(0);
		List<String> parti = new ArrayList<String>();
		for (Component c : app.getComponents()) {
			if (c instanceof Label) parti.add(((Label) c).getText());
			else if (c instanceof OutButton) parti.add(c.getName() + ":" + ((OutButton) c).getLabel());
			else parti.add(c.getName());
		}
		// Expected order: title, each input led followed by its label, the network led Inbit200
		// and its label, then each button followed by its led.
		assertArrayEquals(new String[] {"RECS - CONTROL PANEL -",
			"Inbit0", "Ingresso 1", "Inbit1", "Ingresso 2", "Inbit2", "Ingresso 3",
			"Inbit200", "NETWORK",
			"OutButton0:Comando 1", "Inbit20", "OutButton1:Comando 2", "Inbit21"}, parti.toArray());
	}

	@Test
	public void getLedStatusAccendeILedDallaScheda() {
		pannello(0);
		// Inputs 0xFFFD have only bit 1 clear and outputs 0x0001 only bit 0 set; from these the
		// test expects Inbit0 and Inbit21 red and the others white.
		scheda.setInputs(0xFFFD);
		app.m_comm.writeValue(0x0001);
		app.getLedStatus();
		assertEquals(Color.red, colore("Inbit0"));
		assertEquals(Color.white, colore("Inbit1"));
		assertEquals(Color.white, colore("Inbit2"));
		assertEquals(Color.white, colore("Inbit20"));
		assertEquals(Color.red, colore("Inbit21"));
		// The network led must change on the next poll and return to its first colour on the one
		// after.
		Color rete = colore("Inbit200");
		app.getLedStatus();
		assertNotEquals(rete, colore("Inbit200"));
		app.getLedStatus();
		assertEquals(rete, colore("Inbit200"));
	}

	@Test
	public void ilBottoneAccendeLUscitaEIlSuoLed() {
		pannello(0);
		OutButton bottone = (OutButton) parte("OutButton0");
		// dispatchEvent runs the button's listeners on this thread, so the output is written
		// before getLedStatus reads it.
		bottone.dispatchEvent(new ActionEvent(bottone, ActionEvent.ACTION_PERFORMED, bottone.getLabel()));
		app.getLedStatus();
		assertEquals(0x0002, scheda.getOutputs());
		assertEquals(Color.red, colore("Inbit20"));
	}

	@Test
	public void startInterrogaLaSchedaEStopSiFerma() throws Exception {
		// Polling 1 keeps the background loop quick; the wait below allows up to 50 tries of 100
		// ms.
		pannello(1);
		scheda.setInputs(0xFFFD);
		app.start();
		for (int i = 0; i < 50 && !Color.red.equals(colore("Inbit0")); i++) Thread.sleep(100);
		assertEquals(Color.red, colore("Inbit0"));
		app.stop();
		// Led staying red 500 ms after the inputs change shows stop ended the polling.
		scheda.setInputs(0xFFFF);
		Thread.sleep(500);
		assertEquals(Color.red, colore("Inbit0"));
	}

	@Test
	public void mainPassaIParametriEAvviaLApplet() throws Exception {
		Applicazione.main(new String[] {"host=127.0.0.1", "port=" + scheda.getPort(), "polling=1",
			"NumLed=3", "NumBot=2", "PDFOOK=Pagina qualunque"});
		// Finds the frame main opened by its first component and disposes it so no window is left
		// open.
		for (Frame f : Frame.getFrames()) {
			if (f.getComponentCount() > 0 && f.getComponent(0) instanceof Applicazione) {
				app = (Applicazione) f.getComponent(0);
				f.dispose();
			}
		}
		assertNotNull(app);
		assertEquals("Label20", app.getComponent(0).getName());
		// A non-null thread shows main also started the applet.
		assertTrue(app.thread != null);
	}

	@Test
	public void bitwiseOutputAccendeIlBitETieneGliAltri() {
		// Without init only m_comm is set, so BitwiseOutput is tested with no panel.
		app = new Applicazione();
		app.m_comm = new IOComm("127.0.0.1", scheda.getPort());
		app.m_comm.writeValue(0x0100);
		app.BitwiseOutput(2);
		// Masking keeps the low 16 bits, the output word; 0x0100 with bit 2 set gives 0x0104.
		assertEquals(0x0104L, app.m_comm.readValue() & 0xFFFFL);
		scheda.riavvia();
		// After the reset the test expects this write to leave the outputs at 0x0104.
		app.BitwiseOutput(3);
		assertEquals(0x0104L, app.m_comm.readValue() & 0xFFFFL);
	}

	@Test
	public void schedaRiavviataILedRestanoComeErano() {
		pannello(0);
		app.getLedStatus();
		Color rete = colore("Inbit200");
		scheda.riavvia();
		app.getLedStatus();
		assertEquals(Color.white, colore("Inbit20"));
		assertEquals(rete, colore("Inbit200"));
	}
}
