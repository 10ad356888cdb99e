/*
 * Turns a Bukkit death event into a player_died message, reading the player from the event's
 * getEntity rather than a getPlayer accessor.
 */
package com.quabetra.bukkitredis.events.entity;

import com.quabetra.bukkitredis.events.player.MinecraftPlayerEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDiedEvent extends MinecraftPlayerEvent {
    public static final String EVENT_NAME = "player_died";

    public PlayerDiedEvent(PlayerDeathEvent event) {
        super(EVENT_NAME, event.getEntity());
    }
}
