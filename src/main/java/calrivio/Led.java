package calrivio;

import java.awt.Color;
import java.awt.Graphics;

public class Led extends java.awt.Canvas {
	private boolean		fieldLed = false;
	private Color		fieldTrueColor = Color.red;
	private Color		fieldFalseColor = Color.white;


public Led() {
	super();
	initialize();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
private void initialize() {
	try {
		setName("Led");
		setSize(20, 20);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disegna il led: pieno del colore vero se acceso, del colore falso se spento.
 */
public void paint(Graphics g) {
	int lato = Math.min(getSize().width, getSize().height) - 1;
	int x = (getSize().width - lato) / 2;
	int y = (getSize().height - lato) / 2;
	g.setColor(fieldLed ? fieldTrueColor : fieldFalseColor);
	g.fillOval(x, y, lato, lato);
	g.setColor(Color.black);
	g.drawOval(x, y, lato, lato);
}
public void setFalseColor(Color falseColor) {
	fieldFalseColor = falseColor;
	repaint();
}
public void setLed(boolean led) {
	if (fieldLed != led) {
		fieldLed = led;
		repaint();
	}
}
public void setTrueColor(Color trueColor) {
	fieldTrueColor = trueColor;
	repaint();
}
}
