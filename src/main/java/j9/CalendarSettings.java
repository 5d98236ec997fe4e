package j9;

/**
 * The calendar settings the homework list reads: doesEnableMonthView picks the Nepali (BS) calendar,
 * languagePref "ne" the Nepali language.
 */
public final class CalendarSettings {
    public static boolean doesEnableMonthView;
    public static String languagePref = "en";
}
