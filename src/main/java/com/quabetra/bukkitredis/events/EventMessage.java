package com.quabetra.bukkitredis.events;

import com.quabetra.bukkitredis.messaging.Message;

/**
 * Interface for Events to mark them as cancellable.
 */
public interface EventMessage extends Message {
    /**
     * Pairs with isCancelled to carry the event's cancellation flag.
     */
    void setCancelled(boolean state);

    boolean isCancelled();

}
