/*
 * Boots StandInClient once to construct the mod and fill the shared registries, attribute map and
 * renderer map, then checks what the mod put there and what its HUD draws. The tests share static
 * state, so hud resets the client player and Gui.BLITS before each render.
 */
package net.mcreator.insomnia;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import java.util.List;
import java.util.Map;
import net.mcreator.insomnia.entity.EyesManEntity;
import net.mcreator.insomnia.entity.TheGlitchOneEntity;
import net.mcreator.insomnia.init.InsomniaModEntities;
import net.mcreator.insomnia.init.InsomniaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInClient;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InsomniaModTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test reads what this call fills, so it runs once before any of them.
		StandInClient.boot();
	}

	@Test
	void startFillsEveryRegistryAndBlockItemsPlaceTheirBlocks() {
		// The sizes follow REGISTRIES order: 6 blocks, 8 items, 2 entity types, 4 biomes and 11
		// sounds, so adding an entry means updating this list.
		assertEquals(List.of(6, 8, 2, 4, 11), StandInClient.REGISTRIES.stream().map(Map::size).toList());
		// The cast fails if either item is not a BlockItem, and the block must be the very object
		// registered under the item's id.
		for (var item : List.of(InsomniaModItems.GLITCHED, InsomniaModItems.EYES))
			assertSame(ForgeRegistries.BLOCKS.get(item.getId()), ((BlockItem) item.get()).m_40614_());
	}

	@Test
	void monstersGetAttributesAndSpawnRules() {
		// This covers every entity type, so a new type must reuse these four values and register a
		// spawn rule.
		for (Object type : ForgeRegistries.ENTITY_TYPES.values()) {
			// The map is compared as text, so the order of the attributes counts as well as their
			// values.
			assertEquals("{generic.movement_speed=0.3, generic.max_health=10.0, generic.armor=0.0, generic.attack_damage=3.0}", StandInClient.attributes.get(type).toString());
			assertNotNull(SpawnPlacements.RULES.get(type));
		}
	}

	@Test
	void spawnEggsGiveTypesThatCreateTheirEntities() {
		for (var egg : Map.of(InsomniaModItems.EYES_MAN_SPAWN_EGG, EyesManEntity.class, InsomniaModItems.THE_GLITCH_ONE_SPAWN_EGG, TheGlitchOneEntity.class).entrySet()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null);
			assertInstanceOf(egg.getValue(), type.m_20615_(null));
			// The packet path must build the same class as the plain factory.
			assertInstanceOf(egg.getValue(), type.customClientSpawn(new PlayMessages.SpawnEntity(), null));
		}
	}

	@Test
	void renderersUseExistingTexturesAndEyesMatchTheBody() {
		for (var type : List.of(InsomniaModEntities.EYES_MAN.get(), InsomniaModEntities.THE_GLITCH_ONE.get())) {
			HumanoidMobRenderer renderer = StandInClient.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			// Only the texture path is used, so the file is looked up under insomnia whatever its
			// namespace.
			assertNotNull(getClass().getResource("/assets/insomnia/" + texture.path()));
			// Any EyesLayer must draw with the body texture.
			for (Object layer : renderer.layers)
				if (layer instanceof EyesLayer eyes)
					assertEquals(texture, eyes.m_5708_().texture());
		}
	}

	private static String hud(LocalPlayer player, int ticksSinceRest) throws Exception {
		if (player != null)
			player.m_108630_().put(Stats.f_12988_.m_12902_(Stats.f_12992_), ticksSinceRest);
		// This is set even when the player is null, so a player left by an earlier call does not
		// leak in.
		Minecraft.m_91087_().f_91074_ = player;
		Gui.BLITS.clear();
		StandInClient.post(new RenderGuiEvent.Pre(new Window(480, 270), null));
		// Strips the screens prefix and the position-and-size suffix; a blit drawn anywhere else
		// keeps its suffix and fails the comparison.
		return String.join(", ", Gui.BLITS).replace("insomnia:textures/screens/", "").replace(".png 436,223 32x32", "");
	}

	@Test
	void sleepnessHudStacksAStagePerDayAwake() throws Exception {
		assertEquals("sleepnesswithout", hud(null, 0));
		assertEquals("sleepnesswithout", hud(new LocalPlayer(), 23999));
		assertEquals("sleepnesswithout, sleepness1, sleepness2", hud(new LocalPlayer(), 48000));
		assertEquals("sleepnesswithout, sleepness1, sleepness2, sleepness3", hud(new LocalPlayer(), 72000));
	}

	@Test
	void everySoundHasItsEntryAndClip() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/insomnia/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// This is a literal substring match, so the JSON must keep exactly this spacing, with
			// one sound per entry.
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			// Each sound also needs an .ogg file named after its id path.
			assertNotNull(getClass().getResource("/assets/insomnia/sounds/" + id.path() + ".ogg"));
		}
	}
}
