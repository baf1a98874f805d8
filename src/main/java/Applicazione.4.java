import java.applet.Applet;

public class Applicazione extends Applet implements Runnable {

	private String CAPL;
	private String TLD5 = null;

	private String TLD6 = null;

	private String TLD7 = null;

	private String TLD8 = null;

	private String TLD9 = null;

	private String TLD10 = null;

	private String TLD11 = null;

	private String TLD12 = null;

	private String CTLD5 = null;

	private String CTLD6 = null;

	private String CTLD7 = null;

	private String CTLD8 = null;

	private String CTLD9 = null;

	private String CTLD10 = null;

	private String CTLD11 = null;

	private String CTLD12 = null;

	private java.awt.Label ivjLabel2 = null;

	private java.awt.Label ivjLabel6 = null;

	private java.awt.Label ivjLabel7 = null;

	private java.awt.Label ivjLabel8 = null;

	private java.awt.Label ivjLabel9 = null;

	private java.awt.Label ivjLabel10 = null;

	private java.awt.Label ivjLabel11 = null;

	private java.awt.Label ivjLabel12 = null;

	private java.awt.Label ivjLabel13 = null;

	private java.awt.Label getLabel6() {
		if (ivjLabel6 == null) {
			try {
				ivjLabel6 = new java.awt.Label();
				ivjLabel6.setName("Label1");
				ivjLabel6.setFont(new java.awt.Font("dialoginput", 3, 14));
				ivjLabel6.setText(TLD5);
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
		return ivjLabel6;
	}

	private java.awt.Label getLabel7() {
		if (ivjLabel7 == null) {
			try {
				ivjLabel7 = new java.awt.Label();
				ivjLabel7.setName("Label1");
				ivjLabel7.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel7;
	}

	private java.awt.Label getLabel8() {
		if (ivjLabel8 == null) {
			try {
				ivjLabel8 = new java.awt.Label();
				ivjLabel8.setName("Label1");
				ivjLabel8.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel8;
	}

	private java.awt.Label getLabel9() {
		if (ivjLabel9 == null) {
			try {
				ivjLabel9 = new java.awt.Label();
				ivjLabel9.setName("Label1");
				ivjLabel9.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel9;
	}

	private java.awt.Label getLabel10() {
		if (ivjLabel10 == null) {
			try {
				ivjLabel10 = new java.awt.Label();
				ivjLabel10.setName("Label1");
				ivjLabel10.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel10;
	}

	private java.awt.Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new java.awt.Label();
				ivjLabel11.setName("Label1");
				ivjLabel11.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel11;
	}

	private java.awt.Label getLabel12() {
		if (ivjLabel12 == null) {
			try {
				ivjLabel12 = new java.awt.Label();
				ivjLabel12.setName("Label1");
				ivjLabel12.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel12;
	}

	private java.awt.Label getLabel13() {
		if (ivjLabel13 == null) {
			try {
				ivjLabel13 = new java.awt.Label();
				ivjLabel13.setName("Label1");
				ivjLabel13.setFont(new java.awt.Font("dialoginput", 3, 14));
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
		return ivjLabel13;
	}
}
