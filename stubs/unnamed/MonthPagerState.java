// Stand-in name for the date picker's month pager state: the page shown; scrollToPage moves to a page
// (a suspend function; it does not suspend).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MonthPagerState {
    public int currentPage;

    public static Object scrollToPage(MonthPagerState pager, int page, Continuation<? super Unit> continuation) {
        pager.currentPage = page;
        return Unit.INSTANCE;
    }
}
