/*
 * Keeps one DateSelectCallback reference for later use and has no behaviour of its own.
 */
package app.teacher.sections;

public final class DateListenerHolder {
    public final DateSelectCallback listener;

    public DateListenerHolder(DateSelectCallback dateSelectCallback) {
        this.listener = dateSelectCallback;
    }
}
