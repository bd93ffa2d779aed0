package ru.melmerix.mathematic;

import java.text.DecimalFormat;
import java.util.StringTokenizer;

/**
 * The <code>Complex</code> class.
 * This class stores and manipulates the complex numbers.
 */
public class Complex extends Number implements ElementSet {

	/** Constant <b>"i"</b>. */
  public static final Complex I = new Complex(0.0d, 1.0d);

	private double real = 0.0d; /** Real part. */
	private double image = 0.0d; /** Imaginary part. */

	/**
	 * Creates a new zero <code>Complex</code> object.
	 */
	public Complex() {}

	/**
	 * Creates a new real <code>Complex</code> object with the given
	 * value.
	 *
	 * @param real Complex number that is the real number.
	 */
	public Complex(double real) {
		this.real = real;
	}

	/**
	 * Creates a new <code>Complex</code> object with given
	 * real and imaginary parts.
	 *
	 * @param real Real part.
	 * @param image Imaginary part.
	 */
	public Complex(double real, double image) {
		this.real = real;
		this.image = image;
	}

	/**
	 * Creates a new <code>Complex</code> object from the string like
	 * <i>a</i><b>" "</b><i>bi</i>.
	 *
	 * @param s String contains real and imaginary parts.
	 *
	 * @throws IllegalArgumentException If the parameter
	 *         <i>s</i> is an incorrect string.
	 */
	public Complex(String s) {
		// One or two tokens separated by spaces are accepted. "3" gives 3+0i, "3 -2i" gives 3-2i,
		// and "3 4" gives 3+4i. An empty string has zero tokens and is rejected. A malformed
		// number throws NumberFormatException, which is itself an IllegalArgumentException.
		StringTokenizer tok = new StringTokenizer(s, " ");
		if ((tok.countTokens() < 1) || (tok.countTokens() > 2))
			throw new IllegalArgumentException();
		real = (new Double(tok.nextToken())).doubleValue();
		// countTokens counts only the tokens not yet consumed, so here it is 0 or 1.
		if (tok.countTokens() == 0)
			image = 0.0d;
		else {
			String si = tok.nextToken();
			// The trailing 'i' is optional. Anything from the first 'i' onward is dropped, so
			// "+4.0i" parses as 4.0. A leading '+' is accepted by Double.
			if (si.indexOf('i') != -1)
				image = (new Double(si.substring(0, si.indexOf('i')))).doubleValue();
			else
				image = (new Double(si)).doubleValue();
		}
	}

	/**
	 * Returns the absolute value of this <code>Complex</code> object.
	 *
	 * @return Absolute value of this <code>Complex</code> object.
	 */
	public ElementSet abs() {
		return new Complex(getModule());
	}

	/**
	 * Returns the <code>Complex</code> object that is the sum
	 * of this <code>Complex</code> object
	 * and the given real number.
	 *
	 * @param term Real number that is added.
	 *
	 * @return <code>Complex</code> object that is the sum
	 *         of this <code>Complex</code> object
	 *         and the given real number.
	 */
	public ElementSet add(double term) {
		return new Complex(real + term, image);
	}

	/**
	 * Returns the <code>Complex</code> object that is the sum
	 * of this <code>Complex</code> object
	 * and the given complex number.
	 *
	 * @param term Complex number that is added.
	 *
	 * @return <code>Complex</code> object that is the sum
	 *         of this <code>Complex</code> object
	 *         and the given complex number.
	 */
	public ElementSet add(Complex term) {
		return new Complex(real + term.real, image + term.image);
	}

	/**
	 * Returns the <code>Complex</code> object that is the sum
	 * of this <code>Complex</code> object
	 * and the given <code>Decimal</code> object.
	 *
	 * @param term Real number that is added.
	 *
	 * @return <code>Complex</code> object that is the sum
	 *         of this <code>Complex</code> object
	 *         and the given <code>Decimal</code> object.
	 */
	public ElementSet add(Decimal term) {
		return new Complex(real + term.getValue(), image);
	}

