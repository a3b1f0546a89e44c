// Stand-in name for material3's CalendarModel (the date picker's calendar; only restored, never read).
package unnamed;

public class CalendarModel {
}
