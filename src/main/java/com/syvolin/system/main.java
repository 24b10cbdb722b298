/*
 * Blocks every command and clears chat tab suggestions for players without the bb.see permission,
 * sending them the Config.Say text instead.
 */
package com.syvolin.system;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatTabCompleteEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    @Override
	public void onEnable(){
    	// Config runs before listener registration, so defaults exist before either handler reads
    	// Config.Say.
    	Config();
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	private void Config(){
	    this.getConfig().options().copyDefaults(true);
	    saveConfig();
	}
	@EventHandler
	public void BlockCommand(PlayerCommandPreprocessEvent e){
		Player p = e.getPlayer();
		if(!p.hasPermission("bb.see")){
			p.sendMessage(this.getConfig().getString("Config.Say"));
			// Cancelling here stops the command from being run at all.
			e.setCancelled(true);
		}
	}
	@EventHandler
	public void BlockCommand(PlayerChatTabCompleteEvent e){
		Player p = e.getPlayer();
		if(!p.hasPermission("bb.see")){
			p.sendMessage(this.getConfig().getString("Config.Say"));
			e.getHandlers();
			// This event cannot be cancelled, so emptying its completion list removes the
			// suggestions.
			e.getTabCompletions().clear();
		}
	}
}
