/*
 * Sends the client straight to a fixed server. The instance registers itself on the Forge event
 * bus, and when the main menu first opens, its screen is replaced by a connecting screen.
 */
package com.taltatra.aiautojoin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConnectingScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("aiautojoin")
public class AutoJoinMod
{
    // Set once the automatic join has been started, so it only happens on the first main menu
    private static boolean connected = false;

    public AutoJoinMod() {
        // Without this registration, onGuiOpen never receives events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event)
    {
        if(connected) return;

        if (((event.getGui()) instanceof MainMenuScreen))
        {
            connected = true;
            Minecraft mc = Minecraft.func_71410_x();
            // The main menu becomes the connecting screen's parent, and the server address and
            // port are fixed here.
            event.setGui(new ConnectingScreen(event.getGui(), mc, "mc-server.example", 25565));

        }
    }

}
