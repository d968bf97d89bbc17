// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;

public class Bukkit
{
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}

	public void addRecipe(ShapedRecipe recipe)
	{
		recipes.add(recipe);
	}

	/**
	 * Ignored here; Bukkit registers listener event handlers.
	 */
	public void registerEvents(Object listener, Object plugin)
	{
	}
}
