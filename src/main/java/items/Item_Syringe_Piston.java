/*
 * Defines the syringe piston item, made by a shaped recipe and combined with the glass case into
 * an empty syringe.
 */
package items;

import net.minecraft.item.Item;

import org.Python.StuffForMC.StuffForMC;

public class Item_Syringe_Piston extends Item  {

    public Item_Syringe_Piston() {
        this.func_77637_a(StuffForMC.tabStuffForMC);
        this.func_77625_d(1);

        this.func_77655_b("Item_Syringe_Piston");
        this.func_111206_d("StuffForMC:ItemSyringePiston");

    }
    
}
