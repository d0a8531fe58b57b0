/*
 * Checks both credential classes: each starts with an empty user name and password, and
 * getProperty returns a stored property, or the given default for a key never set.
 */
package com.torsalor.aquacore.api.security;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CredentialsTest {

	@Test
	void emptyNamesAndKeptProperties() {
		ServerConnectionCredential c = new DefaultServerConnectionCredential();
		assertEquals("", c.getUserName());
		assertEquals("", c.getPassword());
		c.setProperty("k", "v");
		assertEquals("v", c.getProperty("k", "d"));
		assertEquals("d", c.getProperty("x", "d"));

		NoInterfaceServerConnectionCredential n = new NoInterfaceServerConnectionCredential();
		assertEquals("", n.getUserName());
		assertEquals("", n.getPassword());
		n.setProperty("k", "v");
		assertEquals("v", n.getProperty("k", "d"));
		assertEquals("d", n.getProperty("x", "d"));
	}
}
