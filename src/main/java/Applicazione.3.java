import calrivio.Led;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Label;

/*
 * Builds the LED indicators and the labels, setting their names, fonts, text and
 * colours from the colour strings.
 */
public class Applicazione extends Applet implements Runnable {
	private String Titolo = null;
	private String CAPL;
	private String ColTit = null;
	private String TLD1 = null;
	private String TLD2 = null;
	private String TLD3 = null;
	private String TLD4 = null;
	private String CTLD1 = null;
	private String CTLD2 = null;
	private String CTLD3 = null;
	private String CTLD4 = null;
	private String CLIT14 = null;
	private String CLIT15 = null;
	private String CLIT16 = null;
	private String CLIF14 = null;
	private String CLIF15 = null;
	private String CLIF16 = null;
	private Label ivjLabel1 = null;
	private Label ivjLabel2 = null;
	private Label ivjLabel3 = null;
	private Label ivjLabel4 = null;
	private Label ivjLabel5 = null;

	private Label ivjLabel20 = null;


	private Led ivjInbitD = null;

	private Led ivjInbitE = null;

	private Led ivjInbitF = null;

	private Led ivjInbit18 = null;

	private Led getInbitD() {
		if (ivjInbitD == null) {
			try {
				ivjInbitD = new Led();
				ivjInbitD.setName("InbitD");
				if (CLIF14.endsWith("green")) ivjInbitD.setFalseColor(Color.green);
				if (CLIF14.endsWith("yellow")) ivjInbitD.setFalseColor(Color.yellow);
				if (CLIF14.endsWith("black")) ivjInbitD.setFalseColor(Color.black);
				if (CLIF14.endsWith("red")) ivjInbitD.setFalseColor(Color.red);
				if (CLIF14.endsWith("blue")) ivjInbitD.setFalseColor(Color.blue);
				if (CLIF14.endsWith("gray")) ivjInbitD.setFalseColor(Color.darkGray);
				if (CLIF14.endsWith("cyan")) ivjInbitD.setFalseColor(Color.cyan);
				if (CLIF14.endsWith("magenta")) ivjInbitD.setFalseColor(Color.magenta);
				if (CLIF14.endsWith("white")) ivjInbitD.setFalseColor(Color.white);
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
		return ivjInbitD;
	}
	private Led getInbitE() {
		if (ivjInbitE == null) {
			try {
				ivjInbitE = new Led();
				ivjInbitE.setName("InbitE");
				if (CLIF15.endsWith("green")) ivjInbitE.setFalseColor(Color.green);
				if (CLIF15.endsWith("yellow")) ivjInbitE.setFalseColor(Color.yellow);
				if (CLIF15.endsWith("black")) ivjInbitE.setFalseColor(Color.black);
				if (CLIF15.endsWith("red")) ivjInbitE.setFalseColor(Color.red);
				if (CLIF15.endsWith("blue")) ivjInbitE.setFalseColor(Color.blue);
				if (CLIF15.endsWith("gray")) ivjInbitE.setFalseColor(Color.darkGray);
				if (CLIF15.endsWith("cyan")) ivjInbitE.setFalseColor(Color.cyan);
				if (CLIF15.endsWith("magenta")) ivjInbitE.setFalseColor(Color.magenta);
				if (CLIF15.endsWith("white")) ivjInbitE.setFalseColor(Color.white);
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
		return ivjInbitE;
	}
	private Led getInbitF() {
		if (ivjInbitF == null) {
			try {
				ivjInbitF = new Led();
				ivjInbitF.setName("InbitF");
				if (CLIF16.endsWith("green")) ivjInbitF.setFalseColor(Color.green);
				if (CLIF16.endsWith("yellow")) ivjInbitF.setFalseColor(Color.yellow);
				if (CLIF16.endsWith("black")) ivjInbitF.setFalseColor(Color.black);
				if (CLIF16.endsWith("red")) ivjInbitF.setFalseColor(Color.red);
				if (CLIF16.endsWith("blue")) ivjInbitF.setFalseColor(Color.blue);
				if (CLIF16.endsWith("gray")) ivjInbitF.setFalseColor(Color.darkGray);
				if (CLIF16.endsWith("cyan")) ivjInbitF.setFalseColor(Color.cyan);
				if (CLIF16.endsWith("magenta")) ivjInbitF.setFalseColor(Color.magenta);
				if (CLIF16.endsWith("white")) ivjInbitF.setFalseColor(Color.white);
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
		return ivjInbitF;
	}
	private Led getInbit18() {
		if (ivjInbit18 == null) {
			try {
				ivjInbit18 = new Led();
				ivjInbit18.setName("Inbit200");
				ivjInbit18.setFalseColor(Color.white);
				ivjInbit18.setTrueColor(Color.yellow);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInbit18;
	}

	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setFont(new java.awt.Font("dialoginput", 3, 14));
				ivjLabel1.setText(Titolo);
				if (CAPL.endsWith("green")) ivjLabel1.setBackground(Color.green);
				if (CAPL.endsWith("yellow")) ivjLabel1.setBackground(Color.yellow);
				if (CAPL.endsWith("black")) ivjLabel1.setBackground(Color.black);
				if (CAPL.endsWith("red")) ivjLabel1.setBackground(Color.red);
				if (CAPL.endsWith("blue")) ivjLabel1.setBackground(Color.blue);
				if (CAPL.endsWith("gray")) ivjLabel1.setBackground(Color.darkGray);
				if (CAPL.endsWith("cyan")) ivjLabel1.setBackground(Color.cyan);
				if (CAPL.endsWith("magenta")) ivjLabel1.setBackground(Color.magenta);
				if (CAPL.endsWith("white")) ivjLabel1.setBackground(Color.white);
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
		return ivjLabel1;
	}

	private Label getLabel20() {
		if (ivjLabel20 == null) {
			try {
				ivjLabel20 = new Label();
				ivjLabel20.setName("Label20");
				ivjLabel20.setFont(new java.awt.Font("dialoginput", 3, 20));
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
		if (ivjLabel2 == null) {
			try {
				ivjLabel2 = new Label();
				ivjLabel2.setName("Label1");
				ivjLabel2.setFont(new java.awt.Font("dialoginput", 3, 14));
				ivjLabel2.setText(TLD1);
				if (CAPL.endsWith("green")) ivjLabel2.setBackground(Color.green);
				if (CAPL.endsWith("yellow")) ivjLabel2.setBackground(Color.yellow);
				if (CAPL.endsWith("black")) ivjLabel2.setBackground(Color.black);
				if (CAPL.endsWith("red")) ivjLabel2.setBackground(Color.red);
				if (CAPL.endsWith("blue")) ivjLabel2.setBackground(Color.blue);
				if (CAPL.endsWith("gray")) ivjLabel2.setBackground(Color.darkGray);
				if (CAPL.endsWith("cyan")) ivjLabel2.setBackground(Color.cyan);
				if (CAPL.endsWith("magenta")) ivjLabel2.setBackground(Color.magenta);
				if (CAPL.endsWith("white")) ivjLabel2.setBackground(Color.white);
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
		return ivjLabel2;
	}

	private Label getLabel3() {
		if (ivjLabel3 == null) {
			try {
				ivjLabel3 = new Label();
				ivjLabel3.setName("Label3");
				ivjLabel3.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel3;
	}

	private Label getLabel4() {
		if (ivjLabel4 == null) {
			try {
				ivjLabel4 = new Label();
				ivjLabel4.setName("Label1");
				ivjLabel4.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel4;
	}

	private Label getLabel5() {
		if (ivjLabel5 == null) {
			try {
				ivjLabel5 = new Label();
				ivjLabel5.setName("Label1");
				ivjLabel5.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel5;
	}

}
