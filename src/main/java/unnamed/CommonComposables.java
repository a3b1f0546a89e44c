package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * App helpers of the account pages: a composition's coroutine scope, the exercise filters, the sign-up
 * checks, a debug line, a request's status, and the account's summary.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static CompositionScope rememberScope(Object composer) {
        return uz4.R0(composer);
    }

    public static boolean matchesFilter(Handler2 exercise, String filter) {
        return uz4.b1(exercise, filter);
    }

    public static boolean matchesStateFilter(AccountState state, int exerciseId, String filter) {
        return uz4.o1(state, exerciseId, filter);
    }

    public static boolean isEmail(String text) {
        return uz4.k1(text);
    }

    /** Whether the text has a character that is neither a letter nor a digit. */
    public static boolean hasSpecialCharacter(String text) {
        // An empty text returns false. "abc1" gives false and "abc 1" gives true. Letters and
        // digits of any script count as normal, but each half of a surrogate pair counts as
        // special.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isLetterOrDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static void DebugInfo(String text, Object modifier, Object composer, int changed, int defaults) {
        uz4.r(text, modifier, (UiComposer) composer, changed, defaults);
    }

    public static void StatusMessage(RequestStatus status, String successText, Function0 onDone, String failureText, int resultCode,
            Object modifier, boolean showCode, Object composer, int changed, int defaults) {
        uz4.v0(status, successText, onDone, failureText, resultCode, modifier, showCode, (UiComposer) composer, changed, defaults);
    }

    /** The logged-in user, once there is one. */
    public static void AccountSummary(AccountState state, Object modifier, Object composer, int changed) {
        // Nothing is drawn while the user name is empty.
        if (!state.currentUser.isEmpty()) {
            TextComposables.text(state.currentUser, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
    }

    /** The account's debug information (its token), while debug information is shown. */
    public static void AccountActions(AccountState state, boolean unused, Object modifier, Object composer, int changed) {
        // The token is drawn only while debug information is on and the token is not empty.
        if (state.showDebugInformation && !state.idToken.isEmpty()) {
            uz4.r(state.idToken, modifier, (UiComposer) composer, 0, 0);
        }
    }
}
