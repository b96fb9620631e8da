/*
 * Verb filter: PATTERN finds one verb or "*" anywhere, and STRICT_PATTERN requires the whole text
 * to be exactly one.
 */
package io.github.peldenor.authorizer.authorization.action;

import java.util.regex.Pattern;

/**
 * {@code get|post|put|patch|delete|*}
 */
public interface Action {

    Pattern PATTERN =
            Pattern.compile("(get|post|put|patch|delete|\\*)");
    Pattern STRICT_PATTERN =
            Pattern.compile("^%s$".formatted(PATTERN));

    String toString();

    boolean matches(String action);

}
