// Bukkit stand-in.
package org.bukkit.event;

public class HandlerList {
	public static java.util.List<?> getHandlerLists(){ return new java.util.ArrayList<>(); }
}
