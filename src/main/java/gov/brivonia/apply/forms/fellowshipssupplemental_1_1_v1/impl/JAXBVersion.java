package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl;

/**
 * The JAXB version of the generated code.
 */
public class JAXBVersion {
 /** The version String of this jaxb code. */
    static public final String version = "1.0.4";
}
