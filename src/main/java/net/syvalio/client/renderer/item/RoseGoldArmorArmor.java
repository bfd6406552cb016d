/*
 * Client-side texture mapping for the four rose gold armor pieces: clientLoad puts one anonymous
 * ArmorModel per item into the shared SyvaLioModArmorModels.ARMOR_MODELS table, keyed by the item
 * object read from SyvaLioModItems. Each model ignores its arguments and returns the texture id it
 * built once when it was created. Helmet, chestplate and boots share the layer_1 texture path;
 * only the leggings use layer_2.
 */
package net.syvalio.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.syvalio.init.SyvaLioModArmorModels;
import net.syvalio.init.SyvaLioModItems;

@Environment(EnvType.CLIENT)
public class RoseGoldArmorArmor {

	/**
	 * Maps each armor item to a model that always returns one fixed texture, whatever the stack,
	 * type, layer or default. This must run after SyvaLioModItems.load(), or every key here
	 * is null.
	 */
	public static void clientLoad() {
		SyvaLioModArmorModels.ARMOR_MODELS.put(SyvaLioModItems.ROSE_GOLD_ARMOR_HELMET, new SyvaLioModArmorModels.ArmorModel() {
			// Built once per model instance, so every texture lookup reuses the same id object
			// instead of parsing the string again.
			private final class_2960 armorTexture = class_2960.method_60654("rose_gold_fabric:textures/models/armor/rose__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				// Because the fixed id is returned, the _default argument never takes effect for
				// this item, even when the caller supplies one.
				return armorTexture;
			}

		});
		SyvaLioModArmorModels.ARMOR_MODELS.put(SyvaLioModItems.ROSE_GOLD_ARMOR_CHESTPLATE, new SyvaLioModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rose_gold_fabric:textures/models/armor/rose__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}

		});
		SyvaLioModArmorModels.ARMOR_MODELS.put(SyvaLioModItems.ROSE_GOLD_ARMOR_LEGGINGS, new SyvaLioModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rose_gold_fabric:textures/models/armor/rose__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}

		});
		SyvaLioModArmorModels.ARMOR_MODELS.put(SyvaLioModItems.ROSE_GOLD_ARMOR_BOOTS, new SyvaLioModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rose_gold_fabric:textures/models/armor/rose__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return armorTexture;
			}

		});
	}
}
