/*
 * Defines the last milk syringe stage; using it passes "random.pop" and the player's eye block
 * position to the world and returns an empty syringe.
 */
package items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.Python.StuffForMC.StuffForMC;

public class Item_Syringe_With_Milk_USED_5 extends Item {

    public Item_Syringe_With_Milk_USED_5() {
        this.func_77625_d(1);

        this.func_77655_b("Item_Syringe_With_Milk_USED_5");
        this.func_111206_d("StuffForMC:ItemSyringeWithMilk5-5");

    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer entity)
    {
        // With partialTicks at 1.0 each prev + (cur - prev) * t term reduces to the current
        // coordinate, e.g. prev 10.0 and cur 10.5 give 10.5.
        float partialTicks = 1.0F;
        // block position at the player's eye level
        int ix = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        // Adding 1.62 and subtracting field_70129_M gives eye height.
        int iy = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
        // Flooring before the int cast keeps negative coordinates on the right block: -0.5 floors
        // to -1, while a bare cast gives 0.
        int iz = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
        
        worldIn.func_72934_a("random.pop", ix, iy, iz);
        // Unlike earlier stages this one makes neither player call, and the empty syringe it
        // returns can be refilled by the milk recipe.
        return new ItemStack(StuffForMC.itemEmptySyringe);
    }
    
}
