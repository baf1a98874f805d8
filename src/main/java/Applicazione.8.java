import calrivio.IOComm;
import calrivio.Led;
import calrivio.OutButton;

import java.applet.Applet;

public class Applicazione extends Applet implements Runnable {
	//ivars
	IOComm m_comm = null;
	private String TBT12 = null;
	private String TBT13 = null;
	private String TBT14 = null;
	private String TBT15 = null;
	private String TBT16 = null;
	private String CTBT12 = null;
	private String CTBT13 = null;
	private String CTBT14 = null;
	private String CTBT15 = null;
	private String CTBT16 = null;
	private String CLBF12 = null;
	private String CLBF13 = null;
	private String CLBF14 = null;
	private String CLBF15 = null;
	private String CLBF16 = null;
	private String CLBT12 = null;
	private String CLBT13 = null;
	private String CLBT14 = null;
	private String CLBT15 = null;
	private String CLBT16 = null;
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
	private OutButton getOutButtonB() {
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
                 ivjOutButtonB.setLabel(TBT12);  
                 ivjOutButtonB.InitOutButton(m_comm, 10);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjOutButtonB;
	}

private Led getInbit31() {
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
			return ivjInbit31;
	}

private OutButton getOutButtonC() {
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
               ivjOutButtonC.setLabel(TBT13);
               ivjOutButtonC.InitOutButton(m_comm, 13);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			
			return ivjOutButtonC;
	}
private Led getInbit32() {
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
			return ivjInbit32;
	}
private OutButton getOutButtonD() {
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
            ivjOutButtonD.setLabel(TBT14);
            ivjOutButtonD.InitOutButton(m_comm, 12);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			
			return ivjOutButtonD;
	}
private Led getInbit33() {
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
			return ivjInbit33;
	}
private OutButton getOutButtonE() {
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
                    ivjOutButtonE.setLabel(TBT15);
                    ivjOutButtonE.InitOutButton(m_comm, 15);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjOutButtonE;
	}
private Led getInbit34() {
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
					handleException(ivjExc);
				}
			}		return ivjInbit34;
	}
private OutButton getOutButtonF() {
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
                    ivjOutButtonF.setLabel(TBT16);
                    ivjOutButtonF.InitOutButton(m_comm, 14);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjOutButtonF;
	}
private Led getInbit35() {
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
			return ivjInbit35;
	}
private void handleException(Throwable exception) {
	}
}
