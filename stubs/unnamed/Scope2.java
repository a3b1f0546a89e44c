// Stand-in name for Compose UI's Modifier, as the exercise-row composables take it.
package unnamed;

public interface Scope2 extends Modifier {
}
