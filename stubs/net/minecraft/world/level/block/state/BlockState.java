// Stand-in for Minecraft's BlockState: the stand-in's blocks have no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
