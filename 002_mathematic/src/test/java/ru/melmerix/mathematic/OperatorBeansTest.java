/*
 * Tests the operator beans through their listeners. Property changes are collected in results and
 * action errors in errors. Setters recompute the result right away unless autoAction is off.
 * Failures are reported as ActionErrorEvents, not thrown, and out-of-range codes are rejected by
 * the setters. Beans chain by one bean's trigger-next-action event calling triggerAction on the
 * next, which then pulls its input through its own fetch-arguments listeners.
 */
package ru.melmerix.mathematic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ru.melmerix.mathematic.event.ActionErrorEvent;

/** Jobs L3, L5 and L6: the operator beans, Constant and the action protocol. */
public class OperatorBeansTest {
    /**
     * The new value of every property change event, in firing order; assertResult takes the last
     * one to be the result.
     */
    private final List<Object> results = new ArrayList<Object>();
    private final List<ActionErrorEvent> errors = new ArrayList<ActionErrorEvent>();

    private <T extends FunctionBean> T watched(T bean) {
        bean.addPropertyChangeListener(e -> results.add(e.getNewValue()));
        bean.addActionErrorListener(e -> errors.add(e));
        return bean;
    }

    /**
     * The result must match both the getter and the most recent change event, so every
     * recomputation has to fire one.
     */
    private void assertResult(ElementSet expected, Operation bean) {
        assertEquals(expected, bean.getResult());
        assertEquals(expected, results.get(results.size() - 1));
    }

