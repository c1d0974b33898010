/*
 * A block with no code of its own: Material.f_76298_, m_60910_, and -1 and 3600000 passed to
 * m_60913_.
 */
package net.mcreator.insomnia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlitchedworldPortalBlock extends Block {
	public GlitchedworldPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
