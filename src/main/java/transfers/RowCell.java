/*
 * A cell of a row whose labels SummaryTextLambda joins with hyphens (kinds 18 and 20).
 */
package transfers;

public interface RowCell {
    String label();
}
