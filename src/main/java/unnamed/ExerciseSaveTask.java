/*
 * Stores the arguments of one of two display calls and runs that call when invoked. The
 * constructor used fixes mode: the first sets 0 and keeps arguments for ExerciseContent.show, the
 * second sets 1 and keeps arguments for ComposeProfileHelpers.showCoveredMuscles. Several fields
 * are Object slots that each constructor fills with a different type, and invoke casts them back
 * according to mode. So a slot's real type depends on which constructor built the object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExerciseSaveTask implements Callback2 {
    public final LoginRepository dataSource;
    public final AccountState session;
    public final DbFunction callback;
    /**
     * In mode 0 this slot and list1, list2 and handler hold the Session, TaskScope, Handler2 and
     * Position; in mode 1 they hold the ArrayList, the two Lists and the DbFunction.
     */
    public final Object items;
    public final int position;
    public final Object list1;
    public final Object list2;
    public final Object handler;
    public final Scope2 scope;
    public final int flags;
    public final int mode;

    public ExerciseSaveTask(LoginRepository dataSource, AccountState session, Session viewModel, TaskScope lifecycleScope, Handler2 exercise, Position teForProgram, int group, DbFunction callback, Scope2 scope, int flags) {
        // Mode 0 sends invoke down the ExerciseContent.show branch, so the casts there match the
        // types stored here.
        this.mode = 0;
        this.dataSource = dataSource;
        this.session = session;
        this.items = viewModel;
        this.list1 = lifecycleScope;
        this.list2 = exercise;
        this.handler = teForProgram;
        this.position = group;
        this.callback = callback;
        this.scope = scope;
        this.flags = flags;
    }

    public ExerciseSaveTask(LoginRepository dataSource, AccountState session, DbFunction callback, ArrayList assigned, int group, List muscles, List exercises, DbFunction onChange, Scope2 scope, int flags) {
        // Mode 1 reaches the default branch of invoke, which casts the slots back to ArrayList,
        // List, List and DbFunction.
        this.mode = 1;
        this.dataSource = dataSource;
        this.session = session;
        this.callback = callback;
        this.items = assigned;
        this.position = group;
        this.list1 = muscles;
        this.list2 = exercises;
        this.handler = onChange;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // composer must be a Frame in either branch, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                // Bit 0 is set on the stored flags before they go through Flags.updateChanged.
                // changed is ignored.
                ExerciseContent.show(this.dataSource, this.session, (Session) this.items, (TaskScope) this.list1, (Handler2) this.list2, (Position) this.handler, this.position, this.callback, this.scope, (Frame) composer, Flags.updateChanged(this.flags | 1));
                return VoidResult.INSTANCE;
            // Every mode other than 0 lands here, although only 1 is ever set by the constructors.
            default:
                ComposeProfileHelpers.showCoveredMuscles(this.dataSource, this.session, this.callback, (ArrayList) this.items, this.position, (List) this.list1, (List) this.list2, (DbFunction) this.handler, this.scope, (Frame) composer, Flags.updateChanged(this.flags | 1));
                return VoidResult.INSTANCE;
        }
    }
}