	/**
	 * Returns the <code>Complex</code> object that is the sum
	 * of this <code>Complex</code> object
	 * and the given object from an arbitrary element set.
	 *
	 * @param term Element that is added.
	 *
	 * @return <code>Complex</code> object that is the sum
	 *         of this <code>Complex</code> object
	 *         and the given object from an arbitrary element set.
	 */
	public ElementSet add(ElementSet term) {
		// This delegates to the term with the operands swapped. The result is the same because
		// addition is commutative, but it depends on the term handling a Complex operand.
		return term.add(this);
	}

	/**
	 * Returns a new <code>MatrixElementSet</code> object that is the sum
	 * of the given matrix
	 * and this <code>Complex</code> object.
	 *
	 * @param term Matrix that is added.
	 *
	 * @return New <code>MatrixElementSet</code> object that is the sum
	 *         of the given matrix
	 *         and this <code>Complex</code> object.
	 */
	public MatrixElementSet add(MatrixElementSet term) {
		// The cast assumes the matrix returns a MatrixElementSet. If it returns any other type, a
		// ClassCastException is thrown.
		return (MatrixElementSet) term.add(this);
	}

	/**
	 * Returns a copy of this <code>Complex</code> object.
	 *
	 * @return Copy of this <code>Complex</code> object.
	 */
	public Object clone() {
		try {
			// If Object.clone fails, for example with CloneNotSupportedException when the class is
			// not Cloneable, the failure surfaces as InternalError.
			Complex copy = (Complex) super.clone();
			copy.real = real;
			copy.image = image;
			return copy;
		}
		catch (Exception ex) {
			throw new InternalError();
		}
	}

	/**
	 * Returns the <code>Complex</code> object that is the conjugate
	 * complex number of this <code>Complex</code> object.
	 *
	 * @return <code>Complex</code> object that is the
	 *         conjugate complex number of this <code>Complex</code> object.
	 */
	public Complex conjugate() {
		return new Complex(real, -image);
	}

	/**
	 * Returns the <code>Complex</code> object that is
	 * the cosine of this complex value.
	 *
	 * @return <code>Complex</code> object that is the cosine
	 *         of this complex value.
	 */
	public ElementSet cos() {
		// (exp(i*x) + exp(-i*x))/2
		// ix is i*z. For z = 0 the method returns (1 + 1)/2 = 1.
		ElementSet ix = multiply(I);
		ElementSet mix = ix.negate();
		return ix.exp().add(mix.exp()).divide(2.0d);
	}

	/**
	 * Returns the <code>Complex</code> object that is the quotient
	 * of this <code>Complex</code> object and the given divisor.
	 *
	 * @param divisor Real number that is this <code>Complex</code> object
	 *                will be divided into.
	 *
	 * @return <code>Complex</code> object that is the quotient
	 *         of this <code>Complex</code> object and the given divisor.
	 */
	public ElementSet divide(double divisor) {
		// The result is (real/d, image/d), written as x*d/d². For (4+6i)/2, k = 4, x = 2 and y =
		// 3. A zero divisor gives NaN parts instead of an exception.
		double k = divisor*divisor;
		double x = real*divisor/k;
		double y = image*divisor/k;
		return new Complex(x, y);
	}

	/**
	 * Returns the <code>Complex</code> object that is the quotient
	 * of this <code>Complex</code> object and the given divisor.
	 *
	 * @param divisor Complex number which this <code>Complex</code> object
	 *                will be divided into.
	 *
	 * @return <code>Complex</code> object that is the quotient
	 *         of this <code>Complex</code> object and the given divisor.
	 */
	public ElementSet divide(Complex divisor) {
		// This multiplies by the conjugate: (a+bi)/(c+di) = ((ac+bd) + (bc-ad)i)/(c²+d²). For
		// (1+2i)/(1+i), k ≈ 2, x = 1.5 and y = 0.5. A zero divisor yields NaN or infinite parts
		// and never throws.
		double k = (Math.pow(divisor.getModule(), 2.0d));
		double x = (real*divisor.real + image*divisor.image)/k;
		double y = (-real*divisor.image + image*divisor.real)/k;
		return new Complex(x, y);
	}

