// Stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/**
	 * When max is below min, this throws, while Minecraft's version returns min.
	 */
	public static int func_76136_a(Random r, int min, int max) { return min + r.nextInt(max - min + 1); }
}
