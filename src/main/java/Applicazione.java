import calrivio.IOComm;
import calrivio.Led;
import calrivio.OutButton;

import java.awt.Image;

public class Applicazione extends java.applet.Applet
		implements java.lang.Runnable {

	Thread thread=null;
	String m_host=null;
	int m_port=0;
	int m_polling=0;
	boolean flag=false;

	IOComm m_comm=null;
	
	Image image;
  
	private String Titolo=null;
	private String LogoF=null;
	private String CAPL;
	private String ColTit=null;
	private int NumLed=0;
	private int NumBot=0;
	private String PDFOOK=null;
	private String TBT1=null;
	private String TBT2=null;
	private String TBT3=null;
	private String TBT4=null;
	private String TBT5=null;
	private String TBT6=null;
	private String TBT7=null;
	private String TBT8=null;
	private String TBT9=null;
	private String TBT10=null;
	private String TBT11=null;
	private String TBT12=null;
	private String TBT13=null;
	private String TBT14=null;
	private String TBT15=null;
	private String TBT16=null;
	private String CTBT1=null;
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

	private String CLBF1=null;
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
	private String CLBT1=null;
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
	
	private String TLD1=null;
	private String TLD2=null;
	private String TLD3=null;
	private String TLD4=null;
	private String TLD5=null;
	private String TLD6=null;
	private String TLD7=null;
	private String TLD8=null;
	private String TLD9=null;
	private String TLD10=null;
	private String TLD11=null;
	private String TLD12=null;
	private String TLD13=null;
	private String TLD14=null;
	private String TLD15=null;
	private String TLD16=null;
	private String CTLD1=null;
	private String CTLD2=null;
	private String CTLD3=null;
	private String CTLD4=null;
	private String CTLD5=null;
	private String CTLD6=null;
	private String CTLD7=null;
	private String CTLD8=null;
	private String CTLD9=null;
	private String CTLD10=null;
	private String CTLD11=null;
	private String CTLD12=null;
	private String CTLD13=null;
	private String CTLD14=null;
	private String CTLD15=null;
	private String CTLD16=null;
	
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
	 * other low 16 bits as read back through IOComm.
	 *
	 * @param bitOffset  Offset of the bit
	 *
	 * See also writeValue() in IOComm.
	 */
	public void BitwiseOutput(int bitOffset) {
		long inData = m_comm.readValue();
		int outData = (int)(inData & (int)0xffff);
		outData |= (1 << bitOffset);
		m_comm.writeValue(outData);
	}
	
	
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
		if (ivjInbit0 == null) {
			try {
				ivjInbit0 = new Led();
				ivjInbit0.setName("Inbit0");
				if (CLIF1.endsWith("green")){ivjInbit0.setFalseColor(java.awt.Color.green);}
				if (CLIF1.endsWith("yellow")){ivjInbit0.setFalseColor(java.awt.Color.yellow);}
				if (CLIF1.endsWith("black")){ivjInbit0.setFalseColor(java.awt.Color.black);}
				if (CLIF1.endsWith("red")){ivjInbit0.setFalseColor(java.awt.Color.red);}
				if (CLIF1.endsWith("blue")){ivjInbit0.setFalseColor(java.awt.Color.blue);}
				if (CLIF1.endsWith("gray")){ivjInbit0.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF1.endsWith("cyan")){ivjInbit0.setFalseColor(java.awt.Color.cyan);}
				if (CLIF1.endsWith("magenta")){ivjInbit0.setFalseColor(java.awt.Color.magenta);}
				if (CLIF1.endsWith("white")){ivjInbit0.setFalseColor(java.awt.Color.white);}
                                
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
				handleException(exception);
			}
		}
		return ivjInbit0;
	}
	/**
	 * Return the Inbit1 property value.
	 * @return Led
	 */
	private Led getInbit1() {
		if (ivjInbit1 == null) {
			try {
				ivjInbit1 = new Led();
				ivjInbit1.setName("Inbit1");
				if (CLIF2.endsWith("green")){ivjInbit1.setFalseColor(java.awt.Color.green);}
				if (CLIF2.endsWith("yellow")){ivjInbit1.setFalseColor(java.awt.Color.yellow);}
				if (CLIF2.endsWith("black")){ivjInbit1.setFalseColor(java.awt.Color.black);}
				if (CLIF2.endsWith("red")){ivjInbit1.setFalseColor(java.awt.Color.red);}
				if (CLIF2.endsWith("blue")){ivjInbit1.setFalseColor(java.awt.Color.blue);}
				if (CLIF2.endsWith("gray")){ivjInbit1.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF2.endsWith("cyan")){ivjInbit1.setFalseColor(java.awt.Color.cyan);}
				if (CLIF2.endsWith("magenta")){ivjInbit1.setFalseColor(java.awt.Color.magenta);}
				if (CLIF2.endsWith("white")){ivjInbit1.setFalseColor(java.awt.Color.white);}
                                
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
		return ivjInbit1;
	}
	/**
	 * Return the Inbit2 property value.
	 * @return Led
	 */
	private Led getInbit2() {
		if (ivjInbit2 == null) {
			try {
				ivjInbit2 = new Led();
				ivjInbit2.setName("Inbit2");
				if (CLIF3.endsWith("green")){ivjInbit2.setFalseColor(java.awt.Color.green);}
				if (CLIF3.endsWith("yellow")){ivjInbit2.setFalseColor(java.awt.Color.yellow);}
				if (CLIF3.endsWith("black")){ivjInbit2.setFalseColor(java.awt.Color.black);}
				if (CLIF3.endsWith("red")){ivjInbit2.setFalseColor(java.awt.Color.red);}
				if (CLIF3.endsWith("blue")){ivjInbit2.setFalseColor(java.awt.Color.blue);}
				if (CLIF3.endsWith("gray")){ivjInbit2.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF3.endsWith("cyan")){ivjInbit2.setFalseColor(java.awt.Color.cyan);}
				if (CLIF3.endsWith("magenta")){ivjInbit2.setFalseColor(java.awt.Color.magenta);}
				if (CLIF3.endsWith("white")){ivjInbit2.setFalseColor(java.awt.Color.white);}
							   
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
		return ivjInbit2;
	}
	/**
	 * Return the Inbit3 property value.
	 * @return Led
	 */
	private Led getInbit3() {
		if (ivjInbit3 == null) {
			try {
				ivjInbit3 = new Led();
				ivjInbit3.setName("Inbit3");
				if (CLIF4.endsWith("green")){ivjInbit3.setFalseColor(java.awt.Color.green);}
				if (CLIF4.endsWith("yellow")){ivjInbit3.setFalseColor(java.awt.Color.yellow);}
				if (CLIF4.endsWith("black")){ivjInbit3.setFalseColor(java.awt.Color.black);}
				if (CLIF4.endsWith("red")){ivjInbit3.setFalseColor(java.awt.Color.red);}
				if (CLIF4.endsWith("blue")){ivjInbit3.setFalseColor(java.awt.Color.blue);}
				if (CLIF4.endsWith("gray")){ivjInbit3.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF4.endsWith("cyan")){ivjInbit3.setFalseColor(java.awt.Color.cyan);}
				if (CLIF4.endsWith("magenta")){ivjInbit3.setFalseColor(java.awt.Color.magenta);}
				if (CLIF4.endsWith("white")){ivjInbit3.setFalseColor(java.awt.Color.white);}
                                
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
		return ivjInbit3;
	}
	/**
	 * Return the Inbit4 property value.
	 * @return Led
	 */
	private Led getInbit4() {
		if (ivjInbit4 == null) {
			try {
				ivjInbit4 = new Led();
				ivjInbit4.setName("Inbit4");
				if (CLIF5.endsWith("green")){ivjInbit4.setFalseColor(java.awt.Color.green);}
				if (CLIF5.endsWith("yellow")){ivjInbit4.setFalseColor(java.awt.Color.yellow);}
				if (CLIF5.endsWith("black")){ivjInbit4.setFalseColor(java.awt.Color.black);}
				if (CLIF5.endsWith("red")){ivjInbit4.setFalseColor(java.awt.Color.red);}
				if (CLIF5.endsWith("blue")){ivjInbit4.setFalseColor(java.awt.Color.blue);}
				if (CLIF5.endsWith("gray")){ivjInbit4.setFalseColor(java.awt.Color.darkGray);}
				if (CLIF5.endsWith("cyan")){ivjInbit4.setFalseColor(java.awt.Color.cyan);}
				if (CLIF5.endsWith("magenta")){ivjInbit4.setFalseColor(java.awt.Color.magenta);}
				if (CLIF5.endsWith("white")){ivjInbit4.setFalseColor(java.awt.Color.white);}
                                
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
		return ivjInbit4;
	}
	
	}
