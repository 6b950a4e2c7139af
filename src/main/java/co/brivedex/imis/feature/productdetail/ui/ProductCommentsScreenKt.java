/*
 * commentKey keys each product comment by its integer id for list use.
 */
package co.brivedex.imis.feature.productdetail.ui;

import co.brivedex.imis.feature.productdetail.domain.model.ProductComment;

public final class ProductCommentsScreenKt {
    public static int commentKey(ProductComment comment) {
        return comment.id();
    }
}
