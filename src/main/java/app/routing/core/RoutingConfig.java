/*
 * Subclasses supply a routing resource id; the determiner list defaults to a new empty list.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {
    public abstract int getRoutingResId();

    public List<UrlDeterminer<?>> getCustomizedDeterminers() {
        return new ArrayList<>();
    }
}
