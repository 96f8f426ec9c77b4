// Stand-in for the game (1.19.4, intermediary names): ItemStack, an item with a count and NBT.
package net.minecraft;

import javax.annotation.Nullable;

/**
 * Custom names are stored as the plain string from name.getString() and read back through
 * class_2561.method_43470, while the game stores JSON text and parses it on read.
 */
public final class class_1799 {
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    @Nullable
    private final class_1792 item;
    private int count;
    @Nullable
    private class_2487 nbt;

    public class_1799(@Nullable class_1935 item) {
        this(item, 1);
    }

    public class_1799(@Nullable class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** getItem: air when empty. */
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    /** isEmpty */
    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    /** getCount */
    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    /** setCount */
    public void method_7939(int count) {
        this.count = count;
    }

    /** increment */
    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    /** decrement */
    public void method_7934(int amount) {
        method_7933(-amount);
    }

    /** getMaxCount */
    public int method_7914() {
        return method_7909().method_7882();
    }

    /** isOf */
    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    /** isIn */
    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(class_7923.field_41178.method_10221(method_7909()));
    }

    /** copy */
    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) {
            copy.nbt = nbt.method_10553();
        }
        return copy;
    }

    /** copyWithCount */
    public class_1799 method_46651(int count) {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = method_7972();
        copy.method_7939(count);
        return copy;
    }

    /** getNbt */
    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    /** getOrCreateNbt */
    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /** getSubNbt */
    @Nullable
    public class_2487 method_7941(String key) {
        return nbt != null && nbt.method_10545(key) ? nbt.method_10562(key) : null;
    }

    /** getOrCreateSubNbt */
    public class_2487 method_7911(String key) {
        if (nbt == null || !nbt.method_10545(key)) {
            method_7948().method_10566(key, new class_2487());
        }
        return nbt.method_10562(key);
    }

    /** setSubNbt */
    public void method_7959(String key, class_2520 element) {
        method_7948().method_10566(key, element);
    }

    /** hasCustomName */
    public boolean method_7938() {
        class_2487 display = method_7941("display");
        return display != null && display.method_10545("Name");
    }

    /** getName: the custom name, else the item's name. */
    public class_2561 method_7964() {
        return method_7938() ? class_2561.method_43470(method_7941("display").method_10558("Name")) : method_7909().method_7848();
    }

    /** setCustomName */
    public class_1799 method_7977(@Nullable class_2561 name) {
        if (name == null) {
            class_2487 display = method_7941("display");
            if (display != null) {
                display.method_10551("Name");
            }
        } else {
            method_7911("display").method_10582("Name", name.getString());
        }
        return this;
    }

    /** use */
    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return method_7909().method_7836(world, user, hand);
    }

    /** useOnBlock */
    public class_1269 method_7981(class_1838 context) {
        // Goes straight to the item, while the game first returns PASS when a player who may not
        // modify the world holds a stack not allowed on that block, and counts a use statistic
        // when the result asks for one.
        return method_7909().method_7884(context);
    }

    /** finishUsing */
    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return method_7909().method_7861(this, world, user);
    }

    /** getUseAction */
    public class_1839 method_7976() {
        return method_7909().method_7853(this);
    }

    /** writeNbt */
    public class_2487 method_7953(class_2487 out) {
        out.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
        out.method_10567("Count", (byte) method_7947());
        if (nbt != null) {
            out.method_10566("tag", nbt.method_10553());
        }
        return out;
    }

    /** fromNbt */
    public static class_1799 method_7915(class_2487 in) {
        // Nothing is caught here, while the game's fromNbt returns the empty stack when reading
        // throws a runtime exception.
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(in.method_10558("id"))), in.method_10571("Count"));
        if (in.method_10545("tag")) {
            stack.nbt = in.method_10562("tag").method_10553();
        }
        return stack;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
