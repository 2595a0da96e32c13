// Stand-in for the plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

public abstract class JavaPlugin {
	public abstract void onEnable();
	/**
	 * Uses the class name; Bukkit uses plugin.yml's name.
	 */
	public File getDataFolder() { return new File("plugins/" + getClass().getSimpleName()); }
	public void saveDefaultConfig() {
		File config = new File(getDataFolder(), "config.yml");
		if(config.exists()) return;
		getDataFolder().mkdirs();
		try(InputStream in = getClass().getResourceAsStream("/config.yml")) { Files.copy(in, config.toPath()); } catch(IOException e) { throw new UncheckedIOException(e); }
	}
}
