/*
 * Stand-in for the RECS 101 board (a device no machine here has): a TCP server on
 * this machine that holds the board's 16-bit input word and 16-bit output word and
 * speaks its protocol to any number of clients at once.
 *   'u'               -> answers input MSB, input LSB, output MSB, output LSB
 *   'v', MSB, LSB, 0  -> the outputs become MSB<<8|LSB (no answer)
 * Run by itself:  java stubs/Recs101.java PORT [INPUTS]   (INPUTS in hex, FFFF if left out)
 * It prints the outputs in hex each time they are set, and takes a new input word
 * (hex) from each line of its standard input. riavvia() restarts it: its open connections get a reset.
 */
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Recs101 implements Runnable {
	ServerSocket	server;
	int				inputs;
	int				outputs = 0;
	List<Socket>	clients = new CopyOnWriteArrayList<Socket>();

public Recs101(int port, int inputs) throws IOException {
	server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	this.inputs = inputs & 0xFFFF;
	new Thread(this).start();
}
public void close() throws IOException {
	server.close();
}
public void riavvia() {
	for (Socket s : clients) {
		try { s.setSoLinger(true, 0); s.close(); } catch (IOException e) { /* gia' chiuso */ }
	}
	clients.clear();
}
public synchronized int getOutputs() {
	return outputs;
}
public int getPort() {
	return server.getLocalPort();
}
public synchronized void setInputs(int inputs) {
	this.inputs = inputs & 0xFFFF;
}
synchronized byte[] stato() {
	return new byte[] {(byte)(inputs >> 8), (byte)inputs, (byte)(outputs >> 8), (byte)outputs};
}
synchronized void scrivi(int msb, int lsb) {
	outputs = (msb & 0xFF) << 8 | (lsb & 0xFF);
	System.out.println(String.format("outputs %04X", outputs));
}
public void run() {
	try {
		while (true) {
			Socket client = server.accept();
			clients.add(client);
			Thread t = new Thread(() -> servi(client));
			t.setDaemon(true);
			t.start();
		}
	} catch (IOException e) {
		// server chiuso
	}
}
void servi(Socket client) {
	try (Socket s = client) {
		DataInputStream in = new DataInputStream(s.getInputStream());
		byte[] v = new byte[3];
		for (int c; (c = in.read()) != -1; ) {
			if (c == 'u') {
				s.getOutputStream().write(stato());
			} else if (c == 'v') {
				in.readFully(v);
				scrivi(v[0], v[1]);
			}
		}
	} catch (IOException e) {
		// client disconnesso
	}
}
public static void main(String[] args) throws IOException {
	Recs101 scheda = new Recs101(Integer.parseInt(args[0]), args.length > 1 ? Integer.parseInt(args[1], 16) : 0xFFFF);
	System.out.println("RECS 101 stand-in on 127.0.0.1:" + scheda.getPort());
	BufferedReader righe = new BufferedReader(new InputStreamReader(System.in));
	for (String riga; (riga = righe.readLine()) != null; ) {
		if (!riga.isBlank()) scheda.setInputs(Integer.parseInt(riga.trim(), 16));
	}
}
}
