/*
 * Builds the JAXB context for the supplementary cover sheet form. Two static maps record which
 * implementation class backs each of the four content interfaces, and which Java interface the
 * root element name binds to. Both maps go into the shared grammarInfo, which every constructor
 * hands to the base context. The create methods instantiate implementation classes directly, and
 * the overridden context methods only delegate to the base class.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsImpl;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each interface class to its implementation class name; nested implementations are given
     * by their dollar-sign binary name. A capacity of 16 and a load factor of 0.75 are the same as
     * the HashMap defaults.
     */
    private static HashMap defaultImplementations = new HashMap((16), ((float) 0.75));
    /**
     * Maps the qualified root element name to the interface it unmarshals into; it holds one
     * entry, for the cover sheet element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Receives the two map objects while they are still empty. The static block below fills those
     * same objects, and it runs before any constructor can pass grammarInfo to the base class.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {

        // Four registrations are made: the root element, the form type and the type's two nested
        // group types.
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantPrograms.class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType.class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsTypeImpl$ApplicationInfoGroupTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType.class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsTypeImpl$ProjectFundingGroupTypeImpl");
        // The namespace URI and local name must both match the document's root element for it to
        // bind to the cover sheet interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms"), gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantPrograms.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories describe the same
     * bindings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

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
     * Returns a new, empty root element object on each call. This method and the create methods
     * below build the implementation directly, not through the map or newInstance.
     */
    public SupplementaryCoverSheetforNEHGrantPrograms createSupplementaryCoverSheetforNEHGrantPrograms()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantProgramsImpl();
    }

    public SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType createSupplementaryCoverSheetforNEHGrantProgramsTypeApplicationInfoGroupType()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ApplicationInfoGroupTypeImpl();
    }

    public SupplementaryCoverSheetforNEHGrantProgramsType createSupplementaryCoverSheetforNEHGrantProgramsType()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantProgramsTypeImpl();
    }

    public SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType createSupplementaryCoverSheetforNEHGrantProgramsTypeProjectFundingGroupType()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl();
    }

}
