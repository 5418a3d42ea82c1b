/*
 * Builds the JAXB context for the HUD Disclosure Update Report form and creates empty content
 * objects for it. A static block fills two maps. One maps each content interface to the name of
 * its implementation class, and the other maps the form's root element name to its interface. Both
 * maps are handed to a GrammarInfoImpl that every constructed factory passes to its superclass.
 * The create methods build implementation objects directly, while newInstance and the property
 * accessors pass straight through to the superclass.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.Item2DataTypeImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.ItemDataTypeImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory for the content interfaces of the HUD Disclosure Update Report form,
 * mapping each interface to its implementation class.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface classes and values are implementation class names as strings.
     * Nested classes are written in binary form with '$', as Class.forName expects. Nine entries
     * are put below; with capacity 16 and load factor 0.75 the resize threshold is 12, so they fit
     * without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the qualified name of the single root element to HUDDisclosureUpdateReport, the only
     * interface here that also extends javax.xml.bind.Element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers run before the static block, so both maps are still empty when
     * they are passed here and are filled afterwards. The later entries reach grammarInfo only
     * through these same map objects.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(Item2DataType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.Item2DataTypeImpl");
        defaultImplementations.put(HUDDisclosureUpdateReportType.ThresholdDeterminationsType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl$ThresholdDeterminationsTypeImpl");
        defaultImplementations.put(HUDDisclosureUpdateReport.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportImpl");
        defaultImplementations.put(HUDDisclosureUpdateReportType.ApplicantInfoType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl$ApplicantInfoTypeImpl");
        defaultImplementations.put(ItemDataType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.ItemDataTypeImpl");
        defaultImplementations.put(HUDDisclosureUpdateReportType.OtherGovFundsType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl$OtherGovFundsTypeImpl");
        defaultImplementations.put(HUDDisclosureUpdateReportType.InterestedPartiesType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl$InterestedPartiesTypeImpl");
        defaultImplementations.put(HUDDisclosureUpdateReportType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl");
        defaultImplementations.put(HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType.class, "gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl$OtherGovFundsTypeImpl$FundSourcesTypeImpl");
        // QName equality compares both namespace URI and local part, so a root element whose
        // namespace differs in any character finds no entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "HUD_DisclosureUpdateReport"), HUDDisclosureUpdateReport.class);
    }

    /**
     * Class initialization finishes the static block before any constructor runs, so the
     * superclass always receives the populated maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Resolves an instance through the superclass rather than a create method; the override passes
     * the call through unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like the other create methods, this calls the implementation constructor directly instead of
     * looking the class up in defaultImplementations, so each call returns a new, separate object.
     */
    public Item2DataType createItem2DataType()
        throws JAXBException
    {
        return new Item2DataTypeImpl();
    }

    public HUDDisclosureUpdateReportType.ThresholdDeterminationsType createHUDDisclosureUpdateReportTypeThresholdDeterminationsType()
        throws JAXBException
    {
        return new HUDDisclosureUpdateReportTypeImpl.ThresholdDeterminationsTypeImpl();
    }

    public HUDDisclosureUpdateReport createHUDDisclosureUpdateReport()
        throws JAXBException
    {
        return new HUDDisclosureUpdateReportImpl();
    }

    public HUDDisclosureUpdateReportType.ApplicantInfoType createHUDDisclosureUpdateReportTypeApplicantInfoType()
        throws JAXBException
    {
        return new HUDDisclosureUpdateReportTypeImpl.ApplicantInfoTypeImpl();
    }

    public ItemDataType createItemDataType()
        throws JAXBException
    {
        return new ItemDataTypeImpl();
    }

    public HUDDisclosureUpdateReportType.OtherGovFundsType createHUDDisclosureUpdateReportTypeOtherGovFundsType()
        throws JAXBException
    {
        return new HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl();
    }

    public HUDDisclosureUpdateReportType.InterestedPartiesType createHUDDisclosureUpdateReportTypeInterestedPartiesType()
        throws JAXBException
    {
        return new HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl();
    }

    public HUDDisclosureUpdateReportType createHUDDisclosureUpdateReportType()
        throws JAXBException
    {
        return new HUDDisclosureUpdateReportTypeImpl();
    }

    /**
     * FundSourcesTypeImpl is nested inside OtherGovFundsTypeImpl, mirroring the interface nesting;
     * an object from here is attached to its parent through setFundSources.
     */
    public HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType createHUDDisclosureUpdateReportTypeOtherGovFundsTypeFundSourcesType()
        throws JAXBException
    {
        return new HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl();
    }

}
