/*
 * Sets up the JAXB context for the SF3881 form. A static block fills two maps that the shared
 * grammar info holds: one binds each content interface to the name of its implementation class,
 * and the other binds the SF3881 root element name to its interface. Each constructor hands that
 * one grammar to the base context. The create methods build implementation objects directly with
 * new.
 */
package gov.brivonia.apply.forms.sf3881_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Content interface to implementation class name, stored as a string; the static block adds
     * five entries, within the initial capacity of 16.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
    /**
     * Qualified root element name to content interface; only SF3881 in the form's namespace is
     * registered.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Static initializers run in textual order, so this is built before the static block below
     * fills the maps; it gets the map objects while they are still empty.
     */
    public static final GrammarInfo grammarInfo =
        new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            gov.brivonia.apply.forms.sf3881_v1.ObjectFactory.class);

    public static final Class version = gov.brivonia.apply.forms.sf3881_v1.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.class,"gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl");
        // Nested implementation classes are named with '$', the binary-name form for nested
        // classes.
        defaultImplementations.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.PayeeType.class,"gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl$PayeeTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.FinancialInstitutionType.class,"gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl$FinancialInstitutionTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.sf3881_v1.SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType.class,"gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl$FinancialInstitutionTypeImpl$AOSignatureAndTitleTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.sf3881_v1.SF3881.class,"gov.brivonia.apply.forms.sf3881_v1.impl.SF3881Impl");
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF3881-V1.0","SF3881"), SF3881.class);
    }

    /**
     * Class initialization, including the static block, finishes before any constructor runs, so
     * the maps are filled by the time this grammar is passed up.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only delegates to the base context, as the property accessors below do.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each call returns a new empty object; the nested types are built from static nested
     * implementation classes.
     */
    public SF3881Type createSF3881Type()  throws JAXBException {
        return new gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl();
    }

    public SF3881Type.PayeeType createSF3881TypePayeeType()  throws JAXBException {
        return new gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.PayeeTypeImpl();
    }

    public SF3881Type.FinancialInstitutionType createSF3881TypeFinancialInstitutionType()  throws JAXBException {
        return new gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.FinancialInstitutionTypeImpl();
    }

    public SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType createSF3881TypeFinancialInstitutionTypeAOSignatureAndTitleType()  throws JAXBException {
        return new gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.FinancialInstitutionTypeImpl.AOSignatureAndTitleTypeImpl();
    }

    public SF3881 createSF3881()  throws JAXBException {
        return new gov.brivonia.apply.forms.sf3881_v1.impl.SF3881Impl();
    }

}