	/**
	 * Returns the <code>Complex</code> object that is the quotient
	 * of this <code>Complex</code> object and the given divisor.
	 *
	 * @param divisor Real number that is this <code>Complex</code> object
	 *                will be divided into.
	 *
	 * @return <code>Complex</code> object that is the quotient
	 *         of this <code>Complex</code> object and the given divisor.
	 */
	public ElementSet divide(Decimal divisor) {
		return divide(divisor.getValue());
	}

	/**
	 * Returns the <code>Complex</code> object that is the quotient
	 * of this <code>Complex</code> object and the given divisor.
	 *
	 * @param divisor Element which this <code>Complex</code> object
	 *                will be divided into.
	 *
	 * @return <code>Complex</code> object that is the quotient
	 *         of this <code>Complex</code> object and the given divisor.
	 */
	public ElementSet divide(ElementSet divisor) {
		// divideInverse on the divisor computes this/divisor, so the original operand order is
		// kept.
		return divisor.divideInverse(this);
	}

	/**
	 * Returns a new <code>MatrixElementSet</code> object that is the quotient
	 * of the given matrix divisor and this <code>Complex</code> object.
	 *
	 * @param divisor Matrix that is this <code>Complex</code> object
	 *                will be divided into.
	 *
	 * @return New <code>MatrixElementSet</code> object that is the quotient
	 *         of the given matrix divisor and this <code>Complex</code> object.
	 */
	public MatrixElementSet divide(MatrixElementSet divisor) {
		return (MatrixElementSet) divisor.divideInverse(this);
	}

	/**
	 * Returns the <code>Complex</code> object that is the quotient
	 * of the given complex number and this <code>Complex</code> object.
	 *
	 * @param divisible Real number.
	 *
	 * @return <code>Complex</code> object that is the quotient
	 *         of the given real number and this <code>Complex</code> object.
	 */
	public ElementSet divideInverse(double divisible) {
		// This computes divisible/this as divisible*conj(this)/|this|². For example, 2/(1+i) ≈
		// 1-i.
		double k = (getModule()*getModule());
		return new Complex(divisible*real/k, -divisible*image/k);
	}

	/**
	 * Returns the <code>Complex</code> object that is the quotient
	 * of the given complex number and this <code>Complex</code> object.
	 *
	 * @param divisible Complex number.
	 *
	 * @return <code>Complex</code> object that is the quotient
	 *         of the given complex number and this <code>Complex</code> object.
	 */
	public ElementSet divideInverse(Complex divisible) {
		// This computes divisible/this, with the same conjugate formula as divide(Complex) but
		// with the roles exchanged.
		double k = Math.pow(getModule(), 2.0d);
		double x = (divisible.real*real + divisible.image*image)/k;
		double y = (-divisible.real*image + divisible.image*real)/k;
		return new Complex(x, y);
	}

	/**
	 * Returns the <code>Complex</code> object that is the quotient
	 * of the given real number and this <code>Complex</code> object.
	 *
	 * @param divisible Real number.
	 *
	 * @return <code>Complex</code> object that is the quotient
	 *         of the given real number and this <code>Complex</code> object.
	 */
	public ElementSet divideInverse(Decimal divisible) {
		return divideInverse(divisible.getValue());
	}

	/**
	 * Returns a new <code>MatrixElementSet</code> object that is the
	 * quotient of the given matrix divisible and this <code>Complex</code> object.
	 *
	 * @param divisible Matrix.
	 *
	 * @return New <code>MatrixElementSet</code> object that is the
	 *         quotient of the given matrix divisible
	 *         and this <code>Complex</code> object.
	 */
	public MatrixElementSet divideInverse(MatrixElementSet divisible) {
		// This is matrix/this, with the matrix as the dividend.
		return (MatrixElementSet) divisible.divide(this);
	}

	/**
	 * Returns the <i>double</i> equivalent of the real part
	 * for this <code>Complex</code> object.
	 *
	 * @return The <i>double</i> equivalent of the real part
	 *         of this <code>Complex</code> object.
	 */
	public double doubleValue() {
		return real;
	}

