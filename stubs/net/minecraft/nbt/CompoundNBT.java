// Stand-in for Minecraft 1.16.5: saved values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> field_74784_a = new HashMap<>();

    public INBT func_218657_a(String key, INBT value) {
        // Returns the value just stored; vanilla returns the previous one, or null.
        field_74784_a.put(key, value);
        return value;
    }

    public void func_74778_a(String key, String value) {
        field_74784_a.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        field_74784_a.put(key, value);
    }

    public boolean func_74764_b(String key) {
        return field_74784_a.containsKey(key);
    }

    public String func_74779_i(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof String ? (String) value : "";
    }

    public byte func_74771_c(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public CompoundNBT func_74775_l(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        field_74784_a.forEach((key, value) -> copy.field_74784_a.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
        return copy;
    }

    public boolean equals(Object other) {
        return other instanceof CompoundNBT && field_74784_a.equals(((CompoundNBT) other).field_74784_a);
    }

    public int hashCode() {
        return field_74784_a.hashCode();
    }

    /**
     * Prints Java map form, not vanilla's text with quoted strings and b-suffixed bytes.
     */
    public String toString() {
        return field_74784_a.toString();
    }
}
