// Stand-in for Forge's registry names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string here; Forge's ITEMS is a registry object.
	 */
	public static final String ITEMS = "item";
}
