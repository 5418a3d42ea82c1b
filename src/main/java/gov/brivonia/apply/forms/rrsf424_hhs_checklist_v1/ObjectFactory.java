package gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Public factory class for this schema
 * Used by the JAXB runtime library classes to create objects for
 * complexTypes,elements and fields defined in this schema
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     *  Map used to lookup class/interface implementations for non-element objects.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.7500f);

    /**
     *  Map used to lookup Element classes/interfaces based on root tag name.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     *  Grammar info passed to super class that holds all XMLized classes for this schema.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Used by super class to derive package name
     */
    public final static Class version = JAXBVersion.class;

    static {
        // fill in the objects used for default implementations of interfaces or abstract classes
        defaultImplementations.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ProjectDirectorType.class, "gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl$ProjectDirectorTypeImpl");
        // Values are class names held as strings, not Class literals, so a renamed implementation
        // class is not caught at compile time; each must stay in step with the matching create
        // method below. The seven entries stay under the resize threshold of 16 * 0.75 = 12.
        defaultImplementations.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckList.class, "gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.class, "gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl$NonProfitClaimTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ContactPersonType.class, "gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl$ContactPersonTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.PreviouslyFiledType.class, "gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl$NonProfitClaimTypeImpl$PreviouslyFiledTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.NewlyFiledType.class, "gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl$NonProfitClaimTypeImpl$NewlyFiledTypeImpl");
        // grammarInfo was constructed from these maps before this block runs, since static
        // initializers execute in textual order; the maps are still empty at that point.
        defaultImplementations.put(gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.class, "gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl");
        // fill in the maps used by JAXB.newInstance(Class javaContentInterface) to map elements to correct class/inteface
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList"), gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckList.class);
    }

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        // Static initialization finishes before any constructor runs, so by this point both maps
        // hold all their entries.
        super(grammarInfo);
    }

    /**
     *  Used to allow JAXB to create an instance based on the passed in interface.
     *
     *  @return An instance of the object that implements the passed in interface or Element
     *  @throws JAXBException if the instance cannot be created
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Passes straight through; a JAXBException from the superclass reaches the caller
        // unchanged.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param name the name of the property to retrieve
     * @return the value of the property
     * @throws PropertyException when there is an error processing the given property
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Delegates unchanged; no property is added or filtered at this level.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param name the name of the property to set
     * @param value the value of the property to be set
     * 
     * @throws PropertyException when there is an error processing the given property
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CheckListType.ProjectDirectorType
     * @throws JAXBException if an error was encountered while creating the
     *      Java content interface
     */
    public gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ProjectDirectorType createCheckListTypeProjectDirectorType()
        throws JAXBException
    {
        // Builds the implementation directly rather than through the name map, so this type and
        // its string entry in the static block must name the same class. Every call returns a new
        // instance; none is shared or cached.
        return new gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.ProjectDirectorTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CheckList
     * @throws JAXBException if an error was encountered while creating the
     *      Java content interface
     */
    public gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckList createCheckList()
        throws JAXBException
    {
        // Use this, not createCheckListType, when a root element is needed: only CheckList is
        // registered under the CheckList tag in rootTagMap.
        return new gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CheckListType.NonProfitClaimType
     * @throws JAXBException if an error was encountered while creating the
     *      Java content interface
     */
    public gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType createCheckListTypeNonProfitClaimType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CheckListType.ContactPersonType
     * @throws JAXBException if an error was encountered while creating the
     *      Java content interface
     */
    public gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ContactPersonType createCheckListTypeContactPersonType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.ContactPersonTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CheckListType.NonProfitClaimType.PreviouslyFiledType
     * @throws JAXBException if an error was encountered while creating the
     *      Java content interface
     */
    public gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.PreviouslyFiledType createCheckListTypeNonProfitClaimTypePreviouslyFiledType()
        throws JAXBException
    {
        // PreviouslyFiledType and NewlyFiledType are nested two levels deep, under
        // NonProfitClaimTypeImpl; the implementation path here must match the nesting in the
        // interface.
        return new gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl.PreviouslyFiledTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CheckListType.NonProfitClaimType.NewlyFiledType
     * @throws JAXBException if an error was encountered while creating the
     *      Java content interface
     */
    public gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.NewlyFiledType createCheckListTypeNonProfitClaimTypeNewlyFiledType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl.NonProfitClaimTypeImpl.NewlyFiledTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CheckListType
     * @throws JAXBException if an error was encountered while creating the
     *      Java content interface
     */
    public gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType createCheckListType()
        throws JAXBException
    {
        // The returned type is CheckListType, not CheckList, which alone carries the Element
        // marker and the root tag.
        return new gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.impl.CheckListTypeImpl();
    }

}
