/*
 * Redirects the first Function.apply call inside the equipment renderer's layer-drawing method so
 * that the texture it yields can be replaced per item. The trailing handler parameters repeat the
 * target method's own arguments, which Mixin passes to a redirect after the call's own arguments,
 * giving access to the stack and layer type.
 */
package net.syvalio.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5321;
import net.syvalio.init.SyvaLioModArmorModels;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {

	// An item in ARMOR_MODELS gets its own layer texture, with the function's as the default.
	@Redirect(method = "method_64078(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;)V", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object rose_gold_fabric$layerTexture(Function<Object, Object> layerTextures, Object key, class_10186.class_10190 layerType, class_5321<?> assetKey,
			class_3879 model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) {
		// The original lookup still runs first, so its result is always available as the fallback.
		class_2960 _default = (class_2960) layerTextures.apply(key);
		// Lookup is by the stack's item, so every stack of a mapped item shares one ArmorModel.
		SyvaLioModArmorModels.ArmorModel armorModel = SyvaLioModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The key is cast to the renderer's layer-texture key record to read its layer, which
		// relies on this first apply always receiving such a record.
		return armorModel == null ? _default : armorModel.getArmorTexture(stack, layerType, ((class_10197.class_10198) key).layer(), _default);
	}
}
