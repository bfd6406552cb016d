/*
 * Boots the mod once through both entrypoints, then checks what registration left behind: registry
 * contents and order, the creative tab, armor slots and defense, tool stats and repair tags, block
 * settings, armor textures and the resources every registered item needs. Initialization sits in
 * @BeforeAll, so it runs once per class, because the stub registries are static and reject a
 * second registration of the same id.
 */
package net.syvalio;

import static net.syvalio.init.SyvaLioModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.syvalio.init.SyvaLioModArmorModels;
import net.syvalio.init.SyvaLioModBlocks;

class SyvaLioModTest {

	/**
	 * IDS and items line up index by index: 0 to 3 are armor, 4 and 5 materials, 6 to 10 tools and
	 * 11 the block item, and the tests below rely on these ranges.
	 */
	private static final String[] IDS = ("rose_gold_armor_helmet rose_gold_armor_chestplate rose_gold_armor_leggings rose_gold_armor_boots "
			+ "rose_gold_ingot rose_gold_blend rose_gold_sword rose_gold_axe rose_gold_pickaxe rose_gold_shovel rose_gold_hoe rose_gold_block").split(" ");
	private static List<class_1792> items;

	@BeforeAll
	static void start() {
		// Main runs before client, the same order the launcher stub uses.
		new SyvaLioMod().onInitialize();
		new SyvaLioModClient().onInitializeClient();
		// List.of rejects null elements, so this fails early if any item field is still unset
		// after initialization.
		items = List.of(ROSE_GOLD_ARMOR_HELMET, ROSE_GOLD_ARMOR_CHESTPLATE, ROSE_GOLD_ARMOR_LEGGINGS, ROSE_GOLD_ARMOR_BOOTS, ROSE_GOLD_INGOT,
				ROSE_GOLD_BLEND, ROSE_GOLD_SWORD, ROSE_GOLD_AXE, ROSE_GOLD_PICKAXE, ROSE_GOLD_SHOVEL, ROSE_GOLD_HOE, ROSE_GOLD_BLOCK);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("rose_gold_fabric", path);
	}

	@Test
	void mainEntrypointRegistersBlockItemsAndTab() {
		// assertSame checks identity, so the registry must hold the very instance kept in the
		// static field.
		assertSame(SyvaLioModBlocks.ROSE_GOLD_BLOCK, class_7923.field_41175.method_63535(id("rose_gold_block")));
		for (int i = 0; i < IDS.length; i++) {
			assertSame(items.get(i), class_7923.field_41178.method_63535(id(IDS[i])), IDS[i]);
		}
		class_1761 tab = class_7923.field_44687.method_63535(id("rose_gold"));
		assertSame(ROSE_GOLD_ARMOR_HELMET, tab.icon().method_7909());
		// List equality includes order, so the tab must list its items exactly in IDS order.
		assertEquals(items, tab.entries());
	}

	@Test
	void armorPiecesSitInTheirSlotsWithTheirDefense() {
		class_8051[] slots = {class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937};
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			class_1792.class_1793 settings = items.get(i).settings;
			// Defense is read from the shared material's map by the piece's own slot, so the
			// chestplate, for example, must sit in field_41935 and the map must give 6 there.
			assertSame(slots[i], settings.slot);
			assertEquals(defense[i], settings.armorMaterial.defense().get(settings.slot));
		}
	}

	@Test
	void eachToolCarriesItsDamageSpeedAndRepairTag() {
		// Each row is damage and speed for IDS 6 to 10 (sword, axe, pickaxe, shovel, hoe); i minus
		// 6 picks the row, so i = 7, the axe, expects 6 and -3.
		float[][] stats = {{3f, -2.4f}, {6f, -3f}, {1f, -2.8f}, {1.5f, -3f}, {0f, -3f}};
		for (int i = 6; i < 11; i++) {
			class_1792.class_1793 settings = items.get(i).settings;
			assertEquals(stats[i - 6][0], settings.attackDamage, IDS[i]);
			assertEquals(stats[i - 6][1], settings.attackSpeed, IDS[i]);
			// Each tool expects its own tag, its id plus _repair_items, e.g.
			// rose_gold_fabric:rose_gold_sword_repair_items.
			assertEquals(id(IDS[i] + "_repair_items"), settings.toolMaterial.repairItems().id());
		}
	}

	@Test
	void blockIsMetalNeedsAToolAndHasItsItem() {
		class_4970.class_2251 settings = SyvaLioModBlocks.ROSE_GOLD_BLOCK.settings;
		assertSame(class_2498.field_11533, settings.sounds);
		assertEquals(3f, settings.hardness);
		assertEquals(6f, settings.resistance);
		assertTrue(settings.requiresTool);
		// The block only returns the item a block item constructor stored in it, so this ties the
		// block to the registered block item.
		assertSame(ROSE_GOLD_BLOCK, SyvaLioModBlocks.ROSE_GOLD_BLOCK.method_8389());
	}

	@Test
	void armorModelsGiveEachPieceItsTexture() {
		for (int i = 0; i < 4; i++) {
			// Layer type and layer are passed as null, so this checks only textures chosen from
			// the stack alone.
			class_2960 texture = SyvaLioModArmorModels.ARMOR_MODELS.get(items.get(i)).getArmorTexture(new class_1799(items.get(i)), null, null, id("default.png"));
			// Only the leggings, at index 2, expect layer 2; the other three pieces expect layer
			// 1.
			assertEquals(id("textures/models/armor/rose__layer_" + (i == 2 ? 2 : 1) + ".png"), texture);
		}
	}

	@Test
	void everyRegisteredIdHasItsNameModelAndRepairTag() throws Exception {
		// A missing lang file makes getResourceAsStream return null, so the test fails with an
		// exception rather than an assertion.
		JsonObject lang = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/rose_gold_fabric/lang/en_us.json").readAllBytes())).getAsJsonObject();
		assertTrue(lang.has("item_group.rose_gold_fabric.rose_gold"));
		// Walks every id in the item registry rather than IDS, so any item registered beyond that
		// list is checked too.
		class_7923.field_41178.entries.forEach((id, item) -> {
			// Block items need a block. key and all others an item. key, e.g.
			// rose_gold_fabric:rose_gold_block needs block.rose_gold_fabric.rose_gold_block.
			assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path()), id.toString());
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/items/" + id.path() + ".json"), id.toString());
			class_1792.class_1793 settings = item.settings;
			// An armor material is checked ahead of a tool material, and items with neither skip
			// the tag check.
			class_6862<class_1792> tag = settings.armorMaterial != null ? settings.armorMaterial.repairItems() : settings.toolMaterial != null ? settings.toolMaterial.repairItems() : null;
			if (tag != null) {
				assertNotNull(getClass().getResource("/data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json"), tag.id().toString());
			}
		});
	}
}
