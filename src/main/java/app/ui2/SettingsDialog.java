/* The settings that open as a dialog over the settings page, each with its title. */
package app.ui2;

public enum SettingsDialog {
    MOVE_PERMISSION("文件移动功能"),
    HAPTIC("震动反馈设置"),
    PHOTO_CLEAN_MODE("选择照片清理模式");

    public final String title;

    SettingsDialog(String title) {
        this.title = title;
    }
}
