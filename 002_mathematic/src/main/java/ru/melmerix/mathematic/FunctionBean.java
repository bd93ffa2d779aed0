/*
 * Base for a computation step run by events. triggerAction asks fetch-arguments listeners to
 * supply inputs, then runs the subclass's preCondition and computeFunction. It fires next-action
 * listeners on success, or error listeners with the returned event, and finally calls
 * postCondition. Listener lists and the property-change helper are created on first use and are
 * transient, so they are empty again after deserialization. Adding and removing listeners is
 * synchronized, and each fire method notifies a snapshot of its list. The autoAction flag is only
 * stored here; subclasses such as MatrixOperator read it to re-run triggerAction after a setter
 * changes a property.
 */
package ru.melmerix.mathematic;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Vector;

import ru.melmerix.mathematic.event.ActionErrorEvent;
import ru.melmerix.mathematic.event.ActionErrorListener;
import ru.melmerix.mathematic.event.FetchArgumentsEvent;
import ru.melmerix.mathematic.event.FetchArgumentsListener;
import ru.melmerix.mathematic.event.TriggerNextActionEvent;
import ru.melmerix.mathematic.event.TriggerNextActionListener;

/**
 * Base abstract class for function with bean properties.
 */
public abstract class FunctionBean implements Serializable {

  private boolean autoAction = true;
  /**
   * Guards only the fetch phase: a fetch-arguments listener that calls triggerAction again returns
   * at once instead of recursing.
   */
  private boolean alreadyDoingEvaluation = false;
  protected transient java.beans.PropertyChangeSupport propertyChange = null;
  /**
   * Each list stays null until its first listener is added, and the fire methods return early
   * while it is null.
   */
  protected transient Vector aActionErrorListener = null;
  protected transient Vector aFetchArgumentsListener = null;
  protected transient Vector aTriggerNextActionListener = null;

  /**
   * Duplicates are kept, so a listener added twice is notified twice and needs two removals.
   */
  public synchronized void addActionErrorListener(ActionErrorListener listener) {
    if (aActionErrorListener == null) {
      aActionErrorListener = new Vector();
    }
    aActionErrorListener.addElement(listener);
  }

  public synchronized void addFetchArgumentsListener(FetchArgumentsListener
      listener) {
    if (aFetchArgumentsListener == null) {
      aFetchArgumentsListener = new Vector();
    }
    aFetchArgumentsListener.addElement(listener);
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener
      listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }

  public synchronized void addTriggerNextActionListener(
      TriggerNextActionListener listener) {
    if (aTriggerNextActionListener == null) {
      aTriggerNextActionListener = new Vector();
    }
    aTriggerNextActionListener.addElement(listener);
  }

  /**
   * computeFunction
   * @return ActionErrorEvent
   */
  protected abstract ActionErrorEvent computeFunction();

  /**
   * fireActionError
   * @param source ActionErrorEvent
   */
  protected void fireActionError(ActionErrorEvent source) {
    if (aActionErrorListener == null) {
      return;
    }
    ActionErrorListener listener = null;
    // Notifies a copy, so listeners added or removed during dispatch take effect only from the
    // next event; null entries are skipped.
    Vector targets = (Vector) aActionErrorListener.clone();
    int size = targets.size();
    for (int i = 0; i < size; i++) {
      listener = (ActionErrorListener) targets.elementAt(i);
      if (listener != null) {
        listener.actionError(source);
      }
    }
  }

  /**
   * fireFetchArguments
   * @param source FetchArgumentsEvent
   */
  protected void fireFetchArguments(FetchArgumentsEvent source) {
    if (aFetchArgumentsListener == null) {
      return;
    }
    FetchArgumentsListener listener = null;
    Vector targets = (Vector) aFetchArgumentsListener.clone();
    int size = targets.size();
    for (int i = 0; i < size; i++) {
      listener = (FetchArgumentsListener) targets.elementAt(i);
      if (listener != null) {
        listener.fetchArguments(source);
      }
    }
  }

  /**
   * firePropertyChange
   * @param propertyName String
   * @param oldValue Object
   * @param newValue Object
   */
  protected void firePropertyChange(String propertyName, Object oldValue,
                                    Object newValue) {
    // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * fireTriggerNextAction
   * @param source TriggerNextActionEvent
   */
  protected void fireTriggerNextAction(TriggerNextActionEvent source) {
    if (aTriggerNextActionListener == null) {
      return;
    }
    TriggerNextActionListener listener = null;
    Vector targets = (Vector) aTriggerNextActionListener.clone();
    int size = targets.size();
    for (int i = 0; i < size; i++) {
      listener = (TriggerNextActionListener) targets.
          elementAt(i);
      if (listener != null) {
        listener.triggerNextAction(source);
      }
    }
  }

  /**
   * getAutoAction
   * @return boolean
   */
  public boolean getAutoAction() {
    return autoAction;
  }

  /**
   * getPropertyChange
   * @return java.beans.PropertyChangeSupport
   */
  protected PropertyChangeSupport getPropertyChange() {
    // Created lazily because the field is transient and comes back null after deserialization.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  /**
   * postCondition
   */
  protected abstract void postCondition();

  /**
   * preCondition
   * @return ActionErrorEvent
   */
  protected abstract ActionErrorEvent preCondition();

  public synchronized void removeActionErrorListener(ActionErrorListener
      listener) {
    // removeElement drops only the first matching entry; an unknown listener is ignored.
    if (aActionErrorListener != null) {
      aActionErrorListener.removeElement(listener);
    }
  }

  public synchronized void removeFetchArgumentsListener(
      FetchArgumentsListener listener) {
    if (aFetchArgumentsListener != null) {
      aFetchArgumentsListener.removeElement(listener);
    }
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener
      listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }

  public synchronized void removeTriggerNextActionListener(
      TriggerNextActionListener listener) {
    if (aTriggerNextActionListener != null) {
      aTriggerNextActionListener.removeElement(listener);
    }
  }

  /**
   * setAutoAction
   * @param autoAction boolean
   */
  public void setAutoAction(boolean autoAction) {
    this.autoAction = autoAction;
  }

  /**
   * triggerAction
   */
  public synchronized void triggerAction() {
    if (alreadyDoingEvaluation) {
      return;
    }
    alreadyDoingEvaluation = true;
    try {
      fireFetchArguments(new FetchArgumentsEvent(this));
    } finally {
      // Cleared before computing, so listeners for the next-action or error events may start a new
      // evaluation, and also when a fetch-arguments listener throws.
      alreadyDoingEvaluation = false;
    }

    // Runs after the fetch so the check sees whatever the listeners supplied; a non-null event
    // skips computeFunction and goes to the error listeners.
    ActionErrorEvent error = preCondition();
    if (error == null) {
      error = computeFunction();
      if (error == null) {
        // Fired only when preCondition and computeFunction both return null, which lets listeners
        // chain the next step.
        fireTriggerNextAction(new TriggerNextActionEvent(this));
      } else {
        fireActionError(error);
      }
    } else {
      fireActionError(error);
    }
    // Reached on both success and error, but skipped if computeFunction or a listener throws.
    postCondition();
  }

}
