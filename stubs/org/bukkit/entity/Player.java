// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);
	void sendMessage(String message);
}
