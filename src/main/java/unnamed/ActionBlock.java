/*
 * Holds two untyped payloads and a boolean, and when h is called renders one of five UI pieces
 * picked by variant, handing the boolean, the payloads and the composer to that piece. Each branch
 * casts first and second to its own types, so an instance works only if it was built with payloads
 * that match its variant.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionBlock implements rh1 {
    /**
     * Values 0 to 3 pick a fixed branch in h; any other value runs the default branch, which
     * expects a dh1 and a Modifier.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ActionBlock(Object first, boolean flag, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ActionBlock(boolean flag, nh1 action, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = action;
        this.second = modifier;
    }

    /**
     * Always sets variant 1, which matches the branch in h that reads first as a List and second
     * as a t31.
     */
    public ActionBlock(List entries, t31 onEntrySelected, boolean flag, int changed) {
        this.variant = 1;
        this.first = entries;
        this.second = onEntrySelected;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // The first argument must be an li1; a wrong type throws ClassCastException here, before
        // any branch runs.
        li1 composer = (li1) composerValue;
        // Every branch returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        // variant selects which content this block renders
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                ((Number) changedValue).intValue();
                CommonUi.ExpandToggle(o90.Y(49), action, composer, modifier, flag);
                return unit;
            case 1:
                List entries = (List) this.first;
                t31 onEntrySelected = (t31) this.second;
                ((Number) changedValue).intValue();
                ComposeProfileHelpers.showEntryItems(entries, onEntrySelected, flag, composer, o90.Y(1));
                return unit;
            case 2:
                g71 content = (g71) this.first;
                Modifier modifier2 = (Modifier) this.second;
                ((Number) changedValue).intValue();
                content.a(flag, modifier2, composer, o90.Y(1));
                return unit;
            case 3:
                ip3 tapTarget = (ip3) this.first;
                rh1 onTap = (rh1) this.second;
                ((Number) changedValue).intValue();
                tapTarget.b(flag, onTap, composer, o90.Y(3073));
                return unit;
            default:
                dh1 onClick = (dh1) this.first;
                Modifier modifier3 = (Modifier) this.second;
                ((Number) changedValue).intValue();
                ComposeProfileHelpers.showDetailsButton(flag, onClick, modifier3, composer, o90.Y(1));
                return unit;
        }
    }
}
