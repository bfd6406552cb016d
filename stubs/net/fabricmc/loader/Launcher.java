package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

// Stands in for Fabric Loader and the game: reads fabric.mod.json, runs the main then the client entrypoints,
// and prints each creative tab as the game would show it.
public class Launcher {

	public static void main(String[] args) throws Exception {
		String modJson = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		JsonObject entrypoints = JsonParser.parseString(modJson).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + tab.icon().method_7909().settings.key.id());
			for (class_1792 item : tab.entries()) {
				System.out.println("  " + item.settings.key.id() + describe(item));
			}
		});
	}

	private static Object create(JsonElement name) throws Exception {
		// Each entry must be a plain class name built through its no-arg constructor; Fabric
		// Loader also accepts object entries and Class::member references, which this stub cannot
		// load.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String describe(class_1792 item) {
		class_1792.class_1793 settings = item.settings;
		if (settings.armorMaterial != null) {
			return " armor " + settings.slot + " defense " + settings.armorMaterial.defense().get(settings.slot);
		}
		if (settings.toolMaterial != null) {
			return " tool damage " + settings.attackDamage + " speed " + settings.attackSpeed + " uses " + settings.toolMaterial.durability()
					+ " mining speed " + settings.toolMaterial.speed();
		}
		if (item instanceof class_1747 blockItem) {
			class_4970.class_2251 block = blockItem.block.settings;
			return " block sound " + block.sounds.name() + " hardness " + block.hardness + " resistance " + block.resistance + " requires tool "
					+ block.requiresTool;
		}
		return "";
	}
}
