/*
 * Checked exception that carries only a message and no cause.
 */
package io.github.peldenor.authorizer.authorization.action.exception;

public class ActionException extends Exception {

    public ActionException(String message) {
        super(message);
    }

}
