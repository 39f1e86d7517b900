/*
 * Adds CompigServerMod.BambooBoard2_ITEM to Fabric's FuelRegistry with a burn time of 150 when
 * initialize runs.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.compigserver.CompigServerMod;

public class BambooBoard2Fuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(CompigServerMod.BambooBoard2_ITEM, 150);
	}
}
