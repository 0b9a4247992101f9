/*
 * Defines an ore block that yields experience when mined without silk touch, with the amount
 * bounded by settings held in Main.
 */
package mod.krevik.expore;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;

public class BlockExpOre extends Block {

	public BlockExpOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.func_200943_b(5f));
		
		this.setRegistryName("exp_ore", "block_exp_ore");
		
	}
	
	public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
		// Any nonzero silktouch level gives zero experience; otherwise a new Random picks the
		// amount using Main's minimum and maximum, and fortune is ignored.
		return (silktouch == 0 ? MathHelper.func_76136_a(new Random(), Main.minimum_Exp_From_Ore, Main.maximum_Exp_From_Ore) : 0);
	}
}
