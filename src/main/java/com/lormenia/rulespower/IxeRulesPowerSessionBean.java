/*
 * Session bean whose lifecycle callbacks all do nothing, so it holds no state.
 */
package com.lormenia.rulespower;

import com.lormenia.ods.sica.model.Deal;

/**
 * Bean implementation class for Enterprise Bean: IxeRulesPowerSession
 */
public class IxeRulesPowerSessionBean implements javax.ejb.SessionBean
{
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
	}
	public void ejbCreate()
	{
	}
	public void ejbActivate()
	{
	}
	public void ejbPassivate()
	{
	}
	public void ejbRemove()
	{
	}
	public Deal getDeal()
	{
		// Each call returns a new Deal, which has no fields.
		return new Deal();
	}
}
