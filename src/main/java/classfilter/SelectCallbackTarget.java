/*
 * Narrows SelectionCallback with no new methods, so a lambda taking the id string implements it.
 */
package classfilter;

import callbacks.SelectionCallback;

public interface SelectCallbackTarget extends SelectionCallback {
}
