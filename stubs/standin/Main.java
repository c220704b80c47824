package standin;

import org.Python.StuffForMC.StuffForMC;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plays the host's part, as a stand-in for the game: loads the mod on the client, crafts the
 * syringe with milk from its parts and uses it until it is empty, printing each step.
 */
public class Main {

    public static void main(String[] args) throws ReflectiveOperationException {
        ModLoader.load(StuffForMC.class, Side.CLIENT);
        Block glass = Blocks.field_150359_w;
        Item iron = Items.field_151042_j;
        Item other = Items.field_151123_aH;
        Item glassCase = crafted(glass, null, glass, glass, null, glass, null, iron, null);
        Item piston = crafted(iron, iron, iron, other, iron, other, other, iron, other);
        Item empty = crafted(glassCase, piston, null, null, null, null, null, null, null);
        ItemStack stack = new ItemStack(crafted(empty, Items.field_151117_aB, null, null, null, null, null, null, null));

        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = -2.5;
        player.field_70163_u = 64.0;
        player.field_70161_v = -7.25;
        System.out.println("player at " + player.field_70165_t + " " + player.field_70163_u + " "
                + player.field_70161_v + ", health " + player.health);
        while (stack.item != StuffForMC.itemEmptySyringe) {
            stack = stack.item.func_77659_a(stack, world, player);
            System.out.println("used: " + stack.item.unlocalizedName + ", health " + player.health
                    + ", sounds " + world.playedSounds);
        }
    }

    private static Item crafted(Object... grid) {
        Item item = GameRegistry.craft(grid).item;
        System.out.println("crafted: " + item.unlocalizedName);
        return item;
    }
}
