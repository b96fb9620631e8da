package io.github.peldenor.authorizer.authorization.resource;

import io.github.peldenor.authorizer.authorization.resource.exception.ResourceException;

/**
 * Immutable resource; a bare name is compared with the object's simple class name, a dotted path
 * with its canonical class name.
 */
public class ResourceImpl implements Resource {

    private final String expression;

    public ResourceImpl(String expression) throws ResourceException {
        if (! STRICT_PATTERN.matcher(expression).matches())
            throw new ResourceException(
                    "Resource %s does not match regex pattern %s"
                            .formatted(expression, STRICT_PATTERN));

        this.expression = expression;
    }

    @Override
    public boolean matches(Object resource) {
        Class<?> type = resource.getClass();
        return expression.indexOf('.') < 0
                ? expression.equals(type.getSimpleName())
                : expression.equals(type.getCanonicalName());
    }

    @Override
    public String toString() {
        return expression;
    }

}
