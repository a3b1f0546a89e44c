// Stand-in for Compose ui-text's Bullet: a list bullet, compared by identity here.
package unnamed;

public final class BulletStyle {
}
