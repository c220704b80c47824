/*
 * Defines the third milk syringe stage, whose use repeats the player effect of the new stage and
 * hands on to the fourth stage.
 */
package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.Python.StuffForMC.StuffForMC;

public class Item_Syringe_With_Milk_USED_2 extends Item {

    /**
     * Like the first used stage, this constructor does not pass tabStuffForMC.
     */
    public Item_Syringe_With_Milk_USED_2() {
        this.func_77625_d(1);

        this.func_77655_b("Item_Syringe_With_Milk_USED_2");
        this.func_111206_d("StuffForMC:ItemSyringeWithMilk2-5");

    }
    
    /**
     * The player calls are identical to the other stages; only the returned item differs, here
     * USED3.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        player.func_70674_bp();
        player.func_70097_a(DamageSource.field_76377_j, 1.0F);
        return new ItemStack(StuffForMC.itemSyringeWithMilkUSED3);
    }
    
}
