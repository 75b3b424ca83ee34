/*
 * Defines a turtle-tier leather-chainmail armor material and registers a single helmet item on it.
 * Four @ObjectHolder fields are declared, but initElements adds only the HEAD lambda, so body,
 * legs and boots stay null unless items with those registry names are registered elsewhere. The
 * material is built once and captured by that lambda, and getArmorTexture picks the texture layer
 * from the slot being rendered.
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
public class LeatherChainmailTurtleArmorItem extends StackedArmorModElements.ModElement {
	/**
	 * Injected by Forge from the registered leather_chainmail_turtle_armor_helmet; null before
	 * registration.
	 */
	@ObjectHolder("stacked_armor:leather_chainmail_turtle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stacked_armor:leather_chainmail_turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stacked_armor:leather_chainmail_turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stacked_armor:leather_chainmail_turtle_armor_boots")
	public static final Item boots = null;
	public LeatherChainmailTurtleArmorItem(StackedArmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value multiplied by 75; index 0 gives 13 * 75 =
				// 975 and index 2 gives 16 * 75 = 1200. An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value (5); indexes 0 to 2 all return 0.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Wraps a new one-item stack of Items.field_203183_eM in an Ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_chainmail_turtle_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The lone item built from this material; it is created only when the stored lambda runs,
		// and its registry name fills the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// A helmet normally takes the non-LEGS branch and gets
				// leather_chainmail_turtle__layer_1.png; only a LEGS slot argument would give
				// __layer_2.png.
				return "stacked_armor:textures/models/armor/leather_chainmail_turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_turtle_armor_helmet"));
	}
}
