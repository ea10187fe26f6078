// Stand-in.
package net.minecraftforge.common;

import com.taltatra.aiautojoin.AutoJoinMod;
import java.util.*;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        new AutoJoinMod();
        var event = new GuiOpenEvent();
        event.setGui(new MainMenuScreen());
        // Calls every annotated method with this event whatever its parameter type, unlike Forge,
        // which dispatches by event type.
        for (var listener : EVENT_BUS.listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class))
                    method.invoke(listener, event);
        System.out.println(event.getGui());
    }
}
