package com.torsalor.aquacore.api.security;

import java.util.Properties;

/**
 *  Simple credential implementation which simply returns empty strings for
 * username and password.
 */
public class DefaultServerConnectionCredential implements ServerConnectionCredential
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
