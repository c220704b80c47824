package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: a number of one item.
 */
public class ItemStack {

    /**
     * Final here; Minecraft's stackSize can change.
     */
    public final Item item;
    public final int size;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }
}
