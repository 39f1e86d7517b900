/*
 * Adds CompigServerMod.CherryWood_ITEM to Fabric's FuelRegistry with a burn time of 300 when
 * initialize runs.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.compigserver.CompigServerMod;

public class CherryWoodFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(CompigServerMod.CherryWood_ITEM, 300);
	}
}
