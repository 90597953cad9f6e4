// Stand-in for BlockState; its map holds property values and tags.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_11614, class_3614 method_11620, Map<Object, Object> map) {
    public Set<Object> method_11569() { return map.keySet(); }
    public <T> T method_11654(Object property) { return (T) map.get(property); }
    public boolean method_11602(Object tag) { return map.containsKey(tag); }
}
