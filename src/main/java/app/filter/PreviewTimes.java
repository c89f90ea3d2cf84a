package app.filter;

// The time helper of the board previews: todayAt is today at the given HH:mm (the first argument names the expression for null checks).
public class PreviewTimes {

    public static java.time.LocalDateTime todayAt(String source, String time) {
        return java.time.LocalDate.now().atTime(java.time.LocalTime.parse(time));
    }
}
