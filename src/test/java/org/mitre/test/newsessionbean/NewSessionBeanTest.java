/*
 * Tests the session bean's two views, each inside its own freshly started embeddable container,
 * comparing results against the message from a new MyPOJO, and checks that the proxy call throws
 * IllegalStateException when no container runs.
 */
package org.mitre.test.newsessionbean;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;
import org.mitre.pojo.MyPOJO;
import org.mitre.test.newsessionbeanproxy.NewSessionBeanProxy;

public class NewSessionBeanTest
{
	/**
	 * The app name CDIEAR must match the java:global lookup path used below.
	 */
	private static EJBContainer startContainer()
	{
		return EJBContainer.createEJBContainer(Collections.singletonMap(EJBContainer.APP_NAME, "CDIEAR"));
	}

	@Test
	public void localViewAnswersWithInjectedMessage() throws Exception
	{
		final EJBContainer container = startContainer();
		try
		{
			final NewSessionBeanLocal local = (NewSessionBeanLocal) container.getContext().lookup("java:global/CDIEAR/CDIEAR-war/NewSessionBean!org.mitre.test.newsessionbean.NewSessionBeanLocal");
			assertEquals("local: " + new MyPOJO().getMessage(), local.localBusinessMethod());
		}
		finally
		{
			container.close();
		}
	}

	@Test
	public void proxyReachesRemoteViewByJndiName()
	{
		final EJBContainer container = startContainer();
		try
		{
			assertEquals("remote: " + new MyPOJO().getMessage(), new NewSessionBeanProxy().remoteBusinessMethod());
		}
		finally
		{
			container.close();
		}
	}

	@Test(expected = IllegalStateException.class)
	public void proxyThrowsWithNoContainer()
	{
		// No container is started here, which is the case this test covers.
		new NewSessionBeanProxy().remoteBusinessMethod();
	}
}
