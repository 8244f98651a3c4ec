package com.lormenia.ods.sica.model;

/**
 * Deal handed out by Enterprise Bean: IxeRulesPowerSession
 */
public class Deal implements java.io.Serializable
{
}
