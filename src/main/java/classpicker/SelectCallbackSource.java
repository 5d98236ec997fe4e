/*
 * Extends SelectionCallback without adding methods, so one id-taking lambda implements it.
 */
package classpicker;

import callbacks.SelectionCallback;

public interface SelectCallbackSource extends SelectionCallback {
}
