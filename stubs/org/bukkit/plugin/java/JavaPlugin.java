// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable(){}
	public void saveConfig(){}
	public void copyDefaults(boolean b){}
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	/**
	 * Scans the raw config.yml text, unlike Bukkit's parsed YAML lookup.
	 */
	public String getString(String path){
		java.util.Scanner s = new java.util.Scanner(getClass().getResourceAsStream("/config.yml"));
		s.findWithinHorizon(path.replace(".", ":\\s+") + ": ", 0);
		return s.nextLine();
	}
}
