// Stand-in.
package net.minecraft.client.gui.screen;

public class ConnectingScreen {
    /**
     * Ignores its arguments; the game's screen starts connecting in its constructor.
     */
    public ConnectingScreen(Object parent, Object game, String host, int port) {}
}
