/*
 * On creation it opens the database, builds the AccountsManager view model through
 * ViewModelDefaults, and shows a ComposeView whose content is the status screen sized by the
 * window's size class. Back presses go first to the activity's own BackDispatcher, and the
 * platform's default handling runs only when the dispatcher does not take them. On destruction the
 * composition is disposed and the view model cleared before the platform's teardown runs.
 */
package com.mjworkout;

import android.app.Activity;
import android.os.Bundle;
import com.mjworkout.data.WorkoutDatabase;
import java.util.Map;
import kotlin.Unit;
import unnamed.AccountsManager;
import unnamed.BackDispatcher;
import unnamed.BackDispatcherOwner;
import unnamed.ClassRefs;
import unnamed.ComposeHelpers;
import unnamed.ComposeView;
import unnamed.CompositionLocalKey;
import unnamed.RootLocals;
import unnamed.UiComposer;
import unnamed.ViewModelDefaults;
import unnamed.ViewModelExtras;
import unnamed.k9;
import unnamed.WindowSizeClass;

/**
 * The app's start: opens the database, makes the main view model through the app's factory and
 * shows the root screen, whose navigation takes the back presses while it can go back.
 */
public final class MainActivity extends Activity implements BackDispatcherOwner {
    private final BackDispatcher backDispatcher = new BackDispatcher();
    public AccountsManager accountsManager;
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned instance is dropped; the call only makes sure the shared database exists,
        // or is reopened, before any screen reads it.
        WorkoutDatabase.getInstance(this);
        // The extras lambda answers only the application key, with getApplication(), and null for
        // every other key.
        accountsManager = (AccountsManager) ViewModelDefaults.defaults.create(ClassRefs.of(AccountsManager.class),
                key -> ViewModelExtras.APPLICATION_KEY.equals(key) ? getApplication() : null);
        Map<CompositionLocalKey, Object> locals = RootLocals.of(this, null);
        view = new ComposeView(this, locals);
        // The view goes into the same locals map it was built with, so it can only be added once
        // the view exists.
        locals.put(k9.f, view);
        // Computed once in onCreate and captured by the content lambda below.
        WindowSizeClass sizeClass = WindowSizeClass.of(this);
        view.setContent((composer, changed) -> {
            ComposeHelpers.StatusScreen(sizeClass, accountsManager, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when the dispatcher reports that it did not handle
        // the press.
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        accountsManager.clear();
        super.onDestroy();
    }
}
