package unnamed;

/** The view model of ContentLambda's kind-3 screen (RouteScreens.Content); nothing of it is read. */
public final class ScreenViewModel extends ViewModel {
}
