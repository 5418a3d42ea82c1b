package gov.brivonia.apply.forms.sf424_short_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory for the gov.brivonia.apply.forms.sf424_short_1_1_v1 package. This has been
 * augmented with the additional tag/class map.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Sixteen buckets at load factor 0.75 resize only past 12 entries. The static block adds two,
     * so this map never resizes.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in text order. Both maps already exist when they are passed here,
     * but their entries are only added in the static block below, after grammarInfo holds them.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,gov.brivonia.apply.forms.sf424_short_1_1_v1.ObjectFactory.class);
    /**
     * The version of the product, this value is used to help control
     * the JAXB production pipeline to detect version breaks.
     */
    public static final Class version = gov.brivonia.apply.forms.sf424_short_1_1_v1.impl.JAXBVersion.class;

    static {
        // The implementation is given as a class name string, not a class literal. A renamed impl
        // class is therefore not caught at compile time.
        defaultImplementations.put(gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type.class,"gov.brivonia.apply.forms.sf424_short_1_1_v1.impl.SF424Short11TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11.class,"gov.brivonia.apply.forms.sf424_short_1_1_v1.impl.SF424Short11Impl");

        // A root element is mapped to SF424Short11 only when both its namespace URI and local name
        // equal these strings exactly.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1","SF424_Short_1_1"),gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11.class);

    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for objects of package gov.brivonia.apply.forms.sf424_short_1_1_v1.
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so all factories of this package see
        // the same maps.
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
     * Create an instance of gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type
     */
    public gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type createSF424Short11Type()
            throws JAXBException {
        // Built directly with new, without going through the defaultImplementations lookup.
        return new gov.brivonia.apply.forms.sf424_short_1_1_v1.impl.SF424Short11TypeImpl();

    }

    /**
     * Create an instance of gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11
     */
    public gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11 createSF424Short11()
            throws JAXBException {
        return new gov.brivonia.apply.forms.sf424_short_1_1_v1.impl.SF424Short11Impl();

    }

}
