/*
 * Holds one immutable snapshot of a large application state: loaded lists, per-request statuses,
 * login values, dialog message strings, current selections and display flags, all in public final
 * fields. New snapshots come from the constructor, which takes every value in the order the fields
 * are declared, or from copy. Copy starts from an existing snapshot and, field by field, picks
 * either the source's value or a passed-in one according to four int bitmasks. equals walks the
 * fields in declaration order and stops at the first difference, hashCode folds them into one int
 * with the multiplier 31, and toString prints them with the password and token masked. Lists and
 * sets pass through by reference, so snapshots built from one another can share the same
 * collection objects.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Instances never change after construction because every field is final; to alter one value a
 * caller builds a new instance, usually through copy. Finality covers only the references: the
 * lists, sets, Date and Profile objects are stored as given. Mutating one of them from outside
 * therefore also changes what this snapshot reports, compares in equals and mixes into hashCode.
 */
public final class AccountState {
    /**
     * The raw List and Set fields carry no element type, so nothing here checks what they hold.
     * hashCode calls listOfAppVersions.hashCode() directly, so a snapshot whose field here is null
     * cannot be hashed without a NullPointerException.
     */
    public final List listOfAppVersions;
    public final List listOfExercises;
    public final List listOfMuscles;
    public final List listOfBodyParts;
    public final List listOfExercisesMuscles;
    /**
     * The language strings come in pairs, one plain and one marked Requested, here and again for
     * the intro lists further down. copy gives each its own bit (0x20 and 0x40 of mask0 here,
     * 0x1000 and 0x2000 for the intro pair), so one string of a pair can be replaced while the
     * other is kept from the source.
     */
    public final String listOfExercisesLanguage;
    public final String listOfExercisesLanguageRequested;
    /**
     * listOfTPExercises through listOfIntroVideos are five more lists that copy maps to mask0 bits
     * 0x80, 0x100, 0x200, 0x400 and 0x800 in that order.
     */
    public final List listOfTPExercises;
    public final List listOfExplanationVideos;
    public final List listOfSubtitles;
    public final List listOfIntros;
    public final List listOfIntroVideos;
    public final String listOfIntrosLanguage;
    public final String listOfIntrosLanguageRequested;
    /**
     * From here on the RequestStatus fields are compared in equals with != rather than through
     * Checks.safeEquals, so two snapshots match on a status only when they hold the very same
     * RequestStatus reference. In copy the first eight of them take mask0 bits 0x4000 through
     * 0x200000 in declaration order.
     */
    public final RequestStatus exerciseListStatus;
    public final RequestStatus muscleListStatus;
    public final RequestStatus exerciseMuscleListStatus;
    public final RequestStatus bodyPartListStatus;
    public final RequestStatus introListStatus;
    public final RequestStatus introVideoListStatus;
    public final RequestStatus appVersionListStatus;
    public final RequestStatus tpExerciseListStatus;
    /**
     * copy has no parameter and no mask bit for createTrainingStatus; the snapshot it returns
     * always carries source.createTrainingStatus, so only the constructor can set a different
     * value. The same holds for trainingListStatus, manageTrainingPlanStatus, listOfTrainings and
     * trainingDialogMessage.
     */
    public final RequestStatus createTrainingStatus;
    public final RequestStatus deleteAccountStatus;
    public final RequestStatus createProfileStatus;
    public final RequestStatus deleteProfileStatus;
    public final RequestStatus deleteTrainingPlanStatus;
    public final RequestStatus createTrainingPlanStatus;
    public final RequestStatus changePasswordStatus;
    public final RequestStatus changeUserNameStatus;
    public final RequestStatus getUserParametersStatus;
    public final RequestStatus resetPasswordStatus;
    public final RequestStatus resendEmailStatus;
    /**
     * resetPasswordStatus takes the top bit of mask0, after which resendEmailStatus,
     * explanationVideoListStatus and subtitleListStatus move to mask1 bits 1, 2 and 4.
     */
    public final RequestStatus explanationVideoListStatus;
    public final RequestStatus subtitleListStatus;
    /**
     * Plain ints with no range check; zero and negative values are stored as given. equals
     * compares them by value and copy controls them through mask1 bits 0x8, 0x10 and 0x20.
     */
    public final int maxProfiles;
    public final int maxTrainingPlans;
    public final int premium;
    /**
     * The sync fields mix statuses, ints and lists and occupy mask1 bits 0x40 through 0x2000 in
     * declaration order, so syncWeightStatus is 0x40, syncWeightToServer 0x80 and
     * listOfSyncedTESet 0x2000. The two int counters are compared by value, the lists through
     * Checks.safeEquals.
     */
    public final RequestStatus syncWeightStatus;
    public final int syncWeightToServer;
    public final List listOfSyncedWeight;
    public final RequestStatus syncTrainingStatus;
    public final int syncedTrainingToServer;
    public final List listOfSyncedTraining;
    public final List listOfSyncedTrainingExercise;
    public final List listOfSyncedTESet;
    /**
     * The credential strings take full part in equals and hashCode, so two snapshots that differ
     * only in password or token are unequal and hash differently. copy controls them through mask1
     * bits 0x4000, 0x8000 and 0x10000.
     */
    public final String currentUser;
    public final String currentPassword;
    public final String idToken;
    /**
     * These three have their own types rather than RequestStatus. hashCode calls hashCode on each
     * directly, so none may be null when the snapshot is hashed, while equals still compares them
     * by reference with !=. copy maps them to mask1 bits 0x20000, 0x40000 and 0x80000.
     */
    public final LoginOutcome loginStatus;
    public final CreateAccountStatus createAccountStatus;
    public final ProfileListStatus profileListStatus;
    /**
     * trainingPlanListStatus follows mask1 bit 0x100000 in copy, but trainingListStatus on the
     * next line has no copy parameter and is always taken from the source.
     */
    public final RequestStatus trainingPlanListStatus;
    public final RequestStatus trainingListStatus;
    /**
     * These two flags map to mask1 bits 0x400000 and 0x800000 in copy and are compared by value in
     * equals.
     */
    public final boolean passwordChangeRequired;
    public final boolean debugInfoOptionAvailable;
    /**
     * copy always keeps the source's manageTrainingPlanStatus, while editTrainingPlanStatus below
     * it follows mask1 bit 0x2000000.
     */
    public final RequestStatus manageTrainingPlanStatus;
    public final RequestStatus editTrainingPlanStatus;

    /**
     * listOfProfiles and listOfTrainingPlans map to mask1 bits 0x4000000 and 0x8000000 in copy;
     * listOfTrainings has no copy parameter and always comes from the source.
     */
    public final List listOfProfiles;
    public final List listOfTrainingPlans;
    public final List listOfTrainings;
    /**
     * Dialog texts mostly come in pairs of a shown message and a debug message, each its own field
     * with its own copy bit, so replacing one of a pair leaves the other as it was.
     * loginDialogDebugMsg and loginDialogMessage use mask1 bits 0x20000000 and 0x40000000.
     */
    public final String loginDialogDebugMsg;

    public final String loginDialogMessage;
    /**
     * The delete-account pair is split across masks: its message is the top bit of mask1 and its
     * debug message is bit 1 of mask2, so setting only one of those bits keeps just one of the two
     * texts from the source.
     */
    public final String deleteAccountDialogMessage;
    public final String deleteAccountDialogDebugMessage;
    public final String deleteProfileDialogMessage;
    public final String deleteProfileDialogDebugMessage;
    public final String deleteTrainingPlanDialogMessage;
    /**
     * Its copy bit is mask2 0x10. When a caller leaves that bit clear, any debug text here is
     * dropped from the new snapshot, whereas its neighbours take the caller's value in that case.
     */
    public final String deleteTrainingPlanDialogDebugMessage;
    /**
     * A plain int compared by value; copy maps it to mask2 bit 0x20.
     */
    public final int resultCode;
    /**
     * The create-account pair uses mask2 bits 0x40 and 0x80, the select-profile pair 0x100 and
     * 0x200, and createProfileDialogMessage 0x400.
     */
    public final String createAccountDialogDebugMsg;
    public final String createAccountDialogMessage;
    public final String selectProfileDialogDebugMsg;
    public final String selectProfileDialogMessage;
    public final String createProfileDialogMessage;
    /**
     * The three create-profile inputs (name, sex and birth date) map to mask2 bits 0x800, 0x1000
     * and 0x2000. The Date is stored by reference, and hashCode treats a null date as contributing
     * 0.
     */
    public final String createProfileNewProfileName;
    public final String createProfileSex;
    public final Date createProfileDateOfBirth;
    /**
     * The change-password and change-user-name message pairs map to mask2 bits 0x4000, 0x8000,
     * 0x10000 and 0x20000 in declaration order.
     */
    public final String changePasswordDialogMessage;
    public final String changePasswordDialogDebugMessage;
    public final String changeUserNameDialogMessage;
    public final String changeUserNameDialogDebugMessage;
    /**
     * copy always takes trainingDialogMessage from the source; editTrainingPlanDialogMessage, the
     * next field, follows mask2 bit 0x80000.
     */
    public final String trainingDialogMessage;
    public final String editTrainingPlanDialogMessage;
    /**
     * getSelectedProfile returns this field. hashCode calls hashCode on it, on lastUsedProfile and
     * on selectedTraining directly, so all three must be non-null whenever a snapshot is hashed,
     * for instance as a HashMap key or HashSet element. copy maps this field to mask2 bit
     * 0x100000.
     */
    public final Profile selectedProfile;

