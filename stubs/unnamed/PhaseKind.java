// Stand-in for Room's ObserveOp: what a table's triggers need (nothing, to be added, to be removed).
package unnamed;

public enum PhaseKind {
    NO_OP,
    ADD,
    REMOVE
}
