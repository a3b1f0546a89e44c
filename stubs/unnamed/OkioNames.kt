// Stand-in names for okio's Buffer (bv: l its size, b0 writes an int, X writes all of another buffer) and
// ByteString (nw: c its size, h a byte), as okio's Options builds its trie with them.
package unnamed

import okio.Buffer
import okio.ByteString

typealias bv = Buffer
typealias nw = ByteString

val Buffer.l: Long
    get() = size

fun Buffer.b0(value: Int): Buffer = writeInt(value)

fun Buffer.X(source: Buffer): Long = writeAll(source)

fun ByteString.c(): Int = size

fun ByteString.h(index: Int): Byte = this[index]
