/*
 * Mod entry point: preInit registers the content and, on the client, sets up its models; init then
 * adds the sliding panel's item model on the client, reading the field preInit filled.
 */
package com.lanterio.slideemall;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = SlideEmAll.MODID)
public class SlideEmAll {

    public static final String MODID = "slideemall";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        InitContent.init();
        if(event.getSide().isClient())
            InitContent.initModels();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        if(event.getSide().isClient())
            InitContent.slidingPanel.initItemModel();
    }
}
