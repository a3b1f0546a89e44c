// Stand-in name for Compose animation-core's DeferredAnimationData: the animation (k), the spec of a
// segment (l) and the value of a state (m).
package unnamed;

public class xh4 {
    public final ci4 k;
    public final DbFunction l;
    public final DbFunction m;

    public xh4(ci4 animation, DbFunction transitionSpec, DbFunction targetValueByState) {
        this.k = animation;
        this.l = transitionSpec;
        this.m = targetValueByState;
    }
}
