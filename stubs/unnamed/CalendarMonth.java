// Stand-in name for material3's CalendarMonth (year and month, 1-12).
package unnamed;

public class CalendarMonth {
    public final int year;
    public final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
