/*
 * Defines the empty syringe item, crafted from case and piston and handed back by the fifth used
 * milk stage.
 */
package items;

import net.minecraft.item.Item;

import org.Python.StuffForMC.StuffForMC;

public class Item_Empty_Syringe extends Item {
	
    public Item_Empty_Syringe() {
        this.func_77637_a(StuffForMC.tabStuffForMC);
        this.func_77625_d(1);

        this.func_77655_b("Item_Empty_Syringe");
        this.func_111206_d("StuffForMC:ItemEmptySyringe");

    }
	
}
