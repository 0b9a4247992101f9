// Stand-in.
package net.minecraft.block;

/**
 * The constructor and setRegistryName discard their arguments here, while Minecraft and Forge
 * blocks keep them.
 */
public class Block {
	public Block(AbstractBlock.Properties p) {}
	public void setRegistryName(String n, String p) {}
}
