package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalImpl;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl;
import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.SupGrantNumberTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB object factory, a mixin type instance factory.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * static setup, Creates the interface for allowed default implementations.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * static setup, Creates the interface for allowed root tags.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * grammar information, provided for super class.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
            ObjectFactory.class);

    /**
     * {@inheritDoc}
     */
    public ObjectFactory() {
        // The three static fields are initialized in textual order before the static block at the
        // end of this class. grammarInfo is therefore built while both maps are still empty, and
        // the block fills them afterwards. Keep the block below these field declarations.
        super(grammarInfo);
    }

    /**
     * {@inheritDoc}
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // This override only delegates to the superclass and adds no behavior.
        return super.newInstance(javaContentInterface);
    }

    /**
     * {@inheritDoc}
     */
    public Object getProperty(String name) throws PropertyException {
        // This override only delegates to the superclass and adds no behavior.
        return super.getProperty(name);
    }

    /**
     * {@inheritDoc}
     */
    public void setProperty(String name, Object value) throws PropertyException {
        // This override only delegates to the superclass and adds no behavior.
        super.setProperty(name, value);
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}ProjectFunding-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType ProjectFundingType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.ProjectFundingType createNEHSF424CoverPageSupplementalTypeProjectFundingType()
            throws JAXBException {
        // The factory methods construct implementations directly with new and do not consult
        // defaultImplementations. Editing that map does not change what these methods return.
        // Writing new Outer.Inner() with no enclosing instance compiles only because the impl
        // classes are static nested classes.
        return new NEHSF424CoverPageSupplementalTypeImpl.ProjectFundingTypeImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}ProjectDirector-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType ProjectDirectorType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.ProjectDirectorType createNEHSF424CoverPageSupplementalTypeProjectDirectorType()
            throws JAXBException {
        return new NEHSF424CoverPageSupplementalTypeImpl.ProjectDirectorTypeImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}ChallengeGrantsApplicantOnly-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType ProjectFundingType
     *         ChallengeGrantsApplicantOnlyType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType createNEHSF424CoverPageSupplementalTypeProjectFundingTypeChallengeGrantsApplicantOnlyType()
            throws JAXBException {
        // The impl class is nested two levels deep, matching the nesting of
        // ChallengeGrantsApplicantOnlyType inside ProjectFundingType.
        return new NEHSF424CoverPageSupplementalTypeImpl.ProjectFundingTypeImpl.ChallengeGrantsApplicantOnlyTypeImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}AdditionalFunding-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType AdditionalFundingType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.AdditionalFundingType createNEHSF424CoverPageSupplementalTypeAdditionalFundingType()
            throws JAXBException {
        return new NEHSF424CoverPageSupplementalTypeImpl.AdditionalFundingTypeImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}ProgramsOtherThanChallengeGrants-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType ProjectFundingType
     *         ProgramsOtherThanChallengeGrantsType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType createNEHSF424CoverPageSupplementalTypeProjectFundingTypeProgramsOtherThanChallengeGrantsType()
            throws JAXBException {
        return new NEHSF424CoverPageSupplementalTypeImpl.ProjectFundingTypeImpl.ProgramsOtherThanChallengeGrantsTypeImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}SubmitToOtherNEHIndicatorSupplemental-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType AdditionalFundingType
     *         SubmitToOtherNEHIndicatorSupplementalType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType createNEHSF424CoverPageSupplementalTypeAdditionalFundingTypeSubmitToOtherNEHIndicatorSupplementalType()
            throws JAXBException {
        return new NEHSF424CoverPageSupplementalTypeImpl.AdditionalFundingTypeImpl.SubmitToOtherNEHIndicatorSupplementalTypeImpl();
    }

    /**
     * Create a wrapped instance representing the element {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}SupGrantNumber-Type.
     * 
     * @return created instance as warped instance of SupGrantNumberType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public SupGrantNumberType createSupGrantNumberType() throws JAXBException {
        // SupGrantNumberType and its impl are top-level classes. Unlike the other types, they are
        // not nested in the cover page type.
        return new SupGrantNumberTypeImpl();
    }

    /**
     * Create a wrapped instance representing the element {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}NEH_SF424CoverPageSupplemental.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplemental .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplemental createNEHSF424CoverPageSupplemental() throws JAXBException {
        // Returns the root element implementation. Its interface extends both Element and the
        // cover page type.
        return new NEHSF424CoverPageSupplementalImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}InstitutionInformation-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType InstitutionInformationType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.InstitutionInformationType createNEHSF424CoverPageSupplementalTypeInstitutionInformationType()
            throws JAXBException {
        return new NEHSF424CoverPageSupplementalTypeImpl.InstitutionInformationTypeImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}InstitutionalGrantsAdministrator-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType InstitutionalGrantsAdministratorType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType createNEHSF424CoverPageSupplementalTypeInstitutionalGrantsAdministratorType()
            throws JAXBException {
        return new NEHSF424CoverPageSupplementalTypeImpl.InstitutionalGrantsAdministratorTypeImpl();
    }

    /**
     * Create a wrapped instance representing the missing type {http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0}NEH_SF424CoverPageSupplemental-Type.
     * 
     * @return created instance as warped instance of NEHSF424CoverPageSupplementalType .
     * 
     * @throws JAXBException
     *             on errors creating instance (usually Instantiation and or illegal access exceptions)
     */
    public NEHSF424CoverPageSupplementalType createNEHSF424CoverPageSupplementalType()
            throws JAXBException {
        // Returns the plain type implementation, not the root element, so the result is not an
        // Element.
        return new NEHSF424CoverPageSupplementalTypeImpl();
    }

    static {
        // This block adds eleven entries. With initial capacity 16 and load factor 0.75, the
        // resize threshold is 12, so the map is not resized. Adding two more entries would pass
        // that threshold.
        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.ProjectFundingType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$ProjectFundingTypeImpl");

        // Map values are fully qualified class names held as Strings, not Class objects. Renaming
        // or moving an impl class does not break compilation here, so these strings must be
        // updated by hand.
        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.ProjectDirectorType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$ProjectDirectorTypeImpl");

        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.ProjectFundingType.ChallengeGrantsApplicantOnlyType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$ProjectFundingTypeImpl$ChallengeGrantsApplicantOnlyTypeImpl");

        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.AdditionalFundingType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$AdditionalFundingTypeImpl");

        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.ProjectFundingType.ProgramsOtherThanChallengeGrantsType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$ProjectFundingTypeImpl$ProgramsOtherThanChallengeGrantsTypeImpl");

        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.AdditionalFundingType.SubmitToOtherNEHIndicatorSupplementalType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$AdditionalFundingTypeImpl$SubmitToOtherNEHIndicatorSupplementalTypeImpl");

        // The key is the top-level SupGrantNumberType, not a member of the cover page type.
        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.SupGrantNumberType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.SupGrantNumberTypeImpl");

        // The root element interface and the cover page type interface have separate entries with
        // separate impl classes.
        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplemental.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalImpl");

        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.InstitutionInformationType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$InstitutionInformationTypeImpl");

        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.InstitutionalGrantsAdministratorType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl$InstitutionalGrantsAdministratorTypeImpl");

        // The outer type is registered separately from its nested types. Every nested interface
        // above needs its own entry.
        defaultImplementations
                .put(
                        gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplementalType.class,
                        "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.impl.NEHSF424CoverPageSupplementalTypeImpl");

        // This is the only entry in rootTagMap. It maps to the Element subinterface, not the plain
        // type. The namespace URI and the local name must both match exactly for the QName to be
        // equal.
        rootTagMap.put(new QName(
                "http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "NEH_SF424CoverPageSupplemental"),
                gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplemental.class);
    }

    /**
     * JAXB version info.
     */
    public static final Class version = JAXBVersion.class;
}
