/*
 * Checked message-only exception; IntegerOperandImpl throws it when its text fails the pattern.
 */
package io.github.peldenor.authorizer.authorization.operand.exception;

public class OperandException extends Exception {

    public OperandException(String message) {
        super(message);
    }

}
