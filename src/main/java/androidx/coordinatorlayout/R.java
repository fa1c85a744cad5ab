package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}
    public static int coordinatorLayoutStyle = 2130968912;
    public static int keylines = 2130969201;
    public static int layout_anchor = 2130969214;
    public static int layout_anchorGravity = 2130969215;
    public static int layout_behavior = 2130969216;
    public static int layout_dodgeInsetEdges = 2130969265;
    public static int layout_insetEdge = 2130969275;
    public static int layout_keyline = 2130969276;
    public static int statusBarBackground = 2130969620;
  }

  public static final class id {
    private id() {}
    public static int bottom = 2131296363;
    public static int end = 2131296553;
    public static int left = 2131296634;
    public static int none = 2131296740;
    public static int right = 2131296808;
    public static int start = 2131296867;
    public static int top = 2131296929;
  }

  public static final class style {
    private style() {}
    public static int Widget_Support_CoordinatorLayout = 2131821666;
  }

  public static final class styleable {
    private styleable() {}
    public static int[] CoordinatorLayout = {2130969201, 2130969620};
    public static int[] CoordinatorLayout_Layout = {16842931, 2130969214, 2130969215, 2130969216, 2130969265,
        2130969275, 2130969276};
    public static int CoordinatorLayout_Layout_android_layout_gravity;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_keylines;
    public static int CoordinatorLayout_statusBarBackground = 1;
  }
}
