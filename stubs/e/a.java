// Stand-in for androidx.activity.result.ActivityResult under its R8 name: h is the result code, data the returned
// intent.
package e;

import android.content.Intent;

public class a {
    public final int h;
    public final Intent data;

    public a(int resultCode, Intent data) {
        this.h = resultCode;
        this.data = data;
    }
}
