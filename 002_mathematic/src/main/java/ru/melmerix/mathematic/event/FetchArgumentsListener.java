/*
 * Callback contract for listeners notified with a FetchArgumentsEvent, which holds only its
 * source.
 */
package ru.melmerix.mathematic.event;

import java.util.EventListener;

public interface FetchArgumentsListener extends EventListener {
    
    public void fetchArguments(FetchArgumentsEvent f);
}
