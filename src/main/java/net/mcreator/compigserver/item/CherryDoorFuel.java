/*
 * Adds CompigServerMod.CherryDoor_ITEM to Fabric's FuelRegistry with a burn time of 200 when
 * initialize runs.
 */
package net.mcreator.compigserver.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.compigserver.CompigServerMod;

public class CherryDoorFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(CompigServerMod.CherryDoor_ITEM, 200);
	}
}
