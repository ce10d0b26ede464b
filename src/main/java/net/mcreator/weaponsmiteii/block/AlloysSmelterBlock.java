/*
 * Block whose interaction opens the alloys smelter menu through OpenMenuProcedure, keyed to the
 * block's own coordinates.
 */
package net.mcreator.weaponsmiteii.block;

import net.mcreator.weaponsmiteii.procedures.OpenMenuProcedure;
import net.mcreator.weaponsmiteii.world.inventory.AlloysSmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The alloys smelter. Using it opens its menu for its position.
 */
public class AlloysSmelterBlock extends Block {
	public AlloysSmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The three position calls supply x, y and z in the same order that the button handlers
		// use when they reopen menus for this block.
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), AlloysSmelterGUIMenu::new);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
