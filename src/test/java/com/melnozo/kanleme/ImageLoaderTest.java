package com.melnozo.kanleme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
            photoUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + row.getString(0);
        }
        G3.h_2 builder = new G3.h_2(context);
        builder.c = Uri.parse(photoUri);
        builder.b(photoUri);
        v3.e_2 loader = v3.e_2.get(context);
        Bitmap bitmap = loader.execute(builder.a());
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertSame(bitmap, loader.execute(builder.a()));
        assertNull(loader.execute(Uri.parse(photoUri + "9")));
    }
}