	/**
	 * Compares this <code>Complex</code> object
	 * to the specified object.
	 *
	 * @param comp Object to compare with.
	 *
	 * @return <code>true</code> if the objects are the same;
	 *         <code>false</code> otherwise.
	 */
	public boolean equals(Object comp) {
		if (!(comp instanceof Complex))
			return false;
		else {
			// Parts are compared exactly. A value with a NaN part never equals anything, and 0.0
			// equals -0.0.
			if (real != ((Complex) comp).real ||
				image != ((Complex) comp).image)
				return false;
			else
				return true;
		}
	}

	/**
	 * Returns a hash code that agrees with <code>equals</code>; adding 0.0
	 * turns -0.0 into 0.0, which <code>equals</code> takes as the same part.
	 *
	 * @return Hash code of this <code>Complex</code> object.
	 */
	public int hashCode() {
		return 31 * Double.hashCode(real + 0.0d) + Double.hashCode(image + 0.0d);
	}

	/**
	 * Returns the <code>Complex</code> object that is
	 * the exponent of this complex value.
	 *
	 * @return <code>Complex</code> object that is the exponent
	 *         of this complex value.
	 */
	public ElementSet exp() {
		// This uses e^(a+bi) = e^a(cos b + i sin b). For example, exp(iπ) gives about -1, with a
		// tiny imaginary residue from rounding.
		double x = Math.exp(real)*Math.cos(image);
		double y = Math.exp(real)*Math.sin(image);
		return new Complex(x, y);
	}

	/**
	 * Returns the <i>float</i> equivalent of the real part for this
	 * <code>Complex</code> object.
	 *
	 * @return <i>float</i> equivalent of the real part
	 *         of this <code>Complex</code> object.
	 */
	public float floatValue() {
		return (float) real;
	}

	/**
	 * Returns the argument of this <code>Complex</code> object.
	 *
	 * @return Argument of this <code>Complex</code> object.
	 */
	public double getArgument() {
		// The result lies in (-π, π]. It is 0 for the zero value.
		return Math.atan2(image, real);
	}

	/**
	 * Returns the imaginary part of this <code>Complex</code> object.
	 *
	 * @return Imaginary part of this <code>Complex</code> object.
	 */
	public double getImage() {
		return image;
	}

	/**
	 * Returns the module of this <code>Complex</code> object.
	 *
	 * @return Module of this <code>Complex</code> object.
	 */
	public double getModule() {
		// The sum of squares overflows to Infinity when a part exceeds about 1.3e154 in magnitude.
		return Math.sqrt(real*real + image*image);
	}

	/**
	 * Returns the real part of this <code>Complex</code> object.
	 *
	 * @return Real part of this <code>Complex</code> object.
	 */
	public double getReal() {
		return real;
	}

	/**
	 * Returns the <i>int</i> equivalent of the real part
	 * for this <code>Complex</code> object.
	 *
	 * @return <i>int</i> equivalent of the real part
	 *         of this <code>Complex</code> object.
	 */
	public int intValue() {
		// The cast truncates toward zero, maps NaN to 0, and saturates at the int range. The
		// imaginary part is ignored.
		return (int) real;
	}

	/**
	 * Returns the reciprocal value of this complex value.
	 *
	 * @return <code>Complex</code> object the multiplication
	 *         of which with this complex value is 1.
	 */
	public ElementSet inverse() {
		// Inverting zero yields NaN parts, not an exception.
		return (new Complex(1.0d)).divide(this);
	}

	/**
	 * Returns the <code>Complex</code> object that presents
	 * the natural logarithm of this complex value.
	 *
	 * @return <code>Complex</code> object that presents
	 *         the natural logarithm of this complex value.
	 */
	public ElementSet log() {
		// This is the principal logarithm: ln|z| + i·arg(z). For zero the real part is -Infinity.
		return new Complex(Math.log(getModule()), getArgument());
	}

	/**
	 * Returns the <i>long</i> equivalent of the real part
	 * for this <code>Complex</code> object.
	 *
	 * @return <i>long</i> equivalent of the real part
	 *         of this <code>Complex</code> object.
	 */
	public long longValue() {
		return (long) real;
	}

