package app.teacher.sections;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date strings as the screens and the server use them: "yyyy-MM-dd" for dates, "yyyy-MM-dd'T'HH:mm:ss" for API dates. */
public final class DateUtils {
    public static Calendar calendar = Calendar.getInstance();

    /** Reads a (possibly unpadded) "y-M-d'T'H:m:s" string and writes it padded. */
    public static String toApiDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    .format(new SimpleDateFormat("y-M-d'T'H:m:s", Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** Today plus the given number of days, as "yyyy-MM-dd". */
    public static String getDate(int daysFromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        return formatDate(day.getTimeInMillis());
    }

    public static String formatDate(long timeInMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeInMillis));
    }
}
