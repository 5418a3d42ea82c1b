/*
 * Builds the JAXB context for the NEH supplementary cover sheet form and creates empty content
 * objects for it. A static block fills two maps: one from each interface to its implementation
 * class name, and one from the root element name to its interface. The shared grammarInfo is built
 * from those maps, and every constructor call hands that same grammarInfo to the superclass. The
 * newInstance and property methods only delegate to the superclass, while the create methods
 * construct the implementation classes directly.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20Impl;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the binary name of its implementation class, as a string, so
     * nested implementations use the $ form. The four entries put here stay under the 16 × 0.75 =
     * 12 resize threshold.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps the XML element name of a document root to the interface that represents it; only the
     * cover sheet element is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Refers to the JAXBVersion class, which holds the runtime version string.
     */
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType.class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl$ProjectFundingGroupTypeImpl");
        // This element interface is the only one that also appears in rootTagMap below.
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20 .class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType.class, "gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl.SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl$ApplicationInfoGroupTypeImpl");
        // A root element matches only when both the namespace URI and the local name are equal, so
        // the same local name under another namespace is not mapped.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms_2_0-V2.0", "SupplementaryCoverSheetforNEHGrantPrograms_2_0"), gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20 .class);
    }

    /**
     * All instances share the static grammarInfo, so the maps above belong to the class, not to
     * each factory.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Plain delegation to the superclass, with no checks or type mapping of its own.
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
     * Each create method returns a new implementation object directly and does not consult
     * defaultImplementations. A new type therefore needs both a map entry and a create method to
     * be reachable both ways.
     */
    public SupplementaryCoverSheetforNEHGrantPrograms20Type.ProjectFundingGroupType createSupplementaryCoverSheetforNEHGrantPrograms20TypeProjectFundingGroupType()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ProjectFundingGroupTypeImpl();
    }

    public SupplementaryCoverSheetforNEHGrantPrograms20 createSupplementaryCoverSheetforNEHGrantPrograms20()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantPrograms20Impl();
    }

    public SupplementaryCoverSheetforNEHGrantPrograms20Type createSupplementaryCoverSheetforNEHGrantPrograms20Type()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl();
    }

    public SupplementaryCoverSheetforNEHGrantPrograms20Type.ApplicationInfoGroupType createSupplementaryCoverSheetforNEHGrantPrograms20TypeApplicationInfoGroupType()
        throws JAXBException
    {
        return new SupplementaryCoverSheetforNEHGrantPrograms20TypeImpl.ApplicationInfoGroupTypeImpl();
    }

}
