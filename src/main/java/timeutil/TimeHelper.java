package timeutil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/** Times for the sample entries. */
public final class TimeHelper {
    private TimeHelper() {
    }

    /** Today at the given HH:mm; source names the expression for null checks. */
    public static LocalDateTime todayAt(String source, String time) {
        return LocalDate.now().atTime(LocalTime.parse(time));
    }
}
