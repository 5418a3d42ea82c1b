/*
 * Ties the NEH SF424 cover page supplemental 2.0 binding to a JAXB context and hands out fresh
 * content objects for it. A static block fills two maps: one from each content interface to the
 * binary name of its implementation class, and one from the root element's qualified name to the
 * element interface. Both maps feed a single static GrammarInfo, which every constructor passes to
 * the DefaultJAXBContextImpl base. The create methods instantiate implementation classes directly,
 * while newInstance, getProperty and setProperty fall through to the base class unchanged.
 */
package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>JAXB content object factory NEH SF 424 Cover Page supplemental 2.0.</p>
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Nine entries are added below. With capacity 16 and load factor 0.75 the resize threshold is
     * 12, so the map does not rehash during setup. Values are class-name strings rather than Class
     * objects, so the implementation classes are named without being loaded here.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * Holds only the single root element. Nested types such as ProjectDirectorType are not roots
     * and appear only in defaultImplementations.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static field initializers run in textual order before the static block, so GrammarInfoImpl
     * receives both map objects while they are still empty. The block then fills those same
     * objects.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.ObjectFactory.class);
    /**
     * Exposes the impl package's JAXBVersion class as a public constant.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.JAXBVersion.class);

    static {
        // Nested implementation classes are written with '$' separators. This is the binary-name
        // form that Class.forName expects, unlike the dotted source form used in the create
        // methods.
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl$ProjectFundingTypeImpl$ProgramsOtherThanChallengeGrantsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20 .class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectDirectorType.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl$ProjectDirectorTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl$AdditionalFundingGroupTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.InstitutionInformationType.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl$InstitutionInformationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectFundingType.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl$ProjectFundingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl$ProjectFundingTypeImpl$ChallengeGrantsApplicantOnlyTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType.class, "gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl$InstitutionalGrantsAdministratorTypeImpl");
        // The key pairs the form's namespace URI with the local name
        // NEH_SF424CoverPageSupplemental_2_0. The value is the element interface rather than the
        // Type interface, because only the element interface also extends javax.xml.bind.Element.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental_2_0-V2.0", "NEH_SF424CoverPageSupplemental_2_0"), gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20 .class);
    }

    /**
     * Every instance shares the one static grammarInfo, so all factories describe the same
     * grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged, so resolving javaContentInterface follows the base class's rules.
     */
    @Override
    public Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Properties go straight to the base class; this factory defines no property names of its own.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Creates a new ProgramsOtherThanChallengeGrantsType instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ProgramsOtherThanChallengeGrantsType createNEHSF424CoverPageSupplemental20TypeProjectFundingTypeProgramsOtherThanChallengeGrantsType()
        throws JAXBException
    {


        // Built with new rather than looked up in defaultImplementations, so editing an entry in
        // that map does not change what this method returns. The map entry and this constructor
        // call must keep naming the same class.
        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl.ProjectFundingTypeImpl.ProgramsOtherThanChallengeGrantsTypeImpl();
    }

    /**
     * Creates a new NEHSF424CoverPageSupplemental20Type instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type createNEHSF424CoverPageSupplemental20Type()
        throws JAXBException
    {


        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl();
    }

    /**
     * Creates a new NEHSF424CoverPageSupplemental20 element instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20 createNEHSF424CoverPageSupplemental20()
        throws JAXBException
    {


        // Returns the Element-typed object that matches the rootTagMap entry. By contrast,
        // createNEHSF424CoverPageSupplemental20Type builds only the content type.
        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20Impl();
    }

    /**
     * Creates a new ProjectDirectorType instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectDirectorType createNEHSF424CoverPageSupplemental20TypeProjectDirectorType()
        throws JAXBException
    {


        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl.ProjectDirectorTypeImpl();
    }

    /**
     * Creates a new AdditionalFundingGroupType instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.AdditionalFundingGroupType createNEHSF424CoverPageSupplemental20TypeAdditionalFundingGroupType()
        throws JAXBException
    {


        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl.AdditionalFundingGroupTypeImpl();
    }

    /**
     * Creates a new InstitutionInformationType instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.InstitutionInformationType createNEHSF424CoverPageSupplemental20TypeInstitutionInformationType()
        throws JAXBException
    {


        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl.InstitutionInformationTypeImpl();
    }

    /**
     * Creates a new ProjectFundingType instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectFundingType createNEHSF424CoverPageSupplemental20TypeProjectFundingType()
        throws JAXBException
    {


        // Each create call returns a new object; nothing is cached or shared between calls.
        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl.ProjectFundingTypeImpl();
    }

    /**
     * Creates a new ChallengeGrantsApplicantOnlyType instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.ProjectFundingType.ChallengeGrantsApplicantOnlyType createNEHSF424CoverPageSupplemental20TypeProjectFundingTypeChallengeGrantsApplicantOnlyType()
        throws JAXBException
    {


        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl.ProjectFundingTypeImpl.ChallengeGrantsApplicantOnlyTypeImpl();
    }

    /**
     * Creates a new InstitutionalGrantsAdministratorType instance.
     * 
     */
    public gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.NEHSF424CoverPageSupplemental20Type.InstitutionalGrantsAdministratorType createNEHSF424CoverPageSupplemental20TypeInstitutionalGrantsAdministratorType()
        throws JAXBException
    {


        return new gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_2_0_v2.impl.NEHSF424CoverPageSupplemental20TypeImpl.InstitutionalGrantsAdministratorTypeImpl();
    }

}
