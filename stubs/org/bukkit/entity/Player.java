// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean isOp) implements CommandSender {
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        // Prints the title rather than displaying it, unlike Bukkit.
        sendMessage(name + " sees " + title + "|" + subtitle + "|" + fadeIn + "|" + stay + "|" + fadeOut);
    }
}
