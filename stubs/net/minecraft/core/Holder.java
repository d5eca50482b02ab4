// Stand-in for the game's Holder.
package net.minecraft.core;

public record Holder<T>(T value) {
    public T m_203334_() {
        return value;
    }
}
