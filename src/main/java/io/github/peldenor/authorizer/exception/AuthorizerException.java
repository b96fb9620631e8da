/*
 * Checked wrapper: Throwable(cause) sets the message to cause.toString(), or null when the cause
 * is null.
 */
package io.github.peldenor.authorizer.exception;

public class AuthorizerException extends Exception {

    public AuthorizerException(Throwable cause) {
        super(cause);
    }

}
