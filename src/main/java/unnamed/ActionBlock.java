package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One class backs several composable blocks; variant decides how the two Object fields are cast.
 */
public final class ActionBlock implements rh1 {
    public final int variant;
    public final Object $action;
    public final boolean $dismiss;
    public final Object $viewModel;

    public ActionBlock(Object action, boolean dismiss, Object viewModel, int changed, int variant) {
        this.variant = variant;
        this.$action = action;
        this.$dismiss = dismiss;
        this.$viewModel = viewModel;
    }

    public ActionBlock(boolean dismiss, nh1 action, gk2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$dismiss = dismiss;
        this.$action = action;
        this.$viewModel = modifier;
    }

    /**
     * This constructor always yields variant 1, so the fields hold an entry list and a selection
     * callback.
     */
    public ActionBlock(List entries, t31 onEntrySelected, boolean dismiss, int changed) {
        this.variant = 1;
        this.$action = entries;
        this.$viewModel = onEntrySelected;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        li1 composer = (li1) obj;
        Unit unit = Unit.INSTANCE;
        boolean dismiss = this.$dismiss;
        // variant selects which content this block renders
        switch (this.variant) {
            case 0:
                bh1 action = (bh1) this.$action;
                gk2 modifier = (gk2) this.$viewModel;
                ((Number) obj2).intValue();
                CommonUi.ExpandToggle(o90.Y(49), action, composer, modifier, dismiss);
                return unit;
            case 1:
                List entries = (List) this.$action;
                t31 onEntrySelected = (t31) this.$viewModel;
                ((Number) obj2).intValue();
                ComposeProfileHelpers.showEntryItems(entries, onEntrySelected, dismiss, composer, o90.Y(1));
                return unit;
            case 2:
                g71 content = (g71) this.$action;
                gk2 modifier2 = (gk2) this.$viewModel;
                ((Number) obj2).intValue();
                content.a(dismiss, modifier2, composer, o90.Y(1));
                return unit;
            case 3:
                ip3 tapTarget = (ip3) this.$action;
                rh1 onTap = (rh1) this.$viewModel;
                ((Number) obj2).intValue();
                tapTarget.b(dismiss, onTap, composer, o90.Y(3073));
                return unit;
            // Any variant other than 0 to 3 renders the details button.
            default:
                dh1 onClick = (dh1) this.$action;
                gk2 modifier3 = (gk2) this.$viewModel;
                ((Number) obj2).intValue();
                ComposeProfileHelpers.showDetailsButton(dismiss, onClick, modifier3, composer, o90.Y(1));
                return unit;
        }
    }
}
