// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
    public T get() { return null; }
}
