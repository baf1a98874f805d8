import calrivio.IOComm;
import calrivio.Led;
import calrivio.OutButton;

import java.applet.Applet;
import java.awt.Label;

public class Applicazione extends Applet implements Runnable
{
	boolean flag=false;
	IOComm m_comm = null;
	private String CAPL;					//Colore Sfondo Applicazione
	private String TBT1 = null;        //Testo Bottone Proprietario 1
	private String CTBT1 = null;        //Colore Testo Bottone Proprietario 1
	private String CLBF1 = null;        //Colore Led Falso 1
	private String CLBT1 = null;        //Colore Led Vero 1
	private String TLD13 = null;        //Testo Led 13
	private String TLD14 = null;        //Testo Led 14
	private String TLD15 = null;        //Testo Led 15
	private String TLD16 = null;        //Testo Led 16
	private String CTLD13 = null;        //Colore Testo Led 13
	private String CTLD14 = null;        //Colore Testo Led 14
	private String CTLD15 = null;        //Colore Testo Led 15
	private String CTLD16 = null;        //Colore Testo Led 16
	private Label ivjLabel14 = null;
	private Label ivjLabel15 = null;
	private Label ivjLabel16 = null;
	private Label ivjLabel17 = null;
	private Label ivjLabel18 = null;
	private OutButton ivjOutButton0 = null;
	private Led ivjInbit20 = null;

