// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent
{
    /**
     * A plain list, unlike Forge's event.
     */
    public static class Register<T> extends java.util.ArrayList<T>
    {
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { add(entry); }
    }
}
