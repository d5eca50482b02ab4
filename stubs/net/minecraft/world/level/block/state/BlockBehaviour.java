// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockBehaviour {
    public static class Properties {
        public final Material material;
        public final MaterialColor color;
        public boolean hasCollision = true;
        public boolean isRandomlyTicking;
        public boolean requiresCorrectToolForDrops;
        /**
         * No default here; the game's starts as the stone sound.
         */
        public SoundType soundType;
        public float destroyTime;
        public float explosionResistance;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public Properties m_60910_() {
            // The game's version also stops the block occluding.
            hasCollision = false;
            return this;
        }

        public Properties m_60977_() {
            isRandomlyTicking = true;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60966_() {
            return m_60913_(0.0F, 0.0F);
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Kept as given; the game clamps resistance to at least zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        @Override
        public String toString() {
            return material + ", " + color + (hasCollision ? "" : ", no collision") + (isRandomlyTicking ? ", random ticks" : "")
                    + (requiresCorrectToolForDrops ? ", needs the right tool" : "") + ", strength " + destroyTime + "/"
                    + explosionResistance + ", sound " + soundType;
        }
    }
}
