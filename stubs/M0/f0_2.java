// Stand-in for Compose's AndroidUriHandler: a = openUri (an ACTION_VIEW intent).
package M0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f0_2 {
    private final Context context;

    public f0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
