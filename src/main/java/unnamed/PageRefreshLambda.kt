/*
 * for each synced weight entry in the account state, scans every page in pageSource for one with
 * the same date. Each matching page's id goes to an index query in the store's database. When no
 * page matched, a new weight entry is built from the current store data, the selected profile's
 * id, the entry's date, value and clothing. It is published, the store is refreshed and counter
 * goes up by one. State 1 resumes after a query with the page scan in progress, and state 2
 * resumes after a refresh and moves to the next entry.
 */
package unnamed

import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PageRefreshLambda(
    val stateHolder: AccountState,
    val pageSource: WeightList,
    val store: WeightStore,
    val counter: MutableCell<Int>,
    continuation: Continuation<*>?
) : BaseSuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * these fields keep the scan's position across a suspension.
     */
    var itemIterator: Iterator<*>? = null
    var currentItem: UserItem? = null
    var date: Date? = null
    var pageIterator: Iterator<*>? = null
    var pageMatched: Int = 0
    var state: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p2, p1) as PageRefreshLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return PageRefreshLambda(stateHolder, pageSource, store, counter, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = state
        val unit = Unit
        val accountState = stateHolder

        var iterator: Iterator<*>
        var item: UserItem
        var itemDate: Date
        var pages: Iterator<*>
        var matched: Int

        if (label == 1) {
            matched = pageMatched
            pages = pageIterator!!
            itemDate = date!!
            item = currentItem!!
            iterator = itemIterator!!
            ResultChecks.check(result)
        } else {
            if (label == 2) {
                iterator = itemIterator!!
                ResultChecks.check(result)
                // resuming after a refresh adds the same count that the non-suspending path adds
                // at the refresh site.
                counter.setValue(counter.value + 1)
            } else if (label == 0) {
                ResultChecks.check(result)
                iterator = accountState.listOfSyncedWeight.iterator()
            } else {
                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (!iterator.hasNext()) {
                return unit
            }
            item = iterator.next() as UserItem
            itemDate = DateUtils.toDate(item.date)
            pages = pageSource.pages.iterator()
            // matched restarts at 0 for each entry and becomes 1 after the first query for a page
            // with the same date.
            matched = 0
        }

        // matched is 1 once a page matching the current item's date was handled
        while (true) {
            val hasNext = pages.hasNext()
            val target = store
            if (!hasNext) {
                if (matched == 0) {
                    val data = WeightData.copyOf(
                        (target.state.value as WeightState).data,
                        accountState.selectedProfile.id,
                        itemDate,
                        item.value,
                        item.clothing,
                        1
                    )
                    val updated = WeightState(data, true)
                    target.state.value = updated
                    itemIterator = iterator
                    // item, date and page iterator are dropped because state 2 always moves on to
                    // the next entry.
                    currentItem = null
                    date = null
                    pageIterator = null
                    pageMatched = matched
                    state = 2
                    if (target.refresh(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    counter.setValue(counter.value + 1)
                }
                if (iterator.hasNext()) {
                    item = iterator.next() as UserItem
                    itemDate = DateUtils.toDate(item.date)
                    pages = pageSource.pages.iterator()
                    matched = 0
                    continue
                }
                return unit
            }
            val page = pages.next() as PageItem
            // every page with an equal date is queried, not only the first; an entry with pages
            // dated D, E, D for date D runs two queries and adds no new entry.
            if (!CommonUtil.areEqual(page.date, itemDate)) {
                continue
            }
            val pageNumber = page.id
            itemIterator = iterator
            currentItem = item
            date = itemDate
            pageIterator = pages
            pageMatched = 1
            state = 1
            val database = target.repository.dao.db
            // the query's own result is dropped; only a suspension is passed up.
            var outcome: Any? = DbCalls.runSuspending(this, IndexQueryBlock(pageNumber, 13), database, false, true)
            if (outcome !== COROUTINE_SUSPENDED) {
                outcome = unit
            }
            if (outcome !== COROUTINE_SUSPENDED) {
                outcome = unit
            }
            if (outcome !== COROUTINE_SUSPENDED) {
                outcome = unit
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // a query that finishes without suspending also marks the entry as matched, as the
            // saved pageMatched does on resume.
            matched = 1
        }
    }
}
