/*
 * Builds one shared instance during class initialization and returns it from aspectOf, while
 * hasAspect checks for that instance without throwing.
 */
package pkg;

import org.aspectj.lang.NoAspectBoundException;

public class AnnotationBeanConfigurerAspect extends AbstractBeanConfigurerAspect {
    private static Throwable initFailureCause;
    public static AnnotationBeanConfigurerAspect ajc$perSingletonInstance;

    static {
        try {
            postClinit();
        } catch(Throwable e) {
            initFailureCause = e;
        }
    }

    public static AnnotationBeanConfigurerAspect aspectOf() {
        if(ajc$perSingletonInstance == null) {
            // The stored cause, which may be null, is passed along to explain why no instance
            // exists.
            throw new NoAspectBoundException("pkg_AnnotationBeanConfigurerAspect", initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void postClinit() {
        ajc$perSingletonInstance = new AnnotationBeanConfigurerAspect();
    }
}
