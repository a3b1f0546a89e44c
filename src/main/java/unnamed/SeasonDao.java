package unnamed;

/** A DAO that the exercise catalogue is built with; no query of it is called in the code. */
public interface SeasonDao {
}
