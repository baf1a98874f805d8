import calrivio.IOComm;

import java.applet.Applet;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Insets;

public class Applicazione extends java.applet.Applet implements Runnable {
	String m_host = null;
	int m_port = 0;
	IOComm m_comm = null;
	
	Image image;
	
	private String LogoF = null;	
	private int NumLed = 0;
	private int NumBot = 0;	
	private String PDFOOK = null;
	
public void init() {
	try {
	//Leggo parametri applet dalla pagina principale
	usePageParams();
	// The full panel is built only for the expected device identifier
	if ( PDFOOK.endsWith("Contoso Systems Device") ) 
	{ 
		super.init();
		setName("Applicazione");
		setLayout(new java.awt.GridBagLayout());
		
		image = getImage(getDocumentBase(), LogoF );
		setSize(850, 600);

		this.m_comm = new calrivio.IOComm(m_host, m_port);
        this.m_comm.InitComm( m_host, m_port );
        
				GridBagConstraints constraintsLabel1 = new GridBagConstraints();
				constraintsLabel1.gridx = 3; constraintsLabel1.gridy = 1;
				constraintsLabel1.gridwidth = 4;
				constraintsLabel1.weighty = 2.0;
				constraintsLabel1.ipadx = -4;
				constraintsLabel1.ipady = -2;
				constraintsLabel1.insets = new Insets(5, 17, 5, 6);
				add(getLabel1(), constraintsLabel1);
				
			if(NumLed == 1 || NumLed == 2 || NumLed == 3 || NumLed == 4 || NumLed == 5 || NumLed == 6 || NumLed == 7 || NumLed == 8 || NumLed == 9 || NumLed == 10 || NumLed == 11 || NumLed == 12 || NumLed == 13 || NumLed == 14 || NumLed == 15 || NumLed == 16)
			{	   	
				    GridBagConstraints constraintsInbit0 = new GridBagConstraints();
					constraintsInbit0.gridx = 2; constraintsInbit0.gridy = 6;
					constraintsInbit0.fill = GridBagConstraints.BOTH;
					constraintsInbit0.weightx = 1.0;
					constraintsInbit0.weighty = 1.0;
					constraintsInbit0.insets = new Insets(5, 17, 5, 6);
					add(getInbit0(), constraintsInbit0);
		
					GridBagConstraints constraintsLabel2 = new GridBagConstraints();
					constraintsLabel2.gridx = 1; constraintsLabel2.gridy = 6;
					constraintsLabel2.gridwidth = 1;
					constraintsLabel2.ipadx = -4;
					constraintsLabel2.ipady = -2;
					constraintsLabel2.insets = new Insets(2, 2, 0, 0);
					add(getLabel2(), constraintsLabel2);
			}
			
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
				GridBagConstraints constraintsLabel20 = new GridBagConstraints();
				constraintsLabel20.gridx = 3; constraintsLabel20.gridy = 1;
				constraintsLabel20.gridwidth = 4;
				constraintsLabel20.ipadx = -4;
				constraintsLabel20.ipady = -2;
				constraintsLabel20.insets = new Insets(5, 17, 5, 6);
				add(getLabel20(), constraintsLabel20);
			}			
		} catch (Throwable exception) {
			handleException(exception);
		} 	
}

}
