/*
 * Routing configuration whose only override returns the shopping routing XML resource id;
 * everything else comes from RoutingConfig.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040904.R;

import app.routing.core.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {
    public ShoppingRoutingConfig(NyApp app) {}

    @Override
    public int getRoutingResId() {
        return R.xml.routing_shopping;
    }
}