    /**
     * lastUsedProfile and selectedTraining map to mask2 bits 0x200000 and 0x400000 in copy.
     */
    public final Profile lastUsedProfile;
    public final Training selectedTraining;
    /**
     * An int id rather than a reference, compared by value; copy maps it to mask2 bit 0x1000000,
     * and manageTrainingPlansDialogMessage after it to 0x2000000.
     */
    public final int selectedTrainingPlanId;
    public final String manageTrainingPlansDialogMessage;
    /**
     * A string stored as given, compared through Checks.safeEquals; copy maps it to mask2 bit
     * 0x4000000.
     */
    public final String exerciseFilterValue;
    /**
     * showDebugInformation, showPremiumInformation and useImperialUnits map to mask2 bits
     * 0x8000000, 0x10000000 and 0x40000000 in copy.
     */
    public final boolean showDebugInformation;
    public final boolean showPremiumInformation;
    /**
     * A long held exactly as passed; equals compares it with != and copy maps it to mask2 bit
     * 0x20000000. Nothing in this class reads or changes it over time.
     */
    public final long stopWatchStarted;
    public final boolean useImperialUnits;
    /**
     * Both sets are kept by reference and hashed through Set.hashCode, which sums element hashes,
     * so their iteration order does not change the snapshot's hash. expandedBodyParts is the top
     * bit of mask2 and expandedMuscles is bit 1 of mask3; both must be non-null for hashCode.
     */
    public final Set expandedBodyParts;
    public final Set expandedMuscles;
    /**
     * The three detail flags are the last fields and use mask3 bits 2, 4 and 8 in copy; equals
     * compares them by value, ending with detailsMusclesNotCovered.
     */
    public final boolean detailsMusclesTrained;
    public final boolean detailsMusclesToBeTrained;
    public final boolean detailsMusclesNotCovered;

    /**
     * Assigns each argument to the field of the same name with no checks, defaults or copying, so
     * null, empty or shared collections are all accepted as passed. Many neighbouring parameters
     * share a type (runs of List, RequestStatus and String), so swapping two of them still
     * compiles but silently mixes fields; every caller, copy included, must keep the exact
     * positions.
     */
    public AccountState(List listOfAppVersions, List listOfExercises, List listOfMuscles, List listOfBodyParts, List listOfExercisesMuscles, String listOfExercisesLanguage, String listOfExercisesLanguageRequested, List listOfTPExercises, List listOfExplanationVideos, List listOfSubtitles, List listOfIntros, List listOfIntroVideos, String listOfIntrosLanguage, String listOfIntrosLanguageRequested, RequestStatus exerciseListStatus, RequestStatus muscleListStatus, RequestStatus exerciseMuscleListStatus, RequestStatus bodyPartListStatus, RequestStatus introListStatus, RequestStatus introVideoListStatus, RequestStatus appVersionListStatus, RequestStatus tpExerciseListStatus, RequestStatus createTrainingStatus, RequestStatus deleteAccountStatus, RequestStatus createProfileStatus, RequestStatus deleteProfileStatus, RequestStatus deleteTrainingPlanStatus, RequestStatus createTrainingPlanStatus, RequestStatus changePasswordStatus, RequestStatus changeUserNameStatus, RequestStatus getUserParametersStatus, RequestStatus resetPasswordStatus, RequestStatus resendEmailStatus, RequestStatus explanationVideoListStatus, RequestStatus subtitleListStatus, int maxProfiles, int maxTrainingPlans, int premium, RequestStatus syncWeightStatus, int syncWeightToServer, List listOfSyncedWeight, RequestStatus syncTrainingStatus, int syncedTrainingToServer, List listOfSyncedTraining, List listOfSyncedTrainingExercise, List listOfSyncedTESet, String currentUser, String currentPassword, String idToken, LoginOutcome loginStatus, CreateAccountStatus createAccountStatus, ProfileListStatus profileListStatus, RequestStatus trainingPlanListStatus, RequestStatus trainingListStatus, boolean passwordChangeRequired, boolean debugInfoOptionAvailable, RequestStatus manageTrainingPlanStatus, RequestStatus editTrainingPlanStatus, List listOfProfiles, List listOfTrainingPlans, List listOfTrainings, String loginDialogDebugMsg, String loginDialogMessage, String deleteAccountDialogMessage, String deleteAccountDialogDebugMessage, String deleteProfileDialogMessage, String deleteProfileDialogDebugMessage, String deleteTrainingPlanDialogMessage, String deleteTrainingPlanDialogDebugMessage, int resultCode, String createAccountDialogDebugMsg, String createAccountDialogMessage, String selectProfileDialogDebugMsg, String selectProfileDialogMessage, String createProfileDialogMessage, String createProfileNewProfileName, String createProfileSex, Date createProfileDateOfBirth, String changePasswordDialogMessage, String changePasswordDialogDebugMessage, String changeUserNameDialogMessage, String changeUserNameDialogDebugMessage, String trainingDialogMessage, String editTrainingPlanDialogMessage, Profile selectedProfile, Profile lastUsedProfile, Training selectedTraining, int selectedTrainingPlanId, String manageTrainingPlansDialogMessage, String exerciseFilterValue, boolean showDebugInformation, boolean showPremiumInformation, long stopWatchStarted, boolean useImperialUnits, Set expandedBodyParts, Set expandedMuscles, boolean detailsMusclesTrained, boolean detailsMusclesToBeTrained, boolean detailsMusclesNotCovered) {
        this.listOfAppVersions = listOfAppVersions;
        this.listOfExercises = listOfExercises;
        this.listOfMuscles = listOfMuscles;
        this.listOfBodyParts = listOfBodyParts;
        this.listOfExercisesMuscles = listOfExercisesMuscles;
        this.listOfExercisesLanguage = listOfExercisesLanguage;
        this.listOfExercisesLanguageRequested = listOfExercisesLanguageRequested;
        this.listOfTPExercises = listOfTPExercises;
        this.listOfExplanationVideos = listOfExplanationVideos;
        this.listOfSubtitles = listOfSubtitles;
        this.listOfIntros = listOfIntros;
        this.listOfIntroVideos = listOfIntroVideos;
        this.listOfIntrosLanguage = listOfIntrosLanguage;
        this.listOfIntrosLanguageRequested = listOfIntrosLanguageRequested;
        this.exerciseListStatus = exerciseListStatus;
        this.muscleListStatus = muscleListStatus;
        this.exerciseMuscleListStatus = exerciseMuscleListStatus;
        this.bodyPartListStatus = bodyPartListStatus;
        this.introListStatus = introListStatus;
        this.introVideoListStatus = introVideoListStatus;
        this.appVersionListStatus = appVersionListStatus;
        this.tpExerciseListStatus = tpExerciseListStatus;
        this.createTrainingStatus = createTrainingStatus;
        this.deleteAccountStatus = deleteAccountStatus;
        this.createProfileStatus = createProfileStatus;
        this.deleteProfileStatus = deleteProfileStatus;
        this.deleteTrainingPlanStatus = deleteTrainingPlanStatus;
        this.createTrainingPlanStatus = createTrainingPlanStatus;
        this.changePasswordStatus = changePasswordStatus;
        this.changeUserNameStatus = changeUserNameStatus;
        this.getUserParametersStatus = getUserParametersStatus;
        this.resetPasswordStatus = resetPasswordStatus;
        this.resendEmailStatus = resendEmailStatus;
        this.explanationVideoListStatus = explanationVideoListStatus;
        this.subtitleListStatus = subtitleListStatus;
        this.maxProfiles = maxProfiles;
        this.maxTrainingPlans = maxTrainingPlans;
        this.premium = premium;
        this.syncWeightStatus = syncWeightStatus;
        this.syncWeightToServer = syncWeightToServer;
        this.listOfSyncedWeight = listOfSyncedWeight;
        this.syncTrainingStatus = syncTrainingStatus;
        this.syncedTrainingToServer = syncedTrainingToServer;
        this.listOfSyncedTraining = listOfSyncedTraining;
        this.listOfSyncedTrainingExercise = listOfSyncedTrainingExercise;
        this.listOfSyncedTESet = listOfSyncedTESet;
        this.currentUser = currentUser;
        this.currentPassword = currentPassword;
        this.idToken = idToken;
        this.loginStatus = loginStatus;
        this.createAccountStatus = createAccountStatus;
        this.profileListStatus = profileListStatus;
        this.trainingPlanListStatus = trainingPlanListStatus;
        this.trainingListStatus = trainingListStatus;
        this.passwordChangeRequired = passwordChangeRequired;
        this.debugInfoOptionAvailable = debugInfoOptionAvailable;
        this.manageTrainingPlanStatus = manageTrainingPlanStatus;
        this.editTrainingPlanStatus = editTrainingPlanStatus;
        this.listOfProfiles = listOfProfiles;
        this.listOfTrainingPlans = listOfTrainingPlans;
        this.listOfTrainings = listOfTrainings;
        this.loginDialogDebugMsg = loginDialogDebugMsg;
        this.loginDialogMessage = loginDialogMessage;
        this.deleteAccountDialogMessage = deleteAccountDialogMessage;
        this.deleteAccountDialogDebugMessage = deleteAccountDialogDebugMessage;
        this.deleteProfileDialogMessage = deleteProfileDialogMessage;
        this.deleteProfileDialogDebugMessage = deleteProfileDialogDebugMessage;
        this.deleteTrainingPlanDialogMessage = deleteTrainingPlanDialogMessage;
        this.deleteTrainingPlanDialogDebugMessage = deleteTrainingPlanDialogDebugMessage;
        this.resultCode = resultCode;
        this.createAccountDialogDebugMsg = createAccountDialogDebugMsg;
        this.createAccountDialogMessage = createAccountDialogMessage;
        this.selectProfileDialogDebugMsg = selectProfileDialogDebugMsg;
        this.selectProfileDialogMessage = selectProfileDialogMessage;
        this.createProfileDialogMessage = createProfileDialogMessage;
        this.createProfileNewProfileName = createProfileNewProfileName;
        this.createProfileSex = createProfileSex;
        this.createProfileDateOfBirth = createProfileDateOfBirth;
        this.changePasswordDialogMessage = changePasswordDialogMessage;
        this.changePasswordDialogDebugMessage = changePasswordDialogDebugMessage;
        this.changeUserNameDialogMessage = changeUserNameDialogMessage;
        this.changeUserNameDialogDebugMessage = changeUserNameDialogDebugMessage;
        this.trainingDialogMessage = trainingDialogMessage;
        this.editTrainingPlanDialogMessage = editTrainingPlanDialogMessage;
        this.selectedProfile = selectedProfile;
        this.lastUsedProfile = lastUsedProfile;
        this.selectedTraining = selectedTraining;
        this.selectedTrainingPlanId = selectedTrainingPlanId;
        this.manageTrainingPlansDialogMessage = manageTrainingPlansDialogMessage;
        this.exerciseFilterValue = exerciseFilterValue;
        this.showDebugInformation = showDebugInformation;
        this.showPremiumInformation = showPremiumInformation;
        this.stopWatchStarted = stopWatchStarted;
        this.useImperialUnits = useImperialUnits;
        this.expandedBodyParts = expandedBodyParts;
        this.expandedMuscles = expandedMuscles;
        this.detailsMusclesTrained = detailsMusclesTrained;
        this.detailsMusclesToBeTrained = detailsMusclesToBeTrained;
        this.detailsMusclesNotCovered = detailsMusclesNotCovered;
    }

