/*
 * Builds resource expressions with a ResourceFactory constructed directly, without Spring. It
 * checks matching by simple or canonical class name, rejection of invalid expressions, and a time
 * limit on rejecting a long path.
 */
package io.github.peldenor.authorizer.authorization.resource.factory;

import io.github.peldenor.authorizer.authorization.resource.exception.ResourceException;
import org.junit.jupiter.api.Test;

import java.time.Duration;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Resource expressions created by the factory, matched against objects.
 */
class ResourceFactoryTest {

    /**
     * Nested class: its simple name is Document, and its canonical name is this test class's
     * canonical name followed by ".Document".
     */
    static class Document {
    }

    private final ResourceFactory factory = new ResourceFactory();

    @Test
    void matchesByBareOrDottedName() throws ResourceException {
        assertTrue(factory.create("Document").matches(new Document()));
        // The simple name of a String object is String, which differs from Document.
        assertFalse(factory.create("Document").matches("text"));
        assertTrue(factory.create(Document.class.getCanonicalName()).matches(new Document()));
    }

    @Test
    void refusesExpressionsOutsideThePattern() {
        // Both a name starting in lowercase and an empty string are expected to raise
        // ResourceException.
        assertThrows(ResourceException.class, () -> factory.create("document"));
        assertThrows(ResourceException.class, () -> factory.create(""));
        // The prefix is followed by 24,000 lowercase characters with no further dots, and
        // rejecting it must finish within one second.
        String mistypedPath = "io.github.peldenor.model." + "document".repeat(3000);
        assertTimeoutPreemptively(Duration.ofSeconds(1),
                () -> assertThrows(ResourceException.class, () -> factory.create(mistypedPath)));
    }

}
