/*
 * Exposes a fixed version string as a public static constant and has no other behaviour.
 */
package gov.brivonia.apply.forms.naca_0001_v1.impl;

public class JAXBVersion {


    public JAXBVersion() {
        super();
    }

    public final static String version = "1.0.4";
}
