// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager(new ArrayList<>());

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Keeps the registered listeners. */
    public record PluginManager(List<Listener> listeners) {
        /**
         * Only appends the listener and ignores the plugin, unlike Bukkit, whose registerEvents
         * wires the listener's EventHandler methods so the server calls them. Here callers must
         * invoke the handlers themselves.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }
    }
}
