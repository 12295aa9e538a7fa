package slotmap

import E1.h_2

/**
 * Yields the value of every occupied slot of [sourceTable], in slot order.
 *
 * Each control word holds one byte per slot; a byte below 0x80 marks an occupied slot.
 * The index of the slot being yielded is stored in [cursor] just before it is yielded.
 */
internal class SlotScanner<T>(
    val sourceTable: SlotTable,
    /** Receives the index of each slot right before its value is yielded. */
    val cursor: h_2,
) {
    private var table: SlotTable = sourceTable
    private var controlWords: LongArray = LongArray(0)
    private var lastIndex = 0
    private var groupIndex = 0 // index of the control word being read
    private var byteCount = 0
    private var byteIndex = 0 // position in the word from which we start reading the bytes
    private var word = 0L
    private var state = 0

    @Suppress("UNCHECKED_CAST")
    suspend fun SequenceScope<T>.scan() {
        table = sourceTable
        controlWords = table.controlWords

        // The final control word is never read; fewer than two words yields nothing.
        lastIndex = controlWords.size - 2
        if (lastIndex < 0) return

        for (i in 0..lastIndex) {
            groupIndex = i
            // A free byte has bit 7 set and bit 6 clear; shifting the inverted word left by 7
            // moves each inverted bit 6 onto bit 7.
            word = controlWords[i]
            // Skip words whose slots are all empty or deleted.
            if (((word.inv() shl 7) and word and HIGH_BITS) != HIGH_BITS) {
                // The last word only covers 7 slots.
                byteCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                byteIndex = 0

                while (byteIndex < byteCount) {
                    if (word and 0xFFL < 128L) {
                        // Eight slots per word, so word 2, byte 5 is slot 21.
                        state = (groupIndex shl 3) + byteIndex
                        cursor.f = state
                        yield(table.slots[state] as T)
                    }
                    word = word shr 8
                    byteIndex++
                }
                if (byteCount != 8) return
            }
        }
    }
}

// The high bit of every byte in a control word (0x8080808080808080).
private const val HIGH_BITS = -0x7f7f7f7f7f7f7f80L
