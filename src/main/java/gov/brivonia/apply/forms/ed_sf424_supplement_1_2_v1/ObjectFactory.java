/*
 * Acts as the JAXB context and factory for the supplement form. Static maps tie each content
 * interface to its implementation class name, and the root element name to the root interface. The
 * grammar info built from them is handed to the inherited runtime context. The create methods
 * build implementation objects directly, while newInstance, getProperty and setProperty only
 * delegate to the superclass.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Filled in the static block. An initial capacity of 16 with load factor 0.75 gives a resize
     * threshold of 12, so the four entries fit without resizing.
     */
    private static HashMap defaultImplementations = new HashMap(0x10, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built before the static block at the
     * end fills the two maps.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.JAXBVersion.class);

    public ObjectFactory()
    {
        // Every instance receives the same static grammarInfo, so all contexts see the same
        // mappings.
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
     * Each call builds the implementation with new, so it returns a distinct object, and the maps
     * above are not consulted.
     */
    public gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type.AssuranceNumberType createEDSF424Supplement12TypeAssuranceNumberType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl.AssuranceNumberTypeImpl();
    }

    public gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type.ExemptionsNumberType createEDSF424Supplement12TypeExemptionsNumberType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl.ExemptionsNumberTypeImpl();
    }
    
    
    public gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type createEDSF424Supplement12Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl();
    }

    public EDSF424Supplement12 createEDSF424Supplement12()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12Impl();
    }
    
    static {
        // Nested classes are named in the binary form with $, which Class.forName expects, rather
        // than the dotted source form.
        defaultImplementations.put(gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type.AssuranceNumberType.class, "gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl$AssuranceNumberTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type.ExemptionsNumberType.class, "gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl$ExemptionsNumberTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type.class, "gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12 .class, "gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.impl.EDSF424Supplement12Impl");
        // Only the root interface is registered under this namespace-qualified element name, so
        // only this element maps to a root type here.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement_1_2-V1.2", "ED_SF424_Supplement_1_2"), gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12 .class);
    }

    
    
}
