// Stand-in for Minecraft: 36 slots; a stack added takes the first empty one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public int m_6643_() {
		// Counts 36 slots; Minecraft's also counts armour and offhand.
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
