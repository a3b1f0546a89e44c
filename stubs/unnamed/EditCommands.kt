// Stand-in for Compose's text edit commands (nz0) as an input connection sends them to the field's
// buffer (x53): commit text (e50), set the selection (bs3), delete around the cursor (cs0), several at
// once (om1); and for the text range helpers (pw3.b packs start and end, gb4.d is the length).
package unnamed

interface nz0

class e50(@JvmField val text: String, @JvmField val newCursorPosition: Int) : nz0

class bs3(@JvmField val start: Int, @JvmField val end: Int) : nz0

class cs0(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : nz0

class om1(@JvmField val commands: Array<nz0>) : nz0

fun interface x53 {
    fun b(command: nz0)
}

object pw3 {
    /**
     * Negatives pass here; Compose's TextRange rejects them.
     */
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

object gb4 {
    @JvmStatic
    fun d(range: Long): Int = kotlin.math.abs((range and 0xffffffffL).toInt() - (range shr 32).toInt())
}
