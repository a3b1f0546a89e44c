package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mjworkout.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable component functions for Workout screens
public abstract class WorkoutComposables {
    public static li3 sharedInstance;
    public static final or NEGATIVE_BIAS = new or(-1.0F);
    public static final or POSITIVE_BIAS = new or(1.0F);
    public static final ns3 CORNER_FULL = ns3.CornerFull;
    public static final float PRIMARY_SIZE;
    public static final float SECONDARY_SIZE;
    public static final s70 PRIMARY_CONTENT;
    public static final s70 SECONDARY_CONTENT;
    public static final ul4 PRIMARY_STYLE;
    public static final k40 PRIMARY_DEFAULTS;
    public static final ul4 SECONDARY_STYLE;
    public static final k40 SECONDARY_DEFAULTS;
    public static final sm1 DEFAULT_SPEC;
    public static final StackTraceElement[] STACK_TRACE;
    public static final lv0 ProgressIndicatorStyle;

    public static final void LanguageSection(
            sx4 columnScope,
            float filterDialogWidth,
            LoginRepository storeOwner,
            WorkoutUiState workoutUiState,
            NavEntry navEntry,
            bh1 onFormDataChanged,
            bh1 onHeightChanged,
            bh1 onWeightChanged,
            bh1 onBodyFatChanged,
            bh1 onAgeChanged,
            bh1 onTextReady,
            li1 composer,
            int changed) {
        Integer contentFlags = 54;
        qr rowAlignment = ov.v;
        qi rowArrangement = h4.b;
        pr verticalAlignment2 = ov.y;
        ri columnArrangement = h4.d;
        storeOwner.getClass();
        workoutUiState.getClass();
        navEntry.getClass();
        onFormDataChanged.getClass();
        onHeightChanged.getClass();
        onWeightChanged.getClass();
        onBodyFatChanged.getClass();
        onAgeChanged.getClass();
        onTextReady.getClass();
        composer.d0(1354167898);
        // Each argument gets a two-bit slot: bit 2 of the slot marks it changed, bit 1 unchanged.
        // columnScope sits in bits 1-2, filterDialogWidth in bits 4-5, and each later argument
        // three bits higher, up to onAgeChanged at bits 28-29.
        int dirty = changed | (composer.g(columnScope) ? 4 : 2) | (composer.d(filterDialogWidth) ? 32 : 16)
                | (composer.i(storeOwner) ? 256 : 128) | (composer.i(workoutUiState) ? 2048 : 1024)
                | (composer.i(navEntry) ? 16384 : 8192) | (composer.i(onFormDataChanged) ? 131072 : 65536)
                | (composer.i(onHeightChanged) ? 1048576 : 524288)
                | (composer.i(onWeightChanged) ? 8388608 : 4194304)
                | (composer.i(onBodyFatChanged) ? 67108864 : 33554432)
                | (composer.i(onAgeChanged) ? 536870912 : 268435456);
        // onTextReady has no room left in the first word, so its changed flag goes into a second
        // word; 0x30 fills the next slot as if that argument were always given.
        int dirtyExtra = 0x30 | (composer.i(onTextReady) ? 4 : 2);
        // Composition runs only when the low force bit is set or some slot of either word is not
        // the "unchanged" pattern. 0x12492493 masks every slot, and 306783378 is the value of all
        // slots reading unchanged. Otherwise the group is skipped at line 581.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            uz4.E(0, composer);
            // The Q/m0 pairs act as remembered slots: a value is created only on first
            // composition, when the slot holds the empty marker, and is reused on later passes.
            // The slots must be read in the same order on every pass.
            Object scrollValue = composer.Q();
            xx emptyValue = r90.a;
            if (scrollValue == emptyValue) {
                scrollValue = new mz2(0);
                composer.m0(scrollValue);
            }
            mz2 languageScrollState = (mz2) scrollValue;

            Object drawerValue = composer.Q();
            if (drawerValue == emptyValue) {
                // The drawer flag starts out true, so the drawer effect below sees an active
                // indicator on first composition.
                drawerValue = ix3.t(Boolean.TRUE);
                composer.m0(drawerValue);
            }
            o04 showLanguageDrawer = (vn2) drawerValue;

            ue3 languageDrawerInput = new ue3();
            languageDrawerInput.k = workoutUiState.O0;
            Boolean isIndicatorActive = (Boolean) showLanguageDrawer.getValue();
            isIndicatorActive.getClass();
            // The effect is keyed on the drawer flag and on the O0 value copied into
            // languageDrawerInput.k, and it restarts when either one changes.
            uz4.H(isIndicatorActive, languageDrawerInput.k,
                    new SuspendEffect(languageDrawerInput, showLanguageDrawer, languageScrollState, null, 17), composer);

            SuspendTask languageItemSelectList = new SuspendTask(storeOwner, languageDrawerInput, workoutUiState, 8);

            storeOwner.Q(iy3.p(R.string.app_language, composer));
            storeOwner.u();

            LanguageSelection entry = navEntry.e().a;
            // The indicator shows only when the nav entry carries no d value.
            boolean isIndicatorVisible = entry.d == null;

            // Find the language item matching the current selection
            Iterator iterator = workoutUiState.b.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((LanguageItem) match).a != entry.c);
            LanguageItem selectedLanguage = (LanguageItem) match;