    @Test
    public void eachOperatorComputesAndFiresResult() {
        BinaryArithmeticOperator binary = watched(new BinaryArithmeticOperator());
        binary.setInputFirstArg(new Decimal(7));
        binary.setInputSecondArg(new Decimal(2));
        // No operation was set, so the default one applies: 7 + 2 = 9.
        assertResult(new Decimal(9), binary);
        binary.setOperation(BinaryArithmeticOperator.SUBTRACT);
        assertResult(new Decimal(5), binary);

        UnaryArithmeticOperator unary = watched(new UnaryArithmeticOperator());
        unary.setInputArg(new Decimal(5));
        unary.setOperation(UnaryArithmeticOperator.FACTORIAL);
        // 5! = 5 * 4 * 3 * 2 * 1 = 120.
        assertResult(new Decimal(120), unary);

        ScalarFunction function = watched(new ScalarFunction());
        function.setInputArg(new Decimal(0));
        function.setOperation(ScalarFunction.COS);
        assertResult(new Decimal(1), function);

        DegreeOperator degree = watched(new DegreeOperator());
        degree.setInputArg(new Decimal(8));
        degree.setDegree(3);
        // The default operation raises to the degree, 8^3 = 512; switching to ROOT gives the cube
        // root, 2.
        assertResult(new Decimal(512), degree);
        degree.setOperation(DegreeOperator.ROOT);
        assertResult(new Decimal(2), degree);

        ComplexOperator complex = watched(new ComplexOperator());
        complex.setInputArg(new Complex(3, 4));
        complex.setOperation(ComplexOperator.MODULE);
        // |3 + 4i| = sqrt(9 + 16) = 5.
        assertResult(new Decimal(5), complex);
        complex.setOperation(ComplexOperator.CONJUGATE);
        assertResult(new Complex(3, -4), complex);

        MatrixOperator matrix = watched(new MatrixOperator());
        matrix.setInputArg(new Matrix("1;2\n3;4"));
        // Transpose is the default; NORM gives the sum of squares, 1 + 4 + 9 + 16 = 30.
        assertResult(new Matrix("1;3\n2;4"), matrix);
        matrix.setOperation(MatrixOperator.NORM);
        assertResult(new Decimal(30), matrix);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void badInputFiresActionErrorAndKeepsResult() {
        UnaryArithmeticOperator unary = watched(new UnaryArithmeticOperator());
        unary.setInputArg(new Decimal(2.5));
        unary.setOperation(UnaryArithmeticOperator.FACTORIAL);
        BinaryArithmeticOperator binary = watched(new BinaryArithmeticOperator());
        binary.setInputFirstArg(new Matrix("1;2"));
        binary.setInputSecondArg(new Matrix("1;2\n3;4"));
        MatrixOperator matrix = watched(new MatrixOperator());
        matrix.setInputArg(new Decimal(1));
        unary.setInputArg(new Decimal(21));

        assertEquals(4, errors.size());
        for (ActionErrorEvent error : errors)
            assertEquals(-1, error.getMessageCode());
        assertSame(unary, errors.get(0).getSource());
        assertTrue(errors.get(1).getCurrentException() instanceof IllegalArgumentException);
        assertTrue(errors.get(3).getCurrentException() instanceof ArithmeticException);
        assertEquals(new Decimal(2.5), unary.getResult());
        assertNull(binary.getResult());
        assertNull(matrix.getResult());
    }

    /**
     * Passes only when the setter throws IllegalArgumentException; any other exception fails the
     * test.
     */
    private static void assertRejected(Runnable setter) {
        try {
            setter.run();
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void settersRejectCodesOutOfRangeAndKeepTheOldOne() {
        ComplexOperator complex = new ComplexOperator();
        assertRejected(() -> complex.setOperation(ComplexOperator.CONJUGATE + 1));
        Constant constant = new Constant();
        assertRejected(() -> constant.setConstant(-1));
        DegreeOperator degree = new DegreeOperator();
        assertRejected(() -> degree.setOperation(DegreeOperator.ROOT + 1));
        assertRejected(() -> degree.setDegree(-2));
        degree.setDegree(2);
        ScalarFunction function = new ScalarFunction();
        assertRejected(() -> function.setOperation(ScalarFunction.EXP + 1));
        UnaryArithmeticOperator unary = new UnaryArithmeticOperator();
        assertRejected(() -> unary.setOperation(7));
        assertEquals(ComplexOperator.REAL, complex.getOperation());
        assertSame(Decimal.PI, constant.getValue());
        assertEquals("pow(?, 2.0)", degree.toString());
        assertEquals("sin(?)", function.toString());
        assertEquals("|?|", unary.toString());
    }

    @Test
    public void constantGivesItsValue() {
        Constant constant = new Constant();
        // The default constant is PI, returned as the shared Decimal.PI instance.
        assertSame(Decimal.PI, constant.getValue());
        constant.setConstant(Constant.E);
        assertEquals(new Decimal(Math.E), constant.getValue());
        constant.setConstant(Constant.I);
        assertEquals(new Complex(0, 1), constant.getValue());
    }

    @Test
    public void beansChainThroughFetchArgumentsAndTriggerNextAction() {
        DegreeOperator square = new DegreeOperator();
        ScalarFunction sine = new ScalarFunction();
        square.setAutoAction(false);
        sine.setAutoAction(false);
        square.setDegree(2);
        square.setInputArg(new Decimal(3));
        assertNull(square.getResult());
        square.addTriggerNextActionListener(e -> sine.triggerAction());
        sine.addFetchArgumentsListener(e -> sine.setInputArg(square.getResult()));
        sine.setDebug(true);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped to capture sine's debug line and restored in finally even if the
        // chain throws.
        System.setOut(new PrintStream(printed, true));
        try {
            square.triggerAction();
        } finally {
            System.setOut(out);
        }
        assertEquals(new Decimal(9), square.getResult());
        assertEquals(new Decimal(Math.sin(9)), sine.getResult());
        // The single printed line shows sine computed once: setInputArg inside the fetch listener
        // did not start another run, because autoAction is off.
        assertEquals("sin(9.0) = " + Math.sin(9), printed.toString().trim());
    }

    @Test
    public void triggerActionRunsAgainAfterAFetchListenerThrows() {
        ScalarFunction sine = new ScalarFunction();
        boolean[] throwing = {true};
        sine.addFetchArgumentsListener(e -> {
            if (throwing[0]) {
                throwing[0] = false;
                throw new IllegalStateException();
            }
        });
        try {
            sine.setInputArg(new Decimal(0));
            fail("expected IllegalStateException");
        } catch (IllegalStateException expected) {
        }
        sine.setInputArg(new Decimal(Math.PI / 2));
        assertEquals(new Decimal(1), sine.getResult());
    }
}
