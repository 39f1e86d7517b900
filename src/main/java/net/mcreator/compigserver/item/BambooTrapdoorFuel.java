/*
 * Adds CompigServerMod.BambooTrapdoor_ITEM to Fabric's FuelRegistry with a burn time of 300 when
 * initialize runs.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.compigserver.CompigServerMod;

public class BambooTrapdoorFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(CompigServerMod.BambooTrapdoor_ITEM, 300);
	}
}
