/*
 * Runs one StartSession with two small PNG files as the device's media, standard input set to a
 * click on 下一步 followed by quit, and standard output captured. It then checks that the intro text
 * was printed and that 照片整理手势 appears after the first printed 下一步, in the screen shown after the
 * click.
 */
package com.melnozo.kanleme;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void firstStartShowsTheIntroAndItsButtonMovesOn() throws Exception {
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", folder.newFile("a.png"));
        ImageIO.write(new BufferedImage(3, 4, BufferedImage.TYPE_INT_RGB), "png", folder.newFile("b.png"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        InputStream stdin = System.in;
        System.setProperty("kanleme.media", folder.getRoot().getPath());
        System.setIn(new ByteArrayInputStream("click 下一步\nquit\n".getBytes(UTF_8)));
        System.setOut(new PrintStream(out, true, UTF_8));
        // The finally block restores the real streams and clears the property even when the
        // session throws, so later tests are not left reading this input.
        try {
            new StartSession().run();
        } finally {
            System.setOut(stdout);
            System.setIn(stdin);
            System.clearProperty("kanleme.media");
        }
        String printed = out.toString(UTF_8);
        int second = printed.indexOf("照片整理手势");
        // The whole output is the failure message, so a failed check shows every screen that was
        // printed.
        assertTrue(printed, printed.indexOf("像刷内容一样整理相册") >= 0 && second > printed.indexOf("下一步"));
    }
}
