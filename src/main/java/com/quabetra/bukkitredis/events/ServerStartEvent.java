/*
 * Event carrying only the fixed name "server_start", which the constructor hands to
 * ExtensibleEvent.
 */
package com.quabetra.bukkitredis.events;

public class ServerStartEvent extends ExtensibleEvent {
    public static final String EVENT_NAME = "server_start";
    
	public ServerStartEvent() {
		super(EVENT_NAME);
	}
}
