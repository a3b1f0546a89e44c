package unnamed;

/** The view model behind a training's exercise list. */
public interface FieldsState extends Session {
}
