/*
 * Remote business view of the session bean, returning a string.
 */
package org.mitre.test.newsessionbean;

import javax.ejb.Remote;

@Remote
public interface NewSessionBeanRemote
{
	String remoteBusinessMethod();
}
