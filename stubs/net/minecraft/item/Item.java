package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10, used only to build and test the mod: an item type with the settings the mod gives it.
 */
public class Item {

    public CreativeTabs creativeTab;
    public int maxStackSize = 64;
    public String unlocalizedName;
    public String textureName;

    /** Puts the item in that creative tab. */
    public void func_77637_a(CreativeTabs tab) {
        // Setters return void here; Minecraft's return the item.
        creativeTab = tab;
    }

    /** The largest stack of this item. */
    public void func_77625_d(int size) {
        maxStackSize = size;
    }

    /** The unlocalized name; its display name is item.&lt;name&gt;.name in the lang file. */
    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    /** The texture name, domain:name. */
    public void func_111206_d(String name) {
        textureName = name;
    }

    /** Right-click use: returns the stack the player holds afterwards. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
