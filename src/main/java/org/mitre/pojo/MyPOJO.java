package org.mitre.pojo;

/**
 * Injected into NewSessionBean by CDI; supplies the bean's message.
 */
public class MyPOJO
{
	public String getMessage()
	{
		return "Hello from MyPOJO";
	}
}
