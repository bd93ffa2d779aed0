/*
 * Declares the operations every value in this package supports, scalar or matrix: arithmetic with
 * one overload per operand kind, elementary functions, cloning and formatting. The overloads let
 * an implementation hand a mixed call to its argument, as Matrix does when add(ElementSet) calls
 * z.add(this).
 */
package ru.melmerix.mathematic;

import java.io.Serializable;
import java.text.DecimalFormat;

public interface ElementSet extends Cloneable, Serializable {
  public ElementSet abs();
  public ElementSet add(double real);
  public ElementSet add(Complex z);
  public ElementSet add(Decimal x);
  public ElementSet add(ElementSet z);
  public MatrixElementSet add(MatrixElementSet z);
  /**
   * Matrix returns a deep copy whose cells are cloned too.
   */
  public Object clone();
  public ElementSet cos();
  public ElementSet divide(double z);
  public ElementSet divide(Complex z);
  public ElementSet divide(Decimal z);
  public ElementSet divide(ElementSet z);
  public MatrixElementSet divide(MatrixElementSet z);
  public ElementSet divideInverse(double real);
  public ElementSet divideInverse(Complex z);
  public ElementSet divideInverse(Decimal z);
  public MatrixElementSet divideInverse(MatrixElementSet z);
  public ElementSet exp();
  public ElementSet inverse();
  public ElementSet log();
  public ElementSet multiply(double real);
  public ElementSet multiply(Complex z);
  public ElementSet multiply(Decimal z);
  public ElementSet multiply(ElementSet z);
  public MatrixElementSet multiply(MatrixElementSet z);
  public ElementSet negate();
  public ElementSet pow(double x);
  public ElementSet root(int k);
  public ElementSet sin();
  public ElementSet sqrt();
  public ElementSet subtract(double real);
  public ElementSet subtract(Complex z);
  public ElementSet subtract(Decimal x);
  public ElementSet subtract(ElementSet z);
  public MatrixElementSet subtract(MatrixElementSet z);
  /**
   * In Matrix the result is the argument minus the receiver, which is how
   * Matrix.subtract(ElementSet) gets this minus z by calling z.subtractInverse(this).
   */
  public ElementSet subtractInverse(double real);
  public ElementSet subtractInverse(Complex z);
  public ElementSet subtractInverse(Decimal z);
  public MatrixElementSet subtractInverse(MatrixElementSet z);
  public ElementSet tan();
  public String toFormattedString(DecimalFormat df);
}
