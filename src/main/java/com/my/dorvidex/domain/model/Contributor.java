/*
 * Immutable holder of a single URL string, read through getUrl.
 */
package com.my.dorvidex.domain.model;

public final class Contributor {
    private final String url;

    public Contributor(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
