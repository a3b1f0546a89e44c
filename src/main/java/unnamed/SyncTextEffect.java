package unnamed;

import kotlin.coroutines.Continuation;

/** The effect that resets a field's text state to a newly formatted value. */
public final class SyncTextEffect extends SuspendBlock {
    public SyncTextEffect(String text, MutableValue state, Continuation completion) {
        // text and state are handed on unchanged, with kind 0.
        super(text, state, completion, 0);
    }
}
