/*
 * Builds an AWT window in which calculation beans are wired to text controls, so that results
 * refresh as the user types. Text from textField1, textField2 and textArea1 goes to three
 * Visualizer beans, and each resultElement they report becomes the input of one or two operator
 * beans. Each operator's reported result is turned into text and written into an output control.
 * Three more beans get fixed values when created: a complex number, a decimal and a constant.
 * Nothing listens to them, so their values are pushed only once, during initConnections. Every
 * component is created lazily by its getter, listeners are attached before the initial values are
 * pushed, and every failure is printed to standard output instead of being thrown.
 */
package ru.melmerix.mathematic.demo;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import ru.melmerix.mathematic.BinaryArithmeticOperator;
import ru.melmerix.mathematic.Complex;
import ru.melmerix.mathematic.ComplexOperator;
import ru.melmerix.mathematic.Constant;
import ru.melmerix.mathematic.Decimal;
import ru.melmerix.mathematic.DegreeOperator;
import ru.melmerix.mathematic.MatrixOperator;
import ru.melmerix.mathematic.ScalarFunction;
import ru.melmerix.mathematic.UnaryArithmeticOperator;
import ru.melmerix.mathematic.Visualizer;

/**
 * Acts as its own listener. Text events from the input controls, property-change events from the
 * beans and window events all arrive at this frame. They are routed by comparing each event source
 * by identity with the object its getter returns.
 */
