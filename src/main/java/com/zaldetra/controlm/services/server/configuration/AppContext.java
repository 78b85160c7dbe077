/*
 * Keeps the Spring application context in a static field so that code outside Spring can fetch
 * beans through getBean. Spring fills the field by calling setApplicationContext at startup.
 */
package com.zaldetra.controlm.services.server.configuration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class AppContext implements ApplicationContextAware {

    private static final Logger logger = LoggerFactory.getLogger(AppContext.class.getName());

    public static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext ctx) throws BeansException {
        context = ctx;
    }

    /**
     * A call made before the context is set, and any lookup failure, ends in a RuntimeException
     * naming the class; the cause is only logged. Non-empty args are handed to Spring as explicit
     * constructor arguments.
     */
    public static <T> T getBean(Class<T> beanClz, Object... args) {
        try {
            if (context == null) {
                throw new Exception("application context is not wired yet");
            }
            T bean;
            if(args != null && args.length !=0) {
                bean = context.getBean(beanClz, args);
            }
            else {
                bean = context.getBean(beanClz);
            }
            return bean;
        } catch(Exception e) {
            logger.error("error creating bean {}", beanClz.getName(), e);
            throw new RuntimeException("error creating bean " + beanClz.getName());
        }
    }
}
