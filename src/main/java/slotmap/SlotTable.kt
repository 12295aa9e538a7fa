package slotmap

import E1.h_2

/**
 * Slots with one control byte each, eight to a control word; a byte below 0x80 marks an
 * occupied slot.
 */
class SlotTable(val controlWords: LongArray, val slots: Array<Any?>) {
    /** The values of the occupied slots in slot order; [cursor] gets each one's index as it is yielded. */
    fun <T> values(cursor: h_2): Sequence<T> = sequence { with(SlotScanner<T>(this@SlotTable, cursor)) { scan() } }
}
