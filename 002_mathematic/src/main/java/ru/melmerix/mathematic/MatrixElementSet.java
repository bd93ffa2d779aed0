package ru.melmerix.mathematic;

/**
 * Two-dimensional ElementSet whose cells are addressed by zero-based row and column. norm returns
 * a single element rather than a matrix.
 */
public interface MatrixElementSet extends ElementSet {

  /**
   * getCols
   * @return int
   */
  public abstract int getCols();

  /**
   * getItem
   * @param row int
   * @param col int
   * @return ElementSet
   */
  public abstract ElementSet getItem(int row, int col);

  /**
   * getItems
   * @return ElementSet[][]
   */
  public abstract ElementSet[][] getItems();

  /**
   * getRows
   * @return int
   */
  public abstract int getRows();

  /**
   * norm
   * @return ElementSet
   */
  public abstract ElementSet norm();

  /**
   * setItem
   * @param row int
   * @param col int
   * @param item ElementSet
   */
  public abstract void setItem(int row, int col, ElementSet item);

  /**
   * setItems
   * @param item ElementSet[][]
   */
  public abstract void setItems(ElementSet[][] item);

  /**
   * transpose
   * @return MatrixElementSet
   */
  public abstract MatrixElementSet transpose();
}
