// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 are the items (0-8 the hotbar), 36-39 the armour (feet first), 40 the offhand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41773_() == stack.m_41773_())
					return true;
		return false;
	}

	/** Fills stacks of the same item, then empty item slots; what does not fit stays in the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack s = items.get(i);
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41773_() == stack.m_41773_()) {
					int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && s.m_41619_()) {
					items.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (all when negative; with 0 it only counts) here and in the crafting slots. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int n = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += n;
				if (maxCount != 0)
					stack.m_41774_(n);
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		return found;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	/** Marks the inventory changed; nothing here waits on it. */
	public void m_6596_() {
	}
}
