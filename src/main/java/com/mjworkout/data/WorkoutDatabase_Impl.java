/*
 * The concrete database is named "workout_database" and opens through a WorkoutDatabaseOpenHelper.
 * Each of its two DAOs is created on first request and the same object is returned afterwards.
 * Both getters are synchronized on the instance, so two first calls that race still build a single
 * DAO.
 */
package com.mjworkout.data;

import android.content.Context;
import unnamed.DatabaseHolder;
import unnamed.ExerciseDao;
import unnamed.OpenDelegate;
import unnamed.WorkoutDatabaseOpenHelper;

public final class WorkoutDatabase_Impl extends WorkoutDatabase {
    private DatabaseHolder trainingDao;
    private ExerciseDao exerciseDao;

    public WorkoutDatabase_Impl(Context context) {
        super(context, "workout_database");
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new WorkoutDatabaseOpenHelper(this);
    }

    @Override
    public synchronized DatabaseHolder trainingDao() {
        if (trainingDao == null) {
            trainingDao = new DatabaseHolder(this);
        }
        return trainingDao;
    }

    @Override
    public synchronized ExerciseDao exerciseDao() {
        if (exerciseDao == null) {
            exerciseDao = new ExerciseDao(this);
        }
        return exerciseDao;
    }
}
