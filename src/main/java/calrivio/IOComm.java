/*
 * Exchanges 16-bit output words with a remote board over one TCP connection, using a one-byte get
 * command and a four-byte set command. The socket is opened eagerly by InitComm or lazily by the
 * first read or write, and it is shared by both directions. Any failure closes it, so the next
 * call reconnects. readValue, readValueTCP and writeValue are synchronized on the instance.
 */
package calrivio;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.Socket;

public class IOComm { //can be used to comunicate 
    String  m_host;
    int     m_port;

    Socket  socketTCP;
    DataInputStream instream;

    final static byte COMMAND_GET=(byte)'u';
    final static byte COMMAND_SET=(byte)'v';

    int     inputMSB,inputLSB;
    int     outputMSB,outputLSB;

    public IOComm() { 
        super();
        initialize();
    }
    /**
     * Only stores the address; no connection is made until InitComm or the first read or write.
     */
    public IOComm(String host,int port) {
        m_host=host;
        m_port=port;
    }
    public void InitComm(String host,int port) {
        m_host=host;
        m_port=port;
        // Drops any earlier socket first, so calling InitComm again switches to the new host and
        // port.
        CloseComm();
        try {
            socketTCP=new Socket(InetAddress.getByName(m_host),m_port);
            // Disables Nagle buffering so the one-byte get command is sent at once instead of
            // waiting to be coalesced.
            socketTCP.setTcpNoDelay(true);
            instream = new DataInputStream(socketTCP.getInputStream());
        } catch(Exception e) {
            System.out.println("Err: "+e);
            CloseComm();
        }
    }
    public void CloseComm() { //closes the socket: the next read or write opens it again
        try {
            if(socketTCP!=null) socketTCP.close();
        } catch(Exception e) {
            System.out.println("Err: "+e);
        }
        socketTCP=null;
    }
    private void handleException(java.lang.Throwable exception) {

    }
    private void initialize() {

    }
    public synchronized long readValue() {
            return readValueTCP();
    }
    public synchronized long readValueTCP() {
        int     tmp=0;
        long    Data=-1; //-1: read failed
        byte[] rxData = new byte[16];
        byte data[]={COMMAND_GET};

        try {
            if(socketTCP==null) {
                socketTCP=new Socket(InetAddress.getByName(m_host),m_port);
                socketTCP.setTcpNoDelay(true);
                instream = new DataInputStream(socketTCP.getInputStream());
            }           
            socketTCP.getOutputStream().write(data,0,data.length);
            // One read may return anything from 1 to 16 bytes.
            tmp = instream.read(rxData,0,rxData.length);
            if(tmp==-1) throw new java.io.EOFException("connection closed by the board");
            // readFully blocks until exactly four bytes are present.
            if(tmp<4) instream.readFully(rxData,tmp,4-tmp); //the answer may come in pieces
            if(tmp !=-1){   //safe to interprett
                inputMSB =rxData[0];
                inputLSB =rxData[1];
                outputMSB=rxData[2];
                outputLSB=rxData[3];

                // The masks strip the sign extension that byte-to-int conversion adds: bytes
                // 0x12,0x34,0x56,0x78 give 0x12345678.
                Data=  ( (inputMSB <<24) & 0xFF000000)
                     | ((inputLSB <<16)& 0x00FF0000)
                     | ((outputMSB <<8) & 0x0000FF00)
                     |  (outputLSB & 0x000000FF);
                // Clears the upper 32 bits, which were sign-extended when bit 31 was set. First
                // byte 0xFF therefore yields a value up to 4294967295, so only -1 means failure.
                Data= (0xFFFFFFFFL&Data);
            }
        } catch(Exception e) {
            System.out.println("Err : "+e);
            CloseComm();
        }
        return Data;
    }
    /**
     * Sends 'v', the high byte and the low byte of outdata, then a zero byte; 0x1234 goes out as
     * 'v',0x12,0x34,0. Bits above 16 are dropped, and no reply is read.
     */
    public boolean writeValueTCP(int outdata) {
        byte[] data = new byte[4];
        data[0]=COMMAND_SET;
        data[1]=(byte)((outdata>>8) & 0x000000FF);
        data[2]=(byte)(outdata & 0x000000FF);

        try {
            if(socketTCP==null) {
                socketTCP=new Socket(InetAddress.getByName(m_host),m_port);
                socketTCP.setTcpNoDelay(true);
                instream = new DataInputStream(socketTCP.getInputStream());
            }
            socketTCP.getOutputStream().write(data,0,data.length);
            return true;
        } catch(Exception e) {
              System.out.println("Err: "+e);
              CloseComm();
        }
        return false;
    }
    public synchronized boolean writeValue(int outData) {
        return writeValueTCP(outData);
    }
}
