package mod.krevik.expore;

/**
 * Holds the mod's exp range settings and its single ore block instance.
 */
public class Main {

	// The exp range of a vanilla diamond ore.
	public static int minimum_Exp_From_Ore = 3;
	public static int maximum_Exp_From_Ore = 7;

	// The mod's one ore.
	public static final BlockExpOre block_Exp_Ore = new BlockExpOre();

}
