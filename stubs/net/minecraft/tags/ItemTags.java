// Stand-in for Minecraft 1.16.5's net.minecraft.tags.ItemTags: the lectern books tag, filled as a data pack would.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class ItemTags {

    /** The items the host loads into the lectern books tag from data. */
    public static final Set<Item> LECTERN_BOOKS = new HashSet<>();

    public static final ITag.INamedTag<Item> field_226160_P_ = LECTERN_BOOKS::contains;
}
