/*
 * Resource matcher whose expression is either a name starting with an uppercase letter, such as
 * Order, or dotted segments ending in one, such as shop.Order.
 */
package io.github.peldenor.authorizer.authorization.resource;

import java.util.regex.Pattern;

/**
 * @code{([A-Z][\w&&\S]*)|(([\w&&\D][\w&&\S]*(\.[\w&&\D][\w&&\S]*)*)(\.[A-Z][\w&&\S]*))}
 */
public interface Resource {

    Pattern PATTERN = Pattern.compile(
            """
            ([A-Z][\\w&&\\S]*)|(([\\w&&\\D][\\w&&\\S]*(\\.[\\w&&\\D][\\w&&\\S]*)*)(\\.[A-Z][\\w&&\\S]*))"""
    );
    Pattern STRICT_PATTERN =
            Pattern.compile("^%s$".formatted(PATTERN));

    String toString();

    boolean matches(Object resource);

}
