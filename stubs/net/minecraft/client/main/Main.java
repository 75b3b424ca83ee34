// Stand-in for Minecraft: the game's start, reduced to loading the mods and showing the Combat
// creative tab with the values of each armor piece in it.
package net.minecraft.client.main;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args is ignored here, while the game's own main reads its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Combat tab:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() != ItemGroup.field_78037_j)
				continue;
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			SoundEvent sound = material.func_200899_b();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.printf("%s slot=%s durability=%d defense=%d toughness=%s enchantability=%d sound=%s repair=%s texture=%s%s%n",
					item.getRegistryName(), slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(),
					material.func_200900_a(), sound == null ? "none" : sound.getRegistryName(),
					material.func_200898_c().func_193365_a()[0].func_77973_b().getRegistryName(), texture, found ? "" : " missing");
		}
	}
}
