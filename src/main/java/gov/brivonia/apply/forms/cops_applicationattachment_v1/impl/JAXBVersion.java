/*
 * Records the JAXB version string for this package's generated binding.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_v1.impl;

public class JAXBVersion
{
    public final static String version = "1.0.4";
}
