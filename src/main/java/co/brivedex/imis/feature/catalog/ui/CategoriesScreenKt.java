/*
 * categoryKey keys each category by its integer id for list use.
 */
package co.brivedex.imis.feature.catalog.ui;

import co.brivedex.imis.feature.catalog.domain.model.Category;

public final class CategoriesScreenKt {
    public static int categoryKey(Category category) {
        return category.id();
    }
}
