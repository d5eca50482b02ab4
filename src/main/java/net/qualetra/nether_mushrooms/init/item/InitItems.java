/*
 * Registers the mod's plain items and a wart item that places InitBlock's warped wart block. It
 * also keeps lookup handles for the sapling items that InitBlock registers into ITEMS. Suppliers
 * run only after register attaches ITEMS to the mod event bus.
 */
package net.qualetra.nether_mushrooms.init.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.qualetra.nether_mushrooms.init.block.InitBlock;

public class InitItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "nether_mushrooms");

    /**
     * Places InitBlock.WARPED_WART, which is registered without an item, so this is the only item
     * under that name.
     */
    public static final RegistryObject<Item> WARPED_WART = ITEMS.register("warped_wart",
            () -> new ItemNameBlockItem(InitBlock.WARPED_WART.get(),
                    new Item.Properties().m_41491_(ModCreativeModeTab.NETHER_MUSHROOMS)));

    /**
     * Both bone meal items carry nothing but the creative tab and have no behaviour defined here.
     */
    public static final RegistryObject<Item> CRIMSON_BONE_MEAL = ITEMS.register("crimson_bone_meal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.NETHER_MUSHROOMS)));

    public static final RegistryObject<Item> WARPED_BONE_MEAL = ITEMS.register("warped_bone_meal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.NETHER_MUSHROOMS)));

    /**
     * InitBlock.registerBlock registers these block items; they are only looked up here, so no
     * name is registered twice.
     */
    public static final RegistryObject<Item> CRIMSON_SAPLING = RegistryObject.create(
            new ResourceLocation("nether_mushrooms", "crimson_sapling"), ForgeRegistries.ITEMS);

    /**
     * Like CRIMSON_SAPLING, this is a lookup by name that resolves once the item registry has been
     * filled, and calling get() before that fails.
     */
    public static final RegistryObject<Item> WARPED_SAPLING = RegistryObject.create(
            new ResourceLocation("nether_mushrooms", "warped_sapling"), ForgeRegistries.ITEMS);


    /**
     * Must be called with the mod event bus, or neither these items nor the sapling and ore block
     * items that InitBlock adds to ITEMS are created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
