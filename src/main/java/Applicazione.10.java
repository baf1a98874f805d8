import java.applet.Applet;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;

public class Applicazione extends Applet implements Runnable
{
    Thread thread = null;
    String  m_host = null;
    int     m_port = 0;
    int     m_polling = 0;

    // Label modificabili a piacere (scritte, colori, n° di pulsanti, led ecc ecc)
    private String Titolo=null;
    private String LogoF=null;
    private String ColTit=null;
    private int NumLed=0;
    private int NumBot=0;

    private String CAPL; //-- colore dell'Applet


    private String PDFOOK=null; //-- letto dal parametro PDFOOK della pagina

    //--STRINGHE DEI BOTTONI
    private String TBT1 = null; //-- Testo del pulsante_1
    private String TBT2 = null; //-- Testo del pulsante_2
    private String TBT3 = null; //-- Testo del pulsante_3
    private String TBT4 = null; //-- Testo del pulsante_4
    private String TBT5 = null; //-- Testo del pulsante_5
    private String TBT6 = null; //-- Testo del pulsante_6
    private String TBT7 = null; //-- Testo del pulsante_7
    private String TBT8 = null; //-- Testo del pulsante_8
    private String TBT9 = null; //-- Testo del pulsante_9
    private String TBT10 = null; //-- Testo del pulsante_10
    private String TBT11 = null; //-- Testo del pulsante_11
    private String TBT12 = null; //-- Testo del pulsante_12
    private String TBT13 = null; //-- Testo del pulsante_13
    private String TBT14 = null; //-- Testo del pulsante_14
    private String TBT15 = null; //-- Testo del pulsante_15
    private String TBT16 = null; //-- Testo del pulsante_16
    //--FINE STRINGHE BOTTONI

    //--COLORI DELLE SCRITTE SOPRA AI BOTTONI
    private String CTBT1 = null;
    private String CTBT2 = null;
    private String CTBT3 = null;
    private String CTBT4 = null;
    private String CTBT5 = null;
    private String CTBT6 = null;
    private String CTBT7 = null;
    private String CTBT8 = null;
    private String CTBT9 = null;
    private String CTBT10 = null;
    private String CTBT11 = null;
    private String CTBT12 = null;
    private String CTBT13 = null;
    private String CTBT14 = null;
    private String CTBT15 = null;
    private String CTBT16 = null;

    private String CLBF1 = null;
    private String CLBF2 = null;
    private String CLBF3 = null;
    private String CLBF4 = null;
    private String CLBF5 = null;
    private String CLBF6 = null;
    private String CLBF7 = null;
    private String CLBF8 = null;
    private String CLBF9 = null;
    private String CLBF10 = null;
    private String CLBF11 = null;
    private String CLBF12 = null;
    private String CLBF13 = null;
    private String CLBF14 = null;
    private String CLBF15 = null;
    private String CLBF16 = null;


    private String CLBT1 = null;
    private String CLBT2 = null;
    private String CLBT3 = null;
    private String CLBT4 = null;
    private String CLBT5 = null;
    private String CLBT6 = null;
    private String CLBT7 = null;
    private String CLBT8 = null;
    private String CLBT9 = null;
    private String CLBT10 = null;
    private String CLBT11 = null;
    private String CLBT12 = null;
    private String CLBT13 = null;
    private String CLBT14 = null;
    private String CLBT15 = null;
    private String CLBT16 = null;

    //--TESTO DELLE SCRITTE SOTTO AI LED
    private String TLD1 = null; //-- Testo del LED_1
    private String TLD2 = null; //-- Testo del LED_2
    private String TLD3 = null; //-- Testo del LED_3
    private String TLD4 = null; //-- Testo del LED_4
    private String TLD5 = null; //-- Testo del LED_5
    private String TLD6 = null; //-- Testo del LED_6
    private String TLD7 = null; //-- Testo del LED_7
    private String TLD8 = null; //-- Testo del LED_8
    private String TLD9 = null; //-- Testo del LED_9
    private String TLD10 = null; //-- Testo del LED_10
    private String TLD11 = null; //-- Testo del LED_11
    private String TLD12 = null; //-- Testo del LED_12
    private String TLD13 = null; //-- Testo del LED_13
    private String TLD14 = null; //-- Testo del LED_14
    private String TLD15 = null; //-- Testo del LED_15
    private String TLD16 = null; //-- Testo del LED_16
    //--FINE TESTO SCRITTE SOTTO AI LED

