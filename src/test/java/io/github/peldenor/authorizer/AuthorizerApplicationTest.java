/*
 * Starts the full Spring Boot context from AuthorizerApplication and checks that the injected
 * ResourceFactory produces a resource which matches a plain String object.
 */
package io.github.peldenor.authorizer;

import io.github.peldenor.authorizer.authorization.resource.exception.ResourceException;
import io.github.peldenor.authorizer.authorization.resource.factory.ResourceFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The started program holds a ResourceFactory bean that creates working resources.
 */
@SpringBootTest(classes = AuthorizerApplication.class)
class AuthorizerApplicationTest {

    @Autowired
    private ResourceFactory resourceFactory;

    @Test
    void startRegistersResourceFactory() throws ResourceException {
        // "text" is a java.lang.String, whose simple class name is String, so the bare expression
        // "String" is expected to match it.
        assertTrue(resourceFactory.create("String").matches("text"));
    }

}
