// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are strings here; Minecraft uses ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "player", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
