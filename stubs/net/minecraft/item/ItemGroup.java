// Stand-in for Minecraft 1.16.5: the creative tabs the vanilla items stand in.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78039_h = new ItemGroup("food");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78038_k = new ItemGroup("brewing");
    public static final ItemGroup field_78035_l = new ItemGroup("materials");
    public static final ItemGroup field_78026_f = new ItemGroup("misc");

    private final String langId;

    /**
     * Takes no tab index or icon, unlike vanilla ItemGroup.
     */
    private ItemGroup(String langId) {
        this.langId = langId;
    }

    public String toString() {
        return langId;
    }
}
