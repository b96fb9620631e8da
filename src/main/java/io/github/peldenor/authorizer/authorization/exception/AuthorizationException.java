/*
 * Checked exception that carries only a message and no cause.
 */
package io.github.peldenor.authorizer.authorization.exception;

public class AuthorizationException extends Exception {

    public AuthorizationException(String message) {
        super(message);
    }

}
