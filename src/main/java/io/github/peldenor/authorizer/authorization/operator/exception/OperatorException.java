/*
 * Checked message-only exception, declared by compare, contains and both matches methods.
 */
package io.github.peldenor.authorizer.authorization.operator.exception;

public class OperatorException extends Exception {

    public OperatorException(String message) {
        super(message);
    }

}
