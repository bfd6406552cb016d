/*
 * Client-only table of armor texture overrides: ARMOR_MODELS maps an item to an ArmorModel, which
 * EquipmentRendererMixin asks for each layer's texture, and clientLoad hands the setup to
 * RoseGoldArmorArmor.
 */
package net.syvalio.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.syvalio.client.renderer.item.RoseGoldArmorArmor;

@Environment(EnvType.CLIENT)
public class SyvaLioModArmorModels {

	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		RoseGoldArmorArmor.clientLoad();
	}

	public interface ArmorModel {

		/**
		 * Returning _default leaves the layer as the renderer would have drawn it.
		 */
		class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default);
	}
}
