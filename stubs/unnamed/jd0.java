// Stand-in name for a material icon cache (Filled.Create), built by its first user, and for Compose's
// ScopeMap removals (V, W) and text's code point classes (K white space but no line break, J white space,
// I punctuation).
package unnamed;

public final class jd0 {
    public static sr1 a;

    private jd0() {
    }

    /** Compose's ScopeMap.remove: the scope no longer observes the key. */
    public static void V(pn2 map, Object key, Object scope) {
        java.util.Set<Object> scopes = map.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.map.remove(key);
        }
    }

    /** Compose's ScopeMap.removeScope for a derived state: nothing observes it any more. */
    public static void W(pn2 map, Object state) {
        map.map.remove(state);
    }

    /** A code point that is white space other than a line break (Compose's handwriting gestures). */
    public static boolean K(int codePoint) {
        return J(codePoint) && codePoint != '\n' && codePoint != '\r';
    }

    public static boolean J(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /** A code point of a punctuation category. */
    public static boolean I(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
