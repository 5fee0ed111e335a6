// Stand-in for the caller's Spring configuration: scans the library's components and the caller-side services.
package com.fenrevio.basementorspringcontext;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan({"com.fenrevio.basementorclientwebservices", "com.fenrevio.basementorxml"})
public class ConfSpringContext {
}
