/*
 * Mod entry point that, during pre-initialization, builds the nine items into shared static
 * fields, registers them by name and adds the crafting recipes linking them. The static fields are
 * the only link between stages: each milk syringe's use method reads the next stage from here, so
 * every field must be set before any item is used. preInit fixes the order, objects first, since
 * registration and recipes read those fields and would get null otherwise. The side-chosen proxy
 * gets one registerRenders call from load.
 */
package org.Python.StuffForMC;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import items.Item_Empty_Syringe;
import items.Item_Syringe_Glass_Case;
import items.Item_Syringe_Piston;
import items.Item_Syringe_With_Milk_New;
import items.Item_Syringe_With_Milk_USED_1;
import items.Item_Syringe_With_Milk_USED_2;
import items.Item_Syringe_With_Milk_USED_3;
import items.Item_Syringe_With_Milk_USED_4;
import items.Item_Syringe_With_Milk_USED_5;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "StuffForMCID", name = "StuffForMC", version="1.0.1")


public class StuffForMC {

	@Mod.Instance("StuffForMCID")
	public static org.Python.StuffForMC.StuffForMC instance;
	
	/**
	 * FML fills this with an instance of the client or server class named here, by running side,
	 * so both strings must match the real class names.
	 */
	@SidedProxy(serverSide = "org.Python.StuffForMC.StuffForMCProxy", clientSide = "org.Python.StuffForMC.StuffForMCClientProxy")
    public static StuffForMCProxy proxy;
	
	/**
	 * Each of these item fields stays null until allobjects runs in preInit.
	 */
	public static Item itemSyringeGlassCase;
	public static Item itemSyringePiston;
	public static Item itemEmptySyringe;
	public static Item itemSyringeWithMilkNew;
	public static Item itemSyringeWithMilkUSED1;
	public static Item itemSyringeWithMilkUSED2;
	public static Item itemSyringeWithMilkUSED3;
	public static Item itemSyringeWithMilkUSED4;
	public static Item itemSyringeWithMilkUSED5;	
	
	/**
	 * Takes the same pre-initialization event type as preInit; FML picks handlers by parameter
	 * type, so this runs in that phase despite its name.
	 */
	@Mod.EventHandler
    public void load(FMLPreInitializationEvent event) {
        proxy.registerRenders();
    } 
       		
	
    /**
     * Built during class initialization, before any item exists, so item constructors can pass it;
     * the method below reads itemSyringeWithMilkNew when called, after preInit has set it.
     */
    public static CreativeTabs tabStuffForMC = new CreativeTabs("tabStuffForMC") {
        // Client-only: this method is removed when the class loads on a dedicated server.
        @SideOnly(Side.CLIENT)
    	public Item func_78016_d() {
    		return itemSyringeWithMilkNew;
        }
    };
    
	//методы загрузки / preInit /////////////////////////////////////////////////////////////
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Must come first: allRegisters and allRecipes read the static fields it sets.
    	allobjects();
        
    	allRegisters();
    	
