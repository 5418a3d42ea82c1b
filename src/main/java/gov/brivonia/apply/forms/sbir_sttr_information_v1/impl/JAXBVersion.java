/*
 * Holds the binding version string "1.0.4" as a public constant.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_v1.impl;

public class JAXBVersion
{
    public static final String version = "1.0.4";

}
