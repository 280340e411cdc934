package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts a Micronaut application whose DataSource the module migrates.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
