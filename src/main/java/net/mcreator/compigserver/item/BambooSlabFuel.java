/*
 * Adds CompigServerMod.BambooSlab_ITEM to Fabric's FuelRegistry with a burn time of 150 when
 * initialize runs.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.compigserver.CompigServerMod;

public class BambooSlabFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(CompigServerMod.BambooSlab_ITEM, 150);
	}
}