    //--COLORE DELLA SCRITTA SOTTO L'ARRAY DI LED
    private String CTLD1 = null; //-- COLORE DELLA SCRITTA DELL LED_1
    private String CTLD2 = null; //-- COLORE DELLA SCRITTA DELL LED_2
    private String CTLD3 = null; //-- COLORE DELLA SCRITTA DELL LED_3
    private String CTLD4 = null; //-- COLORE DELLA SCRITTA DELL LED_4
    private String CTLD5 = null; //-- COLORE DELLA SCRITTA DELL LED_5
    private String CTLD6 = null; //-- COLORE DELLA SCRITTA DELL LED_6
    private String CTLD7 = null; //-- COLORE DELLA SCRITTA DELL LED_7
    private String CTLD8 = null; //-- COLORE DELLA SCRITTA DELL LED_8
    private String CTLD9 = null; //-- COLORE DELLA SCRITTA DELL LED_9
    private String CTLD10 = null; //-- COLORE DELLA SCRITTA DELL LED_10
    private String CTLD11 = null; //-- COLORE DELLA SCRITTA DELL LED_11
    private String CTLD12 = null; //-- COLORE DELLA SCRITTA DELL LED_12
    private String CTLD13 = null; //-- COLORE DELLA SCRITTA DELL LED_13
    private String CTLD14 = null; //-- COLORE DELLA SCRITTA DELL LED_14
    private String CTLD15 = null; //-- COLORE DELLA SCRITTA DELL LED_15
    private String CTLD16 = null; //-- COLORE DELLA SCRITTA DELL LED_16

    private String CLIF1 = null;
    private String CLIF2 = null;
    private String CLIF3 = null;
    private String CLIF4 = null;
    private String CLIF5 = null;
    private String CLIF6 = null;
    private String CLIF7 = null;
    private String CLIF8 = null;
    private String CLIF9 = null;
    private String CLIF10 = null;
    private String CLIF11 = null;
    private String CLIF12 = null;
    private String CLIF13 = null;
    private String CLIF14 = null;
    private String CLIF15 = null;
    private String CLIF16 = null;

    private String CLIT1 = null;
    private String CLIT2 = null;
    private String CLIT3 = null;
    private String CLIT4 = null;
    private String CLIT5 = null;
    private String CLIT6 = null;
    private String CLIT7 = null;
    private String CLIT8 = null;
    private String CLIT9 = null;
    private String CLIT10 = null;
    private String CLIT11 = null;
    private String CLIT12 = null;
    private String CLIT13 = null;
    private String CLIT14 = null;
    private String CLIT15 = null;
    private String CLIT16 = null;

