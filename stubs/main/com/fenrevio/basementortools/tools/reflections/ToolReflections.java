// Stand-in for the maker's classpath scan: members this library calls.
package com.fenrevio.basementortools.tools.reflections;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.util.ClassUtils;

import java.util.ArrayList;
import java.util.List;

public class ToolReflections {

    /**
     * The concrete classes of the package (and its sub-packages) that extend or implement the
     * type.
     */
    @SuppressWarnings("rawtypes")
    public static List<Class> getClassesFromInterface(String pacote, Class<?> tipo) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(tipo));
        List<Class> ret = new ArrayList<>();
        for (BeanDefinition bd : scanner.findCandidateComponents(pacote)) {
            ret.add(ClassUtils.resolveClassName(bd.getBeanClassName(), tipo.getClassLoader()));
        }
        return ret;
    }
}
