/*
 * Boots the Spring application; Spring Boot scans for components from this package and its
 * subpackages.
 */
package io.github.peldenor.authorizer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AuthorizerApplication {

    public static void main(String[] args) {
        SpringApplication.run(AuthorizerApplication.class, args);
    }

}
