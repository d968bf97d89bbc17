// Stand-in for the Bukkit API; the plugin is its own config.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public abstract class JavaPlugin extends Properties
{
	public abstract void onEnable();

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	public boolean copyDefaults()
	{
		return false;
	}

	public String getString(String path)
	{
		return getProperty(path);
	}

	public void saveDefaultConfig()
	{
		// Fixed path; Bukkit uses the plugin's folder.
		Path file = Path.of("plugins/config.yml");
		try
		{
			if (Files.notExists(file))
			{
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			try (var in = Files.newInputStream(file))
			{
				// Parsed as Properties, not YAML.
				load(in);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
