/*
 * Adds CompigServerMod.CherrySapling_ITEM to Fabric's FuelRegistry with a burn time of 100 when
 * initialize runs.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.compigserver.CompigServerMod;

public class CherrySaplingFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(CompigServerMod.CherrySapling_ITEM, 100);
	}
}