    // Every set bit in the masks takes the value from source instead of the argument.
    public static AccountState copy(AccountState source, List listOfAppVersions, List listOfExercises, List listOfMuscles, List listOfBodyParts, List listOfExercisesMuscles, String listOfExercisesLanguage, String listOfExercisesLanguageRequested,
            List listOfTPExercises, List listOfExplanationVideos, List listOfSubtitles, List listOfIntros, List listOfIntroVideos, String listOfIntrosLanguage, String listOfIntrosLanguageRequested,
            RequestStatus exerciseListStatus, RequestStatus muscleListStatus, RequestStatus exerciseMuscleListStatus, RequestStatus bodyPartListStatus, RequestStatus introListStatus, RequestStatus introVideoListStatus,
            RequestStatus appVersionListStatus, RequestStatus tpExerciseListStatus, RequestStatus deleteAccountStatus, RequestStatus createProfileStatus, RequestStatus deleteProfileStatus,
            RequestStatus deleteTrainingPlanStatus, RequestStatus createTrainingPlanStatus, RequestStatus changePasswordStatus, RequestStatus changeUserNameStatus, RequestStatus getUserParametersStatus,
            RequestStatus resetPasswordStatus, RequestStatus resendEmailStatus, RequestStatus explanationVideoListStatus, RequestStatus subtitleListStatus,
            int maxProfiles, int maxTrainingPlans, int premium, RequestStatus syncWeightStatus, int syncWeightToServer, List listOfSyncedWeight, RequestStatus syncTrainingStatus,
            int syncedTrainingToServer, List listOfSyncedTraining, List listOfSyncedTrainingExercise, List listOfSyncedTESet, String currentUser, String currentPassword, String idToken,
            LoginOutcome loginStatus, CreateAccountStatus createAccountStatus, ProfileListStatus profileListStatus, RequestStatus trainingPlanListStatus,
            boolean passwordChangeRequired, boolean debugInfoOptionAvailable, RequestStatus editTrainingPlanStatus, List listOfProfiles, List listOfTrainingPlans,
            String loginDialogDebugMsg, String loginDialogMessage, String deleteAccountDialogMessage, String deleteAccountDialogDebugMessage, String deleteProfileDialogMessage,
            String deleteProfileDialogDebugMessage, String deleteTrainingPlanDialogMessage, int resultCode, String createAccountDialogDebugMsg, String createAccountDialogMessage,
            String selectProfileDialogDebugMsg, String selectProfileDialogMessage, String createProfileDialogMessage, String createProfileNewProfileName, String createProfileSex,
            Date createProfileDateOfBirth, String changePasswordDialogMessage, String changePasswordDialogDebugMessage, String changeUserNameDialogMessage, String changeUserNameDialogDebugMessage,
            String editTrainingPlanDialogMessage, Profile selectedProfile, Profile lastUsedProfile, Training selectedTraining, int selectedTrainingPlanId,
            String manageTrainingPlansDialogMessage, String exerciseFilterValue, boolean showDebugInformation, boolean showPremiumInformation,
            long stopWatchStarted, boolean useImperialUnits, Set expandedBodyParts, Set expandedMuscles, boolean detailsMusclesTrained, boolean detailsMusclesToBeTrained, boolean detailsMusclesNotCovered,
            int mask0, int mask1, int mask2, int mask3) {
        // Each test below replaces one argument with the source's value when its bit is set. Bits
        // follow parameter order, and mask0 covers the fields from listOfAppVersions (bit 1) to
        // resetPasswordStatus. For example, mask0 = 0x4003 takes listOfAppVersions (1),
        // listOfExercises (2) and exerciseListStatus (0x4000) from source and keeps every other
        // mask0-governed argument as passed.
        if ((mask0 & 1) != 0) {
            listOfAppVersions = source.listOfAppVersions;
        }

        if ((mask0 & 2) != 0) {
            listOfExercises = source.listOfExercises;
        }

        if ((mask0 & 4) != 0) {
            listOfMuscles = source.listOfMuscles;
        }

        if ((mask0 & 8) != 0) {
            listOfBodyParts = source.listOfBodyParts;
        }

        if ((mask0 & 0x10) != 0) {
            listOfExercisesMuscles = source.listOfExercisesMuscles;
        }

        if ((mask0 & 0x20) != 0) {
            listOfExercisesLanguage = source.listOfExercisesLanguage;
        }

        if ((mask0 & 0x40) != 0) {
            listOfExercisesLanguageRequested = source.listOfExercisesLanguageRequested;
        }

        if ((mask0 & 0x80) != 0) {
            listOfTPExercises = source.listOfTPExercises;
        }

        if ((mask0 & 0x100) != 0) {
            listOfExplanationVideos = source.listOfExplanationVideos;
        }

        if ((mask0 & 0x200) != 0) {
            listOfSubtitles = source.listOfSubtitles;
        }

        if ((mask0 & 0x400) != 0) {
            listOfIntros = source.listOfIntros;
        }

        if ((mask0 & 0x800) != 0) {
            listOfIntroVideos = source.listOfIntroVideos;
        }

        if ((mask0 & 0x1000) != 0) {
            listOfIntrosLanguage = source.listOfIntrosLanguage;
        }

        if ((mask0 & 0x2000) != 0) {
            listOfIntrosLanguageRequested = source.listOfIntrosLanguageRequested;
        }

        // The statuses begin at bit 0x4000, right after the fourteen list and language arguments
        // that use bits 1 through 0x2000.
        if ((mask0 & 0x4000) != 0) {
            exerciseListStatus = source.exerciseListStatus;
        }

        if ((mask0 & 0x8000) != 0) {
            muscleListStatus = source.muscleListStatus;
        }

        if ((mask0 & 0x10000) != 0) {
            exerciseMuscleListStatus = source.exerciseMuscleListStatus;
        }

        if ((mask0 & 0x20000) != 0) {
            bodyPartListStatus = source.bodyPartListStatus;
        }

        if ((mask0 & 0x40000) != 0) {
            introListStatus = source.introListStatus;
        }

        if ((mask0 & 0x80000) != 0) {
            introVideoListStatus = source.introVideoListStatus;
        }

        if ((mask0 & 0x100000) != 0) {
            appVersionListStatus = source.appVersionListStatus;
        }

        if ((mask0 & 0x200000) != 0) {
            tpExerciseListStatus = source.tpExerciseListStatus;
        }

        // deleteAccountStatus uses bit 0x800000; createTrainingStatus, which sits between it and
        // tpExerciseListStatus in the field list, has no argument in this method.
        if ((mask0 & 0x800000) != 0) {
            deleteAccountStatus = source.deleteAccountStatus;
        }

        if ((mask0 & 0x1000000) != 0) {
            createProfileStatus = source.createProfileStatus;
        }

        if ((mask0 & 0x2000000) != 0) {
            deleteProfileStatus = source.deleteProfileStatus;
        }

        if ((mask0 & 0x4000000) != 0) {
            deleteTrainingPlanStatus = source.deleteTrainingPlanStatus;
        }

        if ((mask0 & 0x8000000) != 0) {
            createTrainingPlanStatus = source.createTrainingPlanStatus;
        }

        if ((mask0 & 0x10000000) != 0) {
            changePasswordStatus = source.changePasswordStatus;
        }

        if ((mask0 & 0x20000000) != 0) {
            changeUserNameStatus = source.changeUserNameStatus;
        }

        if ((mask0 & 0x40000000) != 0) {
            getUserParametersStatus = source.getUserParametersStatus;
        }

        // 0x80000000 is the sign bit of an int, so this test is true exactly when mask0 is
        // negative. For example, mask0 = -1 sets every bit and takes every mask0-governed field
        // from source.
        if ((mask0 & 0x80000000) != 0) {
            resetPasswordStatus = source.resetPasswordStatus;
        }

        // mask1 restarts at bit 1 with resendEmailStatus, continuing the parameter order where
        // mask0 stopped.
        if ((mask1 & 1) != 0) {
            resendEmailStatus = source.resendEmailStatus;
        }

        if ((mask1 & 2) != 0) {
            explanationVideoListStatus = source.explanationVideoListStatus;
        }

        if ((mask1 & 4) != 0) {
            subtitleListStatus = source.subtitleListStatus;
        }

        if ((mask1 & 8) != 0) {
            maxProfiles = source.maxProfiles;
        }

        if ((mask1 & 0x10) != 0) {
            maxTrainingPlans = source.maxTrainingPlans;
        }

        if ((mask1 & 0x20) != 0) {
            premium = source.premium;
        }

        if ((mask1 & 0x40) != 0) {
            syncWeightStatus = source.syncWeightStatus;
        }

        if ((mask1 & 0x80) != 0) {
            syncWeightToServer = source.syncWeightToServer;
        }

        if ((mask1 & 0x100) != 0) {
            listOfSyncedWeight = source.listOfSyncedWeight;
        }

        if ((mask1 & 0x200) != 0) {
            syncTrainingStatus = source.syncTrainingStatus;
        }

        if ((mask1 & 0x400) != 0) {
            syncedTrainingToServer = source.syncedTrainingToServer;
        }

        if ((mask1 & 0x800) != 0) {
            listOfSyncedTraining = source.listOfSyncedTraining;
        }

        if ((mask1 & 0x1000) != 0) {
            listOfSyncedTrainingExercise = source.listOfSyncedTrainingExercise;
        }

        if ((mask1 & 0x2000) != 0) {
            listOfSyncedTESet = source.listOfSyncedTESet;
        }

        // Example: mask1 = 0x1C000 (0x4000 + 0x8000 + 0x10000) keeps currentUser, currentPassword
        // and idToken from source, so a caller can change other values while the login values stay
        // as they were.
        if ((mask1 & 0x4000) != 0) {
            currentUser = source.currentUser;
        }

        if ((mask1 & 0x8000) != 0) {
            currentPassword = source.currentPassword;
        }

        if ((mask1 & 0x10000) != 0) {
            idToken = source.idToken;
        }

        if ((mask1 & 0x20000) != 0) {
            loginStatus = source.loginStatus;
        }

        if ((mask1 & 0x40000) != 0) {
            createAccountStatus = source.createAccountStatus;
        }

        if ((mask1 & 0x80000) != 0) {
            profileListStatus = source.profileListStatus;
        }

        if ((mask1 & 0x100000) != 0) {
            trainingPlanListStatus = source.trainingPlanListStatus;
        }

        if ((mask1 & 0x400000) != 0) {
            passwordChangeRequired = source.passwordChangeRequired;
        }

        if ((mask1 & 0x800000) != 0) {
            debugInfoOptionAvailable = source.debugInfoOptionAvailable;
        }

        if ((mask1 & 0x2000000) != 0) {
            editTrainingPlanStatus = source.editTrainingPlanStatus;
        }

        if ((mask1 & 0x4000000) != 0) {
            listOfProfiles = source.listOfProfiles;
        }

        if ((mask1 & 0x8000000) != 0) {
            listOfTrainingPlans = source.listOfTrainingPlans;
        }

        if ((mask1 & 0x20000000) != 0) {
            loginDialogDebugMsg = source.loginDialogDebugMsg;
        }

        if ((mask1 & 0x40000000) != 0) {
            loginDialogMessage = source.loginDialogMessage;
        }

        // deleteAccountDialogMessage sits on the sign bit of mask1, so it is taken from source
        // whenever mask1 is negative.
        if ((mask1 & 0x80000000) != 0) {
            deleteAccountDialogMessage = source.deleteAccountDialogMessage;
        }

        // mask2 restarts at bit 1 with deleteAccountDialogDebugMessage, the partner of the message
        // decided by the top bit of mask1.
        if ((mask2 & 1) != 0) {
            deleteAccountDialogDebugMessage = source.deleteAccountDialogDebugMessage;
        }

        if ((mask2 & 2) != 0) {
            deleteProfileDialogMessage = source.deleteProfileDialogMessage;
        }

        if ((mask2 & 4) != 0) {
            deleteProfileDialogDebugMessage = source.deleteProfileDialogDebugMessage;
        }

        if ((mask2 & 8) != 0) {
            deleteTrainingPlanDialogMessage = source.deleteTrainingPlanDialogMessage;
        }

        // There is no argument for this one: it is either kept or cleared.
        String deleteTrainingPlanDialogDebugMessage = (mask2 & 0x10) != 0 ? source.deleteTrainingPlanDialogDebugMessage : "";

        // resultCode uses bit 0x20, right after the 0x10 bit that decides between keeping and
        // emptying deleteTrainingPlanDialogDebugMessage.
        if ((mask2 & 0x20) != 0) {
            resultCode = source.resultCode;
        }

        if ((mask2 & 0x40) != 0) {
            createAccountDialogDebugMsg = source.createAccountDialogDebugMsg;
        }

        if ((mask2 & 0x80) != 0) {
            createAccountDialogMessage = source.createAccountDialogMessage;
        }

        if ((mask2 & 0x100) != 0) {
            selectProfileDialogDebugMsg = source.selectProfileDialogDebugMsg;
        }

        if ((mask2 & 0x200) != 0) {
            selectProfileDialogMessage = source.selectProfileDialogMessage;
        }

        if ((mask2 & 0x400) != 0) {
            createProfileDialogMessage = source.createProfileDialogMessage;
        }

        if ((mask2 & 0x800) != 0) {
            createProfileNewProfileName = source.createProfileNewProfileName;
        }

        if ((mask2 & 0x1000) != 0) {
            createProfileSex = source.createProfileSex;
        }

        if ((mask2 & 0x2000) != 0) {
            createProfileDateOfBirth = source.createProfileDateOfBirth;
        }

        if ((mask2 & 0x4000) != 0) {
            changePasswordDialogMessage = source.changePasswordDialogMessage;
        }

        if ((mask2 & 0x8000) != 0) {
            changePasswordDialogDebugMessage = source.changePasswordDialogDebugMessage;
        }

        if ((mask2 & 0x10000) != 0) {
            changeUserNameDialogMessage = source.changeUserNameDialogMessage;
        }

        if ((mask2 & 0x20000) != 0) {
            changeUserNameDialogDebugMessage = source.changeUserNameDialogDebugMessage;
        }

        // editTrainingPlanDialogMessage uses bit 0x80000; trainingDialogMessage, declared just
        // before it, is read from source in the constructor call at the end.
        if ((mask2 & 0x80000) != 0) {
            editTrainingPlanDialogMessage = source.editTrainingPlanDialogMessage;
        }

        if ((mask2 & 0x100000) != 0) {
            selectedProfile = source.selectedProfile;
        }

        if ((mask2 & 0x200000) != 0) {
            lastUsedProfile = source.lastUsedProfile;
        }

        if ((mask2 & 0x400000) != 0) {
            selectedTraining = source.selectedTraining;
        }

        if ((mask2 & 0x1000000) != 0) {
            selectedTrainingPlanId = source.selectedTrainingPlanId;
        }

        if ((mask2 & 0x2000000) != 0) {
            manageTrainingPlansDialogMessage = source.manageTrainingPlansDialogMessage;
        }

        if ((mask2 & 0x4000000) != 0) {
            exerciseFilterValue = source.exerciseFilterValue;
        }

        if ((mask2 & 0x8000000) != 0) {
            showDebugInformation = source.showDebugInformation;
        }

        if ((mask2 & 0x10000000) != 0) {
            showPremiumInformation = source.showPremiumInformation;
        }

        if ((mask2 & 0x20000000) != 0) {
            stopWatchStarted = source.stopWatchStarted;
        }

        if ((mask2 & 0x40000000) != 0) {
            useImperialUnits = source.useImperialUnits;
        }

        // Sign bit of mask2: any negative mask2 keeps the source's expandedBodyParts.
        if ((mask2 & 0x80000000) != 0) {
            expandedBodyParts = source.expandedBodyParts;
        }

        // mask3 carries only the last four decisions, bits 1 to 8. No other bit of mask3 is
        // tested, so higher bits there have no effect.
        if ((mask3 & 1) != 0) {
            expandedMuscles = source.expandedMuscles;
        }

        if ((mask3 & 2) != 0) {
            detailsMusclesTrained = source.detailsMusclesTrained;
        }

        if ((mask3 & 4) != 0) {
            detailsMusclesToBeTrained = source.detailsMusclesToBeTrained;
        }

        if ((mask3 & 8) != 0) {
            detailsMusclesNotCovered = source.detailsMusclesNotCovered;
        }

        // The new snapshot receives the possibly replaced arguments in constructor order, plus
        // five values read straight from source: createTrainingStatus, trainingListStatus,
        // manageTrainingPlanStatus, listOfTrainings and trainingDialogMessage. Source is
        // dereferenced here whatever the masks say, so a null source throws NullPointerException
        // even when all masks are 0. Nothing is deep-copied, so lists, sets and objects taken from
        // source stay shared with it.
        return new AccountState(listOfAppVersions, listOfExercises, listOfMuscles, listOfBodyParts, listOfExercisesMuscles, listOfExercisesLanguage, listOfExercisesLanguageRequested,
                listOfTPExercises, listOfExplanationVideos, listOfSubtitles, listOfIntros, listOfIntroVideos, listOfIntrosLanguage, listOfIntrosLanguageRequested,
                exerciseListStatus, muscleListStatus, exerciseMuscleListStatus, bodyPartListStatus, introListStatus, introVideoListStatus, appVersionListStatus, tpExerciseListStatus,
                source.createTrainingStatus, deleteAccountStatus, createProfileStatus, deleteProfileStatus, deleteTrainingPlanStatus, createTrainingPlanStatus, changePasswordStatus,
                changeUserNameStatus, getUserParametersStatus, resetPasswordStatus, resendEmailStatus, explanationVideoListStatus, subtitleListStatus,
                maxProfiles, maxTrainingPlans, premium, syncWeightStatus, syncWeightToServer, listOfSyncedWeight, syncTrainingStatus, syncedTrainingToServer,
                listOfSyncedTraining, listOfSyncedTrainingExercise, listOfSyncedTESet, currentUser, currentPassword, idToken, loginStatus, createAccountStatus, profileListStatus,
                trainingPlanListStatus, source.trainingListStatus, passwordChangeRequired, debugInfoOptionAvailable, source.manageTrainingPlanStatus, editTrainingPlanStatus,
                listOfProfiles, listOfTrainingPlans, source.listOfTrainings, loginDialogDebugMsg, loginDialogMessage, deleteAccountDialogMessage, deleteAccountDialogDebugMessage,
                deleteProfileDialogMessage, deleteProfileDialogDebugMessage, deleteTrainingPlanDialogMessage, deleteTrainingPlanDialogDebugMessage, resultCode,
                createAccountDialogDebugMsg, createAccountDialogMessage, selectProfileDialogDebugMsg, selectProfileDialogMessage, createProfileDialogMessage,
                createProfileNewProfileName, createProfileSex, createProfileDateOfBirth, changePasswordDialogMessage, changePasswordDialogDebugMessage,
                changeUserNameDialogMessage, changeUserNameDialogDebugMessage, source.trainingDialogMessage, editTrainingPlanDialogMessage, selectedProfile, lastUsedProfile,
                selectedTraining, selectedTrainingPlanId, manageTrainingPlansDialogMessage, exerciseFilterValue, showDebugInformation, showPremiumInformation,
                stopWatchStarted, useImperialUnits, expandedBodyParts, expandedMuscles, detailsMusclesTrained, detailsMusclesToBeTrained, detailsMusclesNotCovered);
    }

