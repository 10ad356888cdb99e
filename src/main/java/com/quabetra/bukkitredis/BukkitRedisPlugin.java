/*
 * Enables the plugin by registering a BukkitListener built with this plugin and then publishing a
 * ServerStartEvent through its single Messanger, which getMessanger hands out.
 */
package com.quabetra.bukkitredis;

import com.quabetra.bukkitredis.events.server.ServerStartEvent;
import com.quabetra.bukkitredis.listeners.BukkitListener;
import com.quabetra.bukkitredis.messaging.Messanger;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class.
 */
public class BukkitRedisPlugin extends JavaPlugin {
    private final Messanger messanger = new Messanger();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new BukkitListener(this), this);
        // Publishes once for each onEnable call, after the listener is registered.
        messanger.send(new ServerStartEvent());
    }

    public Messanger getMessanger() {
        return messanger;
    }
}
