package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;

/** SyncCoordinator.sync's frame: where the import stopped while it waits for the database. */
public final class SyncContinuation extends SuspendCallback {
    public Object result;
    /**
     * label is the step sync stopped at; the fields below carry its locals across the suspension.
     */
    public int label;
    public int count;
    public boolean synced;
    public int profileId;
    public Date startDate;
    public Date endDate;
    public Object item;
    public Object iterator;
    public List exercises;
    public List sets;
    public Training record;
    public final SyncCoordinator coordinator;

    public SyncContinuation(SyncCoordinator owner, Continuation completion) {
        super(completion);
        this.coordinator = owner;
    }

    @Override
    public Object continueWith(Object result) {
        this.result = result;
        // The sign bit tells sync that this is a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        // This frame carries where the import stopped, not these arguments.
        return coordinator.sync(0, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), false, this);
    }
}
