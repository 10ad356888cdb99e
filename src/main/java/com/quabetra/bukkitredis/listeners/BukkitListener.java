/*
 * Forwards Bukkit player join, quit and death events to the plugin's messenger, each wrapped in
 * the plugin's matching event type. The messenger is fetched from the plugin on every event rather
 * than stored here.
 */
package com.quabetra.bukkitredis.listeners;

import com.quabetra.bukkitredis.BukkitRedisPlugin;
import com.quabetra.bukkitredis.events.entity.PlayerDiedEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Plugin-wide bukkit listener
 */
public class BukkitListener implements Listener {

    BukkitRedisPlugin plugin;

    public BukkitListener(BukkitRedisPlugin plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        // Named in full because the imported Bukkit PlayerJoinEvent already takes the simple name.
        plugin.getMessanger().send(new com.quabetra.bukkitredis.events.player.PlayerJoinEvent(event));
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event){
        plugin.getMessanger().send(new com.quabetra.bukkitredis.events.player.PlayerQuitEvent(event));
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event){
        plugin.getMessanger().send(new PlayerDiedEvent(event));
    }
}
