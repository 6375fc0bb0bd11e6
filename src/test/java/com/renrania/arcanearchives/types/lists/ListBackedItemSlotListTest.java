/*
 * Checks that a ListBackedItemSlotList starts empty and that iterating it yields one entry per
 * slot set, carrying that slot's most recent stack and count.
 */
package com.renrania.arcanearchives.types.lists;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ListBackedItemSlotListTest {
    @Test
    public void yieldsEachSlotOnceWithItsLatestStackAndCount() {
        ListBackedItemSlotList list = new ListBackedItemSlotList();
        assertFalse(list.iterator().hasNext());
        ItemStack first = new ItemStack(), second = new ItemStack();
        list.set(3, new ItemStack(), 5);
        list.set(7, second, 40);
        list.set(3, first, 64);
        int slots = 0;
        for (ListBackedItemSlotList.ItemSlotEntry entry : list) {
            assertSame(entry.slot == 3 ? first : second, entry.stack);
            assertEquals(entry.slot == 3 ? 64 : 40, entry.count);
            slots += entry.slot;
        }
        // The slot numbers should sum to 10, which an extra entry for slot 3 or 7 would exceed.
        assertEquals(3 + 7, slots);
    }
}
