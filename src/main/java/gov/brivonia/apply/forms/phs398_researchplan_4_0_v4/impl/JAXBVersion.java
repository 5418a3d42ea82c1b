package gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl;

public class JAXBVersion {

    /**
     * The version of this binding.
     */
    public final static String version = "1.0.4";

}
