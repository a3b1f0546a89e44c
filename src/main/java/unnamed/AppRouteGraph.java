package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Registers every navigation destination on the builder passed to b, sharing one set of screen
 * dependencies.
 */
public final class AppRouteGraph implements dh1 {
    public final WindowSizeClass navController;
    public final float scale;
    public final LoginRepository navState;
    public final wp2 session;
    public final MutableCell onAction;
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
    public final Object b(Object obj) {
        tp2 builder = (tp2) obj;
        // Fails fast with a NullPointerException if no builder was passed.
        builder.getClass();
        // Variant numbers are not in route order, so adding a route means picking an unused
        // variant rather than the next one.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 0);
        rd0.r(builder, "intro", null, new ComposableLambdaImpl(screenContentLambda, true, -312958345), 254);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 6);
        rd0.r(builder, "createAccount", null, new ComposableLambdaImpl(screenContentLambda2, true, 1595269102), 254);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 12);
        rd0.r(builder, "login", null, new ComposableLambdaImpl(screenContentLambda3, true, -884210705), 254);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 23);
        rd0.r(builder, "selectProfile", null, new ComposableLambdaImpl(screenContentLambda4, true, 931276784), 254);
        ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 26);
        rd0.r(builder, "createProfile", null, new ComposableLambdaImpl(screenContentLambda5, true, -1548203023), 254);
        ScreenContentLambda screenContentLambda6 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 27);
        rd0.r(builder, "createProfileSex", null, new ComposableLambdaImpl(screenContentLambda6, true, 267284466), 254);
        ScreenContentLambda screenContentLambda7 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 28);
        rd0.r(builder, "createProfileBirthday", null, new ComposableLambdaImpl(screenContentLambda7, true, 2082771955), 254);
        ScreenContentLambda screenContentLambda8 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 29);
        rd0.r(builder, "createProfileHeight", null, new ComposableLambdaImpl(screenContentLambda8, true, -396707852), 254);
        TrainingPlanScreenContent trainingPlanContent = new TrainingPlanScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, 0);
        rd0.r(builder, "manageTrainingPlans", null, new ComposableLambdaImpl(trainingPlanContent, true, 1418779637), 254);
        TrainingPlanScreenContent trainingPlanContent2 = new TrainingPlanScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, 1);
        rd0.r(builder, "deleteTrainingPlan", null, new ComposableLambdaImpl(trainingPlanContent2, true, -1060700170), 254);
        ScreenContentLambda screenContentLambda9 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 1);
        rd0.r(builder, "editTrainingPlan", null, new ComposableLambdaImpl(screenContentLambda9, true, 1931661282), 254);
        ScreenContentLambda screenContentLambda10 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 2);
        rd0.r(builder, "addExercises", null, new ComposableLambdaImpl(screenContentLambda10, true, -547818525), 254);
        ScreenContentLambda screenContentLambda11 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 3);
        rd0.r(builder, "menu", null, new ComposableLambdaImpl(screenContentLambda11, true, 1267668964), 254);
        SelectionScreenContent selectionContent = new SelectionScreenContent(this.navState, this.session, this.onAction, 0);
        rd0.r(builder, "selectTrainingPlan", null, new ComposableLambdaImpl(selectionContent, true, -1211810843), 254);
        ScreenContentLambda screenContentLambda12 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 4);
        rd0.r(builder, "training", null, new ComposableLambdaImpl(screenContentLambda12, true, 603676646), 254);
        // Routes with a path placeholder declare a matching argument; the name must equal the text
        // inside the braces.
        List trainingDetailsArguments = x30.U(new uo2("trainingId", new xo2(iq2.a)));
        ScreenContentLambda screenContentLambda13 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 5);
        // The mask is 252 instead of 254 when an argument list is supplied, so it tracks which
        // optional parameters are given.
        rd0.r(builder, "trainingDetails/{trainingId}", trainingDetailsArguments, new ComposableLambdaImpl(screenContentLambda13, true, -1875803161), 252);
        // A fresh argument object is built per route rather than shared with trainingDetails.
        uo2 trainingIdArgument = new uo2("trainingId", new xo2(iq2.a));
        List list = x30.U(trainingIdArgument);
        // Only the record screens also receive onRecord.
        RecordScreenContent recordContent = new RecordScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, this.onRecord, 0);
        rd0.r(builder, "trainingLocation/{trainingId}", list, new ComposableLambdaImpl(recordContent, true, -60315672), 252);
        SelectionScreenContent selectionContent2 = new SelectionScreenContent(this.navState, this.session, this.onAction, 1);
        rd0.r(builder, "exercises", null, new ComposableLambdaImpl(selectionContent2, true, 1755171817), 254);
        ScreenContentLambda screenContentLambda14 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 7);
        rd0.r(builder, "weightTracker", null, new ComposableLambdaImpl(screenContentLambda14, true, -724307990), 254);
        ScreenContentLambda screenContentLambda15 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 8);
        rd0.r(builder, "weightChart", null, new ComposableLambdaImpl(screenContentLambda15, true, 1091179499), 254);
        uo2 weightIdArgument = new uo2("weightId", new xo2(iq2.a));
        List weightDetailsArguments = x30.U(weightIdArgument);
        ScreenContentLambda screenContentLambda16 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 9);
        rd0.r(builder, "weightDetails/{weightId}", weightDetailsArguments, new ComposableLambdaImpl(screenContentLambda16, true, -1917768703), 252);
        // Stats screens take no session.
        StatsScreenContent statsContent = new StatsScreenContent(this.navController, this.scale, this.navState, this.onAction, 0);
        rd0.r(builder, "bmi", null, new ComposableLambdaImpl(statsContent, true, -102281214), 254);
        RecordScreenContent recordContent2 = new RecordScreenContent(this.navController, this.scale, this.navState, this.session, this.onAction, this.onRecord, 1);
        rd0.r(builder, "weightMeasurement", null, new ComposableLambdaImpl(recordContent2, true, 1713206275), 254);
        ScreenContentLambda screenContentLambda17 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 10);
        rd0.r(builder, "exerciseDetails", null, new ComposableLambdaImpl(screenContentLambda17, true, -766273532), 254);
        StatsScreenContent statsContent2 = new StatsScreenContent(this.navController, this.scale, this.navState, this.onAction, 1);
        rd0.r(builder, "exerciseHistory", null, new ComposableLambdaImpl(statsContent2, true, 1049213957), 254);
        uo2 teIdArgument = new uo2("teId", new xo2(iq2.a));
        List exerciseSetsArguments = x30.U(teIdArgument);
        ScreenContentLambda screenContentLambda18 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 11);
        rd0.r(builder, "exerciseSets/{teId}", exerciseSetsArguments, new ComposableLambdaImpl(screenContentLambda18, true, -1430265850), 252);
        ScreenContentLambda screenContentLambda19 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 13);
        rd0.r(builder, "deleteAccount", null, new ComposableLambdaImpl(screenContentLambda19, true, 385221639), 254);
        ScreenContentLambda screenContentLambda20 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 14);
        rd0.r(builder, "deleteProfile", null, new ComposableLambdaImpl(screenContentLambda20, true, -2094258168), 254);
        ScreenContentLambda screenContentLambda21 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 15);
        rd0.r(builder, "preferences", null, new ComposableLambdaImpl(screenContentLambda21, true, -278770679), 254);
        ScreenContentLambda screenContentLambda22 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 16);
        rd0.r(builder, "changePassword", null, new ComposableLambdaImpl(screenContentLambda22, true, 1536716810), 254);
        ScreenContentLambda screenContentLambda23 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 17);
        rd0.r(builder, "changeUserName", null, new ComposableLambdaImpl(screenContentLambda23, true, -1472231392), 254);
        ScreenContentLambda screenContentLambda24 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 18);
        rd0.r(builder, "resetPassword", null, new ComposableLambdaImpl(screenContentLambda24, true, 343256097), 254);
        ScreenContentLambda screenContentLambda25 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 19);
        rd0.r(builder, "about", null, new ComposableLambdaImpl(screenContentLambda25, true, -2136223710), 254);
        ScreenContentLambda screenContentLambda26 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 20);
        rd0.r(builder, "updates", null, new ComposableLambdaImpl(screenContentLambda26, true, -320736221), 254);
        ScreenContentLambda screenContentLambda27 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 21);
        rd0.r(builder, "trainingMuscles", null, new ComposableLambdaImpl(screenContentLambda27, true, 1494751268), 254);
        ScreenContentLambda screenContentLambda28 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 22);
        rd0.r(builder, "muscleHistory", null, new ComposableLambdaImpl(screenContentLambda28, true, -984728539), 254);
        ScreenContentLambda screenContentLambda29 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 24);
        rd0.r(builder, "muscles", null, new ComposableLambdaImpl(screenContentLambda29, true, 830758950), 254);
        ScreenContentLambda screenContentLambda30 = new ScreenContentLambda(this.navController, this.scale, this.navState, this.session, this.onAction, 25);
        rd0.r(builder, "resendEmail", null, new ComposableLambdaImpl(screenContentLambda30, true, -1648720857), 254);
        // Returns the shared unit value once all routes are registered.
        return Unit.INSTANCE;
    }
}
