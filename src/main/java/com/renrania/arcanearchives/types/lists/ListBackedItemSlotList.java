/*
 * Stores a stack and a separate count for each integer slot in two hash maps keyed by slot, and
 * iterates them as entry objects.
 */
package com.renrania.arcanearchives.types.lists;

import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Iterator;

import net.minecraft.item.ItemStack;

public class ListBackedItemSlotList implements Iterable<ListBackedItemSlotList.ItemSlotEntry> {
    private Int2ObjectOpenHashMap<ItemStack> slotToStack = new Int2ObjectOpenHashMap<>();
    private Int2IntOpenHashMap slotToSize = new Int2IntOpenHashMap();

    /**
     * Both maps take the same key so they stay aligned; a repeated slot replaces its earlier stack
     * and count.
     */
    public void set(int slot, ItemStack stack, int count) {
        slotToStack.put(slot, stack);
        slotToSize.put(slot, count);
    }

    @Override
    public Iterator<ItemSlotEntry> iterator() {
        // Builds fresh entries from the stack map's keys on each call, so assigning an entry's
        // fields leaves the maps unchanged.
        return slotToStack.keySet().intStream().mapToObj(slot -> new ItemSlotEntry(slot, slotToStack.get(slot), slotToSize.get(slot))).iterator();
    }

    public static class ItemSlotEntry {
        public ItemStack stack;
        public int count;
        public int slot;

        public ItemSlotEntry(int slot, ItemStack stack, int count) {
            this.slot = slot;
            this.stack = stack;
            this.count = count;
        }
    }
}
