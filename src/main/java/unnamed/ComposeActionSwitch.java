/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer
 * selector, so one class serves as thirty different callbacks (cases 0 to 28 plus a default).
 * Selector 0 joins a string and a coroutine context element into a comma-separated string. Every
 * other selector treats its arguments as a Frame and an Integer and emits one UI piece into that
 * frame. Selectors 1 to 4 each forward to a single helper. The rest gate on the Integer's low
 * bits, then render either a text label from a string resource or an icon; some icons are built
 * from path commands once and held in static fields.
 */
package unnamed;

import com.mjworkout.R;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds no instance state beyond the selector, so one instance can be invoked any number of times;
 * each call dispatches on type afresh, while the icon caches it fills are static and shared by all
 * instances.
 */
public final class ComposeActionSwitch implements TwoArgFunction {
    /**
     * Read by invoke on every call: 0 to 28 pick a listed case and any other value, including
     * negatives, falls through to the default branch. It is final, so an instance never changes
     * which branch it runs.
     */
    public final int type;

    /**
     * The selector is stored unchecked, so an out-of-range value shows up only as the default
     * branch running.
     */
    public ComposeActionSwitch(int type) {
        this.type = type;
    }

    /**
     * Arguments are cast unchecked, so wrong types for the chosen type throw ClassCastException.
     * Case 0 expects (String, CoroutineContext.Element); all other cases expect (Frame, Integer).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all non-zero cases: each one assigns frame from obj, and cases 5 onward also
        // unbox intValue from obj2, while case 0 uses neither.
        Frame frame;
        int intValue;
        switch (type) {
            case 0:
                String str = (String) obj;
                CoroutineContext.Element segment = (CoroutineContext.Element) obj2;
                // getClass() is called only for its side effect: on a null reference it throws
                // NullPointerException, so a null string or element fails here before the join.
                str.getClass();
                segment.getClass();
                // An empty str yields just the element's text; otherwise the element is appended
                // after a comma and a space, with concatenation calling its toString. Feeding each
                // result back in as str builds a list: "" with A gives "A", then "A" with B gives
                // "A, B".
                return str.length() == 0 ? segment.toString() : str + ", " + segment;
            case 1:
                frame = (Frame) obj;
                ((Integer) obj2).getClass();
                // The Integer is only cast and null-checked; its value is never read. Cases 1 to 4
                // each pass Flags.updateChanged(1) and differ only in which no-argument composable
                // they restart.
                uz4.E(Flags.updateChanged(1), frame);
                return UnitResult.INSTANCE;
            case 2:
                frame = (Frame) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.prepare(Flags.updateChanged(1), frame);
                return UnitResult.INSTANCE;
            case 3:
                frame = (Frame) obj;
                ((Integer) obj2).getClass();
                ScriptComposables.showDivider(Flags.updateChanged(1), frame);
                return UnitResult.INSTANCE;
            case 4:
                frame = (Frame) obj;
                ((Integer) obj2).getClass();
                ScriptComposables.showSpacing(Flags.updateChanged(1), frame);
                return UnitResult.INSTANCE;
            case 5:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                // The first argument is the lowest bit of intValue. The second is true unless the
                // lowest two bits are exactly 2. For intValue 2 this passes 0 and false, for 3 it
                // passes 1 and true, and for 0 it passes 0 and true. Every case from 5 through the
                // default uses this same gate.
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The static field is shared by every instance and call, so edits to the path
                    // commands below affect the drawn icon only while the field is still null.
                    VectorIcon icon = MoreVertIcon.vector;
                    // Build the icon on first use and cache it
                    if (icon == null) {
                        // Every icon built inline in this method passes these same builder
                        // arguments, differing only in the name string.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        // Every inline icon creates PathCommands with 20. The commands below are
                        // issued in order and handed on through path.nodes at addPath.
                        PathCommands path = new PathCommands(20);
                        // Three closed subpaths follow, starting at (12, 8), (12, 10) and (12,
                        // 16). Each is made of one curveToRelative followed by three
                        // reflectiveCurveToRelative calls and a close.
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // path.nodes is cast to a raw ArrayList, so it must be an ArrayList at run
                        // time or this throws ClassCastException.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // The field is assigned only after build() returns, so if building throws,
                        // the cache stays null and the next call tries again.
                        MoreVertIcon.vector = icon;
                    }
                    // The label here is a fixed English string rather than a resource lookup, and
                    // the sixth argument is 48 where the resource-labelled icons pass 0. The last
                    // argument, 12, is the same in every IconView call.
                    IconView.render(icon, "More options", null, 0, frame, 48, 12);
                } else {
                    // Every gated case has this same else, so on each call the frame gets either a
                    // render call or a skipGroup call.
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 6:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The label is resolved on each call through LocalizedStrings.get with the
                    // frame, unlike the fixed strings in cases 5 and 26.
                    IconView.render(MuscleHistoryIcon.get(), LocalizedStrings.get(R.string.muscle_history, frame), null, 0, frame, 0, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 7:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The label is the first argument and the frame the thirteenth. Every text
                    // case in this method passes identical values for the other fourteen
                    // arguments, including the trailing 262142, and differs only in the resource
                    // id.
                    TextLabel.render(LocalizedStrings.get(R.string.hide_photos, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 8:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same InfoIcon.get() as case 24; the two cases differ only in the
                    // resource id for the label.
                    IconView.render(InfoIcon.get(), LocalizedStrings.get(R.string.help_info, frame), null, 0, frame, 0, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 9:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.discard_changes, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 10:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.confirm_go_back, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 11:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.show_photos, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 12:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.disable_cache, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 13:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.filter, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 14:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.enable_cache, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 15:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                // Cases 15 to 19 each render one language label with the shared text layout, so
                // adding a language means adding another case with its own resource id.
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.default_language, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 16:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.english, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 17:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.german, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 18:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.spanish, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 19:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.french, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 20:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = ClearIcon.vector;
                    // Build the icon on first use and cache it
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathCommands path = new PathCommands(20);
                        // One closed outline of eleven absolute lineTo calls plus close, so each
                        // point is fixed and does not depend on where the previous command ended,
                        // unlike the relative commands in the other icons.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ClearIcon.vector = icon;
                    }
                    IconView.render(icon, LocalizedStrings.get(R.string.clear_text, frame), null, 0, frame, 0, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 21:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconView.render(AddIcon.get(), LocalizedStrings.get(R.string.add, frame), null, 0, frame, 0, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 22:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = HomeIcon.vector;
                    // Build the icon on first use and cache it
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathCommands path = new PathCommands(20);
                        // Relative steps move from the current point, so reordering them shifts
                        // every later segment. From (10, 20) the steps reach (10, 14), (14, 14),
                        // (14, 20), (19, 20), (19, 12) and (22, 12). Absolute moves then go to
                        // (12, 3) and (2, 12), followed by (5, 12) and (5, 20).
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        HomeIcon.vector = icon;
                    }
                    IconView.render(icon, LocalizedStrings.get(R.string.menu, frame), null, 0, frame, 0, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 23:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // ProfileIcons holds two independent cache fields, person here and dateRange
                    // in case 26, so filling one never fills the other.
                    VectorIcon icon = ProfileIcons.person;
                    // Build the icon on first use and cache it
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathCommands path = new PathCommands(20);
                        path.moveTo(12.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        // Tracing the second subpath: from (12, 14) the curve ends at (4, 18),
                        // then (4, 20), (20, 20) and (20, 18). The last curve's end offset of (-8,
                        // -4) brings it back to (12, 14) before close.
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ProfileIcons.person = icon;
                    }
                    IconView.render(icon, LocalizedStrings.get(R.string.select_profile, frame), null, 0, frame, 0, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 24:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    IconView.render(InfoIcon.get(), LocalizedStrings.get(R.string.about, frame), null, 0, frame, 0, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 25:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.birthday, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 26:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = ProfileIcons.dateRange;
                    // Build the icon on first use and cache it
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathCommands path = new PathCommands(20);
                        // Five closed subpaths. Three are 2 by 2 squares spanning y 11 to 13 with
                        // left edges at x 7, 11 and 15. Then comes an outer outline starting at
                        // (19, 4), and last an inner rectangle from (5, 9) to (19, 20).
                        path.moveTo(9.0F, 11.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(17.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ProfileIcons.dateRange = icon;
                    }
                    // Fixed string and 48 again, matching case 5 rather than the resource-labelled
                    // icon cases.
                    IconView.render(icon, "Select date", null, 0, frame, 48, 12);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 27:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.height_in_meters, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 28:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.height_feet, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
            // Catches every selector not listed above, so 29, 100 or -1 all render the
            // height_inches label. A new branch needs its own case label, or its value will land
            // here.
            default:
                frame = (Frame) obj;
                intValue = ((Integer) obj2).intValue();
                if (frame.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.render(LocalizedStrings.get(R.string.height_inches, frame), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, frame, 0, 0, 262142);
                } else {
                    frame.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * The first argument is discarded and only the second sets the selector, so new
     * ComposeActionSwitch(7, 3) behaves exactly like new ComposeActionSwitch(3).
     */
    public ComposeActionSwitch(int ignored, int type) {
        this.type = type;
    }
}
