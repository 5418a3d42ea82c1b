/*
 * Holds one constant version string for this implementation package, read without creating an
 * instance.
 */
package gov.brivonia.apply.forms.faithbased_surveyoneeo_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.1";
}
