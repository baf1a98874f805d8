/*
 * An AWT applet, also runnable as a desktop window through main, that shows a control panel for an
 * I/O board reached through one shared IOComm object. usePageParams takes the host, port, polling
 * period, the number of input LEDs, the number of buttons and an identifier from the page, and
 * fixes all texts and colour names itself. init then lays out, in a GridBagLayout, a title, up to
 * sixteen captioned input LEDs, up to sixteen command buttons each beside a feedback LED, and a
 * NETWORK LED, or shows only a warning label when PDFOOK lacks the expected suffix. Each component
 * comes from a lazy getter that turns colour names into AWT colours by suffix match. start
 * launches a thread whose run loop calls getLedStatus every polling tenths of a second; it reads
 * one word, lights the feedback LEDs from the low 16 bits and the input LEDs from the inverted
 * high 16 bits, and toggles NETWORK. m_comm must exist before any button getter runs, because each
 * button receives it.
 */
import calrivio.IOComm;
import calrivio.Led;
import calrivio.OutButton;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;

/**
 * Extends the platform Applet so that a browser or main can host it, and implements Runnable so
 * that this same object is the body of the polling thread created in start. All state is held in
 * instance fields: configuration strings set by usePageParams, AWT components built lazily by
 * their getters, and the IOComm link shared by the buttons, the polling code and BitwiseOutput.
 */
