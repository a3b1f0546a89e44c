// Stand-in name for the date picker's year range (startYear is read).
package unnamed;

public class CalendarRange {
    public final int startYear;
    public final int endYear;

    public CalendarRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }
}
