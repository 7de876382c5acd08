/*
 * Checks the image loading the app builds on. A photo request built with G3.h_2 from the photo's
 * content URI is composed through w3.p_2.b, next to a URI that names no row. Each node's value
 * then reports its URI with either the decoded size or failure. The test also checks that the
 * loader from v3.e_2.get returns the same result object for the built request and for the bare
 * URI.
 */
package com.melnozo.kanleme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Uses the plain Application, so the app's own application class does not run before the test
 * composes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void photoDecodesFromItsContentUri() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", new File(folder.getRoot(), "a.png"));
        mediastore.MediaStoreStandIn.install(context, folder.getRoot());
        String photoUri;
        try (Cursor row = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {"_id"}, null, null, null)) {
            row.moveToFirst();
            // With a single image installed, the first row is a.png, and its id is joined onto the
            // image collection URI.
            photoUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + row.getString(0);
        }
        G3.h_2 builder = new G3.h_2(context);
        builder.c = Uri.parse(photoUri);
        builder.b(photoUri);
        G3.i_2 request = builder.a();
        b.o_2 activity = Robolectric.buildActivity(b.o_2.class).setup().get();
        c.d_2.a(activity, new W.d_2(1, (z4.e_2) (composer, changed) -> {
            w3.p_2.b(request, "a.png", a0.m_2.a, v0.i_2.b, (O.o_2) composer, 0);
            // Only one row was installed, so appending 9 to its id gives an id that no row has.
            w3.p_2.b(Uri.parse(photoUri + "9"), "gone", a0.m_2.a, v0.i_2.b, (O.o_2) composer, 0);
            return k4.o_2.a;
        }, true));
        Screen screen = Screen.of(activity);
        screen.idle();
        // The 3×2 png written above is reported by its pixel size.
        assertEquals(photoUri + " 3x2", screen.find("a.png").value);
        assertEquals(photoUri + "9 failed", screen.find("gone").value);
        v3.e_2 loader = v3.e_2.get(context);
        // assertSame shows that the second execution hands back the first result rather than a new
        // one.
        assertSame(loader.execute(request), loader.execute(Uri.parse(photoUri)));
    }
}
