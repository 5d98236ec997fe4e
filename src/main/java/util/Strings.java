package util;

// String concatenation for the data-binding mapper's error messages.
public final class Strings {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
