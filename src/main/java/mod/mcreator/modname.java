/*
 * Each element's class is initialized, at the latest, when its field here is constructed, and that
 * builds and registers its items. This happens in declaration order, before the constructor body
 * runs. The host then calls preInit, load and serverLoad, and each forwards its event to every
 * element in that same fixed order. load first runs every element's registerRenderers on the
 * client, and only then any element's load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class. It creates one of each element, makes this mod object every element's
 * instance, and hands the host's lifecycle events on to all of them.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname
{

    /**
     * MODID is the domain written into every model location and into the modname:... names the
     * tests look up, so changing it means changing those strings too.
     */
    public static final String MODID = "modname";
    public static final String VERSION = "1.0";

    mcreator_car car = new mcreator_car();
    /**
     * The charged flashlight is constructed before flashlightStuff. Its static initializer reads
     * the tab, so the tab class may first be initialized from inside it, unless an earlier element
     * already did that.
     */
    mcreator_chargedFlashlight chargedFlashlight = new mcreator_chargedFlashlight();
    mcreator_chargedLightRecipe2 chargedLightRecipe2 = new mcreator_chargedLightRecipe2();
    mcreator_deadFlashlight deadFlashlight = new mcreator_deadFlashlight();
    mcreator_orange orange = new mcreator_orange();
    mcreator_peach peach = new mcreator_peach();
    mcreator_pie pie = new mcreator_pie();
    mcreator_zombieMe zombieMe = new mcreator_zombieMe();
    mcreator_flashlightStuff flashlightStuff = new mcreator_flashlightStuff();
    mcreator_battery battery = new mcreator_battery();
    mcreator_wheel wheel = new mcreator_wheel();
    mcreator_uselessBlock uselessBlock = new mcreator_uselessBlock();
    mcreator_sandvich sandvich = new mcreator_sandvich();
    mcreator_cleaver cleaver = new mcreator_cleaver();

    /**
     * Field initializers have already run when this body starts, so instance is still null
     * throughout every element's static initializer.
     */
    public modname()
    {
        mcreator_car.instance = this;
        mcreator_chargedFlashlight.instance = this;
        mcreator_chargedLightRecipe2.instance = this;
        mcreator_deadFlashlight.instance = this;
        mcreator_orange.instance = this;
        mcreator_peach.instance = this;
        mcreator_pie.instance = this;
        mcreator_zombieMe.instance = this;
        mcreator_flashlightStuff.instance = this;
        mcreator_battery.instance = this;
        mcreator_wheel.instance = this;
        mcreator_uselessBlock.instance = this;
        mcreator_sandvich.instance = this;
        mcreator_cleaver.instance = this;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // preInit is empty for flashlightStuff, battery, wheel, uselessBlock, sandvich and
        // cleaver, since their items were registered when this object was constructed.
        car.preInit(event);
        chargedFlashlight.preInit(event);
        chargedLightRecipe2.preInit(event);
        deadFlashlight.preInit(event);
        orange.preInit(event);
        peach.preInit(event);
        pie.preInit(event);
        zombieMe.preInit(event);
        flashlightStuff.preInit(event);
        battery.preInit(event);
        wheel.preInit(event);
        uselessBlock.preInit(event);
        sandvich.preInit(event);
        cleaver.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // The renderers use client classes, so they are registered on the client only.
        if (event.getSide() == Side.CLIENT)
        {
            car.registerRenderers();
            chargedFlashlight.registerRenderers();
            chargedLightRecipe2.registerRenderers();
            deadFlashlight.registerRenderers();
            orange.registerRenderers();
            peach.registerRenderers();
            pie.registerRenderers();
            zombieMe.registerRenderers();
            flashlightStuff.registerRenderers();
            battery.registerRenderers();
            wheel.registerRenderers();
            uselessBlock.registerRenderers();
            sandvich.registerRenderers();
            cleaver.registerRenderers();
        }

        // Every element's load runs on both sides. The ones that bind models check the side
        // themselves, and StartTest's server run checks this by expecting no "model " output.
        car.load(event);
        chargedFlashlight.load(event);
        chargedLightRecipe2.load(event);
        deadFlashlight.load(event);
        orange.load(event);
        peach.load(event);
        pie.load(event);
        zombieMe.load(event);
        flashlightStuff.load(event);
        battery.load(event);
        wheel.load(event);
        uselessBlock.load(event);
        sandvich.load(event);
        cleaver.load(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // flashlightStuff, battery, wheel, uselessBlock, sandvich and cleaver ignore this event.
        car.serverLoad(event);
        chargedFlashlight.serverLoad(event);
        chargedLightRecipe2.serverLoad(event);
        deadFlashlight.serverLoad(event);
        orange.serverLoad(event);
        peach.serverLoad(event);
        pie.serverLoad(event);
        zombieMe.serverLoad(event);
        flashlightStuff.serverLoad(event);
        battery.serverLoad(event);
        wheel.serverLoad(event);
        uselessBlock.serverLoad(event);
        sandvich.serverLoad(event);
        cleaver.serverLoad(event);
    }
}
