// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerCommandPreprocessEvent {
	org.bukkit.entity.Player getPlayer();
	void setCancelled(boolean cancel);
}
