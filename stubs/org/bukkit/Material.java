// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material
{
	ELYTRA, FEATHER, DIAMOND, STRING;

	public static Material getMaterial(String name)
	{
		return valueOf(name);
	}
}
