/*
 * Declares the mod's blocks through one deferred block register and, for most of them, adds a
 * matching item to the item register in InitItems. Each static field only queues a supplier.
 * Nothing is built until register hands BLOCKS to the mod event bus and the registry event runs
 * the suppliers. The saplings get their growers from the tree classes, which read configured
 * features, so all of these registers must be attached to the bus before those lookups can
 * resolve.
 */
package net.qualetra.nether_mushrooms.init.block;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.qualetra.nether_mushrooms.init.block.custom.trees.CrimsonTree;
import net.qualetra.nether_mushrooms.init.block.custom.trees.WarpedTree;
import net.qualetra.nether_mushrooms.init.item.InitItems;
import net.qualetra.nether_mushrooms.init.item.ModCreativeModeTab;

public class InitBlock {
    /**
     * All block names below share this namespace, and registering the same name twice in one
     * register is rejected.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_mushrooms");

    /**
     * This block has no block item of its own because InitItems registers its own "warped_wart"
     * item, an ItemNameBlockItem that places this block. Using registerBlock here would add a
     * second item under that name.
     */
    public static final RegistryObject<Block> WARPED_WART =
            registerBlockWithoutBlockItem("warped_wart", () -> new NetherWartBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_)
                                    .m_60910_().m_60977_().m_60918_(SoundType.f_56761_)));

    /**
     * Each sapling gets a fresh grower. The grower decides which configured tree grows, while the
     * property chain is the same for both saplings.
     */
    public static final RegistryObject<Block> CRIMSON_SAPLING =
            registerBlock("crimson_sapling", () -> new SaplingBlock(new CrimsonTree(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76371_)
                            .m_60966_()
                            .m_60910_()
                            .m_60977_()
                            .m_60918_(SoundType.f_56711_)), ModCreativeModeTab.NETHER_MUSHROOMS);

    public static final RegistryObject<Block> WARPED_SAPLING =
            registerBlock("warped_sapling", () -> new SaplingBlock(new WarpedTree(),
                    BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76371_)
                            .m_60966_()
                            .m_60910_()
                            .m_60977_()
                            .m_60918_(SoundType.f_56711_)), ModCreativeModeTab.NETHER_MUSHROOMS);

    /**
     * The experience amount is drawn uniformly from 0 to 1 inclusive, and 3.0F is passed twice to
     * m_60913_.
     */
    public static final RegistryObject<Block> NETHER_IRON_ORE =
            registerBlock("nether_iron_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_)
                            .m_60999_()
                            .m_60913_(3.0F, 3.0F)
                            .m_60918_(SoundType.f_56729_), UniformInt.m_146622_(0, 1)),
                    ModCreativeModeTab.NETHER_MUSHROOMS);

    /**
     * Registers the block first and then its item under the same name. The item supplier needs the
     * block's RegistryObject, which only exists once BLOCKS.register returns.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                                     CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * block.get() runs only inside the lambda, when the item registry fires. Forge fires block
     * registration before item registration, so the block exists by then, whereas calling get()
     * eagerly here would fail.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        return InitItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Used for blocks whose item is registered elsewhere with its own item type.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Must be called with the mod event bus during mod construction. Without it none of the
     * suppliers above run, and every get() on these fields fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
