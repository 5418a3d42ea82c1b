/*
 * Acts as the binding context and factory for the DOJ compliance certification form, whose root
 * tag lives in the V1.1 namespace. Static maps link each content interface to its implementation
 * class name, and the root QName to the element interface. The shared grammarInfo bundling them is
 * given to the runtime base class by the constructor. The create methods return new implementation
 * objects.
 */
package gov.brivonia.apply.forms.doj_certificationcompliance_v1;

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
     * Maps interface Class to implementation class name; both the type and the element interface
     * get an entry in the static block.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built before the static block runs, because static initializers execute in textual order, so
     * it receives the map references while they are still empty.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.doj_certificationcompliance_v1.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertificationType.class), "gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl.ComplianceCertificationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertification.class), "gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl.ComplianceCertificationImpl");
        // Only ComplianceCertification is a root element; ComplianceCertificationType has no tag
        // entry and appears only in the implementation mapping.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "ComplianceCertification"), gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertification.class);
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
     * Factory method to create a new instance of ComplianceCertificationType.
     * 
     * @return new instance of ComplianceCertificationType
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertificationType createComplianceCertificationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl.ComplianceCertificationTypeImpl();
    }

    /**
     * Factory method to create a new instance of ComplianceCertification.
     * 
     * @return new instance of ComplianceCertification
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertification createComplianceCertification()
        throws JAXBException
    {
        // Each call returns a new object, independent of any earlier one.
        return new gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl.ComplianceCertificationImpl();
    }

}
