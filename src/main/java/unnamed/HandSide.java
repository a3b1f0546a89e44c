/*
 * Maps three hand options, Both, Left and Right, to the ints 0, 1 and 2.
 */
package unnamed;

public enum HandSide {
  Both(0),
  Left(1),
  Right(2),
  ;

  public final int value;

  private HandSide(int value) {
    this.value = value;
  }
}
