/*
 * Immutable record pairing a player's id and name, both as strings.
 */
package com.quabetra.bukkitredis.events.player;

public record MinecraftPlayer(String id, String name) {
}
