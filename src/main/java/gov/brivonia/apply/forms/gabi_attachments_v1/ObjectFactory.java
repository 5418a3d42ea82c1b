/*
 * Sets up the JAXB context for the GABI attachments schema and creates its content objects. The
 * static maps tie each content interface to the name of its implementation class and the single
 * root element name to the GABIAttachments interface; grammarInfo wraps them, and every
 * constructor passes it to DefaultJAXBContextImpl. The create methods build the implementation
 * classes directly, while newInstance and the property methods simply defer to the base context.
 */
package gov.brivonia.apply.forms.gabi_attachments_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.gabi_attachments_v1.impl.ChildCareServicesDataTypeImpl;
import gov.brivonia.apply.forms.gabi_attachments_v1.impl.GABIAttachmentsImpl;
import gov.brivonia.apply.forms.gabi_attachments_v1.impl.GABIAttachmentsTypeImpl;
import gov.brivonia.apply.forms.gabi_attachments_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory for the gabi_attachments_v1 schema
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Initial capacity 16 with load factor 0.75 gives a resize threshold of 12, well above the
     * three entries stored below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    // the maps are filled after grammarInfo has taken them
    static {
        // Values are fully qualified class names held as strings, not Class objects, so a renamed
        // Impl class is not caught by the compiler in this map.
        defaultImplementations.put(GABIAttachmentsType.class, "gov.brivonia.apply.forms.gabi_attachments_v1.impl.GABIAttachmentsTypeImpl");
        defaultImplementations.put(ChildCareServicesDataType.class, "gov.brivonia.apply.forms.gabi_attachments_v1.impl.ChildCareServicesDataTypeImpl");
        defaultImplementations.put(GABIAttachments.class, "gov.brivonia.apply.forms.gabi_attachments_v1.impl.GABIAttachmentsImpl");
        // QName equality compares both the namespace URI and the local part, so both strings must
        // match the document's root element exactly.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments"), GABIAttachments.class);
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
     * Create an instance of a GABIAttachmentsType object
     * @return GABIAttachmentsType
     * @throws JAXBException
     */
    public GABIAttachmentsType createGABIAttachmentsType()
            throws JAXBException
    {
        // Constructs the implementation directly instead of going through newInstance and the
        // defaultImplementations map.
        return new GABIAttachmentsTypeImpl();
    }

    /**
     * Create an instance of a ChildCareServicesDataType object
     * @return ChildCareServicesDataType
     * @throws JAXBException
     */
    public ChildCareServicesDataType createChildCareServicesDataType()
            throws JAXBException
    {
        return new ChildCareServicesDataTypeImpl();
    }

    /**
     * Create an instance of a GABIAttachments object
     * @return GABIAttachments
     * @throws JAXBException
     */
    public GABIAttachments createGABIAttachments()
            throws JAXBException
    {
        return new GABIAttachmentsImpl();
    }

}
