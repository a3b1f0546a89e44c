// Stand-in for the save lambda of navigation-compose's NavControllerSaver (see StateSaver).
package unnamed;

public final class SaverStep {
    public final int kind;

    public SaverStep(int kind) {
        this.kind = kind;
    }
}
