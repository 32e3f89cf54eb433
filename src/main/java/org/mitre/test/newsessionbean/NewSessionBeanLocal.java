/*
 * Local business view of the session bean, returning a string.
 */
package org.mitre.test.newsessionbean;

import javax.ejb.Local;

@Local
public interface NewSessionBeanLocal
{
	String localBusinessMethod();
}
