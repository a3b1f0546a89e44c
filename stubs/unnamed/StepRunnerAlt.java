// Stand-in name for a composable whose body is not in the code: its restart group alone (see StepRunner.show).
package unnamed;

public final class StepRunnerAlt {
    private StepRunnerAlt() {
    }

    public static void show(Scope owner, Owner state, UiComposer composer, int changed) {
        composer.startRestartGroup(712598004);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new StepInvoker(owner, state, changed, 1);
        }
    }
}
