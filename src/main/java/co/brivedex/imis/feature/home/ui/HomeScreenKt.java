/*
 * Supplies home-screen list keys: banners by integer id, rich sections by string id, and each
 * section's content type from its type field.
 */
package co.brivedex.imis.feature.home.ui;

import co.brivedex.imis.feature.home.domain.model.HomeBanner;
import co.brivedex.imis.feature.home.domain.model.RichHomeSection;

public final class HomeScreenKt {
    public static int bannerKey(HomeBanner banner) {
        return banner.id();
    }

    public static String sectionKey(RichHomeSection section) {
        return section.id();
    }

    public static String sectionContentType(RichHomeSection section) {
        return section.type();
    }
}
