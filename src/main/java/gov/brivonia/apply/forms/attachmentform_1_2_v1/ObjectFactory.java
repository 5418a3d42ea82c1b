/*
 * Builds the binding context for AttachmentForm_1_2 content. Two static maps do the work: one
 * links each content interface to the binary name of its implementation class, and the other links
 * the single root XML element name to its interface. Both maps go into one shared grammarInfo, and
 * every ObjectFactory instance hands that grammarInfo to its superclass. The create methods build
 * each implementation directly with new, while newInstance, getProperty and setProperty only
 * forward to the superclass. Both maps are filled during class initialization, so they are
 * complete before any constructor runs.
 */
package gov.brivonia.apply.forms.attachmentform_1_2_v1;

import gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB RI's ObjectFactory.
 * Implements Element Factory and Type Factory methods.
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interface classes and values are implementation class names, given as
     * strings in binary form with $ before a nested class name. A capacity of 24 at load factor
     * 0.75 gives a resize threshold of 18, so the 17 entries put below fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(24, 0.75F);
    /**
     * Maps a qualified XML element name to the interface bound to it; the static block puts
     * exactly one entry here, for the AttachmentForm_1_2 element.
     */
    private static HashMap rootTagMap = new HashMap();
    // created before the maps are filled in the static block below
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.attachmentform_1_2_v1.ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class of the impl package as a public constant; nothing in this
     * class reads it.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Each put pairs an interface with a class name string rather than a Class object, so the
        // compiler does not catch a renamed or moved implementation here. The string must keep
        // naming the class that the matching create method instantiates with new.
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT6Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT6TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT5Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT5TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT7Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT7TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT11Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT11TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT8Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT8TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT15Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT15TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT12Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT12TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT14Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT14TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT1Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT1TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT2Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT2TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT13Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT13TypeImpl");
        // The outer content type maps to AttachmentForm12TypeImpl itself, while each nested
        // ATTnType maps to a class nested inside it, which is why those names carry a $.
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT4Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT4TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT10Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT10TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT3Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT3TypeImpl");
        // AttachmentForm12, the element interface that also extends AttachmentForm12Type, gets its
        // own implementation, AttachmentForm12Impl, separate from the content-type one.
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12 .class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT9Type.class, "gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl$ATT9TypeImpl");
        // Both the namespace URI and the local name must match for the root element to resolve to
        // AttachmentForm12; an element with the same local name in another namespace has no entry
        // in this map.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/AttachmentForm_1_2-V1.2", "AttachmentForm_1_2"), AttachmentForm12 .class);
    }

    /**
     * Every instance passes the same static final grammarInfo, so all factories are built over one
     * shared pair of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behavior of its own; the superclass decides how the given interface becomes an
     * object.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation to the superclass; this class handles no property names itself.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass, so any PropertyException comes from there.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new and does not consult
     * defaultImplementations. A change of implementation class therefore has to be made both here
     * and in the matching map string.
     */
    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT6Type createAttachmentForm12TypeATT6Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT6TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT5Type createAttachmentForm12TypeATT5Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT5TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT7Type createAttachmentForm12TypeATT7Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT7TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT11Type createAttachmentForm12TypeATT11Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT11TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT8Type createAttachmentForm12TypeATT8Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT8TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT15Type createAttachmentForm12TypeATT15Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT15TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT12Type createAttachmentForm12TypeATT12Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT12TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT14Type createAttachmentForm12TypeATT14Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT14TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT1Type createAttachmentForm12TypeATT1Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT1TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT2Type createAttachmentForm12TypeATT2Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT2TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT13Type createAttachmentForm12TypeATT13Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT13TypeImpl();
    }

    /**
     * Returns the content-type implementation, not the element one; use createAttachmentForm12
     * when an object that also implements AttachmentForm12 and Element is needed.
     */
    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type createAttachmentForm12Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT4Type createAttachmentForm12TypeATT4Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT4TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT10Type createAttachmentForm12TypeATT10Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT10TypeImpl();
    }

    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT3Type createAttachmentForm12TypeATT3Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT3TypeImpl();
    }

    /**
     * Builds AttachmentForm12Impl, the class the map pairs with AttachmentForm12, the interface
     * that rootTagMap binds to the root element name.
     */
    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12 createAttachmentForm12()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12Impl();
    }

    /**
     * Like every create method here, it returns a new object on each call, which can then be
     * passed to setATT9 on an AttachmentForm12Type.
     */
    public gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT9Type createAttachmentForm12TypeATT9Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT9TypeImpl();
    }

}
