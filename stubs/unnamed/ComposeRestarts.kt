// Stand-in for the restart lambdas of CoroutineUtils' composables: each reruns its composable with the
// arguments it was called with (gb3 the text-style provider, b60 and InteropViewRestart the view-listening
// effect, ob and EntriesRestart the dialog host); and that effect itself (LayoutListenerEffect).
package unnamed

class gb3(val color: Long, val style: pb4, val content: rh1, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.composeWithStyle(color, style, content, composer as li1, o90.Y(changed or 1))
        return Unit
    }
}

class b60(val changed: Int, val kind: Int, val callback: Function0<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.composeWithView(callback, composer as li1, o90.Y(changed or 1))
        return Unit
    }
}

class ob(val changed: Int, val kind: Int, val navigator: it0) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.composeItemList(navigator, composer as li1, o90.Y(changed or 1))
        return Unit
    }
}

class InteropViewRestart(val view: android.view.View, val density: js0, val callback: Function0<Any?>, val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.composeInteropView(view, density, callback, composer as li1, o90.Y(changed or 1))
        return Unit
    }
}

class EntriesRestart(val changed: Int, val list: List<*>, val collection: Collection<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineUtils.composeEntries(list, collection, composer as li1, o90.Y(changed or 1))
        return Unit
    }
}

/** Calls back on every layout pass of the view's tree while the effect is in the composition. */
class LayoutListenerEffect(val view: android.view.View, val callback: Function0<Any?>) : dh1 {
    override fun b(argument: Any?): Any? {
        val listener = android.view.ViewTreeObserver.OnGlobalLayoutListener { callback.invoke() }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return DisposableEffectResult { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
}
