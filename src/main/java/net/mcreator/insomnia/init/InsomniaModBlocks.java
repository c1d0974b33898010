/*
 * Declares the mod's six blocks in a deferred block registry under "insomnia". Each supplier
 * creates its block only when registration runs. InsomniaModItems builds block items for GLITCHED
 * and EYES from these entries and reuses their ids, while the four portal blocks get no item here.
 */
package net.mcreator.insomnia.init;

import net.mcreator.insomnia.block.EyesBlock;
import net.mcreator.insomnia.block.EyesworldPortalBlock;
import net.mcreator.insomnia.block.GlitchedBlock;
import net.mcreator.insomnia.block.GlitchedworldPortalBlock;
import net.mcreator.insomnia.block.StrangeWorldPortalBlock;
import net.mcreator.insomnia.block.Strangeworld2PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsomniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "insomnia");
	/**
	 * Each lambda builds a new block, so the block object exists only once registration calls the
	 * lambda.
	 */
	public static final RegistryObject<Block> GLITCHEDWORLD_PORTAL = REGISTRY.register("glitchedworld_portal", () -> new GlitchedworldPortalBlock());
	public static final RegistryObject<Block> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedBlock());
	public static final RegistryObject<Block> EYES = REGISTRY.register("eyes", () -> new EyesBlock());
	public static final RegistryObject<Block> EYESWORLD_PORTAL = REGISTRY.register("eyesworld_portal", () -> new EyesworldPortalBlock());
	public static final RegistryObject<Block> STRANGE_WORLD_PORTAL = REGISTRY.register("strange_world_portal", () -> new StrangeWorldPortalBlock());
	public static final RegistryObject<Block> STRANGEWORLD_2_PORTAL = REGISTRY.register("strangeworld_2_portal", () -> new Strangeworld2PortalBlock());
}
