/*
 * Binds the DOE_SEPNarrativeInformation form's XML element to Java content interfaces and creates
 * their implementation objects. At class load, the static block fills two shared maps: one links
 * each content interface to the binary name of its implementation class, the other links the
 * single root element name to its interface. Both maps are wrapped in one GrammarInfo, which every
 * constructor hands to the DefaultJAXBContextImpl superclass. The sixteen create methods build the
 * same implementation classes directly with new, and the three property and instance methods only
 * forward to the superclass.
 */
package gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;

import java.util.HashMap;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names as strings. With
     * a capacity of 23 and a load factor of 0.75, the threshold is about 17 entries, so the 16
     * entries added below fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(23, 0.75F);
    /**
     * Holds a single entry, added in the static block, from the root element's qualified name to
     * its content interface.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initializers run in textual order, so both maps already exist, though they are still
     * empty, when this GrammarInfoImpl is built. Moving this field above them would pass null. The
     * static block then fills the maps before any constructor can run.
     */
    public final static gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Holds only a Class reference to JAXBVersion in the impl package. Nothing in this class reads
     * it.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.JAXBVersion.class);

    static {
        // Each value uses the binary name, with '$' between nested class names. The compiler does
        // not check these strings, so renaming or moving an impl class breaks the lookup silently,
        // while the matching create method below fails to compile.
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellStartTypeImpl$MarketIDGroupingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellBTypeImpl$LevFundsGroupTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellATypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellBTypeImpl$LevFundsGroupTypeImpl$LevFundsDataTypeTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$ProgramYearMilestonesTypeImpl$MilestoneTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellStartTypeImpl$DateGroupingTypeImpl");
        // DOESEPNarrativeInformationType is the content type. The root-element interface
        // DOESEPNarrativeInformation is mapped separately two entries below.
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$ProgramYearMilestonesTypeImpl$AdditionalMilestonesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformation.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellStartTypeImpl$CheckBoxGroupTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellATypeImpl$ThirdPartyGroupTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellATypeImpl$ThirdPartyGroupTypeImpl$ThirdPartyDataTypeTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellBType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellBTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellStartTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.ProgramYearMilestonesType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$ProgramYearMilestonesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType.class, "gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl$OutterShellATypeImpl$PVEDataTypeTypeImpl");
        // The namespace URI and the local name must both match for this element to resolve. Only
        // DOESEPNarrativeInformation is registered as a root, so every nested type is reached
        // through it and never stands alone as a document root.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DOE_SEPNarrativeInformation"), gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformation.class);

    }

    /**
     * Each instance shares the one static grammarInfo, so every ObjectFactory describes the same
     * set of bindings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass behaviour and passes the interface straight through. Any
     * JAXBException the superclass raises for an unknown class reaches the caller unchanged.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards to the superclass, so any PropertyException it raises for a given name reaches the
     * caller as is.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged, so the property rules are whatever the superclass enforces.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh, empty implementation object on every call and never goes
     * through defaultImplementations. The class named here and the string for the same interface
     * in the static block must stay in step.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType.MarketIDGroupingType createDOESEPNarrativeInformationTypeOutterShellStartTypeMarketIDGroupingType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellStartTypeImpl.MarketIDGroupingTypeImpl();
    }

    /**
     * The group type is nested in OutterShellBType. Its per-row data type has its own factory
     * method further down.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType createDOESEPNarrativeInformationTypeOutterShellBTypeLevFundsGroupType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellBTypeImpl.LevFundsGroupTypeImpl();
    }

    /**
     * Builds the outer OutterShellA container only. Its ThirdPartyGroup and PVEDataType children
     * come from separate create methods.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType createDOESEPNarrativeInformationTypeOutterShellAType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellATypeImpl();
    }

    /**
     * Three levels deep: OutterShellB, then LevFundsGroup, then LevFundsDataType. The new
     * expression follows the same nesting through the Impl classes.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellBType.LevFundsGroupType.LevFundsDataTypeType createDOESEPNarrativeInformationTypeOutterShellBTypeLevFundsGroupTypeLevFundsDataTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellBTypeImpl.LevFundsGroupTypeImpl.LevFundsDataTypeTypeImpl();
    }

    /**
     * Returns one milestone entry. The ProgramYearMilestones holder that contains it is built by
     * its own method.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.ProgramYearMilestonesType.MilestoneType createDOESEPNarrativeInformationTypeProgramYearMilestonesTypeMilestoneType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.ProgramYearMilestonesTypeImpl.MilestoneTypeImpl();
    }

    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType.DateGroupingType createDOESEPNarrativeInformationTypeOutterShellStartTypeDateGroupingType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellStartTypeImpl.DateGroupingTypeImpl();
    }

    /**
     * Builds the content type without the root-element wrapper. For an object whose class is
     * registered against the root tag in rootTagMap, use createDOESEPNarrativeInformation instead.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType createDOESEPNarrativeInformationType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl();
    }

    /**
     * AdditionalMilestones sits beside Milestone under ProgramYearMilestones, and each of the two
     * has its own implementation class.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.ProgramYearMilestonesType.AdditionalMilestonesType createDOESEPNarrativeInformationTypeProgramYearMilestonesTypeAdditionalMilestonesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.ProgramYearMilestonesTypeImpl.AdditionalMilestonesTypeImpl();
    }

    /**
     * Only this interface is mapped to the root QName in rootTagMap, so only this object comes
     * from the class that the root element is registered against.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformation createDOESEPNarrativeInformation()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationImpl();
    }

    /**
     * The check-box group nests under OutterShellStart, alongside the MarketIDGrouping and
     * DateGrouping types built above.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType.CheckBoxGroupType createDOESEPNarrativeInformationTypeOutterShellStartTypeCheckBoxGroupType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellStartTypeImpl.CheckBoxGroupTypeImpl();
    }

    /**
     * Creates the third-party group inside OutterShellA. The rows it holds come from the next
     * method.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType createDOESEPNarrativeInformationTypeOutterShellATypeThirdPartyGroupType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellATypeImpl.ThirdPartyGroupTypeImpl();
    }

    /**
     * The data type is nested inside ThirdPartyGroup, so its Impl class is reached through
     * ThirdPartyGroupTypeImpl.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType.ThirdPartyGroupType.ThirdPartyDataTypeType createDOESEPNarrativeInformationTypeOutterShellATypeThirdPartyGroupTypeThirdPartyDataTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellATypeImpl.ThirdPartyGroupTypeImpl.ThirdPartyDataTypeTypeImpl();
    }

    /**
     * Builds the OutterShellB container. Its LevFundsGroup child is created separately, so a
     * caller must attach children after construction.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellBType createDOESEPNarrativeInformationTypeOutterShellBType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellBTypeImpl();
    }

    /**
     * Builds the OutterShellStart container. Its CheckBoxGroup, DateGrouping and MarketIDGrouping
     * children each have a factory method of their own.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellStartType createDOESEPNarrativeInformationTypeOutterShellStartType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellStartTypeImpl();
    }

    /**
     * Builds the milestone holder. Its Milestone and AdditionalMilestones entries are created by
     * the two matching methods above.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.ProgramYearMilestonesType createDOESEPNarrativeInformationTypeProgramYearMilestonesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.ProgramYearMilestonesTypeImpl();
    }

    /**
     * This is the last of the sixteen factory methods, one for each key in defaultImplementations.
     * PVEDataType nests directly under OutterShellA, without a group level between them.
     */
    public gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformationType.OutterShellAType.PVEDataTypeType createDOESEPNarrativeInformationTypeOutterShellATypePVEDataTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.impl.DOESEPNarrativeInformationTypeImpl.OutterShellATypeImpl.PVEDataTypeTypeImpl();
    }

}
