/*
 * Wraps remote calls to the session bean, using the container-injected reference when present and
 * otherwise looking it up by its global JNDI name.
 */
package org.mitre.test.newsessionbeanproxy;

import javax.ejb.EJB;
import javax.naming.InitialContext;

import org.mitre.test.newsessionbean.NewSessionBeanRemote;

public class NewSessionBeanProxy
{

	@EJB
	NewSessionBeanRemote mSessionBean = null;
	private static final String EJB_JNDI_NAME = "java:global/CDIEAR/CDIEAR-war/NewSessionBean!org.mitre.test.newsessionbean.NewSessionBeanRemote";

	private NewSessionBeanRemote getSessionBean()
	{
		// Lookup runs only while no reference is held; a successful result is cached, so later
		// calls skip JNDI.
		if(mSessionBean == null)
		{
			try
			{
				mSessionBean = (NewSessionBeanRemote) new InitialContext().lookup(EJB_JNDI_NAME);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw new IllegalStateException(e);
			}
		}
		return mSessionBean;
	}

	public String remoteBusinessMethod()
	{
		// If the lookup failed, this throws IllegalStateException with its cause.
		return getSessionBean().remoteBusinessMethod();
	}
}
