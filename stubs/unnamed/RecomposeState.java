// Stand-in for Compose runtime's recomposer state of a composer: the change list being applied and
// whether invalidations are being recorded.
package unnamed;

public class RecomposeState {
    public ExerciseFragment activeFragment;
    public boolean invalidating;
}
