/*
 * Callback contract for listeners notified with a TriggerNextActionEvent, which holds only its
 * source.
 */
package ru.melmerix.mathematic.event;

import java.util.EventListener;

public interface TriggerNextActionListener extends EventListener {
    
    public void triggerNextAction(TriggerNextActionEvent t);
}
