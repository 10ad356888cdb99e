/*
 * Turns a Bukkit join event into a message named player_join about the joining player.
 */
package com.quabetra.bukkitredis.events.player;

public class PlayerJoinEvent extends MinecraftPlayerEvent {
    public static final String EVENT_NAME = "player_join";

    public PlayerJoinEvent(org.bukkit.event.player.PlayerJoinEvent event) {
        super(EVENT_NAME, event.getPlayer());
    }
}
