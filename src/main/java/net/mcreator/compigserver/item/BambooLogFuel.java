/*
 * Adds CompigServerMod.BambooLog_ITEM to Fabric's FuelRegistry with a burn time of 300 when
 * initialize runs.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.compigserver.CompigServerMod;

public class BambooLogFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(CompigServerMod.BambooLog_ITEM, 300);
	}
}
