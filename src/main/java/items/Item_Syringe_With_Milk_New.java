/*
 * Defines the freshly filled milk syringe, the first of six stages, which the milk recipe makes
 * and whose use yields the first used stage.
 */
package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.Python.StuffForMC.StuffForMC;

public class Item_Syringe_With_Milk_New extends Item {

    public Item_Syringe_With_Milk_New() {
        this.func_77637_a(StuffForMC.tabStuffForMC);
        this.func_77625_d(1);

        this.func_77655_b("Item_Syringe_With_Milk_New");
        this.func_111206_d("StuffForMC:ItemSyringeWithMilkNew");

    }
    
    /**
     * Each call makes the same two player calls, passing a fixed amount of 1.0F, then returns a
     * fresh single stack of the next stage.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        player.func_70674_bp();
        player.func_70097_a(DamageSource.field_76377_j, 1.0F);
        return new ItemStack(StuffForMC.itemSyringeWithMilkUSED1);
    }
    
}
