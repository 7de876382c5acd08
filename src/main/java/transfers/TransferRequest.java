/*
 * A transfer request that SummaryTextLambda kind 25 keys by its id.
 */
package transfers;

public final class TransferRequest {
    public final long id;

    public TransferRequest(long id) {
        this.id = id;
    }
}
