// Stand-in name for Compose's AnnotatedString as text edits read it: the plain text (l), as characters.
package unnamed

class bg(@JvmField val l: String) : CharSequence by l {
    override fun toString() = l
}
