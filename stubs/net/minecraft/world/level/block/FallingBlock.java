// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * No falling behaviour here, unlike Minecraft's FallingBlock.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
