/*
 * Derives slide offsets from a width w: enter gives w, exit gives -w, and pop gives -w/4 truncated
 * toward zero, so 1080 gives -270 and 10 gives -2.
 */
package co.brivedex.imis.feature.home.ui;

public final class HomeRouteKt {
    public static int enterSlideOffset(int fullWidth) {
        return fullWidth;
    }

    public static int exitSlideOffset(int fullWidth) {
        return -fullWidth;
    }

    public static int popSlideOffset(int fullWidth) {
        return -fullWidth / 4;
    }
}
