/*
 * Builds JAXB content objects for the Form 13424I schema and registers its grammar with the
 * inherited context implementation. A static block fills two maps and hands them to one shared
 * GrammarInfo that every constructor passes to the superclass. The first map links each interface
 * to the name of its implementation class, and the second links the root element QName to its
 * interface. The create methods build implementation classes directly, while newInstance,
 * getProperty and setProperty only forward to the superclass.
 */
package gov.brivonia.apply.forms.form_13424i_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.form_13424i_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface; the values are implementation class names held as strings, with
     * nested classes written in binary form using '$'.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations = new HashMap(16, 0.75f);
        rootTagMap = new HashMap();
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424i_v1.Form13424I.class, "gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424IImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType.class, "gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl$AuthorizedPersonInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType.class, "gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl$TaxpayerInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.class, "gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl");
        // The sole root tag is the element Form_13424I in this namespace, which maps to the
        // Form13424I interface; an element with any other name or namespace has no entry in this
        // map.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "Form_13424I"), gov.brivonia.apply.forms.form_13424i_v1.Form13424I.class);
    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo built in the static block.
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
     * Returns a new Form13424IImpl made with new, without looking anything up in
     * defaultImplementations.
     */
    public gov.brivonia.apply.forms.form_13424i_v1.Form13424I createForm13424I()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424IImpl();
    }

    public gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.AuthorizedPersonInfoType createForm13424ITypeAuthorizedPersonInfoType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl.AuthorizedPersonInfoTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424i_v1.Form13424IType.TaxpayerInfoType createForm13424ITypeTaxpayerInfoType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl.TaxpayerInfoTypeImpl();
    }

    public gov.brivonia.apply.forms.form_13424i_v1.Form13424IType createForm13424IType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl();
    }

}
