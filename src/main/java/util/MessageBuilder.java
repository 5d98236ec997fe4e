package util;

// The mapper's other names for Strings.concat.
public final class MessageBuilder {
    public static String concat(String text, Object value) {
        return Strings.concat(text, value);
    }

    public static String build(String text, Object value) {
        return Strings.concat(text, value);
    }
}
