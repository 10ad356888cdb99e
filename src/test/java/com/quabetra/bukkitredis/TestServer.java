/*
 * Drives the plugin without a real server. main enables it, takes the first registered listener
 * and feeds it a join, a death and a quit event for each name. The test subscribes to the
 * bukkitredis channel, runs main only once subscribed, and checks the order of the published event
 * names.
 */
package com.quabetra.bukkitredis;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import com.quabetra.bukkitredis.listeners.BukkitListener;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;
import redis.clients.jedis.JedisPooled;
import redis.clients.jedis.JedisPubSub;

/**
 * Plays the server: enables the plugin; each named player joins, dies and quits.
 */
public class TestServer {
    public static void main(String[] args) {
        new BukkitRedisPlugin().onEnable();
        // Index 0 is this plugin's listener on the first run only, because the stub keeps
        // registered listeners in a static list that later runs append to.
        BukkitListener listener = (BukkitListener) Bukkit.getPluginManager().listeners().get(0);
        for (String name : args) {
            Player player = new Player(UUID.randomUUID(), name);
            listener.onPlayerJoin(new PlayerJoinEvent(player));
            listener.onPlayerDeath(new PlayerDeathEvent(player));
            listener.onPlayerQuit(new PlayerQuitEvent(player));
        }
    }

    /**
     * Fails the test if fewer than four messages arrive, since subscribe blocks until unsubscribe
     * is called.
     */
    @Test(timeout = 10000)
    public void publishesServerStartAndEachPlayerEvent() {
        List<String> names = new ArrayList<>();
        new JedisPooled().subscribe(new JedisPubSub() {
            @Override
            public void onSubscribe(String channel, int count) {
                // Publishing only after the subscription is confirmed keeps server_start from
                // being lost, because Redis pub/sub does not keep messages for later subscribers.
                main(new String[] {"Steve"});
            }

            @Override
            public void onMessage(String channel, String message) {
                names.add(JsonParser.parseString(message).getAsJsonObject().get("name").getAsString());
                // One name yields four messages: server_start plus three player events.
                if (names.size() == 4) unsubscribe();
            }
        }, "bukkitredis");
        assertEquals(List.of("server_start", "player_join", "player_died", "player_quit"), names);
    }
}
