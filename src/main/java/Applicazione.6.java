import calrivio.IOComm;
import calrivio.Led;
import calrivio.OutButton;

import java.applet.Applet;
import java.awt.Color;

public class Applicazione extends Applet implements Runnable {
	IOComm m_comm = null;
	private String TBT2 = null;
	private String TBT3 = null;
	private String TBT4 = null;
	private String TBT5 = null;
	private String TBT6 = null;
	private String CTBT2 = null;
	private String CTBT3 = null;
	private String CTBT4 = null;
	private String CTBT5 = null;
	private String CTBT6 = null;
	private String CLBF2 = null;
	private String CLBF3 = null;
	private String CLBF4 = null;
	private String CLBF5 = null;
	private String CLBF6 = null;
	private String CLBT2 = null;
	private String CLBT3 = null;
	private String CLBT4 = null;
	private String CLBT5 = null;
	private String CLBT6 = null;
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

	private OutButton getOutButton1() {
		if (ivjOutButton1 == null) {
			try {
				ivjOutButton1 = new OutButton();
				ivjOutButton1.setName("OutButton1");
								if(CTBT2.endsWith("green")) {ivjOutButton1.setForeground(Color.green);}
								if(CTBT2.endsWith("yellow")) {ivjOutButton1.setForeground(Color.yellow);}
								if(CTBT2.endsWith("black")) {ivjOutButton1.setForeground(Color.black);}
								if(CTBT2.endsWith("red")) {ivjOutButton1.setForeground(Color.red);}
								if(CTBT2.endsWith("blue")) {ivjOutButton1.setForeground(Color.blue);}
								if(CTBT2.endsWith("gray")) {ivjOutButton1.setForeground(Color.darkGray);}
								if(CTBT2.endsWith("cyan")) {ivjOutButton1.setForeground(Color.cyan);}
								if(CTBT2.endsWith("magenta")) {ivjOutButton1.setForeground(Color.magenta);}
								if(CTBT2.endsWith("white")) {ivjOutButton1.setForeground(Color.white);}
								ivjOutButton1.setLabel(TBT2);
								ivjOutButton1.InitOutButton(m_comm,0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton1;
	}
	private Led getInbit21() {
		if (ivjInbit21 == null) {
			try {
				ivjInbit21 = new Led();
				ivjInbit21.setName("Inbit21");			
				
				if(CLBF2.endsWith("green")) {ivjInbit21.setFalseColor(Color.green);}
				if(CLBF2.endsWith("yellow")) {ivjInbit21.setFalseColor(Color.yellow);}
				if(CLBF2.endsWith("black")) {ivjInbit21.setFalseColor(Color.black);}
				if(CLBF2.endsWith("red")) {ivjInbit21.setFalseColor(Color.red);}
				if(CLBF2.endsWith("blue")) {ivjInbit21.setFalseColor(Color.blue);}
				if(CLBF2.endsWith("gray")) {ivjInbit21.setFalseColor(Color.darkGray);}
				if(CLBF2.endsWith("cyan")) {ivjInbit21.setFalseColor(Color.cyan);}
				if(CLBF2.endsWith("magenta")) {ivjInbit21.setFalseColor(Color.magenta);}
				if(CLBF2.endsWith("white")) {ivjInbit21.setFalseColor(Color.white);}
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
		return ivjInbit21;
	}
	private OutButton getOutButton2() {
		if (ivjOutButton2 == null) {
			try {
				ivjOutButton2 = new OutButton();
				ivjOutButton2.setName("OutButton2");
								
				if(CTBT3.endsWith("green")) {ivjOutButton2.setForeground(Color.green);}
				if(CTBT3.endsWith("yellow")) {ivjOutButton2.setForeground(Color.yellow);}
				if(CTBT3.endsWith("black")) {ivjOutButton2.setForeground(Color.black);}
				if(CTBT3.endsWith("red")) {ivjOutButton2.setForeground(Color.red);}
				if(CTBT3.endsWith("blue")) {ivjOutButton2.setForeground(Color.blue);}
				if(CTBT3.endsWith("gray")) {ivjOutButton2.setForeground(Color.darkGray);}
				if(CTBT3.endsWith("cyan")) {ivjOutButton2.setForeground(Color.cyan);}
				if(CTBT3.endsWith("magenta")) {ivjOutButton2.setForeground(Color.magenta);}
				if(CTBT3.endsWith("white")) {ivjOutButton2.setForeground(Color.white);}

				ivjOutButton2.setLabel(TBT3);
				ivjOutButton2.InitOutButton(m_comm,3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton2;
	}
	private Led getInbit22() {
		if (ivjInbit22 == null) {
			try {
				ivjInbit22 = new Led();
				ivjInbit22.setName("Inbit22");
				if(CLBF3.endsWith("green")) {ivjInbit22.setFalseColor(Color.green);}
				if(CLBF3.endsWith("yellow")) {ivjInbit22.setFalseColor(Color.yellow);}
				if(CLBF3.endsWith("black")) {ivjInbit22.setFalseColor(Color.black);}
				if(CLBF3.endsWith("red")) {ivjInbit22.setFalseColor(Color.red);}
				if(CLBF3.endsWith("blue")) {ivjInbit22.setFalseColor(Color.blue);}
				if(CLBF3.endsWith("gray")) {ivjInbit22.setFalseColor(Color.darkGray);}
				if(CLBF3.endsWith("cyan")) {ivjInbit22.setFalseColor(Color.cyan);}
				if(CLBF3.endsWith("magenta")) {ivjInbit22.setFalseColor(Color.magenta);}
				if(CLBF3.endsWith("white")) {ivjInbit22.setFalseColor(Color.white);}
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
		return ivjInbit22;
	}
	private OutButton getOutButton3() {
		if (ivjOutButton3 == null) {
			try {
				ivjOutButton3 = new OutButton();
				ivjOutButton3.setName("OutButton3");
								if(CTBT4.endsWith("green")) {ivjOutButton3.setForeground(Color.green);}
								if(CTBT4.endsWith("yellow")) {ivjOutButton3.setForeground(Color.yellow);}
								if(CTBT4.endsWith("black")) {ivjOutButton3.setForeground(Color.black);}
								if(CTBT4.endsWith("red")) {ivjOutButton3.setForeground(Color.red);}
								if(CTBT4.endsWith("blue")) {ivjOutButton3.setForeground(Color.blue);}
								if(CTBT4.endsWith("gray")) {ivjOutButton3.setForeground(Color.darkGray);}
								if(CTBT4.endsWith("cyan")) {ivjOutButton3.setForeground(Color.cyan);}
								if(CTBT4.endsWith("magenta")) {ivjOutButton3.setForeground(Color.magenta);}
								if(CTBT4.endsWith("white")) {ivjOutButton3.setForeground(Color.white);}
								ivjOutButton3.setLabel(TBT4);
								ivjOutButton3.InitOutButton(m_comm, 2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton3;
	}
	private Led getInbit23() {
		if (ivjInbit23 == null) {
			try {
				ivjInbit23 = new Led();
				ivjInbit23.setName("Inbit23");
				if(CLBF4.endsWith("green")) {ivjInbit23.setFalseColor(Color.green);}
				if(CLBF4.endsWith("yellow")) {ivjInbit23.setFalseColor(Color.yellow);}
				if(CLBF4.endsWith("black")) {ivjInbit23.setFalseColor(Color.black);}
				if(CLBF4.endsWith("red")) {ivjInbit23.setFalseColor(Color.red);}
				if(CLBF4.endsWith("blue")) {ivjInbit23.setFalseColor(Color.blue);}
				if(CLBF4.endsWith("gray")) {ivjInbit23.setFalseColor(Color.darkGray);}
				if(CLBF4.endsWith("cyan")) {ivjInbit23.setFalseColor(Color.cyan);}
				if(CLBF4.endsWith("magenta")) {ivjInbit23.setFalseColor(Color.magenta);}
				if(CLBF4.endsWith("white")) {ivjInbit23.setFalseColor(Color.white);}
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
		return ivjInbit23;
	}
	private OutButton getOutButton4() {
		if (ivjOutButton4 == null) {
			try {
				ivjOutButton4 = new OutButton();
				ivjOutButton4.setName("OutButton4");
								if(CTBT5.endsWith("green")) {ivjOutButton4.setForeground(Color.green);}
								if(CTBT5.endsWith("yellow")) {ivjOutButton4.setForeground(Color.yellow);}
								if(CTBT5.endsWith("black")) {ivjOutButton4.setForeground(Color.black);}
								if(CTBT5.endsWith("red")) {ivjOutButton4.setForeground(Color.red);}
								if(CTBT5.endsWith("blue")) {ivjOutButton4.setForeground(Color.blue);}
								if(CTBT5.endsWith("gray")) {ivjOutButton4.setForeground(Color.darkGray);}
								if(CTBT5.endsWith("cyan")) {ivjOutButton4.setForeground(Color.cyan);}
								if(CTBT5.endsWith("magenta")) {ivjOutButton4.setForeground(Color.magenta);}
								if(CTBT5.endsWith("white")) {ivjOutButton4.setForeground(Color.white);}
								ivjOutButton4.setLabel(TBT5);
								ivjOutButton4.InitOutButton(m_comm,5);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton4;
	}
	private Led getInbit24() {
		if (ivjInbit24 == null) {
			try {
				ivjInbit24 = new Led();
				ivjInbit24.setName("Inbit24");
				if(CLBF5.endsWith("green")) {ivjInbit24.setFalseColor(Color.green);}
				if(CLBF5.endsWith("yellow")) {ivjInbit24.setFalseColor(Color.yellow);}
				if(CLBF5.endsWith("black")) {ivjInbit24.setFalseColor(Color.black);}
				if(CLBF5.endsWith("red")) {ivjInbit24.setFalseColor(Color.red);}
				if(CLBF5.endsWith("blue")) {ivjInbit24.setFalseColor(Color.blue);}
				if(CLBF5.endsWith("gray")) {ivjInbit24.setFalseColor(Color.darkGray);}
				if(CLBF5.endsWith("cyan")) {ivjInbit24.setFalseColor(Color.cyan);}
				if(CLBF5.endsWith("magenta")) {ivjInbit24.setFalseColor(Color.magenta);}
				if(CLBF5.endsWith("white")) {ivjInbit24.setFalseColor(Color.white);}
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
		return ivjInbit24;
	}
	private OutButton getOutButton5() {
		if (ivjOutButton5 == null) {
			try {
				ivjOutButton5 = new OutButton();
				ivjOutButton5.setName("OutButton5");
								if(CTBT6.endsWith("green")) {ivjOutButton5.setForeground(Color.green);}
								if(CTBT6.endsWith("yellow")) {ivjOutButton5.setForeground(Color.yellow);}
								if(CTBT6.endsWith("black")) {ivjOutButton5.setForeground(Color.black);}
								if(CTBT6.endsWith("red")) {ivjOutButton5.setForeground(Color.red);}
								if(CTBT6.endsWith("blue")) {ivjOutButton5.setForeground(Color.blue);}
								if(CTBT6.endsWith("gray")) {ivjOutButton5.setForeground(Color.darkGray);}
								if(CTBT6.endsWith("cyan")) {ivjOutButton5.setForeground(Color.cyan);}
								if(CTBT6.endsWith("magenta")) {ivjOutButton5.setForeground(Color.magenta);}
								if(CTBT6.endsWith("white")) {ivjOutButton5.setForeground(Color.white);}
								ivjOutButton5.setLabel(TBT6);
								ivjOutButton5.InitOutButton(m_comm,4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutButton5;
	}
	private Led getInbit25() {
		if (ivjInbit25 == null) {
			try {
				ivjInbit25 = new Led();
				ivjInbit25.setName("Inbit25");
				if(CLBF6.endsWith("green")) {ivjInbit25.setFalseColor(Color.green);}
				if(CLBF6.endsWith("yellow")) {ivjInbit25.setFalseColor(Color.yellow);}
				if(CLBF6.endsWith("black")) {ivjInbit25.setFalseColor(Color.black);}
				if(CLBF6.endsWith("red")) {ivjInbit25.setFalseColor(Color.red);}
				if(CLBF6.endsWith("blue")) {ivjInbit25.setFalseColor(Color.blue);}
				if(CLBF6.endsWith("gray")) {ivjInbit25.setFalseColor(Color.darkGray);}
				if(CLBF6.endsWith("cyan")) {ivjInbit25.setFalseColor(Color.cyan);}
				if(CLBF6.endsWith("magenta")) {ivjInbit25.setFalseColor(Color.magenta);}
				if(CLBF6.endsWith("white")) {ivjInbit25.setFalseColor(Color.white);}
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
		return ivjInbit25;
	}
}
