package g7;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics checks under their own names, beside the spellings of checks.ArgChecks. */
public class ArgChecks extends checks.ArgChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
