/*
 * Checks that Led fills with its true colour when on and its false colour when off, sampling the
 * centre pixel of an off-screen paint.
 */
package calrivio;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class LedTest {

	public static Color centro(Led led) {
		// 20 by 20 matches Led's default size, so the side is 19 and pixel (10, 10) falls inside
		// the fill, clear of the black outline.
		BufferedImage img = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		led.paint(g);
		g.dispose();
		return new Color(img.getRGB(10, 10));
	}

	@Test
	public void accesoColoreVeroSpentoColoreFalso() {
		Led led = new Led();
		led.setTrueColor(Color.red);
		led.setFalseColor(Color.white);
		led.setLed(true);
		assertEquals(Color.red, centro(led));
		led.setLed(false);
		assertEquals(Color.white, centro(led));
	}
}
