package com.lormenia.rulespower;

/**
 * Home interface for Enterprise Bean: IxeRulesPowerSession
 */
public interface IxeRulesPowerSessionHome extends javax.ejb.EJBHome
{
	/**
	 * Creates a default instance of Session Bean: IxeRulesPowerSession
	 */
	public com.lormenia.rulespower.IxeRulesPowerSession create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
