// Stand-in for a library controller's state: its DAO and configuration.
package unnamed;

public class ControllerState {
    public final SeasonDao seasonDao;
    public final ControllerConfig config;

    public ControllerState(SeasonDao seasonDao, ControllerConfig config) {
        this.seasonDao = seasonDao;
        this.config = config;
    }
}
