package ip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The action on a tapped list item, a Kotlin function type. */
public interface ItemActionListener<T> extends Function1<T, Unit> {
}
