package unnamed

import android.content.Context
import com.mjworkout.data.WorkoutDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend block (kind 0, the only one) that counts the sets of training exercise [teId]; it does not suspend. */
class LoadLambda(private val teId: Int, @Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val context: Context) :
    Function2<CoroutineScope, Continuation<Int?>, Any?> {
    /**
     * Returns the count itself, never a suspension, so the caller has it on the first call; the
     * query runs on the invoking thread.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Int?>): Any? =
        WorkoutDatabase.getInstance(context).trainingDao().countSets(teId)
}
