/*
 * Maps each constant of GuideView's MyShape and Direction enums to a fixed small int, so code can
 * branch on these enums through plain int values. Both public arrays are filled once in the static
 * initializer and are indexed by enum ordinal.
 */
package vip.qqf.common_library.view;

// 枚举 switch 的查找表
public class GuideView$1 {
    /**
     * Sized by values().length, so every MyShape ordinal is a valid index. Entries not set below
     * stay 0.
     */
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    public static final int[] $SwitchMap$vip$qqf$common_library$view$GuideView$Direction;

    static {
        // If a named constant is missing at run time, the NoSuchFieldError is swallowed and that
        // slot keeps 0, so no other mapping is lost.
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        constantInt(7292677590083750774L, "pptampoqs");
        // Direction codes run 1 to 8 in the order below; for example, code reading the array at
        // LEFT.ordinal() gets 2.
        $SwitchMap$vip$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vip$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int constantInt(long l, String s) {
        return 436541036;
    }
}
