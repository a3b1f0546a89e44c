// Stand-in for Compose UI's semantics as a lookup reads it: a node (kq3) whose configuration (k) maps
// property keys (xq3) to values; g gives a key's value or null.
package unnamed

class xq3(val name: String)

class kq3(@JvmField val k: Configuration) {
    class Configuration {
        val values = LinkedHashMap<xq3, Any?>()

        fun g(key: xq3): Any? = values[key]
    }
}
