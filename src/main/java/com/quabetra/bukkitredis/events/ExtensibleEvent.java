package com.quabetra.bukkitredis.events;

import com.quabetra.bukkitredis.messaging.Message;
import com.quabetra.bukkitredis.messaging.MessageType;

/**
 * Base of the plugin's events; its name goes out in the JSON.
 */
public abstract class ExtensibleEvent implements Message {
    private final String name;

    public ExtensibleEvent(String name) {
        this.name = name;
    }

    @Override
    public MessageType getType() {
        return MessageType.EVENT;
    }
}
