package com.lormenia.rulespower;

import com.lormenia.ods.sica.model.Deal;

/**
 * Local interface for Enterprise Bean: IxeRulesPowerSession
 */

public interface IxeRulesPowerSessionLocal extends javax.ejb.EJBLocalObject
{
	/**
	 * Local view of getDeal; same-JVM callers get the Deal without RemoteException or
	 * serialization.
	 */
	public Deal getDeal();
}