	private Label getLabel14()
	{
		if (ivjLabel14 == null)
		{
			try
			{
				ivjLabel14 = new java.awt.Label();
				ivjLabel14.setName("Label1");
				ivjLabel14.setFont(new java.awt.Font("dialoginput",3, 14));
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
		return ivjLabel14;
	}

	private Label getLabel15()
	{
		if (ivjLabel15 == null)
		{
			try
			{
				ivjLabel15 = new java.awt.Label();
				ivjLabel15.setName("Label1");
				ivjLabel15.setFont(new java.awt.Font("dialoginput",3, 14));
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
		return ivjLabel15;
	}

	private Label getLabel16()
	{
		if (ivjLabel16 == null)
		{
			try
			{
				ivjLabel16 = new java.awt.Label();
				ivjLabel16.setName("Label1");
				ivjLabel16.setFont(new java.awt.Font("dialoginput",3, 14));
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
		return ivjLabel16;
	}

	private Label getLabel17()
	{
		if (ivjLabel17 == null)
		{
			try
			{
				ivjLabel17 = new java.awt.Label();
				ivjLabel17.setName("Label1");
				ivjLabel17.setFont(new java.awt.Font("dialoginput",3, 14));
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
				if(CAPL.endsWith("gray"))
					ivjLabel17.setBackground(java.awt.Color.gray);
				if(CAPL.endsWith("cyan"))
					ivjLabel17.setBackground(java.awt.Color.cyan);
				if(CAPL.endsWith("magenta"))
					ivjLabel17.setBackground(java.awt.Color.magenta);
				if(CAPL.endsWith("white"))
					ivjLabel17.setBackground(java.awt.Color.white);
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
				if(CTLD16.endsWith("darkGray"))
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
		return ivjLabel17;
	}

	private Label getLabel18()
	{
		if (ivjLabel18 == null)
		{
			try
			{
				ivjLabel18 = new java.awt.Label();
				ivjLabel18.setName("Label1");
				ivjLabel18.setFont(new java.awt.Font("dialoginput",3, 14));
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
				if(CAPL.endsWith("gray"))
					ivjLabel18.setBackground(java.awt.Color.gray);
				if(CAPL.endsWith("cyan"))
					ivjLabel18.setBackground(java.awt.Color.cyan);
				if(CAPL.endsWith("magenta"))
					ivjLabel18.setBackground(java.awt.Color.magenta);
				if(CAPL.endsWith("white"))
					ivjLabel18.setBackground(java.awt.Color.white);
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
				if(CTLD16.endsWith("darkGray"))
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
		return ivjLabel18;
	}

	public void getLedStatus()
	{   
		long inData=0,temp;
		if(m_comm==null) return;
		inData = (long)(m_comm.readValueTCP());
		flag=!flag;
		getInbit18().setLed(!flag);
		//Low 16 bits: Inbit20..Inbit35, lit when the bit is set
		temp = inData & 0x00000002L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit20().setLed(true);
		else
			getInbit20().setLed(false);
		temp = inData & 0x00000001L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit21().setLed(true);
		else
			getInbit21().setLed(false);
		temp = inData & 0x00000008L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit22().setLed(true);
		else
			getInbit22().setLed(false);
		temp = inData & 0x00000004L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit23().setLed(true);
		else
			getInbit23().setLed(false);
		temp = inData & 0x00000020L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit24().setLed(true);
		else
			getInbit24().setLed(false);
		temp = inData & 0x00000010L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit25().setLed(true);
		else
			getInbit25().setLed(false);
		temp = inData & 0x00000080L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit26().setLed(true);
		else
			getInbit26().setLed(false);
		temp = inData & 0x00000040L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit27().setLed(true);
		else
			getInbit27().setLed(false);
		temp = inData & 0x00000200L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit28().setLed(true);
		else
			getInbit28().setLed(false);
		temp = inData & 0x00000100L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit29().setLed(true);
		else
			getInbit29().setLed(false);
		temp = inData & 0x00000800L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit30().setLed(true);
		else
			getInbit30().setLed(false);
		temp = inData & 0x00000400L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit31().setLed(true);
		else
			getInbit31().setLed(false);
		temp = inData & 0x00002000L;     
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit32().setLed(true);
		else
			getInbit32().setLed(false);
		temp = inData & 0x00001000L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit33().setLed(true);
		else
			getInbit33().setLed(false);
		temp = inData & 0x00008000L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit34().setLed(true);
		else
			getInbit34().setLed(false);
		temp = inData & 0x00004000L;
		temp = (temp >0L?1L:0L);
		if(temp !=0)
			getInbit35().setLed(true);
		else
			getInbit35().setLed(false);

		//High 16 bits: Inbit0..InbitF, lit when the bit is clear
		inData = inData & 0xffff0000L;    
		inData = (inData >>16);
		inData = inData & 0x0000FFFFL;
		if ((inData & 0x00000002L)==0)
			getInbit0().setLed(true);
		else
			getInbit0().setLed(false);
		if ((inData & 0x00000001L)==0)
			 getInbit1().setLed(true);
		else
			getInbit1().setLed(false);
		if ((inData & 0x00000008L)==0)
			 getInbit2().setLed(true);
		else
			getInbit2().setLed(false);
		if ((inData & 0x00000004L)==0)
			 getInbit3().setLed(true);
		else
			getInbit3().setLed(false);
		if ((inData & 0x00000020L)==0)
			 getInbit4().setLed(true);
		else
			getInbit4().setLed(false);
		if ((inData & 0x00000010L)==0)
			 getInbit5().setLed(true);
		else
			getInbit5().setLed(false);
		if ((inData & 0x00000080L)==0)
			 getInbit6().setLed(true);
		else
			getInbit6().setLed(false);
		if ((inData & 0x00000040L)==0)
			 getInbit7().setLed(true);
		else
			getInbit7().setLed(false);
		if ((inData & 0x00000200L)==0)
			 getInbit8().setLed(true);
		else
			getInbit8().setLed(false);
		if ((inData & 0x00000100L)==0)
			 getInbit9().setLed(true);
		else
			getInbit9().setLed(false);
		if ((inData & 0x00000800L)==0)
			 getInbitA().setLed(true);
		else
			getInbitA().setLed(false);
		if ((inData & 0x00000400L)==0)
			 getInbitB().setLed(true);
		else
			getInbitB().setLed(false);
		if ((inData & 0x00002000L)==0)
			 getInbitC().setLed(true);
		else
			getInbitC().setLed(false);
		if ((inData & 0x00001000L)==0)
			 getInbitD().setLed(true);
		else
			getInbitD().setLed(false);
		if ((inData & 0x00008000L)==0)
			 getInbitE().setLed(true);
		else
			getInbitE().setLed(false);
		if ((inData & 0x00004000L)==0)
			 getInbitF().setLed(true);
		else
			getInbitF().setLed(false);
	}

	private OutButton getOutButton0()
	{
		if (ivjOutButton0 == null)
		{
			try
			{
				 ivjOutButton0 = new OutButton();
				ivjOutButton0.setName("OutButton0");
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
				ivjOutButton0.setLabel(TBT1);
				ivjOutButton0.InitOutButton(m_comm, 1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutButton0;
	}

	private Led getInbit20()
	{
		if (ivjInbit20 == null)
		{
			try
			{
				ivjInbit20 = new Led();
				ivjInbit20.setName("Inbit20");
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
		return ivjInbit20;
	}
}
