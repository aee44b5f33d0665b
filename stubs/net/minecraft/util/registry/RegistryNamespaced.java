// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
    public V func_82594_a(K name) { return get(name); }
    public void func_82595_a(K name, V value) { put(name, value); }

    public K func_177774_c(V value) {
        for (Map.Entry<K, V> entry : entrySet())
            if (entry.getValue().equals(value))
                return entry.getKey();
        return null;
    }
}
