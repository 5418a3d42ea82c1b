/*
 * Version constant class that the v1 ObjectFactory publishes as version.
 */
package gov.brivonia.apply.forms.neaorganization_v1.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
