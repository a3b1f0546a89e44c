package unnamed

/** Waits for the pointer with [pointerId] to start moving or be cancelled. Returns drag when a
 * change came back and the recorded offset is specified. Otherwise the first change of the
 * current event decides: if it was released it is consumed and up is returned, else cancel.
 */
internal suspend fun PointerHandlerScope.PointerTimeoutCoroutine(
    pointerId: Long,
    dragOffset: DragOffsetHolder
): GestureResult {

    val change = awaitSlopOrCancellation(pointerId) { _, overSlop ->
        dragOffset.packedOffset = overSlop
    }

    // The mask drops both sign bits; the constant is the packed form of an unspecified offset.
    return if (change != null && (dragOffset.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        GestureResult.Drag
    } else {
        // Only the first change of the current event is checked, so other pointers never decide
        // the result.
        val first = firstItem(node.currentEvent.changes)
        if (isReleased(first)) {
            // Consuming the release keeps other handlers from treating it as a separate up.
            first.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }
}

/** Waits for a press that comes at least 40 ms after [firstUp] and returns it. */
private suspend fun PointerHandlerScope.awaitSecondPress(firstUp: PointerChange): PointerChange {
    // A press arriving under 40 ms after the first release is skipped; e.g. firstUp at 1000 ms
    // needs a press at 1040 ms or later.
    val minUptime = firstUp.uptimeMillis + 40L
    var change: PointerChange
    do {
        change = awaitFirstPress()
    } while (change.uptimeMillis < minUptime)
    return change
}
