package com.quabetra.bukkitredis.events;

/**
 * Interface that can be used for callback functions
 */
@FunctionalInterface
public interface EventCallback<T extends ExtensibleEvent> {
    /**
     * Callback method that is executed for an event
     * @param msg the event the callback is executed for.
     */
    void execute(T msg);
}
