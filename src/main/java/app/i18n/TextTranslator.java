/*
 * Turns the app's built-in Chinese interface text into English through a fixed cascade run by
 * translate: text without CJK ideographs passes through unchanged, then a whole-string lookup in
 * exactTranslations, then the ordered patternRules whose handlers rebuild sentences that carry
 * numbers or names, and finally the phraseReplacements pass followed by punctuation and whitespace
 * normalisation. Whenever a result still holds ideographs, describeDetail is used instead: it
 * picks an English category label from the original text and appends short ASCII tokens from the
 * partial result. containsChinese is the gate at the start of translate and the check behind every
 * fallback decision. All tables are static, built once in the static initializer and only read
 * afterwards, so every call sees the same data and order.
 */
package app.i18n;

import H4.p_2;
import H4.t_2;

import I4.i_2;
import I4.j_2;
import I4.k_2;
import I4.u_2;

import app.data.MediaQueryRunner;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import l4.m_2;
import l4.n_2;
import l4.z_2;

import app.media.OrderingComparator;

/**
 * Translates built-in Chinese UI text to English, with exact lookups, regex rules and phrase replacement.
 */
public abstract class TextTranslator {
    /**
     * Declared as Object, yet translate casts it to Map and calls get with the whole input, so it
     * must stay a Map whose keys are complete source strings and whose values are Strings; any
     * other value type fails the String cast inside translate, not while the class loads.
     */
    public static final Object exactTranslations;
    /**
     * Ordered list of k4.h_2 pairs; translate reads each pair's h as a k_2 and its i as a z4.c_2,
     * so an entry of any other type throws ClassCastException only when translate reaches it, and
     * the list order is the priority order, with the first rule that matches ending the search.
     */
    public static final List patternRules;
    /**
     * Pairs of Strings that translate applies one after another to a running result, so the order
     * held by this list (the list is produced by m_2.q0 with OrderingComparator(4)) decides which
     * pair gets to act on a given stretch of text.
     */
    public static final List phraseReplacements;
    /**
     * String pairs whose two sides are both written in ideographs, unlike the other tables whose
     * right sides are English; the list is produced by m_2.q0 with OrderingComparator(5), a
     * different argument from the one used for phraseReplacements.
     */
    public static final List traditionalWordPairs;
    /**
     * Built from character literal pairs rather than String pairs, so every entry covers exactly
     * one character on each side; like exactTranslations it is declared as Object, so any reader
     * has to cast it before use.
     */
    public static final Object traditionalCharMap;

    // Picks a category label from the source text and appends up to three ASCII tokens found in the detail text.
    public static String describeDetail(String value, String detail) {
        // Exactly one branch below assigns this, and every branch ends in a String literal, so the
        // label is never null and always ASCII English.
        String label;
        // Privacy keywords are checked first, so a text that also contains update, help, folder or
        // any later keyword still gets the privacy label; only the original Chinese text in value
        // is examined here, never the detail text.
        if (I4.m_2.b0(value, "隐私", false) || I4.m_2.b0(value, "資料", false) || I4.m_2.b0(value, "数据", false)) {
            label = "Privacy details";
        } else if (I4.m_2.b0(value, "更新", false) || I4.m_2.b0(value, "修复", false) || u_2.Y(value, "v", false)) {
            label = "Release note";
        } else {
            // A single ternary chain where the first test that passes picks the label, so test
            // order is part of the rules: a text that passes both the trash test and the folder
            // test is labeled Trash details, and a text that passes the video test together with a
            // photo or image test becomes Media details. That combined test must stay above the
            // video-only test, or the video-only test would catch every such text first and Media
            // details could never appear. Texts that pass no test fall through to the plain
            // Details label.
            label = I4.m_2.b0(value, "帮助", false) || I4.m_2.b0(value, "教程", false) || I4.m_2.b0(value, "引导", false) || I4.m_2.b0(value, "说明", false) ? "Help" : I4.m_2.b0(value, "权限", false) || I4.m_2.b0(value, "授权", false) || I4.m_2.b0(value, "访问", false) ? "Permission details" : I4.m_2.b0(value, "回收", false) || I4.m_2.b0(value, "待删", false) || I4.m_2.b0(value, "删除", false) || I4.m_2.b0(value, "永久", false) ? "Trash details" : I4.m_2.b0(value, "文件夹", false) || I4.m_2.b0(value, "路径", false) || I4.m_2.b0(value, "归档", false) || I4.m_2.b0(value, "移动", false) ? "Folder details" : I4.m_2.b0(value, "相似", false) || I4.m_2.b0(value, "重复", false) || I4.m_2.b0(value, "连拍", false) || I4.m_2.b0(value, "模糊", false) ? "Similar photo details" : I4.m_2.b0(value, "收藏", false) ? "Favorite details" : (I4.m_2.b0(value, "视频", false) && (I4.m_2.b0(value, "照片", false) || I4.m_2.b0(value, "图片", false))) ? "Media details" : I4.m_2.b0(value, "视频", false) ? "Video details" : (I4.m_2.b0(value, "照片", false) || I4.m_2.b0(value, "图片", false) || I4.m_2.b0(value, "相册", false)) ? "Photo details" : (I4.m_2.b0(value, "整理", false) || I4.m_2.b0(value, "清理", false) || I4.m_2.b0(value, "释放", false)) ? "Cleaning details" : (I4.m_2.b0(value, "设置", false) || I4.m_2.b0(value, "显示", false) || I4.m_2.b0(value, "主题", false)) ? "Settings details" : "Details";
        }
        // The pattern string requires the first character to be an ASCII letter or digit, and
        // later characters may also be dot, underscore, slash, percent, colon or hyphen; any other
        // character, including every ideograph, ends a candidate. Example: in a detail text with
        // "/DCIM/Camera 2.1%" the leading slash cannot start a match, so the candidates are
        // "DCIM/Camera" and "2.1%".
        k_2 tokenRegex = new k_2("[A-Za-z0-9][A-Za-z0-9._/%:-]*");
        // Only detail is scanned for tokens; value affects the label alone, so two calls with the
        // same value and different detail strings share a label and differ only in the text after
        // the separator.
        i_2 firstMatch = new i_2(0, tokenRegex, detail);
        H4.c_2 matches = new H4.c_2(1, firstMatch, j_2.p);
        // SummaryTextLambda instances here come from the same class that also supplies several
        // handlers in patternRules, so a change to that class can affect both the rule path and
        // this token path.
        t_2 tokens = new t_2(matches, new SummaryTextLambda(3), 1);
        // The candidates pass through a second step built with a separate SummaryTextLambda and
        // the flag false before the count limit below is applied, so the limit counts only
        // candidates that survive this step.
        H4.i_2 filteredTokens = new H4.i_2(tokens, false, new SummaryTextLambda(4));
        // The 3 passed to H4.m_2.u0 is where the token count is capped; the result is materialised
        // as a List because the next line must test for emptiness and then join the same elements.
        List tokenList = H4.m_2.v0(H4.m_2.u0(new H4.c_2(0, filteredTokens, new p_2(2)), 3));
        // Empty token list gives the bare label; otherwise label, " · " and the tokens joined with
        // " / " follow, e.g. label "Privacy details" with tokens "2.1" and "API" yields "Privacy
        // details · 2.1 / API". The whole result carries no ideographs, so passing it to translate
        // again returns it unchanged at the containsChinese gate.
        return !tokenList.isEmpty() ? label + " · " + m_2.h0(tokenList, " / ", null, null, null, 62) : label;
    }

