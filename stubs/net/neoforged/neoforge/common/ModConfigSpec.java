// Stand-in for NeoForge's ModConfigSpec: values are held in memory.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
        /**
         * Path ignored; value held in memory only.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(defaultValue); }
    }

    public static class BooleanValue extends java.util.concurrent.atomic.AtomicReference<Boolean> {
        BooleanValue(Boolean value) { super(value); }
    }
}
