/*
 * Padding as a distinct LayoutInsets subtype; the private constructor leaves valueOf and EMPTY as
 * the only sources.
 */
package ln.ui_layout;

public class LayoutPadding extends LayoutInsets
{
  public static final LayoutPadding EMPTY = new LayoutPadding(0, 0, 0, 0);

  /**
   * Sides run top, left, bottom, right, not clockwise; each call makes a new instance.
   */
  public static LayoutPadding valueOf(final double top, final double left, final double bottom, final double right)
  {
    return new LayoutPadding(top, left, bottom, right);
  }

  private LayoutPadding(double top, double left, double bottom, double right)
  {
    super(top,left,bottom,right);
  }


}
