package i2;

// The app's time helper under its shrunk name: m is today at the given HH:mm (the first argument names the expression for null checks).
public class a_2 {

    public static java.time.LocalDateTime m(String source, String time) {
        return java.time.LocalDate.now().atTime(java.time.LocalTime.parse(time));
    }
}
