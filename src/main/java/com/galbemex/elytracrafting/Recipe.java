/*
 * Registers a shaped crafting recipe that yields one elytra, with the material for each of the
 * nine grid slots read from the plugin config. All work happens once in onEnable, in this order:
 * build the recipe, fill it from the config, then add it to the server.
 */
package com.galbemex.elytracrafting;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Recipe extends JavaPlugin implements Listener {

	@Override
	public void onEnable()
	{
		getConfig().options().copyDefaults();
		// Writes the bundled default config only when no config file exists yet, so edited slot
		// materials survive restarts.
		saveDefaultConfig();

		Bukkit.getPluginManager().registerEvents(this, this);

		ItemStack elytra = new ItemStack(Material.ELYTRA, 1);
		ShapedRecipe recipe = new ShapedRecipe(elytra);

		// Grid slots 1-9, left to right and top to bottom; each slot's material comes from the config
		recipe.shape("123", "456", "789");

		// Each key holds a material name that Material.getMaterial matches against the enum
		// constant names.
		String One =     getConfig().getString("One");
		String Two =     getConfig().getString("Two");
		String Three =   getConfig().getString("Three");
		String Four =    getConfig().getString("Four");
		String Five =    getConfig().getString("Five"); 
		String Six =     getConfig().getString("Six");
		String Seven =   getConfig().getString("Seven");
		String Eight =   getConfig().getString("Eight");
		String Nine =    getConfig().getString("Nine");

		

		recipe.setIngredient('1', Material.getMaterial(One));
		recipe.setIngredient('2', Material.getMaterial(Two));
		recipe.setIngredient('3', Material.getMaterial(Three));
		recipe.setIngredient('4', Material.getMaterial(Four));
		recipe.setIngredient('5', Material.getMaterial(Five));
		recipe.setIngredient('6', Material.getMaterial(Six));
		recipe.setIngredient('7', Material.getMaterial(Seven));
		recipe.setIngredient('8', Material.getMaterial(Eight));
		recipe.setIngredient('9', Material.getMaterial(Nine));
		


		// Registration comes last, so every shape key already has an ingredient.
		Bukkit.getServer().addRecipe(recipe);

	}
}
