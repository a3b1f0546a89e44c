/*
 * Renders a header bar inside a restartable group. After checking that expandedHeight is finite,
 * it derives a target container colour from the header state, animates toward it, and draws it
 * behind a box that also carries semantics and a pointer-input handler. Inside the box,
 * HeaderLayout places the title, subtitle, actions and icons, using the state's insets, colours,
 * styles, expanded height and a remembered scroll offset. When the group ends, a HeaderRestarter
 * is attached to the restart scope so renderContent can run again with the same state and flags.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class ExpandableHeader {

  /**
   * The class has no instance fields, so one shared instance serves every call and the restarter.
   */
  public static final ExpandableHeader INSTANCE = new ExpandableHeader();

  public final void renderContent(HeaderState headerState, Composer headerRenderer, int changed) {
    float expandedHeight = headerState.expandedHeight;
    headerRenderer.startRestartGroup(2137486921);
    // Bit value 4 marks headerState as changed and 2 marks it as unchanged. Example: with changed
    // = 0 and an unchanged state, dirty = 2, so (dirty & 3) != 2 is false and the group may be
    // skipped. With a changed state, dirty = 4 and the body runs.
    int dirty = changed | (headerRenderer.changed(headerState) ? 4 : 2);
    if (headerRenderer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      HeaderColors colors = headerState.colors;
      // Masking off the sign bit and comparing with the infinity bit pattern catches both
      // infinities. For example, Float.POSITIVE_INFINITY has exactly those bits and is rejected
      // along with NaN.
      if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & Integer.MAX_VALUE) >= 2139095040) {
        ErrorReporter.illegalState("The expandedHeight is expected to be specified and finite");
        return;
      }

      boolean colorsChanged = headerRenderer.changed(colors) | headerRenderer.changed(null);
      Object targetColorState = headerRenderer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // The derived target-colour state is rebuilt only when colors is reported as changed, or on
      // first composition. animateColor then animates toward the value that state currently holds.
      if (colorsChanged || targetColorState == empty) {
        targetColorState = Updaters.derivedState(new ContainerColorLambda(0, headerState));
        headerRenderer.updateRememberedValue(targetColorState);
      }
      ObservableState containerColor = ColorAnimations.animateColor(
          ((ColorValue) ((ObservableState) targetColorState).getValue()).value,
          MotionSpecs.effectsSpec(MotionTokens.DefaultEffects, headerRenderer),
          headerRenderer);

      TextStyleToken titleContent = ComposableLambdas.rememberLambda(-1658896622, new HeaderTitleLambda(1, headerState), headerRenderer);

      headerRenderer.startReplaceGroup(690108113);
      headerRenderer.endGroup(false);

      boolean containerColorChanged = headerRenderer.changed(containerColor);
      Object drawer = headerRenderer.rememberedValue();
      // The background drawer captures containerColor, so it is recreated whenever containerColor
      // is reported as changed.
      if (containerColorChanged || drawer == empty) {
        drawer = new BackgroundDrawer(containerColor, 2);
        headerRenderer.updateRememberedValue(drawer);
      }
      DbFunction drawBackground = (DbFunction) drawer;

      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      ComposeModifier backgroundModifier = DrawModifiers.drawBehind(emptyModifier, drawBackground);

      // The semantics block and the pointer handler take no inputs from this call, so each is
      // remembered once and reused.
      Object semanticsBlock = headerRenderer.rememberedValue();
      if (semanticsBlock == empty) {
        semanticsBlock = new SemanticsLambda(29);
        headerRenderer.updateRememberedValue(semanticsBlock);
      }
      ComposeModifier semanticsModifier = SemanticsModifiers.semantics(backgroundModifier, false, (DbFunction) semanticsBlock);

      Object pointerHandler = headerRenderer.rememberedValue();
      if (pointerHandler == empty) {
        pointerHandler = HeaderPointerHandler.INSTANCE;
        headerRenderer.updateRememberedValue(pointerHandler);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
      // The key passed is Unit.INSTANCE, which never changes between calls.
      ComposeModifier pointerModifier = PointerInputModifiers.pointerInput(semanticsModifier, Unit.INSTANCE, handler);

      LayoutPolicy measurePolicy = BoxLayouts.rememberBoxPolicy(Alignments.DEFAULT, false);
      int keyHash = RoomQuery.currentKeyHash(headerRenderer);
      LocalMap localMap = headerRenderer.currentLocalMap();
      ComposeModifier materialized = ModifierMaterializer.materialize(headerRenderer, pointerModifier);
      NodeFactory nodeFactory = NodeSetters.nodeFactory;
      headerRenderer.startReusableNode();
      if (headerRenderer.inserting) {
        headerRenderer.createNode(nodeFactory);
      } else {
        headerRenderer.useNode();
      }

      Updaters.set(NodeSetters.setMeasurePolicy, headerRenderer, measurePolicy);
      Updaters.set(NodeSetters.setLocalMap, headerRenderer, localMap);
      NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // Store the key hash only when it is new or changed.
      if (headerRenderer.inserting || !WorkoutScreens.safeEquals(headerRenderer.rememberedValue(), keyHash)) {
        SharedHelpers.applyCompositeKeyHash(keyHash, headerRenderer, keyHash, setCompositeKeyHash);
      }
      Updaters.set(NodeSetters.setModifier, headerRenderer, materialized);

      ComposeModifier layoutModifier = ComposeKit.clipToBounds(WorkoutScreens.thenElement(emptyModifier, headerState.windowInsets));
      LayoutDefaults layoutDefaults = HeaderLayout.DEFAULTS;

      // This is true only when the bits for headerState equal 4, meaning headerState was reported
      // changed. In that case a fresh HeaderScrollOffset replaces the remembered one.
      boolean stateChanged = (dirty & 14) == 4;
      Object offset = headerRenderer.rememberedValue();
      if (stateChanged || offset == empty) {
        offset = new HeaderScrollOffset();
        headerRenderer.updateRememberedValue(offset);
      }
      OffsetProvider scrolledOffset = (OffsetProvider) offset;

      long navigationIconColor = colors.navigationIconColor;
      long titleColor = colors.titleColor;
      long actionIconColor = colors.actionIconColor;
      long subtitleColor = colors.subtitleColor;

      Object action = headerRenderer.rememberedValue();
      if (action == empty) {
        action = new ActionLambda(14);
        headerRenderer.updateRememberedValue(action);
      }

      // The colours are passed in the order navigation, title, subtitle, action, which differs
      // from the order they were read in. Keep this order when editing the call.
      HeaderLayout.layout(layoutModifier, scrolledOffset, navigationIconColor, titleColor, subtitleColor, actionIconColor,
          headerState.title, headerState.titleStyle, headerState.subtitleStyle, (ActionCallback) action,
          headerState.actions, titleContent, headerState.expandedHeight, headerRenderer, 0);

      // Closes the node opened by startReusableNode.
      headerRenderer.endGroup(true);
    } else {
      headerRenderer.skipToGroupEnd();
    }

    // endRestartGroup may return null; when it does, no restarter is attached.
    RestartScope headerRendererScope = headerRenderer.endRestartGroup();
    if (headerRendererScope != null) {
      headerRendererScope.block = new HeaderRestarter(changed, 6, this, headerState);
    }
  }
}
