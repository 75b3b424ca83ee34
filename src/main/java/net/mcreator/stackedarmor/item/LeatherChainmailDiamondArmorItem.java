/*
 * Defines a diamond-tier leather-chainmail armor material and registers four armor items (head,
 * chest, legs, feet) that share it. initElements builds the material once and queues four lambdas
 * in elements.items; each lambda creates an ArmorItem for one slot with its own registry name.
 * Forge fills the four @ObjectHolder fields from those names once registration has run. Every item
 * resolves its texture through getArmorTexture, choosing layer 2 only for the LEGS slot.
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
public class LeatherChainmailDiamondArmorItem extends StackedArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as leather_chainmail_diamond_armor_helmet; code
	 * reading it earlier sees null.
	 */
	@ObjectHolder("stacked_armor:leather_chainmail_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stacked_armor:leather_chainmail_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stacked_armor:leather_chainmail_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stacked_armor:leather_chainmail_diamond_armor_boots")
	public static final Item boots = null;
	public LeatherChainmailDiamondArmorItem(StackedArmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items below, so a value changed here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 53; index 0 gives 13
				// * 53 = 689, and index 2 gives 16 * 53 = 848. An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot numbers taken unscaled from the array, so index 1 returns 12.
				return new int[]{5, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry by key on each call, using the diamond equip
				// sound instead of the leather one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Each call wraps a new one-item stack of Items.field_151045_i in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_chainmail_diamond_armor";
			}

			public float func_200901_e() {
				// The only leather-chainmail material returning a nonzero value here.
				return 2.0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name exist only after
		// whoever consumes elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// leather_chainmail_diamond__layer_2.png, any other slot __layer_1.png.
				return "stacked_armor:textures/models/armor/leather_chainmail_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The chestplate uses the same rule and resolves to layer 1 for its own slot.
				return "stacked_armor:textures/models/armor/leather_chainmail_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The leggings are the piece whose own slot hits the LEGS branch, giving layer 2.
				return "stacked_armor:textures/models/armor/leather_chainmail_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The boots resolve to layer 1 like the helmet and chestplate.
				return "stacked_armor:textures/models/armor/leather_chainmail_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("leather_chainmail_diamond_armor_boots"));
	}
}
