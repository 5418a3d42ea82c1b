package gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl;

/**
 * The purpose of this class is to have a quick access to the version of the
 * JAXB implementation used for code generation.
 */
public class JAXBVersion {

    /**
     * Compile-time constant, so other classes inline its value; rebuild them after changing it.
     */
    public static final String version = "1.0.4";
}
