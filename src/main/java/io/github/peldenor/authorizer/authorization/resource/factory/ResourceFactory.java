/*
 * Spring component that turns resource expression text into a Resource. Each call constructs a new
 * ResourceImpl, and any ResourceException reaches the caller.
 */
package io.github.peldenor.authorizer.authorization.resource.factory;

import io.github.peldenor.authorizer.authorization.resource.Resource;
import io.github.peldenor.authorizer.authorization.resource.ResourceImpl;
import io.github.peldenor.authorizer.authorization.resource.exception.ResourceException;
import org.springframework.stereotype.Component;

@Component
public class ResourceFactory {

    public Resource create(String expression) throws ResourceException {
        return new ResourceImpl(expression);
    }

}
