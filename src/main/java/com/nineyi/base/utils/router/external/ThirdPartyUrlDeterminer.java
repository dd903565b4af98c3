package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("(?i)(?!(https?|tel):)[a-z][a-z0-9+.-]*:.*") ? url : null;
    }
}
