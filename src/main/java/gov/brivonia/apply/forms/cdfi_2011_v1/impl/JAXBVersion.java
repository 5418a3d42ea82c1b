package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

//This is a class which identifies the version of JAXB
//with which these classes were generated.
public class JAXBVersion {
    /**
     * As a static final String, this value is inlined into classes compiled against it.
     */
    public static final String version = "1.0.4";
}
