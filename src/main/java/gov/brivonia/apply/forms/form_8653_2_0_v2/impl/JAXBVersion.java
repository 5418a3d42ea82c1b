/*
 * Exposes one public static constant string, version, readable without creating an instance.
 */
package gov.brivonia.apply.forms.form_8653_2_0_v2.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";
}
