/*
 * Contract for messages, where each implementation reports its MessageType through getType.
 */
package com.quabetra.bukkitredis.messaging;

public interface Message{
    public MessageType getType();
}
