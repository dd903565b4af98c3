/*
 * Supplies a routing configuration built from the base routing XML resource, plus three customized
 * URL determiners for external-browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040904.R;

import app.routing.core.RoutingConfig;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {
    public BaseRoutingConfig(NyApp app) {}

    @Override
    public int getRoutingResId() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> getCustomizedDeterminers() {
        // Builds a new list on every call, holding the three determiners in the order they are
        // added here.
        List<UrlDeterminer<?>> customizedDeterminers = new ArrayList<>();
        customizedDeterminers.add(new ExternalBrowserUrlDeterminer());
        customizedDeterminers.add(new ThirdPartyUrlDeterminer());
        customizedDeterminers.add(new PhoneCallUrlDeterminer());
        return customizedDeterminers;
    }
}
