// Stand-in host: loads the mod, then plays one player from commands on standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.*;
import com.google.gson.*;
import com.electronwill.nightconfig.toml.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

import top.theillusivec4.curios.common.*;

public class Main {
	private static final List<ItemStack> INVENTORY = new ArrayList<>();
	private static final Minecraft MINECRAFT = Minecraft.getInstance();
	private static String modId;
	private static ServerPlayer player;
	private static GuiGraphics frame = new GuiGraphics();

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this prints the loaded
	 * registries. It then reads one command per standard-input line (give, equip, unequip, health,
	 * tick) and prints the player's state after each.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		start();
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (var line = in.readLine(); line != null; line = in.readLine())
			System.out.println(run(line));
	}

	/**
	 * Unlike the game's mod loader, this finds the mod by scanning class files beside
	 * neoforge.mods.toml, then posts a fixed list of setup events once each to the mod bus.
	 */
	public static String load() throws Exception {
		var toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		modId = new TomlParser().parse(new InputStreamReader(toml.openStream())).<List<Config>>get("mods").get(0).get("modId");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = new IEventBus();
		var out = "";
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				out = "mod " + modId + ": " + type.getName() + "\n";
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (var event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(), new RegisterPayloadHandlersEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			modBus.post(event);
		CuriosHelper.processIMC();
		out += "items: " + BuiltInRegistries.ITEM.keySet() + "\nmob effects: " + Registries.MOB_EFFECT.keySet() + "\nparticle types: " + Registries.PARTICLE_TYPE.keySet() + "\n";
		for (var id : Registries.CREATIVE_MODE_TAB.keySet()) {
			var tab = Registries.CREATIVE_MODE_TAB.get(id);
			out += "tab " + id + ": title=" + tab.displayName.getString() + " icon=" + name(tab.iconGenerator.get()) + " items=" + tab.getDisplayItems().stream().map(Main::name).toList() + "\n";
		}
		for (var type : CuriosHelper.SLOT_TYPES)
			out += "curios slot " + type.identifier + ": size=" + type.size + " icon=" + type.icon + "\n";
		return out;
	}

	public static void start() {
		var uuid = UUID.randomUUID();
		player = new ServerPlayer(new ServerLevel(), uuid);
		MINECRAFT.level = new ClientLevel();
		MINECRAFT.player = new Player(MINECRAFT.level, uuid);
		MINECRAFT.particleEngine.particles.clear();
		INVENTORY.clear();
	}

	/**
	 * None of this exists in Minecraft. A tick here only runs worn curios, inventory item ticks,
	 * effect countdowns and particle ages, then fires one RenderGuiEvent.Pre; no world, movement
	 * or damage is simulated.
	 */
	public static String run(String command) {
		var words = (command.trim() + " ").split(" +", 2);
		var item = BuiltInRegistries.ITEM.get(new ResourceLocation(modId, words[1].trim()));
		switch (words[0]) {
			case "give", "equip", "unequip" -> {
				if (item == null)
					return "unknown item: " + words[1].trim();
				if (words[0].equals("give"))
					INVENTORY.add(new ItemStack(item));
				else if (!(words[0].equals("equip") ? CuriosHelper.equip(player, new ItemStack(item)) : CuriosHelper.unequip(player, item)))
					return words[0] + " refused: " + words[1].trim();
			}
			case "health" -> player.setHealth(Float.parseFloat(words[1]));
			case "tick" -> {
				for (int i = Integer.parseInt(words[1].trim()); i > 0; i--) {
					CuriosHelper.tick(player);
					for (int slot = 0; slot < INVENTORY.size(); slot++)
						INVENTORY.get(slot).getItem().inventoryTick(INVENTORY.get(slot), player.level(), player, slot, false);
					player.tick();
					MINECRAFT.particleEngine.tick();
				}
				frame = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre()).getGuiGraphics();
			}
			default -> {
				return "unknown command: " + command;
			}
		}
		var status = "armor=" + value(Attributes.ARMOR) + " armor_toughness=" + value(Attributes.ARMOR_TOUGHNESS) + " max_health=" + player.getMaxHealth() + " health=" + player.getHealth() + " movement_speed=" + value(Attributes.MOVEMENT_SPEED)
				+ " effects=" + player.getActiveEffects().stream().map(effect -> Registries.MOB_EFFECT.getKey(effect.getEffect().get()).path() + ":" + effect.getDuration()).toList()
				+ " curios=" + CuriosHelper.worn(player).values().stream().map(stack -> name(stack) + " " + stack.getDamageValue() + "/" + stack.getMaxDamage()).toList()
				+ " inventory=" + INVENTORY.stream().map(stack -> name(stack) + ItemProperties.PROPERTIES.getOrDefault(stack.getItem(), Map.of()).entrySet().stream().map(property -> property.getKey().path() + "=" + property.getValue().unclampedCall(stack, MINECRAFT.level, MINECRAFT.player, 0)).toList()).toList();
		for (var id : NeoForgeRegistries.Keys.ATTACHMENT_TYPES.keySet())
			status += " " + id.path() + "=" + new Gson().toJson(MINECRAFT.player.getData(() -> (AttachmentType<Object>) NeoForgeRegistries.Keys.ATTACHMENT_TYPES.get(id)));
		return status + " overlays=" + frame.drawn.stream().map(ResourceLocation::path).toList() + " particles=" + MINECRAFT.particleEngine.particles.stream().collect(Collectors.groupingBy(particle -> particle.getClass().getSimpleName(), Collectors.counting()));
	}

	private static float value(Attribute attribute) {
		return (float) player.getAttribute(attribute).getValue();
	}

	private static String name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).path();
	}
}
