/*
 * Wraps one double as a mutable real number that takes part in ElementSet arithmetic with Complex
 * and MatrixElementSet values. Operations with another Decimal or a double are computed here and
 * return a new Decimal. Mixed operations pass the work to the other operand, using the mirrored
 * divideInverse and subtractInverse forms so the order of operands is kept. As a Number it
 * converts to the primitive types by casting.
 */
package ru.melmerix.mathematic;

import java.text.DecimalFormat;
import java.util.StringTokenizer;

public class Decimal extends Number implements ElementSet {
	private double	value = 0;
	/**
	 * Shared instances built from the Math constants. setValue changes a Decimal in place, so a
	 * change made to one of these is seen by every holder.
	 */
	public static final Decimal PI = new Decimal(Math.PI);
	public static final Decimal E = new Decimal(Math.E);

	public Decimal() {}

	public Decimal(double value) { this.value = value; }

	/**
	 * Text that splits into more than one space-separated token, such as "1 2", is refused with
	 * IllegalArgumentException. A single token with outer spaces, such as " 3.5 ", passes and
	 * parses to 3.5. Empty or non-numeric text fails in the Double parse with
	 * NumberFormatException.
	 */
	public Decimal(String str) {
		StringTokenizer st = new StringTokenizer(str, " ");
		if(st.countTokens() > 1) throw new IllegalArgumentException();
		this.value = new Double(str).doubleValue();
	}

	@Override public ElementSet abs() {
		return new Decimal(Math.abs(value));
	}

	@Override public ElementSet add(double x) {
		return new Decimal(value + x);
	}

	@Override public ElementSet add(Complex x) { return x.add(value); }

	@Override public ElementSet add(Decimal x) {
		return new Decimal(value + x.value);
	}

	/**
	 * The other operand does the work; addition commutes, so passing this as the argument gives
	 * the same sum.
	 */
	@Override public ElementSet add(ElementSet x) { return x.add(this); }

	@Override public MatrixElementSet add(MatrixElementSet x) {
		return (MatrixElementSet)x.add(this);
	}

	@Override public Object clone() {
		try {
			// Any failure in Object.clone, such as the class not being Cloneable, becomes an
			// InternalError.
			Decimal copy = (Decimal)super.clone();
			copy.value = this.value;
			return copy;
		} catch(Exception e) { throw new InternalError(); }
	}

	@Override public ElementSet cos() {
		return new Decimal(Math.cos(value));
	}

	@Override public ElementSet divide(double x) {
		return new Decimal(value / x);
	}

	@Override public ElementSet divide(Complex x) {
		// Asks x for the mirrored division so that this value stays the dividend. In this class
		// divideInverse(d) gives d / value.
		return x.divideInverse(value);
	}

	@Override public ElementSet divide(Decimal x) {
		return new Decimal(value / x.value);
	}

	@Override public ElementSet divide(ElementSet x) {
		// The same mirroring for any ElementSet: x.divideInverse(this) keeps this as the dividend.
		return x.divideInverse(this);
	}

	@Override public MatrixElementSet divide(MatrixElementSet x) {
		return (MatrixElementSet)x.divideInverse(value);
	}

	@Override public ElementSet divideInverse(double x) {
		return new Decimal(x / value);
	}

	@Override public ElementSet divideInverse(Complex x) {
		return x.divide(value);
	}

	@Override public ElementSet divideInverse(Decimal x) {
		return new Decimal(x.value / value);
	}

	@Override public MatrixElementSet divideInverse(MatrixElementSet x) {
		return (MatrixElementSet)x.divide(value);
	}

	@Override public double doubleValue() { return value; }

	/**
	 * Compares the raw doubles with ==, so 0.0 equals -0.0 and a Decimal holding NaN is not equal
	 * even to itself.
	 */
	@Override public boolean equals(Object x) {
		if(!(x instanceof Decimal)) return false;
		else if(this.value == ((Decimal)x).value) return true;
		else return false;
	}

	/**
	 * Agrees with equals: adding 0.0 turns -0.0 into 0.0.
	 */
	@Override public int hashCode() { return Double.hashCode(value + 0.0); }

	@Override public ElementSet exp() {
		return new Decimal(Math.exp(value));
	}

	@Override public float floatValue() { return (float)value; }

	public double getValue() { return value; }

	/**
	 * The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
	 */
	@Override public int intValue() { return (int)value; }

	/**
	 * Zero gives Infinity rather than an exception, as does every double division here.
	 */
	@Override public ElementSet inverse() { return new Decimal(1.0 / value); }

	@Override public ElementSet log() {
		return new Decimal(Math.log(value));
	}

	@Override public long longValue() { return (long)value; }

	@Override public ElementSet multiply(double x) {
		return new Decimal(value * x);
	}

	@Override public ElementSet multiply(Complex x) {
		return x.multiply(value);
	}

	@Override public ElementSet multiply(Decimal x) {
		return new Decimal(value * x.value);
	}

	@Override public ElementSet multiply(ElementSet x) {
		return x.multiply(this);
	}

	@Override public MatrixElementSet multiply(MatrixElementSet x) {
		return (MatrixElementSet)x.multiply(value);
	}

	@Override public ElementSet negate() { return new Decimal(-value); }

	@Override public ElementSet pow(double p) {
		return new Decimal(Math.pow(value, p));
	}

	/**
	 * A square root goes through Math.sqrt; other n use exp(log(value)/n). For example, 8 with n =
	 * 3 gives exp(ln 8 / 3) = 2 up to rounding. Any negative value gives NaN, since both Math.log
	 * and Math.sqrt return NaN for it.
	 */
	@Override public ElementSet root(int n) {
		if(n == 2) return this.sqrt();
		else return new Decimal(Math.exp(Math.log(value) / n));
	}

	/**
	 * Changes this instance in place, while the methods computed in this class return fresh
	 * Decimals.
	 */
	public void setValue(double x) { value = x; }

	@Override public ElementSet sin() {
		return new Decimal(Math.sin(value));
	}

	@Override public ElementSet sqrt() { return new Decimal(Math.sqrt(value)); }

	@Override public ElementSet subtract(double x) {
		return new Decimal(value - x);
	}

	@Override public ElementSet subtract(Complex x) {
		return x.subtractInverse(value);
	}

	@Override public ElementSet subtract(Decimal x) {
		return new Decimal(value - x.value);
	}

	@Override public ElementSet subtract(ElementSet x) {
		// Mirrored like divide: x.subtractInverse(this) keeps this value as the minuend.
		return x.subtractInverse(this);
	}

	@Override public MatrixElementSet subtract(MatrixElementSet x) {
		return (MatrixElementSet)x.subtractInverse(value);
	}

	@Override public ElementSet subtractInverse(double x) {
		return new Decimal(x - value);
	}

	@Override public ElementSet subtractInverse(Complex x) {
		return x.subtract(value);
	}

	@Override public ElementSet subtractInverse(Decimal x) {
		return new Decimal(x.value - value);
	}

	@Override public MatrixElementSet subtractInverse(MatrixElementSet x) {
		return (MatrixElementSet)x.subtract(value);
	}

	@Override public ElementSet tan() {
		return new Decimal(Math.tan(value));
	}

	/**
	 * The caller's DecimalFormat decides the layout, while toString prints the full Double text.
	 */
	@Override public String toFormattedString(DecimalFormat df) {
		return df.format(value);
	}

	@Override public String toString() { return String.valueOf(value); }
}
