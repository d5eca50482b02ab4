// The start: loads the mod as Forge would, on the stand-in host in stubs/, and prints what the game then holds.
package net.qualetra.example;

import java.util.List;

import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.core.Registry;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.qualetra.nerher_mushrooms.NetherMushrooms;
import net.qualetra.nerher_mushrooms.world.ModWorldEvents;
import net.qualetra.nether_mushrooms.init.item.InitItems;
import net.qualetra.nether_mushrooms.init.item.ModCreativeModeTab;
import net.qualetra.nether_mushrooms.world.ModPlacedFeatures;

/**
 * The test reuses this class: it calls load() once, reads NETHER and PLAINS afterwards and builds
 * its expected strings from the two describe() methods.
 */
public class NetherMushroomsExample {
    /**
     * Kept in fields so the features added while these events are posted can be read back later;
     * the test expects the ore holder in NETHER and nothing in PLAINS.
     */
    public static final BiomeLoadingEvent NETHER = new BiomeLoadingEvent(Biome.BiomeCategory.NETHER);
    public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(Biome.BiomeCategory.PLAINS);

    /** Does what Forge does when it loads the mod. Call it once: the registries are static. */
    public static void load() {
        // The bus goes into the loading context before the mod is built, so a constructor that
        // asks the context for its bus gets this one.
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.modEventBus = modBus;
        new NetherMushrooms();
        for (Class<?> subscriber : List.of(NetherMushrooms.RegistryEvents.class, ModWorldEvents.class)) {
            // MOD in a subscriber's annotation picks the mod bus, and anything else picks the
            // global bus; a class without the annotation gets null from getAnnotation and fails
            // here.
            boolean mod = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (mod ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        // Blocks come before items, and configured features before placed ones, because block
        // items and placed features refer to entries registered earlier.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.f_122881_, Registry.f_194567_)) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        // Work queued during common setup runs only on this call, after every listener has seen
        // the event.
        setup.runQueuedWork();
        List.of(new FMLClientSetupEvent(), new InterModEnqueueEvent(), new InterModProcessEvent()).forEach(modBus::post);
        // Biome loading and server start go to the global bus, which reaches the FORGE-bus
        // subscribers registered above.
        List.of(NETHER, PLAINS, new FMLServerStartingEvent()).forEach(MinecraftForge.EVENT_BUS::post);
    }

    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        load();
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> print("block " + name, describe(block)));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> print("item " + name, describe(item)));
        print("tab " + ModCreativeModeTab.NETHER_MUSHROOMS.label, "icon " + ModCreativeModeTab.NETHER_MUSHROOMS.m_6976_());
        ComposterBlock.field_220299_b.forEach((item, chance) -> print("compost " + item, chance));
        ItemStack wart = new ItemStack(InitItems.WARPED_WART.get());
        // Wart on water in each bottle kind (plain, splash and lingering) should give awkward in
        // that same kind.
        for (Item bottle : List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
            brew(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185230_b), wart);
        }
        // Awkward with chorus fruit gives dragon's breath; awkward with wart matches no recipe and
        // prints nothing.
        ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
        brew(awkward, new ItemStack(Items.field_185161_cS));
        brew(awkward, wart);
        RenderTypeLookup.LAYERS.forEach((block, layer) -> print("render " + block, layer));
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> {
            if (block instanceof SaplingBlock s) {
                // Both flag values are tried because the test expects the same feature whatever
                // the flag.
                for (boolean largeHive : new boolean[] {false, true}) {
                    print("grow " + name + ", large hive " + largeHive, Registry.f_122881_.getKey(
                            s.treeGrower.treeFeature(new RandomSource(), largeHive).m_203334_()));
                }
            }
        });
        Registry.f_122881_.getEntries().forEach((name, feature) -> print("configured feature " + name, feature));
        Registry.f_194567_.getEntries().forEach((name, placed) -> print("placed feature " + name,
                Registry.f_122881_.getKey(placed.feature().m_203334_()) + " " + placed.placement()));
        // Index 2 of the ore's placement list is its height range; the result keeps that range,
        // the spread and the biome filter, and swaps count 22 for RarityFilter[chance=7].
        print("rareOrePlacement(7, same height)", ModPlacedFeatures.rareOrePlacement(7, ModPlacedFeatures.NETHER_IRON_ORE_PLACED.get().placement().get(2)));
        for (BiomeLoadingEvent biome : List.of(NETHER, PLAINS)) {
            // Holders are mapped back to placed-feature keys, so NETHER lists the ore placement
            // and PLAINS prints an empty list.
            print(biome.getCategory() + " biome's underground ores", biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
                    .stream().map(holder -> Registry.f_194567_.getKey(holder.m_203334_())).toList());
        }
    }

    /**
     * Gives for example SaplingBlock, PLANT, NETHER, no collision, then the other properties, then
     * grower CrimsonTree; the experience range is added only for a DropExperienceBlock.
     */
    public static String describe(Block block) {
        return block.getClass().getSimpleName() + ", " + block.properties
                + (block instanceof SaplingBlock s ? ", grower " + s.treeGrower.getClass().getSimpleName() : "")
                + (block instanceof DropExperienceBlock d ? ", experience " + d.xpRange : "");
    }

    public static String describe(Item item) {
        // Needs the item's tab to be set, since it reads the tab's label; gives for example
        // ItemNameBlockItem of block nether_mushrooms:warped_wart, tab nether_mushrooms.
        return item.getClass().getSimpleName() + (item instanceof BlockItem b ? " of block " + b.block : "") + ", tab " + item.properties.tab.label;
    }

    private static void brew(ItemStack input, ItemStack ingredient) {
        // An output prints as item of potion, as a bare item name, or as nothing when no recipe
        // matches.
        print("brew " + input + " with " + ingredient, BrewingRecipeRegistry.getOutput(input, ingredient));
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }
}
