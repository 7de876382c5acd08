/*
 * An item of the on-this-day year rows: a cell whose label keys its row; the year's entry counts
 * the items selected and not selected.
 */
package settings;

public interface SelectableItem extends transfers.RowCell {
    boolean isSelected();
}
