// Stand-in for Minecraft (not the game itself): only the members that NTSuits and the launcher call.
package net.minecraft;

import java.util.function.Supplier;

/** An item group: a creative tab with a title, an icon and the entries its collector adds. */
public class class_1761 {
    public final class_2561 title;
    public final Supplier<class_1799> icon;
    public final class_7914 entryCollector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.title = title;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    /** The entries of a tab, in the order they are added. */
    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    /** Adds a tab's entries; the display context is not modelled here. */
    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.title, this.icon, this.entryCollector);
        }
    }
}
