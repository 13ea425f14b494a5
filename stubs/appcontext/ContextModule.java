// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
