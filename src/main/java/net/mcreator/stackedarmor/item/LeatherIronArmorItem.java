/*
 * Sets up an armor set whose material scales the shared base table by 20 and uses its own
 * protection table. Four ArmorItem suppliers, one per slot, all capture that one material and are
 * added to elements.items without being constructed. Their registry names line up with the
 * @ObjectHolder fields, which hold the built items only after Forge registration has run.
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
public class LeatherIronArmorItem extends StackedArmorModElements.ModElement {
	/**
	 * Forge replaces these null values with the registered items of these ids, and each id must
	 * match a registry name set in initElements.
	 */
	@ObjectHolder("stacked_armor:leather_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stacked_armor:leather_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stacked_armor:leather_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stacked_armor:leather_iron_armor_boots")
	public static final Item boots = null;

	public LeatherIronArmorItem(StackedArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry is multiplied by 20. For example, index 2 gives 16 × 20 =
				// 320 and index 0 gives 13 × 20 = 260. Indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup has no scaling, so slot indexes 0 to 3 yield 3, 7, 9 and 3.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound in the minecraft namespace through the Forge sound registry
				// each time it is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is stripped from the dedicated server by @OnlyIn, so only client
				// code may call it.
				return "leather_iron_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0, as the gold and turtle materials do, whereas the diamond material
				// returns 2.
				return 0F;
			}
		};
		// Construction and naming happen inside the supplier, so no item exists until it is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so the leggings use leather_iron__layer_2.png
				// and the other three pieces use layer 1.
				return "stacked_armor:textures/models/armor/leather_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stacked_armor:textures/models/armor/leather_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stacked_armor:textures/models/armor/leather_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stacked_armor:textures/models/armor/leather_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_iron_armor_boots"));
	}
}
