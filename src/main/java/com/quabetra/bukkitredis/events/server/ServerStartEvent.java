/*
 * Server start event with no state of its own; it passes a constant name to the ExtensibleEvent
 * constructor.
 */
package com.quabetra.bukkitredis.events.server;

import com.quabetra.bukkitredis.events.ExtensibleEvent;

public class ServerStartEvent extends ExtensibleEvent {
    
    public static final String EVENT_NAME = "server_start";
    
    public ServerStartEvent() {
        super(EVENT_NAME);
    }
}
