/*
 * Callback contract for receiving an ActionErrorEvent that carries an exception and message code.
 */
package ru.melmerix.mathematic.event;

import java.util.EventListener;

public interface ActionErrorListener extends EventListener {

    public void actionError(ActionErrorEvent e);
}
