/*
 * Starts an embeddable EJB container named CDIEAR, looks up the bean's local view by its
 * java:global name, prints its result and a NewSessionBeanProxy result, then closes the container.
 */
package org.mitre.test;

import java.util.Collections;

import javax.ejb.embeddable.EJBContainer;

import org.mitre.test.newsessionbean.NewSessionBeanLocal;
import org.mitre.test.newsessionbeanproxy.NewSessionBeanProxy;

/**
 * Start: runs the beans in the embeddable EJB container as application CDIEAR and calls both views.
 */
public class Client
{
	public static void main(String[] args) throws Exception
	{
		final EJBContainer container = EJBContainer.createEJBContainer(Collections.singletonMap(EJBContainer.APP_NAME, "CDIEAR"));
		try
		{
			final NewSessionBeanLocal local = (NewSessionBeanLocal) container.getContext().lookup("java:global/CDIEAR/CDIEAR-war/NewSessionBean!org.mitre.test.newsessionbean.NewSessionBeanLocal");
			System.out.println(local.localBusinessMethod());
			System.out.println(new NewSessionBeanProxy().remoteBusinessMethod());
		}
		finally
		{
			// In finally, so the container shuts down even if the lookup or a call throws.
			container.close();
		}
	}
}
