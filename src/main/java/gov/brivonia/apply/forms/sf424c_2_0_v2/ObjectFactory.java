/*
 * Binds the SF424C 2.0 schema types of this package to their implementation classes and acts as
 * the JAXB context for them. Static fields and the static block build two maps: interface to
 * implementation class name, and root element name to interface. grammarInfo holds both maps, and
 * the constructor hands it to DefaultJAXBContextImpl. The create methods build implementation
 * objects directly, while newInstance, getProperty and setProperty only pass through to the base
 * context.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory for the gov.brivonia.apply.forms.sf424c_2_0_v2 package. This has been
 * augmented with the additional tag/class map.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by content interface; the values are fully qualified implementation class names held
     * as strings, not Class objects.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in text order, so this is built while both maps are still
     * empty; the static block below fills the same map objects afterward.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,gov.brivonia.apply.forms.sf424c_2_0_v2.ObjectFactory.class);
    /**
     * The version of the product, this value is used to help control
     * the JAXB production pipeline to detect version breaks.
     */
    public static final Class version = gov.brivonia.apply.forms.sf424c_2_0_v2.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup.class,"gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20.class,"gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup.class,"gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.class,"gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl");
        // The nested implementation is written with '$', the binary name Class.forName expects for
        // a nested class; with a dot in its place the string would name no class.
        defaultImplementations.put(gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType.class,"gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl$ProjectCostsTypeImpl");

        // Only SF424C20 is registered as a root element, under its namespace and local name; the
        // group types and the nested project costs type are not entered here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0","SF424C_2_0"),gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20.class);

    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for objects of package gov.brivonia.apply.forms.sf424c_2_0_v2.
     */
    public ObjectFactory() {
        // Every instance is built on the one static grammarInfo, so all instances share the same
        // two maps.
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name,java.lang.Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup
     */
    public gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup createCostAmountGroup()
            throws JAXBException {
        // Builds the implementation with new rather than through defaultImplementations, so
        // editing a map entry does not change what these create methods return.
        return new gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostAmountGroupImpl();

    }

    /**
     * Create an instance of gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20
     */
    public gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20 createSF424C20()
            throws JAXBException {
        return new gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20Impl();

    }

    /**
     * Create an instance of gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup
     */
    public gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup createCostTotalGroup()
            throws JAXBException {
        return new gov.brivonia.apply.forms.sf424c_2_0_v2.impl.CostTotalGroupImpl();

    }

    /**
     * Create an instance of gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type
     */
    public gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type createSF424C20Type()
            throws JAXBException {
        return new gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl();

    }

    /**
     * Create an instance of gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType
     */
    public gov.brivonia.apply.forms.sf424c_2_0_v2.SF424C20Type.ProjectCostsType createSF424C20TypeProjectCostsType()
            throws JAXBException {
        // Uses a dot because this is source code; creating it without an outer instance means
        // ProjectCostsTypeImpl is a static nested class.
        return new gov.brivonia.apply.forms.sf424c_2_0_v2.impl.SF424C20TypeImpl.ProjectCostsTypeImpl();

    }

}
