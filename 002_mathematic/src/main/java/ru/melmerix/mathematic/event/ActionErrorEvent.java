/*
 * Event pairing an exception with an integer message code, passed with its source object to
 * ActionErrorListener callbacks; both values are fixed at construction.
 */
package ru.melmerix.mathematic.event;

import java.util.EventObject;

public class ActionErrorEvent extends EventObject {
    
    private Exception currentException = null;
    private int messageCode = 0;
    
    public ActionErrorEvent(Object source, Exception e, int messageCode) {
        super(source);
        
        currentException = e;
        this.messageCode = messageCode;
    }
    
    public Exception getCurrentException() {
        return currentException;
    }
    
    /**
     * Reads the message straight from the stored exception, so it requires a non-null exception.
     */
    public String getMessage() {
        return currentException.getMessage();
    }
    
    public int getMessageCode() {
        return messageCode;
    }
}
