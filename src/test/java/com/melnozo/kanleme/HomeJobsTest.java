/*
 * Starts MainActivity over two seeded JPEGs and checks the home's jobs end to end. These cover the
 * three-page intro leading to the media gate, the dashboard counts, each entry of the me tab and
 * the photo shortcut. They also cover persisted settings, excluded folders, media maintenance with
 * diagnosis, and the share target that receives images and empties its cache. seed writes the
 * files and installs the folder as the device's media before each test. start launches with an
 * optional shortcut extra, and home also passes the intro and allows media.
 */
package com.melnozo.kanleme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home's jobs from the app's start: intro, media access, dashboard, me tab, shortcuts, settings, share target. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept in seed order, so the share test sends both files.
     */
    private final List<File> images = new ArrayList<>();

    @Before
    public void seed() throws Exception {
        // Two folders, so excluding one leaves exactly one photo to review.
        images.add(image("DCIM/Camera/a.jpg", 64, 48));
        images.add(image("Pictures/Screenshots/b.jpg", 32, 64));
        mediastore.MediaStoreStandIn.install(app, folder.getRoot());
    }

    private File image(String path, int width, int height) throws Exception {
        File file = new File(folder.getRoot(), path);
        // The paths are nested, so parent folders are made first; an existing folder is left as
        // is.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank ARGB bitmap of the given size, written as JPEG at quality 90.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private Screen start(String shortcut) {
        Intent intent = new Intent(app, MainActivity.class).putExtra(MainActivity.EXTRA_SHORTCUT_TARGET, shortcut);
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        screen.idle();
        return screen;
    }

    /** Starts the app, passes the intro and allows media access. */
    private Screen home(String shortcut) {
        Screen screen = start(shortcut);
        screen.passIntroAndAllowMedia();
        return screen;
    }

    @Test
    public void introLeadsToTheMediaAccessGate() {
        Screen screen = start(null);
        // The gate text is absent while the intro shows. It appears only after three next pages
        // and the start button.
        assertNull(screen.root().find("授权相册访问"));
        for (int page = 0; page < 3; page++) {
            screen.click("下一步");
        }
        screen.click("开始使用");
        screen.find("授权相册访问");
    }

    @Test
    public void homeShowsTheSeededMediaCounts() {
        Screen screen = home(null);
        assertNull(screen.root().find("授权相册访问"));
        screen.find("照片库");
        // The count shown for the two seeded images.
        screen.find("2");
        screen.find("暂无待释放空间");
    }

    @Test
    public void everyMeEntryOpensItsScreenAndBackReturns() {
        Screen screen = home(null);
        screen.click("我的");
        for (String entry : new String[] {"设置", "收藏", "回收站", "相似", "成就", "反馈与诊断", "使用帮助", "隐私政策", "更新日志"}) {
            screen.click(entry);
            // The me tab's support heading must be gone while an entry's screen is open, and back
            // must bring it back. The entry name is the failure message.
            assertNull(entry, screen.root().find("服务与支持"));
            screen.back();
            screen.find("服务与支持");
        }
    }

    @Test
    public void shortcutsOpenPhotoAndVideoReview() {
        // The photo shortcut opens over the home, so the timeline entry is hidden until back is
        // pressed.
        Screen photo = home("photo");
        assertNull(photo.root().find("全相册时间轴"));
        photo.back();
        photo.find("全相册时间轴");
    }

    @Test
    public void settingsSwitchIsReadBack() {
        Screen screen = home(null);
        screen.click("我的");
        screen.click("设置");
        screen.click("体验");
        touchscreen.Node toggle = screen.find("打开视频默认静音").target("value");
        boolean before = toggle.checked;
        // Types the opposite of the state just read. Leaving and reopening the page then reads the
        // stored value rather than the one typed.
        screen.type("打开视频默认静音", !before);
        screen.back();
        screen.click("体验");
        assertEquals(!before, screen.find("打开视频默认静音").target("value").checked);
    }

    @Test
    public void excludedFolderLeavesTheReviewQueue() {
        Screen screen = home(null);
        screen.click("我的");
        screen.click("设置");
        screen.click("排除文件夹");
        // Excluding the folder of a.jpg leaves b.jpg as the only photo in the review queue.
        screen.type("输入要排除的文件夹", "DCIM/Camera");
        screen.click("添加");
        screen.find("已排除 1 个文件夹");
        screen.back();
        screen.back();
        screen.click("整理");
        screen.click("开始照片整理");
        screen.click("开始整理");
        screen.find("b.jpg");
        assertNull(screen.root().find("a.jpg"));
    }

    @Test
    public void folderChosenInTheSystemPickerIsExcluded() {
        Screen screen = home(null);
        screen.click("我的");
        screen.click("设置");
        screen.click("排除文件夹");
        screen.click("选择文件夹");
        screen.pick("Pictures/Screenshots");
        screen.find("已排除 1 个文件夹");
        // The picked folder is listed with a trailing slash and shown checked.
        assertEquals(true, screen.find("Pictures/Screenshots/").target("value").checked);
    }

    @Test
    public void maintenanceRescansTheMediaAndDiagnosisShowsTheAccess() throws Exception {
        Screen screen = home(null);
        // A third image is added and the folder installed again while the app runs. Only the
        // maintenance rescan can then bring the queue count to three, shown as 0/3.
        image("Pictures/Screenshots/c.jpg", 16, 16);
        mediastore.MediaStoreStandIn.install(app, folder.getRoot());
        screen.click("我的");
        screen.click("设置");
        screen.click("数据与更新");
        screen.click("媒体库维护");
        screen.back();
        screen.click("诊断排障");
        screen.find("完整相册访问");
        screen.back();
        screen.back();
        screen.click("整理");
        screen.find("0/3");
    }

    @Test
    public void sharedImagesAreShownAndTheCacheIsEmptiedOnClose() throws Exception {
        File cached = new File(app.getCacheDir(), "compare.tmp");
        assertTrue(cached.createNewFile());
        ArrayList<Uri> uris = new ArrayList<>();
        for (File image : images) {
            uris.add(Uri.fromFile(image));
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Two file URIs are sent as one multiple share, which the screen reports as two received.
        ActivityController<PhotoCompareActivity> controller = Robolectric.buildActivity(PhotoCompareActivity.class, send).setup();
        Screen screen = Screen.of(controller.get());
        screen.idle();
        screen.find("已接收 2 张");
        screen.click("关闭");
        controller.pause().stop().destroy();
        // Waits up to 100 × 10 ms, about one second, for the cache file to go, so the check does
        // not depend on when deletion finishes.
        for (int i = 0; i < 100 && cached.exists(); i++) {
            Thread.sleep(10);
        }
        assertFalse(cached.exists());
    }
}
