// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each builder method here ignores its argument and only returns a Properties, while Minecraft's
 * Properties keep the values they are given.
 */
public class AbstractBlock {
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200943_b(float f) { return this; }
	}
}
