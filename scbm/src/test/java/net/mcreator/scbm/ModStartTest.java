/*
 * Starts the Forge launcher directly, without the ScbmTest base, and checks that the mod instance
 * is ScbmMod. It then reflects over ten init classes and checks that each static RegistryObject
 * field resolves to a registered object, naming the id on failure. The total of 124 such fields is
 * fixed, so adding or removing a registration means updating that number.
 */
package net.mcreator.scbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.scbm.init.ScbmModBlockEntities;
import net.mcreator.scbm.init.ScbmModBlocks;
import net.mcreator.scbm.init.ScbmModEntities;
import net.mcreator.scbm.init.ScbmModFeatures;
import net.mcreator.scbm.init.ScbmModItems;
import net.mcreator.scbm.init.ScbmModMenus;
import net.mcreator.scbm.init.ScbmModMobEffects;
import net.mcreator.scbm.init.ScbmModPotions;
import net.mcreator.scbm.init.ScbmModSounds;
import net.mcreator.scbm.init.ScbmModTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void everyRegistryObjectOfTheModIsRegisteredByTheStart() throws IllegalAccessException {
		Launcher host = Launcher.start();
		assertTrue(host.mod instanceof ScbmMod);
		int count = 0;
		for (Class<?> registry : new Class<?>[]{ScbmModBlocks.class, ScbmModBlockEntities.class, ScbmModItems.class, ScbmModEntities.class, ScbmModFeatures.class, ScbmModMobEffects.class,
				ScbmModPotions.class, ScbmModTabs.class, ScbmModMenus.class, ScbmModSounds.class}) {
			for (Field field : registry.getDeclaredFields()) {
				// Only fields whose declared type is exactly RegistryObject are counted; fields
				// declared with any other type, subclasses included, are skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertTrue(object.isPresent(), object.getId() + " is not registered");
					count++;
				}
			}
		}
		assertEquals(124, count);
	}
}
