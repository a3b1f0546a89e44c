// Stand-in name for navigation's NavArgument: the argument's type.
package unnamed;

public final class xo2 {
    public final iq2 type;

    public xo2(iq2 type) {
        this.type = type;
    }
}