public class Applicazione extends java.applet.Applet
		implements java.lang.Runnable {

	/**
	 * The polling thread, null while none runs. start creates one only when this is null, and stop
	 * resets it to null, so a later start can create a fresh thread without leaving two threads
	 * polling the board.
	 */
	Thread thread=null;
	/**
	 * Host name handed to IOComm in init, copied unchanged from the host page parameter; when the
	 * parameter is absent it stays null and is passed on as null.
	 */
	String m_host=null;
	/**
	 * Port for the IOComm link, parsed from the port parameter. A missing or non-numeric value
	 * makes Integer.parseInt throw inside usePageParams, which ends init before any component or
	 * link is created.
	 */
	int m_port=0;
	/**
	 * Pause between two reads, in tenths of a second; run multiplies it by 100, so 5 gives a 500
	 * ms sleep. Zero keeps start from creating the polling thread at all, and then no LED is ever
	 * updated.
	 */
	int m_polling=0;
	/**
	 * Inverted on each successful read in getLedStatus; the NETWORK LED (Inbit18) is set to the
	 * opposite of this value, so it alternates with every good poll and stops changing while reads
	 * fail.
	 */
	boolean flag=false;

	/**
	 * The one link to the board. init creates it and each OutButton gets it through InitOutButton;
	 * getLedStatus and BitwiseOutput use it too. It stays null when init fails before creating it
	 * or takes the warning branch, and getLedStatus then returns at once.
	 */
	IOComm m_comm=null;
	
  
	/**
	 * Title text for Label1; usePageParams sets it to a fixed string instead of reading it from
	 * the page.
	 */
	private String Titolo=null;
	/**
	 * Image name that init resolves against the document base; usePageParams sets it to a single
	 * space.
	 */
	private String LogoF=null;
	/**
	 * Colour name for the title text; getLabel1 compares its ending with the nine supported names.
	 */
	private String ColTit=null;
	/**
	 * Number of input LEDs to lay out. init adds LED k with its caption only when NumLed is at
	 * least k and at most 16, so 0, negative values or anything above 16 add none of them.
	 */
	private int NumLed=0;
	/**
	 * Number of command buttons, each with its feedback LED, to lay out; init applies the same 1
	 * to 16 rule as for NumLed, so a value of 17 shows no buttons at all.
	 */
	private int NumBot=0;
	/**
	 * CTBT2 to CTBT16 are the text colour names of OutButton1 to OutButtonF, in that order; CTBT1
	 * is declared further down. Each one is read only once, when its button is first built.
	 */
	private String CTBT2=null;
	private String CTBT3=null;
	private String CTBT4=null;
	private String CTBT5=null;
	private String CTBT6=null;
	private String CTBT7=null;
	private String CTBT8=null;
	private String CTBT9=null;
	private String CTBT10=null;
	private String CTBT11=null;
	private String CTBT12=null;
	private String CTBT13=null;
	private String CTBT14=null;
	private String CTBT15=null;
	private String CTBT16=null;

	/**
	 * CLBF2 to CLBF16 give the colour that feedback LEDs Inbit21 to Inbit35 show when their bit is
	 * clear; CLBF1, for Inbit20, is declared later next to CTBT1.
	 */
	private String CLBF2=null;
	private String CLBF3=null;
	private String CLBF4=null;
	private String CLBF5=null;
	private String CLBF6=null;
	private String CLBF7=null;
	private String CLBF8=null;
	private String CLBF9=null;
	private String CLBF10=null;
	private String CLBF11=null;
	private String CLBF12=null;
	private String CLBF13=null;
	private String CLBF14=null;
	private String CLBF15=null;
	private String CLBF16=null;	
	/**
	 * CLBT2 to CLBT16 are the matching colours for a set bit on Inbit21 to Inbit35. Because the
	 * getters test only the ending, a value such as "darkred" selects red as well.
	 */
	private String CLBT2=null;
	private String CLBT3=null;
	private String CLBT4=null;
	private String CLBT5=null;
	private String CLBT6=null;
	private String CLBT7=null;
	private String CLBT8=null;
	private String CLBT9=null;
	private String CLBT10=null;
	private String CLBT11=null;
	private String CLBT12=null;
	private String CLBT13=null;
	private String CLBT14=null;
	private String CLBT15=null;
	private String CLBT16=null;	
	
	
	/**
	 * CLITn is the colour of input LED n-1 in its true state, Inbit0 for CLIT1 up to InbitF for
	 * CLIT16; each getter reads it once, on first build.
	 */
	private String CLIT1=null;
	private String CLIT2=null;
	private String CLIT3=null;
	private String CLIT4=null;
	private String CLIT5=null;
	private String CLIT6=null;
	private String CLIT7=null;
	private String CLIT8=null;
	private String CLIT9=null;
	private String CLIT10=null;
	private String CLIT11=null;
	private String CLIT12=null;
	private String CLIT13=null;
	private String CLIT14=null;
	private String CLIT15=null;
	private String CLIT16=null;
	/**
	 * CLIFn is the false-state colour of the same input LEDs; a value that ends in none of the
	 * nine supported names leaves the Led's own default colour in place.
	 */
	private String CLIF1=null;
	private String CLIF2=null;
	private String CLIF3=null;
	private String CLIF4=null;
	private String CLIF5=null;
	private String CLIF6=null;
	private String CLIF7=null;
	private String CLIF8=null;
	private String CLIF9=null;
	private String CLIF10=null;
	private String CLIF11=null;
	private String CLIF12=null;
	private String CLIF13=null;
	private String CLIF14=null;
	private String CLIF15=null;
	private String CLIF16=null;
		

	/**
	 * Captions built lazily: Label1 is the title, Label2 to Label17 sit left of input LEDs Inbit0
	 * to InbitF, Label18 reads NETWORK beside Inbit18, and Label20 is shown alone when the
	 * identifier test in init fails. No Label19 exists.
	 */
	private java.awt.Label ivjLabel1 = null;
	private java.awt.Label ivjLabel2 = null;
	private java.awt.Label ivjLabel3 = null;
	private java.awt.Label ivjLabel4 = null;
	private java.awt.Label ivjLabel5 = null;
	private java.awt.Label ivjLabel6 = null;
	private java.awt.Label ivjLabel7 = null;
	private java.awt.Label ivjLabel8 = null;
	private java.awt.Label ivjLabel9 = null;
	private java.awt.Label ivjLabel10 = null;
	private java.awt.Label ivjLabel11 = null;
	private java.awt.Label ivjLabel12 = null;
	private java.awt.Label ivjLabel13 = null;
	private java.awt.Label ivjLabel14 = null;
	private java.awt.Label ivjLabel15 = null;
	private java.awt.Label ivjLabel16 = null;
	private java.awt.Label ivjLabel17 = null;
	private java.awt.Label ivjLabel18 = null;
	private java.awt.Label ivjLabel20 = null;
	
	
	/**
	 * Input LEDs Inbit0 to InbitF show the upper 16 bits of each read, lit when a bit is clear;
	 * Inbit18 is the NETWORK indicator that blinks once per good read.
	 */
	private Led ivjInbit0 = null;
	private Led ivjInbit1 = null;
	private Led ivjInbit2 = null;
	private Led ivjInbit3 = null;
	private Led ivjInbit4 = null;
	private Led ivjInbit5 = null;
	private Led ivjInbit6 = null;
	private Led ivjInbit7 = null;
	private Led ivjInbit8 = null;
	private Led ivjInbit9 = null;
	private Led ivjInbitA = null;
	private Led ivjInbitB = null;
	private Led ivjInbitC = null;
	private Led ivjInbitD = null;
	private Led ivjInbitE = null;
	private Led ivjInbitF = null;
	private Led ivjInbit18 = null;

	/**
	 * The sixteen OutButton fields alternate with Inbit20 to Inbit35; init puts each button just
	 * left of the LED declared after it, and the number the button gets in InitOutButton is the
	 * bit that LED displays.
	 */
	private OutButton ivjOutButton0 = null;

	private Led ivjInbit20 = null;

	private OutButton ivjOutButton1 = null;
	
	private Led ivjInbit21 = null;

	private OutButton ivjOutButton2 = null;

	private Led ivjInbit22 = null;

	private OutButton ivjOutButton3 = null;

	private Led ivjInbit23 = null;

	private OutButton ivjOutButton4 = null;
	
	private Led ivjInbit24 = null;

	private OutButton ivjOutButton5 = null;

	private Led ivjInbit25 = null;

	private OutButton ivjOutButton6 = null;

	private Led ivjInbit26 = null;

	private OutButton ivjOutButton7 = null;

	private Led ivjInbit27 = null;

	private OutButton ivjOutButton8 = null;

	private Led ivjInbit28 = null;

	private OutButton ivjOutButton9 = null;

	private Led ivjInbit29 = null;

	private OutButton ivjOutButtonA = null;

	private Led ivjInbit30 = null;

	private OutButton ivjOutButtonB = null;

	private Led ivjInbit31 = null;

	private OutButton ivjOutButtonC = null;

	private Led ivjInbit32 = null;

	private OutButton ivjOutButtonD = null;

	private Led ivjInbit33 = null;

	private OutButton ivjOutButtonE = null;

	private Led ivjInbit34 = null;

	private OutButton ivjOutButtonF = null;

	private Led ivjInbit35 = null;
	/**
	 * Sets the bit at the given offset in the output word, keeping the
	 * other low 16 bits as read back through IOComm; nothing, if they can't be read.
	 *
	 * @param bitOffset  Offset of the bit
	 *
	 * See also writeValue() in IOComm.
	 */
	public void BitwiseOutput(int bitOffset) {
		// readValue is a different IOComm call from the readValueTCP used by getLedStatus; a
		// negative result is taken as a failed read.
		long inData = m_comm.readValue();
		// On a failed read nothing is written, so the board keeps its current output word instead
		// of receiving one built from an error code.
		if(inData<0) return;
		// Keeps only the low 16 bits, so the upper half, which getLedStatus treats as inputs, is
		// not written back. Example: inData 0x12340005 gives outData 0x0005.
		int outData = (int)(inData & 0xffff);
		// ORs in the requested bit; bits already set stay set, so this call can only turn a bit
		// on. With bitOffset 3 the example becomes 0x0005 | 0x0008 = 0x000D. Java takes int shift
		// distances modulo 32, so offsets 16 to 31 set bits above the kept half and 32 acts as 0.
		outData |= (1 << bitOffset);
		// Writes the whole 16-bit word back in a single call.
		m_comm.writeValue(outData);
	}
	
	
	/**
	 * Returns a fixed multi-line text with a title, a one-line description, a creation line and an
	 * author line, as shown by applet viewers; it reads no field.
	 */
	public String getAppletInfo() {
		return "Applicazione\n\n"
		+"Controllo Recs 101 mediante Applet con apertura socket\n"
		+"Creation date: 29 Agosto 2002 \n"
		+"@author:Ing. Mario Rossi \n";
	}
	/**
	 * Return the Inbit0 property value.
	 * @return Led
	 */
	private Led getInbit0() {
		// Built once, on the first call; later calls, including the one getLedStatus makes on each
		// poll, return the same Led even when init never added it to the panel.
		if (ivjInbit0 == null) {
			try {
				// The field is assigned before it is configured, so if a colour string were null
				// the NullPointerException goes to handleException and the half-configured Led is
				// kept and returned from then on.
				ivjInbit0 = new Led();
				ivjInbit0.setName("Inbit0");
				// CLIF1 sets the false-state colour. The nine tests are separate ifs, but no
				// supported name ends with another, so at most one matches; "gray" maps to
				// darkGray, and an unmatched value keeps the Led's default.
				if (CLIF1.endsWith("green")){ivjInbit0.setFalseColor(java.awt.Color.green);}
				if (CLIF1.endsWith("yellow")){ivjInbit0.setFalseColor(java.awt.Color.yellow);}
				if (CLIF1.endsWith("black")){ivjInbit0.setFalseColor(java.awt.Color.black);}
				if (CLIF1.endsWith("red")){ivjInbit0.setFalseColor(java.awt.Color.red);}
				if (CLIF1.endsWith("blue")){ivjInbit0.setFalseColor(java.awt.Color.blue);}
				if (CLIF1.endsWith("gray")){ivjInbit0.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF1.endsWith("cyan")){ivjInbit0.setFalseColor(java.awt.Color.cyan);}
				if (CLIF1.endsWith("magenta")){ivjInbit0.setFalseColor(java.awt.Color.magenta);}
				if (CLIF1.endsWith("white")){ivjInbit0.setFalseColor(java.awt.Color.white);}
                                
				// CLIT1 sets the true-state colour; with the defaults from usePageParams (white
				// and red) Inbit0 turns red when bit 17 of the read word is clear.
				if (CLIT1.endsWith("green")){ivjInbit0.setTrueColor(java.awt.Color.green);}
				if (CLIT1.endsWith("yellow")){ivjInbit0.setTrueColor(java.awt.Color.yellow);}
				if (CLIT1.endsWith("black")){ivjInbit0.setTrueColor(java.awt.Color.black);}
				if (CLIT1.endsWith("red")){ivjInbit0.setTrueColor(java.awt.Color.red);}
				if (CLIT1.endsWith("blue")){ivjInbit0.setTrueColor(java.awt.Color.blue);}
				if (CLIT1.endsWith("gray")){ivjInbit0.setTrueColor(java.awt.Color.darkGray);}
				if (CLIT1.endsWith("cyan")){ivjInbit0.setTrueColor(java.awt.Color.cyan);}
				if (CLIT1.endsWith("magenta")){ivjInbit0.setTrueColor(java.awt.Color.magenta);}
				if (CLIT1.endsWith("white")){ivjInbit0.setTrueColor(java.awt.Color.white);}				
			} catch (Throwable exception) {
				// Errors are printed and swallowed, so the caller still receives the field; it is
				// null only if the Led constructor itself threw.
				handleException(exception);
			}
		}
		// init puts this LED at column 2, row 6 when NumLed is at least 1, with Label2 in column
		// 1.
		return ivjInbit0;
	}
	/**
	 * Return the Inbit1 property value.
	 * @return Led
	 */
	private Led getInbit1() {
		// Same lazy pattern as getInbit0, keyed on ivjInbit1; the Led is created by whichever runs
		// first, init when NumLed is at least 2, otherwise the first poll.
		if (ivjInbit1 == null) {
			try {
				ivjInbit1 = new Led();
				ivjInbit1.setName("Inbit1");
				// False-state colour from CLIF2; the default "white" matches only the last test.
				if (CLIF2.endsWith("green")){ivjInbit1.setFalseColor(java.awt.Color.green);}
				if (CLIF2.endsWith("yellow")){ivjInbit1.setFalseColor(java.awt.Color.yellow);}
				if (CLIF2.endsWith("black")){ivjInbit1.setFalseColor(java.awt.Color.black);}
				if (CLIF2.endsWith("red")){ivjInbit1.setFalseColor(java.awt.Color.red);}
				if (CLIF2.endsWith("blue")){ivjInbit1.setFalseColor(java.awt.Color.blue);}
				if (CLIF2.endsWith("gray")){ivjInbit1.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF2.endsWith("cyan")){ivjInbit1.setFalseColor(java.awt.Color.cyan);}
				if (CLIF2.endsWith("magenta")){ivjInbit1.setFalseColor(java.awt.Color.magenta);}
				if (CLIF2.endsWith("white")){ivjInbit1.setFalseColor(java.awt.Color.white);}
                                
				// True-state colour from CLIT2. getLedStatus turns this on when bit 0 of the upper
				// half (bit 16 of the word) is clear, the swapped partner of Inbit0's bit 1.
				if (CLIT2.endsWith("green")){ivjInbit1.setTrueColor(java.awt.Color.green);}
				if (CLIT2.endsWith("yellow")){ivjInbit1.setTrueColor(java.awt.Color.yellow);}
				if (CLIT2.endsWith("black")){ivjInbit1.setTrueColor(java.awt.Color.black);}
				if (CLIT2.endsWith("red")){ivjInbit1.setTrueColor(java.awt.Color.red);}
				if (CLIT2.endsWith("blue")){ivjInbit1.setTrueColor(java.awt.Color.blue);}
				if (CLIT2.endsWith("gray")){ivjInbit1.setTrueColor(java.awt.Color.darkGray);}
				if (CLIT2.endsWith("cyan")){ivjInbit1.setTrueColor(java.awt.Color.cyan);}
				if (CLIT2.endsWith("magenta")){ivjInbit1.setTrueColor(java.awt.Color.magenta);}
				if (CLIT2.endsWith("white")){ivjInbit1.setTrueColor(java.awt.Color.white);}				
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		// Placed at column 4, row 6 when NumLed is at least 2, with Label3 in column 3.
		return ivjInbit1;
	}
	/**
	 * Return the Inbit2 property value.
	 * @return Led
	 */
	private Led getInbit2() {
		// Lazily created like the other input LEDs; once built, later changes to CLIF3 or CLIT3
		// have no effect on it.
		if (ivjInbit2 == null) {
			try {
				ivjInbit2 = new Led();
				ivjInbit2.setName("Inbit2");
				// False-state colour from CLIF3; the comparison is case sensitive, so "White"
				// would match nothing and leave the default.
				if (CLIF3.endsWith("green")){ivjInbit2.setFalseColor(java.awt.Color.green);}
				if (CLIF3.endsWith("yellow")){ivjInbit2.setFalseColor(java.awt.Color.yellow);}
				if (CLIF3.endsWith("black")){ivjInbit2.setFalseColor(java.awt.Color.black);}
				if (CLIF3.endsWith("red")){ivjInbit2.setFalseColor(java.awt.Color.red);}
				if (CLIF3.endsWith("blue")){ivjInbit2.setFalseColor(java.awt.Color.blue);}
				if (CLIF3.endsWith("gray")){ivjInbit2.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF3.endsWith("cyan")){ivjInbit2.setFalseColor(java.awt.Color.cyan);}
				if (CLIF3.endsWith("magenta")){ivjInbit2.setFalseColor(java.awt.Color.magenta);}
				if (CLIF3.endsWith("white")){ivjInbit2.setFalseColor(java.awt.Color.white);}
							   
				// True-state colour from CLIT3; driven by bit 3 of the upper half (word bit 19),
				// on when that bit is clear.
				if (CLIT3.endsWith("green")){ivjInbit2.setTrueColor(java.awt.Color.green);}
				if (CLIT3.endsWith("yellow")){ivjInbit2.setTrueColor(java.awt.Color.yellow);}
				if (CLIT3.endsWith("black")){ivjInbit2.setTrueColor(java.awt.Color.black);}
				if (CLIT3.endsWith("red")){ivjInbit2.setTrueColor(java.awt.Color.red);}
				if (CLIT3.endsWith("blue")){ivjInbit2.setTrueColor(java.awt.Color.blue);}
				if (CLIT3.endsWith("gray")){ivjInbit2.setTrueColor(java.awt.Color.darkGray);}
				if (CLIT3.endsWith("cyan")){ivjInbit2.setTrueColor(java.awt.Color.cyan);}
				if (CLIT3.endsWith("magenta")){ivjInbit2.setTrueColor(java.awt.Color.magenta);}
				if (CLIT3.endsWith("white")){ivjInbit2.setTrueColor(java.awt.Color.white);}				
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		// Third LED of row 6, at column 6, added for NumLed of 3 or more; its caption Label4 sits
		// at column 5.
		return ivjInbit2;
	}
	/**
	 * Return the Inbit3 property value.
	 * @return Led
	 */
	private Led getInbit3() {
		// Lazy getter for Inbit3, the last input LED of the first LED row.
		if (ivjInbit3 == null) {
			try {
				ivjInbit3 = new Led();
				ivjInbit3.setName("Inbit3");
				// CLIF4 gives the false-state colour; an ending such as "lightgray" also matches
				// the "gray" test and yields darkGray.
				if (CLIF4.endsWith("green")){ivjInbit3.setFalseColor(java.awt.Color.green);}
				if (CLIF4.endsWith("yellow")){ivjInbit3.setFalseColor(java.awt.Color.yellow);}
				if (CLIF4.endsWith("black")){ivjInbit3.setFalseColor(java.awt.Color.black);}
				if (CLIF4.endsWith("red")){ivjInbit3.setFalseColor(java.awt.Color.red);}
				if (CLIF4.endsWith("blue")){ivjInbit3.setFalseColor(java.awt.Color.blue);}
				if (CLIF4.endsWith("gray")){ivjInbit3.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF4.endsWith("cyan")){ivjInbit3.setFalseColor(java.awt.Color.cyan);}
				if (CLIF4.endsWith("magenta")){ivjInbit3.setFalseColor(java.awt.Color.magenta);}
				if (CLIF4.endsWith("white")){ivjInbit3.setFalseColor(java.awt.Color.white);}
                                
				// CLIT4 gives the true-state colour; lit when upper-half bit 2 (word bit 18) is
				// clear, so the pair Inbit2 and Inbit3 reads bits 3 and 2 in swapped order like
				// every pair.
				if (CLIT4.endsWith("green")){ivjInbit3.setTrueColor(java.awt.Color.green);}
				if (CLIT4.endsWith("yellow")){ivjInbit3.setTrueColor(java.awt.Color.yellow);}
				if (CLIT4.endsWith("black")){ivjInbit3.setTrueColor(java.awt.Color.black);}
				if (CLIT4.endsWith("red")){ivjInbit3.setTrueColor(java.awt.Color.red);}
				if (CLIT4.endsWith("blue")){ivjInbit3.setTrueColor(java.awt.Color.blue);}
				if (CLIT4.endsWith("gray")){ivjInbit3.setTrueColor(java.awt.Color.darkGray);}
				if (CLIT4.endsWith("cyan")){ivjInbit3.setTrueColor(java.awt.Color.cyan);}
				if (CLIT4.endsWith("magenta")){ivjInbit3.setTrueColor(java.awt.Color.magenta);}
				if (CLIT4.endsWith("white")){ivjInbit3.setTrueColor(java.awt.Color.white);}											
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		// Placed at column 8, row 6 for NumLed of 4 or more, with Label5 at column 7.
		return ivjInbit3;
	}
	/**
	 * Return the Inbit4 property value.
	 * @return Led
	 */
	private Led getInbit4() {
		// Lazy getter for Inbit4; the first call fixes its colours for the lifetime of the applet.
		if (ivjInbit4 == null) {
			try {
				ivjInbit4 = new Led();
				ivjInbit4.setName("Inbit4");
				// False-state colour from CLIF5.
				if (CLIF5.endsWith("green")){ivjInbit4.setFalseColor(java.awt.Color.green);}
				if (CLIF5.endsWith("yellow")){ivjInbit4.setFalseColor(java.awt.Color.yellow);}
				if (CLIF5.endsWith("black")){ivjInbit4.setFalseColor(java.awt.Color.black);}
				if (CLIF5.endsWith("red")){ivjInbit4.setFalseColor(java.awt.Color.red);}
				if (CLIF5.endsWith("blue")){ivjInbit4.setFalseColor(java.awt.Color.blue);}
				if (CLIF5.endsWith("gray")){ivjInbit4.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF5.endsWith("cyan")){ivjInbit4.setFalseColor(java.awt.Color.cyan);}
				if (CLIF5.endsWith("magenta")){ivjInbit4.setFalseColor(java.awt.Color.magenta);}
				if (CLIF5.endsWith("white")){ivjInbit4.setFalseColor(java.awt.Color.white);}
                                
				// True-state colour from CLIT5; on when upper-half bit 5 (word bit 21) is 0.
				// Example: an upper half of 0xFFDF has only bit 5 clear, so Inbit4 is the only
				// input LED lit.
				if (CLIT5.endsWith("green")){ivjInbit4.setTrueColor(java.awt.Color.green);}
				if (CLIT5.endsWith("yellow")){ivjInbit4.setTrueColor(java.awt.Color.yellow);}
				if (CLIT5.endsWith("black")){ivjInbit4.setTrueColor(java.awt.Color.black);}
				if (CLIT5.endsWith("red")){ivjInbit4.setTrueColor(java.awt.Color.red);}
				if (CLIT5.endsWith("blue")){ivjInbit4.setTrueColor(java.awt.Color.blue);}
				if (CLIT5.endsWith("gray")){ivjInbit4.setTrueColor(java.awt.Color.darkGray);}
				if (CLIT5.endsWith("cyan")){ivjInbit4.setTrueColor(java.awt.Color.cyan);}
				if (CLIT5.endsWith("magenta")){ivjInbit4.setTrueColor(java.awt.Color.magenta);}
				if (CLIT5.endsWith("white")){ivjInbit4.setTrueColor(java.awt.Color.white);}				
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		// First LED of row 7, at column 2, present when NumLed is at least 5; Label6 sits to its
		// left.
		return ivjInbit4;
	}
	

	



	
	/**
	 * Same lazy Led factory for Inbit5; calrivio.Led written in full is the same class as the
	 * imported Led.
	 */
	private Led getInbit5() {
		if (ivjInbit5 == null) {
			try {
				ivjInbit5 = new calrivio.Led();
				ivjInbit5.setName("Inbit5");
				// False-state colour from CLIF6, by suffix.
				if (CLIF6.endsWith("green")) ivjInbit5.setFalseColor(java.awt.Color.green);
				if (CLIF6.endsWith("yellow")) ivjInbit5.setFalseColor(java.awt.Color.yellow);
				if (CLIF6.endsWith("black")) ivjInbit5.setFalseColor(java.awt.Color.black);
				if (CLIF6.endsWith("red")) ivjInbit5.setFalseColor(java.awt.Color.red);
				if (CLIF6.endsWith("blue")) ivjInbit5.setFalseColor(java.awt.Color.blue);
				if (CLIF6.endsWith("gray")) ivjInbit5.setFalseColor(java.awt.Color.darkGray);
				if (CLIF6.endsWith("cyan")) ivjInbit5.setFalseColor(java.awt.Color.cyan);
				if (CLIF6.endsWith("magenta")) ivjInbit5.setFalseColor(java.awt.Color.magenta);
				if (CLIF6.endsWith("white")) ivjInbit5.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT6; driven by upper-half bit 4 (word bit 20), lit when
				// clear.
				if (CLIT6.endsWith("green")) ivjInbit5.setTrueColor(java.awt.Color.green);
				if (CLIT6.endsWith("yellow")) ivjInbit5.setTrueColor(java.awt.Color.yellow);
				if (CLIT6.endsWith("black")) ivjInbit5.setTrueColor(java.awt.Color.black);
				if (CLIT6.endsWith("red")) ivjInbit5.setTrueColor(java.awt.Color.red);
				if (CLIT6.endsWith("blue")) ivjInbit5.setTrueColor(java.awt.Color.blue);
				if (CLIT6.endsWith("gray")) ivjInbit5.setTrueColor(java.awt.Color.darkGray);
				if (CLIT6.endsWith("cyan")) ivjInbit5.setTrueColor(java.awt.Color.cyan);
				if (CLIT6.endsWith("magenta")) ivjInbit5.setTrueColor(java.awt.Color.magenta);
				if (CLIT6.endsWith("white")) ivjInbit5.setTrueColor(java.awt.Color.white);
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 4, row 7 for NumLed of 6 or more, with Label7 at column 3.
		return ivjInbit5;
	}

	/**
	 * Lazy getter for Inbit6; errors during colour setup go to handleException and the Led is
	 * still returned.
	 */
	private Led getInbit6() {
		if (ivjInbit6 == null) {
			try {
				ivjInbit6 = new calrivio.Led();
				ivjInbit6.setName("Inbit6");
				// False-state colour from CLIF7.
				if (CLIF7.endsWith("green")) ivjInbit6.setFalseColor(java.awt.Color.green);
				if (CLIF7.endsWith("yellow")) ivjInbit6.setFalseColor(java.awt.Color.yellow);
				if (CLIF7.endsWith("black")) ivjInbit6.setFalseColor(java.awt.Color.black);
				if (CLIF7.endsWith("red")) ivjInbit6.setFalseColor(java.awt.Color.red);
				if (CLIF7.endsWith("blue")) ivjInbit6.setFalseColor(java.awt.Color.blue);
				if (CLIF7.endsWith("gray")) ivjInbit6.setFalseColor(java.awt.Color.darkGray);
				if (CLIF7.endsWith("cyan")) ivjInbit6.setFalseColor(java.awt.Color.cyan);
				if (CLIF7.endsWith("magenta")) ivjInbit6.setFalseColor(java.awt.Color.magenta);
				if (CLIF7.endsWith("white")) ivjInbit6.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT7; upper-half bit 7 (word bit 23) drives it, lit when
				// clear.
				if (CLIT7.endsWith("green")) ivjInbit6.setTrueColor(java.awt.Color.green);
				if (CLIT7.endsWith("yellow")) ivjInbit6.setTrueColor(java.awt.Color.yellow);
				if (CLIT7.endsWith("black")) ivjInbit6.setTrueColor(java.awt.Color.black);
				if (CLIT7.endsWith("red")) ivjInbit6.setTrueColor(java.awt.Color.red);
				if (CLIT7.endsWith("blue")) ivjInbit6.setTrueColor(java.awt.Color.blue);
				if (CLIT7.endsWith("gray")) ivjInbit6.setTrueColor(java.awt.Color.darkGray);
				if (CLIT7.endsWith("cyan")) ivjInbit6.setTrueColor(java.awt.Color.cyan);
				if (CLIT7.endsWith("magenta")) ivjInbit6.setTrueColor(java.awt.Color.magenta);
				if (CLIT7.endsWith("white")) ivjInbit6.setTrueColor(java.awt.Color.white);
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 6, row 7 for NumLed of 7 or more, beside Label8.
		return ivjInbit6;
	}

	/**
	 * Lazy getter for Inbit7, last LED of row 7.
	 */
	private Led getInbit7() {
		if (ivjInbit7 == null) {
			try {
				ivjInbit7 = new calrivio.Led();
				ivjInbit7.setName("Inbit7");
				// False-state colour from CLIF8.
				if (CLIF8.endsWith("green")) ivjInbit7.setFalseColor(java.awt.Color.green);
				if (CLIF8.endsWith("yellow")) ivjInbit7.setFalseColor(java.awt.Color.yellow);
				if (CLIF8.endsWith("black")) ivjInbit7.setFalseColor(java.awt.Color.black);
				if (CLIF8.endsWith("red")) ivjInbit7.setFalseColor(java.awt.Color.red);
				if (CLIF8.endsWith("blue")) ivjInbit7.setFalseColor(java.awt.Color.blue);
				if (CLIF8.endsWith("gray")) ivjInbit7.setFalseColor(java.awt.Color.darkGray);
				if (CLIF8.endsWith("cyan")) ivjInbit7.setFalseColor(java.awt.Color.cyan);
				if (CLIF8.endsWith("magenta")) ivjInbit7.setFalseColor(java.awt.Color.magenta);
				if (CLIF8.endsWith("white")) ivjInbit7.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT8; upper-half bit 6 (word bit 22), lit when clear,
				// the swapped partner of Inbit6.
				if (CLIT8.endsWith("green")) ivjInbit7.setTrueColor(java.awt.Color.green);
				if (CLIT8.endsWith("yellow")) ivjInbit7.setTrueColor(java.awt.Color.yellow);
				if (CLIT8.endsWith("black")) ivjInbit7.setTrueColor(java.awt.Color.black);
				if (CLIT8.endsWith("red")) ivjInbit7.setTrueColor(java.awt.Color.red);
				if (CLIT8.endsWith("blue")) ivjInbit7.setTrueColor(java.awt.Color.blue);
				if (CLIT8.endsWith("gray")) ivjInbit7.setTrueColor(java.awt.Color.darkGray);
				if (CLIT8.endsWith("cyan")) ivjInbit7.setTrueColor(java.awt.Color.cyan);
				if (CLIT8.endsWith("magenta")) ivjInbit7.setTrueColor(java.awt.Color.magenta);
				if (CLIT8.endsWith("white")) ivjInbit7.setTrueColor(java.awt.Color.white);
					
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 8, row 7 for NumLed of 8 or more, beside Label9.
		return ivjInbit7;
	}

	/**
	 * Lazy getter for Inbit8, first LED of row 8.
	 */
	private Led getInbit8() {
		if (ivjInbit8 == null) {
			try {
				ivjInbit8 = new calrivio.Led();
				ivjInbit8.setName("Inbit8");
				// False-state colour from CLIF9.
				if (CLIF9.endsWith("green")) ivjInbit8.setFalseColor(java.awt.Color.green);
				if (CLIF9.endsWith("yellow")) ivjInbit8.setFalseColor(java.awt.Color.yellow);
				if (CLIF9.endsWith("black")) ivjInbit8.setFalseColor(java.awt.Color.black);
				if (CLIF9.endsWith("red")) ivjInbit8.setFalseColor(java.awt.Color.red);
				if (CLIF9.endsWith("blue")) ivjInbit8.setFalseColor(java.awt.Color.blue);
				if (CLIF9.endsWith("gray")) ivjInbit8.setFalseColor(java.awt.Color.darkGray);
				if (CLIF9.endsWith("cyan")) ivjInbit8.setFalseColor(java.awt.Color.cyan);
				if (CLIF9.endsWith("magenta")) ivjInbit8.setFalseColor(java.awt.Color.magenta);
				if (CLIF9.endsWith("white")) ivjInbit8.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT9; upper-half bit 9 (word bit 25), lit when clear.
				if (CLIT9.endsWith("green")) ivjInbit8.setTrueColor(java.awt.Color.green);
				if (CLIT9.endsWith("yellow")) ivjInbit8.setTrueColor(java.awt.Color.yellow);
				if (CLIT9.endsWith("black")) ivjInbit8.setTrueColor(java.awt.Color.black);
				if (CLIT9.endsWith("red")) ivjInbit8.setTrueColor(java.awt.Color.red);
				if (CLIT9.endsWith("blue")) ivjInbit8.setTrueColor(java.awt.Color.blue);
				if (CLIT9.endsWith("gray")) ivjInbit8.setTrueColor(java.awt.Color.darkGray);
				if (CLIT9.endsWith("cyan")) ivjInbit8.setTrueColor(java.awt.Color.cyan);
				if (CLIT9.endsWith("magenta")) ivjInbit8.setTrueColor(java.awt.Color.magenta);
				if (CLIT9.endsWith("white")) ivjInbit8.setTrueColor(java.awt.Color.white);
	
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 2, row 8 for NumLed of 9 or more, with Label10 at column 1.
		return ivjInbit8;
	}

	/**
	 * Lazy getter for Inbit9.
	 */
	private Led getInbit9() {
		if (ivjInbit9 == null) {
			try {
				ivjInbit9 = new calrivio.Led();
				ivjInbit9.setName("Inbit9");
				// False-state colour from CLIF10.
				if (CLIF10.endsWith("green")) ivjInbit9.setFalseColor(java.awt.Color.green);
				if (CLIF10.endsWith("yellow")) ivjInbit9.setFalseColor(java.awt.Color.yellow);
				if (CLIF10.endsWith("black")) ivjInbit9.setFalseColor(java.awt.Color.black);
				if (CLIF10.endsWith("red")) ivjInbit9.setFalseColor(java.awt.Color.red);
				if (CLIF10.endsWith("blue")) ivjInbit9.setFalseColor(java.awt.Color.blue);
				if (CLIF10.endsWith("gray")) ivjInbit9.setFalseColor(java.awt.Color.darkGray);
				if (CLIF10.endsWith("cyan")) ivjInbit9.setFalseColor(java.awt.Color.cyan);
				if (CLIF10.endsWith("magenta")) ivjInbit9.setFalseColor(java.awt.Color.magenta);
				if (CLIF10.endsWith("white")) ivjInbit9.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT10; upper-half bit 8 (word bit 24), lit when clear.
				if (CLIT10.endsWith("green")) ivjInbit9.setTrueColor(java.awt.Color.green);
				if (CLIT10.endsWith("yellow")) ivjInbit9.setTrueColor(java.awt.Color.yellow);
				if (CLIT10.endsWith("black")) ivjInbit9.setTrueColor(java.awt.Color.black);
				if (CLIT10.endsWith("red")) ivjInbit9.setTrueColor(java.awt.Color.red);
				if (CLIT10.endsWith("blue")) ivjInbit9.setTrueColor(java.awt.Color.blue);
				if (CLIT10.endsWith("gray")) ivjInbit9.setTrueColor(java.awt.Color.darkGray);
				if (CLIT10.endsWith("cyan")) ivjInbit9.setTrueColor(java.awt.Color.cyan);
				if (CLIT10.endsWith("magenta")) ivjInbit9.setTrueColor(java.awt.Color.magenta);
				if (CLIT10.endsWith("white")) ivjInbit9.setTrueColor(java.awt.Color.white);
				
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 4, row 8 for NumLed of 10 or more, with Label11 at column 3.
		return ivjInbit9;
	}

	/**
	 * Lazy getter for InbitA, the eleventh input LED.
	 */
	private Led getInbitA() {
		if (ivjInbitA == null) {
			try {
				ivjInbitA = new calrivio.Led();
				ivjInbitA.setName("InbitA");
				// False-state colour from CLIF11.
				if (CLIF11.endsWith("green")) ivjInbitA.setFalseColor(java.awt.Color.green);
				if (CLIF11.endsWith("yellow")) ivjInbitA.setFalseColor(java.awt.Color.yellow);
				if (CLIF11.endsWith("black")) ivjInbitA.setFalseColor(java.awt.Color.black);
				if (CLIF11.endsWith("red")) ivjInbitA.setFalseColor(java.awt.Color.red);
				if (CLIF11.endsWith("blue")) ivjInbitA.setFalseColor(java.awt.Color.blue);
				if (CLIF11.endsWith("gray")) ivjInbitA.setFalseColor(java.awt.Color.darkGray);
				if (CLIF11.endsWith("cyan")) ivjInbitA.setFalseColor(java.awt.Color.cyan);
				if (CLIF11.endsWith("magenta")) ivjInbitA.setFalseColor(java.awt.Color.magenta);
				if (CLIF11.endsWith("white")) ivjInbitA.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT11; upper-half bit 11 (word bit 27), lit when clear.
				if (CLIT11.endsWith("green")) ivjInbitA.setTrueColor(java.awt.Color.green);
				if (CLIT11.endsWith("yellow")) ivjInbitA.setTrueColor(java.awt.Color.yellow);
				if (CLIT11.endsWith("black")) ivjInbitA.setTrueColor(java.awt.Color.black);
				if (CLIT11.endsWith("red")) ivjInbitA.setTrueColor(java.awt.Color.red);
				if (CLIT11.endsWith("blue")) ivjInbitA.setTrueColor(java.awt.Color.blue);
				if (CLIT11.endsWith("gray")) ivjInbitA.setTrueColor(java.awt.Color.darkGray);
				if (CLIT11.endsWith("cyan")) ivjInbitA.setTrueColor(java.awt.Color.cyan);
				if (CLIT11.endsWith("magenta")) ivjInbitA.setTrueColor(java.awt.Color.magenta);
				if (CLIT11.endsWith("white")) ivjInbitA.setTrueColor(java.awt.Color.white);
				
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 6, row 8 for NumLed of 11 or more, beside Label12.
		return ivjInbitA;
	}

	/**
	 * Lazy getter for InbitB, last LED of row 8.
	 */
	private Led getInbitB() {
		if (ivjInbitB == null) {
			try {
				ivjInbitB = new calrivio.Led();
				ivjInbitB.setName("InbitB");
				// False-state colour from CLIF12.
				if (CLIF12.endsWith("green")) ivjInbitB.setFalseColor(java.awt.Color.green);
				if (CLIF12.endsWith("yellow")) ivjInbitB.setFalseColor(java.awt.Color.yellow);
				if (CLIF12.endsWith("black")) ivjInbitB.setFalseColor(java.awt.Color.black);
				if (CLIF12.endsWith("red")) ivjInbitB.setFalseColor(java.awt.Color.red);
				if (CLIF12.endsWith("blue")) ivjInbitB.setFalseColor(java.awt.Color.blue);
				if (CLIF12.endsWith("gray")) ivjInbitB.setFalseColor(java.awt.Color.darkGray);
				if (CLIF12.endsWith("cyan")) ivjInbitB.setFalseColor(java.awt.Color.cyan);
				if (CLIF12.endsWith("magenta")) ivjInbitB.setFalseColor(java.awt.Color.magenta);
				if (CLIF12.endsWith("white")) ivjInbitB.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT12; upper-half bit 10 (word bit 26), lit when clear.
				if (CLIT12.endsWith("green")) ivjInbitB.setTrueColor(java.awt.Color.green);
				if (CLIT12.endsWith("yellow")) ivjInbitB.setTrueColor(java.awt.Color.yellow);
				if (CLIT12.endsWith("black")) ivjInbitB.setTrueColor(java.awt.Color.black);
				if (CLIT12.endsWith("red")) ivjInbitB.setTrueColor(java.awt.Color.red);
				if (CLIT12.endsWith("blue")) ivjInbitB.setTrueColor(java.awt.Color.blue);
				if (CLIT12.endsWith("gray")) ivjInbitB.setTrueColor(java.awt.Color.darkGray);
				if (CLIT12.endsWith("cyan")) ivjInbitB.setTrueColor(java.awt.Color.cyan);
				if (CLIT12.endsWith("magenta")) ivjInbitB.setTrueColor(java.awt.Color.magenta);
				if (CLIT12.endsWith("white")) ivjInbitB.setTrueColor(java.awt.Color.white);
				
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 8, row 8 for NumLed of 12 or more, beside Label13.
		return ivjInbitB;
	}

	/**
	 * Lazy getter for InbitC, first LED of row 9.
	 */
	private Led getInbitC() {
		if (ivjInbitC == null) {
			try {
				ivjInbitC = new calrivio.Led();
				ivjInbitC.setName("InbitC");
				// False-state colour from CLIF13.
				if (CLIF13.endsWith("green")) ivjInbitC.setFalseColor(java.awt.Color.green);
				if (CLIF13.endsWith("yellow")) ivjInbitC.setFalseColor(java.awt.Color.yellow);
				if (CLIF13.endsWith("black")) ivjInbitC.setFalseColor(java.awt.Color.black);
				if (CLIF13.endsWith("red")) ivjInbitC.setFalseColor(java.awt.Color.red);
				if (CLIF13.endsWith("blue")) ivjInbitC.setFalseColor(java.awt.Color.blue);
				if (CLIF13.endsWith("gray")) ivjInbitC.setFalseColor(java.awt.Color.darkGray);
				if (CLIF13.endsWith("cyan")) ivjInbitC.setFalseColor(java.awt.Color.cyan);
				if (CLIF13.endsWith("magenta")) ivjInbitC.setFalseColor(java.awt.Color.magenta);
				if (CLIF13.endsWith("white")) ivjInbitC.setFalseColor(java.awt.Color.white);
			
				// True-state colour from CLIT13; upper-half bit 13 (word bit 29), lit when clear.
				if (CLIT13.endsWith("green")) ivjInbitC.setTrueColor(java.awt.Color.green);
				if (CLIT13.endsWith("yellow")) ivjInbitC.setTrueColor(java.awt.Color.yellow);
				if (CLIT13.endsWith("black")) ivjInbitC.setTrueColor(java.awt.Color.black);
				if (CLIT13.endsWith("red")) ivjInbitC.setTrueColor(java.awt.Color.red);
				if (CLIT13.endsWith("blue")) ivjInbitC.setTrueColor(java.awt.Color.blue);
				if (CLIT13.endsWith("gray")) ivjInbitC.setTrueColor(java.awt.Color.darkGray);
				if (CLIT13.endsWith("cyan")) ivjInbitC.setTrueColor(java.awt.Color.cyan);
				if (CLIT13.endsWith("magenta")) ivjInbitC.setTrueColor(java.awt.Color.magenta);
				if (CLIT13.endsWith("white")) ivjInbitC.setTrueColor(java.awt.Color.white);
				
			} catch (java.lang.Throwable exc) {
			    handleException(exc);
			}
		}
		// Placed at column 2, row 9 for NumLed of 13 or more, with Label14 at column 1.
		return ivjInbitC;
	}

/*
 * Builds the LED indicators and the labels, setting their names, fonts, text and
 * colours from the colour strings.
 */







	private Led getInbitD() {
		// Lazy getter for InbitD; the simple names Led and Color resolve to the same classes as
		// the qualified ones used above.
		if (ivjInbitD == null) {
			try {
				ivjInbitD = new Led();
				ivjInbitD.setName("InbitD");
				// False-state colour from CLIF14; true-state from CLIT14 in the following nine
				// tests.
				if (CLIF14.endsWith("green")) ivjInbitD.setFalseColor(Color.green);
				if (CLIF14.endsWith("yellow")) ivjInbitD.setFalseColor(Color.yellow);
				if (CLIF14.endsWith("black")) ivjInbitD.setFalseColor(Color.black);
				if (CLIF14.endsWith("red")) ivjInbitD.setFalseColor(Color.red);
				if (CLIF14.endsWith("blue")) ivjInbitD.setFalseColor(Color.blue);
				if (CLIF14.endsWith("gray")) ivjInbitD.setFalseColor(Color.darkGray);
				if (CLIF14.endsWith("cyan")) ivjInbitD.setFalseColor(Color.cyan);
				if (CLIF14.endsWith("magenta")) ivjInbitD.setFalseColor(Color.magenta);
				if (CLIF14.endsWith("white")) ivjInbitD.setFalseColor(Color.white);
				// Upper-half bit 12 (word bit 28) drives this LED, lit when clear.
				if (CLIT14.endsWith("green")) ivjInbitD.setTrueColor(Color.green);
				if (CLIT14.endsWith("yellow")) ivjInbitD.setTrueColor(Color.yellow);
				if (CLIT14.endsWith("black")) ivjInbitD.setTrueColor(Color.black);
				if (CLIT14.endsWith("red")) ivjInbitD.setTrueColor(Color.red);
				if (CLIT14.endsWith("blue")) ivjInbitD.setTrueColor(Color.blue);
				if (CLIT14.endsWith("gray")) ivjInbitD.setTrueColor(Color.darkGray);
				if (CLIT14.endsWith("cyan")) ivjInbitD.setTrueColor(Color.cyan);
				if (CLIT14.endsWith("magenta")) ivjInbitD.setTrueColor(Color.magenta);
				if (CLIT14.endsWith("white")) ivjInbitD.setTrueColor(Color.white);

			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 4, row 9 for NumLed of 14 or more, beside Label15.
		return ivjInbitD;
	}
	/**
	 * Lazy getter for InbitE.
	 */
	private Led getInbitE() {
		if (ivjInbitE == null) {
			try {
				ivjInbitE = new Led();
				ivjInbitE.setName("InbitE");
				// False-state colour from CLIF15, then true-state from CLIT15 below.
				if (CLIF15.endsWith("green")) ivjInbitE.setFalseColor(Color.green);
				if (CLIF15.endsWith("yellow")) ivjInbitE.setFalseColor(Color.yellow);
				if (CLIF15.endsWith("black")) ivjInbitE.setFalseColor(Color.black);
				if (CLIF15.endsWith("red")) ivjInbitE.setFalseColor(Color.red);
				if (CLIF15.endsWith("blue")) ivjInbitE.setFalseColor(Color.blue);
				if (CLIF15.endsWith("gray")) ivjInbitE.setFalseColor(Color.darkGray);
				if (CLIF15.endsWith("cyan")) ivjInbitE.setFalseColor(Color.cyan);
				if (CLIF15.endsWith("magenta")) ivjInbitE.setFalseColor(Color.magenta);
				if (CLIF15.endsWith("white")) ivjInbitE.setFalseColor(Color.white);
				// Upper-half bit 15 (word bit 31) drives this LED, lit when clear; with the
				// default colours it turns red when the top bit of the word is 0.
				if (CLIT15.endsWith("green")) ivjInbitE.setTrueColor(Color.green);
				if (CLIT15.endsWith("yellow")) ivjInbitE.setTrueColor(Color.yellow);
				if (CLIT15.endsWith("black")) ivjInbitE.setTrueColor(Color.black);
				if (CLIT15.endsWith("red")) ivjInbitE.setTrueColor(Color.red);
				if (CLIT15.endsWith("blue")) ivjInbitE.setTrueColor(Color.blue);
				if (CLIT15.endsWith("gray")) ivjInbitE.setTrueColor(Color.darkGray);
				if (CLIT15.endsWith("cyan")) ivjInbitE.setTrueColor(Color.cyan);
				if (CLIT15.endsWith("magenta")) ivjInbitE.setTrueColor(Color.magenta);
				if (CLIT15.endsWith("white")) ivjInbitE.setTrueColor(Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 6, row 9 for NumLed of 15 or more, beside Label16.
		return ivjInbitE;
	}
	/**
	 * Lazy getter for InbitF, the sixteenth and last input LED.
	 */
	private Led getInbitF() {
		if (ivjInbitF == null) {
			try {
				ivjInbitF = new Led();
				ivjInbitF.setName("InbitF");
				// False-state colour from CLIF16, then true-state from CLIT16 below.
				if (CLIF16.endsWith("green")) ivjInbitF.setFalseColor(Color.green);
				if (CLIF16.endsWith("yellow")) ivjInbitF.setFalseColor(Color.yellow);
				if (CLIF16.endsWith("black")) ivjInbitF.setFalseColor(Color.black);
				if (CLIF16.endsWith("red")) ivjInbitF.setFalseColor(Color.red);
				if (CLIF16.endsWith("blue")) ivjInbitF.setFalseColor(Color.blue);
				if (CLIF16.endsWith("gray")) ivjInbitF.setFalseColor(Color.darkGray);
				if (CLIF16.endsWith("cyan")) ivjInbitF.setFalseColor(Color.cyan);
				if (CLIF16.endsWith("magenta")) ivjInbitF.setFalseColor(Color.magenta);
				if (CLIF16.endsWith("white")) ivjInbitF.setFalseColor(Color.white);
				// Upper-half bit 14 (word bit 30) drives this LED, lit when clear.
				if (CLIT16.endsWith("green")) ivjInbitF.setTrueColor(Color.green);
				if (CLIT16.endsWith("yellow")) ivjInbitF.setTrueColor(Color.yellow);
				if (CLIT16.endsWith("black")) ivjInbitF.setTrueColor(Color.black);
				if (CLIT16.endsWith("red")) ivjInbitF.setTrueColor(Color.red);
				if (CLIT16.endsWith("blue")) ivjInbitF.setTrueColor(Color.blue);
				if (CLIT16.endsWith("gray")) ivjInbitF.setTrueColor(Color.darkGray);
				if (CLIT16.endsWith("cyan")) ivjInbitF.setTrueColor(Color.cyan);
				if (CLIT16.endsWith("magenta")) ivjInbitF.setTrueColor(Color.magenta);
				if (CLIT16.endsWith("white")) ivjInbitF.setTrueColor(Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 8, row 9 only when NumLed is exactly 16, beside Label17.
		return ivjInbitF;
	}
	/**
	 * Lazy getter for the NETWORK LED that getLedStatus toggles on each good read.
	 */
	private Led getInbit18() {
		if (ivjInbit18 == null) {
			try {
				ivjInbit18 = new Led();
				// Its component name is "Inbit200", not "Inbit18"; init's constraint variable uses
				// the same number.
				ivjInbit18.setName("Inbit200");
				// Fixed white and yellow instead of configured strings, so no null colour name can
				// interrupt this getter.
				ivjInbit18.setFalseColor(Color.white);
				ivjInbit18.setTrueColor(Color.yellow);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// init adds this at column 8, row 10 regardless of NumLed and NumBot, whenever the
		// identifier test passes.
		return ivjInbit18;
	}

	private Label getLabel1() {
		// Lazy getter for the title label at the top of the panel.
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				// Font style 3 is Font.BOLD | Font.ITALIC (1 + 2) at 14 points in the logical
				// "dialoginput" family; every caption except Label20 uses this font.
				ivjLabel1.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text is Titolo, a fixed string from usePageParams.
				ivjLabel1.setText(Titolo);
				// Background from CAPL, the same colour name paint applies to the whole applet, so
				// the captions match the panel; the default is "white".
				if (CAPL.endsWith("green")) ivjLabel1.setBackground(Color.green);
				if (CAPL.endsWith("yellow")) ivjLabel1.setBackground(Color.yellow);
				if (CAPL.endsWith("black")) ivjLabel1.setBackground(Color.black);
				if (CAPL.endsWith("red")) ivjLabel1.setBackground(Color.red);
				if (CAPL.endsWith("blue")) ivjLabel1.setBackground(Color.blue);
				if (CAPL.endsWith("gray")) ivjLabel1.setBackground(Color.darkGray);
				if (CAPL.endsWith("cyan")) ivjLabel1.setBackground(Color.cyan);
				if (CAPL.endsWith("magenta")) ivjLabel1.setBackground(Color.magenta);
				if (CAPL.endsWith("white")) ivjLabel1.setBackground(Color.white);
				// Text colour from ColTit, default "black".
				if (ColTit.endsWith("green")) ivjLabel1.setForeground(Color.green);
				if (ColTit.endsWith("yellow")) ivjLabel1.setForeground(Color.yellow);
				if (ColTit.endsWith("black")) ivjLabel1.setForeground(Color.black);
				if (ColTit.endsWith("red")) ivjLabel1.setForeground(Color.red);
				if (ColTit.endsWith("blue")) ivjLabel1.setForeground(Color.blue);
				if (ColTit.endsWith("gray")) ivjLabel1.setForeground(Color.darkGray);
				if (ColTit.endsWith("cyan")) ivjLabel1.setForeground(Color.cyan);
				if (ColTit.endsWith("magenta")) ivjLabel1.setForeground(Color.magenta);
				if (ColTit.endsWith("white")) ivjLabel1.setForeground(Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// init adds this at row 1, spanning columns 3 to 6.
		return ivjLabel1;
	}

	private Label getLabel20() {
		// Built only in init's else branch, when PDFOOK does not end with the expected identifier;
		// it then takes the title's cell at row 1, four columns wide.
		if (ivjLabel20 == null) {
			try {
				ivjLabel20 = new Label();
				ivjLabel20.setName("Label20");
				// Same bold-italic style as the captions, at 20 points; both colours are fixed
				// here rather than read from configuration.
				ivjLabel20.setFont(new java.awt.Font("dialoginput", 3, 20));
				// Fixed warning text; in this case it is the only component on the panel, and no
				// LED, button or IOComm link is created.
				ivjLabel20.setText("ATTENZIONE .... CODICE ACMESOFT VIOLATO !!!!");
				ivjLabel20.setBackground(Color.black);
				ivjLabel20.setForeground(Color.blue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel20;
	}

	private Label getLabel2() {
		// Lazy getter for the caption of Inbit0.
		if (ivjLabel2 == null) {
			try {
				ivjLabel2 = new Label();
				// The name "Label1" is also given to the title and to most other captions, so
				// getName cannot tell these labels apart.
				ivjLabel2.setName("Label1");
				ivjLabel2.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD1, default "Ingresso 1".
				ivjLabel2.setText(TLD1);
				// Background from CAPL, like every caption.
				if (CAPL.endsWith("green")) ivjLabel2.setBackground(Color.green);
				if (CAPL.endsWith("yellow")) ivjLabel2.setBackground(Color.yellow);
				if (CAPL.endsWith("black")) ivjLabel2.setBackground(Color.black);
				if (CAPL.endsWith("red")) ivjLabel2.setBackground(Color.red);
				if (CAPL.endsWith("blue")) ivjLabel2.setBackground(Color.blue);
				if (CAPL.endsWith("gray")) ivjLabel2.setBackground(Color.darkGray);
				if (CAPL.endsWith("cyan")) ivjLabel2.setBackground(Color.cyan);
				if (CAPL.endsWith("magenta")) ivjLabel2.setBackground(Color.magenta);
				if (CAPL.endsWith("white")) ivjLabel2.setBackground(Color.white);
				// Text colour from CTLD1.
				if (CTLD1.endsWith("green")) ivjLabel2.setForeground(Color.green);
				if (CTLD1.endsWith("yellow")) ivjLabel2.setForeground(Color.yellow);
				if (CTLD1.endsWith("black")) ivjLabel2.setForeground(Color.black);
				if (CTLD1.endsWith("red")) ivjLabel2.setForeground(Color.red);
				if (CTLD1.endsWith("blue")) ivjLabel2.setForeground(Color.blue);
				if (CTLD1.endsWith("gray")) ivjLabel2.setForeground(Color.darkGray);
				if (CTLD1.endsWith("cyan")) ivjLabel2.setForeground(Color.cyan);
				if (CTLD1.endsWith("magenta")) ivjLabel2.setForeground(Color.magenta);
				if (CTLD1.endsWith("white")) ivjLabel2.setForeground(Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 1, row 6, left of Inbit0.
		return ivjLabel2;
	}

	private Label getLabel3() {
		// Lazy getter for the caption of Inbit1; unlike most captions it is named "Label3".
		if (ivjLabel3 == null) {
			try {
				ivjLabel3 = new Label();
				ivjLabel3.setName("Label3");
				ivjLabel3.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD2.
				ivjLabel3.setText(TLD2);
				if (CAPL.endsWith("green")) ivjLabel3.setBackground(Color.green);
				if (CAPL.endsWith("yellow")) ivjLabel3.setBackground(Color.yellow);
				if (CAPL.endsWith("black")) ivjLabel3.setBackground(Color.black);
				if (CAPL.endsWith("red")) ivjLabel3.setBackground(Color.red);
				if (CAPL.endsWith("blue")) ivjLabel3.setBackground(Color.blue);
				if (CAPL.endsWith("gray")) ivjLabel3.setBackground(Color.darkGray);
				if (CAPL.endsWith("cyan")) ivjLabel3.setBackground(Color.cyan);
				if (CAPL.endsWith("magenta")) ivjLabel3.setBackground(Color.magenta);
				if (CAPL.endsWith("white")) ivjLabel3.setBackground(Color.white);
				// Text colour from CTLD2.
				if (CTLD2.endsWith("green")) ivjLabel3.setForeground(Color.green);
				if (CTLD2.endsWith("yellow")) ivjLabel3.setForeground(Color.yellow);
				if (CTLD2.endsWith("black")) ivjLabel3.setForeground(Color.black);
				if (CTLD2.endsWith("red")) ivjLabel3.setForeground(Color.red);
				if (CTLD2.endsWith("blue")) ivjLabel3.setForeground(Color.blue);
				if (CTLD2.endsWith("gray")) ivjLabel3.setForeground(Color.darkGray);
				if (CTLD2.endsWith("cyan")) ivjLabel3.setForeground(Color.cyan);
				if (CTLD2.endsWith("magenta")) ivjLabel3.setForeground(Color.magenta);
				if (CTLD2.endsWith("white")) ivjLabel3.setForeground(Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 3, row 6, left of Inbit1, when NumLed is at least 2.
		return ivjLabel3;
	}

	private Label getLabel4() {
		// Lazy getter for the caption of Inbit2.
		if (ivjLabel4 == null) {
			try {
				ivjLabel4 = new Label();
				ivjLabel4.setName("Label1");
				ivjLabel4.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD3.
				ivjLabel4.setText(TLD3);
				if (CAPL.endsWith("green")) ivjLabel4.setBackground(Color.green);
				if (CAPL.endsWith("yellow")) ivjLabel4.setBackground(Color.yellow);
				if (CAPL.endsWith("black")) ivjLabel4.setBackground(Color.black);
				if (CAPL.endsWith("red")) ivjLabel4.setBackground(Color.red);
				if (CAPL.endsWith("blue")) ivjLabel4.setBackground(Color.blue);
				if (CAPL.endsWith("gray")) ivjLabel4.setBackground(Color.darkGray);
				if (CAPL.endsWith("cyan")) ivjLabel4.setBackground(Color.cyan);
				if (CAPL.endsWith("magenta")) ivjLabel4.setBackground(Color.magenta);
				if (CAPL.endsWith("white")) ivjLabel4.setBackground(Color.white);
				// Text colour from CTLD3.
				if (CTLD3.endsWith("green")) ivjLabel4.setForeground(Color.green);
				if (CTLD3.endsWith("yellow")) ivjLabel4.setForeground(Color.yellow);
				if (CTLD3.endsWith("black")) ivjLabel4.setForeground(Color.black);
				if (CTLD3.endsWith("red")) ivjLabel4.setForeground(Color.red);
				if (CTLD3.endsWith("blue")) ivjLabel4.setForeground(Color.blue);
				if (CTLD3.endsWith("gray")) ivjLabel4.setForeground(Color.darkGray);
				if (CTLD3.endsWith("cyan")) ivjLabel4.setForeground(Color.cyan);
				if (CTLD3.endsWith("magenta")) ivjLabel4.setForeground(Color.magenta);
				if (CTLD3.endsWith("white")) ivjLabel4.setForeground(Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 5, row 6 when NumLed is at least 3.
		return ivjLabel4;
	}

	private Label getLabel5() {
		// Lazy getter for the caption of Inbit3.
		if (ivjLabel5 == null) {
			try {
				ivjLabel5 = new Label();
				ivjLabel5.setName("Label1");
				ivjLabel5.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD4.
				ivjLabel5.setText(TLD4);
				if (CAPL.endsWith("green")) ivjLabel5.setBackground(Color.green);
				if (CAPL.endsWith("yellow")) ivjLabel5.setBackground(Color.yellow);
				if (CAPL.endsWith("black")) ivjLabel5.setBackground(Color.black);
				if (CAPL.endsWith("red")) ivjLabel5.setBackground(Color.red);
				if (CAPL.endsWith("blue")) ivjLabel5.setBackground(Color.blue);
				if (CAPL.endsWith("gray")) ivjLabel5.setBackground(Color.darkGray);
				if (CAPL.endsWith("cyan")) ivjLabel5.setBackground(Color.cyan);
				if (CAPL.endsWith("magenta")) ivjLabel5.setBackground(Color.magenta);
				if (CAPL.endsWith("white")) ivjLabel5.setBackground(Color.white);
				// Text colour from CTLD4.
				if (CTLD4.endsWith("green")) ivjLabel5.setForeground(Color.green);
				if (CTLD4.endsWith("yellow")) ivjLabel5.setForeground(Color.yellow);
				if (CTLD4.endsWith("black")) ivjLabel5.setForeground(Color.black);
				if (CTLD4.endsWith("red")) ivjLabel5.setForeground(Color.red);
				if (CTLD4.endsWith("blue")) ivjLabel5.setForeground(Color.blue);
				if (CTLD4.endsWith("gray")) ivjLabel5.setForeground(Color.darkGray);
				if (CTLD4.endsWith("cyan")) ivjLabel5.setForeground(Color.cyan);
				if (CTLD4.endsWith("magenta")) ivjLabel5.setForeground(Color.magenta);
				if (CTLD4.endsWith("white")) ivjLabel5.setForeground(Color.white);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 7, row 6 when NumLed is at least 4.
		return ivjLabel5;
	}



























	/**
	 * Lazy getter for the caption of Inbit4; the braces and this. prefixes change nothing compared
	 * with the getters above.
	 */
	private java.awt.Label getLabel6() {
		if (ivjLabel6 == null) {
			try {
				ivjLabel6 = new java.awt.Label();
				ivjLabel6.setName("Label1");
				ivjLabel6.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD5, default "Ingresso 5".
				ivjLabel6.setText(TLD5);
				// Background from CAPL; only one ending can match, so one setBackground call at
				// most.
				if (this.CAPL.endsWith("green")) {
					ivjLabel6.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel6.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel6.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel6.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel6.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel6.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel6.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel6.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel6.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD5.
				if (this.CTLD5.endsWith("green")) {
					ivjLabel6.setForeground(java.awt.Color.green);
				}
				if (this.CTLD5.endsWith("yellow")) {
					ivjLabel6.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD5.endsWith("black")) {
					ivjLabel6.setForeground(java.awt.Color.black);
				}
				if (this.CTLD5.endsWith("red")) {
					ivjLabel6.setForeground(java.awt.Color.red);
				}
				if (this.CTLD5.endsWith("blue")) {
					ivjLabel6.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD5.endsWith("gray")) {
					ivjLabel6.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD5.endsWith("cyan")) {
					ivjLabel6.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD5.endsWith("magenta")) {
					ivjLabel6.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD5.endsWith("white")) {
					ivjLabel6.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 1, row 7 when NumLed is at least 5.
		return ivjLabel6;
	}

	/**
	 * Lazy getter for the caption of Inbit5.
	 */
	private java.awt.Label getLabel7() {
		if (ivjLabel7 == null) {
			try {
				ivjLabel7 = new java.awt.Label();
				ivjLabel7.setName("Label1");
				ivjLabel7.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD6.
				ivjLabel7.setText(TLD6);
				if (this.CAPL.endsWith("green")) {
					ivjLabel7.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel7.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel7.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel7.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel7.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel7.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel7.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel7.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel7.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD6.
				if (this.CTLD6.endsWith("green")) {
					ivjLabel7.setForeground(java.awt.Color.green);
				}
				if (this.CTLD6.endsWith("yellow")) {
					ivjLabel7.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD6.endsWith("black")) {
					ivjLabel7.setForeground(java.awt.Color.black);
				}
				if (this.CTLD6.endsWith("red")) {
					ivjLabel7.setForeground(java.awt.Color.red);
				}
				if (this.CTLD6.endsWith("blue")) {
					ivjLabel7.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD6.endsWith("gray")) {
					ivjLabel7.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD6.endsWith("cyan")) {
					ivjLabel7.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD6.endsWith("magenta")) {
					ivjLabel7.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD6.endsWith("white")) {
					ivjLabel7.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 3, row 7 when NumLed is at least 6.
		return ivjLabel7;
	}

	/**
	 * Lazy getter for the caption of Inbit6.
	 */
	private java.awt.Label getLabel8() {
		if (ivjLabel8 == null) {
			try {
				ivjLabel8 = new java.awt.Label();
				ivjLabel8.setName("Label1");
				ivjLabel8.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD7.
				ivjLabel8.setText(TLD7);
				if (this.CAPL.endsWith("green")) {
					ivjLabel8.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel8.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel8.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel8.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel8.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel8.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel8.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel8.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel8.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD7.
				if (this.CTLD7.endsWith("green")) {
					ivjLabel8.setForeground(java.awt.Color.green);
				}
				if (this.CTLD7.endsWith("yellow")) {
					ivjLabel8.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD7.endsWith("black")) {
					ivjLabel8.setForeground(java.awt.Color.black);
				}
				if (this.CTLD7.endsWith("red")) {
					ivjLabel8.setForeground(java.awt.Color.red);
				}
				if (this.CTLD7.endsWith("blue")) {
					ivjLabel8.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD7.endsWith("gray")) {
					ivjLabel8.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD7.endsWith("cyan")) {
					ivjLabel8.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD7.endsWith("magenta")) {
					ivjLabel8.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD7.endsWith("white")) {
					ivjLabel8.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 5, row 7 when NumLed is at least 7.
		return ivjLabel8;
	}

	/**
	 * Lazy getter for the caption of Inbit7.
	 */
	private java.awt.Label getLabel9() {
		if (ivjLabel9 == null) {
			try {
				ivjLabel9 = new java.awt.Label();
				ivjLabel9.setName("Label1");
				ivjLabel9.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD8.
				ivjLabel9.setText(TLD8);
				if (this.CAPL.endsWith("green")) {
					ivjLabel9.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel9.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel9.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel9.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel9.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel9.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel9.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel9.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel9.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD8.
				if (this.CTLD8.endsWith("green")) {
					ivjLabel9.setForeground(java.awt.Color.green);
				}
				if (this.CTLD8.endsWith("yellow")) {
					ivjLabel9.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD8.endsWith("black")) {
					ivjLabel9.setForeground(java.awt.Color.black);
				}
				if (this.CTLD8.endsWith("red")) {
					ivjLabel9.setForeground(java.awt.Color.red);
				}
				if (this.CTLD8.endsWith("blue")) {
					ivjLabel9.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD8.endsWith("gray")) {
					ivjLabel9.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD8.endsWith("cyan")) {
					ivjLabel9.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD8.endsWith("magenta")) {
					ivjLabel9.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD8.endsWith("white")) {
					ivjLabel9.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 7, row 7 when NumLed is at least 8.
		return ivjLabel9;
	}

	/**
	 * Lazy getter for the caption of Inbit8.
	 */
	private java.awt.Label getLabel10() {
		if (ivjLabel10 == null) {
			try {
				ivjLabel10 = new java.awt.Label();
				ivjLabel10.setName("Label1");
				ivjLabel10.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD9.
				ivjLabel10.setText(TLD9);
				if (this.CAPL.endsWith("green")) {
					ivjLabel10.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel10.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel10.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel10.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel10.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel10.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel10.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel10.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel10.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD9.
				if (this.CTLD9.endsWith("green")) {
					ivjLabel10.setForeground(java.awt.Color.green);
				}
				if (this.CTLD9.endsWith("yellow")) {
					ivjLabel10.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD9.endsWith("black")) {
					ivjLabel10.setForeground(java.awt.Color.black);
				}
				if (this.CTLD9.endsWith("red")) {
					ivjLabel10.setForeground(java.awt.Color.red);
				}
				if (this.CTLD9.endsWith("blue")) {
					ivjLabel10.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD9.endsWith("gray")) {
					ivjLabel10.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD9.endsWith("cyan")) {
					ivjLabel10.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD9.endsWith("magenta")) {
					ivjLabel10.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD9.endsWith("white")) {
					ivjLabel10.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 1, row 8 when NumLed is at least 9.
		return ivjLabel10;
	}

	/**
	 * Lazy getter for the caption of Inbit9.
	 */
	private java.awt.Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new java.awt.Label();
				ivjLabel11.setName("Label1");
				ivjLabel11.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD10.
				ivjLabel11.setText(TLD10);
				if (this.CAPL.endsWith("green")) {
					ivjLabel11.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel11.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel11.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel11.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel11.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel11.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel11.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel11.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel11.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD10.
				if (this.CTLD10.endsWith("green")) {
					ivjLabel11.setForeground(java.awt.Color.green);
				}
				if (this.CTLD10.endsWith("yellow")) {
					ivjLabel11.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD10.endsWith("black")) {
					ivjLabel11.setForeground(java.awt.Color.black);
				}
				if (this.CTLD10.endsWith("red")) {
					ivjLabel11.setForeground(java.awt.Color.red);
				}
				if (this.CTLD10.endsWith("blue")) {
					ivjLabel11.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD10.endsWith("gray")) {
					ivjLabel11.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD10.endsWith("cyan")) {
					ivjLabel11.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD10.endsWith("magenta")) {
					ivjLabel11.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD10.endsWith("white")) {
					ivjLabel11.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 3, row 8 when NumLed is at least 10.
		return ivjLabel11;
	}

	/**
	 * Lazy getter for the caption of InbitA.
	 */
	private java.awt.Label getLabel12() {
		if (ivjLabel12 == null) {
			try {
				ivjLabel12 = new java.awt.Label();
				ivjLabel12.setName("Label1");
				ivjLabel12.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD11.
				ivjLabel12.setText(TLD11);
				if (this.CAPL.endsWith("green")) {
					ivjLabel12.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel12.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel12.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel12.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel12.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel12.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel12.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel12.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel12.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD11.
				if (this.CTLD11.endsWith("green")) {
					ivjLabel12.setForeground(java.awt.Color.green);
				}
				if (this.CTLD11.endsWith("yellow")) {
					ivjLabel12.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD11.endsWith("black")) {
					ivjLabel12.setForeground(java.awt.Color.black);
				}
				if (this.CTLD11.endsWith("red")) {
					ivjLabel12.setForeground(java.awt.Color.red);
				}
				if (this.CTLD11.endsWith("blue")) {
					ivjLabel12.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD11.endsWith("gray")) {
					ivjLabel12.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD11.endsWith("cyan")) {
					ivjLabel12.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD11.endsWith("magenta")) {
					ivjLabel12.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD11.endsWith("white")) {
					ivjLabel12.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 5, row 8 when NumLed is at least 11.
		return ivjLabel12;
	}

	/**
	 * Lazy getter for the caption of InbitB.
	 */
	private java.awt.Label getLabel13() {
		if (ivjLabel13 == null) {
			try {
				ivjLabel13 = new java.awt.Label();
				ivjLabel13.setName("Label1");
				ivjLabel13.setFont(new java.awt.Font("dialoginput", 3, 14));
				// Text TLD12.
				ivjLabel13.setText(TLD12);
				if (this.CAPL.endsWith("green")) {
					ivjLabel13.setBackground(java.awt.Color.green);
				}
				if (this.CAPL.endsWith("yellow")) {
					ivjLabel13.setBackground(java.awt.Color.yellow);
				}
				if (this.CAPL.endsWith("black")) {
					ivjLabel13.setBackground(java.awt.Color.black);
				}
				if (this.CAPL.endsWith("red")) {
					ivjLabel13.setBackground(java.awt.Color.red);
				}
				if (this.CAPL.endsWith("blue")) {
					ivjLabel13.setBackground(java.awt.Color.blue);
				}
				if (this.CAPL.endsWith("gray")) {
					ivjLabel13.setBackground(java.awt.Color.darkGray);
				}
				if (this.CAPL.endsWith("cyan")) {
					ivjLabel13.setBackground(java.awt.Color.cyan);
				}
				if (this.CAPL.endsWith("magenta")) {
					ivjLabel13.setBackground(java.awt.Color.magenta);
				}
				if (this.CAPL.endsWith("white")) {
					ivjLabel13.setBackground(java.awt.Color.white);
				}

				// Text colour from CTLD12.
				if (this.CTLD12.endsWith("green")) {
					ivjLabel13.setForeground(java.awt.Color.green);
				}
				if (this.CTLD12.endsWith("yellow")) {
					ivjLabel13.setForeground(java.awt.Color.yellow);
				}

				if (this.CTLD12.endsWith("black")) {
					ivjLabel13.setForeground(java.awt.Color.black);
				}
				if (this.CTLD12.endsWith("red")) {
					ivjLabel13.setForeground(java.awt.Color.red);
				}
				if (this.CTLD12.endsWith("blue")) {
					ivjLabel13.setForeground(java.awt.Color.blue);
				}
				if (this.CTLD12.endsWith("gray")) {
					ivjLabel13.setForeground(java.awt.Color.darkGray);
				}
				if (this.CTLD12.endsWith("cyan")) {
					ivjLabel13.setForeground(java.awt.Color.cyan);
				}
				if (this.CTLD12.endsWith("magenta")) {
					ivjLabel13.setForeground(java.awt.Color.magenta);
				}
				if (this.CTLD12.endsWith("white")) {
					ivjLabel13.setForeground(java.awt.Color.white);
				}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 7, row 8 when NumLed is at least 12.
		return ivjLabel13;
	}
	/**
	 * Declared here, after the getters, but read by getOutButton0 (CTBT1) and getInbit20 (CLBF1,
	 * CLBT1) just as their numbered siblings are; usePageParams sets all three.
	 */
	private String CTBT1 = null;        //Colore Testo Bottone Proprietario 1
	private String CLBF1 = null;        //Colore Led Falso 1
	private String CLBT1 = null;        //Colore Led Vero 1

	/**
	 * Lazy getter for the caption of InbitC.
	 */
	private Label getLabel14()
	{
		if (ivjLabel14 == null)
		{
			try
			{
				ivjLabel14 = new java.awt.Label();
				ivjLabel14.setName("Label1");
				ivjLabel14.setFont(new java.awt.Font("dialoginput",3, 14));
				// Text TLD13.
				ivjLabel14.setText(TLD13);
				if(CAPL.endsWith("green"))
					ivjLabel14.setBackground(java.awt.Color.green);
				if(CAPL.endsWith("yellow"))
					ivjLabel14.setBackground(java.awt.Color.yellow);           
				if(CAPL.endsWith("black"))
					ivjLabel14.setBackground(java.awt.Color.black);
				if(CAPL.endsWith("red"))
					ivjLabel14.setBackground(java.awt.Color.red);
				if(CAPL.endsWith("blue"))
					ivjLabel14.setBackground(java.awt.Color.blue);
				if(CAPL.endsWith("gray"))
					ivjLabel14.setBackground(java.awt.Color.darkGray);
				if(CAPL.endsWith("cyan"))
					ivjLabel14.setBackground(java.awt.Color.cyan);
				if(CAPL.endsWith("magenta"))
					ivjLabel14.setBackground(java.awt.Color.magenta);
				if(CAPL.endsWith("white"))
					ivjLabel14.setBackground(java.awt.Color.white);               
				// Text colour from CTLD13.
				if(CTLD13.endsWith("green"))
					ivjLabel14.setForeground(java.awt.Color.green) ;
				if(CTLD13.endsWith("yellow"))
					ivjLabel14.setForeground(java.awt.Color.yellow);
				if(CTLD13.endsWith("black"))
					ivjLabel14.setForeground(java.awt.Color.black);
				if(CTLD13.endsWith("red"))
					ivjLabel14.setForeground(java.awt.Color.red);
				if(CTLD13.endsWith("blue"))
					ivjLabel14.setForeground(java.awt.Color.blue);
				if(CTLD13.endsWith("gray"))
					ivjLabel14.setForeground(java.awt.Color.darkGray);
				if(CTLD13.endsWith("cyan"))
					ivjLabel14.setForeground(java.awt.Color.cyan);
				if(CTLD13.endsWith("magenta"))
					ivjLabel14.setForeground(java.awt.Color.magenta);
				if(CTLD13.endsWith("white"))
					ivjLabel14.setForeground(java.awt.Color.white);

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		// Placed at column 1, row 9 when NumLed is at least 13.
		return ivjLabel14;
	}

	/**
	 * Lazy getter for the caption of InbitD.
	 */
	private Label getLabel15()
	{
		if (ivjLabel15 == null)
		{
			try
			{
				ivjLabel15 = new java.awt.Label();
				ivjLabel15.setName("Label1");
				ivjLabel15.setFont(new java.awt.Font("dialoginput",3, 14));
				// Text TLD14.
				ivjLabel15.setText(TLD14);
				if(CAPL.endsWith("green"))
					ivjLabel15.setBackground(java.awt.Color.green);
				if(CAPL.endsWith("yellow"))
					ivjLabel15.setBackground(java.awt.Color.yellow);           
				if(CAPL.endsWith("black"))
					ivjLabel15.setBackground(java.awt.Color.black);
				if(CAPL.endsWith("red"))
					ivjLabel15.setBackground(java.awt.Color.red);
				if(CAPL.endsWith("blue"))
					ivjLabel15.setBackground(java.awt.Color.blue);
				if(CAPL.endsWith("gray"))
					ivjLabel15.setBackground(java.awt.Color.darkGray);
				if(CAPL.endsWith("cyan"))
					ivjLabel15.setBackground(java.awt.Color.cyan);
				if(CAPL.endsWith("magenta"))
					ivjLabel15.setBackground(java.awt.Color.magenta);
				if(CAPL.endsWith("white"))
					ivjLabel15.setBackground(java.awt.Color.white);
				// Text colour from CTLD14.
				if(CTLD14.endsWith("green"))
					ivjLabel15.setForeground(java.awt.Color.green);
				if(CTLD14.endsWith("yellow"))
					ivjLabel15.setForeground(java.awt.Color.yellow);
				if(CTLD14.endsWith("black"))
					ivjLabel15.setForeground(java.awt.Color.black);
				if(CTLD14.endsWith("red"))
					ivjLabel15.setForeground(java.awt.Color.red);
				if(CTLD14.endsWith("blue"))
					ivjLabel15.setForeground(java.awt.Color.blue);
				if(CTLD14.endsWith("gray"))
					ivjLabel15.setForeground(java.awt.Color.darkGray);
				if(CTLD14.endsWith("cyan"))
					ivjLabel15.setForeground(java.awt.Color.cyan);
				if(CTLD14.endsWith("magenta"))
					ivjLabel15.setForeground(java.awt.Color.magenta);
				if(CTLD14.endsWith("white"))
					ivjLabel15.setForeground(java.awt.Color.white);

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		// Placed at column 3, row 9 when NumLed is at least 14.
		return ivjLabel15;
	}

	/**
	 * Lazy getter for the caption of InbitE.
	 */
	private Label getLabel16()
	{
		if (ivjLabel16 == null)
		{
			try
			{
				ivjLabel16 = new java.awt.Label();
				ivjLabel16.setName("Label1");
				ivjLabel16.setFont(new java.awt.Font("dialoginput",3, 14));
				// Text TLD15.
				ivjLabel16.setText(TLD15);
				if(CAPL.endsWith("green"))
					ivjLabel16.setBackground(java.awt.Color.green);
				if(CAPL.endsWith("yellow"))
					ivjLabel16.setBackground(java.awt.Color.yellow);           
				if(CAPL.endsWith("black"))
					ivjLabel16.setBackground(java.awt.Color.black);
				if(CAPL.endsWith("red"))
					ivjLabel16.setBackground(java.awt.Color.red);
				if(CAPL.endsWith("blue"))
					ivjLabel16.setBackground(java.awt.Color.blue);
				if(CAPL.endsWith("gray"))
					ivjLabel16.setBackground(java.awt.Color.darkGray);
				if(CAPL.endsWith("cyan"))
					ivjLabel16.setBackground(java.awt.Color.cyan);
				if(CAPL.endsWith("magenta"))
					ivjLabel16.setBackground(java.awt.Color.magenta);
				if(CAPL.endsWith("white"))
					ivjLabel16.setBackground(java.awt.Color.white);
				// Text colour from CTLD15.
				if(CTLD15.endsWith("green"))
					ivjLabel16.setForeground(java.awt.Color.green);
				if(CTLD15.endsWith("yellow"))
					ivjLabel16.setForeground(java.awt.Color.yellow);
				if(CTLD15.endsWith("black"))
					ivjLabel16.setForeground(java.awt.Color.black);
				if(CTLD15.endsWith("red"))
					ivjLabel16.setForeground(java.awt.Color.red);
				if(CTLD15.endsWith("blue"))
					ivjLabel16.setForeground(java.awt.Color.blue);
				if(CTLD15.endsWith("gray"))
					ivjLabel16.setForeground(java.awt.Color.darkGray);
				if(CTLD15.endsWith("cyan"))
					ivjLabel16.setForeground(java.awt.Color.cyan);
				if(CTLD15.endsWith("magenta"))
					ivjLabel16.setForeground(java.awt.Color.magenta);
				if(CTLD15.endsWith("white"))
					ivjLabel16.setForeground(java.awt.Color.white);

			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		// Placed at column 5, row 9 when NumLed is at least 15.
		return ivjLabel16;
	}

	/**
	 * Lazy getter for the caption of InbitF.
	 */
	private Label getLabel17()
	{
		if (ivjLabel17 == null)
		{
			try
			{
				ivjLabel17 = new java.awt.Label();
				ivjLabel17.setName("Label1");
				ivjLabel17.setFont(new java.awt.Font("dialoginput",3, 14));
				// Text TLD16.
				ivjLabel17.setText(TLD16);
				if(CAPL.endsWith("green"))
					ivjLabel17.setBackground(java.awt.Color.green);
				if(CAPL.endsWith("yellow"))
					ivjLabel17.setBackground(java.awt.Color.yellow);           
				if(CAPL.endsWith("black"))
					ivjLabel17.setBackground(java.awt.Color.black);
				if(CAPL.endsWith("red"))
					ivjLabel17.setBackground(java.awt.Color.red);
				if(CAPL.endsWith("blue"))
					ivjLabel17.setBackground(java.awt.Color.blue);
				// Here "gray" maps to Color.gray, not the darkGray used by the other captions, so
				// this caption can differ in shade from its neighbours.
				if(CAPL.endsWith("gray"))
					ivjLabel17.setBackground(java.awt.Color.gray);
				if(CAPL.endsWith("cyan"))
					ivjLabel17.setBackground(java.awt.Color.cyan);
				if(CAPL.endsWith("magenta"))
					ivjLabel17.setBackground(java.awt.Color.magenta);
				if(CAPL.endsWith("white"))
					ivjLabel17.setBackground(java.awt.Color.white);
				// Text colour from CTLD16, with the same Color.gray mapping for "gray".
				if(CTLD16.endsWith("green"))
					ivjLabel17.setForeground(java.awt.Color.green);
				if(CTLD16.endsWith("yellow"))
					ivjLabel17.setForeground(java.awt.Color.yellow);
				if(CTLD16.endsWith("black"))
					ivjLabel17.setForeground(java.awt.Color.black);
				if(CTLD16.endsWith("red"))
					ivjLabel17.setForeground(java.awt.Color.red);
				if(CTLD16.endsWith("blue"))
					ivjLabel17.setForeground(java.awt.Color.blue);
				if(CTLD16.endsWith("gray"))
					ivjLabel17.setForeground(java.awt.Color.gray);
				if(CTLD16.endsWith("cyan"))
					ivjLabel17.setForeground(java.awt.Color.cyan);
				if(CTLD16.endsWith("magenta"))
					ivjLabel17.setForeground(java.awt.Color.magenta);
				if(CTLD16.endsWith("white"))
					ivjLabel17.setForeground(java.awt.Color.white);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		// Placed at column 7, row 9 only when NumLed is 16.
		return ivjLabel17;
	}

	private Label getLabel18()
	{
		// Lazy getter for the NETWORK caption beside Inbit18.
		if (ivjLabel18 == null)
		{
			try
			{
				ivjLabel18 = new java.awt.Label();
				ivjLabel18.setName("Label1");
				ivjLabel18.setFont(new java.awt.Font("dialoginput",3, 14));
				// Fixed text, not taken from any configuration field.
				ivjLabel18.setText("NETWORK");
				if(CAPL.endsWith("green"))
					ivjLabel18.setBackground(java.awt.Color.green);
				if(CAPL.endsWith("yellow"))
					ivjLabel18.setBackground(java.awt.Color.yellow);           
				if(CAPL.endsWith("black"))
					ivjLabel18.setBackground(java.awt.Color.black);
				if(CAPL.endsWith("red"))
					ivjLabel18.setBackground(java.awt.Color.red);
				if(CAPL.endsWith("blue"))
					ivjLabel18.setBackground(java.awt.Color.blue);
				// "gray" gives Color.gray here as in getLabel17.
				if(CAPL.endsWith("gray"))
					ivjLabel18.setBackground(java.awt.Color.gray);
				if(CAPL.endsWith("cyan"))
					ivjLabel18.setBackground(java.awt.Color.cyan);
				if(CAPL.endsWith("magenta"))
					ivjLabel18.setBackground(java.awt.Color.magenta);
				if(CAPL.endsWith("white"))
					ivjLabel18.setBackground(java.awt.Color.white);
				// Takes its text colour from CTLD16, the field of the sixteenth input caption,
				// since it has no colour field of its own.
				if(CTLD16.endsWith("green"))
					ivjLabel18.setForeground(java.awt.Color.green);
				if(CTLD16.endsWith("yellow"))
					ivjLabel18.setForeground(java.awt.Color.yellow);
				if(CTLD16.endsWith("black"))
					ivjLabel18.setForeground(java.awt.Color.black);
				if(CTLD16.endsWith("red"))
					ivjLabel18.setForeground(java.awt.Color.red);
				if(CTLD16.endsWith("blue"))
					ivjLabel18.setForeground(java.awt.Color.blue);
				if(CTLD16.endsWith("gray"))
					ivjLabel18.setForeground(java.awt.Color.gray);
				if(CTLD16.endsWith("cyan"))
					ivjLabel18.setForeground(java.awt.Color.cyan);
				if(CTLD16.endsWith("magenta"))
					ivjLabel18.setForeground(java.awt.Color.magenta);
				if(CTLD16.endsWith("white"))
					ivjLabel18.setForeground(java.awt.Color.white);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		// Added at column 7, row 10 whenever the identifier test passes.
		return ivjLabel18;
	}

	/**
	 * Called from run on the polling thread; reads one status word and sets every LED from it. It
	 * builds any LED not yet built, including ones init left off the panel, and the Led setters
	 * are called from this thread, not from the AWT event thread.
	 */
	public void getLedStatus()
	{   
		// temp holds one masked bit at a time; the 0 given to inData is replaced before it is
		// used.
		long inData=0,temp;
		// With no link, as after an aborted init or in the warning branch, nothing is read and no
		// LED changes.
		if(m_comm==null) return;
		// readValueTCP returns a long; a negative value is a failed read, otherwise bits 0 to 15
		// drive the feedback LEDs and bits 16 to 31 the input LEDs.
		inData = m_comm.readValueTCP();
		if(inData<0) return; //board not reached: the lamps stay as they were, NETWORK stops blinking
		// Flipped only after a good read, so the blink rate follows the successful polls, not the
		// calls.
		flag=!flag;
		// The first good read after start sets flag to true and passes false; the next passes
		// true, and so on, giving one on and one off state per two polls.
		getInbit18().setLed(!flag);
		//Low 16 bits: Inbit20..Inbit35, lit when the bit is set
		temp = inData & 0x00000002L;
		// Reduces the masked value to 0 or 1; since the mask is a single positive bit, the test
		// that follows gives the same result as testing the masked value directly.
		temp = (temp >0L?1L:0L);
		// Bit 1 drives Inbit20, the LED beside OutButton0, which received 1 in InitOutButton.
		// Example: a word of 0x00000002 lights Inbit20 and leaves Inbit21 dark.
		if(temp !=0)
			getInbit20().setLed(true);
		else
			getInbit20().setLed(false);
		// Bit 0 drives Inbit21, beside OutButton1 (initialised with 0); each LED pair reads its
		// two bits in swapped order.
		temp = inData & 0x00000001L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit21().setLed(true);
		else
			getInbit21().setLed(false);
		// Bit 3 (0x8) drives Inbit22, beside OutButton2, which was initialised with 3.
		temp = inData & 0x00000008L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit22().setLed(true);
		else
			getInbit22().setLed(false);
		// Bit 2 (0x4) drives Inbit23, beside OutButton3 (2).
		temp = inData & 0x00000004L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit23().setLed(true);
		else
			getInbit23().setLed(false);
		// Bit 5 (0x20) drives Inbit24, beside OutButton4 (5).
		temp = inData & 0x00000020L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit24().setLed(true);
		else
			getInbit24().setLed(false);
		// Bit 4 (0x10) drives Inbit25, beside OutButton5 (4).
		temp = inData & 0x00000010L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit25().setLed(true);
		else
			getInbit25().setLed(false);
		// Bit 7 (0x80) drives Inbit26, beside OutButton6 (7).
		temp = inData & 0x00000080L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit26().setLed(true);
		else
			getInbit26().setLed(false);
		// Bit 6 (0x40) drives Inbit27, beside OutButton7 (6).
		temp = inData & 0x00000040L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit27().setLed(true);
		else
			getInbit27().setLed(false);
		// Bit 9 (0x200) drives Inbit28, beside OutButton8 (9).
		temp = inData & 0x00000200L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit28().setLed(true);
		else
			getInbit28().setLed(false);
		// Bit 8 (0x100) drives Inbit29, beside OutButton9 (8).
		temp = inData & 0x00000100L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit29().setLed(true);
		else
			getInbit29().setLed(false);
		// Bit 11 (0x800) drives Inbit30, beside OutButtonA (11).
		temp = inData & 0x00000800L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit30().setLed(true);
		else
			getInbit30().setLed(false);
		// Bit 10 (0x400) drives Inbit31, beside OutButtonB (10).
		temp = inData & 0x00000400L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit31().setLed(true);
		else
			getInbit31().setLed(false);
		// Bit 13 (0x2000) drives Inbit32, beside OutButtonC (13).
		temp = inData & 0x00002000L;     
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit32().setLed(true);
		else
			getInbit32().setLed(false);
		// Bit 12 (0x1000) drives Inbit33, beside OutButtonD (12).
		temp = inData & 0x00001000L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit33().setLed(true);
		else
			getInbit33().setLed(false);
		// Bit 15 (0x8000) drives Inbit34, beside OutButtonE (15).
		temp = inData & 0x00008000L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit34().setLed(true);
		else
			getInbit34().setLed(false);
		// Bit 14 (0x4000) drives Inbit35, beside OutButtonF (14), the last bit of the low half.
		temp = inData & 0x00004000L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit35().setLed(true);
		else
			getInbit35().setLed(false);

		//High 16 bits: Inbit0..InbitF, lit when the bit is clear
		inData = inData & 0xffff0000L;    
		// After the mask above, the right shift by 16 moves bits 16 to 31 down to 0 to 15, so the
		// same masks as in the low half can be reused; inData is non-negative here, so no sign
		// bits come in. Example: 0xFFFD0000 becomes 0xFFFD.
		inData = (inData >>16);
		// Keeps the value within 16 bits; after the earlier mask and shift it changes nothing for
		// a non-negative read.
		inData = inData & 0x0000FFFFL;
		// The test is inverted for inputs: a clear bit lights the LED. Example: upper half 0xFFFD
		// has bit 1 clear, so Inbit0 is lit, while Inbit1 (bit 0 set) stays dark.
		if ((inData & 0x00000002L)==0)
			getInbit0().setLed(true);
		else
			getInbit0().setLed(false);
		// Upper-half bit 0 (word bit 16) drives Inbit1.
		if ((inData & 0x00000001L)==0)
			 getInbit1().setLed(true);
		else
			getInbit1().setLed(false);
		// Upper-half bit 3 (word bit 19) drives Inbit2.
		if ((inData & 0x00000008L)==0)
			 getInbit2().setLed(true);
		else
			getInbit2().setLed(false);
		// Upper-half bit 2 (word bit 18) drives Inbit3.
		if ((inData & 0x00000004L)==0)
			 getInbit3().setLed(true);
		else
			getInbit3().setLed(false);
		// Upper-half bit 5 (word bit 21) drives Inbit4.
		if ((inData & 0x00000020L)==0)
			 getInbit4().setLed(true);
		else
			getInbit4().setLed(false);
		// Upper-half bit 4 (word bit 20) drives Inbit5.
		if ((inData & 0x00000010L)==0)
			 getInbit5().setLed(true);
		else
			getInbit5().setLed(false);
		// Upper-half bit 7 (word bit 23) drives Inbit6.
		if ((inData & 0x00000080L)==0)
			 getInbit6().setLed(true);
		else
			getInbit6().setLed(false);
		// Upper-half bit 6 (word bit 22) drives Inbit7.
		if ((inData & 0x00000040L)==0)
			 getInbit7().setLed(true);
		else
			getInbit7().setLed(false);
		// Upper-half bit 9 (word bit 25) drives Inbit8.
		if ((inData & 0x00000200L)==0)
			 getInbit8().setLed(true);
		else
			getInbit8().setLed(false);
		// Upper-half bit 8 (word bit 24) drives Inbit9.
		if ((inData & 0x00000100L)==0)
			 getInbit9().setLed(true);
		else
			getInbit9().setLed(false);
		// Upper-half bit 11 (word bit 27) drives InbitA.
		if ((inData & 0x00000800L)==0)
			 getInbitA().setLed(true);
		else
			getInbitA().setLed(false);
		// Upper-half bit 10 (word bit 26) drives InbitB.
		if ((inData & 0x00000400L)==0)
			 getInbitB().setLed(true);
		else
			getInbitB().setLed(false);
		// Upper-half bit 13 (word bit 29) drives InbitC.
		if ((inData & 0x00002000L)==0)
			 getInbitC().setLed(true);
		else
			getInbitC().setLed(false);
		// Upper-half bit 12 (word bit 28) drives InbitD.
		if ((inData & 0x00001000L)==0)
			 getInbitD().setLed(true);
		else
			getInbitD().setLed(false);
		// Upper-half bit 15 (word bit 31) drives InbitE.
		if ((inData & 0x00008000L)==0)
			 getInbitE().setLed(true);
		else
			getInbitE().setLed(false);
		// Upper-half bit 14 (word bit 30) drives InbitF, the last input LED; an upper half of
		// 0xFFFF leaves all sixteen dark.
		if ((inData & 0x00004000L)==0)
			 getInbitF().setLed(true);
		else
			getInbitF().setLed(false);
	}

	private OutButton getOutButton0()
	{
		// Lazy getter for the first command button; built on first call and kept, like the LEDs.
		if (ivjOutButton0 == null)
		{
			try
			{
				 // Assigned before it is configured, so a failure in the colour tests or
				 // InitOutButton still leaves a button in the field that is returned later.
				 ivjOutButton0 = new OutButton();
				ivjOutButton0.setName("OutButton0");
				// Text colour from CTBT1, matched by ending like the LED colours; "gray" gives
				// darkGray.
				if (CTBT1.endsWith("green"))
				   ivjOutButton0.setForeground(java.awt.Color.green);
				if (CTBT1.endsWith("yellow"))
				   ivjOutButton0.setForeground(java.awt.Color.yellow);                  
				if (CTBT1.endsWith("black"))
				   ivjOutButton0.setForeground(java.awt.Color.black);
				if (CTBT1.endsWith("red"))
				   ivjOutButton0.setForeground(java.awt.Color.red);
				if (CTBT1.endsWith("blue"))
				   ivjOutButton0.setForeground(java.awt.Color.blue);
				if (CTBT1.endsWith("gray"))
				   ivjOutButton0.setForeground(java.awt.Color.darkGray);
				if (CTBT1.endsWith("cyan"))
				   ivjOutButton0.setForeground(java.awt.Color.cyan);
				if (CTBT1.endsWith("magenta"))
				   ivjOutButton0.setForeground(java.awt.Color.magenta);
				if (CTBT1.endsWith("white"))
				   ivjOutButton0.setForeground(java.awt.Color.white);
				// Button text TBT1, default "Comando 1".
				ivjOutButton0.setLabel(TBT1);
				// Passes the shared m_comm and the number 1, the bit that getLedStatus shows on
				// Inbit20 to the right of this button; m_comm must already exist, which is why
				// init creates it before adding any button.
				ivjOutButton0.InitOutButton(m_comm, 1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		// Placed at column 1, row 2 when NumBot is at least 1.
		return ivjOutButton0;
	}

	private Led getInbit20()
	{
		// Lazy getter for the feedback LED beside OutButton0.
		if (ivjInbit20 == null)
		{
			try
			{
				// Assigned first, then coloured; a null colour name would leave it with defaults
				// but still returned.
				ivjInbit20 = new Led();
				ivjInbit20.setName("Inbit20");
				// False-state colour from CLBF1, default "white".
				if (CLBF1.endsWith("green"))
				   ivjInbit20.setFalseColor(java.awt.Color.green);
				if (CLBF1.endsWith("yellow"))
				   ivjInbit20.setFalseColor(java.awt.Color.yellow);                  
				if (CLBF1.endsWith("black"))
				   ivjInbit20.setFalseColor(java.awt.Color.black);
				if (CLBF1.endsWith("red"))
				   ivjInbit20.setFalseColor(java.awt.Color.red);
				if (CLBF1.endsWith("blue"))
				   ivjInbit20.setFalseColor(java.awt.Color.blue);
				if (CLBF1.endsWith("gray"))
				   ivjInbit20.setFalseColor(java.awt.Color.darkGray);
				if (CLBF1.endsWith("cyan"))
				   ivjInbit20.setFalseColor(java.awt.Color.cyan);
				if (CLBF1.endsWith("magenta"))
				   ivjInbit20.setFalseColor(java.awt.Color.magenta);
				if (CLBF1.endsWith("white"))
				   ivjInbit20.setFalseColor(java.awt.Color.white);
					   
				// True-state colour from CLBT1, default "red"; getLedStatus sets this LED on when
				// bit 1 of the word is set, so with the defaults it turns red.
				if (CLBT1.endsWith("green"))
				   ivjInbit20.setTrueColor(java.awt.Color.green);
				if (CLBT1.endsWith("yellow"))
				   ivjInbit20.setTrueColor(java.awt.Color.yellow);                  
				if (CLBT1.endsWith("black"))
				   ivjInbit20.setTrueColor(java.awt.Color.black);
				if (CLBT1.endsWith("red"))
				   ivjInbit20.setTrueColor(java.awt.Color.red);
				if (CLBT1.endsWith("blue"))
				   ivjInbit20.setTrueColor(java.awt.Color.blue);
				if (CLBT1.endsWith("gray"))
				   ivjInbit20.setTrueColor(java.awt.Color.darkGray);
				if (CLBT1.endsWith("cyan"))
				   ivjInbit20.setTrueColor(java.awt.Color.cyan);
				if (CLBT1.endsWith("magenta"))
				   ivjInbit20.setTrueColor(java.awt.Color.magenta);
				if (CLBT1.endsWith("white"))   
				   ivjInbit20.setTrueColor(java.awt.Color.white);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		// Placed at column 2, row 2 when NumBot is at least 1.
		return ivjInbit20;
	}

	private OutButton getOutButton1() {
		// Lazy getter for the second button.
		if (ivjOutButton1 == null) {
			try {
				ivjOutButton1 = new OutButton();
				ivjOutButton1.setName("OutButton1");
								// Text colour from CTBT2.
								if(CTBT2.endsWith("green")) {ivjOutButton1.setForeground(Color.green);}
								if(CTBT2.endsWith("yellow")) {ivjOutButton1.setForeground(Color.yellow);}
								if(CTBT2.endsWith("black")) {ivjOutButton1.setForeground(Color.black);}
								if(CTBT2.endsWith("red")) {ivjOutButton1.setForeground(Color.red);}
								if(CTBT2.endsWith("blue")) {ivjOutButton1.setForeground(Color.blue);}
								if(CTBT2.endsWith("gray")) {ivjOutButton1.setForeground(Color.darkGray);}
								if(CTBT2.endsWith("cyan")) {ivjOutButton1.setForeground(Color.cyan);}
								if(CTBT2.endsWith("magenta")) {ivjOutButton1.setForeground(Color.magenta);}
								if(CTBT2.endsWith("white")) {ivjOutButton1.setForeground(Color.white);}
								// Text TBT2.
								ivjOutButton1.setLabel(TBT2);
								// Initialised with 0, the bit shown by Inbit21 to its right; the
								// swap with OutButton0's 1 mirrors the swapped masks in
								// getLedStatus.
								ivjOutButton1.InitOutButton(m_comm,0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 3, row 2 when NumBot is at least 2.
		return ivjOutButton1;
	}
	private Led getInbit21() {
		// Lazy getter for the LED beside OutButton1.
		if (ivjInbit21 == null) {
			try {
				ivjInbit21 = new Led();
				ivjInbit21.setName("Inbit21");			
				
				// False-state colour from CLBF2, true-state from CLBT2 below.
				if(CLBF2.endsWith("green")) {ivjInbit21.setFalseColor(Color.green);}
				if(CLBF2.endsWith("yellow")) {ivjInbit21.setFalseColor(Color.yellow);}
				if(CLBF2.endsWith("black")) {ivjInbit21.setFalseColor(Color.black);}
				if(CLBF2.endsWith("red")) {ivjInbit21.setFalseColor(Color.red);}
				if(CLBF2.endsWith("blue")) {ivjInbit21.setFalseColor(Color.blue);}
				if(CLBF2.endsWith("gray")) {ivjInbit21.setFalseColor(Color.darkGray);}
				if(CLBF2.endsWith("cyan")) {ivjInbit21.setFalseColor(Color.cyan);}
				if(CLBF2.endsWith("magenta")) {ivjInbit21.setFalseColor(Color.magenta);}
				if(CLBF2.endsWith("white")) {ivjInbit21.setFalseColor(Color.white);}
				// On when bit 0 of the word is set.
				if(CLBT2.endsWith("green")) {ivjInbit21.setTrueColor(Color.green);}
				if(CLBT2.endsWith("yellow")) {ivjInbit21.setTrueColor(Color.yellow);}
				if(CLBT2.endsWith("black")) {ivjInbit21.setTrueColor(Color.black);}
				if(CLBT2.endsWith("red")) {ivjInbit21.setTrueColor(Color.red);}
				if(CLBT2.endsWith("blue")) {ivjInbit21.setTrueColor(Color.blue);}
				if(CLBT2.endsWith("gray")) {ivjInbit21.setTrueColor(Color.darkGray);}
				if(CLBT2.endsWith("cyan")) {ivjInbit21.setTrueColor(Color.cyan);}
				if(CLBT2.endsWith("magenta")) {ivjInbit21.setTrueColor(Color.magenta);}
				if(CLBT2.endsWith("white")) {ivjInbit21.setTrueColor(Color.white);}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 4, row 2 when NumBot is at least 2.
		return ivjInbit21;
	}
	private OutButton getOutButton2() {
		// Lazy getter for the third button.
		if (ivjOutButton2 == null) {
			try {
				ivjOutButton2 = new OutButton();
				ivjOutButton2.setName("OutButton2");
								
				// Text colour from CTBT3.
				if(CTBT3.endsWith("green")) {ivjOutButton2.setForeground(Color.green);}
				if(CTBT3.endsWith("yellow")) {ivjOutButton2.setForeground(Color.yellow);}
				if(CTBT3.endsWith("black")) {ivjOutButton2.setForeground(Color.black);}
				if(CTBT3.endsWith("red")) {ivjOutButton2.setForeground(Color.red);}
				if(CTBT3.endsWith("blue")) {ivjOutButton2.setForeground(Color.blue);}
				if(CTBT3.endsWith("gray")) {ivjOutButton2.setForeground(Color.darkGray);}
				if(CTBT3.endsWith("cyan")) {ivjOutButton2.setForeground(Color.cyan);}
				if(CTBT3.endsWith("magenta")) {ivjOutButton2.setForeground(Color.magenta);}
				if(CTBT3.endsWith("white")) {ivjOutButton2.setForeground(Color.white);}

				// Text TBT3.
				ivjOutButton2.setLabel(TBT3);
				// Initialised with 3, the bit Inbit22 displays.
				ivjOutButton2.InitOutButton(m_comm,3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 5, row 2 when NumBot is at least 3.
		return ivjOutButton2;
	}
	private Led getInbit22() {
		// Lazy getter for the LED beside OutButton2.
		if (ivjInbit22 == null) {
			try {
				ivjInbit22 = new Led();
				ivjInbit22.setName("Inbit22");
				// False-state colour from CLBF3, then true-state from CLBT3.
				if(CLBF3.endsWith("green")) {ivjInbit22.setFalseColor(Color.green);}
				if(CLBF3.endsWith("yellow")) {ivjInbit22.setFalseColor(Color.yellow);}
				if(CLBF3.endsWith("black")) {ivjInbit22.setFalseColor(Color.black);}
				if(CLBF3.endsWith("red")) {ivjInbit22.setFalseColor(Color.red);}
				if(CLBF3.endsWith("blue")) {ivjInbit22.setFalseColor(Color.blue);}
				if(CLBF3.endsWith("gray")) {ivjInbit22.setFalseColor(Color.darkGray);}
				if(CLBF3.endsWith("cyan")) {ivjInbit22.setFalseColor(Color.cyan);}
				if(CLBF3.endsWith("magenta")) {ivjInbit22.setFalseColor(Color.magenta);}
				if(CLBF3.endsWith("white")) {ivjInbit22.setFalseColor(Color.white);}
				// On when bit 3 of the word is set.
				if(CLBT3.endsWith("green")) {ivjInbit22.setTrueColor(Color.green);}
				if(CLBT3.endsWith("yellow")) {ivjInbit22.setTrueColor(Color.yellow);}
				if(CLBT3.endsWith("black")) {ivjInbit22.setTrueColor(Color.black);}
				if(CLBT3.endsWith("red")) {ivjInbit22.setTrueColor(Color.red);}
				if(CLBT3.endsWith("blue")) {ivjInbit22.setTrueColor(Color.blue);}
				if(CLBT3.endsWith("gray")) {ivjInbit22.setTrueColor(Color.darkGray);}
				if(CLBT3.endsWith("cyan")) {ivjInbit22.setTrueColor(Color.cyan);}
				if(CLBT3.endsWith("magenta")) {ivjInbit22.setTrueColor(Color.magenta);}
				if(CLBT3.endsWith("white")) {ivjInbit22.setTrueColor(Color.white);}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 6, row 2 when NumBot is at least 3.
		return ivjInbit22;
	}
	private OutButton getOutButton3() {
		// Lazy getter for the fourth button.
		if (ivjOutButton3 == null) {
			try {
				ivjOutButton3 = new OutButton();
				ivjOutButton3.setName("OutButton3");
								// Text colour from CTBT4.
								if(CTBT4.endsWith("green")) {ivjOutButton3.setForeground(Color.green);}
								if(CTBT4.endsWith("yellow")) {ivjOutButton3.setForeground(Color.yellow);}
								if(CTBT4.endsWith("black")) {ivjOutButton3.setForeground(Color.black);}
								if(CTBT4.endsWith("red")) {ivjOutButton3.setForeground(Color.red);}
								if(CTBT4.endsWith("blue")) {ivjOutButton3.setForeground(Color.blue);}
								if(CTBT4.endsWith("gray")) {ivjOutButton3.setForeground(Color.darkGray);}
								if(CTBT4.endsWith("cyan")) {ivjOutButton3.setForeground(Color.cyan);}
								if(CTBT4.endsWith("magenta")) {ivjOutButton3.setForeground(Color.magenta);}
								if(CTBT4.endsWith("white")) {ivjOutButton3.setForeground(Color.white);}
								// Text TBT4.
								ivjOutButton3.setLabel(TBT4);
								// Initialised with 2, the bit Inbit23 displays.
								ivjOutButton3.InitOutButton(m_comm, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 7, row 2 when NumBot is at least 4.
		return ivjOutButton3;
	}
	private Led getInbit23() {
		// Lazy getter for the LED beside OutButton3.
		if (ivjInbit23 == null) {
			try {
				ivjInbit23 = new Led();
				ivjInbit23.setName("Inbit23");
				// False-state colour from CLBF4, then true-state from CLBT4.
				if(CLBF4.endsWith("green")) {ivjInbit23.setFalseColor(Color.green);}
				if(CLBF4.endsWith("yellow")) {ivjInbit23.setFalseColor(Color.yellow);}
				if(CLBF4.endsWith("black")) {ivjInbit23.setFalseColor(Color.black);}
				if(CLBF4.endsWith("red")) {ivjInbit23.setFalseColor(Color.red);}
				if(CLBF4.endsWith("blue")) {ivjInbit23.setFalseColor(Color.blue);}
				if(CLBF4.endsWith("gray")) {ivjInbit23.setFalseColor(Color.darkGray);}
				if(CLBF4.endsWith("cyan")) {ivjInbit23.setFalseColor(Color.cyan);}
				if(CLBF4.endsWith("magenta")) {ivjInbit23.setFalseColor(Color.magenta);}
				if(CLBF4.endsWith("white")) {ivjInbit23.setFalseColor(Color.white);}
				// On when bit 2 of the word is set.
				if(CLBT4.endsWith("green")) {ivjInbit23.setTrueColor(Color.green);}
				if(CLBT4.endsWith("yellow")) {ivjInbit23.setTrueColor(Color.yellow);}
				if(CLBT4.endsWith("black")) {ivjInbit23.setTrueColor(Color.black);}
				if(CLBT4.endsWith("red")) {ivjInbit23.setTrueColor(Color.red);}
				if(CLBT4.endsWith("blue")) {ivjInbit23.setTrueColor(Color.blue);}
				if(CLBT4.endsWith("gray")) {ivjInbit23.setTrueColor(Color.darkGray);}
				if(CLBT4.endsWith("cyan")) {ivjInbit23.setTrueColor(Color.cyan);}
				if(CLBT4.endsWith("magenta")) {ivjInbit23.setTrueColor(Color.magenta);}
				if(CLBT4.endsWith("white")) {ivjInbit23.setTrueColor(Color.white);}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 8, row 2 when NumBot is at least 4, ending the first button row.
		return ivjInbit23;
	}
	private OutButton getOutButton4() {
		// Lazy getter for the fifth button.
		if (ivjOutButton4 == null) {
			try {
				ivjOutButton4 = new OutButton();
				ivjOutButton4.setName("OutButton4");
								// Text colour from CTBT5.
								if(CTBT5.endsWith("green")) {ivjOutButton4.setForeground(Color.green);}
								if(CTBT5.endsWith("yellow")) {ivjOutButton4.setForeground(Color.yellow);}
								if(CTBT5.endsWith("black")) {ivjOutButton4.setForeground(Color.black);}
								if(CTBT5.endsWith("red")) {ivjOutButton4.setForeground(Color.red);}
								if(CTBT5.endsWith("blue")) {ivjOutButton4.setForeground(Color.blue);}
								if(CTBT5.endsWith("gray")) {ivjOutButton4.setForeground(Color.darkGray);}
								if(CTBT5.endsWith("cyan")) {ivjOutButton4.setForeground(Color.cyan);}
								if(CTBT5.endsWith("magenta")) {ivjOutButton4.setForeground(Color.magenta);}
								if(CTBT5.endsWith("white")) {ivjOutButton4.setForeground(Color.white);}
								// Text TBT5.
								ivjOutButton4.setLabel(TBT5);
								// Initialised with 5, the bit Inbit24 displays.
								ivjOutButton4.InitOutButton(m_comm,5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 1, row 3 when NumBot is at least 5.
		return ivjOutButton4;
	}
	private Led getInbit24() {
		// Lazy getter for the LED beside OutButton4.
		if (ivjInbit24 == null) {
			try {
				ivjInbit24 = new Led();
				ivjInbit24.setName("Inbit24");
				// False-state colour from CLBF5, then true-state from CLBT5.
				if(CLBF5.endsWith("green")) {ivjInbit24.setFalseColor(Color.green);}
				if(CLBF5.endsWith("yellow")) {ivjInbit24.setFalseColor(Color.yellow);}
				if(CLBF5.endsWith("black")) {ivjInbit24.setFalseColor(Color.black);}
				if(CLBF5.endsWith("red")) {ivjInbit24.setFalseColor(Color.red);}
				if(CLBF5.endsWith("blue")) {ivjInbit24.setFalseColor(Color.blue);}
				if(CLBF5.endsWith("gray")) {ivjInbit24.setFalseColor(Color.darkGray);}
				if(CLBF5.endsWith("cyan")) {ivjInbit24.setFalseColor(Color.cyan);}
				if(CLBF5.endsWith("magenta")) {ivjInbit24.setFalseColor(Color.magenta);}
				if(CLBF5.endsWith("white")) {ivjInbit24.setFalseColor(Color.white);}
				// On when bit 5 (0x20) of the word is set.
				if(CLBT5.endsWith("green")) {ivjInbit24.setTrueColor(Color.green);}
				if(CLBT5.endsWith("yellow")) {ivjInbit24.setTrueColor(Color.yellow);}
				if(CLBT5.endsWith("black")) {ivjInbit24.setTrueColor(Color.black);}
				if(CLBT5.endsWith("red")) {ivjInbit24.setTrueColor(Color.red);}
				if(CLBT5.endsWith("blue")) {ivjInbit24.setTrueColor(Color.blue);}
				if(CLBT5.endsWith("gray")) {ivjInbit24.setTrueColor(Color.darkGray);}
				if(CLBT5.endsWith("cyan")) {ivjInbit24.setTrueColor(Color.cyan);}
				if(CLBT5.endsWith("magenta")) {ivjInbit24.setTrueColor(Color.magenta);}
				if(CLBT5.endsWith("white")) {ivjInbit24.setTrueColor(Color.white);}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 2, row 3 when NumBot is at least 5.
		return ivjInbit24;
	}
	private OutButton getOutButton5() {
		// Lazy getter for the sixth button.
		if (ivjOutButton5 == null) {
			try {
				ivjOutButton5 = new OutButton();
				ivjOutButton5.setName("OutButton5");
								// Text colour from CTBT6.
								if(CTBT6.endsWith("green")) {ivjOutButton5.setForeground(Color.green);}
								if(CTBT6.endsWith("yellow")) {ivjOutButton5.setForeground(Color.yellow);}
								if(CTBT6.endsWith("black")) {ivjOutButton5.setForeground(Color.black);}
								if(CTBT6.endsWith("red")) {ivjOutButton5.setForeground(Color.red);}
								if(CTBT6.endsWith("blue")) {ivjOutButton5.setForeground(Color.blue);}
								if(CTBT6.endsWith("gray")) {ivjOutButton5.setForeground(Color.darkGray);}
								if(CTBT6.endsWith("cyan")) {ivjOutButton5.setForeground(Color.cyan);}
								if(CTBT6.endsWith("magenta")) {ivjOutButton5.setForeground(Color.magenta);}
								if(CTBT6.endsWith("white")) {ivjOutButton5.setForeground(Color.white);}
								// Text TBT6.
								ivjOutButton5.setLabel(TBT6);
								// Initialised with 4, the bit Inbit25 displays.
								ivjOutButton5.InitOutButton(m_comm,4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 3, row 3 when NumBot is at least 6.
		return ivjOutButton5;
	}
	private Led getInbit25() {
		// Lazy getter for the LED beside OutButton5.
		if (ivjInbit25 == null) {
			try {
				ivjInbit25 = new Led();
				ivjInbit25.setName("Inbit25");
				// False-state colour from CLBF6, then true-state from CLBT6.
				if(CLBF6.endsWith("green")) {ivjInbit25.setFalseColor(Color.green);}
				if(CLBF6.endsWith("yellow")) {ivjInbit25.setFalseColor(Color.yellow);}
				if(CLBF6.endsWith("black")) {ivjInbit25.setFalseColor(Color.black);}
				if(CLBF6.endsWith("red")) {ivjInbit25.setFalseColor(Color.red);}
				if(CLBF6.endsWith("blue")) {ivjInbit25.setFalseColor(Color.blue);}
				if(CLBF6.endsWith("gray")) {ivjInbit25.setFalseColor(Color.darkGray);}
				if(CLBF6.endsWith("cyan")) {ivjInbit25.setFalseColor(Color.cyan);}
				if(CLBF6.endsWith("magenta")) {ivjInbit25.setFalseColor(Color.magenta);}
				if(CLBF6.endsWith("white")) {ivjInbit25.setFalseColor(Color.white);}
				// On when bit 4 (0x10) of the word is set.
				if(CLBT6.endsWith("green")) {ivjInbit25.setTrueColor(Color.green);}
				if(CLBT6.endsWith("yellow")) {ivjInbit25.setTrueColor(Color.yellow);}
				if(CLBT6.endsWith("black")) {ivjInbit25.setTrueColor(Color.black);}
				if(CLBT6.endsWith("red")) {ivjInbit25.setTrueColor(Color.red);}
				if(CLBT6.endsWith("blue")) {ivjInbit25.setTrueColor(Color.blue);}
				if(CLBT6.endsWith("gray")) {ivjInbit25.setTrueColor(Color.darkGray);}
				if(CLBT6.endsWith("cyan")) {ivjInbit25.setTrueColor(Color.cyan);}
				if(CLBT6.endsWith("magenta")) {ivjInbit25.setTrueColor(Color.magenta);}
				if(CLBT6.endsWith("white")) {ivjInbit25.setTrueColor(Color.white);}
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 4, row 3 when NumBot is at least 6.
		return ivjInbit25;
	}



	
	private OutButton getOutButton6() {
		// Lazy getter for the seventh button.
		if (ivjOutButton6 == null) {
			try {
				ivjOutButton6 = new calrivio.OutButton();
				ivjOutButton6.setName("OutButton6");
				// Text colour from CTBT7.
				if (CTBT7.endsWith("green")) ivjOutButton6.setForeground(Color.green);
				if (CTBT7.endsWith("yellow")) ivjOutButton6.setForeground(Color.yellow);
				if (CTBT7.endsWith("black")) ivjOutButton6.setForeground(Color.black);
				if (CTBT7.endsWith("red")) ivjOutButton6.setForeground(Color.red);
				if (CTBT7.endsWith("blue")) ivjOutButton6.setForeground(Color.blue);
				if (CTBT7.endsWith("gray")) ivjOutButton6.setForeground(Color.darkGray);
				if (CTBT7.endsWith("cyan")) ivjOutButton6.setForeground(Color.cyan);
				if (CTBT7.endsWith("magenta")) ivjOutButton6.setForeground(Color.magenta);
				if (CTBT7.endsWith("white")) ivjOutButton6.setForeground(Color.white);
				// Text TBT7.
				ivjOutButton6.setLabel(TBT7);
				// Initialised with 7, the bit Inbit26 displays.
				ivjOutButton6.InitOutButton(m_comm,7);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 5, row 3 when NumBot is at least 7.
		return ivjOutButton6;
	}
	
	private Led getInbit26() {
		// Lazy getter for the LED beside OutButton6.
		if (ivjInbit26 == null) {
			try {
				ivjInbit26 = new calrivio.Led();
				ivjInbit26.setName("Inbit26");
				// False-state colour from CLBF7.
				if (CLBF7.endsWith("green")) ivjInbit26.setFalseColor(Color.green);
				if (CLBF7.endsWith("yellow")) ivjInbit26.setFalseColor(Color.yellow);
				if (CLBF7.endsWith("black")) ivjInbit26.setFalseColor(Color.black);
				if (CLBF7.endsWith("red")) ivjInbit26.setFalseColor(Color.red);
				if (CLBF7.endsWith("blue")) ivjInbit26.setFalseColor(Color.blue);
				if (CLBF7.endsWith("gray")) ivjInbit26.setFalseColor(Color.darkGray);
				if (CLBF7.endsWith("cyan")) ivjInbit26.setFalseColor(Color.cyan);
				if (CLBF7.endsWith("magenta")) ivjInbit26.setFalseColor(Color.magenta);
				if (CLBF7.endsWith("white")) ivjInbit26.setFalseColor(Color.white);
				
				// True-state colour from CLBT7; on when bit 7 (0x80) of the word is set.
				if (CLBT7.endsWith("green")) ivjInbit26.setTrueColor(Color.green);
				if (CLBT7.endsWith("yellow")) ivjInbit26.setTrueColor(Color.yellow);
				if (CLBT7.endsWith("black")) ivjInbit26.setTrueColor(Color.black);
				if (CLBT7.endsWith("red")) ivjInbit26.setTrueColor(Color.red);
				if (CLBT7.endsWith("blue")) ivjInbit26.setTrueColor(Color.blue);
				if (CLBT7.endsWith("gray")) ivjInbit26.setTrueColor(Color.darkGray);
				if (CLBT7.endsWith("cyan")) ivjInbit26.setTrueColor(Color.cyan);
				if (CLBT7.endsWith("magenta")) ivjInbit26.setTrueColor(Color.magenta);
				if (CLBT7.endsWith("white")) ivjInbit26.setTrueColor(Color.white);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 6, row 3 when NumBot is at least 7.
		return ivjInbit26;
	}

	private OutButton getOutButton7() {
		// Lazy getter for the eighth button.
		if (ivjOutButton7 == null) {
			try {
				ivjOutButton7 = new calrivio.OutButton();
				ivjOutButton7.setName("OutButton7");
				// Text colour from CTBT8.
				if (CTBT8.endsWith("green")) ivjOutButton7.setForeground(Color.green);
				if (CTBT8.endsWith("yellow")) ivjOutButton7.setForeground(Color.yellow);
				if (CTBT8.endsWith("black")) ivjOutButton7.setForeground(Color.black);
				if (CTBT8.endsWith("red")) ivjOutButton7.setForeground(Color.red);
				if (CTBT8.endsWith("blue")) ivjOutButton7.setForeground(Color.blue);
				if (CTBT8.endsWith("gray")) ivjOutButton7.setForeground(Color.darkGray);
				if (CTBT8.endsWith("cyan")) ivjOutButton7.setForeground(Color.cyan);
				if (CTBT8.endsWith("magenta")) ivjOutButton7.setForeground(Color.magenta);
				if (CTBT8.endsWith("white")) ivjOutButton7.setForeground(Color.white);
				// Text TBT8.
				ivjOutButton7.setLabel(TBT8);
				// Initialised with 6, the bit Inbit27 displays.
				ivjOutButton7.InitOutButton(m_comm,6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 7, row 3 when NumBot is at least 8.
		return ivjOutButton7;
	}

	private Led getInbit27() {
		// Lazy getter for the LED beside OutButton7.
		if (ivjInbit27 == null) {
			try {
				ivjInbit27 = new calrivio.Led();
				ivjInbit27.setName("Inbit27");
				
				// False-state colour from CLBF8.
				if (CLBF8.endsWith("green")) ivjInbit27.setFalseColor(Color.green);
				if (CLBF8.endsWith("yellow")) ivjInbit27.setFalseColor(Color.yellow);
				if (CLBF8.endsWith("black")) ivjInbit27.setFalseColor(Color.black);
				if (CLBF8.endsWith("red")) ivjInbit27.setFalseColor(Color.red);
				if (CLBF8.endsWith("blue")) ivjInbit27.setFalseColor(Color.blue);
				if (CLBF8.endsWith("gray")) ivjInbit27.setFalseColor(Color.darkGray);
				if (CLBF8.endsWith("cyan")) ivjInbit27.setFalseColor(Color.cyan);
				if (CLBF8.endsWith("magenta")) ivjInbit27.setFalseColor(Color.magenta);
				if (CLBF8.endsWith("white")) ivjInbit27.setFalseColor(Color.white);
				
				// True-state colour from CLBT8; on when bit 6 (0x40) of the word is set.
				if (CLBT8.endsWith("green")) ivjInbit27.setTrueColor(Color.green);
				if (CLBT8.endsWith("yellow")) ivjInbit27.setTrueColor(Color.yellow);
				if (CLBT8.endsWith("black")) ivjInbit27.setTrueColor(Color.black);
				if (CLBT8.endsWith("red")) ivjInbit27.setTrueColor(Color.red);
				if (CLBT8.endsWith("blue")) ivjInbit27.setTrueColor(Color.blue);
				if (CLBT8.endsWith("gray")) ivjInbit27.setTrueColor(Color.darkGray);
				if (CLBT8.endsWith("cyan")) ivjInbit27.setTrueColor(Color.cyan);
				if (CLBT8.endsWith("magenta")) ivjInbit27.setTrueColor(Color.magenta);
				if (CLBT8.endsWith("white")) ivjInbit27.setTrueColor(Color.white);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 8, row 3 when NumBot is at least 8.
		return ivjInbit27;
	}

	private OutButton getOutButton8() {
		// Lazy getter for the ninth button.
		if (ivjOutButton8 == null) {
			try {
				ivjOutButton8 = new calrivio.OutButton();
				ivjOutButton8.setName("OutButton8");
				// Text colour from CTBT9.
				if (CTBT9.endsWith("green")) ivjOutButton8.setForeground(Color.green);
				if (CTBT9.endsWith("yellow")) ivjOutButton8.setForeground(Color.yellow);
				if (CTBT9.endsWith("black")) ivjOutButton8.setForeground(Color.black);
				if (CTBT9.endsWith("red")) ivjOutButton8.setForeground(Color.red);
				if (CTBT9.endsWith("blue")) ivjOutButton8.setForeground(Color.blue);
				if (CTBT9.endsWith("gray")) ivjOutButton8.setForeground(Color.darkGray);
				if (CTBT9.endsWith("cyan")) ivjOutButton8.setForeground(Color.cyan);
				if (CTBT9.endsWith("magenta")) ivjOutButton8.setForeground(Color.magenta);
				if (CTBT9.endsWith("white")) ivjOutButton8.setForeground(Color.white);
				// Text TBT9.
				ivjOutButton8.setLabel(TBT9);
				// Initialised with 9, the bit Inbit28 displays.
				ivjOutButton8.InitOutButton(m_comm,9);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 1, row 4 when NumBot is at least 9.
		return ivjOutButton8;
	}

	private Led getInbit28() {
		// Lazy getter for the LED beside OutButton8.
		if (ivjInbit28 == null) {
			try {
				ivjInbit28 = new calrivio.Led();
				ivjInbit28.setName("Inbit28");
				// False-state colour from CLBF9.
				if (CLBF9.endsWith("green")) ivjInbit28.setFalseColor(Color.green);
				if (CLBF9.endsWith("yellow")) ivjInbit28.setFalseColor(Color.yellow);
				if (CLBF9.endsWith("black")) ivjInbit28.setFalseColor(Color.black);
				if (CLBF9.endsWith("red")) ivjInbit28.setFalseColor(Color.red);
				if (CLBF9.endsWith("blue")) ivjInbit28.setFalseColor(Color.blue);
				if (CLBF9.endsWith("gray")) ivjInbit28.setFalseColor(Color.darkGray);
				if (CLBF9.endsWith("cyan")) ivjInbit28.setFalseColor(Color.cyan);
				if (CLBF9.endsWith("magenta")) ivjInbit28.setFalseColor(Color.magenta);
				if (CLBF9.endsWith("white")) ivjInbit28.setFalseColor(Color.white);
				
				// True-state colour from CLBT9; on when bit 9 (0x200) of the word is set.
				if (CLBT9.endsWith("green")) ivjInbit28.setTrueColor(Color.green);
				if (CLBT9.endsWith("yellow")) ivjInbit28.setTrueColor(Color.yellow);
				if (CLBT9.endsWith("black")) ivjInbit28.setTrueColor(Color.black);
				if (CLBT9.endsWith("red")) ivjInbit28.setTrueColor(Color.red);
				if (CLBT9.endsWith("blue")) ivjInbit28.setTrueColor(Color.blue);
				if (CLBT9.endsWith("gray")) ivjInbit28.setTrueColor(Color.darkGray);
				if (CLBT9.endsWith("cyan")) ivjInbit28.setTrueColor(Color.cyan);
				if (CLBT9.endsWith("magenta")) ivjInbit28.setTrueColor(Color.magenta);
				if (CLBT9.endsWith("white")) ivjInbit28.setTrueColor(Color.white);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 2, row 4 when NumBot is at least 9.
		return ivjInbit28;
	}

	private OutButton getOutButton9() {
		// Lazy getter for the tenth button.
		if (ivjOutButton9 == null) {
			try {
				ivjOutButton9 = new calrivio.OutButton();
				ivjOutButton9.setName("OutButton9");
				// Text colour from CTBT10.
				if (CTBT10.endsWith("green")) ivjOutButton9.setForeground(Color.green);
				if (CTBT10.endsWith("yellow")) ivjOutButton9.setForeground(Color.yellow);
				if (CTBT10.endsWith("black")) ivjOutButton9.setForeground(Color.black);
				if (CTBT10.endsWith("red")) ivjOutButton9.setForeground(Color.red);
				if (CTBT10.endsWith("blue")) ivjOutButton9.setForeground(Color.blue);
				if (CTBT10.endsWith("gray")) ivjOutButton9.setForeground(Color.darkGray);
				if (CTBT10.endsWith("cyan")) ivjOutButton9.setForeground(Color.cyan);
				if (CTBT10.endsWith("magenta")) ivjOutButton9.setForeground(Color.magenta);
				if (CTBT10.endsWith("white")) ivjOutButton9.setForeground(Color.white);
				// Text TBT10.
				ivjOutButton9.setLabel(TBT10);
				// Initialised with 8, the bit Inbit29 displays.
				ivjOutButton9.InitOutButton(m_comm,8);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 3, row 4 when NumBot is at least 10.
		return ivjOutButton9;
	}
	
	private Led getInbit29() {
		// Lazy getter for the LED beside OutButton9.
		if (ivjInbit29 == null) {
			try {
				ivjInbit29 = new calrivio.Led();
				ivjInbit29.setName("Inbit29");
				// False-state colour from CLBF10.
				if (CLBF10.endsWith("green")) ivjInbit29.setFalseColor(Color.green);
				if (CLBF10.endsWith("yellow")) ivjInbit29.setFalseColor(Color.yellow);
				if (CLBF10.endsWith("black")) ivjInbit29.setFalseColor(Color.black);
				if (CLBF10.endsWith("red")) ivjInbit29.setFalseColor(Color.red);
				if (CLBF10.endsWith("blue")) ivjInbit29.setFalseColor(Color.blue);
				if (CLBF10.endsWith("gray")) ivjInbit29.setFalseColor(Color.darkGray);
				if (CLBF10.endsWith("cyan")) ivjInbit29.setFalseColor(Color.cyan);
				if (CLBF10.endsWith("magenta")) ivjInbit29.setFalseColor(Color.magenta);
				if (CLBF10.endsWith("white")) ivjInbit29.setFalseColor(Color.white);
				
				// True-state colour from CLBT10; on when bit 8 (0x100) of the word is set.
				if (CLBT10.endsWith("green")) ivjInbit29.setTrueColor(Color.green);
				if (CLBT10.endsWith("yellow")) ivjInbit29.setTrueColor(Color.yellow);
				if (CLBT10.endsWith("black")) ivjInbit29.setTrueColor(Color.black);
				if (CLBT10.endsWith("red")) ivjInbit29.setTrueColor(Color.red);
				if (CLBT10.endsWith("blue")) ivjInbit29.setTrueColor(Color.blue);
				if (CLBT10.endsWith("gray")) ivjInbit29.setTrueColor(Color.darkGray);
				if (CLBT10.endsWith("cyan")) ivjInbit29.setTrueColor(Color.cyan);
				if (CLBT10.endsWith("magenta")) ivjInbit29.setTrueColor(Color.magenta);
				if (CLBT10.endsWith("white")) ivjInbit29.setTrueColor(Color.white);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 4, row 4 when NumBot is at least 10.
		return ivjInbit29;
	}
	
	private OutButton getOutButtonA() {
		// Lazy getter for the eleventh button.
		if (ivjOutButtonA == null) {
			try {
				ivjOutButtonA = new calrivio.OutButton();
				ivjOutButtonA.setName("OutButtonA");
				// Text colour from CTBT11.
				if (CTBT11.endsWith("green")) ivjOutButtonA.setForeground(Color.green);
				if (CTBT11.endsWith("yellow")) ivjOutButtonA.setForeground(Color.yellow);
				if (CTBT11.endsWith("black")) ivjOutButtonA.setForeground(Color.black);
				if (CTBT11.endsWith("red")) ivjOutButtonA.setForeground(Color.red);
				if (CTBT11.endsWith("blue")) ivjOutButtonA.setForeground(Color.blue);
				if (CTBT11.endsWith("gray")) ivjOutButtonA.setForeground(Color.darkGray);
				if (CTBT11.endsWith("cyan")) ivjOutButtonA.setForeground(Color.cyan);
				if (CTBT11.endsWith("magenta")) ivjOutButtonA.setForeground(Color.magenta);
				if (CTBT11.endsWith("white")) ivjOutButtonA.setForeground(Color.white);
				// Text TBT11.
				ivjOutButtonA.setLabel(TBT11);
				// Initialised with 11, the bit Inbit30 displays.
				ivjOutButtonA.InitOutButton(m_comm,11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 5, row 4 when NumBot is at least 11.
		return ivjOutButtonA;
	}
	private Led getInbit30() {
		// Lazy getter for the LED beside OutButtonA.
		if (ivjInbit30 == null) {
			try {
				ivjInbit30 = new calrivio.Led();
				ivjInbit30.setName("Inbit30");
				// False-state colour from CLBF11.
				if (CLBF11.endsWith("green")) ivjInbit30.setFalseColor(Color.green);
				if (CLBF11.endsWith("yellow")) ivjInbit30.setFalseColor(Color.yellow);
				if (CLBF11.endsWith("black")) ivjInbit30.setFalseColor(Color.black);
				if (CLBF11.endsWith("red")) ivjInbit30.setFalseColor(Color.red);
				if (CLBF11.endsWith("blue")) ivjInbit30.setFalseColor(Color.blue);
				if (CLBF11.endsWith("gray")) ivjInbit30.setFalseColor(Color.darkGray);
				if (CLBF11.endsWith("cyan")) ivjInbit30.setFalseColor(Color.cyan);
				if (CLBF11.endsWith("magenta")) ivjInbit30.setFalseColor(Color.magenta);
				if (CLBF11.endsWith("white")) ivjInbit30.setFalseColor(Color.white);
				
				// True-state colour from CLBT11; on when bit 11 (0x800) of the word is set.
				if (CLBT11.endsWith("green")) ivjInbit30.setTrueColor(Color.green);
				if (CLBT11.endsWith("yellow")) ivjInbit30.setTrueColor(Color.yellow);
				if (CLBT11.endsWith("black")) ivjInbit30.setTrueColor(Color.black);
				if (CLBT11.endsWith("red")) ivjInbit30.setTrueColor(Color.red);
				if (CLBT11.endsWith("blue")) ivjInbit30.setTrueColor(Color.blue);
				if (CLBT11.endsWith("gray")) ivjInbit30.setTrueColor(Color.darkGray);
				if (CLBT11.endsWith("cyan")) ivjInbit30.setTrueColor(Color.cyan);
				if (CLBT11.endsWith("magenta")) ivjInbit30.setTrueColor(Color.magenta);
				if (CLBT11.endsWith("white")) ivjInbit30.setTrueColor(Color.white);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// Placed at column 6, row 4 when NumBot is at least 11.
		return ivjInbit30;
	}
	private OutButton getOutButtonB() {
			// Lazy getter for the twelfth button.
			if (ivjOutButtonB == null) {
				try {
					ivjOutButtonB = new calrivio.OutButton();
					ivjOutButtonB.setName("OutButtonB");
					//Color
			      if (CTBT12.endsWith("green")) {
				      ivjOutButtonB.setForeground(java.awt.Color.green);
			      }
			      if (CTBT12.endsWith("yellow")) {
				      ivjOutButtonB.setForeground(java.awt.Color.yellow);
			      }
			      if (CTBT12.endsWith("black")) {
				      ivjOutButtonB.setForeground(java.awt.Color.black);
			      }
			      if (CTBT12.endsWith("red")) {
				      ivjOutButtonB.setForeground(java.awt.Color.red);
			      }
			      if (CTBT12.endsWith("blue")) {
				      ivjOutButtonB.setForeground(java.awt.Color.blue);
			      }
			      if (CTBT12.endsWith("gray")) {
				      ivjOutButtonB.setForeground(java.awt.Color.darkGray);
			      }
			      if (CTBT12.endsWith("cyan")) {
				      ivjOutButtonB.setForeground(java.awt.Color.cyan);
			      }
			      if (CTBT12.endsWith("magenta")) {
				      ivjOutButtonB.setForeground(java.awt.Color.magenta);
			      }
			      if (CTBT12.endsWith("white")) {
				      ivjOutButtonB.setForeground(java.awt.Color.white);
			      }
                 // Text TBT12.
                 ivjOutButtonB.setLabel(TBT12);  
                 // Initialised with 10, the bit Inbit31 displays.
                 ivjOutButtonB.InitOutButton(m_comm, 10);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			// Placed at column 7, row 4 when NumBot is at least 12.
			return ivjOutButtonB;
	}

private Led getInbit31() {
			// Lazy getter for the LED beside OutButtonB.
			if (ivjInbit31 == null) {
				try {
					ivjInbit31 = new calrivio.Led();
					ivjInbit31.setName("Inbit31");
                 //ColorFalse
                 if (CLBF12.endsWith("green")) {
				     ivjInbit31.setFalseColor(java.awt.Color.green);
                 }
                 if (CLBF12.endsWith("yellow")) {
                    ivjInbit31.setFalseColor(java.awt.Color.yellow);
                 }
                 if (CLBF12.endsWith("black")) {
                    ivjInbit31.setFalseColor(java.awt.Color.black);
                 }
                 if (CLBF12.endsWith("red")) {
                    ivjInbit31.setFalseColor(java.awt.Color.red);
                 }
                 if (CLBF12.endsWith("blue")) {
                    ivjInbit31.setFalseColor(java.awt.Color.blue);
                 }
                 if (CLBF12.endsWith("gray")) {
                    ivjInbit31.setFalseColor(java.awt.Color.darkGray);
                 }
                 if (CLBF12.endsWith("cyan")) {
                    ivjInbit31.setFalseColor(java.awt.Color.cyan);
                 }
                 if (CLBF12.endsWith("magenta")) {
                    ivjInbit31.setFalseColor(java.awt.Color.magenta);
                 }
                 if (CLBF12.endsWith("white")) {
                    ivjInbit31.setFalseColor(java.awt.Color.white);
                 }
                 //ColorTrue
                 if (CLBT12.endsWith("green")) {
                    ivjInbit31.setTrueColor(java.awt.Color.green);
                 }
                 if (CLBT12.endsWith("yellow")) {
                    ivjInbit31.setTrueColor(java.awt.Color.yellow);
                 }
                 if (CLBT12.endsWith("black")) {
                    ivjInbit31.setTrueColor(java.awt.Color.black);
                 }
                 if (CLBT12.endsWith("red")) {
                    ivjInbit31.setTrueColor(java.awt.Color.red);
                 }
                 if (CLBT12.endsWith("blue")) {
                    ivjInbit31.setTrueColor(java.awt.Color.blue);
                 }
                 if (CLBT12.endsWith("gray")) {
                    ivjInbit31.setTrueColor(java.awt.Color.darkGray);
                 }
                 if (CLBT12.endsWith("cyan")) {
                    ivjInbit31.setTrueColor(java.awt.Color.cyan);
                 }
                 if (CLBT12.endsWith("magenta")) {
                    ivjInbit31.setTrueColor(java.awt.Color.magenta);
                 }
                 if (CLBT12.endsWith("white")) {
                    ivjInbit31.setTrueColor(java.awt.Color.white);
                 }
                 } catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			// Placed at column 8, row 4 when NumBot is at least 12.
			return ivjInbit31;
	}

private OutButton getOutButtonC() {
		// Lazy getter for the thirteenth button.
		if (ivjOutButtonC == null) {
			try {
				ivjOutButtonC = new calrivio.OutButton();
				ivjOutButtonC.setName("OutButtonC");
		      //Color
		      if (CTBT13.endsWith("green")) {
			      ivjOutButtonC.setForeground(java.awt.Color.green);
		      }
		      if (CTBT13.endsWith("yellow")) {
			      ivjOutButtonC.setForeground(java.awt.Color.yellow);
		      }
		      if (CTBT13.endsWith("black")) {
			      ivjOutButtonC.setForeground(java.awt.Color.black);
		      }
		      if (CTBT13.endsWith("red")) {
			      ivjOutButtonC.setForeground(java.awt.Color.red);
		      }
		      if (CTBT13.endsWith("blue")) {
			      ivjOutButtonC.setForeground(java.awt.Color.blue);
		      }
		      if (CTBT13.endsWith("gray")) {
			      ivjOutButtonC.setForeground(java.awt.Color.darkGray);
		      }
		      if (CTBT13.endsWith("cyan")) {
			      ivjOutButtonC.setForeground(java.awt.Color.cyan);
		      }
		      if (CTBT13.endsWith("magenta")) {
			      ivjOutButtonC.setForeground(java.awt.Color.magenta);
		      }
		      if (CTBT13.endsWith("white")) {
			      ivjOutButtonC.setForeground(java.awt.Color.white);
		      }
               // Text TBT13.
               ivjOutButtonC.setLabel(TBT13);
               // Initialised with 13, the bit Inbit32 displays.
               ivjOutButtonC.InitOutButton(m_comm, 13);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			
			// Placed at column 1, row 5 when NumBot is at least 13.
			return ivjOutButtonC;
	}
private Led getInbit32() {
			// Lazy getter for the LED beside OutButtonC.
			if (ivjInbit32 == null) {
				try {
					ivjInbit32 = new calrivio.Led();
					ivjInbit32.setName("Inbit32");
                 //ColorFalse
                 if (CLBF13.endsWith("green")) {
				     ivjInbit32.setFalseColor(java.awt.Color.green);
                 }
                 if (CLBF13.endsWith("yellow")) {
                    ivjInbit32.setFalseColor(java.awt.Color.yellow);
                 }
                 if (CLBF13.endsWith("black")) {
                    ivjInbit32.setFalseColor(java.awt.Color.black);
                 }
                 if (CLBF13.endsWith("red")) {
				     ivjInbit32.setFalseColor(java.awt.Color.red);
                 }
                 if (CLBF13.endsWith("blue")) {
				     ivjInbit32.setFalseColor(java.awt.Color.blue);
                 }
                 if (CLBF13.endsWith("gray")) {
                    ivjInbit32.setFalseColor(java.awt.Color.darkGray);
                 }
                 if (CLBF13.endsWith("cyan")) {
                    ivjInbit32.setFalseColor(java.awt.Color.cyan);
                 }
                 if (CLBF13.endsWith("magenta")) {
                    ivjInbit32.setFalseColor(java.awt.Color.magenta);
                 }
                 if (CLBF13.endsWith("white")) {
                    ivjInbit32.setFalseColor(java.awt.Color.white);
                 }
                 //ColorTrue
                 if (CLBT13.endsWith("green")) {
                    ivjInbit32.setTrueColor(java.awt.Color.green);
                 }
                 if (CLBT13.endsWith("yellow")) {
                    ivjInbit32.setTrueColor(java.awt.Color.yellow);
                 }
                 if (CLBT13.endsWith("black")) {
                    ivjInbit32.setTrueColor(java.awt.Color.black);
                 }
                 if (CLBT13.endsWith("red")) {
				     ivjInbit32.setTrueColor(java.awt.Color.red);
                 }
                 if (CLBT13.endsWith("blue")) {
                    ivjInbit32.setTrueColor(java.awt.Color.blue);
                 }
                 if (CLBT13.endsWith("gray")) {
                    ivjInbit32.setTrueColor(java.awt.Color.darkGray);
                 }
                 if (CLBT13.endsWith("cyan")) {
                    ivjInbit32.setTrueColor(java.awt.Color.cyan);
                 }
                 if (CLBT13.endsWith("magenta")) {
                    ivjInbit32.setTrueColor(java.awt.Color.magenta);
                 }
                 if (CLBT13.endsWith("white")) {
                    ivjInbit32.setTrueColor(java.awt.Color.white);
                 }
                 } catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			// Placed at column 2, row 5 when NumBot is at least 13.
			return ivjInbit32;
	}
private OutButton getOutButtonD() {
		// Lazy getter for the fourteenth button.
		if (ivjOutButtonD == null) {
			try {
				ivjOutButtonD = new calrivio.OutButton();
				ivjOutButtonD.setName("OutButtonD");
            //Color
             if (CTBT14.endsWith("green")) {
                ivjOutButtonD.setForeground(java.awt.Color.green);
             }
             if (CTBT14.endsWith("yellow")) {
                ivjOutButtonD.setForeground(java.awt.Color.yellow);
             }
             if (CTBT14.endsWith("black")) {
                ivjOutButtonD.setForeground(java.awt.Color.black);
             }
             if (CTBT14.endsWith("red")) {
                ivjOutButtonD.setForeground(java.awt.Color.red);
             }
             if (CTBT14.endsWith("blue")) {
                ivjOutButtonD.setForeground(java.awt.Color.blue);
            }
            if (CTBT14.endsWith("gray")) {
                ivjOutButtonD.setForeground(java.awt.Color.darkGray);
            }
            if (CTBT14.endsWith("cyan")) {
                ivjOutButtonD.setForeground(java.awt.Color.cyan);
            }
            if (CTBT14.endsWith("magenta")) {
                ivjOutButtonD.setForeground(java.awt.Color.magenta);
            }
            if (CTBT14.endsWith("white")) {
                ivjOutButtonD.setForeground(java.awt.Color.white);
            }
            // Text TBT14.
            ivjOutButtonD.setLabel(TBT14);
            // Initialised with 12, the bit Inbit33 displays.
            ivjOutButtonD.InitOutButton(m_comm, 12);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			
			// Placed at column 3, row 5 when NumBot is at least 14.
			return ivjOutButtonD;
	}
private Led getInbit33() {
			// Lazy getter for the LED beside OutButtonD.
			if (ivjInbit33 == null) {
				try {
					ivjInbit33 = new calrivio.Led();
					ivjInbit33.setName("Inbit33");
                 //ColorFalse
                 if (CLBF14.endsWith("green")) {
                    ivjInbit33.setFalseColor(java.awt.Color.green);
                 }
                 if (CLBF14.endsWith("yellow")) {
                    ivjInbit33.setFalseColor(java.awt.Color.yellow);
                 }
                 if (CLBF14.endsWith("black")) {
                    ivjInbit33.setFalseColor(java.awt.Color.black);
                 }
                 if (CLBF14.endsWith("red")) {
                    ivjInbit33.setFalseColor(java.awt.Color.red);
                 }
                 if (CLBF14.endsWith("blue")) {
                    ivjInbit33.setFalseColor(java.awt.Color.blue);
                 }
                 if (CLBF14.endsWith("gray")) {
                    ivjInbit33.setFalseColor(java.awt.Color.darkGray);
                 }
                 if (CLBF14.endsWith("cyan")) {
                    ivjInbit33.setFalseColor(java.awt.Color.cyan);
                 }
                 if (CLBF14.endsWith("magenta")) {
                    ivjInbit33.setFalseColor(java.awt.Color.magenta);
                 }
                 if (CLBF14.endsWith("white")) {
                    ivjInbit33.setFalseColor(java.awt.Color.white);
                 }
                 //ColorTrue
                 if (CLBT14.endsWith("green")) {
                    ivjInbit33.setTrueColor(java.awt.Color.green);
                 }
                 if (CLBT14.endsWith("yellow")) {
                    ivjInbit33.setTrueColor(java.awt.Color.yellow);
                 }
                 if (CLBT14.endsWith("black")) {
                    ivjInbit33.setTrueColor(java.awt.Color.black);
                 }
                 if (CLBT14.endsWith("red")) {
                    ivjInbit33.setTrueColor(java.awt.Color.red);
                 }
                 if (CLBT14.endsWith("blue")) {
                    ivjInbit33.setTrueColor(java.awt.Color.blue);
                 }
                 if (CLBT14.endsWith("gray")) {
                    ivjInbit33.setTrueColor(java.awt.Color.darkGray);
                 }
                 if (CLBT14.endsWith("cyan")) {
                    ivjInbit33.setTrueColor(java.awt.Color.cyan);
                 }
                 if (CLBT14.endsWith("magenta")) {
                    ivjInbit33.setTrueColor(java.awt.Color.magenta);
                 }
                 if (CLBT14.endsWith("white")) {
                    ivjInbit33.setTrueColor(java.awt.Color.white);
                 }
            } catch (java.lang.Throwable ivjExc) {
							handleException(ivjExc);
				}
			}
			// Placed at column 4, row 5 when NumBot is at least 14.
			return ivjInbit33;
	}
private OutButton getOutButtonE() {
			// Lazy getter for the fifteenth button.
			if (ivjOutButtonE == null) {
				try {
					ivjOutButtonE = new calrivio.OutButton();
					ivjOutButtonE.setName("OutButtonE");
                    //Color
                    if (CTBT15.endsWith("green")) {
				      ivjOutButtonE.setForeground(java.awt.Color.green);
                    }
                    if (CTBT15.endsWith("yellow")) {
				      ivjOutButtonE.setForeground(java.awt.Color.yellow);
                    }
                    if (CTBT15.endsWith("black")) {
				      ivjOutButtonE.setForeground(java.awt.Color.black);
                    }
                    if (CTBT15.endsWith("red")) {
				      ivjOutButtonE.setForeground(java.awt.Color.red);
                    }
                    if (CTBT15.endsWith("blue")) {
				      ivjOutButtonE.setForeground(java.awt.Color.blue);
                    }
                    if (CTBT15.endsWith("gray")) {
				      ivjOutButtonE.setForeground(java.awt.Color.darkGray);
                    }
                    if (CTBT15.endsWith("cyan")) {
				      ivjOutButtonE.setForeground(java.awt.Color.cyan);
                    }
                    if (CTBT15.endsWith("magenta")) {
				      ivjOutButtonE.setForeground(java.awt.Color.magenta);
                    }
                    if (CTBT15.endsWith("white")) {
				      ivjOutButtonE.setForeground(java.awt.Color.white);
                    }
                    // Text TBT15.
                    ivjOutButtonE.setLabel(TBT15);
                    // Initialised with 15, the bit Inbit34 displays.
                    ivjOutButtonE.InitOutButton(m_comm, 15);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			// Placed at column 5, row 5 when NumBot is at least 15.
			return ivjOutButtonE;
	}
private Led getInbit34() {
			// Lazy getter for the LED beside OutButtonE.
			if (ivjInbit34 == null) {
				try {
					ivjInbit34 = new calrivio.Led();
					ivjInbit34.setName("Inbit34");
                 //ColorFalse
                 if (CLBF15.endsWith("green")) {
				     ivjInbit34.setFalseColor(java.awt.Color.green);
                 }
                 if (CLBF15.endsWith("yellow")) {
				     ivjInbit34.setFalseColor(java.awt.Color.yellow);
                 }
                 if (CLBF15.endsWith("black")) {
				     ivjInbit34.setFalseColor(java.awt.Color.black);
                 }
                 if (CLBF15.endsWith("red")) {
				     ivjInbit34.setFalseColor(java.awt.Color.red);
                 }
                 if (CLBF15.endsWith("blue")) {
				     ivjInbit34.setFalseColor(java.awt.Color.blue);
                 }
                 if (CLBF15.endsWith("gray")) {
				     ivjInbit34.setFalseColor(java.awt.Color.darkGray);
                 }
                 if (CLBF15.endsWith("cyan")) {
				     ivjInbit34.setFalseColor(java.awt.Color.cyan);
                 }
                 if (CLBF15.endsWith("magenta")) {
				     ivjInbit34.setFalseColor(java.awt.Color.magenta);
                 }
                 if (CLBF15.endsWith("white")) {
				     ivjInbit34.setFalseColor(java.awt.Color.white);
                 }
                 //ColorTrue
                 if (CLBT15.endsWith("green")) {
                    ivjInbit34.setTrueColor(java.awt.Color.green);
                 }
                 if (CLBT15.endsWith("yellow")) {
                    ivjInbit34.setTrueColor(java.awt.Color.yellow);
                 }
                 if (CLBT15.endsWith("black")) {
                    ivjInbit34.setTrueColor(java.awt.Color.black);
                 }
                 if (CLBT15.endsWith("red")) {
                    ivjInbit34.setTrueColor(java.awt.Color.red);
                 }
                 if (CLBT15.endsWith("blue")) {
                    ivjInbit34.setTrueColor(java.awt.Color.blue);
                 }
                 if (CLBT15.endsWith("gray")) {
                    ivjInbit34.setTrueColor(java.awt.Color.darkGray);
                 }
                 if (CLBT15.endsWith("cyan")) {
                    ivjInbit34.setTrueColor(java.awt.Color.cyan);
                 }
                 if (CLBT15.endsWith("magenta")) {
                    ivjInbit34.setTrueColor(java.awt.Color.magenta);
                 }
                 if (CLBT15.endsWith("white")) {
                    ivjInbit34.setTrueColor(java.awt.Color.white);
                 }
                  } catch (java.lang.Throwable ivjExc) {
					// Reports the error and falls through to the return, which sits on the
					// closing-brace line.
					handleException(ivjExc);
				}
			}		return ivjInbit34;
	}
private OutButton getOutButtonF() {
			// Lazy getter for the sixteenth and last button.
			if (ivjOutButtonF == null) {
				try {
					ivjOutButtonF = new calrivio.OutButton();
					ivjOutButtonF.setName("OutButtonF");
                    //Color
                    if (CTBT16.endsWith("green")) {
				      ivjOutButtonF.setForeground(java.awt.Color.green);
                    }
                    if (CTBT16.endsWith("yellow")) {
				      ivjOutButtonF.setForeground(java.awt.Color.yellow);
                    }
                    if (CTBT16.endsWith("black")) {
				      ivjOutButtonF.setForeground(java.awt.Color.black);
                    }
                    if (CTBT16.endsWith("red")) {
				      ivjOutButtonF.setForeground(java.awt.Color.red);
                    }
                    if (CTBT16.endsWith("blue")) {
				      ivjOutButtonF.setForeground(java.awt.Color.blue);
                    }
                    if (CTBT16.endsWith("gray")) {
				      ivjOutButtonF.setForeground(java.awt.Color.darkGray);
                    }
                    if (CTBT16.endsWith("cyan")) {
				      ivjOutButtonF.setForeground(java.awt.Color.cyan);
                    }
                    if (CTBT16.endsWith("magenta")) {
				      ivjOutButtonF.setForeground(java.awt.Color.magenta);
                    }
                    if (CTBT16.endsWith("white")) {
				      ivjOutButtonF.setForeground(java.awt.Color.white);
                    }
                    // Text TBT16.
                    ivjOutButtonF.setLabel(TBT16);
                    // Initialised with 14, the bit Inbit35 displays.
                    ivjOutButtonF.InitOutButton(m_comm, 14);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			// Placed at column 7, row 5 only when NumBot is 16.
			return ivjOutButtonF;
	}
private Led getInbit35() {
			// Lazy getter for the LED beside OutButtonF.
			if (ivjInbit35 == null) {
				try {
					ivjInbit35 = new calrivio.Led();
					ivjInbit35.setName("Inbit35");
                 //ColorFalse
                 if (CLBF16.endsWith("green")) {
				     ivjInbit35.setFalseColor(java.awt.Color.green);
                 }
                 if (CLBF16.endsWith("yellow")) {
                    ivjInbit35.setFalseColor(java.awt.Color.yellow);
                 }
                 if (CLBF16.endsWith("black")) {
                    ivjInbit35.setFalseColor(java.awt.Color.black);
                 }
                 if (CLBF16.endsWith("red")) {
				     ivjInbit35.setFalseColor(java.awt.Color.red);
                 }
                 if (CLBF16.endsWith("blue")) {
				     ivjInbit35.setFalseColor(java.awt.Color.blue);
                 }
                 if (CLBF16.endsWith("gray")) {
				     ivjInbit35.setFalseColor(java.awt.Color.darkGray);
                 }
                 if (CLBF16.endsWith("cyan")) {
				     ivjInbit35.setFalseColor(java.awt.Color.cyan);
                 }
                 if (CLBF16.endsWith("magenta")) {
				     ivjInbit35.setFalseColor(java.awt.Color.magenta);
                 }
                 if (CLBF16.endsWith("white")) {
				     ivjInbit35.setFalseColor(java.awt.Color.white);
                 }
                 //ColorTrue
                 if (CLBT16.endsWith("green")) {
                    ivjInbit35.setTrueColor(java.awt.Color.green);
                 }
                 if (CLBT16.endsWith("yellow")) {
                    ivjInbit35.setTrueColor(java.awt.Color.yellow);
                 }
                 if (CLBT16.endsWith("black")) {
                    ivjInbit35.setTrueColor(java.awt.Color.black);
                 }
                 if (CLBT16.endsWith("red")) {
                    ivjInbit35.setTrueColor(java.awt.Color.red);
                 }
                 if (CLBT16.endsWith("blue")) {
                    ivjInbit35.setTrueColor(java.awt.Color.blue);
                 }
                 if (CLBT16.endsWith("gray")) {
                    ivjInbit35.setTrueColor(java.awt.Color.darkGray);
                 }
                 if (CLBT16.endsWith("cyan")) {
                    ivjInbit35.setTrueColor(java.awt.Color.cyan);
                 }
                 if (CLBT16.endsWith("magenta")) {
                    ivjInbit35.setTrueColor(java.awt.Color.magenta);
                 }
                 if (CLBT16.endsWith("white")) {
                    ivjInbit35.setTrueColor(java.awt.Color.white);
                 }
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			// Placed at column 8, row 5 only when NumBot is 16.
			return ivjInbit35;
	}
/**
 * Every getter and init send their Throwables here, so an error never reaches the caller; it is
 * only visible on standard output.
 */
private void handleException(Throwable exception) {
		// Banner first, then the full stack trace on the same stream, so the two stay together in
		// the console.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	
	
	
/**
 * Order matters: usePageParams must run first because every getter reads the fields it sets, and
 * m_comm must exist before the first button getter hands it on. The whole body is one try, so the
 * first exception, such as a missing numeric parameter or a null PDFOOK, stops building at that
 * point and only prints a trace.
 */
public void init() {
	try {
	//Leggo parametri applet dalla pagina principale
	usePageParams();
	// The full panel is built only for the expected device identifier
	if ( PDFOOK.endsWith("Contoso Systems Device") ) 
	{ 
		// Runs only in the accepted branch; the warning branch skips it together with the layout,
		// size and link setup below.
		super.init();
		setName("Applicazione");
		// GridBagLayout places each component by gridx and gridy; here columns 1 to 8 are used,
		// odd ones for captions and buttons and even ones for LEDs.
		setLayout(new java.awt.GridBagLayout());
		
		// getImage returns at once and loads the image later; paint draws it at the top-left
		// corner and, as the observer, the applet is repainted while it loads.
		image = getImage(getDocumentBase(), LogoF );
		// 850 by 600 pixels; main sizes its Frame from this after init has run.
		setSize(850, 600);

		// IOComm receives host and port both in the constructor and in InitComm. It is created
		// only in this branch, so in the warning branch m_comm stays null and getLedStatus returns
		// at once.
		this.m_comm = new calrivio.IOComm(m_host, m_port);
        this.m_comm.InitComm( m_host, m_port );
        
				// Title cell: row 1, columns 3 to 6; weighty 2.0 gives this row twice the share of
				// spare height of a row weighted 1.0, and the negative ipadx and ipady shrink its
				// minimum size by 4 and 2 pixels.
				GridBagConstraints constraintsLabel1 = new GridBagConstraints();
				constraintsLabel1.gridx = 3; constraintsLabel1.gridy = 1;
				constraintsLabel1.gridwidth = 4;
				constraintsLabel1.weighty = 2.0;
				constraintsLabel1.ipadx = -4;
				constraintsLabel1.ipady = -2;
				constraintsLabel1.insets = new Insets(5, 17, 5, 6);
				add(getLabel1(), constraintsLabel1);
				
			// The chain of equalities means 1 <= NumLed <= 16; each later block drops its lowest
			// value, so LED k appears only when NumLed >= k. Example: NumLed 6 fills row 6 with
			// Inbit0 to Inbit3 and puts Inbit4 and Inbit5 at columns 2 and 4 of row 7.
			if(NumLed == 1 || NumLed == 2 || NumLed == 3 || NumLed == 4 || NumLed == 5 || NumLed == 6 || NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16)
			{	   	
				    // LED cell: fill BOTH with weight 1.0 in both directions lets the LED take
				    // spare space; the left inset of 17 pixels keeps it apart from its caption in
				    // the odd column to its left.
				    GridBagConstraints constraintsInbit0 = new GridBagConstraints();
					constraintsInbit0.gridx = 2; constraintsInbit0.gridy = 6;
					constraintsInbit0.fill = GridBagConstraints.BOTH;
					constraintsInbit0.weightx = 1.0;
					constraintsInbit0.weighty = 1.0;
					constraintsInbit0.insets = new Insets(5, 17, 5, 6);
					add(getInbit0(), constraintsInbit0);
		
					// Caption cell left of its LED: no fill and smaller insets, so it keeps its
					// preferred size less the negative padding.
					GridBagConstraints constraintsLabel2 = new GridBagConstraints();
					constraintsLabel2.gridx = 1; constraintsLabel2.gridy = 6;
					constraintsLabel2.gridwidth = 1;
					constraintsLabel2.ipadx = -4;
					constraintsLabel2.ipady = -2;
					constraintsLabel2.insets = new Insets(2, 2, 0, 0);
					add(getLabel2(), constraintsLabel2);
			}
			
			// Second input LED and its caption, for NumLed of 2 to 16: columns 4 and 3 of row 6.
			if(NumLed == 2 || NumLed == 3 || NumLed == 4 || NumLed == 5 || NumLed == 6 || NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
			
					GridBagConstraints constraintsInbit1 = new GridBagConstraints();
					constraintsInbit1.gridx = 4; constraintsInbit1.gridy = 6;
					constraintsInbit1.fill = GridBagConstraints.BOTH;
					constraintsInbit1.weightx = 1.0;
					constraintsInbit1.weighty = 1.0;
					constraintsInbit1.insets = new Insets(5, 17, 5, 6);
					add(getInbit1(), constraintsInbit1);
		
					GridBagConstraints constraintsLabel3 = new GridBagConstraints();
					constraintsLabel3.gridx = 3; constraintsLabel3.gridy = 6;
					constraintsLabel3.gridwidth = 1;
					constraintsLabel3.ipadx = -4;
					constraintsLabel3.ipady = -2;
					constraintsLabel3.insets = new Insets(2, 2, 0, 0);
					add(getLabel3(), constraintsLabel3);
			}
			
			// Third input LED, for NumLed of 3 to 16: columns 6 and 5 of row 6.
			if(NumLed == 3 || NumLed == 4 || NumLed == 5 || NumLed == 6 || NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
				
					GridBagConstraints constraintsInbit2 = new GridBagConstraints();
					constraintsInbit2.gridx = 6; constraintsInbit2.gridy = 6;
					constraintsInbit2.fill = GridBagConstraints.BOTH;
					constraintsInbit2.weightx = 1.0;
					constraintsInbit2.weighty = 1.0;
					constraintsInbit2.insets = new Insets(5, 17, 5, 6);
					add(getInbit2(), constraintsInbit2);
		
					GridBagConstraints constraintsLabel4 = new GridBagConstraints();
					constraintsLabel4.gridx = 5; constraintsLabel4.gridy = 6;
					constraintsLabel4.gridwidth = 1;
					constraintsLabel4.ipadx = -4;
					constraintsLabel4.ipady = -2;
					constraintsLabel4.insets = new Insets(2, 2, 0, 0);
					add(getLabel4(), constraintsLabel4);
			}
						
			// Fourth input LED, for NumLed of 4 to 16: columns 8 and 7, completing row 6.
			if(NumLed == 4 || NumLed == 5 || NumLed == 6 || NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
				
					GridBagConstraints constraintsInbit3 = new GridBagConstraints();
					constraintsInbit3.gridx = 8; constraintsInbit3.gridy = 6;
					constraintsInbit3.fill = GridBagConstraints.BOTH;
					constraintsInbit3.weightx = 1.0;
					constraintsInbit3.weighty = 1.0;
					constraintsInbit3.insets = new Insets(5, 17, 5, 6);
					add(getInbit3(), constraintsInbit3);
		
					GridBagConstraints constraintsLabel5 = new GridBagConstraints();
					constraintsLabel5.gridx = 7; constraintsLabel5.gridy = 6;
					constraintsLabel5.gridwidth = 1;
					constraintsLabel5.ipadx = -4;
					constraintsLabel5.ipady = -2;
					constraintsLabel5.insets = new Insets(2, 2, 0, 0);
					add(getLabel5(), constraintsLabel5);
			}
			
			// Fifth input LED, for NumLed of 5 to 16: starts row 7 at columns 2 and 1.
			if(NumLed == 5 || NumLed == 6 || NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){		
				
					GridBagConstraints constraintsInbit4 = new GridBagConstraints();
					constraintsInbit4.gridx = 2; constraintsInbit4.gridy = 7;
					constraintsInbit4.fill = GridBagConstraints.BOTH;
					constraintsInbit4.weightx = 1.0;
					constraintsInbit4.weighty = 1.0;
					constraintsInbit4.insets = new Insets(5, 17, 5, 6);
					add(getInbit4(), constraintsInbit4);
		
					GridBagConstraints constraintsLabel6 = new GridBagConstraints();
					constraintsLabel6.gridx = 1; constraintsLabel6.gridy = 7;
					constraintsLabel6.gridwidth = 1;
					constraintsLabel6.ipadx = -4;
					constraintsLabel6.ipady = -2;
					constraintsLabel6.insets = new Insets(2, 2, 0, 0);
					add(getLabel6(), constraintsLabel6);
			}
			
			// Sixth input LED, for NumLed of 6 to 16: columns 4 and 3 of row 7.
			if(NumLed == 6 || NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){			
				
					GridBagConstraints constraintsInbit5 = new GridBagConstraints();
					constraintsInbit5.gridx = 4; constraintsInbit5.gridy = 7;
					constraintsInbit5.fill = GridBagConstraints.BOTH;
					constraintsInbit5.weightx = 1.0;
					constraintsInbit5.weighty = 1.0;
					constraintsInbit5.insets = new Insets(5, 17, 5, 6);
					add(getInbit5(), constraintsInbit5);
		
					GridBagConstraints constraintsLabel7 = new GridBagConstraints();
					constraintsLabel7.gridx = 3; constraintsLabel7.gridy = 7;
					constraintsLabel7.gridwidth = 1;
					constraintsLabel7.ipadx = -4;
					constraintsLabel7.ipady = -2;
					constraintsLabel7.insets = new Insets(2, 2, 0, 0);
					add(getLabel7(), constraintsLabel7);
			}			
			
			// Seventh input LED, for NumLed of 7 to 16: columns 6 and 5 of row 7.
			if(NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
				
					GridBagConstraints constraintsInbit6 = new GridBagConstraints();
					constraintsInbit6.gridx = 6; constraintsInbit6.gridy = 7;
					constraintsInbit6.fill = GridBagConstraints.BOTH;
					constraintsInbit6.weightx = 1.0;
					constraintsInbit6.weighty = 1.0;
					constraintsInbit6.insets = new Insets(5, 17, 5, 6);
					add(getInbit6(), constraintsInbit6);
		
					GridBagConstraints constraintsLabel8 = new GridBagConstraints();
					constraintsLabel8.gridx = 5; constraintsLabel8.gridy = 7;
					constraintsLabel8.gridwidth = 1;
					constraintsLabel8.ipadx = -4;
					constraintsLabel8.ipady = -2;
					constraintsLabel8.insets = new Insets(2, 2, 0, 0);
					add(getLabel8(), constraintsLabel8);
			}
			
			// Eighth input LED, for NumLed of 8 to 16: columns 8 and 7 of row 7.
			if(NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
				
					GridBagConstraints constraintsInbit7 = new GridBagConstraints();
					constraintsInbit7.gridx = 8; constraintsInbit7.gridy = 7;
					constraintsInbit7.fill = GridBagConstraints.BOTH;
					constraintsInbit7.weightx = 1.0;
					constraintsInbit7.weighty = 1.0;
					constraintsInbit7.insets = new Insets(5, 17, 5, 6);
					add(getInbit7(), constraintsInbit7);
		
					GridBagConstraints constraintsLabel9 = new GridBagConstraints();
					constraintsLabel9.gridx = 7; constraintsLabel9.gridy = 7;
					constraintsLabel9.gridwidth = 1;
					constraintsLabel9.ipadx = -4;
					constraintsLabel9.ipady = -2;
					constraintsLabel9.insets = new Insets(2, 2, 0, 0);
					add(getLabel9(), constraintsLabel9);
			}
						
			// Ninth input LED, for NumLed of 9 to 16: starts row 8 at columns 2 and 1.
			if(NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){	
				
					GridBagConstraints constraintsInbit8 = new GridBagConstraints();
					constraintsInbit8.gridx = 2; constraintsInbit8.gridy = 8;
					constraintsInbit8.fill = GridBagConstraints.BOTH;
					constraintsInbit8.weightx = 1.0;
					constraintsInbit8.weighty = 1.0;
					constraintsInbit8.insets = new Insets(5, 17, 5, 6);
					add(getInbit8(), constraintsInbit8);
		
					GridBagConstraints constraintsLabel10 = new GridBagConstraints();
					constraintsLabel10.gridx = 1; constraintsLabel10.gridy = 8;
					constraintsLabel10.gridwidth = 1;
					constraintsLabel10.ipadx = -4;
					constraintsLabel10.ipady = -2;
					constraintsLabel10.insets = new Insets(2, 2, 0, 0);
					add(getLabel10(), constraintsLabel10);
			}
						
			// Tenth input LED, for NumLed of 10 to 16: columns 4 and 3 of row 8.
			if(NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
				
					GridBagConstraints constraintsInbit9 = new GridBagConstraints();
					constraintsInbit9.gridx = 4; constraintsInbit9.gridy = 8;
					constraintsInbit9.fill = GridBagConstraints.BOTH;
					constraintsInbit9.weightx = 1.0;
					constraintsInbit9.weighty = 1.0;
					constraintsInbit9.insets = new Insets(5, 17, 5, 6);
					add(getInbit9(), constraintsInbit9);
		
					GridBagConstraints constraintsLabel11 = new GridBagConstraints();
					constraintsLabel11.gridx = 3; constraintsLabel11.gridy = 8;
					constraintsLabel11.gridwidth = 1;
					constraintsLabel11.ipadx = -4;
					constraintsLabel11.ipady = -2;
					constraintsLabel11.insets = new Insets(2, 2, 0, 0);
					add(getLabel11(), constraintsLabel11);
			}
						
			// Eleventh input LED, for NumLed of 11 to 16: columns 6 and 5 of row 8.
			if(NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
				
					GridBagConstraints constraintsInbitA = new GridBagConstraints();
					constraintsInbitA.gridx = 6; constraintsInbitA.gridy = 8;
					constraintsInbitA.fill = GridBagConstraints.BOTH;
					constraintsInbitA.weightx = 1.0;
					constraintsInbitA.weighty = 1.0;
					constraintsInbitA.insets = new Insets(5, 17, 5, 6);
					add(getInbitA(), constraintsInbitA);
		
					GridBagConstraints constraintsLabel12 = new GridBagConstraints();
					constraintsLabel12.gridx = 5; constraintsLabel12.gridy = 8;
					constraintsLabel12.gridwidth = 1;
					constraintsLabel12.ipadx = -4;
					constraintsLabel12.ipady = -2;
					constraintsLabel12.insets = new Insets(2, 2, 0, 0);
					add(getLabel12(), constraintsLabel12);
			}
						
			// Twelfth input LED, for NumLed of 12 to 16: columns 8 and 7 of row 8.
			if(NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){
				
					GridBagConstraints constraintsInbitB = new GridBagConstraints();
					constraintsInbitB.gridx = 8; constraintsInbitB.gridy = 8;
					constraintsInbitB.fill = GridBagConstraints.BOTH;
					constraintsInbitB.weightx = 1.0;
					constraintsInbitB.weighty = 1.0;
					constraintsInbitB.insets = new Insets(5, 17, 5, 6);
					add(getInbitB(), constraintsInbitB);
		
					GridBagConstraints constraintsLabel13 = new GridBagConstraints();
					constraintsLabel13.gridx = 7; constraintsLabel13.gridy = 8;
					constraintsLabel13.gridwidth = 1;
					constraintsLabel13.ipadx = -4;
					constraintsLabel13.ipady = -2;
					constraintsLabel13.insets = new Insets(2, 2, 0, 0);
					add(getLabel13(), constraintsLabel13);
			}
			
			// Thirteenth input LED, for NumLed of 13 to 16: starts row 9 at columns 2 and 1.
			if(NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16){	
				
					GridBagConstraints constraintsInbitC = new GridBagConstraints();
					constraintsInbitC.gridx = 2; constraintsInbitC.gridy = 9;
					constraintsInbitC.fill = GridBagConstraints.BOTH;
					constraintsInbitC.weightx = 1.0;
					constraintsInbitC.weighty = 1.0;
					constraintsInbitC.insets = new Insets(5, 17, 5, 6);
					add(getInbitC(), constraintsInbitC);
		
					GridBagConstraints constraintsLabel14 = new GridBagConstraints();
					constraintsLabel14.gridx = 1; constraintsLabel14.gridy = 9;
					constraintsLabel14.gridwidth = 1;
					constraintsLabel14.ipadx = -4;
					constraintsLabel14.ipady = -2;
					constraintsLabel14.insets = new Insets(2, 2, 0, 0);
					add(getLabel14(), constraintsLabel14);
			}
			
			// Fourteenth input LED, for NumLed of 14 to 16: columns 4 and 3 of row 9.
			if(NumLed == 14 || NumLed == 15 || NumLed == 16){	
				
					GridBagConstraints constraintsInbitD = new GridBagConstraints();
					constraintsInbitD.gridx = 4; constraintsInbitD.gridy = 9;
					constraintsInbitD.fill = GridBagConstraints.BOTH;
					constraintsInbitD.weightx = 1.0;
					constraintsInbitD.weighty = 1.0;
					constraintsInbitD.insets = new Insets(5, 17, 5, 6);
					add(getInbitD(), constraintsInbitD);
		
					GridBagConstraints constraintsLabel15 = new GridBagConstraints();
					constraintsLabel15.gridx = 3; constraintsLabel15.gridy = 9;
					constraintsLabel15.gridwidth = 1;
					constraintsLabel15.ipadx = -4;
					constraintsLabel15.ipady = -2;
					constraintsLabel15.insets = new Insets(2, 2, 0, 0);
					add(getLabel15(), constraintsLabel15);
			}	
			
			// Fifteenth input LED, for NumLed of 15 or 16: columns 6 and 5 of row 9.
			if(NumLed == 15 || NumLed == 16){	
				
					GridBagConstraints constraintsInbitE = new GridBagConstraints();
					constraintsInbitE.gridx = 6; constraintsInbitE.gridy = 9;
					constraintsInbitE.fill = GridBagConstraints.BOTH;
					constraintsInbitE.weightx = 1.0;
					constraintsInbitE.weighty = 1.0;
					constraintsInbitE.insets = new Insets(5, 17, 5, 6);
					add(getInbitE(), constraintsInbitE);
		
					GridBagConstraints constraintsLabel16 = new GridBagConstraints();
					constraintsLabel16.gridx = 5; constraintsLabel16.gridy = 9;
					constraintsLabel16.gridwidth = 1;
					constraintsLabel16.ipadx = -4;
					constraintsLabel16.ipady = -2;
					constraintsLabel16.insets = new Insets(2, 2, 0, 0);
					add(getLabel16(), constraintsLabel16);
			}
			
			// Sixteenth input LED, only for NumLed 16: columns 8 and 7 of row 9.
			if(NumLed == 16){
				
					GridBagConstraints constraintsInbitF = new GridBagConstraints();
					constraintsInbitF.gridx = 8; constraintsInbitF.gridy = 9;
					constraintsInbitF.fill = GridBagConstraints.BOTH;
					constraintsInbitF.weightx = 1.0;
					constraintsInbitF.weighty = 1.0;
					constraintsInbitF.insets = new Insets(5, 17, 5, 6);
					add(getInbitF(), constraintsInbitF);
		
					GridBagConstraints constraintsLabel17 = new GridBagConstraints();
					constraintsLabel17.gridx = 7; constraintsLabel17.gridy = 9;
					constraintsLabel17.gridwidth = 1;
					constraintsLabel17.ipadx = -4;
					constraintsLabel17.ipady = -2;
					constraintsLabel17.insets = new Insets(2, 2, 0, 0);
					add(getLabel17(), constraintsLabel17);
			}
			
				// The NETWORK LED and its caption are added whatever NumLed and NumBot are, at
				// columns 8 and 7 of row 10, below the last input row.
				GridBagConstraints constraintsInbit200 = new GridBagConstraints();
				constraintsInbit200.gridx = 8; constraintsInbit200.gridy = 10;
				constraintsInbit200.fill = GridBagConstraints.BOTH;
				constraintsInbit200.weightx = 1.0;
				constraintsInbit200.weighty = 1.0;
				constraintsInbit200.insets = new Insets(5, 17, 5, 6);
				add(getInbit18(), constraintsInbit200);
	
				GridBagConstraints constraintsLabel18 = new GridBagConstraints();
				constraintsLabel18.gridx = 7; constraintsLabel18.gridy = 10;
				constraintsLabel18.gridwidth = 1;
				constraintsLabel18.ipadx = -4;
				constraintsLabel18.ipady = -2;
				constraintsLabel18.insets = new Insets(2, 2, 0, 0);
				add(getLabel18(), constraintsLabel18);
			
			// Buttons follow the same threshold pattern on NumBot: button k goes in an odd column
			// of rows 2 to 5 and its feedback LED in the next even column. ipadx 15 widens each
			// button by 15 pixels beyond its preferred width; without fill it keeps its natural
			// height.
			if(NumBot == 1 || NumBot == 2 || NumBot == 3 || NumBot == 4 || NumBot == 5 || NumBot == 6 || NumBot == 7 || NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){	
			
				GridBagConstraints constraintsOutButton0 = new GridBagConstraints();
				constraintsOutButton0.gridx = 1; constraintsOutButton0.gridy = 2;
				constraintsOutButton0.ipadx = 15;
				constraintsOutButton0.insets = new Insets(1, 5, 0, 0);
				add(getOutButton0(), constraintsOutButton0);
				
				GridBagConstraints constraintsInbit20 = new GridBagConstraints();
				constraintsInbit20.gridx = 2; constraintsInbit20.gridy = 2;
				constraintsInbit20.fill = GridBagConstraints.BOTH;
				constraintsInbit20.weightx = 1.0;
				constraintsInbit20.weighty = 1.0;
				constraintsInbit20.insets = new Insets(5, 17, 5, 6);
				add(getInbit20(), constraintsInbit20);
			}
			
			// Second button and LED, for NumBot of 2 to 16: columns 3 and 4 of row 2.
			if(NumBot == 2 || NumBot == 3 || NumBot == 4 || NumBot == 5 || NumBot == 6 || NumBot == 7 || NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){			
					
				GridBagConstraints constraintsOutButton1 = new GridBagConstraints();
				constraintsOutButton1.gridx = 3; constraintsOutButton1.gridy = 2;
				constraintsOutButton1.ipadx = 15;
				constraintsOutButton1.insets = new Insets(1, 5, 0, 0);
				add(getOutButton1(), constraintsOutButton1);
				
				GridBagConstraints constraintsInbit21 = new GridBagConstraints();
				constraintsInbit21.gridx = 4; constraintsInbit21.gridy = 2;
				constraintsInbit21.fill = GridBagConstraints.BOTH;
				constraintsInbit21.weightx = 1.0;
				constraintsInbit21.weighty = 1.0;
				constraintsInbit21.insets = new Insets(5, 17, 5, 6);
				add(getInbit21(), constraintsInbit21);
			}
			
			// Third button and LED, for NumBot of 3 to 16: columns 5 and 6 of row 2.
			if(NumBot == 3 || NumBot == 4 || NumBot == 5 || NumBot == 6 || NumBot == 7 || NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){			
					
				GridBagConstraints constraintsOutButton2 = new GridBagConstraints();
				constraintsOutButton2.gridx = 5; constraintsOutButton2.gridy = 2;
				constraintsOutButton2.ipadx = 15;
				constraintsOutButton2.insets = new Insets(1, 5, 0, 0);
				add(getOutButton2(), constraintsOutButton2);
				
				GridBagConstraints constraintsInbit22 = new GridBagConstraints();
				constraintsInbit22.gridx = 6; constraintsInbit22.gridy = 2;
				constraintsInbit22.fill = GridBagConstraints.BOTH;
				constraintsInbit22.weightx = 1.0;
				constraintsInbit22.weighty = 1.0;
				constraintsInbit22.insets = new Insets(5, 17, 5, 6);
				add(getInbit22(), constraintsInbit22);
			}
			
			// Fourth button and LED, for NumBot of 4 to 16: columns 7 and 8, completing row 2.
			if(NumBot == 4 || NumBot == 5 || NumBot == 6 || NumBot == 7 || NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButton3 = new GridBagConstraints();
				constraintsOutButton3.gridx = 7; constraintsOutButton3.gridy = 2;
				constraintsOutButton3.ipadx = 15;
				constraintsOutButton3.insets = new Insets(1, 5, 0, 0);
				add(getOutButton3(), constraintsOutButton3);
				
				GridBagConstraints constraintsInbit23 = new GridBagConstraints();
				constraintsInbit23.gridx = 8; constraintsInbit23.gridy = 2;
				constraintsInbit23.fill = GridBagConstraints.BOTH;
				constraintsInbit23.weightx = 1.0;
				constraintsInbit23.weighty = 1.0;
				constraintsInbit23.insets = new Insets(5, 17, 5, 6);
				add(getInbit23(), constraintsInbit23);
			}
			
			// Fifth button and LED, for NumBot of 5 to 16: columns 1 and 2 of row 3.
			if(NumBot == 5 || NumBot == 6 || NumBot == 7 || NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButton4 = new GridBagConstraints();
				constraintsOutButton4.gridx = 1; constraintsOutButton4.gridy = 3;
				constraintsOutButton4.ipadx = 15;
				constraintsOutButton4.insets = new Insets(1, 5, 0, 0);
				add(getOutButton4(), constraintsOutButton4);
				
				GridBagConstraints constraintsInbit24 = new GridBagConstraints();
				constraintsInbit24.gridx = 2; constraintsInbit24.gridy = 3;
				constraintsInbit24.fill = GridBagConstraints.BOTH;
				constraintsInbit24.weightx = 1.0;
				constraintsInbit24.weighty = 1.0;
				constraintsInbit24.insets = new Insets(5, 17, 5, 6);
				add(getInbit24(), constraintsInbit24);
			}
			
			// Sixth button and LED, for NumBot of 6 to 16: columns 3 and 4 of row 3.
			if(NumBot == 6 || NumBot == 7 || NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButton5 = new GridBagConstraints();
				constraintsOutButton5.gridx = 3; constraintsOutButton5.gridy = 3;
				constraintsOutButton5.ipadx = 15;
				constraintsOutButton5.insets = new Insets(1, 5, 0, 0);
				add(getOutButton5(), constraintsOutButton5);
				
				GridBagConstraints constraintsInbit25 = new GridBagConstraints();
				constraintsInbit25.gridx = 4; constraintsInbit25.gridy = 3;
				constraintsInbit25.fill = GridBagConstraints.BOTH;
				constraintsInbit25.weightx = 1.0;
				constraintsInbit25.weighty = 1.0;
				constraintsInbit25.insets = new Insets(5, 17, 5, 6);
				add(getInbit25(), constraintsInbit25);
			}
			
			// Seventh button and LED, for NumBot of 7 to 16: columns 5 and 6 of row 3.
			if(NumBot == 7 || NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButton6 = new GridBagConstraints();
				constraintsOutButton6.gridx = 5; constraintsOutButton6.gridy = 3;
				constraintsOutButton6.ipadx = 15;
				constraintsOutButton6.insets = new Insets(1, 5, 0, 0);
				add(getOutButton6(), constraintsOutButton6);
				
				GridBagConstraints constraintsInbit26 = new GridBagConstraints();
				constraintsInbit26.gridx = 6; constraintsInbit26.gridy = 3;
				constraintsInbit26.fill = GridBagConstraints.BOTH;
				constraintsInbit26.weightx = 1.0;
				constraintsInbit26.weighty = 1.0;
				constraintsInbit26.insets = new Insets(5, 17, 5, 6);
				add(getInbit26(), constraintsInbit26);
			}
			
			// Eighth button and LED, for NumBot of 8 to 16: columns 7 and 8 of row 3.
			if(NumBot == 8 || NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButton7 = new GridBagConstraints();
				constraintsOutButton7.gridx = 7; constraintsOutButton7.gridy = 3;
				constraintsOutButton7.ipadx = 15;
				constraintsOutButton7.insets = new Insets(1, 5, 0, 0);
				add(getOutButton7(), constraintsOutButton7);
				
				GridBagConstraints constraintsInbit27 = new GridBagConstraints();
				constraintsInbit27.gridx = 8; constraintsInbit27.gridy = 3;
				constraintsInbit27.fill = GridBagConstraints.BOTH;
				constraintsInbit27.weightx = 1.0;
				constraintsInbit27.weighty = 1.0;
				constraintsInbit27.insets = new Insets(5, 17, 5, 6);
				add(getInbit27(), constraintsInbit27);
			}
			
			// Ninth button and LED, for NumBot of 9 to 16: columns 1 and 2 of row 4.
			if(NumBot == 9 || NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButton8 = new GridBagConstraints();
				constraintsOutButton8.gridx = 1; constraintsOutButton8.gridy = 4;
				constraintsOutButton8.ipadx = 15;
				constraintsOutButton8.insets = new Insets(1, 5, 0, 0);
				add(getOutButton8(), constraintsOutButton8);
				
				GridBagConstraints constraintsInbit28 = new GridBagConstraints();
				constraintsInbit28.gridx = 2; constraintsInbit28.gridy = 4;
				constraintsInbit28.fill = GridBagConstraints.BOTH;
				constraintsInbit28.weightx = 1.0;
				constraintsInbit28.weighty = 1.0;
				constraintsInbit28.insets = new Insets(5, 17, 5, 6);
				add(getInbit28(), constraintsInbit28);
			}
			
			// Tenth button and LED, for NumBot of 10 to 16: columns 3 and 4 of row 4.
			if(NumBot == 10 || NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButton9 = new GridBagConstraints();
				constraintsOutButton9.gridx = 3; constraintsOutButton9.gridy = 4;
				constraintsOutButton9.ipadx = 15;
				constraintsOutButton9.insets = new Insets(1, 5, 0, 0);
				add(getOutButton9(), constraintsOutButton9);
				
				GridBagConstraints constraintsInbit29 = new GridBagConstraints();
				constraintsInbit29.gridx = 4; constraintsInbit29.gridy = 4;
				constraintsInbit29.fill = GridBagConstraints.BOTH;
				constraintsInbit29.weightx = 1.0;
				constraintsInbit29.weighty = 1.0;
				constraintsInbit29.insets = new Insets(5, 17, 5, 6);
				add(getInbit29(), constraintsInbit29);
			}
			
			// Eleventh button and LED, for NumBot of 11 to 16: columns 5 and 6 of row 4.
			if(NumBot == 11 || NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButtonA = new GridBagConstraints();
				constraintsOutButtonA.gridx = 5; constraintsOutButtonA.gridy = 4;
				constraintsOutButtonA.ipadx = 15;
				constraintsOutButtonA.insets = new Insets(1, 5, 0, 0);
				add(getOutButtonA(), constraintsOutButtonA);
				
				GridBagConstraints constraintsInbit30 = new GridBagConstraints();
				constraintsInbit30.gridx = 6; constraintsInbit30.gridy = 4;
				constraintsInbit30.fill = GridBagConstraints.BOTH;
				constraintsInbit30.weightx = 1.0;
				constraintsInbit30.weighty = 1.0;
				constraintsInbit30.insets = new Insets(5, 17, 5, 6);
				add(getInbit30(), constraintsInbit30);
			}
			
			// Twelfth button and LED, for NumBot of 12 to 16: columns 7 and 8 of row 4.
			if(NumBot == 12 || NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButtonB = new GridBagConstraints();
				constraintsOutButtonB.gridx = 7; constraintsOutButtonB.gridy = 4;
				constraintsOutButtonB.ipadx = 15;
				constraintsOutButtonB.insets = new Insets(1, 5, 0, 0);
				add(getOutButtonB(), constraintsOutButtonB);
				
				GridBagConstraints constraintsInbit31 = new GridBagConstraints();
				constraintsInbit31.gridx = 8; constraintsInbit31.gridy = 4;
				constraintsInbit31.fill = GridBagConstraints.BOTH;
				constraintsInbit31.weightx = 1.0;
				constraintsInbit31.weighty = 1.0;
				constraintsInbit31.insets = new Insets(5, 17, 5, 6);
				add(getInbit31(), constraintsInbit31);
			}
			
			// Thirteenth button and LED, for NumBot of 13 to 16: columns 1 and 2 of row 5.
			if(NumBot == 13 || NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButtonC = new GridBagConstraints();
				constraintsOutButtonC.gridx = 1; constraintsOutButtonC.gridy = 5;
				constraintsOutButtonC.ipadx = 15;
				constraintsOutButtonC.insets = new Insets(1, 5, 0, 0);
				add(getOutButtonC(), constraintsOutButtonC);
				
				GridBagConstraints constraintsInbit32 = new GridBagConstraints();
				constraintsInbit32.gridx = 2; constraintsInbit32.gridy = 5;
				constraintsInbit32.fill = GridBagConstraints.BOTH;
				constraintsInbit32.weightx = 1.0;
				constraintsInbit32.weighty = 1.0;
				constraintsInbit32.insets = new Insets(5, 17, 5, 6);
				add(getInbit32(), constraintsInbit32);
			}
			
			// Fourteenth button and LED, for NumBot of 14 to 16: columns 3 and 4 of row 5.
			if(NumBot == 14 || NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButtonD = new GridBagConstraints();
				constraintsOutButtonD.gridx = 3; constraintsOutButtonD.gridy = 5;
				constraintsOutButtonD.ipadx = 15;
				constraintsOutButtonD.insets = new Insets(1, 5, 0, 0);
				add(getOutButtonD(), constraintsOutButtonD);
				
				GridBagConstraints constraintsInbit33 = new GridBagConstraints();
				constraintsInbit33.gridx = 4; constraintsInbit33.gridy = 5;
				constraintsInbit33.fill = GridBagConstraints.BOTH;
				constraintsInbit33.weightx = 1.0;
				constraintsInbit33.weighty = 1.0;
				constraintsInbit33.insets = new Insets(5, 17, 5, 6);
				add(getInbit33(), constraintsInbit33);
			}
			
			// Fifteenth button and LED, for NumBot of 15 or 16: columns 5 and 6 of row 5.
			if(NumBot == 15 || NumBot == 16){
				
				GridBagConstraints constraintsOutButtonE = new GridBagConstraints();
				constraintsOutButtonE.gridx = 5; constraintsOutButtonE.gridy = 5;
				constraintsOutButtonE.ipadx = 15;
				constraintsOutButtonE.insets = new Insets(1, 5, 0, 0);
				add(getOutButtonE(), constraintsOutButtonE);
				
				GridBagConstraints constraintsInbit34 = new GridBagConstraints();
				constraintsInbit34.gridx = 6; constraintsInbit34.gridy = 5;
				constraintsInbit34.fill = GridBagConstraints.BOTH;
				constraintsInbit34.weightx = 1.0;
				constraintsInbit34.weighty = 1.0;
				constraintsInbit34.insets = new Insets(5, 17, 5, 6);
				add(getInbit34(), constraintsInbit34);
			}
			
			// Sixteenth button and LED, only for NumBot 16: columns 7 and 8 of row 5.
			if(NumBot == 16){
				
				GridBagConstraints constraintsOutButtonF = new GridBagConstraints();
				constraintsOutButtonF.gridx = 7; constraintsOutButtonF.gridy = 5;
				constraintsOutButtonF.ipadx = 15;
				constraintsOutButtonF.insets = new Insets(1, 5, 0, 0);
				add(getOutButtonF(), constraintsOutButtonF);
				
				GridBagConstraints constraintsInbit35 = new GridBagConstraints();
				constraintsInbit35.gridx = 8; constraintsInbit35.gridy = 5;
				constraintsInbit35.fill = GridBagConstraints.BOTH;
				constraintsInbit35.weightx = 1.0;
				constraintsInbit35.weighty = 1.0;
				constraintsInbit35.insets = new Insets(5, 17, 5, 6);
				add(getInbit35(), constraintsInbit35);
			}
			}
			else{
				// Warning branch: only Label20 is added, in the title's cell at row 1 spanning
				// four columns; the layout manager, size and link are left as they were.
				GridBagConstraints constraintsLabel20 = new GridBagConstraints();
				constraintsLabel20.gridx = 3; constraintsLabel20.gridy = 1;
				constraintsLabel20.gridwidth = 4;
				constraintsLabel20.ipadx = -4;
				constraintsLabel20.ipady = -2;
				constraintsLabel20.insets = new Insets(5, 17, 5, 6);
				add(getLabel20(), constraintsLabel20);
			}			
		} catch (Throwable exception) {
			// Errors from parameter parsing or from the identifier test end up here; the panel
			// keeps whatever was added before the failure.
			handleException(exception);
		} 	
}


    // Label modificabili a piacere (scritte, colori, n° di pulsanti, led ecc ecc)

    private String CAPL; //-- colore dell'Applet


    /**
     * Identifier from the PDFOOK page parameter; init tests only its ending, and a missing
     * parameter leaves it null, which makes that test throw into init's catch.
     */
    private String PDFOOK=null; //-- letto dal parametro PDFOOK della pagina

    //--STRINGHE DEI BOTTONI
    private String TBT1 = null; //-- Testo del pulsante_1
    /**
     * TBT1 to TBT16 are the button texts, set to fixed strings in usePageParams and read once by
     * the matching getOutButton.
     */
    private String TBT2 = null; //-- Testo del pulsante_2
    private String TBT3 = null; //-- Testo del pulsante_3
    private String TBT4 = null; //-- Testo del pulsante_4
    private String TBT5 = null; //-- Testo del pulsante_5
    private String TBT6 = null; //-- Testo del pulsante_6
    private String TBT7 = null; //-- Testo del pulsante_7
    private String TBT8 = null; //-- Testo del pulsante_8
    private String TBT9 = null; //-- Testo del pulsante_9
    private String TBT10 = null; //-- Testo del pulsante_10
    private String TBT11 = null; //-- Testo del pulsante_11
    private String TBT12 = null; //-- Testo del pulsante_12
    private String TBT13 = null; //-- Testo del pulsante_13
    private String TBT14 = null; //-- Testo del pulsante_14
    private String TBT15 = null; //-- Testo del pulsante_15
    private String TBT16 = null; //-- Testo del pulsante_16
    //--FINE STRINGHE BOTTONI

    //--COLORI DELLE SCRITTE SOPRA AI BOTTONI




    //--TESTO DELLE SCRITTE SOTTO AI LED
    private String TLD1 = null; //-- Testo del LED_1
    /**
     * TLD1 to TLD16 are the caption texts of Label2 to Label17, set to fixed strings in
     * usePageParams.
     */
    private String TLD2 = null; //-- Testo del LED_2
    private String TLD3 = null; //-- Testo del LED_3
    private String TLD4 = null; //-- Testo del LED_4
    private String TLD5 = null; //-- Testo del LED_5
    private String TLD6 = null; //-- Testo del LED_6
    private String TLD7 = null; //-- Testo del LED_7
    private String TLD8 = null; //-- Testo del LED_8
    private String TLD9 = null; //-- Testo del LED_9
    private String TLD10 = null; //-- Testo del LED_10
    private String TLD11 = null; //-- Testo del LED_11
    private String TLD12 = null; //-- Testo del LED_12
    private String TLD13 = null; //-- Testo del LED_13
    private String TLD14 = null; //-- Testo del LED_14
    private String TLD15 = null; //-- Testo del LED_15
    private String TLD16 = null; //-- Testo del LED_16
    //--FINE TESTO SCRITTE SOTTO AI LED

    //--COLORE DELLA SCRITTA SOTTO L'ARRAY DI LED
    private String CTLD1 = null; //-- COLORE DELLA SCRITTA DELL LED_1
    /**
     * CTLDn is the text colour name of caption Label(n+1); CTLD16 is also reused for the NETWORK
     * caption.
     */
    private String CTLD2 = null; //-- COLORE DELLA SCRITTA DELL LED_2
    private String CTLD3 = null; //-- COLORE DELLA SCRITTA DELL LED_3
    private String CTLD4 = null; //-- COLORE DELLA SCRITTA DELL LED_4
    private String CTLD5 = null; //-- COLORE DELLA SCRITTA DELL LED_5
    private String CTLD6 = null; //-- COLORE DELLA SCRITTA DELL LED_6
    private String CTLD7 = null; //-- COLORE DELLA SCRITTA DELL LED_7
    private String CTLD8 = null; //-- COLORE DELLA SCRITTA DELL LED_8
    private String CTLD9 = null; //-- COLORE DELLA SCRITTA DELL LED_9
    private String CTLD10 = null; //-- COLORE DELLA SCRITTA DELL LED_10
    private String CTLD11 = null; //-- COLORE DELLA SCRITTA DELL LED_11
    private String CTLD12 = null; //-- COLORE DELLA SCRITTA DELL LED_12
    private String CTLD13 = null; //-- COLORE DELLA SCRITTA DELL LED_13
    private String CTLD14 = null; //-- COLORE DELLA SCRITTA DELL LED_14
    private String CTLD15 = null; //-- COLORE DELLA SCRITTA DELL LED_15
    private String CTLD16 = null; //-- COLORE DELLA SCRITTA DELL LED_16



    /**
     * Runs the applet outside a browser: parameters come from command-line arguments in name=value
     * form, for example polling=5 NumLed=8 NumBot=8, plus host, port and PDFOOK.
     */
    public static void main(String[] args) {
        try {
            Frame frame = new Frame();
            // Class.forName with the plain name works because the class is in the default package;
            // its loader is then given to Beans.instantiate.
            Class appClass = Class.forName("Applicazione");
            ClassLoader loader = appClass.getClassLoader();
            // Beans.instantiate with a Pagina as AppletInitializer calls initialize, which
            // installs the stub so getParameter works, then init, then activate, which calls
            // start.
            Applicazione app = (Applicazione) Beans.instantiate(loader, "Applicazione", null, new Pagina(args));
            // Adds the applet to the centre region of the Frame's default BorderLayout.
            frame.add("Center", app);
            // Uses the 850 by 600 size init set; the Frame's own borders take part of that area.
            frame.setSize(app.getSize());
            // Closing the window ends the JVM; stop is not called first, so the polling thread
            // ends with the process.
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            // Shown only after init and start have run, so the panel is complete when it appears.
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Any failure while creating or showing the window is printed, and the window may then
            // not appear.
            System.err.println("Exception occurred in main() of java.applet.Applet");
            exception.printStackTrace(System.out);
        }
    }

    //-- La pagina dell'applet avviata come programma: i parametri nome=valore dagli
    //-- argomenti, la cartella corrente come documento; dopo init() la avvia (start)
    static class Pagina implements java.applet.AppletStub, java.applet.AppletContext, java.beans.AppletInitializer {
        /**
         * Parameter table filled once from the arguments and read through getParameter.
         */
        java.util.Hashtable<String, String> parametri = new java.util.Hashtable<String, String>();

        /**
         * Splits each argument at its first '='; an argument with no '=' or one starting with it
         * is skipped, the value may itself contain '=', and a repeated name keeps the last value.
         */
        Pagina(String[] args) {
            for (int i = 0; i < args.length; i++) {
                int uguale = args[i].indexOf('=');
                if (uguale > 0) parametri.put(args[i].substring(0, uguale), args[i].substring(uguale + 1));
            }
        }
        /**
         * Called by Beans.instantiate before init; setting the stub is what routes the applet's
         * getParameter and getDocumentBase calls to this object.
         */
        public void initialize(java.applet.Applet applet, java.beans.beancontext.BeanContext contesto) { applet.setStub(this); }
        /**
         * Called after init; starting here is what launches the polling thread when running from
         * main.
         */
        public void activate(java.applet.Applet applet) { applet.start(); }
        /**
         * Returns null for a name not given on the command line, which usePageParams then passes
         * on as is.
         */
        public String getParameter(String nome) { return parametri.get(nome); }
        /**
         * The current working directory serves as document base, so init resolves LogoF against
         * it.
         */
        public java.net.URL getDocumentBase() {
            // A failure to build the URL yields null instead of an exception.
            try { return new java.io.File(".").toURI().toURL(); } catch (Exception e) { return null; }
        }
        /**
         * Code base and document base are the same directory.
         */
        public java.net.URL getCodeBase() { return getDocumentBase(); }
        /**
         * Reports the applet as active at all times.
         */
        public boolean isActive() { return true; }
        /**
         * The same object serves as stub and as context.
         */
        public java.applet.AppletContext getAppletContext() { return this; }
        /**
         * Resize requests are ignored; main sets the Frame size itself.
         */
        public void appletResize(int width, int height) { }
        /**
         * Images are loaded with the default Toolkit, the same mechanism the browser path relies
         * on.
         */
        public Image getImage(java.net.URL url) { return java.awt.Toolkit.getDefaultToolkit().getImage(url); }
        /**
         * The remaining context services return null or do nothing, as the applet does not use
         * them.
         */
        public java.applet.AudioClip getAudioClip(java.net.URL url) { return null; }
        public java.applet.Applet getApplet(String name) { return null; }
        public java.util.Enumeration<java.applet.Applet> getApplets() { return null; }
        public void showDocument(java.net.URL url) { }
        public void showDocument(java.net.URL url, String target) { }
        public void showStatus(String status) { }
        public void setStream(String key, java.io.InputStream stream) { }
        public java.io.InputStream getStream(String key) { return null; }
        public java.util.Iterator<String> getStreamKeys() { return null; }
    }

    /**
     * Image loaded in init from LogoF and drawn by paint.
     */
    Image image; //-- IMMAGINE DI SFONDO

    //--COLORE APPLET

    public void paint (Graphics g){

        // Draws the image at the top-left corner first, so whatever super.paint draws goes over
        // it; this applet is the image observer.
        g.drawImage(image,0,0,this);	//--DISEGNO L'IMMAGINE SUL PANNELLO
        // Container.paint draws lightweight children; heavyweight AWT components such as Label
        // paint themselves.
        super.paint(g);

	// The background is set again from CAPL on each paint; with the default "white" only the last
	// test matches. CAPL must be set, so paint relies on usePageParams having reached its
	// assignment.
	if (CAPL.endsWith("green")) { //SE IL COLORE DELL'APPLET E' VERDE
	setBackground(Color.green); //SETTO IL COLORE DI SFONDO DELL'APPLET COME VERDE
	}
	if (CAPL.endsWith("yellow")){  //SE IL COLORE DELL'APPLET E' yellow
	setBackground(Color.yellow); //SETTO IL COLORE DI SFONDO DELL'APPLET COME GIALLO
	}
	if (CAPL.endsWith("black")){  //SE IL COLORE DELL'APPLET E' black
	setBackground(Color.black); //SETTO IL COLORE DI SFONDO DELL'APPLET COME nero
	}
	if (CAPL.endsWith("red")){  //SE IL COLORE DELL'APPLET E' red
	setBackground(Color.red); //SETTO IL COLORE DI SFONDO DELL'APPLET COME rosso
	}
	 if (CAPL.endsWith("blue")){  //SE IL COLORE DELL'APPLET E' blue
	setBackground(Color.blue); //SETTO IL COLORE DI SFONDO DELL'APPLET COME blu
	}
	  if (CAPL.endsWith("gray")){  //SE IL COLORE DELL'APPLET E' gray
       setBackground(Color.darkGray); //SETTO IL COLORE DI SFONDO DELL'APPLET COME grigio scuro
	}
	   if (CAPL.endsWith("cyan")){  //SE IL COLORE DELL'APPLET E' cyan
         setBackground(Color.cyan); //SETTO IL COLORE DI SFONDO DELL'APPLET COME ciano
	}
	if (CAPL.endsWith("magenta")){  //SE IL COLORE DELL'APPLET E' magenta
        setBackground(Color.magenta); //SETTO IL COLORE DI SFONDO DELL'APPLET COME viola
	}
	if (CAPL.endsWith("white")){  //SE IL COLORE DELL'APPLET E' white
         setBackground(Color.white); //SETTO IL COLORE DI SFONDO DELL'APPLET COME bianco
	}
}

    //--FINE COLORE APPLET

    //******************************************************************
    public void run()
    //******************************************************************
    {
        // Body of the polling thread created in start.
        Thread me = Thread.currentThread();
        // Highest thread priority, so polls keep their timing when the UI thread is busy.
        me.setPriority(Thread.MAX_PRIORITY);

        // No exit condition; the loop ends only when the thread is stopped through stop.
        while(true)
        {
            // Each pass reads once and then sleeps m_polling times 100 ms, e.g. 5 gives 500 ms. An
            // InterruptedException during the sleep calls stop, which stops this same thread and
            // clears the field.
            try
            {
                //-- Lettura stati leds e ingressi
                getLedStatus();
                //-- polling espresso in decimi di secondo
                Thread.sleep(m_polling*100);
            } catch (InterruptedException e) { stop(); }
        }
    }

    //******************************************************************
    public void start()
    //******************************************************************
    {
        // At most one polling thread: nothing happens if one is already running or if polling is
        // 0. A browser calls start after init and again after each stop; from main,
        // Pagina.activate calls it.
        if (thread == null && m_polling!=0) { thread = new Thread(this);
            // The new thread runs this object's run method.
            thread.start(); }
    }

    //******************************************************************
    public void stop()
    //******************************************************************
    {
        // Stops the running thread and clears the field so a later start can create a new one;
        // with no thread this does nothing.
        if (thread != null) { thread.stop(); thread = null; }
    }

    //******************************************************************
    public void usePageParams()
    //******************************************************************
    {
        //-- definisce le label modificabili

        PDFOOK = getParameter("PDFOOK");
        // Host name copied as is; getParameter returns null when it is missing.
        m_host = getParameter("host");
        // parseInt throws NumberFormatException for a missing or non-numeric value; the fields
        // below then stay null or zero and init's catch reports it.
        m_port = Integer.parseInt(getParameter("port"));
        // Polling period in tenths of a second; 0 disables the polling thread.
        m_polling = Integer.parseInt(getParameter("polling"));

        // A single space as image name, resolved by init against the document base.
        LogoF = " ";

        // Fixed title text and its colour name, used by getLabel1.
        Titolo = "RECS - CONTROL PANEL -";
        ColTit = "black";

        // Panel colour for paint and for every caption background.
        CAPL = "white"; //-- colore dell'Applet
        // Count of input LEDs; only 1 to 16 adds any.
        NumLed = Integer.parseInt(getParameter("NumLed"));
        // Count of buttons with feedback LEDs; only 1 to 16 adds any.
        NumBot = Integer.parseInt(getParameter("NumBot"));
        // Button 1 defaults: text, black text colour, and a feedback LED that is white when its
        // bit is clear and red when set. Groups 2 to 16 below repeat this pattern.
        TBT1 = "Comando 1";
        CTBT1 = "black";
        CLBF1 = "white";
        CLBT1 = "red";


        // Group for OutButton1 and Inbit21.
        TBT2 = "Comando 2";
        CTBT2 = "black";
        CLBF2 = "white";
        CLBT2 = "red";


        // Group for OutButton2 and Inbit22.
        TBT3 = "Comando 3";
        CTBT3 = "black";
        CLBF3 = "white";
        CLBT3 = "red";


        // Group for OutButton3 and Inbit23.
        TBT4 = "Comando 4";
        CTBT4 = "black";
        CLBF4 = "white";
        CLBT4 = "red";

        // Group for OutButton4 and Inbit24.
        TBT5 = "Comando 5";
        CTBT5 = "black";
        CLBF5 = "white";
        CLBT5 = "red";

        // Group for OutButton5 and Inbit25.
        TBT6 = "Comando 6";
        CTBT6 = "black";
        CLBF6 = "white";
        CLBT6 = "red";

        // Group for OutButton6 and Inbit26.
        TBT7 = "Comando 7";
        CTBT7 = "black";
        CLBF7 = "white";
        CLBT7 = "red";

        // Group for OutButton7 and Inbit27.
        TBT8 = "Comando 8";
        CTBT8 = "black";
        CLBF8 = "white";
        CLBT8 = "red";

        // Group for OutButton8 and Inbit28.
        TBT9 = "Comando 9";
        CTBT9 = "black";
        CLBF9 = "white";
        CLBT9 = "red";

        // Group for OutButton9 and Inbit29.
        TBT10 = "Comando 10";
        CTBT10 = "black";
        CLBF10 = "white";
        CLBT10 = "red";


        // Group for OutButtonA and Inbit30.
        TBT11 = "Comando 11";
        CTBT11 = "black";
        CLBF11 = "white";
        CLBT11 = "red";



        // Group for OutButtonB and Inbit31.
        TBT12 = "Comando 12";
        CTBT12 = "black";
        CLBF12 = "white";
        CLBT12 = "red";


        // Group for OutButtonC and Inbit32.
        TBT13 = "Comando 13";
        CTBT13 = "black";
        CLBF13 = "white";
        CLBT13 = "red";

        // Group for OutButtonD and Inbit33.
        TBT14 = "Comando 14";
        CTBT14 = "black";
        CLBF14 = "white";
        CLBT14 = "red";


        // Group for OutButtonE and Inbit34.
        TBT15 = "Comando 15";
        CTBT15 = "black";
        CLBF15 = "white";
        CLBT15 = "red";

        // Group for OutButtonF and Inbit35.
        TBT16 = "Comando 16";
        CTBT16 = "black";
        CLBF16 = "white";
        CLBT16 = "red";

        //-- testo sotto ai led
        TLD1 = "Ingresso 1";
        // Input 1 defaults: black caption text, and an LED that is white in its false state and
        // red in its true state; because getLedStatus inverts the upper half, red here means the
        // input bit is clear.
        CTLD1 = "black";
        CLIF1 = "white";
        CLIT1 = "red";


        // Group for Inbit1 and its caption Label3.
        TLD2 = "Ingresso 2";
        CTLD2 = "black";
        CLIF2 = "white";
        CLIT2 = "red";


        // Group for Inbit2 and Label4.
        TLD3 = "Ingresso 3";
        CTLD3 = "black";
        CLIF3 = "white";
        CLIT3 = "red";


        // Group for Inbit3 and Label5.
        TLD4 = "Ingresso 4";
        CTLD4 = "black";
        CLIF4 = "white";
        CLIT4 = "red";


        // Group for Inbit4 and Label6.
        TLD5 = "Ingresso 5";
        CTLD5 = "black";
        CLIF5 = "white";
        CLIT5 = "red";

        // Group for Inbit5 and Label7.
        TLD6 = "Ingresso 6";
        CTLD6 = "black";
        CLIF6 = "white";
        CLIT6 = "red";

        // Group for Inbit6 and Label8.
        TLD7 = "Ingresso 7";
        CTLD7 = "black";
        CLIF7 = "white";
        CLIT7 = "red";

        // Group for Inbit7 and Label9.
        TLD8 = "Ingresso 8";
        CTLD8 = "black";
        CLIF8 = "white";
        CLIT8 = "red";


        // Group for Inbit8 and Label10.
        TLD9 = "Ingresso 9";
        CTLD9 = "black";
        CLIF9 = "white";
        CLIT9 = "red";


        // Group for Inbit9 and Label11.
        TLD10 = "Ingresso 10";
        CTLD10 = "black";
        CLIF10 = "white";
        CLIT10 = "red";


        // Group for InbitA and Label12.
        TLD11 = "Ingresso 11";
        CTLD11 = "black";
        CLIF11 = "white";
        CLIT11 = "red";


        // Group for InbitB and Label13.
        TLD12 = "Ingresso 12";
        CTLD12 = "black";
        CLIF12 = "white";
        CLIT12 = "red";


        // Group for InbitC and Label14.
        TLD13 = "Ingresso 13";
        CTLD13 = "black";
        CLIF13 = "white";
        CLIT13 = "red";


        // Group for InbitD and Label15.
        TLD14 = "Ingresso 14";
        CTLD14 = "black";
        CLIF14 = "white";
        CLIT14 = "red";


        // Group for InbitE and Label16.
        TLD15 = "Ingresso 15";
        CTLD15 = "black";
        CLIF15 = "white";
        CLIT15 = "red";


        // Group for InbitF and Label17; CTLD16 also colours the NETWORK caption.
        TLD16 = "Ingresso 16";
        CTLD16 = "black";
        CLIF16 = "white";
        CLIT16 = "red";

    }

	}
