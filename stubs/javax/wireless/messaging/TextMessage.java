/*
 * Stand-in for the Wireless Messaging API (JSR 120), which no package registry serves. It holds
 * only what gtpulsa calls; the phone's sending is org.microemu.cldc.sms.Connection, also in stubs/.
 */
package javax.wireless.messaging;

/**
 * A message whose payload is text.
 */
public interface TextMessage extends Message {

    void setPayloadText(String data);
}
