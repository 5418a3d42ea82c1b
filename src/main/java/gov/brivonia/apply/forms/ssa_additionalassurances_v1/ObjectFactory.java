/*
 * Creates the JAXB context and the implementation objects for the SSA additional assurances
 * schema. A static block fills two maps: one from each interface to its implementation class name,
 * and one from the root element name to its interface. It builds the shared grammar info from
 * them, and every ObjectFactory instance passes that grammar info to the base context.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesTypeImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of the class that implements it; filled once in the
     * static block.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version = JAXBVersion.class;

    /**
     * grammarInfo is assigned in the static block, which runs before any instance is built, so the
     * constructor always receives it.
     */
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

    public AdditionalAssurancesType createAdditionalAssurancesType()
        throws JAXBException
    {
        return new AdditionalAssurancesTypeImpl();
    }

    /**
     * Gives the root-element form of the content; the stream builder uses this one, not the plain
     * type.
     */
    public AdditionalAssurances createAdditionalAssurances()
        throws JAXBException
    {
        return new AdditionalAssurancesImpl();
    }

    static {
        defaultImplementations.put(AdditionalAssurancesType.class, "gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesTypeImpl");
        defaultImplementations.put(AdditionalAssurances.class, "gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesImpl");
        rootTagMap = new HashMap();
        // Only this qualified name is registered as a root element, so it alone maps back to the
        // AdditionalAssurances interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AdditionalAssurances"), AdditionalAssurances.class);
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    }

}
