package ru.melmerix.mathematic;

import java.io.Serializable;

/**
 * The <code>Constant</code> class.
 * This class provides the storage of standard constants
 * in the shareable form satisfying the <code>ElementSet</code>
 * interface.<br>
 * List of constants:<br>
 * <b>PI</b> - number PI,<br>
 * <b>E</b> - number E,<br>
 * <b>I</b> - imaginary unit.
 */
public class Constant implements Serializable {

	/** Codes of stored constants. */
	public static final int PI = 0;
	public static final int E = 1;
	public static final int I = 2;

	/** Code of the stored constant. */
	private int constant = PI;

	/**
	 * Creates a new <code>Constant</code> object
	 * with the constant PI.
	 */
	public Constant() {}

	/**
	 * Returns the code of the stored constant.
	 *
	 * @return Code of the stored constant.
	 * @see #getValue()
	 */
	public int getConstant() {
		return constant;
	}

	/**
	 * Returns the value of the stored constant.
	 *
	 * @return Value of the stored constant.
	 * @see #getConstant()
	 */
	public ElementSet getValue() {
		// The returned instances are shared, not copies. Complex.I has setters, so callers must
		// not modify the value returned.
		switch (constant) {
			case PI:
				return Decimal.PI;
			case E:
				return Decimal.E;
			case I:
				return Complex.I;
			default:
				// Any code outside PI..I yields null.
				return null;
		}
	}

	/**
	 * Sets the code of the stored constant.
	 *
	 * @param constant Code of the stored constant.
	 *
	 * @throws IllegalArgumentException If the given
	 *         constant code is outside the range:
	 *         <ul>
	 *           <li>constant>=PI</li>
	 *           <li>constant<=I</li>
	 *         </ul>
	 */
	public void setConstant(int constant) {
		if ((constant < PI) || (constant > I))
			throw new IllegalArgumentException();
		// Nothing is recomputed or notified here. The value is looked up only when getValue is
		// called.
		this.constant = constant;
	}

}
