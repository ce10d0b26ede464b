// Stand-in for Minecraft's BlockHitResult: where a block was clicked, which the mod does not read.
package net.minecraft.world.phys;

public class BlockHitResult {
}
