// Stand-in for Kotlin's regex match result over a java.util.regex.Matcher.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultImpl {
    public final Matcher matcher;

    public MatchResultImpl(Matcher matcher) {
        this.matcher = matcher;
    }
}
