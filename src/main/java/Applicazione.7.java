import calrivio.IOComm;
import calrivio.Led;
import calrivio.OutButton;

import java.applet.Applet;
import java.awt.Color;

public class Applicazione extends Applet implements Runnable {

    IOComm m_comm = null;

private String TBT7 = null;
private String TBT8 = null;
private String TBT9 = null;
private String TBT10 = null;
private String TBT11 = null;
private String CTBT7 = null;
private String CTBT8 = null;
private String CTBT9 = null;
private String CTBT10 = null;
private String CTBT11 = null;
private String CLBF7 = null;
private String CLBF8 = null;
private String CLBF9 = null;
private String CLBF10 = null;
private String CLBF11 = null;
private String CLBT7 = null;
private String CLBT8 = null;
private String CLBT9 = null;
private String CLBT10 = null;
private String CLBT11 = null;
private calrivio.OutButton ivjOutButton6 = null;
private calrivio.Led ivjInbit26 = null;
private calrivio.OutButton ivjOutButton7 = null;
private calrivio.Led ivjInbit27 = null;
private calrivio.OutButton ivjOutButton8 = null;
private calrivio.Led ivjInbit28 = null;
private calrivio.OutButton ivjOutButton9 = null;
private calrivio.Led ivjInbit29 = null;
private calrivio.OutButton ivjOutButtonA = null;
private calrivio.Led ivjInbit30 = null;

	
	private OutButton getOutButton6() {
		if (ivjOutButton6 == null) {
			try {
				ivjOutButton6 = new calrivio.OutButton();
				ivjOutButton6.setName("OutButton6");
				if (CTBT7.endsWith("green")) ivjOutButton6.setForeground(Color.green);
				if (CTBT7.endsWith("yellow")) ivjOutButton6.setForeground(Color.yellow);
				if (CTBT7.endsWith("black")) ivjOutButton6.setForeground(Color.black);
				if (CTBT7.endsWith("red")) ivjOutButton6.setForeground(Color.red);
				if (CTBT7.endsWith("blue")) ivjOutButton6.setForeground(Color.blue);
				if (CTBT7.endsWith("gray")) ivjOutButton6.setForeground(Color.darkGray);
				if (CTBT7.endsWith("cyan")) ivjOutButton6.setForeground(Color.cyan);
				if (CTBT7.endsWith("magenta")) ivjOutButton6.setForeground(Color.magenta);
				if (CTBT7.endsWith("white")) ivjOutButton6.setForeground(Color.white);
				ivjOutButton6.setLabel(TBT7);
				ivjOutButton6.InitOutButton(m_comm,7);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton6;
	}
	
	private Led getInbit26() {
		if (ivjInbit26 == null) {
			try {
				ivjInbit26 = new calrivio.Led();
				ivjInbit26.setName("Inbit26");
				if (CLBF7.endsWith("green")) ivjInbit26.setFalseColor(Color.green);
				if (CLBF7.endsWith("yellow")) ivjInbit26.setFalseColor(Color.yellow);
				if (CLBF7.endsWith("black")) ivjInbit26.setFalseColor(Color.black);
				if (CLBF7.endsWith("red")) ivjInbit26.setFalseColor(Color.red);
				if (CLBF7.endsWith("blue")) ivjInbit26.setFalseColor(Color.blue);
				if (CLBF7.endsWith("gray")) ivjInbit26.setFalseColor(Color.darkGray);
				if (CLBF7.endsWith("cyan")) ivjInbit26.setFalseColor(Color.cyan);
				if (CLBF7.endsWith("magenta")) ivjInbit26.setFalseColor(Color.magenta);
				if (CLBF7.endsWith("white")) ivjInbit26.setFalseColor(Color.white);
				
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
		return ivjInbit26;
	}

	private OutButton getOutButton7() {
		if (ivjOutButton7 == null) {
			try {
				ivjOutButton7 = new calrivio.OutButton();
				ivjOutButton7.setName("OutButton7");
				if (CTBT8.endsWith("green")) ivjOutButton7.setForeground(Color.green);
				if (CTBT8.endsWith("yellow")) ivjOutButton7.setForeground(Color.yellow);
				if (CTBT8.endsWith("black")) ivjOutButton7.setForeground(Color.black);
				if (CTBT8.endsWith("red")) ivjOutButton7.setForeground(Color.red);
				if (CTBT8.endsWith("blue")) ivjOutButton7.setForeground(Color.blue);
				if (CTBT8.endsWith("gray")) ivjOutButton7.setForeground(Color.darkGray);
				if (CTBT8.endsWith("cyan")) ivjOutButton7.setForeground(Color.cyan);
				if (CTBT8.endsWith("magenta")) ivjOutButton7.setForeground(Color.magenta);
				if (CTBT8.endsWith("white")) ivjOutButton7.setForeground(Color.white);
				ivjOutButton7.setLabel(TBT8);
				ivjOutButton7.InitOutButton(m_comm,6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton7;
	}

	private Led getInbit27() {
		if (ivjInbit27 == null) {
			try {
				ivjInbit27 = new calrivio.Led();
				ivjInbit27.setName("Inbit27");
				
				if (CLBF8.endsWith("green")) ivjInbit27.setFalseColor(Color.green);
				if (CLBF8.endsWith("yellow")) ivjInbit27.setFalseColor(Color.yellow);
				if (CLBF8.endsWith("black")) ivjInbit27.setFalseColor(Color.black);
				if (CLBF8.endsWith("red")) ivjInbit27.setFalseColor(Color.red);
				if (CLBF8.endsWith("blue")) ivjInbit27.setFalseColor(Color.blue);
				if (CLBF8.endsWith("gray")) ivjInbit27.setFalseColor(Color.darkGray);
				if (CLBF8.endsWith("cyan")) ivjInbit27.setFalseColor(Color.cyan);
				if (CLBF8.endsWith("magenta")) ivjInbit27.setFalseColor(Color.magenta);
				if (CLBF8.endsWith("white")) ivjInbit27.setFalseColor(Color.white);
				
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
		return ivjInbit27;
	}

	private OutButton getOutButton8() {
		if (ivjOutButton8 == null) {
			try {
				ivjOutButton8 = new calrivio.OutButton();
				ivjOutButton8.setName("OutButton8");
				if (CTBT9.endsWith("green")) ivjOutButton8.setForeground(Color.green);
				if (CTBT9.endsWith("yellow")) ivjOutButton8.setForeground(Color.yellow);
				if (CTBT9.endsWith("black")) ivjOutButton8.setForeground(Color.black);
				if (CTBT9.endsWith("red")) ivjOutButton8.setForeground(Color.red);
				if (CTBT9.endsWith("blue")) ivjOutButton8.setForeground(Color.blue);
				if (CTBT9.endsWith("gray")) ivjOutButton8.setForeground(Color.darkGray);
				if (CTBT9.endsWith("cyan")) ivjOutButton8.setForeground(Color.cyan);
				if (CTBT9.endsWith("magenta")) ivjOutButton8.setForeground(Color.magenta);
				if (CTBT9.endsWith("white")) ivjOutButton8.setForeground(Color.white);
				ivjOutButton8.setLabel(TBT9);
				ivjOutButton8.InitOutButton(m_comm,9);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton8;
	}

	private Led getInbit28() {
		if (ivjInbit28 == null) {
			try {
				ivjInbit28 = new calrivio.Led();
				ivjInbit28.setName("Inbit28");
				if (CLBF9.endsWith("green")) ivjInbit28.setFalseColor(Color.green);
				if (CLBF9.endsWith("yellow")) ivjInbit28.setFalseColor(Color.yellow);
				if (CLBF9.endsWith("black")) ivjInbit28.setFalseColor(Color.black);
				if (CLBF9.endsWith("red")) ivjInbit28.setFalseColor(Color.red);
				if (CLBF9.endsWith("blue")) ivjInbit28.setFalseColor(Color.blue);
				if (CLBF9.endsWith("gray")) ivjInbit28.setFalseColor(Color.darkGray);
				if (CLBF9.endsWith("cyan")) ivjInbit28.setFalseColor(Color.cyan);
				if (CLBF9.endsWith("magenta")) ivjInbit28.setFalseColor(Color.magenta);
				if (CLBF9.endsWith("white")) ivjInbit28.setFalseColor(Color.white);
				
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
		return ivjInbit28;
	}

	private OutButton getOutButton9() {
		if (ivjOutButton9 == null) {
			try {
				ivjOutButton9 = new calrivio.OutButton();
				ivjOutButton9.setName("OutButton9");
				if (CTBT10.endsWith("green")) ivjOutButton9.setForeground(Color.green);
				if (CTBT10.endsWith("yellow")) ivjOutButton9.setForeground(Color.yellow);
				if (CTBT10.endsWith("black")) ivjOutButton9.setForeground(Color.black);
				if (CTBT10.endsWith("red")) ivjOutButton9.setForeground(Color.red);
				if (CTBT10.endsWith("blue")) ivjOutButton9.setForeground(Color.blue);
				if (CTBT10.endsWith("gray")) ivjOutButton9.setForeground(Color.darkGray);
				if (CTBT10.endsWith("cyan")) ivjOutButton9.setForeground(Color.cyan);
				if (CTBT10.endsWith("magenta")) ivjOutButton9.setForeground(Color.magenta);
				if (CTBT10.endsWith("white")) ivjOutButton9.setForeground(Color.white);
				ivjOutButton9.setLabel(TBT10);
				ivjOutButton9.InitOutButton(m_comm,8);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton9;
	}
	
	private Led getInbit29() {
		if (ivjInbit29 == null) {
			try {
				ivjInbit29 = new calrivio.Led();
				ivjInbit29.setName("Inbit29");
				if (CLBF10.endsWith("green")) ivjInbit29.setFalseColor(Color.green);
				if (CLBF10.endsWith("yellow")) ivjInbit29.setFalseColor(Color.yellow);
				if (CLBF10.endsWith("black")) ivjInbit29.setFalseColor(Color.black);
				if (CLBF10.endsWith("red")) ivjInbit29.setFalseColor(Color.red);
				if (CLBF10.endsWith("blue")) ivjInbit29.setFalseColor(Color.blue);
				if (CLBF10.endsWith("gray")) ivjInbit29.setFalseColor(Color.darkGray);
				if (CLBF10.endsWith("cyan")) ivjInbit29.setFalseColor(Color.cyan);
				if (CLBF10.endsWith("magenta")) ivjInbit29.setFalseColor(Color.magenta);
				if (CLBF10.endsWith("white")) ivjInbit29.setFalseColor(Color.white);
				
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
		return ivjInbit29;
	}
	
	private OutButton getOutButtonA() {
		if (ivjOutButtonA == null) {
			try {
				ivjOutButtonA = new calrivio.OutButton();
				ivjOutButtonA.setName("OutButtonA");
				if (CTBT11.endsWith("green")) ivjOutButtonA.setForeground(Color.green);
				if (CTBT11.endsWith("yellow")) ivjOutButtonA.setForeground(Color.yellow);
				if (CTBT11.endsWith("black")) ivjOutButtonA.setForeground(Color.black);
				if (CTBT11.endsWith("red")) ivjOutButtonA.setForeground(Color.red);
				if (CTBT11.endsWith("blue")) ivjOutButtonA.setForeground(Color.blue);
				if (CTBT11.endsWith("gray")) ivjOutButtonA.setForeground(Color.darkGray);
				if (CTBT11.endsWith("cyan")) ivjOutButtonA.setForeground(Color.cyan);
				if (CTBT11.endsWith("magenta")) ivjOutButtonA.setForeground(Color.magenta);
				if (CTBT11.endsWith("white")) ivjOutButtonA.setForeground(Color.white);
				ivjOutButtonA.setLabel(TBT11);
				ivjOutButtonA.InitOutButton(m_comm,11);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButtonA;
	}
	private Led getInbit30() {
		if (ivjInbit30 == null) {
			try {
				ivjInbit30 = new calrivio.Led();
				ivjInbit30.setName("Inbit30");
				if (CLBF11.endsWith("green")) ivjInbit30.setFalseColor(Color.green);
				if (CLBF11.endsWith("yellow")) ivjInbit30.setFalseColor(Color.yellow);
				if (CLBF11.endsWith("black")) ivjInbit30.setFalseColor(Color.black);
				if (CLBF11.endsWith("red")) ivjInbit30.setFalseColor(Color.red);
				if (CLBF11.endsWith("blue")) ivjInbit30.setFalseColor(Color.blue);
				if (CLBF11.endsWith("gray")) ivjInbit30.setFalseColor(Color.darkGray);
				if (CLBF11.endsWith("cyan")) ivjInbit30.setFalseColor(Color.cyan);
				if (CLBF11.endsWith("magenta")) ivjInbit30.setFalseColor(Color.magenta);
				if (CLBF11.endsWith("white")) ivjInbit30.setFalseColor(Color.white);
				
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
		return ivjInbit30;
	}
}
