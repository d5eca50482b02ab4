// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public final Properties properties;
    private final String name;

    public Item(Properties properties) {
        this.properties = properties;
        this.name = null;
    }

    /** One of the game's own items. */
    public Item(String name) {
        this.properties = new Properties();
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the namespace and path or the fixed name; the game's Item prints only the path.
        return name != null ? name : String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        public CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
