package ru.melmerix.mathematic;

/**
 * Base mathematic exception.
 */
public class MathematicException
    extends RuntimeException {
  /**
   * Unchecked, so arithmetic methods can throw it without declaring it.
   */
  public MathematicException() {
  }

  /**
   * MathematicException
   *
   * @param message String
   */
  public MathematicException(String message) {
    super(message);
  }
}
