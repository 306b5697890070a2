/*
 * Loads the mod once as a client through ModLoader.load, then checks the static state that load
 * leaves behind. The checks cover registry contents and order, the creative tab, and each entity
 * type's factories, attributes, renderer and texture. They also cover the sticky effect's ability
 * changes and the sound list.
 */
package net.mcreator.portalgels;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.portalgels.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PortalgelsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntry() {
		// The ids are compared as one string with the namespace stripped, so both the set of
		// blocks and their iteration order must match.
		assertEquals("[bluegel, bluegelsphere, orangegel, orangegelspher, bluegeldropper, orangegeldropper, purplegel, purplegelroof, waterdropper]",
				ForgeRegistries.BLOCKS.entries.keySet().toString().replace("portalgels:", ""));
		// Each block's item, found through m_5456_, must be registered under the block's own id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.entries.size());
		// Record equality checks all five fields: the effect, a duration of 3600, amplifier 0, not
		// ambient, and visible.
		assertEquals(new MobEffectInstance(PortalgelsModMobEffects.STICKY_POTION_ITEM.get(), 3600, 0, false, true), PortalgelsModPotions.STICKY_POTION_ITEM.get().effects()[0]);
	}

	@Test
	void fillsTheTab() {
		var tab = ModLoader.TABS.tabs.get(new ResourceLocation("portalgels:portalgels"));
		assertSame(PortalgelsModItems.BLUEGELSPHERE.get(), tab.icon.get().item());
		var items = new ArrayList<Object>(ForgeRegistries.ITEMS.entries.values());
		// List equality is order sensitive, so the tab must hold every item except PURPLEGELROOF,
		// in registry order.
		items.remove(PortalgelsModItems.PURPLEGELROOF.get());
		assertEquals(items, tab.items());
	}

	@Test
	void makesAndRendersGelMasses() {
		// Textures pair with entity types by registration order: blue first, then orange, then
		// water.
		var textures = List.of("blue", "orange", "water").iterator();
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
			Class<?> made = type.m_20615_(null).getClass();
			assertEquals(id.m_135815_() + "entity", made.getSimpleName().toLowerCase());
			assertSame(made, type.clientFactory().apply(null, null).getClass());
			String texture = "textures/entities/" + textures.next() + ".png";
			assertEquals(new ResourceLocation("portalgels", texture), ModLoader.texture(type));
			assertNotNull(getClass().getResource("/assets/portalgels/" + texture));
		});
	}

	@Test
	void stickyEffectLetsOnlyPlayersFly() {
		var sticky = PortalgelsModPotions.STICKY_POTION_ITEM.get().effects()[0];
		var player = new Player();
		player.m_7292_(sticky);
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand so that the removal step proves both flags get cleared.
		player.m_150110_().f_35935_ = true;
		player.m_21195_(sticky.effect());
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
		var mass = PortalgelsModEntities.WATERMASS.get().m_20615_(null);
		// On a non-player both calls must still succeed, so the effect's hooks must not fail
		// there.
		assertTrue(mass.m_7292_(sticky) && mass.m_21195_(sticky.effect()));
	}

	@Test
	void shipsEverySound() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/portalgels/sounds.json").readAllBytes());
		// The file is searched as plain text, not parsed, so each path only has to appear in
		// double quotes somewhere in it.
		for (var sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			assertTrue(sounds.contains('"' + sound.location().m_135815_() + '"'));
	}
}
