/*
 * Builds the JAXB context for the NEA organization form. Static tables map each content interface
 * to the name of its implementation class and map the form's root element name to its interface.
 * The shared GrammarInfo hands both tables to the runtime base class. Create methods construct
 * implementation classes directly, while newInstance and the property methods defer to the base
 * class.
 */
package gov.brivonia.apply.forms.neaorganization_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Table from interface to implementation class name; a capacity of 16 and a load factor of
     * 0.75 are HashMap's defaults and easily hold the four entries.
     */
    private static HashMap defaultImplementations = new HashMap(16, (float) 0.75);
    private static HashMap rootTagMap = new HashMap();

    /**
     * Field initializers run in textual order, so both maps exist but are still empty when passed
     * here; the static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the impl package's JAXBVersion class as this context's version marker.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Nested implementations are named with '$', the binary class name form that name-based
        // class loading expects.
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.IndividualsBenefitingType.class, "gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl$IndividualsBenefitingTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.class, "gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.UnderservedDistinctGroupsType.class, "gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl$UnderservedDistinctGroupsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20.class, "gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20Impl");
        // Only this one qualified element name, namespace plus local name, maps to a root
        // interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEAOrganization_2_0-V2.0", "NEAOrganization_2_0"), gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20 .class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Each create method constructs its implementation class directly, without consulting
     * defaultImplementations, so changing an implementation class means updating both this method
     * and its table entry.
     */
    public gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.IndividualsBenefitingType createNEAOrganization20TypeIndividualsBenefitingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl.IndividualsBenefitingTypeImpl();
    }

    public gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type createNEAOrganization20Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl();
    }

    public gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20Type.UnderservedDistinctGroupsType createNEAOrganization20TypeUnderservedDistinctGroupsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20TypeImpl.UnderservedDistinctGroupsTypeImpl();
    }

    public gov.brivonia.apply.forms.neaorganization_2_0_v2.NEAOrganization20 createNEAOrganization20()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neaorganization_2_0_v2.impl.NEAOrganization20Impl();
    }

}