    public static void main(String[] args) {
        try {
            Frame frame = new Frame();
            Class appClass = Class.forName("Applicazione");
            ClassLoader loader = appClass.getClassLoader();
            Applicazione app = (Applicazione) Beans.instantiate(loader, "Applicazione");
            frame.add("Center", app);
            frame.setSize(app.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of java.applet.Applet");
            exception.printStackTrace(System.out);
        }
    }

    Image image; //-- IMMAGINE DI SFONDO

    //--COLORE APPLET

    public void paint (Graphics g){

        g.drawImage(image,0,0,this);	//--DISEGNO L'IMMAGINE SUL PANNELLO
        super.paint(g);

	if (CAPL.endsWith("green")) { //SE IL COLORE DELL'APPLET E' VERDE
	setBackground(Color.green); //SETTO IL COLORE DI SFONDO DELL'APPLET COME VERDE
	}
	if (CAPL.endsWith("yellow")){  //SE IL COLORE DELL'APPLET E' yellow
	setBackground(Color.yellow); //SETTO IL COLORE DI SFONDO DELL'APPLET COME GIALLO
	}
	if (CAPL.endsWith("black")){  //SE IL COLORE DELL'APPLET E' black
	setBackground(Color.black); //SETTO IL COLORE DI SFONDO DELL'APPLET COME nero
	}
	if (CAPL.endsWith("red")){  //SE IL COLORE DELL'APPLET E' red
	setBackground(Color.red); //SETTO IL COLORE DI SFONDO DELL'APPLET COME rosso
	}
	 if (CAPL.endsWith("blue")){  //SE IL COLORE DELL'APPLET E' blue
	setBackground(Color.blue); //SETTO IL COLORE DI SFONDO DELL'APPLET COME blu
	}
	  if (CAPL.endsWith("gray")){  //SE IL COLORE DELL'APPLET E' gray
       setBackground(Color.darkGray); //SETTO IL COLORE DI SFONDO DELL'APPLET COME grigio scuro
	}
	   if (CAPL.endsWith("cyan")){  //SE IL COLORE DELL'APPLET E' cyan
         setBackground(Color.cyan); //SETTO IL COLORE DI SFONDO DELL'APPLET COME ciano
	}
	if (CAPL.endsWith("magenta")){  //SE IL COLORE DELL'APPLET E' magenta
        setBackground(Color.magenta); //SETTO IL COLORE DI SFONDO DELL'APPLET COME viola
	}
	if (CAPL.endsWith("white")){  //SE IL COLORE DELL'APPLET E' white
         setBackground(Color.white); //SETTO IL COLORE DI SFONDO DELL'APPLET COME bianco
	}
}

    //--FINE COLORE APPLET

    //******************************************************************
    public void run()
    //******************************************************************
    {
        Thread me = Thread.currentThread();
        me.setPriority(Thread.MAX_PRIORITY);

        while(true)
        {
            try
            {
                //-- Lettura stati leds e ingressi
                getLedStatus();
                //-- polling espresso in decimi di secondo
                Thread.sleep(m_polling*100);
            } catch (InterruptedException e) { stop(); }
        }
    }

    //******************************************************************
    public void start()
    //******************************************************************
    {
        if (thread == null && m_polling!=0) { thread = new Thread(this);
            thread.start(); }
    }

    //******************************************************************
    public void stop()
    //******************************************************************
    {
        if (thread != null) { thread.stop(); thread = null; }
    }

    //******************************************************************
    public void usePageParams()
    //******************************************************************
    {
        //-- definisce le label modificabili

        PDFOOK = getParameter("PDFOOK");
        m_host = getParameter("host");
        m_port = Integer.parseInt(getParameter("port"));
        m_polling = Integer.parseInt(getParameter("polling"));

        LogoF = " ";

        Titolo = "RECS - CONTROL PANEL -";
        ColTit = "black";

        CAPL = "white"; //-- colore dell'Applet
        NumLed = Integer.parseInt(getParameter("NumLed"));
        NumBot = Integer.parseInt(getParameter("NumBot"));
        TBT1 = "Comando 1";
        CTBT1 = "black";
        CLBF1 = "white";
        CLBT1 = "red";


        TBT2 = "Comando 2";
        CTBT2 = "black";
        CLBF2 = "white";
        CLBT2 = "red";


        TBT3 = "Comando 3";
        CTBT3 = "black";
        CLBF3 = "white";
        CLBT3 = "red";


        TBT4 = "Comando 4";
        CTBT4 = "black";
        CLBF4 = "white";
        CLBT4 = "red";

        TBT5 = "Comando 5";
        CTBT5 = "black";
        CLBF5 = "white";
        CLBT5 = "red";

        TBT6 = "Comando 6";
        CTBT6 = "black";
        CLBF6 = "white";
        CLBT6 = "red";

        TBT7 = "Comando 7";
        CTBT7 = "black";
        CLBF7 = "white";
        CLBT7 = "red";

        TBT8 = "Comando 8";
        CTBT8 = "black";
        CLBF8 = "white";
        CLBT8 = "red";

        TBT9 = "Comando 9";
        CTBT9 = "black";
        CLBF9 = "white";
        CLBT9 = "red";

        TBT10 = "Comando 10";
        CTBT10 = "black";
        CLBF10 = "white";
        CLBT10 = "red";


        TBT11 = "Comando 11";
        CTBT11 = "black";
        CLBF11 = "white";
        CLBT11 = "red";



        TBT12 = "Comando 12";
        CTBT12 = "black";
        CLBF12 = "white";
        CLBT12 = "red";


        TBT13 = "Comando 13";
        CTBT13 = "black";
        CLBF13 = "white";
        CLBT13 = "red";

        TBT14 = "Comando 14";
        CTBT14 = "black";
        CLBF14 = "white";
        CLBT14 = "red";


        TBT15 = "Comando 15";
        CTBT15 = "black";
        CLBF15 = "white";
        CLBT15 = "red";

        TBT16 = "Comando 16";
        CTBT16 = "black";
        CLBF16 = "white";
        CLBT16 = "red";

        //-- testo sotto ai led
        TLD1 = "Ingresso 1";
        CTLD1 = "black";
        CLIF1 = "white";
        CLIT1 = "red";


        TLD2 = "Ingresso 2";
        CTLD2 = "black";
        CLIF2 = "white";
        CLIT2 = "red";


        TLD3 = "Ingresso 3";
        CTLD3 = "black";
        CLIF3 = "white";
        CLIT3 = "red";


        TLD4 = "Ingresso 4";
        CTLD4 = "black";
        CLIF4 = "white";
        CLIT4 = "red";


        TLD5 = "Ingresso 5";
        CTLD5 = "black";
        CLIF5 = "white";
        CLIT5 = "red";

        TLD6 = "Ingresso 6";
        CTLD6 = "black";
        CLIF6 = "white";
        CLIT6 = "red";

        TLD7 = "Ingresso 7";
        CTLD7 = "black";
        CLIF7 = "white";
        CLIT7 = "red";

        TLD8 = "Ingresso 8";
        CTLD8 = "black";
        CLIF8 = "white";
        CLIT8 = "red";


        TLD9 = "Ingresso 9";
        CTLD9 = "black";
        CLIF9 = "white";
        CLIT9 = "red";


        TLD10 = "Ingresso 10";
        CTLD10 = "black";
        CLIF10 = "white";
        CLIT10 = "red";


        TLD11 = "Ingresso 11";
        CTLD11 = "black";
        CLIF11 = "white";
        CLIT11 = "red";


        TLD12 = "Ingresso 12";
        CTLD12 = "black";
        CLIF12 = "white";
        CLIT12 = "red";


        TLD13 = "Ingresso 13";
        CTLD13 = "black";
        CLIF13 = "white";
        CLIT13 = "red";


        TLD14 = "Ingresso 14";
        CTLD14 = "black";
        CLIF14 = "white";
        CLIT14 = "red";


        TLD15 = "Ingresso 15";
        CTLD15 = "black";
        CLIF15 = "white";
        CLIT15 = "red";


        TLD16 = "Ingresso 16";
        CTLD16 = "black";
        CLIF16 = "white";
        CLIT16 = "red";

    }

}
