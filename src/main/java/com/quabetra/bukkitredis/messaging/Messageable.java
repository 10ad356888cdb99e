package com.quabetra.bukkitredis.messaging;

public interface Messageable{
    /**
     * Implementers report their MessageType; this interface requires nothing else of them.
     */
    public MessageType getType();
}