    /**
     * Returns the stored reference itself, not a copy, and returns null if the snapshot was built
     * with null here.
     */
    public final Profile getSelectedProfile() {
        return this.selectedProfile;
    }

    /**
     * Starts with a same-reference shortcut, then a type test that also rejects null because
     * instanceof is false for null. After the cast, fields are compared in declaration order and
     * the first mismatch returns false. A difference in a late flag is therefore found only after
     * every earlier list comparison has succeeded.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountState)) {
            return false;
        } else {
            AccountState that = (AccountState) other;
            // Lists, strings, the date, sets, profiles and the selected training are compared
            // through Checks.safeEquals; status fields, ints, the long and the booleans use !=
            // instead.
            if (!Checks.safeEquals(this.listOfAppVersions, that.listOfAppVersions)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfExercises, that.listOfExercises)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfMuscles, that.listOfMuscles)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfBodyParts, that.listOfBodyParts)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfExercisesMuscles, that.listOfExercisesMuscles)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfExercisesLanguage, that.listOfExercisesLanguage)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfExercisesLanguageRequested, that.listOfExercisesLanguageRequested)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfTPExercises, that.listOfTPExercises)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfExplanationVideos, that.listOfExplanationVideos)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfSubtitles, that.listOfSubtitles)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfIntros, that.listOfIntros)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfIntroVideos, that.listOfIntroVideos)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfIntrosLanguage, that.listOfIntrosLanguage)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfIntrosLanguageRequested, that.listOfIntrosLanguageRequested)) {
                return false;
            } else if (this.exerciseListStatus != that.exerciseListStatus) {
                return false;
            } else if (this.muscleListStatus != that.muscleListStatus) {
                return false;
            } else if (this.exerciseMuscleListStatus != that.exerciseMuscleListStatus) {
                return false;
            } else if (this.bodyPartListStatus != that.bodyPartListStatus) {
                return false;
            } else if (this.introListStatus != that.introListStatus) {
                return false;
            } else if (this.introVideoListStatus != that.introVideoListStatus) {
                return false;
            } else if (this.appVersionListStatus != that.appVersionListStatus) {
                return false;
            } else if (this.tpExerciseListStatus != that.tpExerciseListStatus) {
                return false;
            } else if (this.createTrainingStatus != that.createTrainingStatus) {
                return false;
            } else if (this.deleteAccountStatus != that.deleteAccountStatus) {
                return false;
            } else if (this.createProfileStatus != that.createProfileStatus) {
                return false;
            } else if (this.deleteProfileStatus != that.deleteProfileStatus) {
                return false;
            } else if (this.deleteTrainingPlanStatus != that.deleteTrainingPlanStatus) {
                return false;
            } else if (this.createTrainingPlanStatus != that.createTrainingPlanStatus) {
                return false;
            } else if (this.changePasswordStatus != that.changePasswordStatus) {
                return false;
            } else if (this.changeUserNameStatus != that.changeUserNameStatus) {
                return false;
            } else if (this.getUserParametersStatus != that.getUserParametersStatus) {
                return false;
            } else if (this.resetPasswordStatus != that.resetPasswordStatus) {
                return false;
            } else if (this.resendEmailStatus != that.resendEmailStatus) {
                return false;
            } else if (this.explanationVideoListStatus != that.explanationVideoListStatus) {
                return false;
            } else if (this.subtitleListStatus != that.subtitleListStatus) {
                return false;
            } else if (this.maxProfiles != that.maxProfiles) {
                return false;
            } else if (this.maxTrainingPlans != that.maxTrainingPlans) {
                return false;
            } else if (this.premium != that.premium) {
                return false;
            } else if (this.syncWeightStatus != that.syncWeightStatus) {
                return false;
            } else if (this.syncWeightToServer != that.syncWeightToServer) {
                return false;
            } else if (!Checks.safeEquals(this.listOfSyncedWeight, that.listOfSyncedWeight)) {
                return false;
            } else if (this.syncTrainingStatus != that.syncTrainingStatus) {
                return false;
            } else if (this.syncedTrainingToServer != that.syncedTrainingToServer) {
                return false;
            } else if (!Checks.safeEquals(this.listOfSyncedTraining, that.listOfSyncedTraining)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfSyncedTrainingExercise, that.listOfSyncedTrainingExercise)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfSyncedTESet, that.listOfSyncedTESet)) {
                return false;
            } else if (!Checks.safeEquals(this.currentUser, that.currentUser)) {
                return false;
            } else if (!Checks.safeEquals(this.currentPassword, that.currentPassword)) {
                return false;
            } else if (!Checks.safeEquals(this.idToken, that.idToken)) {
                return false;
            } else if (this.loginStatus != that.loginStatus) {
                return false;
            } else if (this.createAccountStatus != that.createAccountStatus) {
                return false;
            } else if (this.profileListStatus != that.profileListStatus) {
                return false;
            } else if (this.trainingPlanListStatus != that.trainingPlanListStatus) {
                return false;
            } else if (this.trainingListStatus != that.trainingListStatus) {
                return false;
            } else if (this.passwordChangeRequired != that.passwordChangeRequired) {
                return false;
            } else if (this.debugInfoOptionAvailable != that.debugInfoOptionAvailable) {
                return false;
            } else if (this.manageTrainingPlanStatus != that.manageTrainingPlanStatus) {
                return false;
            } else if (this.editTrainingPlanStatus != that.editTrainingPlanStatus) {
                return false;
            } else if (!Checks.safeEquals(this.listOfProfiles, that.listOfProfiles)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfTrainingPlans, that.listOfTrainingPlans)) {
                return false;
            } else if (!Checks.safeEquals(this.listOfTrainings, that.listOfTrainings)) {
                return false;
            } else if (!Checks.safeEquals(this.loginDialogDebugMsg, that.loginDialogDebugMsg)) {
                return false;
            } else if (!Checks.safeEquals(this.loginDialogMessage, that.loginDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.deleteAccountDialogMessage, that.deleteAccountDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.deleteAccountDialogDebugMessage, that.deleteAccountDialogDebugMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.deleteProfileDialogMessage, that.deleteProfileDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.deleteProfileDialogDebugMessage, that.deleteProfileDialogDebugMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.deleteTrainingPlanDialogMessage, that.deleteTrainingPlanDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.deleteTrainingPlanDialogDebugMessage, that.deleteTrainingPlanDialogDebugMessage)) {
                return false;
            } else if (this.resultCode != that.resultCode) {
                return false;
            } else if (!Checks.safeEquals(this.createAccountDialogDebugMsg, that.createAccountDialogDebugMsg)) {
                return false;
            } else if (!Checks.safeEquals(this.createAccountDialogMessage, that.createAccountDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.selectProfileDialogDebugMsg, that.selectProfileDialogDebugMsg)) {
                return false;
            } else if (!Checks.safeEquals(this.selectProfileDialogMessage, that.selectProfileDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.createProfileDialogMessage, that.createProfileDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.createProfileNewProfileName, that.createProfileNewProfileName)) {
                return false;
            } else if (!Checks.safeEquals(this.createProfileSex, that.createProfileSex)) {
                return false;
            } else if (!Checks.safeEquals(this.createProfileDateOfBirth, that.createProfileDateOfBirth)) {
                return false;
            } else if (!Checks.safeEquals(this.changePasswordDialogMessage, that.changePasswordDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.changePasswordDialogDebugMessage, that.changePasswordDialogDebugMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.changeUserNameDialogMessage, that.changeUserNameDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.changeUserNameDialogDebugMessage, that.changeUserNameDialogDebugMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.trainingDialogMessage, that.trainingDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.editTrainingPlanDialogMessage, that.editTrainingPlanDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.selectedProfile, that.selectedProfile)) {
                return false;
            } else if (!Checks.safeEquals(this.lastUsedProfile, that.lastUsedProfile)) {
                return false;
            } else if (!Checks.safeEquals(this.selectedTraining, that.selectedTraining)) {
                return false;
            } else if (Double.compare((double) 0.0F, (double) 0.0F) != 0) {
                return false;
            } else if (this.selectedTrainingPlanId != that.selectedTrainingPlanId) {
                return false;
            } else if (!Checks.safeEquals(this.manageTrainingPlansDialogMessage, that.manageTrainingPlansDialogMessage)) {
                return false;
            } else if (!Checks.safeEquals(this.exerciseFilterValue, that.exerciseFilterValue)) {
                return false;
            } else if (this.showDebugInformation != that.showDebugInformation) {
                return false;
            } else if (this.showPremiumInformation != that.showPremiumInformation) {
                return false;
            } else if (this.stopWatchStarted != that.stopWatchStarted) {
                return false;
            } else if (this.useImperialUnits != that.useImperialUnits) {
                return false;
            } else if (!Checks.safeEquals(this.expandedBodyParts, that.expandedBodyParts)) {
                return false;
            } else if (!Checks.safeEquals(this.expandedMuscles, that.expandedMuscles)) {
                return false;
            } else if (this.detailsMusclesTrained != that.detailsMusclesTrained) {
                return false;
            } else if (this.detailsMusclesToBeTrained != that.detailsMusclesToBeTrained) {
                return false;
            } else {
                // The last flag's comparison is returned directly: reaching here means every
                // earlier field matched, so the result depends only on detailsMusclesNotCovered.
                return this.detailsMusclesNotCovered == that.detailsMusclesNotCovered;
            }
        }
    }

    /**
     * Folds the fields into one int in the order equals compares them. The visible steps have the
     * form (fieldHash + result) * 31, and the DataClassSupport helpers receive the running result
     * and the multiplier 31. The last field is only added. int overflow wraps silently, as Java
     * int arithmetic does, so large or negative results are normal.
     */
    @Override
    public final int hashCode() {
        // Under the List contract an empty list hashes to 1, so an empty listOfAppVersions gives a
        // starting value of 31. A null list throws NullPointerException here.
        int result = this.listOfAppVersions.hashCode() * 31;
        // The list, string, boolean and long helpers take (result, 31, value), while the status
        // and int helpers take (value, result, 31). Keep to this argument order when adding a
        // field, since the ints and 31 can be swapped by mistake without a compile error.
        result = DataClassSupport.combineListHash(result, 31, this.listOfExercises);
        result = DataClassSupport.combineListHash(result, 31, this.listOfMuscles);
        result = DataClassSupport.combineListHash(result, 31, this.listOfBodyParts);
        result = DataClassSupport.combineListHash(result, 31, this.listOfExercisesMuscles);
        result = DataClassSupport.combineStringHash(result, 31, this.listOfExercisesLanguage);
        result = DataClassSupport.combineStringHash(result, 31, this.listOfExercisesLanguageRequested);
        result = DataClassSupport.combineListHash(result, 31, this.listOfTPExercises);
        result = DataClassSupport.combineListHash(result, 31, this.listOfExplanationVideos);
        result = DataClassSupport.combineListHash(result, 31, this.listOfSubtitles);
        result = DataClassSupport.combineListHash(result, 31, this.listOfIntros);
        result = DataClassSupport.combineListHash(result, 31, this.listOfIntroVideos);
        result = DataClassSupport.combineStringHash(result, 31, this.listOfIntrosLanguage);
        result = DataClassSupport.combineStringHash(result, 31, this.listOfIntrosLanguageRequested);
        result = DataClassSupport.combineStatusHash(this.exerciseListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.muscleListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.exerciseMuscleListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.bodyPartListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.introListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.introVideoListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.appVersionListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.tpExerciseListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.createTrainingStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.deleteAccountStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.createProfileStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.deleteProfileStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.deleteTrainingPlanStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.createTrainingPlanStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.changePasswordStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.changeUserNameStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.getUserParametersStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.resetPasswordStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.resendEmailStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.explanationVideoListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.subtitleListStatus, result, 31);
        result = DataClassSupport.combineIntHash(this.maxProfiles, result, 31);
        result = DataClassSupport.combineIntHash(this.maxTrainingPlans, result, 31);
        result = DataClassSupport.combineIntHash(this.premium, result, 31);
        result = DataClassSupport.combineStatusHash(this.syncWeightStatus, result, 31);
        result = DataClassSupport.combineIntHash(this.syncWeightToServer, result, 31);
        result = DataClassSupport.combineListHash(result, 31, this.listOfSyncedWeight);
        result = DataClassSupport.combineStatusHash(this.syncTrainingStatus, result, 31);
        result = DataClassSupport.combineIntHash(this.syncedTrainingToServer, result, 31);
        result = DataClassSupport.combineListHash(result, 31, this.listOfSyncedTraining);
        result = DataClassSupport.combineListHash(result, 31, this.listOfSyncedTrainingExercise);
        result = DataClassSupport.combineListHash(result, 31, this.listOfSyncedTESet);
        result = DataClassSupport.combineStringHash(result, 31, this.currentUser);
        result = DataClassSupport.combineStringHash(result, 31, this.currentPassword);
        result = DataClassSupport.combineStringHash(result, 31, this.idToken);
        // Direct form: the field's hashCode is added to result and the sum multiplied by 31. With
        // result = 10 and a field hash of 3, the new result is (3 + 10) * 31 = 403. A null
        // loginStatus, createAccountStatus or profileListStatus throws NullPointerException here.
        result = (this.loginStatus.hashCode() + result) * 31;
        result = (this.createAccountStatus.hashCode() + result) * 31;
        result = (this.profileListStatus.hashCode() + result) * 31;
        result = DataClassSupport.combineStatusHash(this.trainingPlanListStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.trainingListStatus, result, 31);
        result = DataClassSupport.combineBooleanHash(result, 31, this.passwordChangeRequired);
        result = DataClassSupport.combineBooleanHash(result, 31, this.debugInfoOptionAvailable);
        result = DataClassSupport.combineStatusHash(this.manageTrainingPlanStatus, result, 31);
        result = DataClassSupport.combineStatusHash(this.editTrainingPlanStatus, result, 31);
        result = DataClassSupport.combineListHash(result, 31, this.listOfProfiles);
        result = DataClassSupport.combineListHash(result, 31, this.listOfTrainingPlans);
        result = DataClassSupport.combineListHash(result, 31, this.listOfTrainings);
        result = DataClassSupport.combineStringHash(result, 31, this.loginDialogDebugMsg);
        result = DataClassSupport.combineStringHash(result, 31, this.loginDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.deleteAccountDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.deleteAccountDialogDebugMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.deleteProfileDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.deleteProfileDialogDebugMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.deleteTrainingPlanDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.deleteTrainingPlanDialogDebugMessage);
        result = DataClassSupport.combineIntHash(this.resultCode, result, 31);
        result = DataClassSupport.combineStringHash(result, 31, this.createAccountDialogDebugMsg);
        result = DataClassSupport.combineStringHash(result, 31, this.createAccountDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.selectProfileDialogDebugMsg);
        result = DataClassSupport.combineStringHash(result, 31, this.selectProfileDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.createProfileDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.createProfileNewProfileName);
        result = DataClassSupport.combineStringHash(result, 31, this.createProfileSex);
        // The date is the one direct step with a null check: a null date contributes 0, so with
        // result = 5 the next value is (5 + 0) * 31 = 155.
        Date dateOfBirth = this.createProfileDateOfBirth;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        result = DataClassSupport.combineStringHash(result, 31, this.changePasswordDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.changePasswordDialogDebugMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.changeUserNameDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.changeUserNameDialogDebugMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.trainingDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.editTrainingPlanDialogMessage);
        // The two profiles and the training are hashed without a null check, so a snapshot holding
        // null in any of them throws NullPointerException from hashCode, including when it is used
        // as a HashMap key or HashSet element.
        result = (this.selectedProfile.hashCode() + result) * 31;
        result = (this.lastUsedProfile.hashCode() + result) * 31;
        result = (this.selectedTraining.hashCode() + result) * 31;
        // heightOfSelectedProfile is always 0.0
        result = (Double.hashCode(0.0) + result) * 31;
        // Before this line a constant height step runs. Double.hashCode(0.0) is 0, so that step
        // only multiplies result by 31 and never depends on the snapshot.
        result = DataClassSupport.combineIntHash(this.selectedTrainingPlanId, result, 31);
        result = DataClassSupport.combineStringHash(result, 31, this.manageTrainingPlansDialogMessage);
        result = DataClassSupport.combineStringHash(result, 31, this.exerciseFilterValue);
        result = DataClassSupport.combineBooleanHash(result, 31, this.showDebugInformation);
        result = DataClassSupport.combineBooleanHash(result, 31, this.showPremiumInformation);
        // stopWatchStarted is a long; its helper takes the running result first, unlike
        // combineIntHash on the lines above.
        result = DataClassSupport.combineLongHash(result, 31, this.stopWatchStarted);
        result = DataClassSupport.combineBooleanHash(result, 31, this.useImperialUnits);
        // Set.hashCode sums its elements' hashes, so an empty set adds 0 and insertion order never
        // matters; a null set throws NullPointerException.
        result = (this.expandedBodyParts.hashCode() + result) * 31;
        result = (this.expandedMuscles.hashCode() + result) * 31;
        result = DataClassSupport.combineBooleanHash(result, 31, this.detailsMusclesTrained);
        result = DataClassSupport.combineBooleanHash(result, 31, this.detailsMusclesToBeTrained);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with result = 100 the method
        // returns 1331 or 1337.
        return Boolean.hashCode(this.detailsMusclesNotCovered) + result;
    }

