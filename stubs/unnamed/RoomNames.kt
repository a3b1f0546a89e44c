// Stand-in names for Room's schema reading: an index (w54 is IndexInfo), a foreign key's column pair in
// order (ye1: key id, position, from and to column), and the comparators of pragma rows by position (md1).
package unnamed

typealias w54 = IndexInfo

class ye1(@JvmField val id: Int, @JvmField val sequence: Int, @JvmField val from: String, @JvmField val to: String) : Comparable<ye1> {
    override fun compareTo(other: ye1): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}

/** Orders map entries by their Int key (kind 12 columns, 13 orders). */
class md1(val kind: Int) : Comparator<Map.Entry<Int, String>> {
    override fun compare(first: Map.Entry<Int, String>, second: Map.Entry<Int, String>) = first.key.compareTo(second.key)
}
