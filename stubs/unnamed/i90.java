// Stand-in name for Compose UI's ComposeUiNode companion: the node factory (b, a()) and setters of
// the measure policy (f, b()), locals (e, c()), key hash (g) and modifier (d), and the per-pass
// node check (h).
package unnamed;

public final class i90 {
    public static final qa0 b = new UiNodeFactory();
    public static final fe f = UiNodeSetter.MEASURE_POLICY;
    public static final fe e = UiNodeSetter.LOCALS;
    public static final fe g = UiNodeSetter.KEY_HASH;
    public static final fe d = UiNodeSetter.MODIFIER;
    public static final n8 h = new UiNodeHook();

    private i90() {
    }

    public static qa0 a() {
        return b;
    }

    public static fe b() {
        return f;
    }

    public static fe c() {
        return e;
    }
}
