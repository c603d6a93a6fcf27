// Stand-in of Minecraft 1.18.2 / Forge 40 for the fb mod: not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/** An item, a count and an optional tag (damage, name, enchantments). */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int value) {
		count = value;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * The name is stored as plain text, while Minecraft stores the component as JSON.
	 */
	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		if (name == null)
			display.remove("Name");
		else
			display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public Component m_41786_() {
		CompoundTag display = tag == null ? new CompoundTag() : tag.m_128469_("display");
		return display.m_128441_("Name") ? new TextComponent(display.m_128461_("Name")) : new TranslatableComponent(m_41720_().getDescriptionId());
	}

	/**
	 * This stub saves lvl as an int, while Minecraft saves it as a short.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41784_().getList("Enchantments");
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(enchantment.getRegistryName()));
		entry.m_128405_("lvl", level);
		list.add(entry);
		tag.m_128365_("Enchantments", list);
	}

	public boolean m_41793_() {
		return tag != null && !tag.getList("Enchantments").isEmpty();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * This stub ignores the Unbreakable tag, which in Minecraft makes a stack not damageable.
	 */
	public boolean m_41763_() {
		return m_41720_().m_41462_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
