package net.mcreator.weaponsmiteii.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

/**
 * A positioned menu with slots of its own, at the x, y pairs given, then the player's inventory and
 * hotbar. Procedures find its own slots by number through get(). The blocks have no block entity,
 * so the slots belong to the menu, and whatever is left in them goes back to the player on close.
 */
public abstract class SlotsMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id, inv, extraData);
		this.internal = new SimpleContainer(slotPositions.length / 2);
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
