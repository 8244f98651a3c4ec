/*
 * Looks up remote and local home interfaces through an OpenEJB local JNDI context, creates a bean
 * from each and checks getDeal returns non-null.
 */
package com.lormenia.rulespower;

import java.util.Properties;
import javax.naming.InitialContext;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test for Enterprise Bean: IxeRulesPowerSession
 */
public class IxeRulesPowerSessionTest
{
	@Test
	public void bothViewsGetDeal() throws Exception
	{
		Properties p = new Properties();
		p.put("java.naming.factory.initial", "org.apache.openejb.client.LocalInitialContextFactory");
		InitialContext ctx = new InitialContext(p);
		// If either name is bound to another type, the cast throws ClassCastException.
		Assert.assertNotNull(((IxeRulesPowerSessionHome) ctx.lookup("IxeRulesPowerSessionRemoteHome")).create().getDeal());
		Assert.assertNotNull(((IxeRulesPowerSessionLocalHome) ctx.lookup("IxeRulesPowerSessionLocalHome")).create().getDeal());
	}
}
