// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();

    /**
     * Prints to standard output, unlike Bukkit.
     */
    default void sendMessage(String message) { System.out.println(message); }
}