    	allRecipes();
    }
	//методы загрузки / postInit /////////////////////////////////////////////////////////////
    @Mod.EventHandler
    public void postInit(FMLPreInitializationEvent event)
    {
    	
    }

	    
    /**
     * Creates exactly one instance per item class; recipes, registration and the use methods all
     * refer to these same instances.
     */
    private void allobjects(){
    	
    	itemSyringeGlassCase = new Item_Syringe_Glass_Case();
    	
    	itemSyringePiston = new Item_Syringe_Piston();
    	
    	itemEmptySyringe = new Item_Empty_Syringe();
    	
    	itemSyringeWithMilkNew = new Item_Syringe_With_Milk_New();
    	
    	itemSyringeWithMilkUSED1 = new Item_Syringe_With_Milk_USED_1();
    	
    	itemSyringeWithMilkUSED2 = new Item_Syringe_With_Milk_USED_2();
    	
    	itemSyringeWithMilkUSED3 = new Item_Syringe_With_Milk_USED_3();
    	
    	itemSyringeWithMilkUSED4 = new Item_Syringe_With_Milk_USED_4();
    	
    	itemSyringeWithMilkUSED5 = new Item_Syringe_With_Milk_USED_5();
    	
    }

    /**
     * Each registry name matches the item's class name and the first string its constructor
     * passes.
     */
    private void allRegisters() {
    	
    	//регистрация предметов
    	GameRegistry.registerItem(itemSyringeGlassCase, "Item_Syringe_Glass_Case");
    	
    	GameRegistry.registerItem(itemSyringePiston, "Item_Syringe_Piston");
    	
    	GameRegistry.registerItem(itemEmptySyringe, "Item_Empty_Syringe");
    	
    	GameRegistry.registerItem(itemSyringeWithMilkNew, "Item_Syringe_With_Milk_New");
    	
    	GameRegistry.registerItem(itemSyringeWithMilkUSED1, "Item_Syringe_With_Milk_USED_1");
    	
    	GameRegistry.registerItem(itemSyringeWithMilkUSED2, "Item_Syringe_With_Milk_USED_2");
    	
    	GameRegistry.registerItem(itemSyringeWithMilkUSED3, "Item_Syringe_With_Milk_USED_3");
    	
    	GameRegistry.registerItem(itemSyringeWithMilkUSED4, "Item_Syringe_With_Milk_USED_4");
    	
    	GameRegistry.registerItem(itemSyringeWithMilkUSED5, "Item_Syringe_With_Milk_USED_5");
    	
    	
    	
    }
    private void allRecipes() {
    	
    	//Корпус шприца
    	
    	GameRegistry.addRecipe(
    	new ItemStack(itemSyringeGlassCase,1),
    	new Object[]{"W W","W W"," I ",
    	'W', Blocks.field_150359_w,
    	'I', Items.field_151042_j
    	});
    	
    	//Шток шприца
    	
    	GameRegistry.addRecipe(
    	new ItemStack(itemSyringePiston,1),
    	new Object[]{"WWW","IWI","IWI",
    	'W', Items.field_151042_j,
    	'I', Items.field_151123_aH
    	});

    	//Пустой шприц = Стеклянный корпус шприца + Железный шток
    	GameRegistry.addShapelessRecipe(
    	new ItemStack(itemEmptySyringe,1),
    	new Object[]{itemSyringeGlassCase,itemSyringePiston});
    	
       	//молоко в шприце = пустой шприц + молоко
    	GameRegistry.addShapelessRecipe(
        	new ItemStack(itemSyringeWithMilkNew,1),
        	new Object[]{itemEmptySyringe,Items.field_151117_aB});
    	
    	//после использования шприца он опустет
    	GameRegistry.addShapelessRecipe(
        	new ItemStack(itemEmptySyringe,1),
        	new Object[]{itemSyringeWithMilkNew});
    	
    	// Every used stage, not only the new one, can be crafted back to an empty syringe,
    	// whatever uses it still has.
    	GameRegistry.addShapelessRecipe(
            	new ItemStack(itemEmptySyringe,1),
            	new Object[]{itemSyringeWithMilkUSED1});
    	GameRegistry.addShapelessRecipe(
            	new ItemStack(itemEmptySyringe,1),
            	new Object[]{itemSyringeWithMilkUSED2});
    	GameRegistry.addShapelessRecipe(
            	new ItemStack(itemEmptySyringe,1),
            	new Object[]{itemSyringeWithMilkUSED3});
    	GameRegistry.addShapelessRecipe(
            	new ItemStack(itemEmptySyringe,1),
            	new Object[]{itemSyringeWithMilkUSED4});
    	// USED5 also gives an empty syringe when used, so this recipe and using it reach the same
    	// item.
    	GameRegistry.addShapelessRecipe(
            	new ItemStack(itemEmptySyringe,1),
            	new Object[]{itemSyringeWithMilkUSED5});
    	
    }
    
}
