/*
 * Version constant that the race/ethnic ObjectFactory exposes through its version field.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1.impl;

public class JAXBVersion {
    public final static String version = "1.0.4";
}
