/*
 * Declares this mod's items in a deferred register: three block items for the wart and the two
 * saplings, and two plain bone meal items, all shown in the mod's creative tab. Nothing is built
 * until register attaches the list to the mod bus and Forge fires the item registry event.
 */
package net.qualetra.nerher_mushrooms.init.item;

import static net.qualetra.nerher_mushrooms.NetherMushrooms.MOD_ID;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.qualetra.nerher_mushrooms.init.block.InitBlocks;

public class InitItems {
    /**
     * Namespaced by MOD_ID, so the register names below become ids such as
     * nether_mushrooms:warped_wart; a duplicate name would be rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, MOD_ID);

    /**
     * The supplier runs only during item registration, when InitBlocks.WARPED_WART.get() already
     * resolves; calling it any earlier would fail because the block would not exist yet.
     */
    public static final RegistryObject<Item> WARPED_WART = ITEMS.register("warped_wart",
            () -> new BlockItem(InitBlocks.WARPED_WART.get(),
                    new Item.Properties().func_200916_a(ModItemGroup.NETHER_MUSHROOMS)));
    public static final RegistryObject<Item> CRIMSON_SAPLING = ITEMS.register("crimson_sapling",
            () -> new BlockItem(InitBlocks.CRIMSON_SAPLING.get(),
                    new Item.Properties().func_200916_a(ModItemGroup.NETHER_MUSHROOMS)));
    public static final RegistryObject<Item> WARPED_SAPLING = ITEMS.register("warped_sapling",
            () -> new BlockItem(InitBlocks.WARPED_SAPLING.get(),
                    new Item.Properties().func_200916_a(ModItemGroup.NETHER_MUSHROOMS)));

    /**
     * The two bone meal items wrap no block, so they carry nothing but the creative tab setting.
     */
    public static final RegistryObject<Item> CRIMSON_BONE_MEAL = ITEMS.register("crimson_bone_meal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.NETHER_MUSHROOMS)));
    public static final RegistryObject<Item> WARPED_BONE_MEAL = ITEMS.register("warped_bone_meal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.NETHER_MUSHROOMS)));
    /**
     * Must be called from the mod constructor; once attached, the register creates every entry
     * above when Forge registers items.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
