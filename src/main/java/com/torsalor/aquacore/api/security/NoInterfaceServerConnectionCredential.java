/*
 * Holds a blank user name and password plus a private Properties table for named settings;
 * getProperty returns the supplied default for any key that was never set.
 */
package com.torsalor.aquacore.api.security;

import java.util.Properties;

/**
 *  Same as {@link DefaultServerConnectionCredential}, but without
 * implementing the ServerConnectionCredential interface.
 */
public class NoInterfaceServerConnectionCredential
{
	private Properties properties = new Properties();

	public String getUserName()
	{
		return "";
	}

	public String getPassword()
	{
		return "";
	}

	public String getProperty(String key, String defaultValue)
	{
		return properties.getProperty(key, defaultValue);
	}

	public void setProperty(String key, String value)
	{
		properties.setProperty(key, value);
	}
}
