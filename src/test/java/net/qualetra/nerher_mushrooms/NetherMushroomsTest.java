/*
 * Loads the mod once for the whole class through the example's load(), with the mod logger copied
 * into a string. Each test then checks one part of the state that loading left in the static
 * registries, maps and biome events. The tests share that state and never rebuild it. Expected
 * strings come from the classes' toString formats and the example's describe() methods, so
 * changing either changes what these tests expect.
 */
package net.qualetra.nerher_mushrooms;

import static net.qualetra.example.NetherMushroomsExample.describe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringWriter;
import java.util.List;

import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.core.Registry;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.qualetra.example.NetherMushroomsExample;
import net.qualetra.nether_mushrooms.init.block.InitBlock;
import net.qualetra.nether_mushrooms.init.item.InitItems;
import net.qualetra.nether_mushrooms.init.item.ModCreativeModeTab;
import net.qualetra.nether_mushrooms.world.ModConfiguredFeatures;
import net.qualetra.nether_mushrooms.world.ModPlacedFeatures;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherMushroomsTest {
    private static final StringWriter LOGGED = new StringWriter();

    @BeforeAll
    static void load() {
        // With no layout given, Log4j falls back to its default message-and-newline pattern, which
        // is why the expected log is the message followed by the line separator.
        WriterAppender appender = WriterAppender.createAppender(null, null, LOGGED, "test", false, true);
        // Log4j refuses events sent to an appender that has not been started, so it is started
        // before it is attached.
        appender.start();
        ((Logger) NetherMushrooms.LOGGER).addAppender(appender);
        ((Logger) NetherMushrooms.LOGGER).setLevel(Level.INFO);
        // Loading runs after the appender and level are in place, so the greeting logged during
        // loading is captured.
        NetherMushroomsExample.load();
    }

    @Test
    void loadingLogsHelloOnceForBlocksOnly() {
        // Exact equality pins one greeting line and no other info-level message during the whole
        // load.
        assertEquals("HELLO from Register Block" + System.lineSeparator(), LOGGED.toString());
    }

    @Test
    void blocksHaveTheirKindsAndProperties() {
        // The expected order follows the list below. The wart is red with zero strength, the
        // saplings take the nether colour and fungus sound, and the ore needs a tool, has strength
        // 3.0/3.0 and drops 0 to 1 experience.
        assertEquals(List.of("NetherWartBlock, PLANT, COLOR_RED, no collision, random ticks, strength 0.0/0.0, sound NETHER_WART",
                "SaplingBlock, PLANT, NETHER, no collision, random ticks, strength 0.0/0.0, sound FUNGUS, grower CrimsonTree",
                "SaplingBlock, PLANT, NETHER, no collision, random ticks, strength 0.0/0.0, sound FUNGUS, grower WarpedTree",
                "DropExperienceBlock, STONE, NETHER, needs the right tool, strength 3.0/3.0, sound NETHER_GOLD_ORE, experience UniformInt[min=0, max=1]"),
                List.of(InitBlock.WARPED_WART, InitBlock.CRIMSON_SAPLING, InitBlock.WARPED_SAPLING, InitBlock.NETHER_IRON_ORE).stream()
                        .map(block -> describe(block.get())).toList());
    }

    @Test
    void itemsAreRegisteredOnceEachInTheModTab() {
        // The tab label and namespace are cut from each description, so an item in another tab
        // keeps its tab suffix and fails; the list also fixes the order of the entries and rules
        // out duplicates.
        assertEquals(List.of("warped_wart=ItemNameBlockItem of block warped_wart", "crimson_bone_meal=Item", "warped_bone_meal=Item",
                "crimson_sapling=BlockItem of block crimson_sapling", "warped_sapling=BlockItem of block warped_sapling",
                "nether_iron_ore=BlockItem of block nether_iron_ore"), ForgeRegistries.ITEMS.getEntries().entrySet().stream()
                        .map(e -> e.getKey().path() + "=" + describe(e.getValue()).replace(", tab nether_mushrooms", "").replace("nether_mushrooms:", "")).toList());
    }

    @Test
    void creativeTabShowsCrimsonFungus() {
        assertEquals("nether_mushrooms minecraft:crimson_fungus", ModCreativeModeTab.NETHER_MUSHROOMS.label + " " + ModCreativeModeTab.NETHER_MUSHROOMS.m_6976_());
    }

    @Test
    void setupSetsCompostChancesOfTheRegisteredItems() {
        // The map text keeps insertion order: wart 0.35, crimson sapling 0.15, warped sapling
        // 0.25. The bone meals and the ore have no entry.
        assertEquals("{nether_mushrooms:warped_wart=0.35, nether_mushrooms:crimson_sapling=0.15, nether_mushrooms:warped_sapling=0.25}",
                ComposterBlock.field_220299_b.toString());
    }

    @Test
    void setupBrewsAwkwardPotionsAndDragonsBreathAndNothingElse() {
        ItemStack wart = new ItemStack(InitItems.WARPED_WART.get());
        ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
        // Water plus warped wart gives awkward in the same bottle kind, so a plain bottle prints
        // as minecraft:potion of minecraft:awkward.
        for (ItemStack bottle : List.of(new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_185155_bH), new ItemStack(Items.field_185156_bI))) {
            assertEquals(bottle.item + " of minecraft:awkward",
                    BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(bottle, Potions.field_185230_b), wart).toString());
        }
        // Dragon's breath carries no potion, so it prints as the bare item name.
        assertEquals("minecraft:dragon_breath", BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_185161_cS)).toString());
        // assertSame requires the EMPTY constant itself for a mix with no recipe, not just any
        // empty stack.
        assertSame(ItemStack.EMPTY, BrewingRecipeRegistry.getOutput(awkward, wart));
    }

    @Test
    void clientSetupRendersPlantsCutout() {
        assertEquals("{nether_mushrooms:warped_wart=CUTOUT, nether_mushrooms:crimson_sapling=CUTOUT, nether_mushrooms:warped_sapling=CUTOUT}",
                RenderTypeLookup.LAYERS.toString());
    }

    @Test
    void saplingsGrowTheirTreeWhateverRandomAndLargeHive() {
        // Both flag values, each with a fresh random source, must yield the very same registered
        // configured feature objects.
        for (boolean largeHive : new boolean[] {false, true}) {
            RandomSource random = new RandomSource();
            assertSame(ModConfiguredFeatures.CRIMSON_TREE.get(),
                    ((SaplingBlock) InitBlock.CRIMSON_SAPLING.get()).treeGrower.treeFeature(random, largeHive).m_203334_());
            assertSame(ModConfiguredFeatures.WARPED_TREE.get(),
                    ((SaplingBlock) InitBlock.WARPED_SAPLING.get()).treeGrower.treeFeature(random, largeHive).m_203334_());
        }
    }

    @Test
    void configuredFeaturesHoldTheTreesAndTheOre() {
        // Trunk base height 5 with extras 6 and 3; foliage radius 2, offset 0 and height 4;
        // minimum-size limit 1 with layer sizes 0 and 2.
        String crimson = "ConfiguredFeature[feature=minecraft:tree, config=TreeConfiguration[trunkProvider=BlockStateProvider["
                + "state=BlockState[block=minecraft:crimson_stem]], trunkPlacer=StraightTrunkPlacer[baseHeight=5, heightRandA=6, heightRandB=3], "
                + "foliageProvider=BlockStateProvider[state=BlockState[block=minecraft:nether_wart_block]], foliagePlacer=BlobFoliagePlacer["
                + "radius=ConstantInt[value=2], offset=ConstantInt[value=0], height=4], minimumSize=TwoLayersFeatureSize[limit=1, lowerSize=0, upperSize=2]]]";
        assertEquals(crimson, ModConfiguredFeatures.CRIMSON_TREE.get().toString());
        // The warped tree must match the crimson one except for its stem and wart block.
        assertEquals(crimson.replace("crimson_stem", "warped_stem").replace("nether_wart_block", "warped_wart_block"),
                ModConfiguredFeatures.WARPED_TREE.get().toString());
        // Only the path of the registry key is compared, so its namespace is left open.
        assertEquals("nether_zircon_ore", Registry.f_122881_.getKey(ModConfiguredFeatures.NETHER_IRON_ORE.get()).path());
        // There is one target: blocks matching nether_ore_replaceables become the mod's ore, in
        // veins of size 10.
        assertEquals("ConfiguredFeature[feature=minecraft:ore, config=OreConfiguration[targetStates=[TargetBlockState[target=nether_ore_replaceables, "
                + "state=BlockState[block=nether_mushrooms:nether_iron_ore]]], size=10]]", ModConfiguredFeatures.NETHER_IRON_ORE.get().toString());
    }

    @Test
    void placedOreCountsOrIsRareThenSpreadsRangesAndFilters() {
        // The order is fixed: count 22, square spread, height range with anchors -80 and 150, then
        // the biome filter.
        String placement = "[CountPlacement[count=22], InSquarePlacement[], HeightRangePlacement[minInclusive=VerticalAnchor[aboveBottom=-80], "
                + "maxInclusive=VerticalAnchor[aboveBottom=150]], BiomeFilter[]]";
        assertSame(ModConfiguredFeatures.NETHER_IRON_ORE.get(), ModPlacedFeatures.NETHER_IRON_ORE_PLACED.get().feature().m_203334_());
        assertEquals(placement, ModPlacedFeatures.NETHER_IRON_ORE_PLACED.get().placement().toString());
        // Passing chance 7 and the height range must give the same list with only the count
        // swapped for a rarity filter.
        assertEquals(placement.replace("CountPlacement[count=22]", "RarityFilter[chance=7]"),
                ModPlacedFeatures.rareOrePlacement(7, ModPlacedFeatures.NETHER_IRON_ORE_PLACED.get().placement().get(2)).toString());
    }

    @Test
    void onlyNetherBiomesGainTheOre() {
        // List equality means NETHER holds exactly one ore holder, with no duplicate from a second
        // add, and PLAINS holds none.
        assertEquals(List.of(ModPlacedFeatures.NETHER_IRON_ORE_PLACED.getHolder().get()),
                NetherMushroomsExample.NETHER.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
        assertEquals(List.of(), NetherMushroomsExample.PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
    }
}
