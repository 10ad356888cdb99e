/*
 * Turns a Bukkit quit event into a message named player_quit about the leaving player.
 */
package com.quabetra.bukkitredis.events.player;

public class PlayerQuitEvent extends MinecraftPlayerEvent {
    public static final String EVENT_NAME = "player_quit";

    public PlayerQuitEvent(org.bukkit.event.player.PlayerQuitEvent event) {
        super(EVENT_NAME, event.getPlayer());
    }
}