public class MathematicDemo extends Frame implements TextListener,
                                                     WindowListener,
                                                     PropertyChangeListener {

    // beans and components, created lazily by their getters
    private Panel contentsPane       = null;
    /**
     * Gets visualizer1's element as its first argument and visualizer2's element as its second, so
     * an edit in either input field can change its result; the result is shown in textField3.
     */
    private BinaryArithmeticOperator binaryArithmeticOperator1 = null;
    /**
     * Fixed input for complexOperator1, with real part -1.0 and image 1.0 set in getComplex1. No
     * listener is attached to it, so a later change to this bean would not reach the output.
     */
    private Complex complex1         = null;
    private ComplexOperator complexOperator1 = null;
    private Constant constant1       = null;
    /**
     * Fixed value -1.0, handed once to unaryArithmeticOperator1, whose result lands in textField7.
     */
    private Decimal decimal1         = null;
    /**
     * Takes visualizer2's element and carries a degree of 3.0 set at creation; its result goes to
     * textField6.
     */
    private DegreeOperator degreeOperator1 = null;
    private Label label1             = null;
    private Label label2             = null;
    private Label label3             = null;
    private Label label4             = null;
    private Label label5             = null;
    private Label label6             = null;
    private Label label7             = null;
    private Label label8             = null;
    /**
     * Takes the element visualizer3 reports for the text of textArea1; its result is written into
     * textArea2.
     */
    private MatrixOperator matrixOperator1 = null;
    /**
     * Takes visualizer1's element, the same one the binary operator receives as its first
     * argument; its result goes to textField5.
     */
    private ScalarFunction scalarFunction1 = null;
    /**
     * Of the text controls, only textField1, textField2 and textArea1 get a text listener in
     * initConnections. The remaining fields and textArea2 are only overwritten with results.
     */
    private TextField textField1      = null;
    private TextField textField2      = null;
    private TextField textField3      = null;
    private TextField textField4      = null;
    private TextField textField5      = null;
    private TextField textField6      = null;
    private TextField textField7      = null;
    private TextField textField8      = null;
    /**
     * Receives decimal1 itself as its argument; its reported result is shown in textField7.
     */
    private UnaryArithmeticOperator unaryArithmeticOperator1 = null;
    /**
     * Visualizers 1 to 3 sit between the three input controls and the operators. Each is given raw
     * text through setInputString and reports a resultElement property.
     */
    private Visualizer visualizer1   = null;
    private Label label10            = null;
    private Label label9             = null;
    private TextArea textArea1       = null;
    private TextArea textArea2       = null;
    private Visualizer visualizer2   = null;
    private Visualizer visualizer3   = null;

/**
 * Builds the whole component tree and wires every connection through initialize, all before the
 * frame is shown by main.
 */
public MathematicDemo() {
    super();
    initialize();
}

public MathematicDemo(String title) {
    super(title);
}

// closer: dispose the frame and exit
private void connEtoC1(WindowEvent arg1) {
    try {
        this.dispose();
        System.exit(0);
    } catch (java.lang.Throwable ivjExc) {
        // Even if dispose throws, the process is still ended with status 0.
        System.exit(0);
        handleException(ivjExc);
    }
}

// degreeOperator1: setInputArg
private void connPtoP10SetTarget() {
    // Moves visualizer2's current element into degreeOperator1. It runs once in initConnections
    // and again whenever visualizer2 reports a new resultElement.
    try {
        /* Set the target from the source */
        getDegreeOperator1().setInputArg(getVisualizer2().getResultElement());
    } catch (java.lang.Throwable ivjExc) {
        // As in every connection method, any Throwable is logged by handleException and dropped.
        // This includes a NullPointerException from a getter whose creation failed, so one broken
        // link does not stop the links called after it.
        handleException(ivjExc);
    }
}

// textField6: setText
private void connPtoP11SetTarget() {
    // Runs on each result change reported by degreeOperator1 and once in initConnections. The
    // value is turned into text with String.valueOf before it is put in textField6.
    try {
        /* Set the target from the source */
        this.getTextField6().setText(String.valueOf(getDegreeOperator1().getResult()));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// unaryArithmeticOperator1: setInputArg
private void connPtoP12SetTarget() {
    // Passes the decimal1 bean itself, not a number read from it. It is called only from
    // initConnections, since nothing listens to decimal1.
    try {
        /* Set the target from the source */
        getUnaryArithmeticOperator1().setInputArg(getDecimal1());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// textField7: setText
private void connPtoP13SetTarget() {
    // Refreshes textField7 whenever unaryArithmeticOperator1 reports a new result, and once during
    // initialization.
    try {
        /* Set the target from the source */
        this.getTextField7().setText(String.valueOf(getUnaryArithmeticOperator1().getResult()));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// textField8: setText
private void connPtoP14SetTarget() {
    // constant1 has no listener, so textField8 is filled exactly once, during initConnections.
    try {
        /* Set the target from the source */
        this.getTextField8().setText(String.valueOf(getConstant1().getValue()));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// visualizer3: setInputString
private void connPtoP15SetTarget() {
    // Copies the whole multi-line contents of textArea1 into visualizer3 on each text change
    // reported for that area.
    try {
        /* Set the target from the source */
        this.getVisualizer3().setInputString(getTextArea1().getText());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// matrixOperator1: setInputArg
private void connPtoP16SetTarget() {
    // Runs on each resultElement change from visualizer3 and once in initConnections. It keeps
    // matrixOperator1 in step with textArea1.
    try {
        /* Set the target from the source */
        getMatrixOperator1().setInputArg(getVisualizer3().getResultElement());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// textArea2: setText
private void connPtoP17SetTarget() {
    // Writes matrixOperator1's result into textArea2. It replaces the area's whole contents each
    // time it runs.
    try {
        /* Set the target from the source */
        this.getTextArea2().setText(String.valueOf(getMatrixOperator1().getResult()));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// visualizer1: setInputString
private void connPtoP1SetTarget() {
    // First link of the left-hand chain: textField1 text goes to visualizer1. If visualizer1 then
    // reports a new resultElement, propertyChange passes it to binaryArithmeticOperator1 and
    // scalarFunction1, whose results refresh textField3 and textField5.
    try {
        /* Set the target from the source */
        this.getVisualizer1().setInputString(getTextField1().getText());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// visualizer2: setInputString
private void connPtoP2SetTarget() {
    // First link of the right-hand chain: textField2 text goes to visualizer2. A new resultElement
    // then goes to binaryArithmeticOperator1 as its second argument and to degreeOperator1,
    // feeding textField3 and textField6.
    try {
        /* Set the target from the source */
        this.getVisualizer2().setInputString(getTextField2().getText());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// binaryArithmeticOperator1: setInputFirstArg
private void connPtoP3SetTarget() {
    // Sets only the first argument. The second comes from connPtoP4, so after one input changes,
    // the operator works with the new value on one side and the last value on the other.
    try {
        /* Set the target from the source */
        this.getBinaryArithmeticOperator1().setInputFirstArg(getVisualizer1().getResultElement());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// binaryArithmeticOperator1: setInputSecondArg
private void connPtoP4SetTarget() {
    // Either argument link can change the binary result, and both are followed by the same result
    // event, which refreshes textField3 through connPtoP5.
    try {
        /* Set the target from the source */
        this.getBinaryArithmeticOperator1().setInputSecondArg(getVisualizer2().getResultElement());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// textField3: setText
private void connPtoP5SetTarget() {
    // Called by propertyChange on a result change from binaryArithmeticOperator1, and first in
    // initConnections, before any argument has been pushed.
    try {
        /* Set the target from the source */
        this.getTextField3().setText(String.valueOf(getBinaryArithmeticOperator1().getResult()));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// complexOperator1: setInputArg
private void connPtoP6SetTarget() {
    // Passes the complex1 bean itself to complexOperator1. It is called only once, from
    // initConnections.
    try {
        /* Set the target from the source */

        getComplexOperator1().setInputArg(getComplex1());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// textField4: setText
private void connPtoP7SetTarget() {
    // Shows complexOperator1's result in textField4. It is refreshed when that operator reports a
    // result change.
    try {
        /* Set the target from the source */
        this.getTextField4().setText(String.valueOf(getComplexOperator1().getResult()));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// scalarFunction1: setInputArg
private void connPtoP8SetTarget() {
    // Gives scalarFunction1 the same element from visualizer1 that connPtoP3 gives the binary
    // operator.
    try {
        /* Set the target from the source */
        getScalarFunction1().setInputArg(getVisualizer1().getResultElement());
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// textField5: setText
private void connPtoP9SetTarget() {
    // Writes scalarFunction1's result into textField5 on each of its result events and once during
    // initialization.
    try {
        /* Set the target from the source */
        this.getTextField5().setText(String.valueOf(getScalarFunction1().getResult()));
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

// getter
private BinaryArithmeticOperator getBinaryArithmeticOperator1() {
    // Shared by every getter below: the object is created on the first call and cached in its
    // field. If construction throws, the error is logged and null is returned, and the next call
    // tries to create it again.
    if (binaryArithmeticOperator1 == null) {
        try {
            binaryArithmeticOperator1 = new ru.melmerix.mathematic.BinaryArithmeticOperator();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return binaryArithmeticOperator1;
}

// getter
private Complex getComplex1() {
    if (complex1 == null) {
        try {
            // Real part -1.0 and image 1.0 are set before the bean is returned. These are the only
            // values complexOperator1 ever receives from this frame.
            complex1 = new ru.melmerix.mathematic.Complex();
            complex1.setImage(1.0);
            complex1.setReal(-1.0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return complex1;
}

// getter
private ComplexOperator getComplexOperator1() {
    if (complexOperator1 == null) {
        try {
            complexOperator1 = new ru.melmerix.mathematic.ComplexOperator();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return complexOperator1;
}

// getter
private Constant getConstant1() {
    if (constant1 == null) {
        try {
            constant1 = new ru.melmerix.mathematic.Constant();
            // Label8 reads E=, so the constant is set to E here.
            constant1.setConstant(Constant.E);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return constant1;
}

// getter
private Panel getContentsPane() {
    // The constraint locals are declared on every call but filled only when the panel is first
    // built. Later calls just return the cached panel.
    GridBagConstraints constraintsLabel1 = null;
    GridBagConstraints constraintsTextField1 = null;
    GridBagConstraints constraintsLabel2 = null;
    GridBagConstraints constraintsTextField2 = null;
    GridBagConstraints constraintsLabel3 = null;
    GridBagConstraints constraintsLabel4 = null;
    GridBagConstraints constraintsTextField3 = null;
    GridBagConstraints constraintsTextField4 = null;
    GridBagConstraints constraintsLabel5 = null;
    GridBagConstraints constraintsLabel6 = null;
    GridBagConstraints constraintsTextField5 = null;
    GridBagConstraints constraintsTextField6 = null;
    GridBagConstraints constraintsLabel7 = null;
    GridBagConstraints constraintsLabel8 = null;
    GridBagConstraints constraintsTextField7 = null;
    GridBagConstraints constraintsTextField8 = null;
    GridBagConstraints constraintsLabel9 = null;
    GridBagConstraints constraintsLabel10 = null;
    GridBagConstraints constraintsTextArea1 = null;
    GridBagConstraints constraintsTextArea2 = null;
    if (contentsPane == null) {
        try {
            contentsPane = new java.awt.Panel();
            contentsPane.setName("ContentsPane");
            // Two columns, gridx 0 and 1, with rows 0 to 9. Labels fill rows 0, 2, 4, 6 and 8,
            // each control sits one row below its label, and the text areas take row 9.
            contentsPane.setLayout(new java.awt.GridBagLayout());
            // The panel uses the system control color, while each text control is given
            // SystemColor.window, which sets input and output areas apart from the background.
            contentsPane.setBackground(SystemColor.control);
            constraintsLabel1 = new java.awt.GridBagConstraints();
            constraintsLabel1.gridx = 0; constraintsLabel1.gridy = 0;
            constraintsLabel1.gridwidth = 1; constraintsLabel1.gridheight = 1;
            constraintsLabel1.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel1.anchor = GridBagConstraints.CENTER;
            constraintsLabel1.weightx = 0.0;
            constraintsLabel1.weighty = 0.0;
            // A top inset of 5 separates a label from the control above it. Left-column cells have
            // a right inset of 0 and right-column cells a right inset of 5, so the 5-pixel gap
            // between columns comes from the right column's left inset alone.
            constraintsLabel1.insets = new java.awt.Insets(5, 5, 0, 0);
            // getContentsPane() returns the panel just assigned here, because contentsPane is no
            // longer null, so the recursion stops after one level.
            getContentsPane().add(getLabel1(), constraintsLabel1);
            constraintsTextField1 = new java.awt.GridBagConstraints();
            constraintsTextField1.gridx = 0; constraintsTextField1.gridy = 1;
            constraintsTextField1.gridwidth = 1; constraintsTextField1.gridheight = 1;
            constraintsTextField1.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField1.anchor = GridBagConstraints.CENTER;
            // Controls carry weightx 1.0 and labels 0.0, so extra width is split equally between
            // the two columns.
            constraintsTextField1.weightx = 1.0;
            constraintsTextField1.weighty = 0.0;
            constraintsTextField1.insets = new java.awt.Insets(0, 5, 0, 0);
            getContentsPane().add(getTextField1(), constraintsTextField1);
            constraintsLabel2 = new java.awt.GridBagConstraints();
            constraintsLabel2.gridx = 1; constraintsLabel2.gridy = 0;
            constraintsLabel2.gridwidth = 1; constraintsLabel2.gridheight = 1;
            constraintsLabel2.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel2.anchor = GridBagConstraints.CENTER;
            constraintsLabel2.weightx = 0.0;
            constraintsLabel2.weighty = 0.0;
            constraintsLabel2.insets = new java.awt.Insets(5, 5, 0, 5);
            getContentsPane().add(getLabel2(), constraintsLabel2);
            constraintsTextField2 = new java.awt.GridBagConstraints();
            constraintsTextField2.gridx = 1; constraintsTextField2.gridy = 1;
            constraintsTextField2.gridwidth = 1; constraintsTextField2.gridheight = 1;
            constraintsTextField2.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField2.anchor = GridBagConstraints.CENTER;
            constraintsTextField2.weightx = 1.0;
            constraintsTextField2.weighty = 0.0;
            constraintsTextField2.insets = new java.awt.Insets(0, 5, 0, 5);
            getContentsPane().add(getTextField2(), constraintsTextField2);
            constraintsLabel3 = new java.awt.GridBagConstraints();
            constraintsLabel3.gridx = 0; constraintsLabel3.gridy = 2;
            constraintsLabel3.gridwidth = 1; constraintsLabel3.gridheight = 1;
            constraintsLabel3.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel3.anchor = GridBagConstraints.CENTER;
            constraintsLabel3.weightx = 0.0;
            constraintsLabel3.weighty = 0.0;
            constraintsLabel3.insets = new java.awt.Insets(5, 5, 0, 0);
            getContentsPane().add(getLabel3(), constraintsLabel3);
            constraintsLabel4 = new java.awt.GridBagConstraints();
            constraintsLabel4.gridx = 1; constraintsLabel4.gridy = 2;
            constraintsLabel4.gridwidth = 1; constraintsLabel4.gridheight = 1;
            constraintsLabel4.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel4.anchor = GridBagConstraints.CENTER;
            constraintsLabel4.weightx = 0.0;
            constraintsLabel4.weighty = 0.0;
            constraintsLabel4.insets = new java.awt.Insets(5, 5, 0, 5);
            getContentsPane().add(getLabel4(), constraintsLabel4);
            constraintsTextField3 = new java.awt.GridBagConstraints();
            constraintsTextField3.gridx = 0; constraintsTextField3.gridy = 3;
            constraintsTextField3.gridwidth = 1; constraintsTextField3.gridheight = 1;
            constraintsTextField3.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField3.anchor = GridBagConstraints.CENTER;
            constraintsTextField3.weightx = 1.0;
            constraintsTextField3.weighty = 0.0;
            constraintsTextField3.insets = new java.awt.Insets(0, 5, 0, 0);
            getContentsPane().add(getTextField3(), constraintsTextField3);
            constraintsTextField4 = new java.awt.GridBagConstraints();
            constraintsTextField4.gridx = 1; constraintsTextField4.gridy = 3;
            constraintsTextField4.gridwidth = 1; constraintsTextField4.gridheight = 1;
            constraintsTextField4.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField4.anchor = GridBagConstraints.CENTER;
            constraintsTextField4.weightx = 1.0;
            constraintsTextField4.weighty = 0.0;
            constraintsTextField4.insets = new java.awt.Insets(0, 5, 0, 5);
            getContentsPane().add(getTextField4(), constraintsTextField4);
            constraintsLabel5 = new java.awt.GridBagConstraints();
            constraintsLabel5.gridx = 0; constraintsLabel5.gridy = 4;
            constraintsLabel5.gridwidth = 1; constraintsLabel5.gridheight = 1;
            constraintsLabel5.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel5.anchor = GridBagConstraints.CENTER;
            constraintsLabel5.weightx = 0.0;
            constraintsLabel5.weighty = 0.0;
            constraintsLabel5.insets = new java.awt.Insets(5, 5, 0, 0);
            getContentsPane().add(getLabel5(), constraintsLabel5);
            constraintsLabel6 = new java.awt.GridBagConstraints();
            constraintsLabel6.gridx = 1; constraintsLabel6.gridy = 4;
            constraintsLabel6.gridwidth = 1; constraintsLabel6.gridheight = 1;
            constraintsLabel6.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel6.anchor = GridBagConstraints.CENTER;
            constraintsLabel6.weightx = 0.0;
            constraintsLabel6.weighty = 0.0;
            constraintsLabel6.insets = new java.awt.Insets(5, 5, 0, 5);
            getContentsPane().add(getLabel6(), constraintsLabel6);
            constraintsTextField5 = new java.awt.GridBagConstraints();
            constraintsTextField5.gridx = 0; constraintsTextField5.gridy = 5;
            constraintsTextField5.gridwidth = 1; constraintsTextField5.gridheight = 1;
            constraintsTextField5.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField5.anchor = GridBagConstraints.CENTER;
            constraintsTextField5.weightx = 1.0;
            constraintsTextField5.weighty = 0.0;
            constraintsTextField5.insets = new java.awt.Insets(0, 5, 0, 0);
            getContentsPane().add(getTextField5(), constraintsTextField5);
            constraintsTextField6 = new java.awt.GridBagConstraints();
            constraintsTextField6.gridx = 1; constraintsTextField6.gridy = 5;
            constraintsTextField6.gridwidth = 1; constraintsTextField6.gridheight = 1;
            constraintsTextField6.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField6.anchor = GridBagConstraints.CENTER;
            constraintsTextField6.weightx = 1.0;
            constraintsTextField6.weighty = 0.0;
            constraintsTextField6.insets = new java.awt.Insets(0, 5, 0, 5);
            getContentsPane().add(getTextField6(), constraintsTextField6);
            constraintsLabel7 = new java.awt.GridBagConstraints();
            constraintsLabel7.gridx = 0; constraintsLabel7.gridy = 6;
            constraintsLabel7.gridwidth = 1; constraintsLabel7.gridheight = 1;
            constraintsLabel7.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel7.anchor = GridBagConstraints.CENTER;
            constraintsLabel7.weightx = 0.0;
            constraintsLabel7.weighty = 0.0;
            constraintsLabel7.insets = new java.awt.Insets(5, 5, 0, 0);
            getContentsPane().add(getLabel7(), constraintsLabel7);
            constraintsLabel8 = new java.awt.GridBagConstraints();
            constraintsLabel8.gridx = 1; constraintsLabel8.gridy = 6;
            constraintsLabel8.gridwidth = 1; constraintsLabel8.gridheight = 1;
            constraintsLabel8.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel8.anchor = GridBagConstraints.CENTER;
            constraintsLabel8.weightx = 0.0;
            constraintsLabel8.weighty = 0.0;
            constraintsLabel8.insets = new java.awt.Insets(5, 5, 0, 5);
            getContentsPane().add(getLabel8(), constraintsLabel8);
            constraintsTextField7 = new java.awt.GridBagConstraints();
            constraintsTextField7.gridx = 0; constraintsTextField7.gridy = 7;
            constraintsTextField7.gridwidth = 1; constraintsTextField7.gridheight = 1;
            constraintsTextField7.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField7.anchor = GridBagConstraints.CENTER;
            constraintsTextField7.weightx = 1.0;
            constraintsTextField7.weighty = 0.0;
            constraintsTextField7.insets = new java.awt.Insets(0, 5, 0, 0);
            getContentsPane().add(getTextField7(), constraintsTextField7);
            constraintsTextField8 = new java.awt.GridBagConstraints();
            constraintsTextField8.gridx = 1; constraintsTextField8.gridy = 7;
            constraintsTextField8.gridwidth = 1; constraintsTextField8.gridheight = 1;
            constraintsTextField8.fill = GridBagConstraints.HORIZONTAL;
            constraintsTextField8.anchor = GridBagConstraints.CENTER;
            constraintsTextField8.weightx = 1.0;
            constraintsTextField8.weighty = 0.0;
            constraintsTextField8.insets = new java.awt.Insets(0, 5, 0, 5);
            getContentsPane().add(getTextField8(), constraintsTextField8);
            constraintsLabel9 = new java.awt.GridBagConstraints();
            constraintsLabel9.gridx = 0; constraintsLabel9.gridy = 8;
            constraintsLabel9.gridwidth = 1; constraintsLabel9.gridheight = 1;
            constraintsLabel9.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel9.anchor = GridBagConstraints.CENTER;
            constraintsLabel9.weightx = 0.0;
            constraintsLabel9.weighty = 0.0;
            // Unlike the other labels, the labels in row 8 have a top inset of 0.
            constraintsLabel9.insets = new java.awt.Insets(0, 5, 0, 5);
            getContentsPane().add(getLabel9(), constraintsLabel9);
            constraintsLabel10 = new java.awt.GridBagConstraints();
            constraintsLabel10.gridx = 1; constraintsLabel10.gridy = 8;
            constraintsLabel10.gridwidth = 1; constraintsLabel10.gridheight = 1;
            constraintsLabel10.fill = GridBagConstraints.HORIZONTAL;
            constraintsLabel10.anchor = GridBagConstraints.CENTER;
            constraintsLabel10.weightx = 0.0;
            constraintsLabel10.weighty = 0.0;
            constraintsLabel10.insets = new java.awt.Insets(0, 5, 0, 5);
            getContentsPane().add(getLabel10(), constraintsLabel10);
            constraintsTextArea1 = new java.awt.GridBagConstraints();
            constraintsTextArea1.gridx = 0; constraintsTextArea1.gridy = 9;
            constraintsTextArea1.gridwidth = 1; constraintsTextArea1.gridheight = 1;
            // BOTH lets the text area stretch vertically too, unlike the single-line fields, which
            // fill only horizontally.
            constraintsTextArea1.fill = GridBagConstraints.BOTH;
            constraintsTextArea1.anchor = GridBagConstraints.CENTER;
            constraintsTextArea1.weightx = 1.0;
            // weighty stays 0.0 here, but textArea2 in the same row has 1.0. GridBagLayout gives a
            // row the largest weight among its cells, so row 9 takes all extra height and both
            // areas grow.
            constraintsTextArea1.weighty = 0.0;
            // The bottom inset of 5 is the only bottom margin in the grid, which keeps the last
            // row off the frame edge.
            constraintsTextArea1.insets = new java.awt.Insets(0, 5, 5, 0);
            getContentsPane().add(getTextArea1(), constraintsTextArea1);
            constraintsTextArea2 = new java.awt.GridBagConstraints();
            constraintsTextArea2.gridx = 1; constraintsTextArea2.gridy = 9;
            constraintsTextArea2.gridwidth = 1; constraintsTextArea2.gridheight = 1;
            constraintsTextArea2.fill = GridBagConstraints.BOTH;
            constraintsTextArea2.anchor = GridBagConstraints.CENTER;
            constraintsTextArea2.weightx = 1.0;
            constraintsTextArea2.weighty = 1.0;
            constraintsTextArea2.insets = new java.awt.Insets(0, 5, 5, 5);
            getContentsPane().add(getTextArea2(), constraintsTextArea2);
        } catch (java.lang.Throwable ivjExc) {
            // If adding a component fails, contentsPane has already been assigned, so later calls
            // return the partly filled panel without retrying.
            handleException(ivjExc);
        }
    }
    return contentsPane;
}

// getter
private Decimal getDecimal1() {
    if (decimal1 == null) {
        try {
            decimal1 = new ru.melmerix.mathematic.Decimal();
            // -1.0 is the only value unaryArithmeticOperator1 receives, handed over once in
            // connPtoP12.
            decimal1.setValue(-1.0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return decimal1;
}

// getter
private DegreeOperator getDegreeOperator1() {
    if (degreeOperator1 == null) {
        try {
            degreeOperator1 = new ru.melmerix.mathematic.DegreeOperator();
            // The degree is set at creation, before connPtoP10 passes the first element, so the
            // first result already uses 3.0.
            degreeOperator1.setDegree(3.0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return degreeOperator1;
}

// getter
private Label getLabel1() {
    if (label1 == null) {
        try {
            // Each label is shown directly above the control in the same column that it names.
            label1 = new Label();
            label1.setName("Label1");
            label1.setText("A:");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label1;
}

// getter
private Label getLabel10() {
    if (label10 == null) {
        try {
            label10 = new Label();
            label10.setName("Label10");
            label10.setText("transpose(C)=");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label10;
}

// getter
private Label getLabel2() {
    if (label2 == null) {
        try {
            label2 = new Label();
            label2.setName("Label2");
            label2.setText("B:");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label2;
}

// getter
private Label getLabel3() {
    if (label3 == null) {
        try {
            label3 = new Label();
            label3.setName("Label3");
            label3.setText("A+B=");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label3;
}

// getter
private Label getLabel4() {
    if (label4 == null) {
        try {
            label4 = new Label();
            label4.setName("Label4");
            label4.setText("Im(1 -1i)=");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label4;
}

// getter
private Label getLabel5() {
    if (label5 == null) {
        try {
            label5 = new Label();
            label5.setName("Label5");
            label5.setText("sin(A)=");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label5;
}

// getter
private Label getLabel6() {
    if (label6 == null) {
        try {
            label6 = new Label();
            label6.setName("Label6");
            label6.setText("pow(B, 3)");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label6;
}

// getter
private Label getLabel7() {
    if (label7 == null) {
        try {
            label7 = new Label();
            label7.setName("Label7");
            label7.setText("|-1|=");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label7;
}

// getter
private Label getLabel8() {
    if (label8 == null) {
        try {
            label8 = new Label();
            label8.setName("Label8");
            label8.setText("E=");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label8;
}

// getter
private Label getLabel9() {
    if (label9 == null) {
        try {
            label9 = new Label();
            label9.setName("Label9");
            label9.setText("C:");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return label9;
}

// getter
private MatrixOperator getMatrixOperator1() {
    if (matrixOperator1 == null) {
        try {
            matrixOperator1 = new ru.melmerix.mathematic.MatrixOperator();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return matrixOperator1;
}

// getter
private ScalarFunction getScalarFunction1() {
    if (scalarFunction1 == null) {
        try {
            scalarFunction1 = new ru.melmerix.mathematic.ScalarFunction();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return scalarFunction1;
}

// getter
private TextArea getTextArea1() {
    if (textArea1 == null) {
        try {
            // Multi-line input for visualizer3. Its text listener is attached in initConnections,
            // not here.
            textArea1 = new TextArea();
            textArea1.setName("TextArea1");
            textArea1.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textArea1;
}

// getter
private TextArea getTextArea2() {
    if (textArea2 == null) {
        try {
            // Output only: connPtoP17 overwrites it and no listener is attached, so editing it
            // triggers no update.
            textArea2 = new TextArea();
            textArea2.setName("TextArea2");
            textArea2.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textArea2;
}

// getter
private TextField getTextField1() {
    if (textField1 == null) {
        try {
            // Input for visualizer1. Edits reach connPtoP1 through textValueChanged once
            // initConnections has attached the listener.
            textField1 = new TextField();
            textField1.setName("TextField1");
            textField1.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField1;
}

// getter
private TextField getTextField2() {
    if (textField2 == null) {
        try {
            textField2 = new TextField();
            textField2.setName("TextField2");
            textField2.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField2;
}

// getter
private TextField getTextField3() {
    if (textField3 == null) {
        try {
            // Output for the binary operator. Its text is replaced by connPtoP5, and no listener
            // is attached, so writes here cannot feed back into the chain.
            textField3 = new TextField();
            textField3.setName("TextField3");
            textField3.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField3;
}

// getter
private TextField getTextField4() {
    if (textField4 == null) {
        try {
            textField4 = new TextField();
            textField4.setName("TextField4");
            textField4.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField4;
}

// getter
private TextField getTextField5() {
    if (textField5 == null) {
        try {
            textField5 = new TextField();
            textField5.setName("TextField5");
            textField5.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField5;
}

// getter
private TextField getTextField6() {
    if (textField6 == null) {
        try {
            textField6 = new TextField();
            textField6.setName("TextField6");
            textField6.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField6;
}

// getter
private TextField getTextField7() {
    if (textField7 == null) {
        try {
            textField7 = new TextField();
            textField7.setName("TextField7");
            textField7.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField7;
}

// getter
private TextField getTextField8() {
    if (textField8 == null) {
        try {
            textField8 = new TextField();
            textField8.setName("TextField8");
            textField8.setBackground(SystemColor.window);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return textField8;
}

// getter
private UnaryArithmeticOperator getUnaryArithmeticOperator1() {
    if (unaryArithmeticOperator1 == null) {
        try {
            unaryArithmeticOperator1 = new ru.melmerix.mathematic.UnaryArithmeticOperator();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return unaryArithmeticOperator1;
}

// getter
private Visualizer getVisualizer1() {
    if (visualizer1 == null) {
        try {
            // Feeds two consumers: propertyChange routes its resultElement to both
            // binaryArithmeticOperator1 and scalarFunction1.
            visualizer1 = new ru.melmerix.mathematic.Visualizer();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return visualizer1;
}

// getter
private Visualizer getVisualizer2() {
    if (visualizer2 == null) {
        try {
            // Feeds two consumers: its resultElement goes to binaryArithmeticOperator1 as the
            // second argument and to degreeOperator1.
            visualizer2 = new ru.melmerix.mathematic.Visualizer();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return visualizer2;
}

// getter
private Visualizer getVisualizer3() {
    if (visualizer3 == null) {
        try {
            visualizer3 = new ru.melmerix.mathematic.Visualizer();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return visualizer3;
}

// exception handler: prints uncaught exceptions to stdout
private void handleException(Throwable exception) {
    // Writes to standard output rather than standard error and never rethrows, so each caller
    // carries on with whatever state it had reached.
    System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    exception.printStackTrace(System.out);
}

// wires listeners and pushes the initial values through the connections
private void initConnections() {
    // Listeners are attached before any value is pushed, so any result changes the beans report
    // during the pushes below are already routed to the output controls.
    this.addWindowListener(this);
    getBinaryArithmeticOperator1().addPropertyChangeListener(this);
    getComplexOperator1().addPropertyChangeListener(this);
    getDegreeOperator1().addPropertyChangeListener(this);
    getMatrixOperator1().addPropertyChangeListener(this);
    getScalarFunction1().addPropertyChangeListener(this);
    getUnaryArithmeticOperator1().addPropertyChangeListener(this);
    getTextField1().addTextListener(this);
    getVisualizer1().addPropertyChangeListener(this);
    getTextField2().addTextListener(this);
    getVisualizer2().addPropertyChangeListener(this);
    getTextArea1().addTextListener(this);
    getVisualizer3().addPropertyChangeListener(this);
    // The output refreshes (5, 7, 14, 11, 17, 9) run first and show each bean's current result
    // before its inputs are set. A bean that later reports a new result is shown again through
    // propertyChange.
    connPtoP5SetTarget();
    connPtoP6SetTarget();
    connPtoP7SetTarget();
    connPtoP14SetTarget();
    connPtoP11SetTarget();
    connPtoP17SetTarget();
    connPtoP9SetTarget();
    // decimal1 and complex1 reach their operators only here, since neither bean has a listener.
    connPtoP12SetTarget();
    connPtoP13SetTarget();
    // Each input link is followed directly by its downstream links: 1 then 3 and 8, 2 then 4 and
    // 10, 15 then 16. The operators thus get the current elements even if a visualizer reports no
    // change.
    connPtoP1SetTarget();
    connPtoP3SetTarget();
    connPtoP8SetTarget();
    connPtoP2SetTarget();
    connPtoP4SetTarget();
    connPtoP10SetTarget();
    connPtoP15SetTarget();
    connPtoP16SetTarget();
}

// initialize this frame
private void initialize() {
    setName("MathematicDemo");
    setLayout(new java.awt.BorderLayout());
    // Initial size is 487 by 343 pixels. The grid stretches with the frame because the panel is
    // added in BorderLayout.CENTER.
    setSize(487, 343);
    setTitle("MathematicDemo");
    add(getContentsPane(), BorderLayout.CENTER);
    // Connections are wired after the panel is built and added, so the initial pushes write into
    // components already placed in the frame, which is not yet visible.
    initConnections();
}

// main entry point for this frame
public static void main(java.lang.String[] args) {
    try {
        /* Create this frame and set the frame title */
        Frame frame = new MathematicDemo();

        try {
            // An optional helper class is looked up by name through reflection and built with the
            // frame. If it is absent or its constructor fails, the exception is swallowed, and
            // closing relies on this frame's own windowClosing handler.
            Class closerClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
            /* Use the closer class workaround to exit the frame/application */
            Class parameterTypes[] = { java.awt.Window.class };
            Object parameters[] = { frame };
            // getConstructor finds only a public constructor that takes exactly one Window
            // parameter.
            closerClass.getConstructor(parameterTypes).newInstance(parameters);
        } catch (Throwable ivjExc) {
            /* The closer class is optional */
        }

        /* Show the frame */
        frame.setVisible(true);
    } catch (java.lang.Throwable ivjExc) {
        /* Dump the stack of the exception */
        System.err.println("Exception occurred in main() of java.awt.Frame");
        ivjExc.printStackTrace(System.out);
    }
}

// listener hook
public void propertyChange(PropertyChangeEvent evt) {
    // Each test compares the source by identity with the cached bean from its getter and checks
    // the property name. Only "result" from operators and "resultElement" from visualizers are
    // acted on; any other property is ignored.
    if (evt.getSource() == getBinaryArithmeticOperator1()
            && evt.getPropertyName().equals("result")) {
        connPtoP5SetTarget();
    }
    if (evt.getSource() == getComplexOperator1()
            && evt.getPropertyName().equals("result")){
        connPtoP7SetTarget();
    }
    if (evt.getSource() == getDegreeOperator1()
            && evt.getPropertyName().equals("result")) {
        connPtoP11SetTarget();
    }
    if (evt.getSource() == getMatrixOperator1()
            && evt.getPropertyName().equals("result")) {
        connPtoP17SetTarget();
    }
    if (evt.getSource() == getScalarFunction1()
            && evt.getPropertyName().equals("result")) {
        connPtoP9SetTarget();
    }
    if (evt.getSource() == getUnaryArithmeticOperator1()
            && evt.getPropertyName().equals("result")) {
        connPtoP13SetTarget();
    }
    // The two checks on visualizer1 both match the same event, so the element goes first to
    // binaryArithmeticOperator1 and then to scalarFunction1. Each step may raise a result event
    // that re-enters this method.
    if (evt.getSource() == getVisualizer1()
            && evt.getPropertyName().equals("resultElement")) {
        connPtoP3SetTarget();
    }
    if (evt.getSource() == getVisualizer1()
            && evt.getPropertyName().equals("resultElement")) {
        connPtoP8SetTarget();
    }
    // Same pattern for visualizer2: the binary operator's second argument is updated before
    // degreeOperator1 gets the element.
    if (evt.getSource() == getVisualizer2()
            && evt.getPropertyName().equals("resultElement")) {
        connPtoP4SetTarget();
    }
    if (evt.getSource() == getVisualizer2()
            && evt.getPropertyName().equals("resultElement")) {
        connPtoP10SetTarget();
    }
    if (evt.getSource() == getVisualizer3()
            && evt.getPropertyName().equals("resultElement")) {
        connPtoP16SetTarget();
    }
}

// listener hook
public void textValueChanged(TextEvent evt) {
    // Only textField1, textField2 and textArea1 are registered, so writing results into the other
    // controls never reaches this method.
    if (evt.getSource() == getTextField1()) {
        connPtoP1SetTarget();
    }
    if (evt.getSource() == getTextField2()) {
        connPtoP2SetTarget();
    }
    if (evt.getSource() == getTextArea1()) {
        connPtoP15SetTarget();
    }
}

// listener hook
public void windowActivated(WindowEvent e) {
}

// listener hook
public void windowClosed(WindowEvent e) {
}

// listener hook
public void windowClosing(WindowEvent e) {
    // The window listener is registered only on this frame, in initConnections, so this check
    // passes for every closing event received here.
    if (e.getSource() == this) {
        connEtoC1(e);
    }
}

// listener hook
public void windowDeactivated(WindowEvent e) {
}

// listener hook
public void windowDeiconified(WindowEvent e) {
}

// listener hook
public void windowIconified(WindowEvent e) {
}

// listener hook
public void windowOpened(WindowEvent e) {
}
}
