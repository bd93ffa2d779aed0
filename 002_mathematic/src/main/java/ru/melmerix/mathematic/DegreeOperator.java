/*
 * Raises the input element to a power or takes an integer root of it, with the degree and the kind
 * of operation kept as settings. When automatic action is on, changing either setting reruns the
 * computation at once. computeFunction reports any failure as an error event instead of throwing.
 */
package ru.melmerix.mathematic;

import ru.melmerix.mathematic.event.ActionErrorEvent;

public class DegreeOperator extends UnaryOperation {
	private double				degree		= 1;
	private int					operation	= POW;
	public static final int		POW			= 0;
	public static final int		ROOT		= 1;

	@Override protected ActionErrorEvent computeFunction() {
		try {
			switch(operation) {

				case POW:
					setResult(inputArg.pow(degree));
					break;
				case ROOT:
					// The degree is cast to int, which truncates it: 2.7 becomes 2 and 0.5 becomes
					// 0.
					setResult(inputArg.root((int)degree));
					break;
				default:
					throw new InternalError();
			}
		} catch(Exception e) {
			// Any exception becomes an error event with code -1; a null return means success.
			return new ActionErrorEvent(this, e, -1);
		}
		return null;
	}

	public double getDegree() { return degree; }

	public int getOperation() { return operation; }

	@Override protected void postCondition() {}

	@Override protected ActionErrorEvent preCondition() { return null; }

	public void setDegree(double x) {
		// Only negative degrees are refused, so zero is accepted. Setting the current value again
		// triggers nothing.
		if(x < 0) throw new IllegalArgumentException();
		if(degree != x) {
			degree = x;
			if(getAutoAction()) triggerAction();
		}
	}

	public void setOperation(int x) {
		if(x < POW || x > ROOT) throw new IllegalArgumentException();
		if(operation != x) {
			operation = x;
			if(getAutoAction()) triggerAction();
		}
	}

	public String toDebugString() {
		if(inputArg == null) return toString() + " = ?";
		else return toString() + " = " + getResult();
	}

	@Override public String toString() {
		String arg;
		if(inputArg == null) arg = "?";
		else arg = inputArg.toString();
		switch(operation) {

			case POW:
				// With input 3.0 and degree 2, this prints pow(3.0, 2.0).
				return "pow(" + arg + ", " + degree + ")";
			case ROOT:
				return "root(" + arg + ", " + degree + ")";
			default:
				throw new InternalError();
		}
	}
}
