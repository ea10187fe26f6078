// Stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();
    /**
     * Returns an object built at class load; the game returns its running client.
     */
    public static Minecraft func_71410_x() { return GAME; }
}
