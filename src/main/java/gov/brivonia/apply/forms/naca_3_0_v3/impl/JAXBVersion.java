/*
 * Exposes one public constant string naming a version for this package.
 */
package gov.brivonia.apply.forms.naca_3_0_v3.impl;

public class JAXBVersion {

    /**
     * As a compile-time constant, this value is inlined into the classes that read it, so changing
     * it affects those classes only after they are recompiled.
     */
    public final static String version = "1.0.4";

}
