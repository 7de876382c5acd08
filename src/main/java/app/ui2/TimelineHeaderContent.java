/*
 * Draws a timeline header item in one of two styles chosen by kind. isAllPhotos picks between two
 * fixed titles, two subtitles, and photoIcon versus videoIcon. Kind 0 calls
 * MediaScreensKt.LabeledIconButton with a full-width modifier. Any other kind calls
 * PhotoScreens.drawLabeledValue with a longer description and the titles in reverse pairing.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import app.photo.ui2.PhotoScreens;

public final class TimelineHeaderContent implements z4.f_2 {
    public final int kind;
    public final boolean isAllPhotos;
    public final z4.a onClick;

    public TimelineHeaderContent(boolean isAllPhotos, z4.a onClick, int kind) {
        this.kind = kind;
        this.isAllPhotos = isAllPhotos;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        w.c_2 itemScope = (w.c_2) scopeArg;
        O.o_2 $composer = (O.o_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        A4.l_2.e(itemScope, "$this$item");
        // Same mask-17 test: 16 with composer.x() true reduces to composer.N(), and nothing is
        // drawn.
        if (($dirty & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            switch (kind) {
                case 0:
                    String title = this.isAllPhotos ? "\u5168\u76f8\u518c\u65f6\u95f4\u8f74" : "\u5168\u89c6\u9891\u65f6\u95f4\u8f74";
                    String subtitle = this.isAllPhotos ? "\u6309\u65e5\u671f\u6d4f\u89c8\u3001\u6253\u5f00\u5927\u56fe\u3001\u79fb\u52a8\u6587\u4ef6\u5939" : "\u6309\u65e5\u671f\u6d4f\u89c8\u89c6\u9891\u3001\u5feb\u901f\u6253\u5f00\u64ad\u653e";
                    m0.f_2 icon = this.isAllPhotos ? MediaScreensKt.photoIcon() : PhotoScreens.videoIcon();
                    MediaScreensKt.LabeledIconButton(3072, $composer, androidx.compose.foundation.layout.c_2.b(a0.m_2.a, 1.0F), title, subtitle, icon, this.onClick);
                    break;
                default:
                    // The title pairing is reversed relative to case 0: when isAllPhotos is true,
                    // this case shows the string that case 0 shows for false, and vice versa.
                    String title2 = this.isAllPhotos ? "\u5168\u89c6\u9891\u65f6\u95f4\u8f74" : "\u5168\u76f8\u518c\u65f6\u95f4\u8f74";
                    String subtitle2 = this.isAllPhotos ? "按拍摄时间浏览已同步视频，点开后用系统播放器查看。" : "按拍摄时间浏览已同步照片，点开后左右滑动查看。";
                    PhotoScreens.drawLabeledValue(title2, subtitle2, this.onClick, $composer, 0);
                    break;
            }
        }
        return k4.o_2.a;
    }
}
