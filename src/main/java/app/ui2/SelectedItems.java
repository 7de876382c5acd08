/*
 * Holds one static, insertion-ordered, raw-typed set shared across the whole process.
 */
package app.ui2;

import java.util.LinkedHashSet;

public abstract class SelectedItems {

    public static final LinkedHashSet selectedItems = new LinkedHashSet();
}
