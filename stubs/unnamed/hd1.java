// Stand-in name for the modifier node that NoPaddingNode's element creates; it carries no
// configuration.
package unnamed;

public final class hd1 extends fk2 {
}
