// Stand-in.
package net.minecraftforge.client.event;

/**
 * Stores any Object, null until set, unlike Forge's cancelable event, which is built with the
 * opening Screen.
 */
public class GuiOpenEvent {
    private Object gui;
    public Object getGui() { return gui; }
    public void setGui(Object gui) { this.gui = gui; }
}
