// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent {
    public Object getTabKey() { return null; }
    /**
     * Ignores the item in this stub; NeoForge adds it to the tab.
     */
    public void accept(Object item) {}
}
