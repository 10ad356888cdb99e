/*
 * Copies the player's UUID as a string and the name when constructed, so the serialized message
 * holds those two values next to the event name.
 */
package com.quabetra.bukkitredis.events.player;

import com.quabetra.bukkitredis.events.ExtensibleEvent;
import org.bukkit.entity.Player;

/**
 * Base of the events about one player.
 */
public abstract class MinecraftPlayerEvent extends ExtensibleEvent {
    private final MinecraftPlayer player;

    public MinecraftPlayerEvent(String name, Player player) {
        super(name);
        this.player = new MinecraftPlayer(player.getUniqueId().toString(), player.getName());
    }
}
