/*
 * Returns one of four fixed base URL strings by index, 0 to 3, feeding AppComponent's api, GitHub,
 * Discord and Imgur URL fields in that order.
 */
package app.core;

import dagger.internal.Provider;

public final class BaseUrlProvider implements Provider {
    public final int index;

    public BaseUrlProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Any index outside 0 to 3 throws AssertionError carrying the index.
                        throw new AssertionError(i);
                    }
                    return "https://api.imgur.com/3";
                }
                return "https://discord.com/api/v10";
            }
            return "https://api.github.com";
        }
        return "https://api.service.example";
    }
}
