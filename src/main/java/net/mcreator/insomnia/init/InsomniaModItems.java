/*
 * Declares the mod's items in a deferred item registry: four standalone items, block items for the
 * GLITCHED and EYES blocks, and a spawn egg for each of the two entity types. Block items and
 * spawn eggs reach their block or entity type through RegistryObject references, so they rely on
 * those registries being filled.
 */
package net.mcreator.insomnia.init;

import net.mcreator.insomnia.item.EyesworldItem;
import net.mcreator.insomnia.item.GlitchedworldItem;
import net.mcreator.insomnia.item.StrangeWorldItem;
import net.mcreator.insomnia.item.Strangeworld2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsomniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insomnia");
	public static final RegistryObject<Item> GLITCHEDWORLD = REGISTRY.register("glitchedworld", () -> new GlitchedworldItem());
	public static final RegistryObject<Item> GLITCHED = block(InsomniaModBlocks.GLITCHED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EYES = block(InsomniaModBlocks.EYES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EYESWORLD = REGISTRY.register("eyesworld", () -> new EyesworldItem());

	/**
	 * Passes the RegistryObject rather than its value, letting the egg resolve the entity type
	 * later. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> EYES_MAN_SPAWN_EGG = REGISTRY.register("eyes_man_spawn_egg",
			() -> new ForgeSpawnEggItem(InsomniaModEntities.EYES_MAN, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> STRANGE_WORLD = REGISTRY.register("strange_world", () -> new StrangeWorldItem());
	public static final RegistryObject<Item> STRANGEWORLD_2 = REGISTRY.register("strangeworld_2", () -> new Strangeworld2Item());
	/**
	 * -16777216 appears again here, now as the first colour instead of the second.
	 */
	public static final RegistryObject<Item> THE_GLITCH_ONE_SPAWN_EGG = REGISTRY.register("the_glitch_one_spawn_egg",
			() -> new ForgeSpawnEggItem(InsomniaModEntities.THE_GLITCH_ONE, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item with the block id's path, so the block at insomnia:glitched yields an item at
	 * insomnia:glitched. block.get() runs inside the supplier, only when item registration calls
	 * it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
