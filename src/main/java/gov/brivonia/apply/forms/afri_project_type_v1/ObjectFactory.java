package gov.brivonia.apply.forms.afri_project_type_v1;

import gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeImpl;
import gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeTypeImpl;
import gov.brivonia.apply.forms.afri_project_type_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each JAXB-bound interface of this package; the {@link GrammarInfo} instance is passed to the context constructor.</p>
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class, kept as a string. Sized
     * for 16 entries, though four are registered.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialise in textual order. Both maps must be declared above this line, or
     * GrammarInfoImpl would receive null. The static block fills them only after this constructor
     * call.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    
    static { rootTagMap.put(new QName("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "AFRI_Project_Type"), AFRIProjectType.class);
        // Each of the four content interfaces gets a default implementation entry. The root tag
        // map above holds only AFRI_Project_Type, so that element is the only recognised root.
        defaultImplementations.put((gov.brivonia.apply.forms.afri_project_type_v1.AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType.class), "gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeTypeImpl$GrantTypeGroupTypeImpl$FASEGroupTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.afri_project_type_v1.AFRIProjectType.class), "gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.afri_project_type_v1.AFRIProjectTypeType.GrantTypeGroupType.class), "gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeTypeImpl$GrantTypeGroupTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.afri_project_type_v1.AFRIProjectTypeType.class), "gov.brivonia.apply.forms.afri_project_type_v1.impl.AFRIProjectTypeTypeImpl");
    }

    /**
     * Create a new instance of the <code>ObjectFactory</code>. Instance will provide methods for creating new schema derived content objects.<p>
     * 
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, and with it the same two maps.
        super(grammarInfo);
    }

    /**
     * Create a new instance of a schema derived class<p>
     * @param javaContentInterface
     * interface to implement
     * @throws JAXBException
     * if error occurs
     * @return
     * new instance
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // This and the property methods below only pass the call to the superclass unchanged.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * <p>
     * @param name
     * @return value
     * value of property
     * @throws PropertyException
     * when there is an error retrieving the given property or value property name
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * <p>
     * @param name
     * @param value
     * value of property
     * @throws PropertyException
     * when there is an error processing the given property or value property name
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the JAXB-derived interface <code>AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType</code>.
     * <p>
     * @return
     * Returns a new <code>AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl</code>
     * @throws JAXBException
     * if an error occurred
     */
    public AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType createAFRIProjectTypeTypeGrantTypeGroupTypeFASEGroupType()
        throws JAXBException
    {
        // The create methods construct implementations directly instead of looking them up in
        // defaultImplementations.
        return new AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl();
    }

    /**
     * Create a new instance of the JAXB-derived interface <code>type</code> of type <code>AFRIProjectType</code> based on a root element name <code>"AFRI_Project_Type"</code> of namespace <code>"http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0"</code>.<p>
     * @return
     * Returns a new instance of the JAXB derived representation of the <code>AFRIProjectType</code> schema element
     * @throws JAXBException
     * if an error occurred
     */
    public AFRIProjectType createAFRIProjectType()
        throws JAXBException
    {
        return new AFRIProjectTypeImpl();
    }

    /**
     * Create a new instance of the JAXB-derived interface <code>AFRIProjectTypeType.GrantTypeGroupType</code>.<p>
     * @return
     * Returns a new <code>AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl</code>
     * @throws JAXBException
     * if an error occurred
     */
    public AFRIProjectTypeType.GrantTypeGroupType createAFRIProjectTypeTypeGrantTypeGroupType()
        throws JAXBException
    {
        return new AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl();
    }

    /**
     * Create a new instance of the JAXB-derived interface <code>AFRIProjectTypeType</code>.<p>
     * @return
     * Returns a new <code>AFRIProjectTypeTypeImpl</code>
     * @throws JAXBException
     * if an error occurred
     */
    public AFRIProjectTypeType createAFRIProjectTypeType()
        throws JAXBException
    {
        return new AFRIProjectTypeTypeImpl();
    }

}
