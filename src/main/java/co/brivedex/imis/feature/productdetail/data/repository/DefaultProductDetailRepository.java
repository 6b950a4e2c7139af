/*
 * Maps a ProductDetailDto to a ProductDetail, turning a null id, name, description or price into
 * 0, "", "" or 0L; a null DTO itself throws NullPointerException at dto.id().
 */
package co.brivedex.imis.feature.productdetail.data.repository;

import co.brivedex.imis.feature.productdetail.data.remote.dto.ProductDetailDto;
import co.brivedex.imis.feature.productdetail.domain.model.ProductDetail;

import static java.util.Objects.requireNonNullElse;

public final class DefaultProductDetailRepository {
    public static ProductDetail mapProductDetail(ProductDetailDto dto) {
        return new ProductDetail(requireNonNullElse(dto.id(), 0), requireNonNullElse(dto.name(), ""), requireNonNullElse(dto.description(), ""), requireNonNullElse(dto.price(), 0L));
    }
}
