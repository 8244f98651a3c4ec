package com.lormenia.rulespower;

/**
 * Local home interface for Enterprise Bean: IxeRulesPowerSession
 */
public interface IxeRulesPowerSessionLocalHome extends javax.ejb.EJBLocalHome
{
	/**
	 * Creates a default instance of Session Bean: IxeRulesPowerSession
	 */
	public com.lormenia.rulespower.IxeRulesPowerSessionLocal create() throws javax.ejb.CreateException;
}
