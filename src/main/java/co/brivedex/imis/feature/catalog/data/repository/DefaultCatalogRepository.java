/*
 * Maps a catalog DTO to a Product, turning a null id, name or price into 0, "" or 0L; (null,
 * "Tea", null) becomes Product(0, "Tea", 0).
 */
package co.brivedex.imis.feature.catalog.data.repository;

import co.brivedex.imis.core.model.product.Product;
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductDetailDto;

import static java.util.Objects.requireNonNullElse;

public final class DefaultCatalogRepository {
    public static Product mapProductDetail(CatalogProductDetailDto dto) {
        return new Product(requireNonNullElse(dto.id(), 0), requireNonNullElse(dto.name(), ""), requireNonNullElse(dto.price(), 0L));
    }
}
