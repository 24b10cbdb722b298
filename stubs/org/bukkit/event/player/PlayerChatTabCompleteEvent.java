// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerChatTabCompleteEvent {
	org.bukkit.entity.Player getPlayer();
	/**
	 * Returns Object here, not HandlerList.
	 */
	Object getHandlers();
	java.util.Collection<String> getTabCompletions();
}
