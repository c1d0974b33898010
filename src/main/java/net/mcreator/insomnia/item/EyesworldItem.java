/*
 * A plain item with no code of its own; its properties pass CreativeModeTab.f_40753_ to m_41491_.
 */
package net.mcreator.insomnia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EyesworldItem extends Item {
	public EyesworldItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
