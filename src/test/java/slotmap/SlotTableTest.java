/*
 * Checks that `SlotTable.values` yields occupied slots in order and reports each one's index
 * through the cursor.
 */
package slotmap;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class SlotTableTest {
    static final long EMPTY = 0x8080808080808080L;

    @Test
    public void yieldsTheOccupiedSlotsInOrderWithTheirIndex() {
        Object[] slots = new Object[24];
        slots[0] = "a";
        slots[3] = "b";
        slots[9] = "c";
        // Slot i is byte i % 8 of word i / 8; 0x00 is occupied, 0x80 empty. The last word is not read.
        long[] words = {0x8080808000808000L, 0x8080808080800080L, EMPTY};
        // Word 0 has 0x00 in bytes 0 and 3 (slots 0 and 3), and word 1 has 0x00 in byte 1, which
        // is slot 8 + 1 = 9.
        E1.h_2 cursor = new E1.h_2();
        List<Object> values = SequencesKt.toList(new SlotTable(words, slots).values(cursor));
        assertEquals(Arrays.asList("a", "b", "c"), values);
        // The cursor keeps the index of the last value yielded, slot 9.
        assertEquals(9, cursor.f);
    }

    @Test
    public void fewerThanTwoWordsYieldNothing() {
        E1.h_2 cursor = new E1.h_2();
        // A single word of 0L, all eight bytes marked occupied, still yields nothing.
        assertEquals(0, SequencesKt.count(new SlotTable(new long[] {0L}, new Object[8]).values(cursor)));
    }
}
