/*
 * Pairs a SourceResult with start and end values; resolve ignores its context argument and returns
 * the stored result.
 */
package unnamed;

public abstract class TimedSource {
  public final SourceResult result;
  public final long start;
  public final long end;

  public TimedSource(SourceResult result, long start, long end) {
    this.result = result;
    this.start = start;
    this.end = end;
  }

  /** Returns the {@link SourceResult}. */
  public SourceResult resolve(ResolveContext context) {
    return this.result;
  }
}
