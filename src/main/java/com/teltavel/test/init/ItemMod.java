/*
 * Builds every item of the mod, keeps each one in a public static field and registers them with
 * GameRegistry. The two custom materials are made by static initializers when the class loads.
 * After that, init creates the item objects and register hands them to GameRegistry. init must run
 * before register: until then the fields are null, and regItem would throw a NullPointerException
 * on the first one. Every item is given a plain name, and regItem turns that name back into the
 * registry name.
 */
package com.teltavel.test.init;

import com.teltavel.test.items.ItemArmorMod;
import com.teltavel.test.items.ItemAxeMod;
import com.teltavel.test.items.ItemBinaryDoor;
import com.teltavel.test.items.ItemFoodMod;
import com.teltavel.test.items.ItemFoodProgrammerUpgrader;
import com.teltavel.test.items.ItemHammerMod;
import com.teltavel.test.items.ItemHoeMod;
import com.teltavel.test.items.ItemPickaxeMod;
import com.teltavel.test.items.ItemShovelMod;
import com.teltavel.test.items.ItemStructureGen;
import com.teltavel.test.items.ItemSwordMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMod {
	
	/**
	 * Forge's EnumHelper appends a new tool material: "informatic", harvest level 4, 2000 uses,
	 * efficiency 15, damage bonus 5, enchantability 30. The six informatical tools share it.
	 */
	public static Item.ToolMaterial informatic = EnumHelper.addToolMaterial("informatic", 4, 2000, 15f, 5f, 30);
	/**
	 * Forge's EnumHelper appends an armor material: "sourceCode", durability factor 43,
	 * enchantability 50. The four array entries are the per-slot reduction amounts, in helmet,
	 * chestplate, leggings, boots order.
	 */
	public static ItemArmor.ArmorMaterial sourceCode = EnumHelper.addArmorMaterial("sourceCode", 43, new int[] {6, 16, 12, 6}, 50);
	
	/**
	 * Each field stays null until init runs. Nothing reassigns these fields after init, so any
	 * code that reads them must run after init.
	 */
	public static Item informatical_ingot, triple_informatical_ingot, informatical_code, source_code, informatical_stick,
		programmed_beef, programmed_cooked_beef, triple_source_code, six_source_code, code_powder;
	public static Item informatical_sword, informatical_pickaxe, informatical_shovel, informatical_hoe, informatical_axe, informatical_hammer,
		binary_sword, binary_pickaxe, binary_shovel, binary_hoe, binary_axe;
	public static Item sourceCode_helmet, sourceCode_chestplate, sourceCode_leggings, sourceCode_boots;
	public static Item sword_model, pickaxe_model, shovel_model, hoe_model, axe_model, informatical_sword_piece, informatical_pickaxe_piece,
		informatical_shovel_piece, informatical_hoe_piece, informatical_axe_piece;
	public static Item helmet_model, chestplate_model, leggings_model, boots_model;
	public static Item binary_door_item, gen_programmer_house;
	public static Item food_programmer_upgrader;

	/**
	 * Creates every item and stores it in its field, without registering anything. Each chain sets
	 * the name that regItem later reads back, plus a second string with the "binarymod:" prefix.
	 * Calling init twice would replace the fields with new objects.
	 */
	public static void init() {
		// The four armor pieces differ only in the second constructor argument, 0 to 3, and all
		// use the sourceCode material.
		sourceCode_helmet = new ItemArmorMod(sourceCode, 0).func_77655_b("sourceCode_helmet").func_111206_d("binarymod:sourceCode_helmet");
		sourceCode_chestplate = new ItemArmorMod(sourceCode, 1).func_77655_b("sourceCode_chestplate").func_111206_d("binarymod:sourceCode_chestplate");
		sourceCode_leggings = new ItemArmorMod(sourceCode, 2).func_77655_b("sourceCode_leggings").func_111206_d("binarymod:sourceCode_leggings");
		sourceCode_boots = new ItemArmorMod(sourceCode, 3).func_77655_b("sourceCode_boots").func_111206_d("binarymod:sourceCode_boots");
		
		informatical_sword = new ItemSwordMod(informatic).func_77655_b("informatical_sword").func_111206_d("binarymod:informatical_sword");
		informatical_pickaxe = new ItemPickaxeMod(informatic).func_77655_b("informatical_pickaxe").func_111206_d("binarymod:informatical_pickaxe");
		informatical_shovel = new ItemShovelMod(informatic).func_77655_b("informatical_shovel").func_111206_d("binarymod:informatical_shovel");
		informatical_hoe = new ItemHoeMod(informatic).func_77655_b("informatical_hoe").func_111206_d("binarymod:informatical_hoe");
		informatical_axe = new ItemAxeMod(informatic).func_77655_b("informatical_axe").func_111206_d("binarymod:informatical_axe");
		informatical_hammer = new ItemHammerMod(informatic).func_77655_b("informatical_hammer").func_111206_d("binarymod:informatical_hammer");
		
		// The binary tools use the vanilla WOOD material instead of informatic, so they get
		// vanilla wood stats.
		binary_sword = new ItemSwordMod(Item.ToolMaterial.WOOD).func_77655_b("binary_sword").func_111206_d("binarymod:binary_sword");
		binary_pickaxe = new ItemPickaxeMod(Item.ToolMaterial.WOOD).func_77655_b("binary_pickaxe").func_111206_d("binarymod:binary_pickaxe");
		binary_shovel = new ItemShovelMod(Item.ToolMaterial.WOOD).func_77655_b("binary_shovel").func_111206_d("binarymod:binary_shovel");
		binary_hoe = new ItemHoeMod(Item.ToolMaterial.WOOD).func_77655_b("binary_hoe").func_111206_d("binarymod:binary_hoe");
		binary_axe = new ItemAxeMod(Item.ToolMaterial.WOOD).func_77655_b("binary_axe").func_111206_d("binarymod:binary_axe");
		
		// The ingredients, pieces and models below are plain Item instances with no behaviour of
		// their own beyond their names.
		informatical_ingot = new Item().func_77655_b("informatical_ingot").func_111206_d("binarymod:informatical_ingot");
		triple_informatical_ingot = new Item().func_77655_b("triple_informatical_ingot").func_111206_d("binarymod:triple_informatical_ingot");
		informatical_code = new Item().func_77655_b("informatical_code").func_111206_d("binarymod:informatical_code");
		source_code = new Item().func_77655_b("source_code").func_111206_d("binarymod:source_code");
		triple_source_code = new Item().func_77655_b("triple_source_code").func_111206_d("binarymod:triple_source_code");
		six_source_code = new Item().func_77655_b("six_source_code").func_111206_d("binarymod:six_source_code");
		informatical_stick = new Item().func_77655_b("informatical_stick").func_111206_d("binarymod:informatical_stick");
		code_powder = new Item().func_77655_b("code_powder").func_111206_d("binarymod:code_powder");
		
		// Both beef items pass the same effect arguments (10, 2, 0.25F) and differ only in the
		// first constructor argument, 2 against 7.
		programmed_beef = new ItemFoodMod(2, false).func_77844_a(Potion.field_76420_g.func_76396_c(), 10, 2, 0.25F).func_77655_b("programmed_beef").func_111206_d("binarymod:programmed_beef");
		programmed_cooked_beef = new ItemFoodMod(7, false).func_77844_a(Potion.field_76420_g.func_76396_c(), 10, 2, 0.25F).func_77655_b("programmed_cooked_beef").func_111206_d("binarymod:programmed_cooked_beef");
		
		sword_model = new Item().func_77655_b("sword_model").func_111206_d("binarymod:sword_model");
		pickaxe_model = new Item().func_77655_b("pickaxe_model").func_111206_d("binarymod:pickaxe_model");
		shovel_model = new Item().func_77655_b("shovel_model").func_111206_d("binarymod:shovel_model");
		hoe_model = new Item().func_77655_b("hoe_model").func_111206_d("binarymod:hoe_model");
		axe_model = new Item().func_77655_b("axe_model").func_111206_d("binarymod:axe_model");
		informatical_sword_piece = new Item().func_77655_b("informatical_sword_piece").func_111206_d("binarymod:informatical_sword_piece");
		informatical_pickaxe_piece = new Item().func_77655_b("informatical_pickaxe_piece").func_111206_d("binarymod:informatical_pickaxe_piece");
		informatical_shovel_piece = new Item().func_77655_b("informatical_shovel_piece").func_111206_d("binarymod:informatical_shovel_piece");
		informatical_hoe_piece = new Item().func_77655_b("informatical_hoe_piece").func_111206_d("binarymod:informatical_hoe_piece");
		informatical_axe_piece = new Item().func_77655_b("informatical_axe_piece").func_111206_d("binarymod:informatical_axe_piece");
		
		helmet_model = new Item().func_77655_b("helmet_model").func_111206_d("binarymod:helmet_model");
		chestplate_model = new Item().func_77655_b("chestplate_model").func_111206_d("binarymod:chestplate_model");
		leggings_model = new Item().func_77655_b("leggings_model").func_111206_d("binarymod:leggings_model");
		boots_model = new Item().func_77655_b("boots_model").func_111206_d("binarymod:boots_model");
		
		binary_door_item = new ItemBinaryDoor().func_77655_b("binary_door_item").func_111206_d("binarymod:binary_door_item");
		
		// The argument 1 is passed through to ItemStructureGen.
		gen_programmer_house = new ItemStructureGen(1).func_77655_b("gen_programmer_house").func_111206_d("binarymod:gen_programmer_house");
		
		food_programmer_upgrader = new ItemFoodProgrammerUpgrader().func_77655_b("food_programmer_upgrader").func_111206_d("binarymod:food_programmer_upgrader");
	}
	
	/**
	 * Registers each field filled by init, so it needs init first. The registration order here
	 * differs from the creation order in init, and a name used twice would collide in
	 * GameRegistry.
	 */
	public static void register() {
		regItem(informatical_sword);
		regItem(informatical_pickaxe);
		regItem(informatical_shovel);
		regItem(informatical_hoe);
		regItem(informatical_axe);
		regItem(informatical_hammer);
		
		regItem(binary_sword);
		regItem(binary_pickaxe);
		regItem(binary_shovel);
		regItem(binary_hoe);
		regItem(binary_axe);
		
		regItem(sourceCode_helmet);
		regItem(sourceCode_chestplate);
		regItem(sourceCode_leggings);
		regItem(sourceCode_boots);
		
		regItem(informatical_ingot);
		regItem(triple_informatical_ingot);
		regItem(informatical_code);
		regItem(source_code);
		regItem(triple_source_code);
		regItem(six_source_code);
		regItem(informatical_stick);
		regItem(code_powder);
		
		regItem(programmed_beef);
		regItem(programmed_cooked_beef);
		
		regItem(sword_model);
		regItem(pickaxe_model);
		regItem(shovel_model);
		regItem(hoe_model);
		regItem(axe_model);
		regItem(informatical_sword_piece);
		regItem(informatical_pickaxe_piece);
		regItem(informatical_shovel_piece);
		regItem(informatical_hoe_piece);
		regItem(informatical_axe_piece);
		
		regItem(helmet_model);
		regItem(chestplate_model);
		regItem(leggings_model);
		regItem(boots_model);
		
		regItem(binary_door_item);
		
		regItem(gen_programmer_house);
		
		regItem(food_programmer_upgrader);
	}
	
	/**
	 * Works only on an item whose name was set with the "item." prefix. For example, "binary_axe"
	 * is read back as "item.binary_axe", and substring(5) gives "binary_axe". A null item or a
	 * shorter name throws an exception.
	 */
	public static void regItem(Item item) {
		// registry name is the unlocalized name without its "item." prefix
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
}
