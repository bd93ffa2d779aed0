/*
 * Event that carries only its source object, with no extra payload.
 */
package ru.melmerix.mathematic.event;

import java.util.EventObject;

public class TriggerNextActionEvent extends EventObject {
    
    public TriggerNextActionEvent(Object source) {
        super(source);
    }
}
