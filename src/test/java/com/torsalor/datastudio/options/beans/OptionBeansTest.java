/*
 * Checks option beans through bean introspection. Named properties read their default, take a new
 * value and read it back. Each bean's categoriesHash is non-empty, and all its values are among
 * categories(). For ScriptBean, the distinct hash values, in order, equal categories exactly.
 */
package com.torsalor.datastudio.options.beans;

import static org.junit.jupiter.api.Assertions.*;

import com.torsalor.datastudio.options.property.QuoteIdentifierProperty;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class OptionBeansTest {

	// Reads the named property, writes another value and reads it back, all through introspection.
	private static void roundTrip(ABean b, String name, Object before, Object after) throws Exception {
		for (PropertyDescriptor d : Introspector.getBeanInfo(b.getClass()).getPropertyDescriptors())
			if (d.getName().equals(name)) {
				assertEquals(before, d.getReadMethod().invoke(b));
				d.getWriteMethod().invoke(b, after);
				assertEquals(after, d.getReadMethod().invoke(b));
				return;
			}
		// Fails with the property name when no descriptor has that name.
		fail(name);
	}

	private static void categoriesAgree(ABean b) {
		assertFalse(b.categoriesHash().isEmpty());
		assertTrue(List.of(b.categories()).containsAll(b.categoriesHash().values()));
	}

	@Test
	void scriptBeanJoinsItsPartsAndNamesTheHashValues() throws Exception {
		ABean b = new ScriptBean();
		roundTrip(b, "DB2i_SSC_Block", false, true);
		roundTrip(b, "sybaseASE_semiColonSep", false, true);
		roundTrip(b, "oracle8i_statementSeparator", null, ";");
		// Writing null to a property whose default is NONE_IDENTIFIER reads back null, so the
		// setter keeps null rather than restoring the default.
		roundTrip(b, "sybaseIQ_QuoteIdentifier", QuoteIdentifierProperty.NONE_IDENTIFIER, null);
		categoriesAgree(b);
		// distinct keeps first-seen order, so this holds only if categoriesHash yields its values
		// in the same order as categories.
		assertEquals(b.categoriesHash().values().stream().distinct().toList(), List.of(b.categories()));
	}

	@Test
	void qAnalyzerBean() throws Exception {
		ABean b = new QAnalyzerBean();
		roundTrip(b, "oracle8i_AutoCommit", false, true);
		// MaxResults is a String property whose default is null.
		roundTrip(b, "oracle8i_MaxResults", null, "10");
		categoriesAgree(b);
	}

	@Test
	void registrationDefaultsBean() {
		categoriesAgree(new RegistrationDefaultsBean());
	}
}
