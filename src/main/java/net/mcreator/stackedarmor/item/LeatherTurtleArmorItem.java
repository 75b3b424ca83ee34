/*
 * Builds an armor material with the shared base table times 25 and adds a single ArmorItem
 * supplier to elements.items, for the HEAD slot only. The helmet's registry name matches the
 * helmet @ObjectHolder field, which Forge fills after registration.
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
public class LeatherTurtleArmorItem extends StackedArmorModElements.ModElement {
	/**
	 * Forge injects the registered item for each id, and until then the field holds null.
	 */
	@ObjectHolder("stacked_armor:leather_turtle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stacked_armor:leather_turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stacked_armor:leather_turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stacked_armor:leather_turtle_armor_boots")
	public static final Item boots = null;

	public LeatherTurtleArmorItem(StackedArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 25. For example, index 2 gives 16 × 25 = 400
				// and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is non-zero, at 3, so every other slot index yields 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This sound name has no namespace, so it resolves under minecraft in the Forge
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is client-only through @OnlyIn and is stripped from a dedicated
				// server.
				return "leather_turtle_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// The helmet is built lazily when the supplier is invoked, and it is the only item this
		// element adds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet drawn in HEAD gets layer 1, because layer 2 is chosen only for LEGS.
				return "stacked_armor:textures/models/armor/leather_turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_turtle_armor_helmet"));
	}
}
