/*
 * Checked message-only exception declared by ResourceFactory.create.
 */
package io.github.peldenor.authorizer.authorization.resource.exception;

public class ResourceException extends Exception {

    public ResourceException(String message) {
        super(message);
    }

}
