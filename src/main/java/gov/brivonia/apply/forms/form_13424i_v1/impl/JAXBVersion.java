/*
 * Holds a JAXB version string; Form13424IImpl refers to this class through its version field.
 */
package gov.brivonia.apply.forms.form_13424i_v1.impl;

public class JAXBVersion {


    public final static String version = "1.0.4";

}
