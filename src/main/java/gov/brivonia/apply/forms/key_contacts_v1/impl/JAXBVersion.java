/*
 * Version constant class that ObjectFactory exposes as its static version field.
 */
package gov.brivonia.apply.forms.key_contacts_v1.impl;

public class JAXBVersion {

	public static final String version = "1.0.3";
}
