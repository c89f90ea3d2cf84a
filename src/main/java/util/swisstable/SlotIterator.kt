/*
 * Lazily yields each slot value whose control byte has its high bit clear, walking the control
 * longs one group at a time. iterate first copies the table's storage into the fields, so they
 * hold the state of the walk in progress. Group g covers slots 8g to 8g+7.
 */
package util.swisstable

private const val CONTROL_BYTES = 8
private const val CONTROL_BITS = 8
private const val CONTROL_MASK = 0xFFL

// Control bytes below this value mark occupied slots
private const val BUILD_MARKER = 128L

// 0x8080808080808080: every control byte of the group is empty or deleted
private const val HALF_EMPTY_MASK = -9187201950435737472L

internal class SlotIterator internal constructor(
    internal val table: ControlTable,
) {

    internal var slots: Array<Any?> = emptyArray()
    internal var controls: LongArray = LongArray(0)
    internal var groupIndex: Int = 0
    internal var slotIndex: Int = 0
    internal var slotLimit: Int = 0
    internal var lastGroup: Int = -1
    internal var readControl: Long = 0L

    internal suspend fun SequenceScope<Any?>.iterate() {
        val storage = table.storage
        slots = storage.b
        controls = storage.a
        // Groups 0 through controls.size - 2 are walked, and fewer than two longs yields nothing.
        lastGroup = controls.size - 2
        if (lastGroup < 0) return

        groupIndex = 0
        while (true) {
            readControl = controls[groupIndex]
            // The shift lands each byte's bit 0 on its own bit 7, so a group is skipped only when
            // every byte has bit 7 set and bit 0 clear.
            val halfEmpty = (readControl.inv() shl 7) and readControl and HALF_EMPTY_MASK
            if (halfEmpty != HALF_EMPTY_MASK) {
                slotIndex = 0
                // The last group may be only partially filled
                slotLimit = CONTROL_BYTES - ((groupIndex - lastGroup).inv() ushr 31)
                // slotLimit is 8 before lastGroup and 7 at it: with groupIndex 1 and lastGroup 1,
                // 0.inv() is -1, and ushr 31 gives 1.
                while (slotIndex < slotLimit) {
                    // Only the lowest byte is tested, and the shift below brings the next slot's
                    // byte down.
                    if (readControl and CONTROL_MASK < BUILD_MARKER) {
                        yield(slots[(groupIndex shl 3) + slotIndex])
                    }
                    readControl = readControl shr CONTROL_BITS
                    slotIndex += 1
                }
                // Only the last group gets a limit of 7, so the walk ends there.
                if (slotLimit != CONTROL_BYTES) return
            }
            if (groupIndex == lastGroup) break
            groupIndex += 1
        }
    }
}