	/**
	 * Returns the <code>Complex</code> object that is the product
	 * of this <code>Complex</code> object and the given factor.
	 *
	 * @param factor Real number which this <code>Complex</code> object
	 *               will be multiplied by.
	 *
	 * @return <code>Complex</code> object that is the product
	 *         of this <code>Complex</code> object and the given factor.
	 */
	public ElementSet multiply(double factor) {
		return new Complex(real*factor, image*factor);
	}

	/**
	 * Returns the <code>Complex</code> object that is the product
	 * of this <code>Complex</code> object and
	 * the given complex number.
	 *
	 * @param factor Complex number which this <code>Complex</code> object
	 *               will be multiplied by.
	 *
	 * @return <code>Complex</code> object that is the product
	 *         of this <code>Complex</code> object and
	 *         the given complex number.
	 */
	public ElementSet multiply(Complex factor) {
		double x = real*factor.real - image*factor.image;
		double y = real*factor.image + image*factor.real;
		return new Complex(x, y);
	}

	/**
	 * Returns the <code>Complex</code> object that is the product
	 * of this <code>Complex</code> object and the given <code>Decimal</code>
	 * factor.
	 *
	 * @param factor Real number which this <code>Complex</code> object
	 * will be multiplied by.
	 *
	 * @return <code>Complex</code> object that is the product
	 *         of this <code>Complex</code> object and the given factor
	 *         which is the <code>Decimal</code> object.
	 */
	public ElementSet multiply(Decimal factor) {
		return multiply(factor.getValue());
	}

	/**
	 * Returns the <code>Complex</code> object that is the product
	 * of this <code>Complex</code> object and the given factor.
	 *
	 * @param factor Element set which this <code>Complex</code> object
	 *               will be multiplied by.
	 *
	 * @return <code>Complex</code> object that is the product
	 *         of this <code>Complex</code> object and the given factor.
	 */
	public ElementSet multiply(ElementSet factor) {
		return factor.multiply(this);
	}

	/**
	 * Returns a new <code>MatrixElementSet</code> object that is the product
	 * of the given matrix and this <code>Complex</code> object.
	 *
	 * @param factor Matrix which this <code>Complex</code> object
	 *               will be multiplied by.
	 *
	 * @return New <code>MatrixElementSet</code> object that is the product
	 *         of the given matrix and this <code>Complex</code> object.
	 */
	public MatrixElementSet multiply(MatrixElementSet factor) {
		return (MatrixElementSet) factor.multiply(this);
	}

	/**
	 * Returns the <code>Complex</code> object that is
	 * the additive inverse of this <code>Complex</code> object.
	 *
	 * @return <code>Complex</code> object that is
	 *         the additive inverse of this <code>Complex</code> object.
	 */
	public ElementSet negate() {
		return new Complex(-real, -image);
	}

	/**
	 * Raises this <code>Complex</code> object
	 * to the given power.
	 *
	 * @param power Power to raise.
	 *
	 * @return <code>Complex</code> object that is the operand raised
	 *         to the given power.
	 */
	public ElementSet pow(double power) {
		// The square is computed by direct multiplication, which avoids rounding from log and exp.
		// For example, (1+i)^2 gives exactly 2i.
		if (power == 2.0d)
			return multiply(this);
		// This is the polar form r^p = exp(p·ln|z|). For (-4)^0.5, r = 2 and the angle is π/2,
		// giving about 2i. For zero raised to 0, 0·(-Infinity) makes the result NaN.
		double r = Math.exp(power*Math.log(getModule()));
		return new Complex(r*Math.cos(power*getArgument()),
				r*Math.sin(power*getArgument()));
	}

