// Stand-in for Minecraft's StatType.
package net.minecraft.stats;

public class StatType<T> {
	public Object m_12902_(T value) {
		return java.util.List.of(this, value);
	}
}
