// Bukkit stand-in: the server and its plugin manager in one class.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.*;

public class Bukkit {
    private Listener listener;

    public static CommandSender getConsoleSender() { return () -> true; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, while Bukkit keeps every registered one.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        }
    }
}
