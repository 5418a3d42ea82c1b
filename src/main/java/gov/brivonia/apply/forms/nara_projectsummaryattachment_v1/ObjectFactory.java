/*
 * Creates the JAXB context and content objects for the project summary attachment form. A static
 * block fills two maps that go into the shared GrammarInfo. One maps each content interface to the
 * name of its implementation class. The other maps the root element's QName to the element
 * interface. The constructor gives grammarInfo to DefaultJAXBContextImpl, and the create methods
 * build the implementation classes directly.
 */
package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentImpl;
import gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface Class; each value is the implementation class name as a String,
     * not a Class.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Maps a root element QName to the element interface that unmarshalling should produce for it.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.ObjectFactory.class));
    /**
     * Refers to the JAXBVersion class of this package rather than holding a version string itself.
     */
    public final static Class version = (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachmentType.class), "gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachment.class), "gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentImpl");
        // The namespace and local name must match the root tag of incoming documents for them to
        // map to NARAProjectSummaryAttachment.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment"), (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachment.class));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass.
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
     * Instantiates the implementation directly instead of looking it up in defaultImplementations.
     */
    public NARAProjectSummaryAttachmentType createNARAProjectSummaryAttachmentType()
        throws JAXBException
    {
        return new NARAProjectSummaryAttachmentTypeImpl();
    }

    public NARAProjectSummaryAttachment createNARAProjectSummaryAttachment()
        throws JAXBException
    {
        return new NARAProjectSummaryAttachmentImpl();
    }

}
