/*
 * Maps an OrderDto to an Order, turning a null id, status or total into 0, "" or 0L; (5, null,
 * 900) becomes Order(5, "", 900).
 */
package co.brivedex.imis.feature.orders.data.repository;

import co.brivedex.imis.feature.orders.data.remote.dto.OrderDto;
import co.brivedex.imis.feature.orders.domain.model.Order;

import static java.util.Objects.requireNonNullElse;

public final class DefaultOrderRepository {
    public static Order mapOrder(OrderDto dto) {
        return new Order(requireNonNullElse(dto.id(), 0), requireNonNullElse(dto.status(), ""), requireNonNullElse(dto.total(), 0L));
    }
}
