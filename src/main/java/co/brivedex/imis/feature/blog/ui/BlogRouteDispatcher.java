/*
 * Function1 that maps one argument through one of thirty static functions from the blog, cart,
 * catalog, favorites, gifts, home, markets, notifications, orders, preorder and product screens
 * and repositories, selected by the kind fixed at construction. Each case casts the argument to
 * the type its target takes, so a given instance accepts only that type, and anything else throws
 * ClassCastException at the cast.
 */
package co.brivedex.imis.feature.blog.ui;

import co.brivedex.imis.core.model.market.Market;
import co.brivedex.imis.core.model.product.Product;
import co.brivedex.imis.feature.blog.domain.model.BlogPost;
import co.brivedex.imis.feature.cart.domain.model.CartItem;
import co.brivedex.imis.feature.cart.ui.CartScreenKt;
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductDetailDto;
import co.brivedex.imis.feature.catalog.data.repository.DefaultCatalogRepository;
import co.brivedex.imis.feature.catalog.domain.model.Category;
import co.brivedex.imis.feature.catalog.ui.CatalogRouteKt;
import co.brivedex.imis.feature.catalog.ui.CatalogScreenKt;
import co.brivedex.imis.feature.catalog.ui.CategoriesScreenKt;
import co.brivedex.imis.feature.favorites.ui.FavoritesRouteKt;
import co.brivedex.imis.feature.favorites.ui.FavoritesScreenKt;
import co.brivedex.imis.feature.gifts.domain.model.Gift;
import co.brivedex.imis.feature.gifts.ui.GiftsScreenKt;
import co.brivedex.imis.feature.home.domain.model.HomeBanner;
import co.brivedex.imis.feature.home.domain.model.RichHomeSection;
import co.brivedex.imis.feature.home.ui.HomeNotificationPermissionEffectKt;
import co.brivedex.imis.feature.home.ui.HomeRouteKt;
import co.brivedex.imis.feature.home.ui.HomeScreenKt;
import co.brivedex.imis.feature.markets.domain.model.MarketComment;
import co.brivedex.imis.feature.markets.domain.model.MarketGroup;
import co.brivedex.imis.feature.markets.domain.model.MarketMapItem;
import co.brivedex.imis.feature.markets.ui.MarketCommentsRouteKt;
import co.brivedex.imis.feature.markets.ui.MarketsLocationScreenKt;
import co.brivedex.imis.feature.markets.ui.MarketsScreenKt;
import co.brivedex.imis.feature.notifications.domain.model.AppNotification;
import co.brivedex.imis.feature.notifications.ui.NotificationsScreenKt;
import co.brivedex.imis.feature.orders.data.remote.dto.OrderDto;
import co.brivedex.imis.feature.orders.data.repository.DefaultOrderRepository;
import co.brivedex.imis.feature.orders.domain.model.Order;
import co.brivedex.imis.feature.orders.ui.OrdersScreenKt;
import co.brivedex.imis.feature.preorder.ui.PreorderScreenKt;
import co.brivedex.imis.feature.productdetail.data.remote.dto.ProductDetailDto;
import co.brivedex.imis.feature.productdetail.data.repository.DefaultProductDetailRepository;
import co.brivedex.imis.feature.productdetail.domain.model.ProductComment;
import co.brivedex.imis.feature.productdetail.ui.ProductCommentsScreenKt;

import h1.k_2;

import kotlin.jvm.functions.*;

public final class BlogRouteDispatcher implements Function1 {
    /**
     * Set once, so one instance always calls the same target; values 0 to 28 map to their own
     * cases and every other value, including negatives, falls to the default.
     */
    public final int kind;

    public BlogRouteDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 4 and 8 all take an Integer but call slideOffset in three different
                // route classes, so they are not interchangeable.
                return BlogRouteKt.slideOffset((Integer)o);
            }
            case 1: {
                return BlogScreenKt.blogPostKey((BlogPost)o);
            }
            case 2: {
                return CartScreenKt.cartItemKey((CartItem)o);
            }
            case 3: {
                // Kinds 3, 25 and 28 pass a DTO to a static mapper on a repository class; kind 3
                // expects a CatalogProductDetailDto and kind 28 a ProductDetailDto, two separate
                // types.
                return DefaultCatalogRepository.mapProductDetail((CatalogProductDetailDto)o);
            }
            case 4: {
                return CatalogRouteKt.slideOffset((Integer)o);
            }
            case 5: {
                // Kinds 5, 9 and 27 each take a Product but reach different functions in the
                // catalog, favorites and preorder screens; kinds 6 and 23 likewise both take a
                // Market.
                return CatalogScreenKt.productKey((Product)o);
            }
            case 6: {
                return CatalogScreenKt.marketKey((Market)o);
            }
            case 7: {
                return CategoriesScreenKt.categoryKey((Category)o);
            }
            case 8: {
                return FavoritesRouteKt.slideOffset((Integer)o);
            }
            case 9: {
                return FavoritesScreenKt.favoriteProductKey((Product)o);
            }
            case 10: {
                return GiftsScreenKt.giftKey((Gift)o);
            }
            case 11: {
                // Takes a k_2 rather than a Gift, unlike kind 10 above.
                return GiftsScreenKt.giftGridSpan((k_2)o);
            }
            case 12: {
                // The only case with a Boolean argument.
                return HomeNotificationPermissionEffectKt.onPermissionResult((Boolean)o);
            }
            case 13: {
                // Kinds 13, 14 and 15 pass the same Integer to three separate HomeRouteKt
                // functions.
                return HomeRouteKt.enterSlideOffset((Integer)o);
            }
            case 14: {
                return HomeRouteKt.exitSlideOffset((Integer)o);
            }
            case 15: {
                return HomeRouteKt.popSlideOffset((Integer)o);
            }
            case 16: {
                return HomeScreenKt.bannerKey((HomeBanner)o);
            }
            case 17: {
                // Kinds 17 and 18 both read a RichHomeSection, one through sectionKey and one
                // through sectionContentType; kinds 21 and 22 pair the same way for MarketMapItem.
                return HomeScreenKt.sectionKey((RichHomeSection)o);
            }
            case 18: {
                return HomeScreenKt.sectionContentType((RichHomeSection)o);
            }
            case 19: {
                return MarketCommentsRouteKt.commentKey((MarketComment)o);
            }
            case 20: {
                return MarketsLocationScreenKt.marketGroupKey((MarketGroup)o);
            }
            case 21: {
                return MarketsLocationScreenKt.mapItemKey((MarketMapItem)o);
            }
            case 22: {
                return MarketsLocationScreenKt.mapItemContentType((MarketMapItem)o);
            }
            case 23: {
                return MarketsScreenKt.marketKey((Market)o);
            }
            case 24: {
                return NotificationsScreenKt.notificationKey((AppNotification)o);
            }
            case 25: {
                // Kind 25 maps an OrderDto, while kind 26 reads an already mapped Order.
                return DefaultOrderRepository.mapOrder((OrderDto)o);
            }
            case 26: {
                return OrdersScreenKt.orderKey((Order)o);
            }
            case 27: {
                return PreorderScreenKt.productKey((Product)o);
            }
            case 28: {
                return DefaultProductDetailRepository.mapProductDetail((ProductDetailDto)o);
            }
            default: {
                // Reached by kind 29 and any kind outside 0 to 28, so an unexpected kind treats
                // its argument as a ProductComment and throws ClassCastException for any other
                // type.
                return ProductCommentsScreenKt.commentKey((ProductComment)o);
            }
        }
    }
}
