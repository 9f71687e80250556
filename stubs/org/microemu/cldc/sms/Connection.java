/*
 * Stand-in for the phone's SMS sending. MicroEmulator has no sms:// connection of its own: for a
 * URL it loads the class org.microemu.cldc.<scheme>.Connection, so this class is what
 * Connector.open("sms://...") reaches. It has no radio: send prints one line with the address and
 * the text, which is what would have gone to the SMS centre.
 */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {

    private static final String SCHEME = "sms://";

    /**
     * The number the connection was opened with, without the scheme.
     */
    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection connection = new Connection();
        connection.address = name.substring(SCHEME.length());
        return connection;
    }

    public Message newMessage(String type) {
        if (!"text".equals(type)) {
            throw new IllegalArgumentException(new StringBuffer().append("unsupported message type: ").append(type).toString());
        }
        return new Text();
    }

    /**
     * Hands the text on: one line, "SMS to <address>: <text>".
     */
    public void send(Message msg) throws IOException {
        System.out.println(new StringBuffer().append("SMS to ").append(this.address).append(": ").append(((Text)msg).payload).toString());
    }

    /**
     * Holds nothing open: each send is complete when it returns.
     */
    public void close() {
    }

    /**
     * The text message this connection makes and reads back in send.
     */
    private static class Text implements TextMessage {

        private String payload;

        public void setPayloadText(String data) {
            this.payload = data;
        }
    }
}
