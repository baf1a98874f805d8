/*
 * An AWT button whose clicks run through IvjEventHandler and connEtoC1 into
 * outButton_ActionPerformed. Without an InitOutButton call, or when given null, it only flips its
 * status flag. Once linked to an IOComm, each click does a read-modify-write of one bit in the
 * board's 16-bit output word. m_bitMask holds a bit index, not a mask.
 */
package calrivio;

import java.awt.Graphics;

public class OutButton extends java.awt.Button {
	private boolean		fieldStatus = false;
	IOComm				m_comm=null;
	boolean				m_connStatus=false; //false if IOComm is null
	int					m_bitMask=0;

	IvjEventHandler	ivjEventHandler = new IvjEventHandler();


public OutButton() {
	super();
	initialize();
}
public		OutButton(String label) {this(); setLabel(label);}
public void InitOutButton(IOComm	aIOComm,int bitmask){
	m_comm=aIOComm;
	if(m_comm!=null) {
	    m_connStatus=true;
	    m_bitMask=bitmask;
	}
}
/**
 * The new IOComm does not connect yet; the first click opens the socket.
 */
public void InitOutButton(	String	host,int port,int	bitmask){
	if(host!=null) {
	    m_comm=new IOComm(host,port);
	    if(m_comm!=null) {
	        m_connStatus=true;
	        m_bitMask=bitmask;
	    }
	}
}
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		outButton_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public boolean getStatus() {
	return fieldStatus;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}

private void initConnections() throws java.lang.Exception {
	this.addActionListener(ivjEventHandler);
}
private void initialize() {
	try {
		setName("OutButton");
		setForeground(java.awt.Color.red);
		setLabel("OutButton");
		setSize(68, 20);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the button alone in a frame, unconnected, so clicks only toggle the status.
	try {
		java.awt.Frame frame = new java.awt.Frame();
		OutButton aOutButton;
		aOutButton = new calrivio.OutButton();
		frame.add("Center", aOutButton);
		frame.setSize(aOutButton.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of calrivio.OutButton");
		exception.printStackTrace(System.out);
	}
}
/**
 * Toggles the status and, when connected, the output bit selected by m_bitMask;
 * neither, when the board can't be read or written.
 */
public void outButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    int     outData;
    long    Data;
    if(m_connStatus==false) {
        if(fieldStatus==false) fieldStatus=true;
        else fieldStatus=false;
        return;
    }
    Data=m_comm.readValue();
    // A failed read leaves both the status and the board unchanged.
    if(Data<0) return;
    // Keeps bytes 2 and 3 of the reply, the same two bytes writeValue sends back.
    outData= (int)(Data & 0xFFFFL);
    if(fieldStatus==false) {
        // With m_bitMask 3, a read of 0x00F0 becomes 0x00F8.
        outData|=(1<<m_bitMask);
        fieldStatus=true;
    }
    else {
        outData&=~(1<<m_bitMask);
        fieldStatus=false;
    }
    // Reverts the status when the write fails, so the flag keeps matching the board.
    if(!m_comm.writeValue(outData)) fieldStatus=!fieldStatus;
    return;
}
public void paint(java.awt.Graphics g) {

	super.paint(g);

}
public void redraw() {
	// getGraphics returns null while the button is not displayable, so dispose is guarded.
	Graphics g=this.getGraphics();
	this.paint(g);
	if(g!=null) g.dispose();
}
public void redraw(Graphics g) {
	super.paint(g);
}


public void setStatus(boolean status) {
	fieldStatus=status;
}


class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Ignores action events from other sources.
			if (e.getSource() == OutButton.this)
				connEtoC1(e);
		};
	};
}