	/**
	 * Returns the <code>Complex</code> object that is the n-th
	 * root of this <code>Complex</code> object.
	 *
	 * @param degree Degree of root.
	 *
	 * @return <code>Complex</code> object that is the n-th
	 *         root of this <code>Complex</code> object.
	 */
	public ElementSet root(int degree) {
		// Only the principal root is returned. A degree of 0 produces infinite or NaN parts, since
		// the division is in double.
		if (degree == 2)
			return sqrt();
		// For the cube root of 8, r = exp(ln 8 / 3) = 2 and the argument is 0, giving 2.
		double r = Math.exp(Math.log(getModule())/degree);
		return new Complex(r*Math.cos(getArgument()/degree),
				r*Math.sin(getArgument()/degree));
	}

	/**
	 * Sets the imaginary part of this <code>Complex</code> object.
	 *
	 * @param image Imaginary part.
	 *
	 * @see #setReal(double)
	 */
	public void setImage(double image) {
		this.image = image;
	}

	/**
	 * Sets the real part of this <code>Complex</code> object.
	 *
	 * @param real Real part.
	 *
	 * @see #setImage(double)
	 */
	public void setReal(double real) {
		this.real = real;
	}

	/**
	 * Returns the <code>Complex</code> object that is
	 * the sine of this complex value.
	 *
	 * @return <code>Complex</code> object that is the sine
	 *         of this complex value.
	 */
	public ElementSet sin() {
		// -i*(exp(i*x) - exp(-i*x))/2
		// sin z = (e^(iz) - e^(-iz))/(2i), which is equivalent to the form in the comment above.
		// For z = 0 the result is 0.
		ElementSet ix = multiply(I);
		ElementSet mix = ix.negate();
		// Dividing by the ElementSet 2i goes through its divideInverse, which keeps the numerator
		// as the dividend.
		return ix.exp().subtract(mix.exp()).divide(I.multiply(2.0d));
	}

	/**
	 * Returns the <code>Complex</code> object that is the square root
	 * of this <code>Complex</code> object.
	 *
	 * @return <code>Complex</code> object that is the square root
	 *         of this <code>Complex</code> object.
	 */
	public ElementSet sqrt() {
		// This is the principal root. Because the argument is in (-π, π], the real part is never
		// negative. For -4, r = 2 and the angle is π/2, giving about 2i.
		double r = Math.sqrt(getModule());
		return new Complex(r*Math.cos(getArgument()/2.0d),
				r*Math.sin(getArgument()/2.0d));
	}

	/**
	 * Returns the <code>Complex</code> object that is the difference
	 * of this <code>Complex</code> object and the given subtrahend.
	 *
	 * @param subtrahend Real number that is subtracted from
	 *                   this <code>Complex</code> object.
	 *
	 * @return <code>Complex</code> object that is the difference
	 *         of this <code>Complex</code> object and the given subtrahend.
	 */
	public ElementSet subtract(double subtrahend) {
		return new Complex(real - subtrahend, image);
	}

	/**
	 * Returns the <code>Complex</code> object that is the difference
	 * of this <code>Complex</code> object and the given subtrahend.
	 *
	 * @param subtrahend Complex number that is subtracted from
	 *                   this <code>Complex</code> object.
	 *
	 * @return <code>Complex</code> object that is the difference
	 *         of this <code>Complex</code> object and the given subtrahend.
	 */
	public ElementSet subtract(Complex subtrahend) {
		return new Complex(real - subtrahend.real, image - subtrahend.image);
	}

	/**
	 * Returns the <code>Complex</code> object that is the difference
	 * of this <code>Complex</code> object and the given subtrahend.
	 *
	 * @param subtrahend Real number that is subtracted from
	 *                   this <code>Complex</code> object.
	 *
	 * @return <code>Complex</code> object that is the difference
	 *         of this <code>Complex</code> object and the given subtrahend.
	 */
	public ElementSet subtract(Decimal subtrahend) {
		return subtract(subtrahend.getValue());
	}

	/**
	 * Returns the <code>Complex</code> object that is the difference
	 * of this <code>Complex</code> object and the given subtrahend.
	 *
	 * @param subtrahend Element that is subtracted from
	 *                   this <code>Complex</code> object.
	 *
	 * @return <code>Complex</code> object that is the difference
	 *         of this <code>Complex</code> object and the given subtrahend.
	 */
	public ElementSet subtract(ElementSet subtrahend) {
		// subtractInverse on the subtrahend computes this - subtrahend, so the operand order is
		// kept.
		return subtrahend.subtractInverse(this);
	}

