/*
 * Event that carries only its source object, with no further data.
 */
package ru.melmerix.mathematic.event;

import java.util.EventObject;

public class FetchArgumentsEvent extends EventObject {

    public FetchArgumentsEvent(Object source) {
        super(source);
    }
}
