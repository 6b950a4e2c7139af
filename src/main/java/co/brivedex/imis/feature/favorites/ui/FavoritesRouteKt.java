/*
 * slideOffset passes the given width straight back as the offset.
 */
package co.brivedex.imis.feature.favorites.ui;

public final class FavoritesRouteKt {
    public static int slideOffset(int fullWidth) {
        return fullWidth;
    }
}
