// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public record ShapedRecipe(ItemStack result, List<String> shape, Map<Character, Material> ingredients)
{
	public ShapedRecipe(ItemStack result)
	{
		this(result, new ArrayList<>(), new TreeMap<>());
	}

	public void shape(String... rows)
	{
		shape.addAll(List.of(rows));
	}

	/**
	 * No shape-key check here; Bukkit throws.
	 */
	public void setIngredient(char key, Material type)
	{
		ingredients.put(key, type);
	}
}
