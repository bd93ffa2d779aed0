/*
 * Applies transpose or norm to a Matrix input, held in inputArg from UnaryOperation, as one step
 * of the FunctionBean event cycle, with no pre- or postcondition of its own.
 */
package ru.melmerix.mathematic;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/**
 * Operations for matrix.
 */
public class MatrixOperator
    extends UnaryOperation {
  /**
   * Holds TRANSPOSE or NORM, and setOperation keeps it within that range.
   */
  private int operation = TRANSPOSE;
  public static final int TRANSPOSE = 0;
  public static final int NORM = 1;

  public MatrixOperator() {
  }

  protected ActionErrorEvent computeFunction() {
    try {
      switch (operation) {
        case TRANSPOSE:
          setResult(((Matrix) inputArg).transpose());
          break;
        case NORM:
          setResult(((Matrix) inputArg).norm());
          break;
        default:
          throw new InternalError();
      }
      return null;
    }
    catch (Exception exc) {
      // Any exception, including a failed cast when the input is not a Matrix, becomes an error
      // event with code -1, so triggerAction reports it to error listeners instead of throwing.
      return new ActionErrorEvent(this, exc, -1);
    }
  }

  /**
   * getOperation
   * @return int
   */
  public int getOperation() {
    return operation;
  }

  protected void postCondition() {
  }

  protected ActionErrorEvent preCondition() {
    return null;
  }

  /**
   * setOperation
   * @param operation int
   */
  public void setOperation(int operation) {
    if ((operation < TRANSPOSE) || (operation > NORM)) {
      throw new IllegalArgumentException();
    }

    // Setting the current value again does nothing; a real change re-runs the step at once when
    // autoAction is on.
    if (this.operation != operation) {
      this.operation = operation;
      if (getAutoAction()) {
        triggerAction();
      }
    }
  }

  /**
   * toDebugString
   * @return String
   */
  public String toDebugString() {
    if (inputArg == null) {
      return this.toString() + " = ?";
    }
    else {
      return this.toString() + " = " + getResult();
    }
  }

  public String toString() {
    String arg = (inputArg == null) ? "?" : inputArg.toString();
    switch (operation) {
      case TRANSPOSE:
        return "transpose(" + arg + ")";
      case NORM:
        return "norm(" + arg + ")";
      default:
        throw new InternalError();
    }
  }
}
