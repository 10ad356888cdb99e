package com.quabetra.bukkitredis.messaging;

import com.google.gson.Gson;
import redis.clients.jedis.JedisPooled;

/**
 * Publishes messages as JSON on the plugin's Redis channel.
 */
public class Messanger {
    public static final String CHANNEL = "bukkitredis";

    private final JedisPooled jedis = new JedisPooled();

    public void send(Message message) {
        jedis.publish(CHANNEL, new Gson().toJson(message));
    }
}
