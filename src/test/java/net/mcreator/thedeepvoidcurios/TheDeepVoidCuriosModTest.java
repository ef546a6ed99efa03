/*
 * JUnit tests for the mod. The mod is loaded once through Main.load, and Main.start is called
 * before each test. Each test then drives the mod with text commands through Main.run and checks
 * the returned status text for expected fragments.
 */
package net.mcreator.thedeepvoidcurios;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.thedeepvoidcurios.client.particle.WiltingPetalParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class TheDeepVoidCuriosModTest {
	/**
	 * Status prefix expected when nothing is worn. The curios list is left open so a test can
	 * append the entry it expects.
	 */
	static final String PLAIN = "armor=0.0 armor_toughness=0.0 max_health=20.0 health=20.0 movement_speed=0.1 effects=[] curios=[";
	/**
	 * Text returned by Main.load, shared by every test.
	 */
	static String loaded;

	@BeforeAll
	static void loadMod() throws Exception {
		loaded = Main.load();
	}

	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Runs the semicolon-separated commands in order and keeps only the last status, so every
	 * expected part must appear in that final status. An empty commands string still calls
	 * Main.run once, with an empty command.
	 */
	static void check(String commands, String... parts) {
		String status = "";
		for (String command : commands.split(";"))
			status = Main.run(command);
		for (String part : parts)
			assertTrue(status.contains(part), status);
	}

	@Test
	void load() {
		assertTrue(loaded.startsWith("mod the_deep_void_curios: net.mcreator.thedeepvoidcurios.TheDeepVoidCuriosMod\n"));
		assertTrue(loaded.contains("mob effects: [the_deep_void_curios:death_shock]\nparticle types: [the_deep_void_curios:wilting_petal]"));
	}

	@Test
	void creativeTab() {
		assertTrue(loaded.contains("tab the_deep_void_curios:the_deep_void_curios: title=item_group.the_deep_void_curios.the_deep_void_curios icon=sigil_of_void items=[necrosed_skin_blindfold, wilting_flower, sigil_of_void, void_mass, pustule, stasis_heart, thorns_crown, licker_sticker, shard_of_experience, rotten_handcuffs, onyx_mail_plate, hunter_belt, voidrium_charm, rotting_heart, disturbing_bark]"));
	}

	@Test
	void curiosSlot() {
		assertTrue(loaded.endsWith("curios slot deep_void: size=4 icon=curios:slot/deep_void_slot\n"));
		// Four equips fill the four slots of the deep_void slot type.
		check("equip pustule;equip pustule;equip pustule;equip pustule", "[pustule 0/0, pustule 0/0, pustule 0/0, pustule 0/0]");
		// A fifth pustule must be refused because the slot size is 4.
		check("equip pustule", "equip refused: pustule");
	}

	@Test
	void onyxMailPlate() {
		check("equip onyx_mail_plate;equip onyx_mail_plate", "armor=4.0 ");
		check("unequip onyx_mail_plate", "armor=0.0 ");
	}

	@Test
	void rottingHeart() {
		check("equip rotting_heart;health 40", "armor_toughness=9.0 max_health=40.0 health=40.0 movement_speed=0.04 ");
		check("unequip rotting_heart", PLAIN);
	}

	@Test
	void disturbingBark() {
		// One tick with the bark worn is expected to give three petals, the count the tick
		// procedure sends.
		check("equip disturbing_bark;tick 1", "movement_speed=0.0 ", "overlays=[textures/screens/rooted.png] particles={WiltingPetalParticle=3}");
		// Twenty-one ticks outlast the 20-tick petal lifetime, so no petals should remain.
		check("unequip disturbing_bark;tick 21", "movement_speed=0.1 ", "overlays=[] particles={}");
	}

	@Test
	void voidMass() {
		check("equip void_mass;tick 1", "[void_mass 1/1800] inventory=[] player_variables={\"isVoidMass\":true} overlays=[textures/screens/all_consuming_void.png]");
		// 1 + 1798 gives 1799 ticks, one short of the 1800 shown as the limit.
		check("tick 1798", "[void_mass 1799/1800]");
		// The 1800th tick is expected to remove the mass, clear the flag and drop the overlay.
		check("tick 1", "curios=[] inventory=[] player_variables={\"isVoidMass\":false} overlays=[]");
	}

	@Test
	void rottenHandcuffs() {
		check("equip rotten_handcuffs;tick 5", " effects=[death_shock:19] ");
		check("unequip rotten_handcuffs;tick 19", " effects=[] ");
	}

	@Test
	void wiltingFlower() {
		check("give wilting_flower", "[wilting_flower[wilting_flower_wilting=0.0]]");
		check("tick 1", "[wilting_flower[wilting_flower_wilting=4.0]]");
	}

	@Test
	void wiltingPetal() {
		check("equip disturbing_bark;tick 1");
		// Takes the first live particle and checks that pickSprite stored the wilting_petal
		// sprite.
		assertEquals("the_deep_void_curios:wilting_petal", ((WiltingPetalParticle) Minecraft.getInstance().particleEngine.particles.get(0)).sprite.toString());
	}

	@Test
	void plainCurios() {
		for (String curio : "necrosed_skin_blindfold thorns_crown licker_sticker hunter_belt pustule shard_of_experience sigil_of_void stasis_heart voidrium_charm".split(" ")) {
			// Each of these curios must leave the status at PLAIN, with its slot entry showing a
			// counter that starts at 0.
			check("equip " + curio + ";tick 1", PLAIN + curio + " 0/");
			// Unequipping lets the next curio start from an empty slot.
			Main.run("unequip " + curio);
		}
	}
}
