/*
 * Loads the mod once through the loader, then checks it against a table of nine armor sets. One
 * test walks the table row by row, reads each element's four holder fields and compares them with
 * the item registry. It also checks that the registry's stacked_armor ids follow the table's
 * order. The parameterized test runs once per row and reads each filled holder's slot, material,
 * creative tab and texture.
 */
package net.mcreator.stackedarmor;

import net.mcreator.stackedarmor.item.LeatherChainmailArmorItem;
import net.mcreator.stackedarmor.item.LeatherChainmailDiamondArmorItem;
import net.mcreator.stackedarmor.item.LeatherChainmailGoldArmorItem;
import net.mcreator.stackedarmor.item.LeatherChainmailIronArmorItem;
import net.mcreator.stackedarmor.item.LeatherChainmailTurtleArmorItem;
import net.mcreator.stackedarmor.item.LeatherDiamondArmorItem;
import net.mcreator.stackedarmor.item.LeatherGoldArmorItem;
import net.mcreator.stackedarmor.item.LeatherIronArmorItem;
import net.mcreator.stackedarmor.item.LeatherTurtleArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

class StackedArmorModTest {
	/**
	 * Holder field names, indexed like PIECES and SLOTS: index 0 is the helmet field, the helmet
	 * id suffix and the head slot.
	 */
	private static final String[] HOLDERS = {"helmet", "body", "legs", "boots"};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Head to feet, the reverse of the slot's own armor index: HEAD sits at position 0 here but
	 * has index 3, and the defense and durability arrays are indexed by that armor index.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so both tests see the same registry and the same filled
		// holders.
		ModLoader.loadMods();
	}

	/** The nine sets in the sortid order of their elements: element, set, durability factor, defense by slot index, toughness, enchantability, equip sound, repair item. */
	static Stream<Arguments> sets() {
		// Turtle rows give defense only at index 3, the head slot, because those sets have just a
		// helmet.
		return Stream.of(
				arguments(LeatherTurtleArmorItem.class, "leather_turtle", 25, new int[]{0, 0, 0, 3}, 0f, 15, "leather", "scute"),
				arguments(LeatherChainmailArmorItem.class, "leather_chainmail", 20, new int[]{2, 6, 8, 3}, 0f, 15, "leather", "iron_ingot"),
				arguments(LeatherIronArmorItem.class, "leather_iron", 20, new int[]{3, 7, 9, 3}, 0f, 15, "iron", "iron_ingot"),
				arguments(LeatherGoldArmorItem.class, "leather_gold", 12, new int[]{2, 5, 8, 3}, 0f, 25, "gold", "gold_ingot"),
				arguments(LeatherDiamondArmorItem.class, "leather_diamond", 38, new int[]{4, 8, 11, 4}, 2f, 15, "diamond", "diamond"),
				arguments(LeatherChainmailTurtleArmorItem.class, "leather_chainmail_turtle", 75, new int[]{0, 0, 0, 5}, 0f, 15, "leather", "scute"),
				arguments(LeatherChainmailIronArmorItem.class, "leather_chainmail_iron", 35, new int[]{4, 11, 14, 5}, 0f, 15, "iron", "iron_ingot"),
				arguments(LeatherChainmailGoldArmorItem.class, "leather_chainmail_gold", 27, new int[]{3, 9, 13, 5}, 0f, 25, "gold", "gold_ingot"),
				arguments(LeatherChainmailDiamondArmorItem.class, "leather_chainmail_diamond", 53, new int[]{5, 12, 16, 6}, 2f, 15, "diamond", "diamond"));
	}

	private static int pieces(String set) {
		// leather_chainmail_turtle gives 1 and leather_chainmail gives 4; a set with one piece has
		// only its helmet.
		return set.endsWith("turtle") ? 1 : 4;
	}

	@Test
	void registersThirtyItemsInSortidOrderAndFillsTheirHolders() throws Exception {
		// Built in table order and piece order within each set, so the final equality also checks
		// registration order.
		List<String> expected = new ArrayList<>();
		for (Arguments row : sets().collect(Collectors.toList())) {
			String set = (String) row.get()[1];
			for (int i = 0; i < 4; i++) {
				// Every element class must declare all four public holders, even a turtle set;
				// getField throws for a missing one.
				Field holder = ((Class<?>) row.get()[0]).getField(HOLDERS[i]);
				// The id comes from the holder's own annotation, so a holder naming another id
				// fails the assertSame below.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				// For a turtle set, i = 1 to 3 takes the else branch, where only the holder must
				// be null; the registry lookup is not checked there.
				if (i < pieces(set)) {
					expected.add("stacked_armor:" + set + "_armor_" + PIECES[i]);
					assertNotNull(item, holder.toString());
					// The holder must hold the very object in the registry, not just an equal one.
					assertSame(item, holder.get(null), holder.toString());
				} else {
					assertNull(holder.get(null), holder.toString());
				}
			}
		}
		// getValues keeps registration order, and the prefix filter keeps only ids in the mod's
		// namespace.
		List<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(id -> id.startsWith("stacked_armor:")).collect(Collectors.toList());
		// Seven four-piece sets and two helmet-only turtle sets: 7 * 4 + 2 * 1 = 30.
		assertEquals(30, registered.size());
		// An element registering out of table order, or under another id, fails here.
		assertEquals(expected, registered);
	}

	@ParameterizedTest
	@MethodSource("sets")
	void eachPieceOfTheSetGivesItsMaterialsValues(Class<?> element, String set, int durability, int[] defense, float toughness,
			int enchantability, String sound, String repair) throws Exception {
		// Holders past the set's count are null, so the loop stops at the count that pieces gives.
		for (int i = 0; i < pieces(set); i++) {
			ArmorItem item = (ArmorItem) element.getField(HOLDERS[i]).get(null);
			// The slot comes from the item itself and is then compared with SLOTS[i], so a helmet
			// made for the chest slot fails.
			EquipmentSlotType slot = item.func_185083_B_();
			IArmorMaterial material = item.func_200880_d();
			// Every piece must sit in the Combat tab.
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			assertEquals(SLOTS[i], slot);
			// Durability is a base per slot times the set's factor, the base picked by armor index
			// (feet 13, legs 15, chest 16, head 11): leather_iron leggings have index 1, so 15 *
			// 20 = 300.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durability, material.func_200896_a(slot));
			// Indexed the same way, so leather_diamond's {4, 8, 11, 4} means feet 4, legs 8, chest
			// 11, head 4.
			assertEquals(defense[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(toughness, material.func_200901_e());
			assertEquals(enchantability, material.func_200900_a());
			// For example, the gold sets expect minecraft:item.armor.equip_gold.
			assertEquals("minecraft:item.armor.equip_" + sound, material.func_200899_b().getRegistryName().toString());
			// Only the first stack of the repair ingredient is compared.
			assertEquals("minecraft:" + repair, material.func_200898_c().func_193365_a()[0].func_77973_b().getRegistryName().toString());
			// The entity and type arguments are null here, so the texture must come from the stack
			// and slot alone.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			// Legs use layer 2 and every other slot layer 1, after a double underscore:
			// leather_gold leggings expect
			// stacked_armor:textures/models/armor/leather_gold__layer_2.png.
			assertEquals("stacked_armor:textures/models/armor/" + set + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The path part of the texture id is looked up under assets/stacked_armor/ on the test
			// class path, so the image file must exist there.
			assertNotNull(getClass().getClassLoader().getResource("assets/stacked_armor/" + new ResourceLocation(texture).func_110623_a()), texture);
		}
	}
}
