// Stand-in for a request value of a library that is not known: its source (a pair of values), its tag, and a builder that copies it with another tag.
package unnamed

class RequestSpec(@JvmField val source: SourceTag, @JvmField val tag: SourceTag?) {
    fun newBuilder() = Builder(source, tag)

    class Builder(private val source: SourceTag, @JvmField var tag: SourceTag?) {
        fun build() = RequestSpec(source, tag)
    }
}

/** A pair of values. */
class SourceTag(private val first: Any?, private val second: Any?) {
    fun first(): Any? = first

    fun second(): Any? = second
}
