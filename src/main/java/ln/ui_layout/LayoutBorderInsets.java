/*
 * Border insets kept as their own LayoutInsets subtype, built only through valueOf because the
 * constructor is private.
 */
package ln.ui_layout;

public class LayoutBorderInsets extends LayoutInsets
{
  public static LayoutBorderInsets valueOf(final double top, final double left, final double bottom, final double right)
  {
    return new LayoutBorderInsets(top, left, bottom, right);
  }

  private LayoutBorderInsets(double top, double left, double bottom, double right)
  {
    super(top,left,bottom,right);
  }

  /**
   * Shared all-zero border; valueOf(0,0,0,0) still builds a separate instance.
   */
  public static final LayoutBorderInsets EMPTY = new LayoutBorderInsets(0,0,0,0);
}
