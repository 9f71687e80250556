/*
 * Stand-in for the Wireless Messaging API (JSR 120), which no package registry serves. It holds
 * only what gtpulsa calls; the phone's sending is org.microemu.cldc.sms.Connection, also in stubs/.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * What Connector.open returns for an sms:// address: it makes messages and sends them there.
 */
public interface MessageConnection extends Connection {

    /**
     * Makes an empty message of the given type; "text" gives a TextMessage.
     */
    Message newMessage(String type);

    void send(Message msg) throws IOException;
}
