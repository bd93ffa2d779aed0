/*
 * Checks Decimal, Complex and Matrix arithmetic through the ElementSet interface in every operand
 * mix, along with the unary functions, equality and hashing, and parsing from text. The shared
 * constants are reused by several tests.
 */
package ru.melmerix.mathematic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** Jobs L1 and L2: Decimal, Complex and Matrix arithmetic through ElementSet, and parsing. */
public class ValuesTest {
    private static final ElementSet SIX = new Decimal(6);
    private static final ElementSet TWO = new Decimal(2);
    private static final ElementSet ONE_TWO_I = new Complex(1, 2);
    private static final ElementSet M = new Matrix("1;2\n3;4");

    /**
     * Casts to Complex, so a result of any other type fails with ClassCastException; parts are
     * compared within 1e-12.
     */
    private static void assertComplex(double real, double image, ElementSet actual) {
        assertEquals(real, ((Complex) actual).getReal(), 1e-12);
        assertEquals(image, ((Complex) actual).getImage(), 1e-12);
    }

    /**
     * Compares the exact class, so a subclass such as NumberFormatException does not satisfy an
     * IllegalArgumentException expectation.
     */
    private static void assertThrows(Class<? extends Exception> expected, Runnable call) {
        try {
            call.run();
            fail("expected " + expected.getSimpleName());
        } catch (Exception e) {
            assertEquals(expected, e.getClass());
        }
    }

    @Test
    public void subtractAndDivideKeepOperandOrderInEveryMix() {
        assertEquals(new Decimal(4), SIX.subtract(TWO));
        assertEquals(new Decimal(3), SIX.divide(TWO));
        // 6 - (1 + 2i) = 5 - 2i, and 6 / (1 + 2i) = 6(1 - 2i) / 5 = 1.2 - 2.4i.
        assertComplex(5, -2, SIX.subtract(ONE_TWO_I));
        assertComplex(1.2, -2.4, SIX.divide(ONE_TWO_I));
        assertComplex(-5, 2, ONE_TWO_I.subtract(SIX));
        assertComplex(0.5, 1, ONE_TWO_I.divide(TWO));
        assertComplex(0, 0, ONE_TWO_I.subtract(ONE_TWO_I));
        assertComplex(1, 0, ONE_TWO_I.divide(ONE_TWO_I));
        // A scalar and a matrix combine cell by cell, keeping operand order: 6 - 1 = 5, 6 - 2 = 4,
        // and so on.
        assertEquals(new Matrix(new double[][] {{5, 4}, {3, 2}}), SIX.subtract(M));
        assertEquals(new Matrix(new double[][] {{-5, -4}, {-3, -2}}), M.subtract(SIX));
        assertEquals(new Matrix(new double[][] {{0.5, 1}, {1.5, 2}}), M.divide(TWO));
        // Cell (0, 1) is 2 - (1 + 2i) = 1 - 2i.
        assertComplex(1, -2, ((Matrix) M.subtract(ONE_TWO_I)).getItem(0, 1));
        assertComplex(-1, 2, ((Matrix) ONE_TWO_I.subtract(M)).getItem(0, 1));
        assertEquals(new Matrix(new double[][] {{0, -1}, {1, 2}}), M.subtract(new Matrix("1;3\n2;2")));
        assertEquals(new Matrix(new double[][] {{7, 8}, {9, 10}}), SIX.add(M));
    }

    @Test
    public void matrixProductAndUnsupportedOperations() {
        // Row by column: 1*5 + 2*7 = 19, 1*6 + 2*8 = 22, 3*5 + 4*7 = 43 and 3*6 + 4*8 = 50; pow(2)
        // is M times M.
        assertEquals(new Matrix(new double[][] {{19, 22}, {43, 50}}), M.multiply(new Matrix("5;6\n7;8")));
        assertEquals(new Matrix(new double[][] {{7, 10}, {15, 22}}), M.pow(2));
        assertThrows(OperationNotSupport.class, () -> M.divide(M));
        assertThrows(OperationNotSupport.class, () -> TWO.divide(M));
        assertThrows(OperationNotSupport.class, () -> M.sin());
        // Adding matrices of different sizes is rejected with IllegalArgumentException, not
        // OperationNotSupport.
        assertThrows(IllegalArgumentException.class, () -> M.add(new Matrix("1;2")));
    }

    @Test
    public void unaryFunctions() {
        assertEquals(new Decimal(2), new Decimal(-2).abs());
        assertEquals(new Decimal(0.25), new Decimal(4).inverse());
        assertEquals(new Decimal(2), new Decimal(8).root(3));
        assertEquals(new Decimal(Math.log(2)), TWO.log());
        assertComplex(-1, -2, ONE_TWO_I.negate());
        assertComplex(5, 0, new Complex(3, 4).abs());
        // 1 / (1 + 2i) = (1 - 2i) / 5 = 0.2 - 0.4i, and (1 + 2i)^2 = 1 + 4i - 4 = -3 + 4i.
        assertComplex(0.2, -0.4, ONE_TWO_I.inverse());
        assertComplex(-3, 4, ONE_TWO_I.pow(2));
        // The one-argument constructor gives a real value, and sqrt(-4) = 2i.
        assertComplex(0, 2, new Complex(-4).sqrt());
        assertComplex(1.2984575814159773, 0.6349639147847361, new Complex(1, 1).sin());
        assertComplex(0.8337300251311491, -0.9888977057628651, new Complex(1, 1).cos());
        assertComplex(0.2717525853195117, 1.0839233273386946, new Complex(1, 1).tan());
        assertComplex(Math.E * Math.cos(1), Math.E * Math.sin(1), new Complex(1, 1).exp());
    }

    @Test
    public void equalComplexValuesHashAlike() {
        // Four values must form two equal pairs: the text form matches Complex(1, 2), and the
        // negative-zero value matches the no-argument one.
        assertEquals(2, new HashSet<ElementSet>(Arrays.asList(
                new Complex(1, 2), new Complex("1 2i"), new Complex(0, -0.0), new Complex())).size());
    }

    @Test
    public void parsesTextAndRejectsBadText() {
        assertEquals(new Decimal(2.5), new Decimal(" 2.5 "));
        assertComplex(1, -2, new Complex("1 -2i"));
        assertEquals(new Matrix(new double[][] {{1, 2}, {3, 4}}), M);
        assertComplex(1, 2, new Matrix("1 2i;3").getItem(0, 0));
        // Two numbers are not a Decimal; a bad imaginary part raises NumberFormatException; a
        // short row raises NoSuchElementException.
        assertThrows(IllegalArgumentException.class, () -> new Decimal("1 2"));
        assertThrows(NumberFormatException.class, () -> new Complex("1 x"));
        assertThrows(java.util.NoSuchElementException.class, () -> new Matrix("1;2\n3"));
    }
}
