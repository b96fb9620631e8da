/*
 * Checked message-only exception, declared by both matches methods of Authorization and Rule.
 */
package io.github.peldenor.authorizer.authorization.condition.data_fetcher.exception;

public class DataFetcherException extends Exception {

    public DataFetcherException(String message) {
        super(message);
    }

}
