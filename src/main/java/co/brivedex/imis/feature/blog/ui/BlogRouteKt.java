/*
 * slideOffset returns the width it is given unchanged, so 1080 gives 1080.
 */
package co.brivedex.imis.feature.blog.ui;

public final class BlogRouteKt {
    public static int slideOffset(int fullWidth) {
        return fullWidth;
    }
}
