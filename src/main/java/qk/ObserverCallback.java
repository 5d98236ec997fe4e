package qk;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * An Observer that hands each value to a function. The number only tells the callers apart.
 */
public final class ObserverCallback implements Observer {
    public final int tag;
    public final Function1 function;

    public ObserverCallback(int tag, Function1 function) {
        this.tag = tag;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
