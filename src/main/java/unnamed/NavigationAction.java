/*
 * One callback type serves many navigation buttons. On each invoke, the kind given at construction
 * selects one action: refresh whether the back callback is enabled, create a RouteNavigator, push
 * a named route, push a route as root, or pop the back stack. Several kinds share an outcome; for
 * example, 2, 5 and 20 all open "about", and 3, 7, 22, 25 and 27 pop. Any kind outside 0 to 28
 * reaches the default branch, which also pops.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements ActionCallback {
    public final int kind;
    public final ersteZeile host;

    public NavigationAction(int kind, ersteZeile host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ersteZeile navigator = this.host;
        switch (i) {
            case 0:
                BackCallback backCallback = navigator.backCallback;
                boolean enabled = false;
                // Example: with back handling on and two destinations, the callback is enabled.
                // With one destination, or with back handling off, it is disabled.
                if (navigator.backHandlingEnabled && navigator.destinationCount() > 1) {
                    enabled = true;
                }
                backCallback.setEnabled(enabled);
                break;
            case 1:
                // This is the only branch that returns something other than Unit, and it creates a
                // new RouteNavigator on every call.
                return new RouteNavigator();
            case 2:
                ersteZeile.navigate(navigator, "about");
                break;
            case 3:
                navigator.popBack();
                break;
            case 4:
                ersteZeile.navigate(navigator, "createProfileSex");
                break;
            case 5:
                ersteZeile.navigate(navigator, "about");
                break;
            case 6:
                ersteZeile.navigate(navigator, "updates");
                break;
            case 7:
                navigator.popBack();
                break;
            case 8:
                ersteZeile.navigate(navigator, "addExercises");
                break;
            case 9:
                ersteZeile.navigate(navigator, "trainingMuscles");
                break;
            case 10:
                // navigateAsRoot is used only for "menu" (kind 10) and "selectProfile" (kinds 11,
                // 12 and 17). All other routes go through navigate.
                ersteZeile.navigateAsRoot(navigator, "menu");
                break;
            case 11:
                ersteZeile.navigateAsRoot(navigator, "selectProfile");
                break;
            case 12:
                ersteZeile.navigateAsRoot(navigator, "selectProfile");
                break;
            case 13:
                ersteZeile.navigate(navigator, "manageTrainingPlans");
                break;
            case 14:
                ersteZeile.navigate(navigator, "training");
                break;
            case 15:
                ersteZeile.navigate(navigator, "weightTracker");
                break;
            case 16:
                ersteZeile.navigate(navigator, "deleteProfile");
                break;
            case 17:
                ersteZeile.navigateAsRoot(navigator, "selectProfile");
                break;
            case 18:
                ersteZeile.navigate(navigator, "muscles");
                break;
            case 19:
                ersteZeile.navigate(navigator, "login");
                break;
            case 20:
                ersteZeile.navigate(navigator, "about");
                break;
            case 21:
                ersteZeile.navigate(navigator, "updates");
                break;
            case 22:
                navigator.popBack();
                break;
            case 23:
                ersteZeile.navigate(navigator, "createProfileHeight");
                break;
            case 24:
                ersteZeile.navigate(navigator, "addExercises");
                break;
            case 25:
                navigator.popBack();
                break;
            case 26:
                ersteZeile.navigate(navigator, "exerciseDetails");
                break;
            case 27:
                navigator.popBack();
                break;
            case 28:
                ersteZeile.navigate(navigator, "exerciseDetails");
                break;
            default:
                navigator.popBack();
                break;
        }
        return unit;
    }
}
