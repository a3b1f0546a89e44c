package unnamed;

import java.util.List;

/** The exercises of a training (training_exercise rows, Position), as jg4 gives them. */
public final class dg4 {
    public final List a;

    public dg4(List exercises) {
        this.a = exercises;
    }
}
