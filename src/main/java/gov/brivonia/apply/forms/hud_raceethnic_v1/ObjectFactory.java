/*
 * Creates the race/ethnic form's binding context and its content objects. Static maps pair each
 * content interface with an impl class name and the root element name with HUDRaceEthnic. They are
 * wrapped in one shared GrammarInfo, which every constructor passes to the superclass. The create
 * methods skip that lookup and build impl classes directly, while newInstance, getProperty and
 * setProperty just delegate.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

/**
 * Auto-generated class to create new instances of classes
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Four entries stay below this map's resize threshold of 12 (capacity 16 × 0.75).
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialise in textual order, so both maps are still empty when passed here;
     * the static block below fills them afterward.
     */
    public final static GrammarInfo grammarInfo =
        new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.hud_raceethnic_v1.ObjectFactory.class);
    /**
     * Points at the JAXBVersion class in this form's impl package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.hud_raceethnic_v1.impl.JAXBVersion.class);

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType.class, "gov.brivonia.apply.forms.hud_raceethnic_v1.impl.RacialReportDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType.class, "gov.brivonia.apply.forms.hud_raceethnic_v1.impl.OtherRacialReportDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnic.class, "gov.brivonia.apply.forms.hud_raceethnic_v1.impl.HUDRaceEthnicImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnicType.class, "gov.brivonia.apply.forms.hud_raceethnic_v1.impl.HUDRaceEthnicTypeImpl");
        // Only one root element is registered, so HUDRaceEthnic is the sole top-level type this
        // grammar maps by element name.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1", "HUD_RaceEthnic"), gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnic.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Resolution of the interface to an implementation happens in the superclass.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds the impl directly, so editing a defaultImplementations entry does not change what
     * these create methods return.
     */
    public RacialReportDataType createRacialReportDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_raceethnic_v1.impl.RacialReportDataTypeImpl();
    }

    public OtherRacialReportDataType createOtherRacialReportDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_raceethnic_v1.impl.OtherRacialReportDataTypeImpl();
    }

    public HUDRaceEthnic createHUDRaceEthnic()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_raceethnic_v1.impl.HUDRaceEthnicImpl();
    }

    public HUDRaceEthnicType createHUDRaceEthnicType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.hud_raceethnic_v1.impl.HUDRaceEthnicTypeImpl();
    }

}
