/*
 * Defines a gold-tier leather-chainmail armor material and registers four armor items (head,
 * chest, legs, feet) that share it. initElements builds the anonymous IArmorMaterial once, then
 * adds four lambdas to elements.items that each build one slot's ArmorItem and name it. The
 * @ObjectHolder fields are injected by Forge from those registry names under the stacked_armor
 * namespace. Textures are resolved per slot by getArmorTexture, with layer 2 reserved for LEGS.
 */
package net.mcreator.stackedarmor.item;

import net.mcreator.stackedarmor.StackedArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StackedArmorModElements.ModElement.Tag
public class LeatherChainmailGoldArmorItem extends StackedArmorModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as leather_chainmail_gold_armor_helmet; it reads as
	 * null until then.
	 */
	@ObjectHolder("stacked_armor:leather_chainmail_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stacked_armor:leather_chainmail_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stacked_armor:leather_chainmail_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stacked_armor:leather_chainmail_gold_armor_boots")
	public static final Item boots = null;
	public LeatherChainmailGoldArmorItem(StackedArmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas below; every item built from them returns these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value multiplied by 27; index 2 gives 16 * 27 =
				// 432 and index 3 gives 11 * 27 = 297. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as listed with no scaling, so index 2 yields 13.
				return new int[]{3, 9, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 25, where every other leather-chainmail material returns 15.
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Resolves the gold equip sound from Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of Items.field_151043_k on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			// Client-only through @OnlyIn, so a dedicated server has no such method to call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_chainmail_gold_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Only the lambda is stored here; the helmet item is created when the list's consumer
		// invokes it, and its registry name links it to the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// With slot LEGS the path ends in leather_chainmail_gold__layer_2.png; with HEAD,
				// CHEST or FEET it ends in __layer_1.png.
				return "stacked_armor:textures/models/armor/leather_chainmail_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Same rule for the chestplate, which lands on layer 1.
				return "stacked_armor:textures/models/armor/leather_chainmail_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The leggings' own slot is LEGS, so they get layer 2.
				return "stacked_armor:textures/models/armor/leather_chainmail_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The boots use layer 1, matching the helmet and chestplate.
				return "stacked_armor:textures/models/armor/leather_chainmail_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_gold_armor_boots"));
	}
}
