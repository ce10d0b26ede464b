// Stand-in for Minecraft's Inventory: the player's 36 stacks, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Puts the stack onto stacks of its item, up to 64 each, or into empty slots, in slot order.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (m_8020_(i).m_41720_() == stack.m_41720_())
				m_8020_(i).m_41764_(m_8020_(i).m_41613_() + stack.m_41620_(64 - m_8020_(i).m_41613_()).m_41613_());
		}
	}
}
