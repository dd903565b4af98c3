/*
 * Matches tel: URLs, ignoring case, and strips the four-character scheme, so tel:0912 yields 0912;
 * otherwise returns null.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("(?i)tel:.*") ? url.substring(4) : null;
    }
}
