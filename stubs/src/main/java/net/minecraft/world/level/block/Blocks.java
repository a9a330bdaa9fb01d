// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only the furnace is registered here.
 */
public class Blocks {
	public static final Block FURNACE = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("furnace"), new Block(BlockBehaviour.Properties.of()));
}
