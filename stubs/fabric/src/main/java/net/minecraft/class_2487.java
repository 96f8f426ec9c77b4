// Stand-in for the game (1.19.4, intermediary names): NbtCompound, kept as a map of plain values
// (numbers, strings) and nested elements.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Unlike the game, getList ignores its type argument, which the game uses to give an empty list
 * for a list of another element type, and toString prints a Java map rather than SNBT.
 */
public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    /** putInt */
    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    /** getInt: 0 when absent. */
    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    /** putByte */
    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    /** getByte: 0 when absent. */
    public byte method_10571(String key) {
        return entries.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    /** putString */
    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    /** getString: "" when absent. */
    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    /** put */
    @Nullable
    public class_2520 method_10566(String key, class_2520 element) {
        Object old = entries.put(key, element);
        return old instanceof class_2520 e ? e : null;
    }

    /** getCompound: an empty compound when absent. */
    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /** getList: an empty list when absent. */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 l ? l : new class_2499();
    }

    /** contains */
    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /** remove */
    public void method_10551(String key) {
        entries.remove(key);
    }

    /** isEmpty */
    public boolean method_33133() {
        return entries.isEmpty();
    }

    /** copy */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2520 e ? e.method_10707() : v));
        return copy;
    }

    @Override
    public class_2520 method_10707() {
        return method_10553();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && entries.equals(c.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
