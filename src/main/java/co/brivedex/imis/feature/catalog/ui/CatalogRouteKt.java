/*
 * slideOffset returns the width it receives as the offset, unchanged.
 */
package co.brivedex.imis.feature.catalog.ui;

public final class CatalogRouteKt {
    public static int slideOffset(int fullWidth) {
        return fullWidth;
    }
}
