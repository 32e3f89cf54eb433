/*
 * Stateless EJB whose local and remote views return the injected POJO's message, prefixed by the
 * view's name.
 */
package org.mitre.test.newsessionbean;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.mitre.pojo.MyPOJO;

@Stateless
public class NewSessionBean implements NewSessionBeanRemote, NewSessionBeanLocal
{
    @Inject
    MyPOJO mPOJO;

    /**
     * Container calls this after injecting mPOJO, before the instance serves any business call.
     */
    @PostConstruct
    public void doSomething() {
        System.out.println("dosomething");
    }

    @Override
    public String remoteBusinessMethod()
    {
    	return "remote: "+ mPOJO.getMessage();
    }

    @Override
    public String localBusinessMethod()
    {
    	return "local: "+ mPOJO.getMessage();
    }

}
