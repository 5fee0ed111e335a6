// Stand-in for the maker's holder of the Spring context: members this library calls.
package com.fenrevio.basementorspringcontext;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Holds the Spring context of the library's components and the caller's services.
 */
public class ConfApplicationContext {

    private static AnnotationConfigApplicationContext context;

    /**
     * Starts the context once (over {@link ConfSpringContext}) and returns it.
     */
    public static synchronized ApplicationContext start() {
        if (context == null) {
            context = new AnnotationConfigApplicationContext(ConfSpringContext.class);
        }
        return context;
    }

    /**
     * The bean of that type, starting the context if it is not started yet.
     */
    public static <T> T getBean(Class<T> tipo) {
        return start().getBean(tipo);
    }
}
