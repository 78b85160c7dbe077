package com.zaldetra.ctms.kernel;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * this is a storage for singleton method that return spring context 
 * 
 */
public class SpringUtils {
  /**
   * ALL loads both infrastructure and application XML; INFRA loads only the infrastructure one.
   */
  public enum Mode{ALL, INFRA};
  private static Mode mode=Mode.ALL;
  /**
   * Mode only matters before the first getContext(); once a context exists, changing it has no
   * effect.
   */
  public synchronized static void setMode(Mode inmode){
    mode=inmode;
  }
  
  public synchronized static Mode getMode(){
    return mode;
  }
  
	private static ApplicationContext  context = null;

	/**
	 * loads spring configuration (InfrastructureContext.xml, and
	 * ApplicationContext.xml in ALL mode) and returns the
	 * ApplicationContext object. if the same method is used again, the same
	 * instance is returned.
	 * 
	 * @return loaded ApplicationContext
	 */
	public static synchronized ApplicationContext getContext() {
		// Built lazily once; a context given through setContext is returned as is.
		if (context == null) {
		  if(mode==Mode.ALL)  
			context = new ClassPathXmlApplicationContext("META-INF/InfrastructureContext.xml","META-INF/ApplicationContext.xml");
		  else if(mode==Mode.INFRA)
        context = new ClassPathXmlApplicationContext(new String[] {"META-INF/InfrastructureContext.xml"});
		}
		return context;
	}

	/**
	 * sets the spring context
	 * 
	 * @param ctxt
	 *            an initialized context
	 */
	public static synchronized void setContext(ApplicationContext ctxt) {
		context = ctxt;
	}

	/**
	 * Unlike getContext, this never creates a context and may return null.
	 */
	public static synchronized ApplicationContext getCurrentContext() {
		return context;
	}

	/**
	 * this method locates bean by name and returns the bean object. 
	 * @param beanName the name of the bean that we want to locate
	 * @return the bean object; the context throws if the bean is not found. 
	 */
    public static Object locateBean(String beanName) {
        // Creates the context on first use if none exists.
        return getContext().getBean(beanName);
    }
}
