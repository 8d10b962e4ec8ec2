package ixvenix;

import org.bukkit.entity.Player;

// Times are given in seconds; Bukkit takes ticks.
public record Title(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
    public void send(Player p) {
        // 20 ticks per second, so stay 3 becomes 60 ticks.
        p.sendTitle(title, subtitle, fadeIn * 20, stay * 20, fadeOut * 20);
    }
}
