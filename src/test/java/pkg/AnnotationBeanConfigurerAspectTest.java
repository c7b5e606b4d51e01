/*
 * Tests that the aspect's static accessors return one shared instance, that clearing the static
 * ajc$perSingletonInstance field makes aspectOf throw NoAspectBoundException, and that two advice
 * hooks return without throwing.
 */
package pkg;

import static org.junit.Assert.*;
import static pkg.AnnotationBeanConfigurerAspect.*;

import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;

public class AnnotationBeanConfigurerAspectTest {
    @Test
    public void aspectOfReturnsTheOneBoundAspect() {
        assertSame(aspectOf(), aspectOf());
        assertTrue(hasAspect());
    }

    @Test
    public void aspectOfThrowsWhenNoAspectIsBound() {
        // Saved so the finally block can put it back, since the other tests call aspectOf and need
        // it bound.
        AnnotationBeanConfigurerAspect bound = ajc$perSingletonInstance;
        ajc$perSingletonInstance = null;
        try {
            assertFalse(hasAspect());
            aspectOf();
            // Reached only if aspectOf returns instead of throwing.
            fail();
        } catch (NoAspectBoundException e) {
            assertTrue(e.getMessage().contains("pkg_AnnotationBeanConfigurerAspect"));
        } finally {
            ajc$perSingletonInstance = bound;
        }
    }

    @Test
    public void adviceHooksReturn() {
        aspectOf().ajc$before$pkg_AbstractBeanConfigurerAspect$2$3de04bf0();
        aspectOf().ajc$afterReturning$pkg_AbstractBeanConfigurerAspect$1$3de04bf0();
    }
}
