/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that all use
 * it. initElements creates the material once as an anonymous IArmorMaterial, then adds four
 * item-building lambdas to the shared elements.items list, so all four items read the same
 * material values. The four static fields are filled by Forge through @ObjectHolder from the
 * matching stacked_armor registry names, so other code can reach the items without holding the
 * instances. Each item overrides getArmorTexture to pick its texture layer from the slot it is
 * rendered in.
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
public class LeatherChainmailArmorItem extends StackedArmorModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item whose key matches; reading the field before
	 * registration has run gives null.
	 */
	@ObjectHolder("stacked_armor:leather_chainmail_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stacked_armor:leather_chainmail_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stacked_armor:leather_chainmail_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stacked_armor:leather_chainmail_armor_boots")
	public static final Item boots = null;
	public LeatherChainmailArmorItem(StackedArmorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas below, so changing a
		// value here changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 20;
				// index 1 gives 15 * 20 = 300. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing but with no multiplier, so index 2 returns 8 as written.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by key in Forge's sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Wraps a fresh one-item stack of Items.field_151042_j in a new Ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_chainmail_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Nothing is built here; the ArmorItem and its registry name are created only when the
		// stored lambda is invoked, and that name, under the stacked_armor namespace, is what
		// fills the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Only a LEGS slot selects layer 2: called with LEGS the path ends in
				// leather_chainmail__layer_2.png, with any other slot in __layer_1.png.
				return "stacked_armor:textures/models/armor/leather_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chainmail_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The chestplate shares the helmet's path rule, so it is drawn from layer 1 unless
				// asked for the LEGS slot.
				return "stacked_armor:textures/models/armor/leather_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chainmail_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// For the leggings, the LEGS test is what switches the texture to layer 2.
				return "stacked_armor:textures/models/armor/leather_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chainmail_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The boots fall through to layer 1, like the helmet and chestplate.
				return "stacked_armor:textures/models/armor/leather_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_chainmail_armor_boots"));
	}
}
