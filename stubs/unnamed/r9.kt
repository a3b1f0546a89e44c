// Stand-in name for an immutable wrapper of a string collection (r9, with its base fd0): b is the collection.
package unnamed

open class fd0

class r9(@JvmField val b: Any?) : fd0()
