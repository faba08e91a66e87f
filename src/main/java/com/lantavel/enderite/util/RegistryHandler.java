/*
 * Declares the mod's items, tools, armour and blocks as deferred entries under the "enderite"
 * namespace and attaches both registers to the mod event bus. Each field only queues a name and a
 * supplier, and nothing is built until Forge fires the matching registry event. After that event
 * the RegistryObject fields resolve to the built instances.
 */
package com.lantavel.enderite.util;

import com.lantavel.enderite.armor.ModArmorMaterial;
import com.lantavel.enderite.blocks.BlockItemBase;
import com.lantavel.enderite.blocks.EnderiteBlock;
import com.lantavel.enderite.blocks.UnrefinedEnderite;
import com.lantavel.enderite.items.ItemBase;
import com.lantavel.enderite.tools.EnderiteItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
  //Deferred registers for the mod's items and blocks
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enderite");
  /**
   * Blocks and items use the same namespace in separate registries, so a block and its block item
   * can share an id such as enderite:enderite_block.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderite");

  //Attach the deferred registers to the mod event bus
  public static void init() {
    // Calling init() first loads this class, so every static register call below has already
    // queued its entry before the registers are attached.
    ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
  }

  //Item Objects
  public static final RegistryObject<Item> ENDERITE_INGOT = ITEMS.register("enderite_ingot", ItemBase::new);
  /**
   * Suppliers such as ItemBase::new run only when the item registry event fires, and calling get()
   * on these fields before then fails.
   */
  public static final RegistryObject<Item> ENDERITE_SHRAPNEL = ITEMS.register("enderite_shrapnel", ItemBase::new);
  public static final RegistryObject<Item> LAPIS_LAZULI_INGOT = ITEMS.register("lapis_lazuli_ingot", ItemBase::new);

  //Tool Objects
  public static final RegistryObject<SwordItem> ENDERITE_SWORD = ITEMS.register("enderite_sword", () -> new SwordItem(EnderiteItemTier.ENDERITE, 3, -2.4F, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)));
  /**
   * The float is added to the base attack speed of 4.0, so the sword's -2.4F gives 1.6 and this
   * pickaxe's -2.8F gives 1.2.
   */
  public static final RegistryObject<PickaxeItem> ENDERITE_PICKAXE = ITEMS.register("enderite_pickaxe", () -> new PickaxeItem(EnderiteItemTier.ENDERITE, 1, -2.8F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)));
  public static final RegistryObject<AxeItem> ENDERITE_AXE = ITEMS.register("enderite_axe", () -> new AxeItem(EnderiteItemTier.ENDERITE, 5.0F, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)));
  public static final RegistryObject<ShovelItem> ENDERITE_SHOVEL = ITEMS.register("enderite_shovel", () -> new ShovelItem(EnderiteItemTier.ENDERITE, 1.5F, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)));
  /**
   * The hoe takes an integer damage modifier of -5 and a speed modifier of 0.0F, which leaves the
   * base speed of 4.0 unchanged.
   */
  public static final RegistryObject<HoeItem> ENDERITE_HOE = ITEMS.register("enderite_hoe", () -> new HoeItem(EnderiteItemTier.ENDERITE, -5, 0.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)));

  //Armor Objects
  public static final RegistryObject<ArmorItem> ENDERITE_HELMET = ITEMS.register("enderite_helmet", () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)));
  /**
   * All four armour pieces share ModArmorMaterial.ENDERITE and differ only in the slot, which
   * selects the material's value for that slot.
   */
  public static final RegistryObject<ArmorItem> ENDERITE_CHESTPLATE = ITEMS.register("enderite_chestplate", () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)));
  public static final RegistryObject<ArmorItem> ENDERITE_LEGGINGS = ITEMS.register("enderite_leggings", () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)));
  public static final RegistryObject<ArmorItem> ENDERITE_BOOTS = ITEMS.register("enderite_boots", () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)));



  //Block Objects
  public static final RegistryObject<Block> ENDERITE_BLOCK = BLOCKS.register("enderite_block", EnderiteBlock::new);
  public static final RegistryObject<Block> UNREFINED_ENDERITE = BLOCKS.register("unrefined_enderite", UnrefinedEnderite::new);

  //Block Item Objects
  public static final RegistryObject<Item> ENDERITE_BLOCK_ITEM = ITEMS.register("enderite_block", () -> new BlockItemBase(ENDERITE_BLOCK.get()));
  /**
   * The block's get() sits inside the supplier, so it runs at item registration, which comes after
   * block registration. Calling it at class load would fail because the block would not exist yet.
   */
  public static final RegistryObject<Item> UNREFINED_ENDERITE_ITEM = ITEMS.register("unrefined_enderite", () -> new BlockItemBase(UNREFINED_ENDERITE.get()));

}
