package gov.brivonia.apply.forms.ptfp5_inventory_v1.impl;

public class JAXBVersion {

    /**
     * The version of this JAXB package.
     */
    public static final String version = "1.0.4";
}
