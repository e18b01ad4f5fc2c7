/*
 * Tests that padding and border insets from valueOf keep each side in top, left, bottom, right
 * order, and that each EMPTY constant is zero on every side.
 */
package ln.ui_layout;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LayoutInsetsTest
{
  /**
   * Reads the fields in the same order as the expected arrays, so two swapped sides fail the
   * comparison.
   */
  private static double[] values(LayoutInsets insets)
  {
    return new double[] { insets.top, insets.left, insets.bottom, insets.right };
  }

  @Test
  public void padding()
  {
    assertArrayEquals(new double[] { 1.5, 2, 3, 4.25 }, values(LayoutPadding.valueOf(1.5, 2, 3, 4.25)), 0);
    // new double[4] is all zeros, and the delta of 0 demands exact equality.
    assertArrayEquals(new double[4], values(LayoutPadding.EMPTY), 0);
  }

  @Test
  public void borderInsets()
  {
    assertArrayEquals(new double[] { 1.5, 2, 3, 4.25 }, values(LayoutBorderInsets.valueOf(1.5, 2, 3, 4.25)), 0);
    assertArrayEquals(new double[4], values(LayoutBorderInsets.EMPTY), 0);
  }
}
