/*
 * Dotted property path in which each segment starts with a letter or underscore, so owner.id
 * matches but owner.1d and owner..id do not.
 */
package io.github.peldenor.authorizer.authorization.operand;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Dotted property path, e.g. {@code owner.id}.
 */
public interface PropertyOperand extends ComposedOperand {

    Pattern PATTERN =
            Pattern.compile(
                    """
                    [\\w&&\\D][\\w&&\\S]*(\\.[\\w&&\\D][\\w&&\\S]*)*"""
            );
    Pattern STRICT_PATTERN =
            Pattern.compile("^%s$".formatted(PATTERN));

    List<String> asList();

}
