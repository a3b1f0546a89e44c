// Stand-in for a library's pager: scrollToPage moves it to a page.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PagerController {
    Object scrollToPage(Object page, Continuation continuation);
}
