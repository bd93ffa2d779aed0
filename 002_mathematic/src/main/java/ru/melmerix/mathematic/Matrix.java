/*
 * Holds a rectangular grid of scalar ElementSet cells, Decimal or Complex, with rows and cols kept
 * beside the array. Element-wise operations build a zero-filled Matrix of the same shape and
 * overwrite each cell through setItem, which keeps nulls and nested matrices out. A call with an
 * ElementSet of unknown kind is passed to the argument, through subtractInverse or divideInverse
 * where order matters, so the argument's own type chooses the overload. Division by a matrix,
 * every divideInverse overload, inverse, sqrt, root, exp, log and the trigonometric functions
 * throw OperationNotSupport. getItems and setItems share the array with the caller instead of
 * copying it.
 */
package ru.melmerix.mathematic;

import java.text.DecimalFormat;
import java.util.StringTokenizer;

/**
 * Implementation of matrix operations.
 */
public class Matrix
    implements MatrixElementSet {
  /**
   * Starts as an empty 0×0 grid, the state the no-argument constructor leaves.
   */
  private ElementSet[][] items = new ElementSet[0][0];
  private int rows = 0;
  private int cols = 0;

  public Matrix() {
  }

  /**
   * Matrix
   *
   * @param a double[][]
   */
  public Matrix(double[][] a) {
    rows = a.length;
    // Reading a[0] requires at least one row; every row is then checked against that length before
    // any cell is built.
    cols = a[0].length;
    for (int i = 0; i < rows; i++) {
      if (a[i].length != cols) {
        throw new IllegalArgumentException(
            "All rows must have the same length");
      }
    }
    items = new ElementSet[rows][cols];
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        items[i][j] = new Decimal(a[i][j]);
      }
    }
  }

  /**
   * Matrix
   *
   * @param rows int
   * @param cols int
   */
  public Matrix(int rows, int cols) {
    // Each cell starts as Decimal(0.0), which the element-wise methods then overwrite through
    // setItem.
    this.rows = rows;
    this.cols = cols;
    items = new ElementSet[rows][cols];
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        items[i][j] = new Decimal(0.0);
      }
    }
  }

  /**
   * Matrix
   *
   * @param text String
   */
  public Matrix(String text) {
    StringTokenizer st1 = new StringTokenizer(text, "\n");
    rows = st1.countTokens();
    st1 = new StringTokenizer(st1.nextToken(), ";");
    cols = st1.countTokens();
    items = new ElementSet[rows][cols];
    st1 = new StringTokenizer(text, ";\n");
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        ElementSet item = null;
        String s = st1.nextToken();
        // Each cell is parsed as a Decimal first; any exception from that makes it try Complex,
        // and a failure there propagates out of the constructor.
        try {
          item = new Decimal(s);
        }
        catch (Exception ex) {
          item = new Complex(s);
        }
        items[i][j] = item;
      }
    }
  }

  public ElementSet abs() {
    Matrix result = new Matrix(getRows(), getCols());
    for (int i = 0; i < getRows(); i++) {
      for (int j = 0; j < getCols(); j++) {
        result.setItem(i, j, items[i][j].abs());
      }
    }
    return result;
  }

  public ElementSet add(double real) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].add(real));
      }
    }
    return result;
  }

  public ElementSet add(Complex z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].add(z));
      }
    }
    return result;
  }

  public ElementSet add(Decimal x) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].add(x));
      }
    }
    return result;
  }

  /**
   * Addition commutes, so the argument adds this Matrix to itself; since this has static type
   * Matrix, the call resolves to add(MatrixElementSet) on z.
   */
  public ElementSet add(ElementSet z) {
    return (z.add(this));
  }

  public MatrixElementSet add(MatrixElementSet z) {
    checkMatrix(z);
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        // z.getItem returns an ElementSet, so each pair of cells is combined by add(ElementSet)
        // and may mix Decimal with Complex.
        result.setItem(i, j, items[i][j].add(z.getItem(i, j)));
      }
    }
    return result;
  }

  /**
   * Element-wise add, subtract and subtractInverse with another matrix need identical shapes; a
   * 2×3 against a 3×2 throws even though the cell counts match.
   */
  private void checkMatrix(MatrixElementSet set) {
    if ( (set.getRows() != rows) || (set.getCols() != cols)) {
      throw new IllegalArgumentException("Matrix dimensions must agree");
    }
  }

  public Object clone() {
    try {
      // super.clone copies rows and cols but shares the items array, so a fresh array of cloned
      // cells replaces it; without that the copy and the original would change together.
      Matrix result = (Matrix) super.clone();
      result.items = new ElementSet[rows][cols];
      for (int i = 0; i < rows; i++) {
        for (int j = 0; j < cols; j++) {
          result.items[i][j] = (ElementSet) items[i][j].clone();
        }
      }
      return result;
    }
    catch (Exception ex) {
      throw new InternalError();
    }
  }

  public ElementSet cos() {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet divide(double z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].divide(z));
      }
    }
    return result;
  }

  public ElementSet divide(Complex z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].divide(z));
      }
    }
    return result;
  }

  public ElementSet divide(Decimal z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].divide(z));
      }
    }
    return result;
  }

  /**
   * Division does not commute, so z receives divideInverse(MatrixElementSet) rather than divide;
   * Matrix's own overload of it throws.
   */
  public ElementSet divide(ElementSet z) {
    return (z.divideInverse(this));
  }

  public MatrixElementSet divide(MatrixElementSet z) {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet divideInverse(double real) {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet divideInverse(Complex z) {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet divideInverse(Decimal z) {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public MatrixElementSet divideInverse(MatrixElementSet z) {
    throw new OperationNotSupport("Operation not support for matrix");
  }


  public boolean equals(Object other) {
    // Two matrices are equal when their shapes match and every pair of cells is equal by the
    // cells' own equals; anything that is not a Matrix is unequal.
    if (! (other instanceof Matrix)) {
      return false;
    }

    Matrix matrix = (Matrix) other;
    if ( (matrix.rows != rows) || (matrix.cols != cols)) {
      return false;
    }
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        if (!items[i][j].equals(matrix.items[i][j])) {
          return false;
        }
      }
    }
    return true;
  }

  public int hashCode() {
    // Hashes the same cells that equals compares, so equal matrices get equal hashes when each
    // cell's hashCode agrees with its equals.
    return java.util.Arrays.deepHashCode(items);
  }

  public ElementSet exp() {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  /**
   * getCols
   *
   * @return int
   */
  public int getCols() {
    return cols;
  }

  /**
   * getItem
   *
   * @param row int
   * @param col int
   * @return ElementSet
   */
  public ElementSet getItem(int row, int col) {
    return items[row][col];
  }

  /**
   * getItems
   *
   * @return ElementSet[][]
   */
  public ElementSet[][] getItems() {
    // Returns the live array: writes through it change this matrix and bypass setItem's checks.
    return items;
  }

  /**
   * getRows
   *
   * @return int
   */
  public int getRows() {
    return rows;
  }

  public ElementSet inverse() {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet log() {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet multiply(double real) {
    Matrix result = new Matrix(getRows(), getCols());
    for (int i = 0; i < getRows(); i++) {
      for (int j = 0; j < getCols(); j++) {
        result.setItem(i, j, items[i][j].multiply(real));
      }
    }
    return result;
  }

  public ElementSet multiply(Complex z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].multiply(z));
      }
    }
    return result;
  }

  public ElementSet multiply(Decimal z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].multiply(z));
      }
    }
    return result;
  }

  public ElementSet multiply(ElementSet z) {
    // A matrix argument gets the matrix product; any other value is asked to multiply itself by
    // this matrix, relying on scalar multiplication commuting.
    return (z instanceof MatrixElementSet) ? multiply( (MatrixElementSet) z) :
        z.multiply(this);
  }

  public MatrixElementSet multiply(MatrixElementSet z) {
    // This rows×cols matrix times one with cols rows gives a rows × z.getCols() result, and column
    // j of z is copied once into columnB and reused for every row. For a 2×3 times a 3×2, each of
    // the 4 result cells is the sum of 3 products, accumulated from a no-argument Decimal.
    if (z.getRows() != cols) {
      throw new IllegalArgumentException(
          "Matrix inner dimensions must agree");
    }
    Matrix result = new Matrix(rows, z.getCols());
    ElementSet[] columnB = new ElementSet[getCols()];

    for (int j = 0; j < z.getCols(); j++) {
      for (int k = 0; k < cols; k++) {
        columnB[k] = z.getItem(k, j);
      }
      for (int i = 0; i < rows; i++) {
        ElementSet[] rowA = items[i];
        ElementSet s = new Decimal();
        for (int k = 0; k < cols; k++) {
          s = s.add(rowA[k].multiply(columnB[k]));
        }
        result.setItem(i, j, s);
      }
    }
    return result;
  }

  public ElementSet negate() {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].negate());
      }
    }
    return result;
  }

  /**
   * Sum of squares of all items.
   */
  public ElementSet norm() {
    // Each cell is multiplied by itself and the products are summed with no square root:
    // [[1,2],[3,4]] gives 1+4+9+16 = 30.
    ElementSet result = new Decimal(0.0);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result = result.add(items[i][j].multiply(items[i][j]));
      }
    }
    return result;
  }

  public ElementSet pow(double x) {
    // Repeated multiplication starting from this matrix: x = 3 runs the loop for i = 1 and 2,
    // giving the cube. Any x ≤ 1 returns this same object, a fractional x rounds up (2.5 also
    // gives the cube), and a non-square matrix throws on the first product.
    ElementSet result = this;
    for (int i = 1; i < x; i++) {
      result = result.multiply(this);
    }
    return result;
  }

  public ElementSet root(int k) {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  /**
   * setItem
   *
   * @param row int
   * @param col int
   * @param item ElementSet
   */
  public void setItem(int row, int col, ElementSet item) {
    // Rejecting null and nested matrices keeps every cell a scalar, which the element-wise loops
    // and the product rely on.
    if ( (item == null) || (item instanceof MatrixElementSet)) {
      throw new IllegalArgumentException();
    }
    items[row][col] = item;
  }

  /**
   * setItems
   *
   * @param items ElementSet[][]
   */
  public void setItems(ElementSet[][] items) {
    // The array is kept, not copied, and only once its rows are all as long as items[0]; cols is
    // read first, so an empty array throws before anything is stored.
    for (int i = 0; i < items.length; i++) {
      if (items[i].length != items[0].length) {
        throw new IllegalArgumentException(
            "All rows must have the same length");
      }
    }
    cols = items[0].length;
    this.items = items;
    rows = items.length;
  }

  public ElementSet sin() {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet sqrt() {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public ElementSet subtract(double real) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].subtract(real));
      }
    }
    return result;
  }

  public ElementSet subtract(Complex z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].subtract(z));
      }
    }
    return result;
  }

  public ElementSet subtract(Decimal x) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].subtract(x));
      }
    }
    return result;
  }

  public ElementSet subtract(ElementSet z) {
    return (z.subtractInverse(this));
  }

  public MatrixElementSet subtract(MatrixElementSet z) {
    checkMatrix(z);
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].subtract(z.getItem(i, j)));
      }
    }
    return result;
  }

  public ElementSet subtractInverse(double real) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, items[i][j].subtractInverse(real));
      }
    }
    return result;
  }

  public ElementSet subtractInverse(Complex z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        // Each cell becomes z minus the cell; for z = 5 and a cell of 2 the new cell is 3.
        result.setItem(i, j, z.subtract(items[i][j]));
      }
    }
    return result;
  }

  public ElementSet subtractInverse(Decimal z) {
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(i, j, z.subtract(items[i][j]));
      }
    }
    return result;
  }

  public MatrixElementSet subtractInverse(MatrixElementSet z) {
    checkMatrix(z);
    Matrix result = new Matrix(rows, cols);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        // Argument minus this, cell by cell, the reverse order of subtract(MatrixElementSet).
        result.setItem(i, j, z.getItem(i, j).subtract(items[i][j]));
      }
    }
    return result;
  }

  public ElementSet tan() {
    throw new OperationNotSupport("Operation not support for matrix");
  }

  public String toFormattedString(DecimalFormat df) {
    // Column widths are the longest formatted cell in each column. Cells are right-aligned by
    // padding with spaces and joined by a semicolon and space; each row ends in a newline, and the
    // text starts with one. With cells 1 and 10 in a column, 1 is printed with one leading space.
    int[] lenCol = new int[items[0].length];
    for (int i = 0; i < lenCol.length; i++) {
      for (int j = 0; j < items.length; j++) {
        int len = items[j][i].toFormattedString(df).length();
        if (len > lenCol[i]) {
          lenCol[i] = len;
        }
      }
    }

    StringBuffer result = new StringBuffer("\n");
    for (int i = 0; i < items.length; i++) {
      for (int j = 0; j < items[0].length; j++) {
        String cell = items[i][j].toFormattedString(df);
        int diff = lenCol[j] - cell.length();
        for (int k = 0; k < diff; k++) {
          result.append(" ");
        }
        result.append(cell);
        if (j < items[0].length - 1) {
          result.append("; ");
        }
      }
      result.append('\n');
    }
    return result.toString();
  }

  public String toString() {
    // Same layout as toFormattedString, but built from each cell's toString and the rows and cols
    // fields instead of the array lengths.
    int[] lenCol = new int[cols];
    for (int i = 0; i < lenCol.length; i++) {
      for (int j = 0; j < rows; j++) {
        if (items[j][i].toString().length() > lenCol[i]) {
          lenCol[i] = items[j][i].toString().length();
        }
      }
    }

    StringBuffer result = new StringBuffer("\n");
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        int diff = lenCol[j] - items[i][j].toString().length();
        for (int k = 0; k < diff; k++) {
          result.append(" ");
        }
        result.append(items[i][j].toString());
        if (j < items[0].length - 1) {
          result.append("; ");
        }
      }
      result.append('\n');
    }
    return result.toString();
  }

  public MatrixElementSet transpose() {
    // The result is cols × rows and holds clones, so it shares no cells with this matrix.
    Matrix result = new Matrix(cols, rows);
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < cols; j++) {
        result.setItem(j, i, (ElementSet) items[i][j].clone());
      }
    }
    return result;
  }
}