	/**
	 * Returns a new <code>MatrixElementSet</code> object that is the difference
	 * of the given matrix subtrahend and this <code>Complex</code> object.
	 *
	 * @param subtrahend Matrix that is subtracted from
	 *                   this <code>Complex</code> object.
	 *
	 * @return New <code>MatrixElementSet</code> object that is the difference
	 *         of the given matrix subtrahend and this <code>Complex</code> object.
	 */
	public MatrixElementSet subtract(MatrixElementSet subtrahend) {
		return (MatrixElementSet) subtrahend.subtractInverse(this);
	}

	/**
	 * Returns the <code>Complex</code> object that is the difference
	 * of the given minuend and this <code>Complex</code> object.
	 *
	 * @param minuend Real number from which this <code>Complex</code> object
	 *                will be subtracted.
	 *
	 * @return <code>Complex</code> object that is the difference
	 *         of the given minuend and this <code>Complex</code> object.
	 */
	public ElementSet subtractInverse(double minuend) {
		// This computes minuend - this, so the imaginary part changes sign.
		return new Complex(minuend - real, -image);
	}

	/**
	 * Returns the <code>Complex</code> object that is the difference
	 * of the given minuend and this <code>Complex</code> object.
	 *
	 * @param minuend Complex number from which this <code>Complex</code> object
	 *                will be subtracted.
	 *
	 * @return <code>Complex</code> object that is the difference
	 *         of the given minuend and this <code>Complex</code> object.
	 */
	public ElementSet subtractInverse(Complex minuend) {
		return new Complex(minuend.real - real, minuend.image - image);
	}

	/**
	 * Returns the <code>Complex</code> object that is the difference
	 * of the given minuend and this <code>Complex</code> object.
	 *
	 * @param minuend Real number from which this <code>Complex</code> object
	 *                will be subtracted.
	 *
	 * @return <code>Complex</code> object that is the difference
	 *         of the given minuend and this <code>Complex</code> object.
	 */
	public ElementSet subtractInverse(Decimal minuend) {
		return new Complex(minuend.getValue() - real, -image);
	}

	/**
	 * Returns a new <code>MatrixElementSet</code> object that is the difference
	 * of the given matrix minuend and this <code>Complex</code> object.
	 *
	 * @param minuend Matrix from which this <code>Complex</code> object
	 *                will be subtracted.
	 *
	 * @return New <code>MatrixElementSet</code> object that is the difference
	 *         of the given matrix minuend and this <code>Complex</code> object.
	 */
	public MatrixElementSet subtractInverse(MatrixElementSet minuend) {
		return (MatrixElementSet) minuend.subtract(this);
	}

	/**
	 * Returns the <code>Complex</code> object that is
	 * the tangent of this complex value.
	 *
	 * @return <code>Complex</code> object that is the tangent
	 *         of this complex value.
	 *
	 * @see #cos()
	 * @see #sin()
	 */
	public ElementSet tan() {
		// Where the cosine is zero, the parts become NaN or infinite rather than an exception
		// being thrown.
		return sin().divide(cos());
	}

	/**
	 * Returns the string representation of this <code>Complex</code> object.
	 *
	 * @param df <code>DecimalFormat</code> object to represent this object.
	 *
	 * @return String representation of this <code>Complex</code> object.
	 */
	public String toFormattedString(DecimalFormat df) {
		// Unlike toString, no '+' is inserted before a positive imaginary part.
		StringBuffer s = new StringBuffer(df.format(real));
		s.append(" ").append(df.format(image)).append("i");
		return s.toString();
	}

	/**
	 * Returns the string representation of this <code>Complex</code> object.
	 *
	 * @return String representation of this <code>Complex</code> object.
	 */
	public String toString() {
		// A '+' is added only for a positive imaginary part. This makes "3.0 +4.0i" and "3.0
		// -4.0i" readable by the String constructor.
		if (image > 0.0d)
			return real + " +" + image + "i";
		else
			return real + " " + image + "i";
	}
}
