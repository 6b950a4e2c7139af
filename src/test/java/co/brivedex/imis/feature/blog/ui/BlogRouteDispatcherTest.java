/*
 * Checks that a dispatcher built from an integer kind returns the expected value when invoked on
 * an argument. Most cases are rows of kind, argument and expected result run through one helper,
 * covering value extraction, slide offsets, a grid span and DTO mapping with null defaults.
 * Robolectric lets ShadowLog capture the permission log line.
 */
package co.brivedex.imis.feature.blog.ui;

import co.brivedex.imis.core.model.market.Market;
import co.brivedex.imis.core.model.product.Product;
import co.brivedex.imis.feature.blog.domain.model.BlogPost;
import co.brivedex.imis.feature.cart.domain.model.CartItem;
import co.brivedex.imis.feature.catalog.data.remote.dto.CatalogProductDetailDto;
import co.brivedex.imis.feature.catalog.domain.model.Category;
import co.brivedex.imis.feature.gifts.domain.model.Gift;
import co.brivedex.imis.feature.home.domain.model.HomeBanner;
import co.brivedex.imis.feature.home.domain.model.RichHomeSection;
import co.brivedex.imis.feature.markets.domain.model.MarketComment;
import co.brivedex.imis.feature.markets.domain.model.MarketGroup;
import co.brivedex.imis.feature.markets.domain.model.MarketMapItem;
import co.brivedex.imis.feature.notifications.domain.model.AppNotification;
import co.brivedex.imis.feature.orders.data.remote.dto.OrderDto;
import co.brivedex.imis.feature.orders.domain.model.Order;
import co.brivedex.imis.feature.productdetail.data.remote.dto.ProductDetailDto;
import co.brivedex.imis.feature.productdetail.domain.model.ProductComment;
import co.brivedex.imis.feature.productdetail.domain.model.ProductDetail;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BlogRouteDispatcherTest {
    /**
     * Each row is kind, argument and expected result. The kind goes into the failure message so a
     * failing row can be told apart, and it must be an Integer or the cast fails.
     */
    private static void check(Object[][] cases) {
        for (Object[] c : cases) {
            assertEquals("kind " + c[0], c[2], new BlogRouteDispatcher((Integer) c[0]).invoke(c[1]));
        }
    }

    @Test
    public void keysAndContentTypes() {
        Product product = new Product(5, "Tea", 9);
        Market market = new Market(6);
        RichHomeSection section = new RichHomeSection("top", "grid");
        MarketMapItem item = new MarketMapItem(21, "pin");
        // Several kinds read the same object: 5, 9 and 27 all yield the product's 5, 6 and 23 both
        // give the market's 6, and 17 and 18 take the section's first and second strings.
        check(new Object[][] {{1, new BlogPost(1, "News"), 1}, {2, new CartItem(2), 2}, {5, product, 5}, {6, market, 6},
            {7, new Category(7), 7}, {9, product, 5}, {10, new Gift(10, "Mug", 3), 10}, {16, new HomeBanner(16), 16},
            {17, section, "top"}, {18, section, "grid"}, {19, new MarketComment(19), 19}, {20, new MarketGroup("North"), "North"},
            {21, item, 21}, {22, item, "pin"}, {23, market, 6}, {24, new AppNotification(24), 24},
            {26, new Order(26, "paid", 1), 26}, {27, product, 5}, {29, new ProductComment(29), 29}});
    }

    @Test
    public void slideOffsetsAndGiftHeaderSpan() {
        // For input 400, kinds 0, 4, 8 and 13 return it unchanged, 14 negates it and 15 gives
        // -100; kind 11 returns the scope's max line span, 3.
        check(new Object[][] {{0, 400, 400}, {4, 400, 400}, {8, 400, 400}, {13, 400, 400}, {14, 400, -400}, {15, 400, -100},
            {11, (h1.k_2) () -> 3, 3}});
    }

    @Test
    public void mappersTurnNullIntoZeroOrEmpty() {
        // A null string comes out as "" and a null number as 0, while the Long 9L ends up as the
        // int 9.
        check(new Object[][] {{3, new CatalogProductDetailDto(3, null, 9L), new Product(3, "", 9)},
            {25, new OrderDto(null, "paid", 7L), new Order(0, "paid", 7)},
            {28, new ProductDetailDto(1, "Tea", "Green", null), new ProductDetail(1, "Tea", "Green", 0)}});
    }

    @Test
    public void permissionAnswerIsLogged() {
        // Kind 12 returns Unit for false and must write the first log entry under the tag read
        // next.
        assertEquals(Unit.INSTANCE, new BlogRouteDispatcher(12).invoke(false));
        assertEquals("granted: false", ShadowLog.getLogsForTag("HomeNotificationPermission").get(0).msg);
    }
}
