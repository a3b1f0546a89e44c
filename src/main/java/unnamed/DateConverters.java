package unnamed;

/** The date converter, under the name that some queries give it. */
public class DateConverters extends DateConverter {
}
