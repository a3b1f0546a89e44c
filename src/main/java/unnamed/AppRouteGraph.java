/*
 * Registers the app's navigation routes on a tp2 builder when b is called: each of the 38 calls to
 * rd0.r pairs a route string with an optional argument list and a ComposableLambdaImpl wrapping
 * that route's content. All content objects are built from the six fields captured at
 * construction, so every route shares the same state and callbacks. Most routes use
 * ScreenContentLambda, told apart only by its final int, and four other content classes cover the
 * rest with smaller subsets of the fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AppRouteGraph implements dh1 {
    /**
     * navController and scale go to every content class except SelectionScreenContent.
     */
    public final WindowSizeClass navController;
    public final float scale;
    /**
     * navState and onAction are passed to all 38 content objects.
     */
    public final LoginRepository navState;
    /**
     * session reaches every content class except StatsScreenContent, which takes only
     * navController, scale, navState and onAction.
     */
    public final wp2 session;
    public final MutableCell onAction;
    /**
     * Only RecordScreenContent receives this.
     */
    public final MutableCell onRecord;

    public AppRouteGraph(WindowSizeClass navController, float scale, LoginRepository navState, wp2 session, MutableCell onAction, MutableCell onRecord) {
        this.navController = navController;
        this.scale = scale;
        this.navState = navState;
        this.session = session;
        this.onAction = onAction;
        this.onRecord = onRecord;
    }

    @Override
    public final Object b(Object builderArg) {
        tp2 builder = (tp2) builderArg;
        // getClass() throws NullPointerException for a null builder, so nothing is registered in
        // that case.
        builder.getClass();
        // Routes without a placeholder pass null for their arguments and 254 as the last value,
        // and each ComposableLambdaImpl gets true and a different int constant.
        rd0.r(builder, "intro", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 0), true, -312958345), 254);
        // Across the 30 ScreenContentLambda routes the final int runs from 0 to 29, each value
        // used exactly once, in no numeric order.
        rd0.r(builder, "createAccount", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 6), true, 1595269102), 254);
        rd0.r(builder, "login", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 12), true, -884210705), 254);
        rd0.r(builder, "selectProfile", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 23), true, 931276784), 254);
        // The profile-creation steps createProfile, createProfileSex, createProfileBirthday and
        // createProfileHeight use consecutive values 26 to 29.
        rd0.r(builder, "createProfile", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 26), true, -1548203023), 254);
        rd0.r(builder, "createProfileSex", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 27), true, 267284466), 254);
        rd0.r(builder, "createProfileBirthday", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 28), true, 2082771955), 254);
        rd0.r(builder, "createProfileHeight", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 29), true, -396707852), 254);
        // The two training-plan management routes use TrainingPlanScreenContent, with 0 for
        // manageTrainingPlans and 1 for deleteTrainingPlan.
        rd0.r(builder, "manageTrainingPlans", null, new ComposableLambdaImpl(new TrainingPlanScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, 0), true, 1418779637), 254);
        rd0.r(builder, "deleteTrainingPlan", null, new ComposableLambdaImpl(new TrainingPlanScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, 1), true, -1060700170), 254);
        rd0.r(builder, "editTrainingPlan", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 1), true, 1931661282), 254);
        rd0.r(builder, "addExercises", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 2), true, -547818525), 254);
        rd0.r(builder, "menu", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 3), true, 1267668964), 254);
        // SelectionScreenContent gets only navState, session and onAction; its last int is 0 here
        // and 1 for exercises.
        rd0.r(builder, "selectTrainingPlan", null, new ComposableLambdaImpl(new SelectionScreenContent(this.navState, this.session, this.onAction, 0), true, -1211810843), 254);
        rd0.r(builder, "training", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 4), true, 603676646), 254);
        // A parameterised route's argument list is a one-element list from x30.U holding a uo2
        // whose name, trainingId here, is the same text as the brace placeholder in the route
        // string.
        List trainingDetailsArguments = x30.U(new uo2("trainingId", new xo2(iq2.a)));
        // Route strings with a brace placeholder are registered with their argument list and 252
        // in place of null and 254.
        rd0.r(builder, "trainingDetails/{trainingId}", trainingDetailsArguments, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 5), true, -1875803161), 252);
        // trainingLocation builds its own trainingId argument and list instead of reusing the ones
        // made for trainingDetails.
        uo2 trainingIdArgument = new uo2("trainingId", new xo2(iq2.a));
        List trainingLocationArguments = x30.U(trainingIdArgument);
        // trainingLocation and weightMeasurement both use RecordScreenContent, with last int 0 and
        // 1.
        rd0.r(builder, "trainingLocation/{trainingId}", trainingLocationArguments, new ComposableLambdaImpl(new RecordScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, this.onRecord, 0), true, -60315672), 252);
        rd0.r(builder, "exercises", null, new ComposableLambdaImpl(new SelectionScreenContent(this.navState, this.session, this.onAction, 1), true, 1755171817), 254);
        rd0.r(builder, "weightTracker", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 7), true, -724307990), 254);
        rd0.r(builder, "weightChart", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 8), true, 1091179499), 254);
        // weightDetails follows the same pattern with a single weightId argument.
        uo2 weightIdArgument = new uo2("weightId", new xo2(iq2.a));
        List weightDetailsArguments = x30.U(weightIdArgument);
        rd0.r(builder, "weightDetails/{weightId}", weightDetailsArguments, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 9), true, -1917768703), 252);
        // StatsScreenContent backs bmi with 0 and exerciseHistory with 1.
        rd0.r(builder, "bmi", null, new ComposableLambdaImpl(new StatsScreenContent(this.navController, this.scale, this.navState, this.onAction, 0), true, -102281214), 254);
        rd0.r(builder, "weightMeasurement", null, new ComposableLambdaImpl(new RecordScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, this.onRecord, 1), true, 1713206275), 254);
        rd0.r(builder, "exerciseDetails", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 10), true, -766273532), 254);
        rd0.r(builder, "exerciseHistory", null, new ComposableLambdaImpl(new StatsScreenContent(this.navController, this.scale, this.navState, this.onAction, 1), true, 1049213957), 254);
        // The teId name matches the placeholder in the exerciseSets route below.
        uo2 teIdArgument = new uo2("teId", new xo2(iq2.a));
        List exerciseSetsArguments = x30.U(teIdArgument);
        rd0.r(builder, "exerciseSets/{teId}", exerciseSetsArguments, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 11), true, -1430265850), 252);
        rd0.r(builder, "deleteAccount", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 13), true, 385221639), 254);
        rd0.r(builder, "deleteProfile", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 14), true, -2094258168), 254);
        rd0.r(builder, "preferences", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 15), true, -278770679), 254);
        rd0.r(builder, "changePassword", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 16), true, 1536716810), 254);
        rd0.r(builder, "changeUserName", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 17), true, -1472231392), 254);
        rd0.r(builder, "resetPassword", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 18), true, 343256097), 254);
        rd0.r(builder, "about", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 19), true, -2136223710), 254);
        rd0.r(builder, "updates", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 20), true, -320736221), 254);
        rd0.r(builder, "trainingMuscles", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 21), true, 1494751268), 254);
        rd0.r(builder, "muscleHistory", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 22), true, -984728539), 254);
        rd0.r(builder, "muscles", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 24), true, 830758950), 254);
        rd0.r(builder, "resendEmail", null, new ComposableLambdaImpl(new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 25), true, -1648720857), 254);
        // b has no branches, so every call registers the same 38 routes in this order.
        return Unit.INSTANCE;
    }
}
