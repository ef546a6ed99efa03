// Curios API stand-in.
package top.theillusivec4.curios.common;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class CuriosHelper {
	public static final List<SlotTypeMessage> SLOT_TYPES = new ArrayList<>();
	private static final Map<UUID, Map<SlotContext, ItemStack>> WORN = new HashMap<>();

	public static void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> SLOT_TYPES.add((SlotTypeMessage) message.messageSupplier().get()));
	}

	public static Map<SlotContext, ItemStack> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity.getUUID(), uuid -> new LinkedHashMap<>());
	}

	public Optional<Map.Entry<SlotContext, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
		return worn(entity).entrySet().stream().filter(curio -> curio.getValue().getItem() == item).findFirst();
	}

	public static boolean equip(LivingEntity entity, ItemStack stack) {
		var item = new JsonPrimitive(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		// Reads the tag file straight from the classpath; Curios resolves tags through the game's
		// tag system.
		for (var type : SLOT_TYPES)
			if (JsonParser.parseReader(new InputStreamReader(CuriosHelper.class.getResourceAsStream("/data/curios/tags/items/" + type.identifier + ".json"))).getAsJsonObject().getAsJsonArray("values").contains(item))
				for (int index = 0; index < type.size; index++) {
					var context = new SlotContext(type.identifier, entity, index, false, true);
					if (worn(entity).putIfAbsent(context, stack) == null) {
						((ICurioItem) stack.getItem()).onEquip(context, ItemStack.EMPTY, stack);
						return true;
					}
				}
		return false;
	}

	public static boolean unequip(LivingEntity entity, Item item) {
		var curio = new CuriosHelper().findEquippedCurio(item, entity);
		curio.ifPresent(worn -> remove(worn.getKey(), worn.getValue()));
		return curio.isPresent();
	}

	private static void remove(SlotContext context, ItemStack stack) {
		worn(context.entity()).remove(context);
		((ICurioItem) stack.getItem()).onUnequip(context, ItemStack.EMPTY, stack);
	}

	public static void tick(LivingEntity entity) {
		new LinkedHashMap<>(worn(entity)).forEach((context, stack) -> {
			((ICurioItem) stack.getItem()).curioTick(context, stack);
			if (stack.isEmpty())
				remove(context, stack);
		});
	}
}
