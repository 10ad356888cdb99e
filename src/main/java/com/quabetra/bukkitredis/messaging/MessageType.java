/*
 * Message kinds, of which EVENT is the only one defined.
 */
package com.quabetra.bukkitredis.messaging;

public enum MessageType {
    EVENT;
}
