/*
 * Builds a click modifier inside composition: it remembers one wm2 interaction source, wraps the
 * indication in it through ws1.a, and chains a qi4 element that carries the state, enabled flag,
 * role and onClick and shares that same source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeLambda implements sh1 {
  public final zs1 indication;
  public final hd4 state;
  public final boolean enabled;
  public final cj3 role;
  public final Function0 onClick;

  public ComposeLambda(zs1 indication, hd4 state, boolean enabled, cj3 role, Function0 onClick) {
    this.indication = indication;
    this.state = state;
    this.enabled = enabled;
    this.role = role;
    this.onClick = onClick;
  }

  @Override
  public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
    Modifier modifier = (Modifier) modifierArg;
    li1 composer = (li1) composerArg;
    ((Number) changedArg).intValue();
    composer.startReplaceGroup(-1525724089);
    Object remembered = composer.rememberedValue();
    // r90.a marks an empty remembered slot, so the source is created on the first call and the
    // stored one is reused on later calls.
    if (remembered == r90.a) {
      remembered = new wm2();
      composer.updateRememberedValue(remembered);
    }
    wm2 interactionSource = (wm2) remembered;
    Modifier result = ws1.a(interactionSource, this.indication).d(new qi4(this.state, interactionSource, null, this.enabled, this.role, this.onClick));
    composer.q(false);
    return result;
  }
}