    /**
     * StringBuilder.append renders each list and set through its own toString, so the output
     * length grows with every loaded list. A state holding large lists produces one very long
     * line.
     */
    @Override
    public final String toString() {
        // Prints every field in declaration order, plus a heightOfSelectedProfile entry that is
        // always 0.0. The output is labelled WorkoutUiState, not AccountState, so searches of
        // logged output must use that label. Unset reference fields print as null, since
        // StringBuilder.append writes null references that way. The password and the token are
        // masked.
        StringBuilder builder = (new StringBuilder()).append("WorkoutUiState(listOfAppVersions=").append(this.listOfAppVersions).append(", listOfExercises=").append(this.listOfExercises)
                .append(", listOfMuscles=").append(this.listOfMuscles).append(", ").append("listOfBodyParts=").append(this.listOfBodyParts).append(", listOfExercisesMuscles=")
                .append(this.listOfExercisesMuscles).append(", listOfExercisesLanguage=").append(this.listOfExercisesLanguage).append(", listOfExercisesLanguageRequested=")
                .append(this.listOfExercisesLanguageRequested).append(", listOfTPExercises=").append(this.listOfTPExercises).append(", ")
                .append("listOfExplanationVideos=").append(this.listOfExplanationVideos).append(", listOfSubtitles=").append(this.listOfSubtitles)
                .append(", listOfIntros=").append(this.listOfIntros).append(", listOfIntroVideos=").append(this.listOfIntroVideos).append(", ")
                .append("listOfIntrosLanguage=").append(this.listOfIntrosLanguage).append(", listOfIntrosLanguageRequested=").append(this.listOfIntrosLanguageRequested)
                .append(", exerciseListStatus=").append(this.exerciseListStatus).append(", muscleListStatus=").append(this.muscleListStatus)
                .append(", exerciseMuscleListStatus=").append(this.exerciseMuscleListStatus).append(", ").append("bodyPartListStatus=").append(this.bodyPartListStatus)
                .append(", introListStatus=").append(this.introListStatus).append(", introVideoListStatus=").append(this.introVideoListStatus)
                .append(", appVersionListStatus=").append(this.appVersionListStatus).append(", ").append("tpExerciseListStatus=").append(this.tpExerciseListStatus)
                .append(", createTrainingStatus=").append(this.createTrainingStatus).append(", deleteAccountStatus=").append(this.deleteAccountStatus)
                .append(", createProfileStatus=").append(this.createProfileStatus).append(", ").append("deleteProfileStatus=").append(this.deleteProfileStatus)
                .append(", deleteTrainingPlanStatus=").append(this.deleteTrainingPlanStatus).append(", createTrainingPlanStatus=")
                .append(this.createTrainingPlanStatus).append(", changePasswordStatus=").append(this.changePasswordStatus).append(", ")
                .append("changeUserNameStatus=").append(this.changeUserNameStatus).append(", getUserParametersStatus=").append(this.getUserParametersStatus)
                .append(", resetPasswordStatus=").append(this.resetPasswordStatus).append(", resendEmailStatus=").append(this.resendEmailStatus).append(", ")
                .append("explanationVideoListStatus=").append(this.explanationVideoListStatus).append(", subtitleListStatus=").append(this.subtitleListStatus)
                .append(", maxProfiles=").append(this.maxProfiles).append(", maxTrainingPlans=").append(this.maxTrainingPlans).append(", premium=")
                .append(this.premium).append(", syncWeightStatus=").append(this.syncWeightStatus).append(", ")
                .append("syncWeightToServer=").append(this.syncWeightToServer).append(", listOfSyncedWeight=").append(this.listOfSyncedWeight)
                .append(", syncTrainingStatus=").append(this.syncTrainingStatus).append(", syncedTrainingToServer=").append(this.syncedTrainingToServer)
                .append(", listOfSyncedTraining=").append(this.listOfSyncedTraining).append(", listOfSyncedTrainingExercise=")
                .append(this.listOfSyncedTrainingExercise).append(", listOfSyncedTESet=").append(this.listOfSyncedTESet).append(", currentUser=")
                .append(this.currentUser).append(", currentPassword=").append(this.currentPassword == null ? null : "****").append(", ").append("idToken=").append(this.idToken == null ? null : "****")
                .append(", loginStatus=").append(this.loginStatus).append(", createAccountStatus=").append(this.createAccountStatus).append(", ")
                .append("profileListStatus=").append(this.profileListStatus).append(", trainingPlanListStatus=").append(this.trainingPlanListStatus)
                .append(", trainingListStatus=").append(this.trainingListStatus).append(", passwordChangeRequired=").append(this.passwordChangeRequired)
                .append(", ").append("debugInfoOptionAvailable=").append(this.debugInfoOptionAvailable).append(", manageTrainingPlanStatus=")
                .append(this.manageTrainingPlanStatus).append(", editTrainingPlanStatus=").append(this.editTrainingPlanStatus).append(", ")
                .append("listOfProfiles=").append(this.listOfProfiles).append(", listOfTrainingPlans=").append(this.listOfTrainingPlans)
                .append(", listOfTrainings=").append(this.listOfTrainings).append(", loginDialogDebugMsg=").append(this.loginDialogDebugMsg).append(", ")
                .append("loginDialogMessage=").append(this.loginDialogMessage).append(", deleteAccountDialogMessage=").append(this.deleteAccountDialogMessage)
                .append(", deleteAccountDialogDebugMessage=").append(this.deleteAccountDialogDebugMessage).append(", ").append("deleteProfileDialogMessage=")
                .append(this.deleteProfileDialogMessage).append(", deleteProfileDialogDebugMessage=").append(this.deleteProfileDialogDebugMessage)
                .append(", deleteTrainingPlanDialogMessage=").append(this.deleteTrainingPlanDialogMessage).append(", ").append("deleteTrainingPlanDialogDebugMessage=")
                .append(this.deleteTrainingPlanDialogDebugMessage).append(", resultCode=").append(this.resultCode).append(", createAccountDialogDebugMsg=")
                .append(this.createAccountDialogDebugMsg).append(", createAccountDialogMessage=").append(this.createAccountDialogMessage).append(", ")
                .append("selectProfileDialogDebugMsg=").append(this.selectProfileDialogDebugMsg).append(", selectProfileDialogMessage=")
                .append(this.selectProfileDialogMessage).append(", createProfileDialogMessage=").append(this.createProfileDialogMessage).append(", ")
                .append("createProfileNewProfileName=").append(this.createProfileNewProfileName).append(", createProfileSex=").append(this.createProfileSex)
                .append(", createProfileDateOfBirth=").append(this.createProfileDateOfBirth).append(", changePasswordDialogMessage=")
                .append(this.changePasswordDialogMessage).append(", changePasswordDialogDebugMessage=").append(this.changePasswordDialogDebugMessage).append(", ")
                .append("changeUserNameDialogMessage=").append(this.changeUserNameDialogMessage).append(", changeUserNameDialogDebugMessage=")
                .append(this.changeUserNameDialogDebugMessage).append(", trainingDialogMessage=").append(this.trainingDialogMessage).append(", ")
                .append("editTrainingPlanDialogMessage=").append(this.editTrainingPlanDialogMessage).append(", selectedProfile=").append(this.selectedProfile)
                .append(", lastUsedProfile=").append(this.lastUsedProfile).append(", selectedTraining=").append(this.selectedTraining)
                .append(", heightOfSelectedProfile=").append((double) 0.0F).append(", selectedTrainingPlanId=").append(this.selectedTrainingPlanId)
                .append(", ").append("manageTrainingPlansDialogMessage=").append(this.manageTrainingPlansDialogMessage).append(", exerciseFilterValue=")
                .append(this.exerciseFilterValue).append(", showDebugInformation=").append(this.showDebugInformation).append(", ")
                .append("showPremiumInformation=").append(this.showPremiumInformation).append(", stopWatchStarted=").append(this.stopWatchStarted).append(", ")
                .append("useImperialUnits=").append(this.useImperialUnits).append(", expandedBodyParts=").append(this.expandedBodyParts)
                .append(", expandedMuscles=").append(this.expandedMuscles).append(", detailsMusclesTrained=")
                .append(this.detailsMusclesTrained).append(", ").append("detailsMusclesToBeTrained=").append(this.detailsMusclesToBeTrained)
                .append(", detailsMusclesNotCovered=").append(this.detailsMusclesNotCovered).append(')');
        // A new String is built on every call and nothing is cached, so logging a snapshot
        // repeatedly rebuilds the whole text each time.
        return builder.toString();
    }
}
