/*
 * Holds one constant version string for the attachments implementation package, read without an
 * instance.
 */
package gov.brivonia.apply.forms.other_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.1";
}
