package com.quabetra.bukkitredis.messaging;

/**
 * Interface for a message with callback functions
 */
public interface ExtensibleMessage extends Message {
    /**
     * Executes all callbacks
     */
    void executeCallbacks();
}
