import calrivio.Led;

import java.applet.Applet;

public class Applicazione extends Applet implements Runnable {

	private String CLIT6 = null;
	private String CLIT7 = null;
	private String CLIT8 = null;
	private String CLIT9 = null;
	private String CLIT10 = null;
	private String CLIT11 = null;
	private String CLIT12 = null;
	private String CLIT13 = null;
	
	private String CLIF6 = null;
	private String CLIF7 = null;
	private String CLIF8 = null;
	private String CLIF9 = null;
	private String CLIF10 = null;
	private String CLIF11 = null;
	private String CLIF12 = null;
	private String CLIF13 = null;

	private Led ivjInbit5 = null;
	private Led ivjInbit6 = null;
	private Led ivjInbit7 = null;
	private Led ivjInbit8 = null;
	private Led ivjInbit9 = null;
	private Led ivjInbitA = null;
	private Led ivjInbitB = null;
	private Led ivjInbitC = null;


	
	private Led getInbit5() {
		if (ivjInbit5 == null) {
			try {
				ivjInbit5 = new calrivio.Led();
				ivjInbit5.setName("Inbit5");
				if (CLIF6.endsWith("green")) ivjInbit5.setFalseColor(java.awt.Color.green);
				if (CLIF6.endsWith("yellow")) ivjInbit5.setFalseColor(java.awt.Color.yellow);
				if (CLIF6.endsWith("black")) ivjInbit5.setFalseColor(java.awt.Color.black);
				if (CLIF6.endsWith("red")) ivjInbit5.setFalseColor(java.awt.Color.red);
				if (CLIF6.endsWith("blue")) ivjInbit5.setFalseColor(java.awt.Color.blue);
				if (CLIF6.endsWith("gray")) ivjInbit5.setFalseColor(java.awt.Color.darkGray);
				if (CLIF6.endsWith("cyan")) ivjInbit5.setFalseColor(java.awt.Color.cyan);
				if (CLIF6.endsWith("magenta")) ivjInbit5.setFalseColor(java.awt.Color.magenta);
				if (CLIF6.endsWith("white")) ivjInbit5.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbit5;
	}

	private Led getInbit6() {
		if (ivjInbit6 == null) {
			try {
				ivjInbit6 = new calrivio.Led();
				ivjInbit6.setName("Inbit6");
				if (CLIF7.endsWith("green")) ivjInbit6.setFalseColor(java.awt.Color.green);
				if (CLIF7.endsWith("yellow")) ivjInbit6.setFalseColor(java.awt.Color.yellow);
				if (CLIF7.endsWith("black")) ivjInbit6.setFalseColor(java.awt.Color.black);
				if (CLIF7.endsWith("red")) ivjInbit6.setFalseColor(java.awt.Color.red);
				if (CLIF7.endsWith("blue")) ivjInbit6.setFalseColor(java.awt.Color.blue);
				if (CLIF7.endsWith("gray")) ivjInbit6.setFalseColor(java.awt.Color.darkGray);
				if (CLIF7.endsWith("cyan")) ivjInbit6.setFalseColor(java.awt.Color.cyan);
				if (CLIF7.endsWith("magenta")) ivjInbit6.setFalseColor(java.awt.Color.magenta);
				if (CLIF7.endsWith("white")) ivjInbit6.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbit6;
	}

	private Led getInbit7() {
		if (ivjInbit7 == null) {
			try {
				ivjInbit7 = new calrivio.Led();
				ivjInbit7.setName("Inbit7");
				if (CLIF8.endsWith("green")) ivjInbit7.setFalseColor(java.awt.Color.green);
				if (CLIF8.endsWith("yellow")) ivjInbit7.setFalseColor(java.awt.Color.yellow);
				if (CLIF8.endsWith("black")) ivjInbit7.setFalseColor(java.awt.Color.black);
				if (CLIF8.endsWith("red")) ivjInbit7.setFalseColor(java.awt.Color.red);
				if (CLIF8.endsWith("blue")) ivjInbit7.setFalseColor(java.awt.Color.blue);
				if (CLIF8.endsWith("gray")) ivjInbit7.setFalseColor(java.awt.Color.darkGray);
				if (CLIF8.endsWith("cyan")) ivjInbit7.setFalseColor(java.awt.Color.cyan);
				if (CLIF8.endsWith("magenta")) ivjInbit7.setFalseColor(java.awt.Color.magenta);
				if (CLIF8.endsWith("white")) ivjInbit7.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbit7;
	}

	private Led getInbit8() {
		if (ivjInbit8 == null) {
			try {
				ivjInbit8 = new calrivio.Led();
				ivjInbit8.setName("Inbit8");
				if (CLIF9.endsWith("green")) ivjInbit8.setFalseColor(java.awt.Color.green);
				if (CLIF9.endsWith("yellow")) ivjInbit8.setFalseColor(java.awt.Color.yellow);
				if (CLIF9.endsWith("black")) ivjInbit8.setFalseColor(java.awt.Color.black);
				if (CLIF9.endsWith("red")) ivjInbit8.setFalseColor(java.awt.Color.red);
				if (CLIF9.endsWith("blue")) ivjInbit8.setFalseColor(java.awt.Color.blue);
				if (CLIF9.endsWith("gray")) ivjInbit8.setFalseColor(java.awt.Color.darkGray);
				if (CLIF9.endsWith("cyan")) ivjInbit8.setFalseColor(java.awt.Color.cyan);
				if (CLIF9.endsWith("magenta")) ivjInbit8.setFalseColor(java.awt.Color.magenta);
				if (CLIF9.endsWith("white")) ivjInbit8.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbit8;
	}

	private Led getInbit9() {
		if (ivjInbit9 == null) {
			try {
				ivjInbit9 = new calrivio.Led();
				ivjInbit9.setName("Inbit9");
				if (CLIF10.endsWith("green")) ivjInbit9.setFalseColor(java.awt.Color.green);
				if (CLIF10.endsWith("yellow")) ivjInbit9.setFalseColor(java.awt.Color.yellow);
				if (CLIF10.endsWith("black")) ivjInbit9.setFalseColor(java.awt.Color.black);
				if (CLIF10.endsWith("red")) ivjInbit9.setFalseColor(java.awt.Color.red);
				if (CLIF10.endsWith("blue")) ivjInbit9.setFalseColor(java.awt.Color.blue);
				if (CLIF10.endsWith("gray")) ivjInbit9.setFalseColor(java.awt.Color.darkGray);
				if (CLIF10.endsWith("cyan")) ivjInbit9.setFalseColor(java.awt.Color.cyan);
				if (CLIF10.endsWith("magenta")) ivjInbit9.setFalseColor(java.awt.Color.magenta);
				if (CLIF10.endsWith("white")) ivjInbit9.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbit9;
	}

	private Led getInbitA() {
		if (ivjInbitA == null) {
			try {
				ivjInbitA = new calrivio.Led();
				ivjInbitA.setName("InbitA");
				if (CLIF11.endsWith("green")) ivjInbitA.setFalseColor(java.awt.Color.green);
				if (CLIF11.endsWith("yellow")) ivjInbitA.setFalseColor(java.awt.Color.yellow);
				if (CLIF11.endsWith("black")) ivjInbitA.setFalseColor(java.awt.Color.black);
				if (CLIF11.endsWith("red")) ivjInbitA.setFalseColor(java.awt.Color.red);
				if (CLIF11.endsWith("blue")) ivjInbitA.setFalseColor(java.awt.Color.blue);
				if (CLIF11.endsWith("gray")) ivjInbitA.setFalseColor(java.awt.Color.darkGray);
				if (CLIF11.endsWith("cyan")) ivjInbitA.setFalseColor(java.awt.Color.cyan);
				if (CLIF11.endsWith("magenta")) ivjInbitA.setFalseColor(java.awt.Color.magenta);
				if (CLIF11.endsWith("white")) ivjInbitA.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbitA;
	}

	private Led getInbitB() {
		if (ivjInbitB == null) {
			try {
				ivjInbitB = new calrivio.Led();
				ivjInbitB.setName("InbitB");
				if (CLIF12.endsWith("green")) ivjInbitB.setFalseColor(java.awt.Color.green);
				if (CLIF12.endsWith("yellow")) ivjInbitB.setFalseColor(java.awt.Color.yellow);
				if (CLIF12.endsWith("black")) ivjInbitB.setFalseColor(java.awt.Color.black);
				if (CLIF12.endsWith("red")) ivjInbitB.setFalseColor(java.awt.Color.red);
				if (CLIF12.endsWith("blue")) ivjInbitB.setFalseColor(java.awt.Color.blue);
				if (CLIF12.endsWith("gray")) ivjInbitB.setFalseColor(java.awt.Color.darkGray);
				if (CLIF12.endsWith("cyan")) ivjInbitB.setFalseColor(java.awt.Color.cyan);
				if (CLIF12.endsWith("magenta")) ivjInbitB.setFalseColor(java.awt.Color.magenta);
				if (CLIF12.endsWith("white")) ivjInbitB.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbitB;
	}

	private Led getInbitC() {
		if (ivjInbitC == null) {
			try {
				ivjInbitC = new calrivio.Led();
				ivjInbitC.setName("InbitC");
				if (CLIF13.endsWith("green")) ivjInbitC.setFalseColor(java.awt.Color.green);
				if (CLIF13.endsWith("yellow")) ivjInbitC.setFalseColor(java.awt.Color.yellow);
				if (CLIF13.endsWith("black")) ivjInbitC.setFalseColor(java.awt.Color.black);
				if (CLIF13.endsWith("red")) ivjInbitC.setFalseColor(java.awt.Color.red);
				if (CLIF13.endsWith("blue")) ivjInbitC.setFalseColor(java.awt.Color.blue);
				if (CLIF13.endsWith("gray")) ivjInbitC.setFalseColor(java.awt.Color.darkGray);
				if (CLIF13.endsWith("cyan")) ivjInbitC.setFalseColor(java.awt.Color.cyan);
				if (CLIF13.endsWith("magenta")) ivjInbitC.setFalseColor(java.awt.Color.magenta);
				if (CLIF13.endsWith("white")) ivjInbitC.setFalseColor(java.awt.Color.white);
			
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
		return ivjInbitC;
	}

}
