/*
 * Holds a version constant; other classes refer to this class through their version fields.
 */
package gov.brivonia.apply.system.metagrantapplication.impl;

public class JAXBVersion {

    public final static String version = "1.0.1";

}