    // True when the text contains a CJK unified ideograph.
    public static boolean containsChinese(String value) {
        // A null value throws NullPointerException here, so translate and every caller must pass
        // non-null text; an empty string skips the loop entirely and the method returns false.
        int length = value.length();
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            // Works on UTF-16 code units: an ideograph outside the Basic Multilingual Plane is
            // stored as a surrogate pair whose units are at or above 0xD800, so such characters
            // never count as Chinese in this check.
            char cCharAt = value.charAt(i);
            // 19968 to 40959 is U+4E00 through U+9FFF, the CJK Unified Ideographs block;
            // full-width punctuation such as the Chinese comma at U+FF0C, kana, and Extension A
            // ideographs below U+4E00 fall outside, so a string of only Chinese punctuation counts
            // as non-Chinese and translate returns it as is.
            if (19968 <= cCharAt && cCharAt < 40960) {
                // The scan stops at the first ideograph, so cost depends on how early one appears;
                // a long English string with one trailing ideograph is read to its end.
                z = true;
                break;
            }
            i++;
        }
        return z;
    }

    /**
     * Returns the first usable result from four steps in a fixed order: the unchanged input, an
     * exact table value, a pattern-rule handler result, or the phrase-replaced and normalised
     * text. Whenever a handler result or the phrase result still contains ideographs, the method
     * answers with describeDetail instead, so output that carries no ideographs is the norm, and
     * exact-table values are the one path with no such check.
     */
    public static String translate(String value) {
        // The gate keeps English, numeric and empty strings untouched and makes repeated calls
        // stable: any earlier output free of ideographs comes straight back on a second call
        // without reaching the tables.
        if (!containsChinese(value)) {
            return value;
        }
        // The lookup uses the whole input, spaces included, so spacing variants need separate
        // entries; the Last 7 days label exists with spaces around the digit here and without
        // spaces in phraseReplacements. The key that maps to Close here also appears in
        // phraseReplacements mapped to Off, so alone it reads Close while inside a longer string
        // the phrase pass decides.
        String str3 = (String) ((Map) exactTranslations).get(value);
        if (str3 != null) {
            // Exact values go back without the containsChinese check used on the other paths, so
            // whatever the table holds is shown verbatim.
            return str3;
        }
        // Rules are tried in list order and the first match ends the method, so later rules and
        // the phrase pass never see that input; a rule whose fixed text is short, such as one
        // built around a single digit group and one character, can catch texts meant for longer
        // rules, so a new specific rule needs to go above such general ones.
        Iterator it = patternRules.iterator();
        while (it.hasNext()) {
            k4.h_2 pair = (k4.h_2) it.next();
            // Each pair keeps its k_2 in h and its handler in i; the casts here are where a
            // wrongly typed table entry finally fails, since the static initializer does not check
            // types.
            k_2 regex = (k_2) pair.h;
            z4.c_2 actionHandler = (z4.c_2) pair.i;
            // A null result means this rule does not apply and the loop moves on; a non-null
            // result hands the match to that rule's own handler.
            I4.h_2 match = regex.a(value);
            if (match != null) {
                // The handler's return value is cast to String, so a handler that returns another
                // type throws ClassCastException here rather than moving to the next rule.
                String str = (String) actionHandler.b(match);
                // A handler result that still holds ideographs is not returned; describeDetail
                // gets the original value for the label and the handler output as the token
                // source, so English words and numbers the handler produced can still appear after
                // the separator.
                return containsChinese(str) ? describeDetail(value, str) : str;
            }
        }
        // These two fixed source strings are swapped for the same English name before the phrase
        // list runs, so they take effect ahead of every phraseReplacements entry no matter how
        // that list is ordered.
        String strReplace = u_2.W(u_2.W(value, "看了么", "Keepix"), "回留", "Keepix");
        // Every pair is applied once, in list order, each to the output of the previous one, so a
        // long phrase only translates as a unit if it acts before a shorter entry that covers part
        // of it. Keys with a trailing or leading space, such as the Favorites and Move to entries,
        // map to English with the same space, keeping a gap between the translated word and a
        // number or name that follows.
        Iterator it3 = phraseReplacements.iterator();
        while (it3.hasNext()) {
            k4.h_2 replacement = (k4.h_2) it3.next();
            strReplace = u_2.W(strReplace, (String) replacement.h, (String) replacement.i);
        }
        // Runs after the phrase pass, so phrase keys written with full-width commas, colons or
        // semicolons still find that punctuation in the text. Each full-width mark becomes its
        // ASCII form, most with a trailing space and the opening parenthesis with a leading one;
        // example: "A，B：C。" becomes "A, B: C.". Any doubled spaces these insertions create are
        // removed by the next step.
        String strReplace2 = u_2.W(u_2.W(u_2.W(u_2.W(u_2.W(u_2.W(u_2.W(u_2.W(strReplace, "（", " ("), "）", ")"), "，", ", "), "。", "."), "；", "; "), "：", ": "), "、", ", "), "·", "·");
        // The pattern matches any run of whitespace characters, so tabs, newlines and repeated
        // spaces all take part in the collapse below.
        Pattern patternCompile = Pattern.compile("\\s+");
        // Every whitespace run becomes one space, e.g. a phrase result ending in "Move to "
        // followed by a space already in the source gives "Move to  x", which turns into "Move to
        // x"; I4.m_2.z0 is then applied and its result turned into a String.
        String strTrim = I4.m_2.z0(patternCompile.matcher(strReplace2).replaceAll(" ")).toString();
        // Any ideograph the tables did not cover sends the call to describeDetail, with the
        // original value deciding the label and this partly translated text supplying the tokens,
        // so a half-English, half-Chinese mix is never returned from this path.
        return containsChinese(strTrim) ? describeDetail(value, strTrim) : strTrim;
    }

    static {
        // Each Z0.a.D call pairs a complete Chinese source string with its English text, and z_2.C
        // turns the array into the table that translate reads with get. Because the lookup needs
        // the whole input, an entry only helps for a string that appears alone, e.g. a button or
        // tab title; sentences carrying counts or names belong in patternRules, and text that
        // mixes known phrases in changing ways belongs in phraseReplacements. Some keys include
        // ASCII parts or a trailing full-width question mark, and those characters must match the
        // source text exactly as well.
        exactTranslations = z_2.C(new k4.h_2[]{Z0.a.D("\u770b\u4e86\u4e48", "Keepix"),
                Z0.a.D("\u6574\u7406", "Clean"), Z0.a.D("\u6211\u7684", "Me"),
                Z0.a.D("\u7167\u7247", "Photos"), Z0.a.D("\u89c6\u9891", "Videos"),
                Z0.a.D("\u76f8\u518c", "Album"), Z0.a.D("\u8bbe\u7f6e", "Settings"),
                Z0.a.D("\u8fd4\u56de", "Back"), Z0.a.D("\u786e\u5b9a", "Confirm"),
                Z0.a.D("\u53d6\u6d88", "Cancel"), Z0.a.D("\u5173\u95ed", "Close"),
                Z0.a.D("\u5206\u4eab", "Share"), Z0.a.D("\u5237\u65b0", "Refresh"),
                Z0.a.D("\u540c\u6b65", "Sync"), Z0.a.D("\u5168\u90e8", "All"),
                Z0.a.D("\u56de\u6536", "Trash"), Z0.a.D("\u6536\u85cf", "Favorite"),
                Z0.a.D("\u4fdd\u7559", "Keep"), Z0.a.D("\u5f85\u5220", "Delete"),
                Z0.a.D("\u5220\u9664", "Delete"), Z0.a.D("\u6062\u590d", "Restore"),
                Z0.a.D("\u64a4\u9500", "Undo"), Z0.a.D("\u67e5\u770b", "View"),
                Z0.a.D("\u6dfb\u52a0", "Add"), Z0.a.D("\u79fb\u52a8", "Move"),
                Z0.a.D("\u7ee7\u7eed", "Continue"), Z0.a.D("\u5f00\u59cb", "Start"),
                Z0.a.D("\u64ad\u653e", "Play"), Z0.a.D("\u6682\u505c", "Pause"),
                Z0.a.D("\u9759\u97f3", "Mute"), Z0.a.D("\u58f0\u97f3", "Sound"),
                Z0.a.D("\u672a\u77e5", "Unknown"), Z0.a.D("\u7167\u7247\u6574\u7406", "Photo cleaning"),
                Z0.a.D("\u89c6\u9891\u6574\u7406", "Video cleaning"),
                Z0.a.D("\u76f8\u4f3c\u7167\u7247", "Similar photos"), Z0.a.D("\u56de\u6536\u7ad9", "Trash"),
                Z0.a.D("\u6211\u7684\u6536\u85cf", "Favorites"),
                Z0.a.D("\u5f53\u5e74\u4eca\u65e5", "On This Day"), Z0.a.D("\u4eca\u65e5\u6574\u7406", "Today"),
                Z0.a.D("\u4eca\u65e5\u6574\u7406\u8d34\u7eb8", "Today sticker"),
                Z0.a.D("\u4eca\u65e5\u603b\u8ba1", "Today total"),
                Z0.a.D("\u5bfc\u51fa\u56fe\u7247", "Export image"), Z0.a.D("\u5bfc\u51fa\u4e2d", "Exporting"),
                Z0.a.D("\u5bfc\u51fa\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                        "Export failed. Please try again"),
                Z0.a.D("\u4eca\u5929\u8fd8\u6ca1\u6709\u5f00\u59cb\u6574\u7406", "No cleaning yet today"),
                Z0.a.D("\u5c0f\u6b65\u6574\u7406\uff0c\u4e5f\u662f\u5728\u817e\u51fa\u751f\u6d3b\u7a7a\u95f4",
                        "Small cleaning steps make room for life"),
                Z0.a.D("\u5f00\u4e00\u5c0f\u5c40\uff0c\u4ece\u51e0\u5f20\u7167\u7247\u5f00\u59cb",
                        "Start with a few photos"),
                Z0.a.D("\u52a8\u4f5c", "Actions"), Z0.a.D("\u66f4\u65b0\u65e5\u5fd7", "Release notes"),
                Z0.a.D("\u9690\u79c1\u653f\u7b56", "Privacy Policy"), Z0.a.D("\u4f7f\u7528\u5e2e\u52a9", "Help"),
                Z0.a.D("\u8bca\u65ad\u6392\u969c", "Diagnostics"),
                Z0.a.D("\u5e38\u7528\u8bbe\u7f6e", "Common settings"),
                Z0.a.D("\u5a92\u4f53\u8303\u56f4", "Media scope"),
                Z0.a.D("\u670d\u52a1\u4e0e\u652f\u6301", "Support"), Z0.a.D("\u64cd\u4f5c\u4f53\u9a8c", "Controls"),
                Z0.a.D("\u5916\u89c2\u663e\u793a", "Appearance"),
                Z0.a.D("\u6570\u636e\u4e0e\u66f4\u65b0", "Data and updates"),
                Z0.a.D("\u6574\u7406\u65b9\u5f0f", "Cleaning rules"),
                Z0.a.D("\u6574\u7406\u8303\u56f4", "Cleaning scope"),
                Z0.a.D("\u6392\u9664\u6587\u4ef6\u5939", "Excluded folders"),
                Z0.a.D("\u6ed1\u52a8\u7075\u654f\u5ea6", "Swipe sensitivity"),
                Z0.a.D("\u624b\u52bf\u65b9\u5411", "Gesture direction"),
                Z0.a.D("\u89c6\u9891\u663e\u793a\u6bd4\u4f8b", "Video display ratio"),
                Z0.a.D("\u9707\u52a8\u53cd\u9988", "Haptic feedback"), Z0.a.D("\u4e3b\u9898\u6a21\u5f0f", "Theme mode"),
                Z0.a.D("\u9009\u62e9\u4e3b\u9898\u8272", "Accent color"),
                Z0.a.D("\u6587\u4ef6\u5939\u663e\u793a", "Folder display"),
                Z0.a.D("\u7167\u7247\u6e05\u7406\u6a21\u5f0f", "Photo cleaning mode"),
                Z0.a.D("\u672c\u5730\u76f8\u518c\u6574\u7406", "Local photo cleaning"),
                Z0.a.D("\u65e0\u9700\u767b\u5f55\uff0c\u6240\u6709\u6574\u7406\u80fd\u529b\u672c\u5730\u53ef\u7528",
                        "No login required. Everything works locally"),
                Z0.a.D("\u9700\u8981\u8bbf\u95ee\u76f8\u518c", "Photo library access required"),
                Z0.a.D("\u6388\u6743\u76f8\u518c\u8bbf\u95ee", "Allow photo access"),
                Z0.a.D("\u5237\u65b0\u72b6\u6001", "Refresh status"),
                Z0.a.D("\u5f53\u524d\u662f\u90e8\u5206\u7167\u7247\u8bbf\u95ee", "Current access is limited"),
                Z0.a.D("\u91cd\u65b0\u9009\u62e9\u6388\u6743\u8303\u56f4", "Choose access scope again"),
                Z0.a.D("\u5f00\u59cb\u4f7f\u7528", "Start"), Z0.a.D("\u4e0a\u4e00\u6b65", "Back"),
                Z0.a.D("\u4e0b\u4e00\u6b65", "Next"), Z0.a.D("\u77e5\u9053\u4e86", "Got it"),
                Z0.a.D("\u5168\u90e8\u65f6\u95f4", "All time"), Z0.a.D("\u6700\u8fd1 7 \u5929", "Last 7 days"),
                Z0.a.D("\u672c\u6708", "This month"), Z0.a.D("\u4eca\u5e74", "This year"),
                Z0.a.D("\u6700\u65b0\u4f18\u5148", "Newest first"), Z0.a.D("\u968f\u673a", "Random"),
                Z0.a.D("\u91cd\u65b0\u968f\u673a", "Shuffle"), Z0.a.D("\u5df2\u968f\u673a", "Shuffled"),
                Z0.a.D("\u5168\u90e8\u7167\u7247", "All photos"), Z0.a.D("\u5168\u90e8\u89c6\u9891", "All videos"),
                Z0.a.D("\u666e\u901a\u7167\u7247", "Normal photos"), Z0.a.D("\u622a\u56fe", "Screenshots"),
                Z0.a.D("\u81ea\u62cd", "Selfies"), Z0.a.D("\u5b9e\u51b5", "Motion"),
                Z0.a.D("\u957f\u56fe", "Long image"), Z0.a.D("\u52a8\u56fe", "Animated image"),
                Z0.a.D("\u52a8\u6001", "Motion"), Z0.a.D("\u6587\u4ef6\u540d", "File name"),
                Z0.a.D("\u7c7b\u578b", "Type"), Z0.a.D("\u5927\u5c0f", "Size"),
                Z0.a.D("\u5c3a\u5bf8", "Dimensions"), Z0.a.D("\u8bbe\u5907", "Device"),
                Z0.a.D("\u955c\u5934", "Lens"), Z0.a.D("\u7126\u8ddd", "Focal length"),
                Z0.a.D("\u5149\u5708", "Aperture"), Z0.a.D("\u5feb\u95e8", "Shutter"),
                Z0.a.D("\u7167\u7247\u5bf9\u6bd4", "Photo comparison"),
                Z0.a.D("\u6ca1\u6709\u6536\u5230\u56fe\u7247", "No images received"),
                Z0.a.D("\u5df2\u63a5\u6536", "Received"), Z0.a.D("\u5f53\u524d\u7248\u672c", "Current version"),
                Z0.a.D("\u7248\u672c\u4fe1\u606f", "Version info"), Z0.a.D("\u7248\u672c", "Version"),
                Z0.a.D("\u64cd\u4f5c\u63d0\u793a", "Tips"), Z0.a.D("\u624b\u52bf\u8bf4\u660e", "Gesture guide"),
                Z0.a.D("\u4e0a\u4e0b\u6ed1\u52a8", "Swipe vertically"),
                Z0.a.D("\u5de6\u53f3\u6ed1\u52a8", "Swipe horizontally"),
                Z0.a.D("\u5355\u51fb\u56fe\u7247", "Tap image"), Z0.a.D("\u53cc\u51fb\u5c4f\u5e55", "Double-tap screen"),
                Z0.a.D("\u70b9\u51fb\u56fe\u7247", "Tap image"), Z0.a.D("\u56fe\u7247\u7b5b\u9009", "Image filter"),
                Z0.a.D("\u65f6\u95f4\u7b5b\u9009", "Date filter"), Z0.a.D("\u56fe\u7247\u4fe1\u606f", "Image info"),
                Z0.a.D("\u76f8\u518c\u6309\u94ae", "Album button"), Z0.a.D("\u9876\u90e8\u8fdb\u5ea6", "Top progress"),
                Z0.a.D("\u53f3\u4fa7\u64cd\u4f5c\u680f", "Side actions"),
                Z0.a.D("\u5e95\u90e8\u4fe1\u606f", "Bottom info"), Z0.a.D("\u8fdb\u5ea6\u6761", "Progress bar"),
                Z0.a.D("\u5b9e\u65f6\u9884\u89c8", "Live preview"), Z0.a.D("\u5e74\u5ea6\u62a5\u544a", "Yearly report"),
                Z0.a.D("\u6210\u5c31", "Achievements"), Z0.a.D("\u6210\u5c31\u5e93", "Achievements"),
                Z0.a.D("\u5df2\u89e3\u9501", "Unlocked"), Z0.a.D("\u672a\u5b8c\u6210", "Incomplete"),
                Z0.a.D("\u7ee7\u7eed\u68c0\u6d4b", "Continue detection"),
                Z0.a.D("\u5f00\u59cb\u68c0\u6d4b", "Start detection"), Z0.a.D("\u68c0\u6d4b\u4e2d\u2026", "Detecting..."),
                Z0.a.D("\u91cd\u65b0\u68c0\u6d4b", "Detect again"),
                Z0.a.D("\u8fd8\u6ca1\u6709\u76f8\u4f3c\u7ec4", "No similar groups yet"),
                Z0.a.D("\u6b63\u5728\u540e\u53f0\u68c0\u6d4b", "Detecting in background"),
                Z0.a.D("\u540e\u53f0\u68c0\u6d4b\u4e2d", "Background detection"),
                Z0.a.D("\u76f8\u4f3c\u7167\u7247\u68c0\u6d4b", "Similar photo detection"),
                Z0.a.D("\u5168\u5c4f", "Full screen"), Z0.a.D("\u539f\u6bd4\u4f8b", "Original ratio"),
                Z0.a.D("\u6392\u5e8f", "Sort order"), Z0.a.D("\u6307\u5b9a\u5f52\u6863", "Move to folder"),
                Z0.a.D("\u6392\u9664", "Exclude"), Z0.a.D("\u672a\u547d\u540d\u6587\u4ef6\u5939", "Unnamed folder"),
                Z0.a.D("\u8f93\u5165\u8981\u6392\u9664\u7684\u6587\u4ef6\u5939", "Folder to exclude"),
                Z0.a.D("\u5207\u6362\u7c7b\u522b", "Switch type"),
                Z0.a.D("\u5728\u76f8\u518c\u4e2d\u67e5\u770b", "View in album"),
                Z0.a.D("\u7167\u7247\u56de\u6536\u7ad9", "Photo trash"),
                Z0.a.D("\u89c6\u9891\u56de\u6536\u7ad9", "Video trash"),
                Z0.a.D("\u56de\u6536\u7ad9\u4e3a\u7a7a", "Trash is empty"),
                Z0.a.D("\u89c6\u9891\u56de\u6536\u7ad9\u4e3a\u7a7a", "Video trash is empty"),
                Z0.a.D("\u7167\u7247\u56de\u6536\u7ad9\u4e3a\u7a7a", "Photo trash is empty"),
                Z0.a.D("\u7167\u7247\u5b89\u5168\u56de\u6536", "Photo safety trash"),
                Z0.a.D("\u89c6\u9891\u5b89\u5168\u56de\u6536", "Video safety trash"),
                Z0.a.D("\u77ed\u89c6\u9891\u5f0f\u6574\u7406", "Reel-style video cleaning"),
                Z0.a.D("\u5f00\u59cb\u89c6\u9891\u6574\u7406", "Start video cleaning"),
                Z0.a.D("\u89c6\u9891\u6574\u7406\u4e3b\u9875", "Video cleaning home"),
                Z0.a.D("\u540c\u6b65\u672c\u673a\u5a92\u4f53\u5e93", "Sync local media library"),
                Z0.a.D("\u8fd8\u6ca1\u6709\u7167\u7247\u7d22\u5f15", "No photo index yet"),
                Z0.a.D("\u8fd8\u6ca1\u6709\u89c6\u9891\u7d22\u5f15", "No video index yet"),
                Z0.a.D("\u76f8\u4f3c\u622a\u56fe", "Similar screenshots"),
                Z0.a.D("\u8fde\u62cd\u7167\u7247", "Burst photos"),
                Z0.a.D("\u91cd\u590d\u7167\u7247", "Duplicate photos"),
                Z0.a.D("\u6a21\u7cca\u7167\u7247", "Blurry photos"),
                Z0.a.D("\u76f8\u4f3c\u7167\u7247", "Similar photos"), Z0.a.D("\u7ea6", "About"),
                Z0.a.D("\u53ef\u540e\u53f0\u8fd0\u884c", "Can run in the background"),
                Z0.a.D("\u5f53\u524d\u7b5b\u9009\u4e0b\u6682\u65e0\u5f85\u6574\u7406\u89c6\u9891",
                        "No videos match this filter"),
                Z0.a.D("\u6b63\u5728\u51c6\u5907\u6574\u7406\u961f\u5217", "Preparing the cleaning queue"),
                Z0.a.D("\u51c6\u5907\u4e2d", "Preparing"), Z0.a.D("\u64ad\u653e\u5b9e\u51b5", "Play motion"),
                Z0.a.D("\u786e\u5b9a\u5f52\u6863\uff1f", "Move to folder?"),
                Z0.a.D("\u786e\u5b9a\u591a\u9009", "Confirm selection"),
                Z0.a.D("\u9009\u62e9\u5e74\u4efd", "Choose year"), Z0.a.D("\u6574\u5e74", "Full year"),
                Z0.a.D("\u6307\u5b9a\u6708\u4efd", "Specific month"),
                Z0.a.D("\u591a\u9009\u6708\u4efd", "Multiple months"),
                Z0.a.D("\u6b63\u5728\u751f\u6210\u5e74\u5ea6\u62a5\u544a", "Generating yearly report"),
                Z0.a.D("\u91ca\u653e\u7a7a\u95f4", "Space freed"), Z0.a.D("\u603b XP", "Total XP"),
                Z0.a.D("\u6700\u5e38\u6574\u7406\u6587\u4ef6\u5939", "Most cleaned folder"),
                Z0.a.D("\u4eca\u5929\u6682\u65e0\u5f80\u5e74\u8bb0\u5fc6", "No memories for today"),
                Z0.a.D("\u540c\u6b65\u5a92\u4f53\u5e93", "Sync media library"),
                Z0.a.D("\u679c\u65ad\u65ad\u820d\u79bb\u578b", "Decisive cleaner"),
                Z0.a.D("\u8c28\u614e\u6821\u51c6\u578b", "Careful reviewer"),
                Z0.a.D("\u7a33\u5065\u5e73\u8861\u578b", "Balanced cleaner"),
                Z0.a.D("\u5f71\u50cf\u6d41\u6574\u7406\u578b", "Video-flow cleaner"),
                Z0.a.D("\u73cd\u85cf\u7b56\u5c55\u578b", "Memory curator"),
                Z0.a.D("\u6b63\u5728\u5f62\u6210\u4e2d", "Still learning"), Z0.a.D("\u6574\u7406\u5bb6", "Cleaner"),
                Z0.a.D("\u6536\u85cf\u5bb6", "Collector"), Z0.a.D("\u7a7a\u95f4\u6e05\u9053\u592b", "Space clearer"),
                Z0.a.D("\u817e\u632a\u5927\u5e08", "Storage master"),
                Z0.a.D("\u8fde\u7eed\u6253\u5361", "Streak keeper"),
                Z0.a.D("\u8c28\u614e\u5927\u5e08", "Careful master"), Z0.a.D("\u6574\u7406", "Clean"),
                Z0.a.D("\u73cd\u85cf", "Collection"), Z0.a.D("\u65ad\u820d\u79bb", "Declutter"),
                Z0.a.D("\u7a7a\u95f4", "Storage"), Z0.a.D("\u4e60\u60ef", "Habit"),
                Z0.a.D("\u4fee\u6b63", "Corrections"), Z0.a.D("\u521d\u89c1", "Starter"),
                Z0.a.D("\u9752\u94dc", "Bronze"), Z0.a.D("\u767d\u94f6", "Silver"),
                Z0.a.D("\u9ec4\u91d1", "Gold"), Z0.a.D("\u767d\u91d1", "Platinum"),
                Z0.a.D("\u94bb\u77f3", "Diamond"), Z0.a.D("\u5927\u5e08", "Master"),
                Z0.a.D("\u6781\u5883", "Apex"), Z0.a.D("\u6c38\u6052", "Eternal"),
                Z0.a.D("\u4e0d\u673d", "Immortal"), Z0.a.D("\u666e\u901a", "Common"),
                Z0.a.D("\u7a00\u6709", "Rare"), Z0.a.D("\u53f2\u8bd7", "Epic"),
                Z0.a.D("\u4f20\u5947", "Legendary"), Z0.a.D("\u795e\u8bdd", "Mythic"),
                Z0.a.D("\u73cd\u85cf\u578b\u6574\u7406\u8005", "Memory curator"),
                Z0.a.D("\u679c\u65ad\u578b\u6574\u7406\u8005", "Decisive cleaner"),
                Z0.a.D("\u7a33\u5065\u578b\u6574\u7406\u8005", "Balanced cleaner"),
                Z0.a.D("GIF \u5df2\u7531\u56fe\u7247\u7ec4\u4ef6\u76f4\u63a5\u64ad\u653e",
                        "GIF playback is handled by the image viewer"),
                Z0.a.D("\u8fd9\u4e0d\u662f\u53ef\u64ad\u653e\u7684\u5b9e\u51b5\u7167\u7247",
                        "This is not a playable motion photo"),
                Z0.a.D("\u5b9e\u51b5\u89c6\u9891\u6bb5", "Motion video clip"),
                Z0.a.D("\u5b9e\u51b5\u7247\u6bb5", "Motion clip")});
        // Each entry pairs a k_2 built from a pattern string with a handler that receives the
        // match and returns the English String. Groups written (\\d+) capture a run of digits, and
        // groups written (.+) capture any non-empty text greedily, so a pattern such as the one
        // ending in a fixed suffix after (.+) takes everything before that suffix. Handlers come
        // from MediaQueryRunner, StatusMessageLambda and SummaryTextLambda, each built with an int
        // argument, and all of them must be z4.c_2 instances for the cast in translate. Several
        // patterns hold ASCII text, e.g. MB, XP or versionCode, which must appear in the source
        // exactly as written.
        patternRules = n_2.J(new k4.h_2[]{Z0.a.D(new k_2("\u6b65\u9aa4 (\\d+)/(\\d+)"), new MediaQueryRunner(21)),
                Z0.a.D(new k_2("\u5df2\u63a5\u6536 (\\d+) \u5f20"), new MediaQueryRunner(23)),
                Z0.a.D(new k_2("\u5df2\u6392\u9664 (\\d+) \u4e2a\u6587\u4ef6\u5939"), new StatusMessageLambda(5)),
                Z0.a.D(new k_2("\u5c55\u5f00\u5168\u90e8 (\\d+) \u4e2a\u6587\u4ef6\u5939"), new StatusMessageLambda(17)),
                Z0.a.D(new k_2("\u627e\u5230 (\\d+) \u4e2a\u5e74\u4efd\u7684\u5f80\u5e74\u4eca\u65e5"), new StatusMessageLambda(27)),
                Z0.a.D(new k_2("\u4f60\u4eca\u5929\u5904\u7406\u4e86 (\\d+) \u4e2a\u5a92\u4f53\u6587\u4ef6"),
                        new StatusMessageLambda(28)),
                Z0.a.D(new k_2("\u52a8\u4f5c (\\d+)"), new StatusMessageLambda(29)),
                Z0.a.D(new k_2("(\\d+) \u5f20\u7167\u7247 \u00b7 (\\d+) \u4e2a\u89c6\u9891"), new SummaryTextLambda(0)),
                Z0.a.D(new k_2("(\\d+) \u4e2a\u5a92\u4f53 \u00b7 (\\d+) \u5f20\u7167\u7247 \u00b7 (\\d+) \u4e2a\u89c6\u9891"),
                        new SummaryTextLambda(1)),
                Z0.a.D(new k_2("\u6536\u85cf\u7167\u7247 (\\d+) \u5f20\uff0c\u6536\u85cf\u89c6\u9891 (\\d+) \u4e2a"),
                        new SummaryTextLambda(2)),
                Z0.a.D(new k_2("\u5df2\u751f\u6210 (\\d+) \u7ec4\u5019\u9009\u7ed3\u679c"), new StatusMessageLambda(2)),
                Z0.a.D(new k_2("\u5e73\u5747\u76f8\u4f3c\u5ea6 (\\d+)% \u00b7 \u6700\u4f73\u7167\u7247 ID (.+)"),
                        new StatusMessageLambda(13)),
                Z0.a.D(new k_2("\u5269\u4f59 (\\d+) \u5f20 \u00b7 (.+)"), new StatusMessageLambda(24)),
                Z0.a.D(new k_2("\u5f53\u524d\u663e\u793a (\\d+) / (\\d+) \u4e2a\uff0c\u53ef\u70b9\u53f3\u4fa7\u5f00\u5173\u6392\u9664"),
                        new SummaryTextLambda(5)),
                Z0.a.D(new k_2("\u7cfb\u7edf\u8def\u5f84\uff1a(.+)"), new SummaryTextLambda(6)),
                Z0.a.D(new k_2("\u5f53\u524d\u663e\u793a\uff1a(.+)"), new SummaryTextLambda(7)),
                Z0.a.D(new k_2("\u663e\u793a \u00b7 (.+)"), new SummaryTextLambda(8)),
                Z0.a.D(new k_2("\u9690\u85cf \u00b7 (.+)"), new SummaryTextLambda(9)),
                Z0.a.D(new k_2("(.+) \u00b7 \u70b9\u51fb\u663e\u793a"), new SummaryTextLambda(10)),
                Z0.a.D(new k_2("\u7248\u672c (.+) \u00b7 versionCode (.+)"), new MediaQueryRunner(22)),
                Z0.a.D(new k_2("\u5f53\u524d\u7248\u672c\uff1a(.+)"), new MediaQueryRunner(24)),
                Z0.a.D(new k_2("\u518d\u6574\u7406 (\\d+) \u4e2a\u5a92\u4f53\u540e\uff0c\u4f1a\u6839\u636e\u771f\u5b9e\u64cd\u4f5c\u751f\u6210\u753b\u50cf\u3002"),
                        new MediaQueryRunner(25)),
                Z0.a.D(new k_2("\u5171 (\\d+) \u4e2a"), new MediaQueryRunner(26)),
                Z0.a.D(new k_2("\u5171 (\\d+) \u5f20"), new MediaQueryRunner(27)),
                Z0.a.D(new k_2("(\\d+) \u5929"), new MediaQueryRunner(28)),
                Z0.a.D(new k_2("(\\d+)\u5929"), new MediaQueryRunner(29)),
                Z0.a.D(new k_2("\u7ea6 (\\d+)%"), new StatusMessageLambda(0)),
                Z0.a.D(new k_2("\u7ea6 (\\d+)/(\\d+)"), new StatusMessageLambda(1)),
                Z0.a.D(new k_2("\u4e0a\u6b21\u751f\u6210 (\\d+) \u7ec4"), new StatusMessageLambda(3)),
                Z0.a.D(new k_2("\u7167\u7247 (\\d+)"), new StatusMessageLambda(4)),
                Z0.a.D(new k_2("\u89c6\u9891 (\\d+)"), new StatusMessageLambda(6)),
                Z0.a.D(new k_2("(\\d+) \u4e2a\u9879\u76ee\u7b49\u5f85\u786e\u8ba4"), new StatusMessageLambda(7)),
                Z0.a.D(new k_2("\u9884\u8ba1\u53ef\u91ca\u653e (.+)"), new StatusMessageLambda(8)),
                Z0.a.D(new k_2("(.+)\u5929\u5185\u53ef\u6062\u590d"), new StatusMessageLambda(9)),
                Z0.a.D(new k_2("\u7d2f\u8ba1\u6574\u7406 (\\d+) \u4e2a\u5a92\u4f53\u6587\u4ef6"), new StatusMessageLambda(10)),
                Z0.a.D(new k_2("\u7d2f\u8ba1\u6536\u85cf (\\d+) \u5f20\u503c\u5f97\u7559\u4e0b\u7684\u7167\u7247\u6216\u89c6\u9891"),
                        new StatusMessageLambda(11)),
                Z0.a.D(new k_2("\u7d2f\u8ba1\u653e\u5165\u56de\u6536\u7ad9 (\\d+) \u4e2a\u4e0d\u518d\u9700\u8981\u7684\u5a92\u4f53"),
                        new StatusMessageLambda(12)),
                Z0.a.D(new k_2("\u7d2f\u8ba1\u91ca\u653e\u6216\u6807\u8bb0\u91ca\u653e (\\d+) MB \u7a7a\u95f4"),
                        new StatusMessageLambda(14)),
                Z0.a.D(new k_2("\u8fde\u7eed (\\d+) \u5929\u6253\u5f00 Keepix \u6574\u7406\u5a92\u4f53"), new StatusMessageLambda(15)),
                Z0.a.D(new k_2("\u7d2f\u8ba1\u64a4\u9500 (\\d+) \u6b21\u64cd\u4f5c\uff0c\u4fdd\u4f4f\u91cd\u8981\u56de\u5fc6"),
                        new StatusMessageLambda(16)),
                Z0.a.D(new k_2("\u8fd9\u4e00\u5e74\u4f60\u66f4\u5e38\u6574\u7406 (.+)\uff0c\u5df2\u5904\u7406 (\\d+) \u4e2a\u5a92\u4f53\u6587\u4ef6\u3002"),
                        new StatusMessageLambda(18)),
                Z0.a.D(new k_2("\u5df2\u79fb\u52a8\u5230 (.+)"), new StatusMessageLambda(19)),
                Z0.a.D(new k_2("\u8bfb\u53d6\u7167\u7247\u7d22\u5f15"), new StatusMessageLambda(20)),
                Z0.a.D(new k_2("\u5df2\u8df3\u8fc7 RAW/GIF \u7b49\u4e0d\u9002\u5408\u5feb\u901f\u68c0\u6d4b\u7684\u6587\u4ef6"),
                        new StatusMessageLambda(21)),
                Z0.a.D(new k_2("\u590d\u7528\u5df2\u5b8c\u6210\u7684\u7f29\u7565\u6307\u7eb9"), new StatusMessageLambda(22)),
                Z0.a.D(new k_2("\u6b63\u5728\u8ba1\u7b97\u7f29\u7565\u6307\u7eb9"), new StatusMessageLambda(23)),
                Z0.a.D(new k_2("\u6b63\u5728\u805a\u7c7b\u76f8\u4f3c\u7167\u7247"), new StatusMessageLambda(25)),
                Z0.a.D(new k_2("\u6b63\u5728\u4fdd\u5b58\u68c0\u6d4b\u7ed3\u679c"), new StatusMessageLambda(26))});
        // The entries range from whole sentences down to single characters such as the counters
        // mapped to photos, items, month, year and days, and the table is passed through m_2.q0
        // with OrderingComparator(4) before use. Since translate applies the pairs in the
        // resulting order, each to the output of the previous one, that order decides whether a
        // sentence is translated whole or broken into word-by-word English. Texts caught by
        // exactTranslations or by a pattern rule never reach this list, so an entry here only
        // matters for strings those two steps miss.
        phraseReplacements = m_2.q0(n_2.J(new k4.h_2[]{Z0.a.D("\u7167\u7247\u6574\u7406\u9875\u5b9e\u65f6\u5e03\u5c40",
                "Photo cleaning live layout"),
                Z0.a.D("\u89c6\u9891\u6574\u7406\u9875\u5b9e\u65f6\u5e03\u5c40", "Video cleaning live layout"),
                Z0.a.D("\u7167\u7247\u6574\u7406\u9875\u7ec4\u4ef6", "Photo cleaning components"),
                Z0.a.D("\u89c6\u9891\u6574\u7406\u9875\u7ec4\u4ef6", "Video cleaning components"),
                Z0.a.D("\u5168\u76f8\u518c\u65f6\u95f4\u8f74", "All photos timeline"),
                Z0.a.D("\u5168\u89c6\u9891\u65f6\u95f4\u8f74", "All videos timeline"),
                Z0.a.D("\u6309\u65e5\u671f\u6d4f\u89c8\u3001\u6253\u5f00\u5927\u56fe\u3001\u79fb\u52a8\u6587\u4ef6\u5939",
                        "Browse by date, open full-screen, move to folders"),
                Z0.a.D("\u6309\u65e5\u671f\u6d4f\u89c8\u89c6\u9891\u3001\u5feb\u901f\u6253\u5f00\u64ad\u653e",
                        "Browse videos by date and open playback quickly"),
                Z0.a.D("\u6309\u62cd\u6444\u65f6\u95f4\u6d4f\u89c8\u5df2\u540c\u6b65\u89c6\u9891\uff0c\u70b9\u5f00\u540e\u7528\u7cfb\u7edf\u64ad\u653e\u5668\u67e5\u770b",
                        "Browse synced videos by capture time and open them in the system player"),
                Z0.a.D("\u6309\u62cd\u6444\u65f6\u95f4\u6d4f\u89c8\u5df2\u540c\u6b65\u7167\u7247\uff0c\u70b9\u5f00\u540e\u5de6\u53f3\u6ed1\u52a8\u67e5\u770b",
                        "Browse synced photos by capture time. Open one, then swipe left or right"),
                Z0.a.D("\u5361\u7247\u6ed1\u52a8 \u00b7 \u70b9\u51fb\u653e\u5927 \u00b7 \u53ef\u5f52\u6863",
                        "Swipe cards \u00b7 tap to zoom \u00b7 move to folders"),
                Z0.a.D("\u4e0a\u4e0b\u5237\u89c6\u9891 \u00b7 \u6a2a\u6ed1\u8fdb\u5ea6 \u00b7 \u4fa7\u8fb9\u6309\u94ae",
                        "Swipe videos \u00b7 scrub sideways \u00b7 side actions"),
                Z0.a.D("\u5f00\u59cb\u6574\u7406\u7167\u7247", "Start photo cleaning"),
                Z0.a.D("\u5f00\u59cb\u6574\u7406\u89c6\u9891", "Start video cleaning"),
                Z0.a.D("\u6700\u8fd1\u65b0\u589e\u7167\u7247", "Recent photos"),
                Z0.a.D("\u6700\u8fd1\u65b0\u589e\u89c6\u9891", "Recent videos"),
                Z0.a.D("\u6700\u8fd1 7 \u5929\u8fdb\u5165\u76f8\u518c\u7684\u7167\u7247",
                        "Photos added in the last 7 days"),
                Z0.a.D("\u6700\u8fd1\u8fdb\u5165\u76f8\u518c\u7684\u89c6\u9891", "Recently added videos"),
                Z0.a.D("\u6574\u7406\u540e\u53ef\u91ca\u653e", "Can be reclaimed after cleaning"),
                Z0.a.D("\u6682\u65e0\u5f85\u91ca\u653e\u7a7a\u95f4", "No reclaimable space yet"),
                Z0.a.D("\u672c\u5730\u89c6\u9891", "Local videos"), Z0.a.D("\u672c\u5730\u7167\u7247", "Local photos"),
                Z0.a.D("\u5f85\u6574\u7406", "To clean"),
                Z0.a.D("\u53bb\u540c\u6b65\u5a92\u4f53\u5e93", "Sync media library"),
                Z0.a.D("\u76f8\u518c\u67e5\u770b", "Album viewer"),
                Z0.a.D("\u53cc\u51fb\u6216\u53cc\u6307\u7f29\u653e", "Double-tap or pinch to zoom"),
                Z0.a.D("\u5728\u6574\u7406\u65f6\u4e0b\u6ed1\u7167\u7247\u6216\u70b9\u51fb\u89c6\u9891\u6536\u85cf\u6309\u94ae\uff0c\u5c31\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                        "Swipe down on a photo or tap Favorite on a video while cleaning, and it will appear here"),
                Z0.a.D("\u70b9\u6309\u67e5\u770b\u5927\u56fe", "Tap to view full-screen"),
                Z0.a.D("\u5b9e\u51b5\u64ad\u653e \u00b7 \u4e00\u6b21", "Motion playback \u00b7 once"),
                Z0.a.D("\u51c6\u5907\u5b9e\u51b5", "Preparing motion photo"),
                Z0.a.D("\u5b9e\u51b5 \u00b7 \u7cfb\u7edf\u67e5\u770b", "Motion \u00b7 system viewer"),
                Z0.a.D("\u957f\u6309\u5b9e\u51b5", "Long-press for motion"),
                Z0.a.D("\u677e\u624b\u5f85\u5220", "Release to delete"),
                Z0.a.D("\u677e\u624b\u6536\u85cf", "Release to favorite"),
                Z0.a.D("\u677e\u624b\u4fdd\u7559", "Release to keep"),
                Z0.a.D("\u5a92\u4f53\u7edf\u8ba1", "Media stats"), Z0.a.D("\u6536\u85cf ", "Favorites "),
                Z0.a.D("\u4fdd\u7559 ", "Kept "), Z0.a.D("\u5220\u9664 ", "Deleted "),
                Z0.a.D("\u7d2f\u8ba1\u6e05\u7406", "Cleaned"), Z0.a.D("\u91ca\u653e ", "Freed "),
                Z0.a.D("\u627e\u5230 ", "Found "),
                Z0.a.D(" \u4e2a\u5e74\u4efd\u7684\u5f80\u5e74\u4eca\u65e5", " On This Day years"),
                Z0.a.D("\u70b9\u51fb\u540e\u4f1a\u8bfb\u53d6\u5f53\u524d\u76f8\u518c\uff0c\u8ba1\u7b97\u611f\u77e5\u54c8\u5e0c\u3001\u6e05\u6670\u5ea6\u8bc4\u5206\u548c\u8fde\u62cd / \u622a\u56fe\u805a\u7c7b\uff0c\u751f\u6210\u53ef\u6279\u91cf\u6574\u7406\u7684\u5206\u7ec4",
                        "Tap to scan the current library, calculate perceptual hashes and sharpness scores, cluster bursts/screenshots, and create groups for batch cleaning"),
                Z0.a.D("\u68c0\u6d4b\u4f1a\u7ee7\u7eed\u5728\u540e\u53f0\u8fd0\u884c\uff0c\u8fd4\u56de\u9996\u9875\u6216\u9501\u5c4f\u540e\u518d\u56de\u6765\u4e5f\u80fd\u7ee7\u7eed\u770b\u5230\u8fdb\u5ea6",
                        "Detection keeps running in the background. You can return home or lock the screen and come back to the same progress"),
                Z0.a.D("\u79bb\u5f00\u9875\u9762\u4e0d\u4f1a\u6253\u65ad\u5f53\u524d\u68c0\u6d4b\uff1b\u518d\u6b21\u8fdb\u5165\u4f1a\u6062\u590d\u663e\u793a\u8fd9\u4e2a\u8fdb\u5ea6",
                        "Leaving this page will not stop detection. Progress is restored when you come back"),
                Z0.a.D("\u540e\u53f0\u68c0\u6d4b\u91cd\u590d\u3001\u8fde\u62cd\u3001\u622a\u56fe\u548c\u6a21\u7cca\u7167\u7247\uff0c\u53ef\u79bb\u5f00\u9875\u9762\u540e\u56de\u6765\u67e5\u770b\u8fdb\u5ea6",
                        "Find duplicates, bursts, screenshots, and blurry photos in the background. You can leave and come back later"),
                Z0.a.D("\u8bf7\u5148\u540c\u6b65\u672c\u673a\u5a92\u4f53\u5e93\u3002Android 14 \u5982\u679c\u53ea\u6388\u4e88\u90e8\u5206\u7167\u7247\uff0c\u8fd9\u91cc\u53ea\u4f1a\u663e\u793a\u5df2\u6388\u6743\u5185\u5bb9",
                        "Sync the local media library first. On Android 14, limited photo access only shows authorized items here"),
                Z0.a.D("\u8bf7\u5148\u540c\u6b65\u672c\u673a\u5a92\u4f53\u5e93\u3002\u8fd9\u91cc\u53ea\u663e\u793a\u5df2\u6388\u6743\u8bbf\u95ee\u7684\u89c6\u9891",
                        "Sync the local media library first. Only authorized videos are shown here"),
                Z0.a.D("\u7167\u7247\u548c\u89c6\u9891\u5206\u5f00\u5904\u7406\uff0c30 \u5929\u5b89\u5168\u671f\u5185\u53ef\u6062\u590d",
                        "Photos and videos are handled separately and can be restored within 30 days"),
                Z0.a.D("\u4e0a\u6ed1\u5f85\u5220\u6216\u5220\u9664\u89c6\u9891\u540e\uff0c\u4f1a\u5148\u8fdb\u5165\u8fd9\u91cc\uff1b\u4f60\u53ef\u4ee5\u6062\u590d\u6216\u6c38\u4e45\u5220\u9664",
                        "Photos swiped up for deletion and deleted videos go here first. You can restore or permanently delete them"),
                Z0.a.D("\u5f85\u5220\u89c6\u9891\u4f1a\u5355\u72ec\u663e\u793a\u5728\u8fd9\u91cc\uff0c\u4e0d\u4f1a\u548c\u7167\u7247\u6df7\u5728\u4e00\u8d77",
                        "Videos pending deletion appear here separately from photos"),
                Z0.a.D("\u5f85\u5220\u7167\u7247\u4f1a\u5355\u72ec\u663e\u793a\u5728\u8fd9\u91cc\uff0c\u4e0d\u4f1a\u548c\u89c6\u9891\u6df7\u5728\u4e00\u8d77",
                        "Photos pending deletion appear here separately from videos"),
                Z0.a.D("\u4f1a\u76f4\u63a5\u8fdb\u5165\u5f53\u524d\u968f\u673a / \u6700\u65b0\u987a\u5e8f\uff0c\u4e0d\u518d\u5148\u95ea\u51fa\u6682\u65e0\u961f\u5217",
                        "Starts directly with the current random/newest order without briefly showing an empty queue"),
                Z0.a.D("\u8fde\u7eed\u6574\u7406\u4e0d\u4f1a\u6309\u8f6e\u6b21\u505c\u6b62\uff1b\u8fd9\u91cc\u4e3a\u7a7a\u901a\u5e38\u8868\u793a\u5f53\u524d\u7b5b\u9009\u3001\u6392\u9664\u6587\u4ef6\u5939\u6216\u76f8\u518c\u6743\u9650\u4e0b\u5df2\u7ecf\u6ca1\u6709\u53ef\u6574\u7406\u5185\u5bb9",
                        "Continuous cleaning does not stop by rounds. If this is empty, the current filters, excluded folders, or photo permissions usually have no items left"),
                Z0.a.D("\u91cd\u65b0\u8bfb\u53d6\u961f\u5217", "Reload queue"),
                Z0.a.D("\u5148\u9009\u62e9\u8303\u56f4\u548c\u663e\u793a\u6bd4\u4f8b\uff0c\u518d\u8fdb\u5165\u77ed\u89c6\u9891\u5f0f\u6574\u7406\u6d41",
                        "Choose a scope and display ratio, then enter reel-style video cleaning"),
                Z0.a.D("\u4e0a\u4e0b\u5237\u89c6\u9891\uff0c\u6a2a\u5411\u5feb\u8fdb\uff0c\u957f\u6309 2 \u500d\u901f",
                        "Swipe vertically between videos, scrub sideways, long-press for 2x speed"),
                Z0.a.D("\u5269\u4f59\u5f85\u6574\u7406", "Left to clean"),
                Z0.a.D("\u89c6\u9891\u5e93", "Video library"), Z0.a.D("\u5df2\u6574\u7406", "Cleaned"),
                Z0.a.D("\u88ab\u6392\u9664\u7684\u6587\u4ef6\u5939\u4e0d\u4f1a\u8fdb\u5165\u7167\u7247\u6574\u7406\u548c\u89c6\u9891\u6574\u7406\u961f\u5217",
                        "Excluded folders will not enter photo or video cleaning queues"),
                Z0.a.D("\u8c03\u7528 Android \u539f\u751f\u6587\u4ef6\u5939\u9009\u62e9\u5668\uff0c\u4e0d\u7528\u624b\u52a8\u8f93\u5165\u8def\u5f84",
                        "Use Android's native folder picker instead of typing a path"),
                Z0.a.D("\u6536\u8d77\u6587\u4ef6\u5939\u5217\u8868", "Collapse folder list"),
                Z0.a.D("\u540c\u6b65\u5a92\u4f53\u5e93\u540e\u4f1a\u5728\u8fd9\u91cc\u663e\u793a\u53ef\u6392\u9664\u7684\u89c6\u9891\u6587\u4ef6\u5939",
                        "After syncing the media library, video folders you can exclude will appear here"),
                Z0.a.D("\u5f53\u524d\u672a\u6392\u9664\u4efb\u4f55\u6587\u4ef6\u5939",
                        "No folders are currently excluded"),
                Z0.a.D("\u5207\u6362\u4e0a\u4e00\u4e2a / \u4e0b\u4e00\u4e2a\u89c6\u9891", "Move to previous/next video"),
                Z0.a.D("\u660e\u663e\u6a2a\u5411\u62d6\u52a8\u65f6\u5feb\u8fdb\u6216\u5feb\u9000",
                        "Scrub forward or backward with a clear horizontal drag"),
                Z0.a.D("\u4e34\u65f6 2 \u500d\u901f\u64ad\u653e\uff0c\u677e\u5f00\u6062\u590d",
                        "Play at 2x while pressed, release to return"),
                Z0.a.D("\u53ef\u8f93\u5165\u5b8c\u6574\u8def\u5f84\u6216\u6587\u4ef6\u5939\u540d\uff0c\u4f8b\u5982\uff1a\u76f8\u673a\u6587\u4ef6\u5939\u3001\u622a\u56fe\u6587\u4ef6\u5939\u3001\u4e0b\u8f7d\u6587\u4ef6\u5939",
                        "Enter a full path or folder name, such as Camera, Screenshots, or Downloads"),
                Z0.a.D("\u770b\u4e86\u4e48\u4ee5\u672c\u5730 MediaStore \u548c Room \u4e3a\u4e3b\uff0c\u9ed8\u8ba4\u5728\u672c\u673a\u5b8c\u6210\u6574\u7406\u4e0e\u7edf\u8ba1",
                        "Keepix uses local MediaStore and Room, and keeps cleaning and stats on this device by default"),
                Z0.a.D("\u7167\u7247\u548c\u89c6\u9891\u662f\u5e76\u5217\u5165\u53e3\uff1a\u7167\u7247\u7528\u5361\u7247\u6ed1\u52a8\u6574\u7406\uff0c\u89c6\u9891\u7528\u77ed\u89c6\u9891\u6d41\u4e0a\u4e0b\u5207\u6362\u3002\u5148\u770b\u4e00\u904d\u89c4\u5219\uff0c\u518d\u6388\u6743\u76f8\u518c",
                        "Photos and videos have separate entry points: swipe photo cards, or move through videos in a reel-style flow. Review the rules, then grant photo access"),
                Z0.a.D("\u70b9\u51fb\u7167\u7247\u53ef\u4ee5\u653e\u5927\u67e5\u770b\uff1b\u6ed1\u52a8\u5230\u8fb9\u7f18\u4f1a\u51fa\u73b0\u660e\u663e\u7684\u4fdd\u7559\u3001\u6536\u85cf\u3001\u5f85\u5220\u63d0\u793a",
                        "Tap a photo to zoom. Swipe toward an edge to see clear Keep, Favorite, and Delete cues"),
                Z0.a.D("\u89c6\u9891\u6709\u72ec\u7acb\u4e3b\u9875\uff0c\u53ef\u5148\u5207\u6362\u6392\u5e8f\u3001\u6587\u4ef6\u5939\u3001\u663e\u793a\u6bd4\u4f8b\uff0c\u518d\u8fdb\u5165\u6c89\u6d78\u5f0f\u6574\u7406\u6d41",
                        "Videos have their own home. Choose sort order, folder, and display ratio before entering immersive cleaning"),
                Z0.a.D("\u9996\u6b21\u8bf4\u660e\u4e4b\u540e\uff0c\u8fdb\u5165\u7167\u7247/\u89c6\u9891\u6574\u7406\u9875\u4f1a\u51fa\u73b0\u5bf9\u7740\u771f\u5b9e\u9875\u9762\u4f4d\u7f6e\u7684\u6307\u793a\uff1b\u4e5f\u53ef\u5728\u8bbe\u7f6e\u4e2d\u91cd\u65b0\u64ad\u653e\u5b9a\u4f4d\u5f0f\u6559\u7a0b",
                        "After onboarding, photo and video cleaning pages show position-aware guidance. You can replay it from Settings"),
                Z0.a.D("\u50cf\u5237\u5185\u5bb9\u4e00\u6837\u6574\u7406\u76f8\u518c",
                        "Clean your library like browsing a feed"),
                Z0.a.D("\u9690\u79c1\u4e0e\u5b89\u5168", "Privacy and safety"),
                Z0.a.D("\u672c\u5730\u6574\u7406\uff0c\u8c28\u614e\u5220\u9664", "Local cleaning, careful deletion"),
                Z0.a.D("\u8f7b\u6ed1\u3001\u786e\u8ba4\u3001\u518d\u5904\u7406",
                        "Swipe lightly, confirm, then continue"),
                Z0.a.D("\u89c6\u9891\u6574\u7406\u65b9\u5f0f", "Video cleaning flow"),
                Z0.a.D("\u7167\u7247\u6574\u7406\u624b\u52bf", "Photo gestures"),
                Z0.a.D("\u7167\u7247\uff1a\u5de6\u53f3\u4fdd\u7559\uff0c\u4e0a\u4e0b\u6536\u85cf\u6216\u5f85\u5220",
                        "Photos: swipe left/right to keep, up/down to favorite or delete"),
                Z0.a.D("\u5de6\u53f3\u6ed1\uff1a\u4fdd\u7559", "Swipe left/right: keep"),
                Z0.a.D("\u4e0a\u6ed1 / \u4e0b\u6ed1\uff1a\u6309\u8bbe\u7f6e\u6267\u884c\u6536\u85cf\u6216\u5f85\u5220",
                        "Swipe up/down: favorite or delete based on your settings"),
                Z0.a.D("\u89c6\u9891\uff1a\u4e0a\u4e0b\u5207\u6362\uff0c\u5de6\u53f3\u5feb\u8fdb\u5feb\u9000",
                        "Videos: swipe up/down to switch, left/right to scrub"),
                Z0.a.D("\u4e0a\u4e0b\u6ed1\u5207\u6362\u89c6\u9891", "Swipe vertically to switch videos"),
                Z0.a.D("\u957f\u6309 2 \u500d\u901f\uff0c\u677e\u5f00\u6062\u590d",
                        "Long-press for 2x speed, release to return"),
                Z0.a.D("\u77ed\u89c6\u9891\u5f0f\u6d4f\u89c8\uff0c\u4e0d\u5f3a\u5236\u4e00\u79cd\u6bd4\u4f8b",
                        "Reel-style browsing without forcing one aspect ratio"),
                Z0.a.D("\u663e\u793a\u6bd4\u4f8b\u53ef\u9009\u6c89\u6d78\u88c1\u5207 / \u5b8c\u6574\u6bd4\u4f8b / \u94fa\u6ee1\u5c4f\u5bbd",
                        "Choose immersive crop, fit, or fill width"),
                Z0.a.D("\u53ef\u5728\u8bbe\u7f6e\u91cc\u6392\u9664\u4e0d\u60f3\u6574\u7406\u7684\u6587\u4ef6\u5939",
                        "Exclude folders you do not want to clean in Settings"),
                Z0.a.D("\u6392\u9664\u6587\u4ef6\u5939\u4f1a\u540c\u65f6\u5f71\u54cd\u7167\u7247\u548c\u89c6\u9891",
                        "Excluded folders apply to both photos and videos"),
                Z0.a.D("\u5220\u9664\u9ed8\u8ba4\u8fdb\u5165\u5f85\u5220\u786e\u8ba4\uff0c\u4e0d\u76f4\u63a5\u7269\u7406\u5220\u9664",
                        "Delete actions go to pending confirmation first, not permanent deletion"),
                Z0.a.D("\u6240\u6709\u5f85\u5220\u5185\u5bb9\u5148\u8fdb\u5165\u786e\u8ba4\u533a\uff0c\u907f\u514d\u8bef\u5220",
                        "Everything pending deletion goes through confirmation first"),
                Z0.a.D("\u6574\u7406\u6027\u683c\u57fa\u4e8e\u672c\u673a\u771f\u5b9e\u6574\u7406\u8bb0\u5f55\u751f\u6210",
                        "Your cleaning style is generated from real local cleaning activity"),
                Z0.a.D("\u6309\u5e74\u4efd\u56de\u770b\u5f80\u5e74\u4eca\u5929\u7684\u7167\u7247\u548c\u89c6\u9891\uff0c\u5c55\u5f00\u540e\u53ef\u67e5\u770b\u72b6\u6001",
                        "Review photos and videos from this day in past years. Expand a year to see each item's status"),
                Z0.a.D("\u540c\u6b65\u5a92\u4f53\u5e93\u540e\uff0c\u4f1a\u81ea\u52a8\u6309\u6708\u65e5\u5339\u914d\u5f80\u5e74\u4eca\u5929\u7684\u7167\u7247\u548c\u89c6\u9891",
                        "After syncing, Keepix matches photos and videos from this date in previous years"),
                Z0.a.D("\u751f\u6210\u672c\u5730\u6574\u7406\u603b\u7ed3\uff0c\u4e0d\u4e0a\u4f20\u4efb\u4f55\u6570\u636e",
                        "Generate a local cleaning summary without uploading data"),
                Z0.a.D("\u9996\u6b21\u751f\u6210\u9700\u8981\u8bfb\u53d6\u672c\u5730\u7edf\u8ba1",
                        "The first report needs local stats"),
                Z0.a.D("\u50cf Steam \u4e00\u6837\u8bb0\u5f55\u6574\u7406\u8fdb\u5ea6\u3001\u7a00\u6709\u5ea6\u548c\u89e3\u9501\u72b6\u6001",
                        "Track cleaning progress, rarity, and unlocks like a game achievement shelf"),
                Z0.a.D("Keepix \u6210\u5c31\u9648\u5217\u67dc", "Keepix achievement shelf"),
                Z0.a.D("\u8fd8\u5dee ", "Need "), Z0.a.D(" \u5df2\u89e3\u9501", " unlocked"),
                Z0.a.D("\u672a\u5b8c\u6210", "Incomplete"), Z0.a.D("\u5df2\u89e3\u9501", "Unlocked"),
                Z0.a.D("\u5df2\u4fdd\u7559", "Kept"), Z0.a.D("\u5df2\u6536\u85cf", "Favorited"),
                Z0.a.D("\u672a\u6574\u7406", "Unprocessed"), Z0.a.D("\u603b\u6587\u4ef6", "Total files"),
                Z0.a.D("\u5df2\u5904\u7406", "Processed"), Z0.a.D("\u5df2\u79fb\u51fa", "Moved out"),
                Z0.a.D("\u67e5\u770b\u7167\u7247\u3001\u89c6\u9891\u624b\u52bf\u548c\u76f8\u518c\u89c4\u5219",
                        "View photo/video gestures and album rules"),
                Z0.a.D("\u4e0e\u8bbe\u7f6e\u9875\u4f7f\u7528\u5e2e\u52a9\u4fdd\u6301\u4e00\u81f4",
                        "Matches the Help page in Settings"),
                Z0.a.D("\u8fdb\u5165\u8bca\u65ad\u6392\u969c\u548c\u5a92\u4f53\u5e93\u7ef4\u62a4",
                        "Open diagnostics and media library maintenance"),
                Z0.a.D("\u4f60\u7684\u4fdd\u7559\u3001\u6536\u85cf\u3001\u5f85\u5220\u6bd4\u8f83\u5747\u8861\uff0c\u9002\u5408\u6301\u7eed\u5c0f\u6279\u91cf\u6574\u7406",
                        "Your keep, favorite, and delete choices are balanced, which fits steady small-batch cleaning"),
                Z0.a.D("\u4f60\u66f4\u613f\u610f\u6e05\u51fa\u7a7a\u95f4\uff0c\u5f85\u5220\u6bd4\u4f8b\u660e\u663e\u9ad8\u4e8e\u6536\u85cf\u6bd4\u4f8b",
                        "You tend to clear space, with deletion much higher than favorites"),
                Z0.a.D("\u4f60\u4f1a\u53cd\u590d\u786e\u8ba4\u7ed3\u679c\uff0c\u64a4\u9500\u548c\u56de\u770b\u6bd4\u4f8b\u66f4\u9ad8\uff0c\u9002\u5408\u4fdd\u5b88\u6e05\u7406\u6a21\u5f0f",
                        "You review often, with more undo and revisit actions. Conservative cleaning suits you"),
                Z0.a.D("\u4f60\u5904\u7406\u7684\u89c6\u9891\u5360\u6bd4\u8f83\u9ad8\uff0c\u66f4\u9002\u5408\u77ed\u89c6\u9891\u5f0f\u8fde\u7eed\u6574\u7406",
                        "You clean a lot of videos, so reel-style continuous cleaning fits you"),
                Z0.a.D("\u4f60\u66f4\u5e38\u628a\u7167\u7247\u7559\u4e0b\u6765\u6536\u85cf\uff0c\u6574\u7406\u65b9\u5f0f\u504f\u5411\u7b5b\u9009\u8bb0\u5fc6",
                        "You tend to keep and favorite photos, so your cleaning style is more about curating memories"),
                Z0.a.D("\u70b9\u9009\u6708\u4efd\uff0c\u957f\u6309\u6708\u4efd\u53ef\u591a\u9009",
                        "Tap a month, or long-press to select multiple months"),
                Z0.a.D("\u9009\u62e9\u540e\u786e\u8ba4\uff0c\u5f53\u524d\u5a92\u4f53\u4f1a\u76f4\u63a5\u5f52\u6863\u5e76\u8fdb\u5165\u4e0b\u4e00\u9879",
                        "Confirm after choosing. The current item will be moved and the next item will open"),
                Z0.a.D("\u70b9\u51fb\u53ef\u64a4\u56de\u67e5\u770b\u4e0a\u4e00\u5f20",
                        "Tap to undo and review the previous photo"),
                Z0.a.D("\u8fdb\u5165\u5927\u56fe\u67e5\u770b\u6a21\u5f0f", "Open full-screen viewing"),
                Z0.a.D("\u9009\u62e9\u76ee\u6807\u6587\u4ef6\u5939\u540e\uff0c\u4fdd\u7559\u548c\u6536\u85cf\u4f1a\u81ea\u52a8\u5f52\u6863",
                        "After choosing a target folder, Keep and Favorite will move items automatically"),
                Z0.a.D("\u5207\u6362\u5bfc\u822a\u680f\u663e\u793a\u6216\u9690\u85cf",
                        "Show or hide the navigation bar"),
                Z0.a.D("\u5207\u6362\u5230\u4e0a\u4e00\u4e2a\u6216\u4e0b\u4e00\u4e2a\u89c6\u9891",
                        "Move to the previous or next video"),
                Z0.a.D("\u5feb\u8fdb\u6216\u5feb\u9000\u8c03\u8282\u64ad\u653e\u8fdb\u5ea6",
                        "Scrub forward or backward"),
                Z0.a.D("2 \u500d\u901f\u64ad\u653e\uff0c\u677e\u5f00\u6062\u590d\u6b63\u5e38",
                        "Play at 2x, release to return"),
                Z0.a.D("\u5de6\u4e0b\u89d2\u8fdb\u5ea6\u5708", "Bottom-left progress ring"),
                Z0.a.D("\u8fd9\u5f20\u7167\u7247\u88ab\u8bc6\u522b\u4e3a\u5b9e\u51b5\uff0c\u4f46\u5f53\u524d\u6587\u4ef6\u6ca1\u6709\u53ef\u76f4\u63a5\u63d0\u53d6\u7684\u6807\u51c6 MP4 \u7247\u6bb5\u3002\u90e8\u5206\u5382\u5546\u4f1a\u628a\u52a8\u6001\u6570\u636e\u653e\u5728\u79c1\u6709\u5bb9\u5668\u91cc\uff0c\u53ea\u80fd\u7531\u7cfb\u7edf\u76f8\u518c\u64ad\u653e",
                        "This photo is recognized as a motion photo, but the file does not contain a directly extractable standard MP4 clip. Some manufacturers store motion data in private containers that only the system gallery can play"),
                Z0.a.D("\u9876\u90e8\u8fdb\u5ea6/\u7b5b\u9009", "Top progress/filter"),
                Z0.a.D("\u91cd\u65b0\u968f\u673a\u6309\u94ae", "Shuffle button"),
                Z0.a.D("\u56fe\u7247/\u65f6\u95f4\u7b5b\u9009", "Image/date filters"),
                Z0.a.D("\u6392\u9664\u72b6\u6001", "Exclusion status"),
                Z0.a.D("\u7528\u7cfb\u7edf\u9009\u62e9\u5668\u6dfb\u52a0\u6392\u9664",
                        "Add exclusion with system picker"),
                Z0.a.D("\u624b\u52a8\u65b0\u589e\u6392\u9664\u6587\u4ef6\u5939", "Manually add excluded folder"),
                Z0.a.D("\u8fdb\u5165\u5927\u56fe\u67e5\u770b\u5668", "Open full-screen viewer"),
                Z0.a.D("\u4fdd\u7559\u5f53\u524d\u7167\u7247", "Keep current photo"),
                Z0.a.D("\u88ab\u6392\u9664\u5185\u5bb9\u4e0d\u4f1a\u8fdb\u5165\u6574\u7406\u961f\u5217",
                        "Excluded content will not enter the cleaning queue"),
                Z0.a.D("\u79fb\u52a8\u5230\u6587\u4ef6\u5939", "Move to folder"),
                Z0.a.D("\u79fb\u52a8\u5230\u8be5\u6587\u4ef6\u5939", "Move to this folder"),
                Z0.a.D("\u81ea\u5b9a\u4e49\u76f8\u518c\u8def\u5f84", "Custom album path"),
                Z0.a.D("\u79fb\u52a8\u5230 ", "Move to "),
                Z0.a.D(" \u540e\uff0c\u4f1a\u76f4\u63a5\u8fdb\u5165\u4e0b\u4e00\u9879",
                        " and continue to the next item"), Z0.a.D("\u5f85\u5220\u786e\u8ba4", "Pending delete"),
                Z0.a.D("\u7cfb\u7edf\u56de\u6536\u7ad9", "System trash"),
                Z0.a.D("\u8ddf\u968f\u7cfb\u7edf", "Use system"), Z0.a.D("\u6d45\u8272", "Light"),
                Z0.a.D("\u6df1\u8272", "Dark"), Z0.a.D("\u5355\u884c\u663e\u793a", "Single line"),
                Z0.a.D("\u591a\u884c\u663e\u793a", "Multiple lines"), Z0.a.D("\u7075\u654f", "Responsive"),
                Z0.a.D("\u6807\u51c6", "Standard"), Z0.a.D("\u7a33\u4e00\u70b9", "Steadier"),
                Z0.a.D("\u6c89\u6d78\u88c1\u5207", "Immersive crop"), Z0.a.D("\u5b8c\u6574\u6bd4\u4f8b", "Fit screen"),
                Z0.a.D("\u94fa\u6ee1\u5c4f\u5bbd", "Fill width"), Z0.a.D("\u5173\u95ed", "Off"),
                Z0.a.D("\u8f7b\u5fae", "Light"), Z0.a.D("\u7ec6\u817b", "Medium"), Z0.a.D("\u660e\u663e", "Strong"),
                Z0.a.D("\u6b63\u5e38\u4f7f\u7528", "Normal"), Z0.a.D("\u5e2e\u52a9\u6392\u67e5", "Diagnostic"),
                Z0.a.D("\u6d41\u7545\u4f18\u5148", "Performance"), Z0.a.D("\u5220\u9664\u6a21\u5f0f", "Delete mode"),
                Z0.a.D("\u79fb\u52a8\u5230\u6587\u4ef6\u5939\u65f6", "When moving to a folder"),
                Z0.a.D("\u76f8\u4f3c\u7167\u7247\u68c0\u6d4b", "Similar photo detection"),
                Z0.a.D("\u6ed1\u52a8\u97f3\u6548", "Swipe sound"),
                Z0.a.D("\u6253\u5f00\u89c6\u9891\u9ed8\u8ba4\u9759\u97f3", "Mute videos by default"),
                Z0.a.D("\u6c89\u6d78\u80cc\u666f", "Immersive background"),
                Z0.a.D("\u5a92\u4f53\u5e93\u7ef4\u62a4", "Media library maintenance"),
                Z0.a.D("\u91cd\u65b0\u64ad\u653e\u5b9a\u4f4d\u5f0f\u6559\u7a0b", "Replay positioned tutorial"),
                Z0.a.D("\u7167\u7247\u6e05\u7406\u6a21\u5f0f", "Photo cleaning mode"),
                Z0.a.D("\u9009\u62e9\u7167\u7247\u6e05\u7406\u6a21\u5f0f", "Choose photo cleaning mode"),
                Z0.a.D("\u9707\u52a8\u53cd\u9988\u8bbe\u7f6e", "Haptic feedback settings"),
                Z0.a.D("\u6587\u4ef6\u79fb\u52a8\u529f\u80fd", "File moving"),
                Z0.a.D("\u5e38\u7528\u529f\u80fd", "Common features"),
                Z0.a.D("\u53cd\u9988\u4e0e\u8bca\u65ad", "Feedback and diagnostics"),
                Z0.a.D("\u6574\u7406\u5f15\u5bfc", "Cleaning guide"),
                Z0.a.D("\u672c\u5730\u5b58\u50a8\u3001\u76f8\u518c\u6743\u9650\u3001\u5220\u9664\u79fb\u52a8\u8bf4\u660e",
                        "Local storage, photo permissions, and delete/move rules"),
                Z0.a.D("\u67e5\u770b\u7248\u672c\u53d8\u5316\u548c\u4fee\u590d\u8bb0\u5f55",
                        "View version changes and fixes"), Z0.a.D("\u5a92\u4f53\u7edf\u8ba1", "Media stats"),
                Z0.a.D("\u4f60\u7684\u6574\u7406\u6027\u683c", "Your cleaning style"),
                Z0.a.D("\u7d2f\u8ba1\u6574\u7406\u6210\u679c", "Cleaning progress"),
                Z0.a.D("\u603b\u6587\u4ef6", "Total files"), Z0.a.D("\u5df2\u5904\u7406", "Processed"),
                Z0.a.D("\u5df2\u79fb\u51fa", "Moved out"), Z0.a.D("\u6682\u65e0\u6536\u85cf", "No favorites yet"),
                Z0.a.D("\u5df2\u4fdd\u7559", "Kept"), Z0.a.D("\u5df2\u6536\u85cf", "Favorited"),
                Z0.a.D("\u672a\u6574\u7406", "Unprocessed"), Z0.a.D("\u6c38\u4e45\u5220\u9664", "Permanently delete"),
                Z0.a.D("\u6062\u590d\u5168\u90e8", "Restore all"), Z0.a.D("\u5168\u90e8\u7167\u7247", "All photos"),
                Z0.a.D("\u5168\u90e8\u89c6\u9891", "All videos"), Z0.a.D("\u6700\u8fd17\u5929", "Last 7 days"),
                Z0.a.D("\u6307\u5b9a\u6708\u4efd", "Specific month"),
                Z0.a.D("\u591a\u9009\u6708\u4efd", "Multiple months"), Z0.a.D("\u6574\u5e74", "Whole year"),
                Z0.a.D("\u6536\u8d77", "Collapse"), Z0.a.D("\u5c55\u5f00", "Expand"),
                Z0.a.D("\u5f20\u7167\u7247", "photos"), Z0.a.D("\u4e2a\u89c6\u9891", "videos"),
                Z0.a.D("\u4e2a\u6587\u4ef6\u5939", "folders"), Z0.a.D("\u4e2a\u5a92\u4f53", "media"),
                Z0.a.D("\u5f20", "photos"), Z0.a.D("\u4e2a", "items"), Z0.a.D("\u6708", "month"),
                Z0.a.D("\u5e74", "year"), Z0.a.D("\u5929", "days"), Z0.a.D("\u7167\u7247", "photo"),
                Z0.a.D("\u89c6\u9891", "video"), Z0.a.D("\u76f8\u518c", "album"),
                Z0.a.D("\u6587\u4ef6\u5939", "folder"), Z0.a.D("\u5a92\u4f53", "media"),
                Z0.a.D("\u6574\u7406", "clean"), Z0.a.D("\u7b5b\u9009", "filter"), Z0.a.D("\u663e\u793a", "show"),
                Z0.a.D("\u9690\u85cf", "hide"), Z0.a.D("\u9009\u62e9", "choose"), Z0.a.D("\u70b9\u51fb", "tap"),
                Z0.a.D("\u70b9\u6309", "tap"), Z0.a.D("\u5f53\u524d", "current"), Z0.a.D("\u5269\u4f59", "left"),
                Z0.a.D("\u5df2\u9009", "selected"), Z0.a.D("\u53ef\u91ca\u653e", "releasable"),
                Z0.a.D("\u7cfb\u7edf", "system"), Z0.a.D("\u6743\u9650", "permission"),
                Z0.a.D("\u8bbf\u95ee", "access"), Z0.a.D("\u68c0\u6d4b", "detection"),
                Z0.a.D("\u5019\u9009", "candidate"), Z0.a.D("\u5206\u7ec4", "groups"), Z0.a.D("\u6a21\u7cca", "blurry"),
                Z0.a.D("\u8fde\u62cd", "burst"), Z0.a.D("\u622a\u56fe", "screenshots"),
                Z0.a.D("\u5b9e\u51b5", "motion"), Z0.a.D("\u52a8\u6001", "motion"),
                Z0.a.D("\u957f\u56fe", "long image")}), new OrderingComparator(4));
        // Pairs whose left side matches keys used elsewhere in this class and whose right side is
        // a different Chinese spelling, ordered through m_2.q0 with OrderingComparator(5); since
        // both sides hold ideographs, containsChinese returns true for any text these pairs
        // produce.
        traditionalWordPairs = m_2.q0(n_2.J(new k4.h_2[]{Z0.a.D("\u770b\u4e86\u4e48", "\u770b\u4e86\u9ebc"),
                Z0.a.D("\u76f8\u518c", "\u76f8\u7c3f"), Z0.a.D("\u89c6\u9891", "\u5f71\u7247"),
                Z0.a.D("\u6587\u4ef6\u5939", "\u8cc7\u6599\u593e"), Z0.a.D("\u56de\u6536\u7ad9", "\u5783\u573e\u6876"),
                Z0.a.D("\u5f85\u5220", "\u5f85\u522a"), Z0.a.D("\u8bbe\u7f6e", "\u8a2d\u5b9a"),
                Z0.a.D("\u9690\u79c1\u653f\u7b56", "\u96b1\u79c1\u6b0a\u653f\u7b56"),
                Z0.a.D("\u4f7f\u7528\u5e2e\u52a9", "\u4f7f\u7528\u8aaa\u660e"),
                Z0.a.D("\u66f4\u65b0\u65e5\u5fd7", "\u66f4\u65b0\u8a18\u9304"),
                Z0.a.D("\u8bca\u65ad\u6392\u969c", "\u8a3a\u65b7\u6392\u969c"), Z0.a.D("\u6570\u636e", "\u8cc7\u6599"),
                Z0.a.D("\u5a92\u4f53\u5e93", "\u5a92\u9ad4\u5eab"), Z0.a.D("\u6743\u9650", "\u6b0a\u9650"),
                Z0.a.D("\u8bbf\u95ee", "\u5b58\u53d6"), Z0.a.D("\u9009\u62e9", "\u9078\u64c7"),
                Z0.a.D("\u70b9\u51fb", "\u9ede\u9078"), Z0.a.D("\u70b9\u6309", "\u9ede\u6309"),
                Z0.a.D("\u5f53\u524d", "\u76ee\u524d"), Z0.a.D("\u9ed8\u8ba4", "\u9810\u8a2d"),
                Z0.a.D("\u5f00\u542f", "\u958b\u555f"), Z0.a.D("\u5173\u95ed", "\u95dc\u9589"),
                Z0.a.D("\u6ed1\u52a8", "\u6ed1\u52d5"), Z0.a.D("\u9707\u52a8", "\u9707\u52d5"),
                Z0.a.D("\u968f\u673a", "\u96a8\u6a5f"), Z0.a.D("\u7b5b\u9009", "\u7be9\u9078"),
                Z0.a.D("\u5220\u9664", "\u522a\u9664"), Z0.a.D("\u6062\u590d", "\u9084\u539f"),
                Z0.a.D("\u5f52\u6863", "\u6b78\u6a94"), Z0.a.D("\u79fb\u52a8", "\u79fb\u52d5"),
                Z0.a.D("\u68c0\u6d4b", "\u5075\u6e2c"), Z0.a.D("\u5b9e\u51b5", "\u539f\u6cc1"),
                Z0.a.D("\u622a\u56fe", "\u622a\u5716"), Z0.a.D("\u957f\u56fe", "\u9577\u5716"),
                Z0.a.D("\u5b8c\u6574\u6bd4\u4f8b", "\u5b8c\u6574\u6bd4\u4f8b"),
                Z0.a.D("\u94fa\u6ee1\u5c4f\u5bbd", "\u92ea\u6eff\u87a2\u5e55\u5bec\u5ea6")}), new OrderingComparator(5));
        // Character pairs fed to the same z_2.C builder as exactTranslations, giving a one-to-one
        // table of single code units; each key and value is one char literal within U+4E00 to
        // U+9FFF, so the table never covers multi-character words.
        traditionalCharMap = z_2.C(new k4.h_2[]{Z0.a.D('\u4e48', '\u9ebc'), Z0.a.D('\u5bf9', '\u5c0d'), Z0.a.D('\u5f20', '\u5f35'),
                Z0.a.D('\u4e2a', '\u500b'), Z0.a.D('\u9875', '\u9801'), Z0.a.D('\u7ea7', '\u7d1a'),
                Z0.a.D('\u5220', '\u522a'), Z0.a.D('\u5f52', '\u6b78'), Z0.a.D('\u68c0', '\u6aa2'),
                Z0.a.D('\u6d4b', '\u6e2c'), Z0.a.D('\u52a8', '\u52d5'), Z0.a.D('\u7b5b', '\u7be9'),
                Z0.a.D('\u9009', '\u9078'), Z0.a.D('\u5939', '\u593e'), Z0.a.D('\u4f18', '\u512a'),
                Z0.a.D('\u8c03', '\u8abf'), Z0.a.D('\u4ec5', '\u50c5'), Z0.a.D('\u5907', '\u5099'),
                Z0.a.D('\u6001', '\u614b'), Z0.a.D('\u680f', '\u5217'), Z0.a.D('\u5f00', '\u958b'),
                Z0.a.D('\u5173', '\u95dc'), Z0.a.D('\u95ed', '\u9589'), Z0.a.D('\u663e', '\u986f'),
                Z0.a.D('\u5e94', '\u61c9'), Z0.a.D('\u989c', '\u984f'), Z0.a.D('\u89c8', '\u89bd'),
                Z0.a.D('\u6743', '\u6b0a'), Z0.a.D('\u8bfb', '\u8b80'), Z0.a.D('\u5199', '\u5beb'),
                Z0.a.D('\u4f20', '\u50b3'), Z0.a.D('\u50a8', '\u5132'), Z0.a.D('\u5e93', '\u5eab'),
                Z0.a.D('\u9891', '\u983b'), Z0.a.D('\u89c6', '\u8996'), Z0.a.D('\u56fe', '\u5716'),
                Z0.a.D('\u7edf', '\u7d71'), Z0.a.D('\u5f84', '\u5f91'), Z0.a.D('\u8bae', '\u8b70'),
                Z0.a.D('\u8ba4', '\u8a8d'), Z0.a.D('\u7a33', '\u7a69'), Z0.a.D('\u89e6', '\u89f8'),
                Z0.a.D('\u89c9', '\u89ba'), Z0.a.D('\u9988', '\u994b'), Z0.a.D('\u6807', '\u6a19'),
                Z0.a.D('\u51c6', '\u6e96'), Z0.a.D('\u73b0', '\u73fe'), Z0.a.D('\u8f7b', '\u8f15'),
                Z0.a.D('\u5f3a', '\u5f37'), Z0.a.D('\u5386', '\u6b77'), Z0.a.D('\u9690', '\u96b1'),
                Z0.a.D('\u8bf4', '\u8aaa'), Z0.a.D('\u8be5', '\u8a72'), Z0.a.D('\u542f', '\u555f'),
                Z0.a.D('\u8ba1', '\u8a08'), Z0.a.D('\u9879', '\u9805'), Z0.a.D('\u6570', '\u6578'),
                Z0.a.D('\u636e', '\u64da'), Z0.a.D('\u7ef4', '\u7dad'), Z0.a.D('\u62a4', '\u8b77'),
                Z0.a.D('\u9519', '\u932f'), Z0.a.D('\u8bef', '\u8aa4'), Z0.a.D('\u8fde', '\u9023'),
                Z0.a.D('\u53d1', '\u767c'), Z0.a.D('\u626b', '\u6383'), Z0.a.D('\u5f55', '\u9304'),
                Z0.a.D('\u8f83', '\u8f03'), Z0.a.D('\u8fdb', '\u9032'), Z0.a.D('\u961f', '\u968a'),
                Z0.a.D('\u6682', '\u66ab'), Z0.a.D('\u91ca', '\u91cb'), Z0.a.D('\u95f4', '\u9593'),
                Z0.a.D('\u8f74', '\u8ef8'), Z0.a.D('\u8d8b', '\u8da8'), Z0.a.D('\u52bf', '\u52e2'),
                Z0.a.D('\u5bfc', '\u5c0e'), Z0.a.D('\u9645', '\u969b'), Z0.a.D('\u60ef', '\u6163'),
                Z0.a.D('\u8c28', '\u8b39'), Z0.a.D('\u9ec4', '\u9ec3'), Z0.a.D('\u94bb', '\u947d'),
                Z0.a.D('\u94f6', '\u9280'), Z0.a.D('\u94dc', '\u9285'), Z0.a.D('\u522b', '\u5225'),
                Z0.a.D('\u9012', '\u905e'), Z0.a.D('\u4ece', '\u5f9e'), Z0.a.D('\u4e3a', '\u70ba'),
                Z0.a.D('\u4e0e', '\u8207'), Z0.a.D('\u540e', '\u5f8c'), Z0.a.D('\u4f1a', '\u6703'),
                Z0.a.D('\u8fd9', '\u9019'), Z0.a.D('\u89c2', '\u89c0'), Z0.a.D('\u6784', '\u69cb'),
                Z0.a.D('\u5417', '\u55ce'), Z0.a.D('\u65e0', '\u7121'), Z0.a.D('\u4e07', '\u842c'),
                Z0.a.D('\u603b', '\u7e3d'), Z0.a.D('\u8bdd', '\u8a71'), Z0.a.D('\u5904', '\u8655'),
                Z0.a.D('\u672f', '\u8853'), Z0.a.D('\u5355', '\u55ae'), Z0.a.D('\u53cc', '\u96d9'),
                Z0.a.D('\u6a2a', '\u6a6b'), Z0.a.D('\u7ad6', '\u8c4e')});
    }
}
