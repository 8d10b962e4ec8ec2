var plugin = new ixvenix.IxveNix();
plugin.onEnable();
var ann = new org.bukkit.entity.Player("Ann", true);
var bob = new org.bukkit.entity.Player("Bob", false);
plugin.getServer().getPluginManager().callEvent(new org.bukkit.event.player.PlayerJoinEvent(bob));
plugin.onCommand(bob, null, "setmc", new String[] {"Hi"});
plugin.onCommand(org.bukkit.Bukkit.getConsoleSender(), null, "infomc", new String[0]);
plugin.onCommand(ann, null, "setmc", new String[] {"Hi", "all"});
plugin.onCommand(ann, null, "infomc", new String[0]);
plugin.getServer().getPluginManager().callEvent(new org.bukkit.event.player.PlayerJoinEvent(bob));
plugin.onDisable();
/exit
