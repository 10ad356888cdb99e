/*
 * Jedis pub/sub subscriber whose message handler only defers to the JedisPubSub default.
 */
package com.quabetra.bukkitredis;

import redis.clients.jedis.JedisPubSub;

public class RedisSubscriber extends JedisPubSub {
    @Override
    public void onMessage(String channel, String message) {
        super.onMessage(channel, message);
    }
}
