/*
 * Sets up the mod. Its constructor hands the item, block and world-feature registers to the mod
 * event bus and wires the lifecycle listeners. Later setup events then fill in data that needs the
 * registered objects. Common setup queues composter entries and brewing recipes, and client setup
 * assigns render layers to three blocks. Both use RegistryObject.get(), so they can only work
 * after registration has run.
 */
package net.qualetra.nerher_mushrooms;

import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.qualetra.nether_mushrooms.init.block.InitBlock;
import net.qualetra.nether_mushrooms.init.item.InitItems;
import net.qualetra.nether_mushrooms.world.ModConfiguredFeatures;
import net.qualetra.nether_mushrooms.world.ModPlacedFeatures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nether_mushrooms")
public class NetherMushrooms {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "nether_mushrooms";
    /**
     * With no argument, LogManager.getLogger() names the logger after the calling class,
     * NetherMushrooms.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Runs once when Forge loads the mod, before any registry object can be fetched, so it only
     * registers things and defers all lookups to the setup handlers.
     */
    public NetherMushrooms() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The item suppliers call InitBlock get(). Call order here doesn't matter because Forge
        // registers blocks before items.
        InitItems.register(bus);
        InitBlock.register(bus);
        ModConfiguredFeatures.register(bus);
        ModPlacedFeatures.register(bus);

        // Each method reference binds a private handler to this instance, and Forge picks the
        // event type from the handler's single parameter.
        bus.addListener(this::setup);
        bus.addListener(this::enqueueIMC);
        bus.addListener(this::processIMC);
        bus.addListener(this::doClientStuff);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup can run in parallel with other mods, so each change to the shared
     * ComposterBlock.field_220299_b map and to the recipe registry goes through enqueueWork, which
     * runs it later on the main thread. Each put maps one item of this mod to its float value and
     * replaces any earlier entry for that item.
     */
    private void setup(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> ComposterBlock.field_220299_b.put(InitItems.WARPED_WART.get(), 0.35F));
        event.enqueueWork(() -> ComposterBlock.field_220299_b.put(InitItems.CRIMSON_SAPLING.get(), 0.15F));
        event.enqueueWork(() -> ComposterBlock.field_220299_b.put(InitItems.WARPED_SAPLING.get(), 0.25F));
        event.enqueueWork(()-> registerRecipes());
    }
    /**
     * Adds four brewing recipes. The first three each turn a bottle of Items.field_151068_bn,
     * field_185155_bH or field_185156_bI tagged with Potions.field_185230_b, plus one WARPED_WART,
     * into the same bottle item tagged with Potions.field_185233_e. The fourth takes a
     * field_151068_bn bottle already tagged with field_185233_e, which is the output of the first
     * recipe, plus Items.field_185161_cS, and yields a field_185157_bK stack.
     */
    private void registerRecipes() {
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(Ingredient.func_193369_a(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b)),
                Ingredient.func_199804_a(InitItems.WARPED_WART.get()), PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e)));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(Ingredient.func_193369_a(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185230_b)),
                Ingredient.func_199804_a(InitItems.WARPED_WART.get()), PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185233_e)));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(Ingredient.func_193369_a(PotionUtils.func_185188_a(new ItemStack(Items.field_185156_bI), Potions.field_185230_b)),
                Ingredient.func_199804_a(InitItems.WARPED_WART.get()), PotionUtils.func_185188_a(new ItemStack(Items.field_185156_bI), Potions.field_185233_e)));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(Ingredient.func_193369_a(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e)),
                Ingredient.func_199804_a(Items.field_185161_cS), PotionUtils.func_185188_a(new ItemStack(Items.field_185157_bK), null)));
    }
    /**
     * FMLClientSetupEvent fires only on the client, so these rendering calls never run on a
     * dedicated server; all three blocks get the same RenderType.func_228643_e_() layer.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(InitBlock.WARPED_WART.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(InitBlock.CRIMSON_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(InitBlock.WARPED_SAPLING.get(), RenderType.func_228643_e_());
    }

    private void enqueueIMC(final InterModEnqueueEvent event) {

    }

    private void processIMC(final InterModProcessEvent event) {

    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Static because the EventBusSubscriber annotation subscribes the class itself, not an
         * instance; this handler only logs a line when the block registry event fires.
         */
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {

            LOGGER.info("HELLO from Register Block");
        }
    }
}
