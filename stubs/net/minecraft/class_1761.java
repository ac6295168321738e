// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** An item group, its own builder and entries. */
public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    public final List<class_1792> entries = new ArrayList<>();
    private BiConsumer<Object, class_1761> collector;

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47321(class_2561 displayName) {
        this.displayName = displayName;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, class_1761> collector) {
        this.collector = collector;
        return this;
    }

    /**
     * Runs the collector at once with a null context; Minecraft runs it later, when contents
     * refresh.
     */
    public class_1761 method_47324() {
        collector.accept(null, this);
        return this;
    }

    public void method_45421(class_1792 item) {
        entries.add(item);
    }
}
