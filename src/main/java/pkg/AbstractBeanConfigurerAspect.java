/*
 * Abstract base class with two public no-argument methods whose bodies are empty.
 */
package pkg;

public abstract class AbstractBeanConfigurerAspect {
    public void ajc$afterReturning$pkg_AbstractBeanConfigurerAspect$1$3de04bf0() {
    }

    public void ajc$before$pkg_AbstractBeanConfigurerAspect$2$3de04bf0() {
    }

}
