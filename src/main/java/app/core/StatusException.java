/*
 * An IOException that wraps a cause and keeps an integer status code beside it.
 */
package app.core;

import java.io.IOException;

public final class StatusException
extends IOException {
    public final int statusCode;

    public StatusException(Throwable throwable, int statusCode) {
        super(throwable);
        this.statusCode = statusCode;
    }
}