            Object localesValue = composer.Q();
            if (localesValue == emptyValue) {
                localesValue = ix3.t(null);
                composer.m0(localesValue);
            }
            vn2 locales = (vn2) localesValue;
            ve3 selectedLanguageLocale = new ve3();
            // The b0 group keys differ between the two branches so the composer can tell which
            // branch ran. Both branches close through the single q(false) after the if.
            if (selectedLanguage != null) {
                composer.b0(-610214972);
                int selectedLanguageId = workoutUiState.G0.a;
                int languageId = selectedLanguage.a;
                storeOwner.w.j(languageId);
                Context contextForLanguage = (Context) composer.k(k9.b);
                // The locale loader is rebuilt when the context, the G0 id or the selected item
                // changes. The | (not ||) makes sure all three change checks run, so every slot is
                // recorded on each pass.
                boolean changedLanguageId = composer.i(contextForLanguage) | composer.e(selectedLanguageId)
                        | composer.g(selectedLanguage);
                Object localeLoader = composer.Q();
                if (changedLanguageId || localeLoader == emptyValue) {
                    localeLoader = new LoadEffect(contextForLanguage, selectedLanguageId, selectedLanguage, locales, null, 1);
                    composer.m0(localeLoader);
                }
                uz4.G((rh1) localeLoader, composer, en4.a);
                // locales starts as null and is filled in later by the loader. The locale stays
                // unset until the list arrives non-null and non-empty, and then only the first
                // entry's value is used.
                if ((List) locales.getValue() != null) {
                    Collection localeList = (List) locales.getValue();
                    localeList.getClass();
                    if (!localeList.isEmpty()) {
                        List firstLocales = (List) locales.getValue();
                        firstLocales.getClass();
                        selectedLanguageLocale.k = ((LocaleOption) w30.G0(firstLocales)).b.a;
                    }
                }
            } else {
                composer.b0(-616798008);
            }
            composer.q(false);

