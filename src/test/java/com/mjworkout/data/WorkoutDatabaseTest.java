/*
 * Tests WorkoutDatabase under Robolectric: schema validation through the open helper, refusal of a
 * stored schema that differs, and the DAO's queries and constraints for trainings, exercises, sets
 * and weights. Each test takes the singleton from getInstance, and the After method closes it, so
 * the next getInstance opens the database again; the schema tests use this to force a reopen.
 * Times are built as whole minutes since the epoch, so the orderings the tests check can be read
 * straight from the numbers.
 */
package com.mjworkout.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DatabaseHolder;
import unnamed.Entry;
import unnamed.Position;
import unnamed.SqlStatement;
import unnamed.SupportDatabase;
import unnamed.Training;
import unnamed.TrainingWithExercise;
import unnamed.ValidationResult;
import unnamed.Weight;
import unnamed.WorkoutDatabaseOpenHelper;
import unnamed.WriteStatement;

@RunWith(RobolectricTestRunner.class)
public class WorkoutDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void close() {
        WorkoutDatabase.getInstance(context).close();
    }

    /**
     * For example, at(10) is 600,000 ms after the epoch.
     */
    private static Date at(long minutes) {
        return new Date(minutes * 60_000L);
    }

    /**
     * Runs the open helper's schema check on the connection that is already open and returns its
     * result, without reopening the database.
     */
    private ValidationResult validate(WorkoutDatabase database) {
        return (ValidationResult) database.perform(true, false,
                connection -> new WorkoutDatabaseOpenHelper((WorkoutDatabase_Impl) database)
                        .onValidateSchema((SupportDatabase) connection));
    }

    /**
     * Runs raw SQL that the DAO does not offer; the schema tests use it to change the stored
     * schema.
     */
    private static void execute(WorkoutDatabase database, String sql) {
        database.perform(false, true, new WriteStatement(sql, false));
    }

    @Test
    public void opensItsSchemaAndReopensWithValidationPassing() {
        WorkoutDatabase database = WorkoutDatabase.getInstance(context);
        // A query first, so the database is open before its schema is checked.
        assertEquals(Collections.emptyList(), database.trainingDao().getTrainings(1));
        assertTrue(validate(database).isValid);
        String hash = (String) database.perform(true, false, connection -> {
            // The row with id 42 holds the stored identity hash; the statement is closed in
            // finally even if reading it fails.
            SqlStatement statement = ((SupportDatabase) connection).prepare("SELECT identity_hash FROM room_master_table WHERE id = 42");
            try {
                statement.step();
                return statement.getText(0);
            } finally {
                statement.close();
            }
        });
        // The stored identity must equal this expected value.
        assertEquals("a9bf5552a1a63b11ccca60150169ad99", hash);

        // A stored identity that differs makes the next open validate every table.
        execute(database, "UPDATE room_master_table SET identity_hash = 'other'");
        database.close();
        // The tables themselves are unchanged, so the full check that the mismatch triggers still
        // passes on reopening.
        WorkoutDatabase reopened = WorkoutDatabase.getInstance(context);
        assertEquals(Collections.emptyList(), reopened.trainingDao().getTrainings(1));
        assertTrue(validate(reopened).isValid);
    }

    @Test
    public void refusesToOpenASchemaThatDiffers() {
        WorkoutDatabase database = WorkoutDatabase.getInstance(context);
        // Dropping one index of the weight table is enough for the check to name that table.
        execute(database, "DROP INDEX `index_weight_profileId_date`");
        assertTrue(validate(database).expectedFoundMsg.startsWith("weight(com.mjworkout.data.Weight)."));
        // With a mismatched identity, the next open checks every table and now fails, which shows
        // up on the first query as an IllegalStateException.
        execute(database, "UPDATE room_master_table SET identity_hash = 'other'");
        database.close();
        try {
            WorkoutDatabase.getInstance(context).trainingDao().getTrainings(1);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("weight(com.mjworkout.data.Weight)"));
        }
    }

    @Test
    public void storesAndQueriesTrainingsWithTheirExercisesAndSets() {
        DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
        // Three trainings for profile 1 and one for profile 2; the third has no end date, which
        // makes it the current training.
        int first = (int) dao.insertTraining(new Training(0, 1, at(10), at(70), "Gym", "Main Street", "good", false));
        int second = (int) dao.insertTraining(new Training(0, 1, at(100), at(160), "Park", "", "tired", false));
        int current = (int) dao.insertTraining(new Training(0, 1, at(200), null, "Home", "Elm Road", "", false));
        dao.insertTraining(new Training(0, 2, at(300), at(360), "Elsewhere", "x", "y", false));

        // The Position is rebuilt with its generated id so that it compares equal to what the DAO
        // returns.
        Position squat = new Position((int) dao.insertExercise(new Position(0, first, 5, at(40), "deep")), first, 5, at(40), "deep");
        Position press = new Position((int) dao.insertExercise(new Position(0, first, 7, null, "")), first, 7, null, "");
        Position laterSquat = new Position((int) dao.insertExercise(new Position(0, second, 5, at(130), "")), second, 5, at(130), "");
        Entry set1 = new Entry(squat.id, 0, 1, 50.0F, 10, true);
        Entry set2 = new Entry(squat.id, 0, 2, 55.5F, 8, false);
        Entry set3 = new Entry(squat.id, 1, 3, null, null, true);
        // The sets are inserted out of order so that the query's own ordering is checked: they
        // come back as set1, set2, set3.
        dao.insertSet(set2);
        dao.insertSet(set3);
        dao.insertSet(set1);
        dao.insertSet(new Entry(press.id, 0, 1, 20.0F, 12, true));

        assertEquals(new Training(first, 1, at(10), at(70), "Gym", "Main Street", "good", false), dao.getTraining(first));
        assertEquals(current, dao.getCurrentTraining(1).id);
        assertNull(dao.getCurrentTraining(2));
        // Newest start first: minutes 200, 100, then 10.
        assertEquals(Arrays.asList(current, second, first), ids(dao.getTrainings(1)));
        // Only the squat, which has a date, is returned; the press with a null date is left out.
        assertEquals(Arrays.asList(squat), dao.getExercises(first));
        assertEquals(Arrays.asList(set1, set2, set3), dao.getSets(squat.id));
        assertEquals(3, dao.countSets(squat.id));
        // For 0 only set1 comes back, since set2 is not done; for 1 only set3.
        assertEquals(Arrays.asList(set1), dao.getDoneSets(squat.id, 0));
        assertEquals(Arrays.asList(set3), dao.getDoneSets(squat.id, 1));

        List<TrainingWithExercise> history = dao.getExerciseHistory(1, 5);
        // Exercise 5's history for profile 1 runs newest first: minute 130, then minute 40.
        assertEquals(Arrays.asList(laterSquat, squat), Arrays.asList(history.get(0).exercise, history.get(1).exercise));
        assertEquals(second, history.get(0).training.id);
        assertEquals(laterSquat, dao.getLastExercise(1, 5).get(0).exercise);
        assertEquals(1, dao.getLastExercise(1, 5).size());
        assertEquals(at(130), dao.getLastFinishedDate(1, 5));
        // Exercise 7 was recorded only with a null date, so there is no last finished date.
        assertNull(dao.getLastFinishedDate(1, 7));

        // Values come newest first, without empty strings and without the current training's
        // values.
        assertEquals(Arrays.asList("Park", "Gym"), dao.getLocations(1));
        assertEquals(Arrays.asList("tired", "good"), dao.getComments(1));
        assertEquals(Arrays.asList("Main Street"), dao.getAddresses(1));

        dao.markTrainingSynced(first);
        assertTrue(dao.getTraining(first).synced);

        // Deleting a training exercise deletes its sets with it.
        dao.deleteExercise(squat);
        assertEquals(Collections.emptyList(), dao.getSets(squat.id));
        dao.deleteTrainings(1);
        assertEquals(Collections.emptyList(), dao.getTrainings(1));
        // deleteTrainings removes only the given profile's trainings.
        assertEquals(1, dao.getTrainings(2).size());
    }

    @Test
    public void aMissingTrainingIsAnError() {
        try {
            WorkoutDatabase.getInstance(context).trainingDao().getTraining(99);
            fail();
        } catch (IllegalStateException expected) {
            // A missing id throws here, whereas getCurrentTraining returns null when nothing
            // matches.
            assertTrue(expected.getMessage().startsWith("The query result was empty"));
        }
    }

    @Test
    public void suggestsRecentWeightsOncePerProfileAndDate() {
        DatabaseHolder dao = WorkoutDatabase.getInstance(context).trainingDao();
        dao.insertWeight(new Weight(0, 1, at(1), 70.46F, 0, false));
        dao.insertWeight(new Weight(0, 1, at(2), 71.0F, 0, false));
        int id = (int) dao.insertWeight(new Weight(0, 1, at(3), 70.5F, 0, false));
        dao.insertWeight(new Weight(0, 1, at(4), 80.0F, 1, false));
        // Newest first, 70.5 from minute 3 and then 71.0; the 80.0 row, whose fifth argument is 1
        // rather than 0, and the 70.46 row are not in the result.
        assertEquals(Arrays.asList(70.5F, 71.0F), dao.getWeights(1, 0));
        try {
            // A second weight for profile 1 at minute 3 breaks the uniqueness on profile and date,
            // which the index dropped in the schema test covers.
            dao.insertWeight(new Weight(0, 1, at(3), 60.0F, 0, false));
            fail();
        } catch (SQLiteConstraintException expected) {
        }
        dao.markWeightSynced(id);
        // Deleting covers synced rows as well, so the list ends up empty.
        dao.deleteWeights(1);
        assertEquals(Collections.emptyList(), dao.getWeights(1, 0));
    }

    /**
     * Copies the ids in list order, so the order of the trainings can be compared as plain
     * numbers.
     */
    private static List<Integer> ids(List<Training> trainings) {
        Integer[] ids = new Integer[trainings.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = trainings.get(i).id;
        }
        return Arrays.asList(ids);
    }
}
