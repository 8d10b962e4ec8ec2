/*
 * Keeps a welcome message in the plugin config, shows it as a title to each joining player, and
 * lets operators replace or view it by command. onEnable registers this class as its own listener,
 * then reads the message into a field, which is only printed to the console at startup. Both
 * commands and the join handler read the config directly, so a message set by setmc applies from
 * the next join.
 */
package ixvenix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class IxveNix extends JavaPlugin implements Listener {

    String messaggio;




    public void loadConfiguration()
    {
        // Get the config file
        messaggio = getConfig().getString("ixvenix.messaggio");
        // Defaults are copied into the live config before saving, so the file on disk gains any
        // keys it lacks.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }




    @Override
    public void onEnable() {

        getServer().getPluginManager().registerEvents(this, this);

        loadConfiguration();
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[IXVENIX] ON");
        Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "Message: " + messaggio);
        saveConfig();
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED +"[IXVENIX] OFF");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Console and other non-player senders are rejected before the label is checked, and
        // returning false lets Bukkit show the command's usage text.
        if (!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED + "You need to be a player to execute .");
            return false;
        }

        if (label.equalsIgnoreCase("setmc")) {

            if(sender.isOp()){
                String mex = "";
                // Join the arguments into the new welcome message
                for (String arg : args) {
                    // Each argument gets a trailing space, so args "Hello" and "world" store
                    // "Hello world "; no args stores an empty string.
                    mex += arg + " ";
                }
                getConfig().set("ixvenix.messaggio", mex);
                saveConfig();
            }else{
                sender.sendMessage("You can't execute this command.");
                Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[IXVENIX]"+ sender + " issued command /set");
                return true;
            }
        }

        if (label.equalsIgnoreCase("infomc")) {

            if(sender.isOp()){
                sender.sendMessage("Current Welcome message: " + getConfig().getString("ixvenix.messaggio"));
            }else{
                sender.sendMessage("You can't execute this command.");
                Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[IXVENIX]"+ sender + " issued command /set");
                return true;
            }
        }

        // Labels other than setmc and infomc also end here and report success.
        return true;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        // The subtitle is left empty.
        Title title = new Title(getConfig().getString("ixvenix.messaggio"), "", 1, 6, 1);
        title.send(p);
    }
}
