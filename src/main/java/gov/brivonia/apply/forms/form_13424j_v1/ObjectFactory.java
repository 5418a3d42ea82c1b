/*
 * Builds a JAXB context for the Form_13424J schema and creates instances of its content types.
 * Static maps pair each interface with the name of its implementation class, and the root
 * element's qualified name with the Form13424J interface. Both maps feed the shared grammarInfo
 * that the constructor hands to the base context. The create methods bypass those maps and
 * instantiate the implementation classes directly, while newInstance and the property accessors
 * pass straight through to the base class.
 */
package gov.brivonia.apply.forms.form_13424j_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JFederalTotalDataTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JMatchDataTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JProgramDataTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JTypeImpl;
import gov.brivonia.apply.forms.form_13424j_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each interface to its implementation class name, stored as a string. A capacity of 16
     * at load factor 0.75 holds up to 12 entries before resizing, which is enough for the six
     * added below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps qualified root element names to their interface; only Form_13424J is registered.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Shared by every ObjectFactory instance, since each constructor passes this same object to
     * the base context.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(Form13424JMatchDataType.class, "gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JMatchDataTypeImpl");
        // Written in binary form with $, the form Java uses for the name of a nested class.
        defaultImplementations.put(Form13424JType.DetailedExplanationsType.class, "gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JTypeImpl$DetailedExplanationsTypeImpl");
        defaultImplementations.put(Form13424J.class, "gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JImpl");
        defaultImplementations.put(Form13424JType.class, "gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JTypeImpl");
        defaultImplementations.put(Form13424JFederalTotalDataType.class, "gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JFederalTotalDataTypeImpl");
        defaultImplementations.put(Form13424JProgramDataType.class, "gov.brivonia.apply.forms.form_13424j_v1.impl.Form13424JProgramDataTypeImpl");
        // The namespace URI plus the local name Form_13424J identify the one root element, which
        // is bound to the Form13424J element interface rather than to Form13424JType.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Form_13424J"), Form13424J.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * 
     * @param javaContentInterface
     *     Java content interface to instantiate
     * @return
     *     new instance of the given interface
     * @throws JAXBException
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * 
     * @param name
     *     Property name
     * @return
     *     Property value
     * @throws PropertyException
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * 
     * @param value
     *     Property value
     * @param name
     *     Property name
     * @throws PropertyException
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs its implementation directly with new, not through
     * defaultImplementations, so changing an entry in that map does not change what these methods
     * return.
     */
    public Form13424JMatchDataType createForm13424JMatchDataType()
        throws javax.xml.bind.JAXBException
    {
        return new Form13424JMatchDataTypeImpl();
    }

    public Form13424JType.DetailedExplanationsType createForm13424JTypeDetailedExplanationsType()
        throws javax.xml.bind.JAXBException
    {
        return new Form13424JTypeImpl.DetailedExplanationsTypeImpl();
    }

    public Form13424J createForm13424J()
        throws javax.xml.bind.JAXBException
    {
        return new Form13424JImpl();
    }

    public Form13424JType createForm13424JType()
        throws javax.xml.bind.JAXBException
    {
        return new Form13424JTypeImpl();
    }

    public Form13424JFederalTotalDataType createForm13424JFederalTotalDataType()
        throws javax.xml.bind.JAXBException
    {
        return new Form13424JFederalTotalDataTypeImpl();
    }

    public Form13424JProgramDataType createForm13424JProgramDataType()
        throws javax.xml.bind.JAXBException
    {
        return new Form13424JProgramDataTypeImpl();
    }

}
