/*
 * Lists the settings screens, each constant holding a fixed title string that the constructor
 * stores in title. Ordinal order follows the declaration, from HOME through DIAGNOSIS.
 */
package app.ui2;

public enum SettingsPage {
    HOME("\u8bbe\u7f6e"),
    CLEANING_DISPLAY("\u6574\u7406\u9875\u9762\u663e\u793a"),
    ORGANIZE("\u6574\u7406\u65b9\u5f0f"),
    EXCLUDED_FOLDERS("\u6392\u9664\u6587\u4ef6\u5939"),
    EXPERIENCE("\u64cd\u4f5c\u4f53\u9a8c"),
    APPEARANCE("\u5916\u89c2\u663e\u793a"),
    DATA("\u6570\u636e\u4e0e\u66f4\u65b0"),
    CHANGELOG("\u66f4\u65b0\u65e5\u5fd7"),
    PRIVACY("\u9690\u79c1\u653f\u7b56"),
    HELP("\u4f7f\u7528\u5e2e\u52a9"),
    DIAGNOSIS("\u8bca\u65ad\u6392\u969c");
    
    public final String title;

    SettingsPage(String title) {
        this.title = title;
    }
}
