// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// No creative-mode or Unbreaking checks here, unlike Minecraft.
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) {
			count--;
			damage = 0;
		}
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		components.put(type, value);
	}
}