            if (selectedLanguage != null) {
                composer.b0(-609550518);

                s70 langSelectionOverlayStrategy = jw1.J(-491765512,
                        new LanguageListBlock(storeOwner, workoutUiState, onWeightChanged, onBodyFatChanged, onAgeChanged,
                                onFormDataChanged, onTextReady, selectedLanguage, isIndicatorVisible,
                                languageItemSelectList, languageScrollState),
                        composer);
                s70 composableFlippedFull = jw1.J(1038471742,
                        new LanguageDetailBlock(navEntry, entry, selectedLanguageLocale, selectedLanguage, workoutUiState,
                                languageItemSelectList),
                        composer);
                s70 footerContent = jw1.J(-1047861449, new LanguageFooterBlock(navEntry, entry, onHeightChanged), composer);

                Context context = (Context) composer.k(k9.b);
                boolean contextChanged = composer.g(context);
                Object trackerValue = composer.Q();
                // The layout tracker is rebuilt when the context changes. The result is not
                // written back with m0 here.
                sv4 layoutTracker = (sv4) (contextChanged || trackerValue == emptyValue
                        ? m83.f(sv4.a, context, composer) : trackerValue);
                context.getClass();
                // This cast throws if the composition context is not an Activity, for example a
                // wrapped context.
                Activity activity = (Activity) context;
                gx4 layoutInfo = (gx4) ix3.c(((tv4) layoutTracker).a(activity), null, null, composer, 48, 2).getValue();
                tm1 foldingFeature;
                if (layoutInfo != null) {
                    Iterable features = layoutInfo.a;
                    ArrayList list = new ArrayList<>();
                    for (Object feature : features) {
                        if (feature instanceof tm1) {
                            list.add(feature);
                        }
                    }
                    // Only the first tm1 feature found is used; with none present, foldingFeature
                    // is null.
                    foldingFeature = (tm1) w30.H0(list);
                } else {
                    foldingFeature = null;
                }

                rd1 handshetdSizeClass = foldingFeature != null ? foldingFeature.c : null;
                rd1 targetState = rd1.n;
                // ax1.y only guarantees the c field equals rd1.n; when it does, foldingFeature is
                // non-null, so the b() call cannot hit null. The two flags mix qd1.d versus qd1.c
                // orientation.
                int horizontalFold = ax1.y(handshetdSizeClass, targetState) && foldingFeature.b() == qd1.d ? 1 : 0;
                int verticalFold = ax1.y(foldingFeature != null ? foldingFeature.c : null, targetState)
                        && foldingFeature.b() == qd1.c ? 1 : 0;
                dk2 baseModifier = dk2.k;

                // Pick the layout from the fold state, then from the window size classes
                if (horizontalFold != 0) {
                    composer.b0(-607730446);

                    s91 fillModifier = lv3.c;
                    v40 columnPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int rootKeyHash = Long.hashCode(composer.T);
                    u13 rootLocals = composer.m();
                    gk2 rootModifier = q90.K(composer, fillModifier);
                    j90.d.getClass();
                    qa0 nodeFactory = i90.b;
                    // Each node follows the same sequence: start the node, create it when
                    // inserting (S) or reuse the existing one otherwise, then set policy, locals,
                    // key hash and modifier in that order. Every node opened here must be closed
                    // by a matching q(true) or s().
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    fe setPolicy = i90.f;
                    ix3.x(setPolicy, composer, columnPolicy);
                    fe setLocals = i90.e;
                    ix3.x(setLocals, composer, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    fe setKeyHash = i90.g;
                    ix3.x(setKeyHash, composer, rootKeyHashValue);
                    n8 keyHashBlock = i90.h;
                    ix3.v(composer, keyHashBlock);
                    fe setModifier = i90.d;
                    ix3.x(setModifier, composer, rootModifier);

                    // The top pane is sized from the top edge of the fold bounds.
                    gk2 topModifier = m83.e((js0) composer.k(ra0.h), foldingFeature.a.c().top, filterDialogWidth,
                            baseModifier, 1.0F);
                    oe2 boxPolicy = st.d(ov.q, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    u13 boxLocals = composer.m();
                    gk2 boxModifier = q90.K(composer, topModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(setPolicy, composer, boxPolicy);
                    ix3.x(setLocals, composer, boxLocals);
                    m83.s(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, boxModifier);

                    gk2 scrollModifier = x30.l0(baseModifier, x30.j0(composer), true);
                    v40 scrollPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int scrollKeyHash = Long.hashCode(composer.T);
                    u13 scrollLocals = composer.m();
                    gk2 scrollContent = q90.K(composer, scrollModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(setPolicy, composer, scrollPolicy);
                    ix3.x(setLocals, composer, scrollLocals);
                    m83.s(scrollKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, scrollContent);

                    // The argument flags pass storeOwner's changed bits (dirty bits 7-9 moved down
                    // to bits 1-3) plus constant bits for the other arguments.
                    LabeledValueRow(storeOwner, selectedLanguage, baseModifier, 0.3F, false, composer,
                            dirty >> 6 & 0xe | 0x6d80, 0);
                    composer.q(true);
                    composer.q(true);

                    // The lower pane is sized from the fold height and fills the remaining width.
                    gk2 lowerModifier = lv3.e(m83.d(baseModifier, foldingFeature.a.c().height(), composer, 1.0F, true), 1.0F);
                    v40 lowerPolicy = t40.a(h4.e, verticalAlignment2, composer, 6);
                    int lowerKeyHash = Long.hashCode(composer.T);
                    u13 lowerLocals = composer.m();
                    gk2 lowerContent = q90.K(composer, lowerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(setPolicy, composer, lowerPolicy);
                    ix3.x(setLocals, composer, lowerLocals);
                    m83.s(lowerKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, lowerContent);

                    gk2 rowModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                    ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u13 rowLocals = composer.m();
                    gk2 rowContent = q90.K(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(setPolicy, composer, rowPolicy);
                    ix3.x(setLocals, composer, rowLocals);
                    m83.s(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, rowContent);

                    gk2 listModifier = x30.l0(baseModifier, x30.j0(composer), true);
                    v40 listPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    u13 listLocals = composer.m();
                    gk2 listContent = q90.K(composer, listModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(setPolicy, composer, listPolicy);
                    ix3.x(setLocals, composer, listLocals);
                    m83.s(listKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, listContent);
                    langSelectionOverlayStrategy.g(baseModifier, composer, contentFlags);
                    composer.q(true);

                    gk2 detailModifier = x30.l0(baseModifier, x30.j0(composer), true);
                    v40 detailPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int detailKeyHash = Long.hashCode(composer.T);
                    u13 detailLocals = composer.m();
                    gk2 detailContent = q90.K(composer, detailModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(setPolicy, composer, detailPolicy);
                    ix3.x(setLocals, composer, detailLocals);
                    m83.s(detailKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, detailContent);
                    composableFlippedFull.g(baseModifier, composer, contentFlags);
                    // This closes the row and the lower pane, then the detail and outer nodes.
                    // Four closes pair with the four nodes still open at this point.
                    m83.x(composer, true, true, true, true);
                    composer.q(false);
                } else if (verticalFold != 0) {
                    composer.b0(-606135713);

                    s91 fillModifier = lv3.c;
                    ak3 rowPolicy = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int rootKeyHash = Long.hashCode(composer.T);
                    u13 rootLocals = composer.m();
                    gk2 rootModifier = q90.K(composer, fillModifier);
                    j90.d.getClass();
                    qa0 nodeFactory = i90.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    fe setPolicy = i90.f;
                    ix3.x(setPolicy, composer, rowPolicy);
                    fe setLocals = i90.e;
                    ix3.x(setLocals, composer, rootLocals);
                    Integer rootKeyHashValue = rootKeyHash;
                    fe setKeyHash = i90.g;
                    ix3.x(setKeyHash, composer, rootKeyHashValue);
                    n8 keyHashBlock = i90.h;
                    ix3.v(composer, keyHashBlock);
                    fe setModifier = i90.d;
                    ix3.x(setModifier, composer, rootModifier);

                    // This is a constant guard for the weight check. With 1.0F it never fires, and
                    // the weight is clamped to Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        zt1.a("invalid weight; must be greater than zero");
                    }
                    gk2 weightModifier = new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).d(lv3.b);
                    rr rootAlignment = ov.m;
                    oe2 boxPolicy = st.d(rootAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    u13 boxLocals = composer.m();
                    gk2 boxModifier = q90.K(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(setPolicy, composer, boxPolicy);
                    ix3.x(setLocals, composer, boxLocals);
                    m83.s(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    ix3.x(setModifier, composer, boxModifier);

                    gk2 listModifier = x30.l0(jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer)),
                            x30.j0(composer), true);
                    v40 listPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    u13 listLocals = composer.m();
                    gk2 listContent = q90.K(composer, listModifier);
                    composer.f0();
                    if (composer.E()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ba1.v(composer, ba1.k(composer, listPolicy, composer, listLocals, listKeyHash), composer, composer,
                            listContent);
                    langSelectionOverlayStrategy.g(baseModifier, composer, contentFlags);
                    // The 0.5F ratio and the extra mask 16 set this row apart from the
                    // horizontal-fold call, which uses 0.3F and mask 0.
                    LabeledValueRow(storeOwner, selectedLanguage, baseModifier, 0.5F, false, composer,
                            dirty >> 6 & 0xe | 0xd80, 16);
                    composer.s();
                    composer.s();

                    // A spacer as wide as the fold keeps the two panes apart, one on each side of
                    // the hinge.
                    ju3.a(composer, lv3.q(baseModifier, foldingFeature.a().width()));

                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        zt1.a("invalid weight; must be greater than zero");
                    }
                    gk2 secondModifier = lv3.c(new d32(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    oe2 secondPolicy = st.d(rootAlignment, false);
                    int secondKeyHash = Long.hashCode(x30.I(composer));
                    u13 secondLocals = composer.A();
                    gk2 secondContent = q90.K(composer, secondModifier);
                    qa0 secondFactory = i90.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(secondFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(i90.b(), composer, secondPolicy);
                    ix3.x(i90.c(), composer, secondLocals);
                    ba1.v(composer, secondKeyHash, composer, composer, secondContent);

                    gk2 detailModifier = x30.y0(baseModifier, x30.j0(composer));
                    v40 detailPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int detailKeyHash = Long.hashCode(x30.I(composer));
                    u13 detailLocals = composer.A();
                    gk2 detailContent = q90.K(composer, detailModifier);
                    qa0 detailFactory = i90.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(detailFactory);
                    } else {
                        composer.p0();
                    }
                    ba1.v(composer, ba1.k(composer, detailPolicy, composer, detailLocals, detailKeyHash), composer,
                            composer, detailContent);
                    composableFlippedFull.g(baseModifier, composer, contentFlags);
                    composer.s();
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    composer.b0(-605045536);

                    gk2 rootModifier = x30.y0(baseModifier, x30.j0(composer));
                    v40 columnPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                    int rootKeyHash = Long.hashCode(x30.I(composer));
                    u13 rootLocals = composer.A();
                    gk2 rootContent = q90.K(composer, rootModifier);
                    j90.d.getClass();
                    qa0 rootFactory = i90.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(rootFactory);
                    } else {
                        composer.p0();
                    }
                    ba1.v(composer, ba1.k(composer, columnPolicy, composer, rootLocals, rootKeyHash), composer, composer,
                            rootContent);

                    int heightClass = columnScope.b();
                    int widthClass = columnScope.a();
                    ak3 languageSeparatorAlignment = zj3.a(rowArrangement, rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(x30.I(composer));
                    u13 rowLocals = composer.A();
                    gk2 rowContent = q90.K(composer, baseModifier);
                    qa0 rowFactory = i90.a();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(rowFactory);
                    } else {
                        composer.p0();
                    }
                    ix3.x(i90.b(), composer, languageSeparatorAlignment);
                    ix3.x(i90.c(), composer, rowLocals);
                    ba1.v(composer, rowKeyHash, composer, composer, rowContent);

                    Set widthClasses = ov4.l;
                    ox3.f();
                    // Labelled breaks choose between three results: a stacked column (width class
                    // 1 with height class 0, or any case where the width test to the side-by-side
                    // branch fails), a side-by-side row for widths other than 2, and the
                    // fall-through stack.
                    sectionLayout: {
                        stackedLayout: {
                            if (ov4.a(widthClass, 1)) {
                                Set heightClasses = tx4.l;
                                kv3.g();
                                if (tx4.a(heightClass, 0)) {
                                    break stackedLayout;
                                }
                            }
                            ox3.e();
                            // When the width class is not 2, the list and footer go in a left
                            // column and the detail goes in a right column. The branch then leaves
                            // sectionLayout so the stacked block is skipped.
                            if (!ov4.a(widthClass, 2)) {
                                composer.b0(2059291204);

                                gk2 horizontalPaddingModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                                ak3 horizontalArrangementPairAlignment = zj3.a(rowArrangement, rowAlignment, composer, 0);
                                int leftKeyHash = Long.hashCode(x30.I(composer));
                                u13 leftLocals = composer.A();
                                gk2 leftContent = q90.K(composer, horizontalPaddingModifier);
                                qa0 leftFactory = i90.a();
                                composer.f0();
                                if (composer.E()) {
                                    composer.l(leftFactory);
                                } else {
                                    composer.p0();
                                }
                                ix3.x(i90.b(), composer, horizontalArrangementPairAlignment);
                                ix3.x(i90.c(), composer, leftLocals);
                                ba1.v(composer, leftKeyHash, composer, composer, leftContent);

                                gk2 innerModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                                v40 innerPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                                int innerKeyHash = Long.hashCode(x30.I(composer));
                                u13 innerLocals = composer.A();
                                gk2 innerContent = q90.K(composer, innerModifier);
                                qa0 innerFactory = i90.a();
                                composer.f0();
                                if (composer.E()) {
                                    composer.l(innerFactory);
                                } else {
                                    composer.p0();
                                }
                                ba1.v(composer, ba1.k(composer, innerPolicy, composer, innerLocals, innerKeyHash),
                                        composer, composer, innerContent);
                                langSelectionOverlayStrategy.g(baseModifier, composer, contentFlags);
                                footerContent.g(baseModifier, composer, contentFlags);
                                composer.s();

                                gk2 rightModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                                v40 rightPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                                int rightKeyHash = Long.hashCode(x30.I(composer));
                                u13 rightLocals = composer.A();
                                gk2 rightContent = q90.K(composer, rightModifier);
                                qa0 rightFactory = i90.a();
                                composer.f0();
                                if (composer.E()) {
                                    composer.l(rightFactory);
                                } else {
                                    composer.p0();
                                }
                                ba1.v(composer, ba1.k(composer, rightPolicy, composer, rightLocals, rightKeyHash),
                                        composer, composer, rightContent);
                                composableFlippedFull.g(baseModifier, composer, contentFlags);
                                composer.s();
                                composer.s();
                                composer.t();
                                break sectionLayout;
                            }
                        }
                        // The stacked layout places list, detail and footer in one padded column,
                        // in that order.
                        composer.b0(2058939013);

                        gk2 stackModifier = jw1.F(baseModifier, h90.y(R.dimen.padding_medium, composer));
                        v40 stackPolicy = t40.a(columnArrangement, verticalAlignment2, composer, 0);
                        int stackKeyHash = Long.hashCode(x30.I(composer));
                        u13 stackLocals = composer.A();
                        gk2 stackContent = q90.K(composer, stackModifier);
                        qa0 stackFactory = i90.a();
                        composer.f0();
                        if (composer.E()) {
                            composer.l(stackFactory);
                        } else {
                            composer.p0();
                        }
                        ba1.v(composer, ba1.k(composer, stackPolicy, composer, stackLocals, stackKeyHash), composer,
                                composer, stackContent);
                        langSelectionOverlayStrategy.g(baseModifier, composer, contentFlags);
                        composableFlippedFull.g(baseModifier, composer, contentFlags);
                        footerContent.g(baseModifier, composer, contentFlags);
                        composer.s();
                        composer.t();
                    }
                    // Only height class 2 adds the extra labeled row, with a 0.0F ratio, below the
                    // section.
                    if (tx4.a(heightClass, 2)) {
                        composer.b0(2059998159);
                        LabeledValueRow(storeOwner, selectedLanguage, baseModifier, 0.0F, false, composer,
                                dirty >> 6 & 0xe | 0x180, 24);
                    } else {
                        composer.b0(2046750712);
                    }
                    composer.t();
                    composer.s();
                    composer.s();
                    composer.t();
                }
            } else {
                composer.b0(-616798008);
            }
            composer.t();
        } else {
            composer.W();
        }
        // A restart scope exists only when this call can be recomposed by itself. It re-enters
        // with the original changed flags, not the computed dirty.
        gd3 scope = composer.u();
        if (scope != null) {
            scope.e(new LanguageSectionRestart(columnScope, filterDialogWidth, storeOwner, workoutUiState, navEntry,
                    onFormDataChanged, onHeightChanged, onWeightChanged, onBodyFatChanged, onAgeChanged, onTextReady,
                    changed));
        }
    }

    /**
     * This chains a ks element onto the given modifier. The receiver is left as is, and a new
     * chain is returned.
     */
    public static final gk2 withCallback(gk2 composeModifier, dh1 callback) {
        return composeModifier.d(new ks(callback));
    }

    public static final void TitleWithSubtitle(
            WorkoutUiState workoutUiState,
            WorkoutRecord padding,
            String title,
            String subtitle,
            gk2 modifier,
            li1 composer,
            int changed) {
        workoutUiState.getClass();
        padding.getClass();
        composer.d0(910802396);
        int dirty;
        // An argument is compared only when the caller did not already state its change bits in
        // its slot: bits 1-2 for workoutUiState, then 3-bit steps. Bit 0x40 picks instance compare
        // (i) over equality compare (g) for padding.
        if ((changed & 6) == 0) {
            dirty = (composer.i(workoutUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(padding) : composer.i(padding)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }

        // 0x2493 masks the five slots, and 9362 means all five are unchanged; in that case the
        // body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            String categories2 = workoutUiState.G0.b;
            long textStyle2 = vw3.f(20);
            // Shifting by 9 lines subtitle's slot up with bits 1-3 and modifier's slot with bits
            // 4-6, the positions the text calls expect. 0x70 keeps only the modifier slot.
            int shiftedFlags = dirty >> 9;
            int modifierFlags = shiftedFlags & 0x70;

            // The last argument lists which parameters take defaults. 262124 differs from 262140
            // in the style bit, because this call passes an explicit 20-unit text size.
            ta4.b(categories2, modifier, 0L, textStyle2, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    modifierFlags | 0x6000, 0, 262124);
            ta4.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | modifierFlags, 0, 262140);

            // The subtitle is drawn only when M0 is set. Both branches close through the same
            // q(false).
            if (workoutUiState.M0) {
                composer.b0(-892211573);
                uz4.r(subtitle, modifier, composer, shiftedFlags & 0x7e, 0);
            } else {
                composer.b0(-1897568378);
            }
            composer.q(false);

            ta4.b(uz4.Y0(padding.d, workoutUiState.P0, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, modifierFlags, 0, 262140);
        } else {
            composer.W();
        }

        gd3 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(workoutUiState, padding, title, subtitle, modifier, changed, 5);
        }
    }

    /**
     * Each defaultsMask bit swaps one argument for its default: bits 1, 2 and 4 give factors of
     * 1.0, bit 0x20 gives offset 0.0, and bit 0x800 gives the cp.v shape. For example, mask 0x7
     * keeps only offset and shape as passed.
     */
    public static gk2 withLayer(gk2 modifier, float firstFactor, float secondFactor, float thirdFactor, float offset,
            ls3 shape, int defaultsMask) {
        float resolvedFirst = (defaultsMask & 1) != 0 ? 1.0F : firstFactor;
        float resolvedSecond = (defaultsMask & 2) != 0 ? 1.0F : secondFactor;
        float resolvedThird = (defaultsMask & 4) != 0 ? 1.0F : thirdFactor;
        float resolvedOffset = (defaultsMask & 0x20) != 0 ? 0.0F : offset;
        long defaultOrigin = sh4.b;
        ls3 resolvedShape = (defaultsMask & 0x800) != 0 ? cp.v : shape;
        long defaultColor = xk1.a;
        // The fifth value is always 0.0F and the flag is always false; both color slots get the
        // same xk1.a default.
        return modifier.d(new uk1(resolvedFirst, resolvedSecond, resolvedThird, resolvedOffset, 0.0F, defaultOrigin,
                resolvedShape, false, defaultColor, defaultColor));
    }
}
