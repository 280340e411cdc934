/*
 * Resolves Liquibase resource paths through the environment's class loader and accepts change log
 * paths written with a classpath: prefix.
 */
package io.micronaut.liquibase;

import io.micronaut.context.env.Environment;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.List;

import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.resource.CompositeResourceAccessor;
import liquibase.resource.Resource;

/**
 * Finds change logs on the application's class path, with or without a {@code classpath:} prefix.
 */
@Singleton
public class LiquibaseResourceAccessor extends CompositeResourceAccessor {

    private static final String CLASSPATH_PREFIX = "classpath:";

    public LiquibaseResourceAccessor(final Environment environment) {
        super(new ClassLoaderResourceAccessor(environment.getClassLoader()));
    }

    @Override
    public List<Resource> getAll(final String path) throws IOException {
        // Strips the prefix before the lookup, so classpath:db/changelog.xml becomes
        // db/changelog.xml; null and unprefixed paths pass through unchanged.
        return super.getAll(path != null && path.startsWith(CLASSPATH_PREFIX) ? path.substring(CLASSPATH_PREFIX.length()) : path);
    }
}
