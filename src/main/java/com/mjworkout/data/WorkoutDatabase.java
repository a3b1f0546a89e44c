package com.mjworkout.data;

import android.content.Context;
import unnamed.Database;
import unnamed.DatabaseHolder;
import unnamed.ExerciseDao;

/** The app's database: trainings with their exercises and sets, body weights and the exercise catalogue. */
public abstract class WorkoutDatabase extends Database {
    private static WorkoutDatabase instance;

    protected WorkoutDatabase(Context context, String name) {
        super(context, name);
    }

    public abstract DatabaseHolder trainingDao();

    public abstract ExerciseDao exerciseDao();

    /**
     * There is one instance per process, built on the application context. A closed instance is
     * replaced with a new one, and the lock keeps two threads from building two.
     */
    public static synchronized WorkoutDatabase getInstance(Context context) {
        if (instance == null || !instance.isOpen()) {
            instance = new WorkoutDatabase_Impl(context.getApplicationContext());
        }
        return instance;
    }
}
