// Stand-in for a library controller factory with lazily built dependencies.
package unnamed;

public class ControllerFactory {
    public final Dependencies dependencies;

    public ControllerFactory(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static class Dependencies {
        public final LazyValue seasonDao;

        public Dependencies(LazyValue seasonDao) {
            this.seasonDao = seasonDao;
        }
    }
}
