package com.lormenia.rulespower;

import com.lormenia.ods.sica.model.Deal;

/**
 * Remote interface for Enterprise Bean: IxeRulesPowerSession
 */

public interface IxeRulesPowerSession extends javax.ejb.EJBObject
{

	/**
	 * Remote callers must handle RemoteException; the returned Deal crosses the wire, so it must
	 * be serializable.
	 */
	public Deal getDeal() throws java.rmi.RemoteException;

}
