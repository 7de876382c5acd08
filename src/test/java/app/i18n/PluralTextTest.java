/*
 * Checks that PluralText and ResourceText carry what Android's resource lookup needs, by resolving
 * each of them through the app's resources. A plural built from 3 must yield the retry message
 * with 3 filled in, and a resource text with no arguments must yield its plain string.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PluralTextTest {
    @Test
    public void textsResolveThroughTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        // The quantity picks the plural form, and the args fill the number into the text, which
        // gives "有 3 个项目需要重试".
        PluralText plural = new PluralText(3);
        assertEquals("有 3 个项目需要重试",
                context.getResources().getQuantityString(plural.pluralResId, plural.quantity, plural.args.toArray()));
        // With an empty argument list, getString returns the string unformatted.
        ResourceText pinned = new ResourceText(2131624097, Collections.emptyList());
        assertEquals("无效的媒体地址", context.getString(pinned.resourceId, pinned.args.toArray()));
    }
}
