/*
 * Checks that a config edit changes recipe ingredients: a first enable writes defaults, one key is
 * rewritten, and a second enable reads it.
 */
package com.galbemex.elytracrafting;

import java.nio.file.*;
import org.bukkit.Bukkit;

public class RecipeTest
{
	public void testEditedConfigSetsSlots() throws Exception
	{
		Path config = Path.of("plugins/config.yml");
		// Removing it forces default copying.
		Files.deleteIfExists(config);
		new Recipe().onEnable();
		Files.writeString(config, Files.readString(config).replace("One: FEATHER", "One: STRING"));
		new Recipe().onEnable();
		String got = Bukkit.recipes.get(1).ingredients().toString();
		Files.delete(config);
		assert got.equals("{1=STRING, 2=DIAMOND, 3=FEATHER, 4=STRING, 5=DIAMOND, 6=STRING, 7=FEATHER, 8=STRING, 9=FEATHER}") : got;
	}
}
