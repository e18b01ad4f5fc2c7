package ln.ui_layout;

/**
 * The four values shared by padding and border insets.
 */
public abstract class LayoutInsets
{
  public final double top;
  public final double left;
  public final double bottom;
  public final double right;

  /**
   * Values are stored as given, with no sign or range check.
   */
  protected LayoutInsets(double top, double left, double bottom, double right)
  {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }
}
