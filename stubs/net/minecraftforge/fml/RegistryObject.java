// Stand-in for Forge.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;

    /**
     * Gives null before registration here, unlike Forge, which throws.
     */
    public T get() {
        return value;
    }
}
