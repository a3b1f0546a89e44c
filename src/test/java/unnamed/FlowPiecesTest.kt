/*
 * Exercises flow collector pieces and a drag event loop directly, without building whole flows.
 * Each CacheFlowCollector test hands its constructor a downstream, a predicate, an action or a
 * query, then pushes values in through send. send calls emit with the calling coroutine's
 * continuation. Collected records what reaches downstream and the coroutine name in force when it
 * does. The other tests read back a StateCell, a count query on the app database, and a log filled
 * by a ScopeHost subclass that runJobScope drives.
 */
package unnamed

import com.mjworkout.data.WorkoutDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** kotlinx flow operators, Room's query flow and the draggable event loop through their own calls. */
@RunWith(RobolectricTestRunner::class)
class FlowPiecesTest {
    /**
     * Downstream collector that keeps each value and the CoroutineName of the continuation it was
     * emitted with, and returns Unit at once so emit never suspends.
     */
    private class Collected : FlowCollector<Any?> {
        val values = mutableListOf<Any?>()
        var context: String? = null

        override fun emit(value: Any?, continuation: Continuation<*>): Any? {
            values.add(value)
            context = continuation.context[CoroutineName]?.name
            return Unit
        }
    }

    /**
     * Bridges a suspend call to the continuation-passing emit: if emit returns the suspended
     * marker the caller suspends until resumed, otherwise emit's return value is the result at
     * once.
     */
    private suspend fun CacheFlowCollector.send(value: Any?) = suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, it) }

    @Test
    fun dropWhileForwardsFromTheFirstValueThatFailsThePredicate() = runBlocking {
        val down = Collected()
        val predicate = { value: Any?, _: Any? -> (value as Int) < 3 }
        val dropWhile = CacheFlowCollector(FlagHolder(), down, predicate, 2)
        // Values below 3 are dropped only until the first one that is not: 1 and 2 are dropped, 5
        // passes, and the later 1 passes too even though it matches the predicate.
        for (value in listOf(1, 2, 5, 1)) dropWhile.send(value)
        assertEquals(listOf(5, 1), down.values)
    }

    @Test
    fun latestValueCancelsTheActionOfTheOneBefore() = runBlocking {
        val done = mutableListOf<Any?>()
        val action: suspend (Any?) -> Unit = { value ->
            delay(50)
            done.add(value)
        }
        // A one-argument suspend lambda can be called as a Function2 whose second argument is the
        // continuation, which is the shape the collector takes.
        val latest = CacheFlowCollector(ErrorReporter(), this, action as Function2<Any?, Any?, Any?>, 0)
        latest.send("first")
        // yield lets the first action start and reach its delay, so the second send finds a
        // running job to cancel.
        yield()
        latest.send("second")
        // Joins every child of the runBlocking job so the surviving action finishes its 50 ms
        // delay before the check; only "second" is logged because the first action was cancelled
        // during its delay.
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        assertEquals(listOf("second"), done)
    }

    @Test
    fun enabledStateTakesThePolicyResultElseFalse() {
        val cell = StateCell(null)
        val clock = ProgressController().apply {
            clock = ProgressController.Clock { 10 }
            target = ValueState(4)
        }
        // The clock always reads 10 and the target is 4, so the policy gives 10 > 4, which is
        // true.
        val policy = ValueState({ now: Any?, target: Any? -> (now as Int) > (target as Int) })
        val enabled = CacheFlowCollector(cell, clock, policy, 1)
        // A true upstream value takes the policy result, true here; a false one gives false.
        runBlocking { enabled.send(true) }
        assertEquals(true, cell.getValue())
        runBlocking { enabled.send(false) }
        assertEquals(false, cell.getValue())
    }

    @Test
    fun tableChangesRunTheQueryAndEmitItsResult() = runBlocking {
        // Uses the app's database on the Robolectric application, closed in finally whether the
        // test passes or not.
        val database = WorkoutDatabase.getInstance(RuntimeEnvironment.getApplication())
        try {
            val down = Collected()
            // Counts the rows of training on the given connection; step moves onto the single
            // result row before getLong reads it, and the statement is closed even if reading
            // fails.
            val query = SuspendFunction { connection ->
                val statement = (connection as AndroidSQLiteConnection).prepare("SELECT count(*) FROM training")
                try {
                    statement.step()
                    statement.getLong(0)
                } finally {
                    statement.close()
                }
            }
            // Sending the set of changed table names runs the query once; with no trainings
            // stored, the one value emitted is 0L.
            CacheFlowCollector(down, database, query, 3).send(setOf("training"))
            assertEquals(listOf(0L), down.values)
        } finally {
            database.close()
        }
    }

    @Test
    fun valuesAreEmittedInTheCollectorsContext() = runBlocking {
        val down = Collected()
        // Collected reads the CoroutineName from the continuation it receives, so finding this
        // name there shows emit ran in the context given here.
        CacheFlowCollector(down, CoroutineName("downstream")).send("v")
        assertEquals(listOf("v"), down.values)
        assertEquals("downstream", down.context)
    }

    @Test
    fun dragEventsBetweenStartAndStopReachTheDrag() = runBlocking {
        val log = mutableListOf<Any?>()
        // Each override appends to the log, so the log order is the order in which the loop calls
        // them.
        val host = object : ScopeHost() {
            override fun handleStart(start: StartState) {
                log.add("start ${start.startPoint}")
            }

            // Hands the loop one delta sink, which logs the value of each ValueState it is given.
            override suspend fun runForwarding(forEachDelta: suspend (DbFunction) -> Unit) = forEachDelta(object : DbFunction {
                override fun invoke(argument: Any?): Any? = log.add("delta ${(argument as ValueState).value}")
            })

            override fun handleCancelled(stop: CancelledState) {
                log.add("stop ${stop.velocity}")
            }

            override fun handleStop() {
                log.add("cancel")
            }
        }
        // All events are queued before the loop starts: the leading ValueState(1) comes before any
        // start and is not logged, 5 and 7 are deltas of the drag started at 3, CancelledState(9)
        // ends it as stop 9, and ErrorState ends the drag started at 4 as cancel.
        for (event in listOf(ValueState(1), StartState(3), ValueState(5), ValueState(7), CancelledState(9), StartState(4), ErrorState)) {
            host.events!!.trySend(event)
        }
        val loop = launch { runJobScope(this, host) }
        // Yields until six entries are logged, then cancels the loop so runBlocking, which waits
        // for its children, can return.
        while (log.size < 6) yield()
        loop.cancel()
        assertEquals(listOf("start 3", "delta 5", "delta 7", "stop 9", "start 4", "cancel"), log)
    }
}
