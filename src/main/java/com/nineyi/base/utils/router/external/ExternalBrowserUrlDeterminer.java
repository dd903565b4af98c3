package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        // The whole url must start with http: or https:, in any case.
        return url.matches("(?i)https?://.*") ? url : null;
    }
}
