/*
 * JAXB context for the application modification package. Static maps link each content interface
 * to the name of its implementation class, and link the single root element name to its interface.
 * GrammarInfo is built from these maps, and every ObjectFactory hands it to the
 * DefaultJAXBContextImpl constructor. Static initializers run in textual order and finish before
 * any constructor runs, so the maps already hold all entries when a context is created. The create
 * methods construct the implementation classes directly.
 */
package gov.brivonia.apply.forms.csrees_application_modification_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationImpl;
import gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl;
import gov.brivonia.apply.forms.csrees_application_modification_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB Object Factory for package gov.brivonia.apply.forms.csrees_application_modification_v1.
 * Content tree implementating classes can be created using the methods of this
 * class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface's Class to its implementation's fully qualified name, stored as
     * a String. With capacity 16 and load factor 0.75 the map holds 12 entries before resizing, so
     * the four registered here fit.
     */
    private static HashMap defaultImplementations = new HashMap(16, (float) 0.75);

    /**
     * Maps a root element's qualified name to the element interface bound to it; one entry is
     * registered here.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Built from references to the two maps above; the static block below fills those maps during
     * the same class initialization.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Exposes the package's JAXBVersion class.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put((gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.class), "gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl");
        // Nested implementations are named by their binary names with '$' (Outer$Inner), which is
        // the form a class-name lookup needs for nested classes.
        defaultImplementations.put((gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType.class), "gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl$ModCheckGroupTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModification.class), "gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType.class), "gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl$RevisedProjectObjectivesAttachmentTypeImpl");
        // The namespace URI and local name must both match an incoming document's root element
        // exactly for it to bind to CSREESApplicationModification.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CSREES_Application_Modification"), (gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModification.class));
    }

    /**
     * Each instance shares the static grammarInfo, so all contexts from this factory see the same
     * registrations.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the call straight to the superclass, which uses the registered grammar to pick the
     * implementation.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property handling is delegated unchanged to the superclass.
     */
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
     * Create an instance of the specified Java content interface.
     * 
     * @return CSREESApplicationModificationType jaxbElement
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType createCSREESApplicationModificationType()
        throws JAXBException
    {

        // Builds the implementation directly instead of looking it up through
        // defaultImplementations; a changed mapping there does not affect this method.
        return new CSREESApplicationModificationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return ModCheckGroupType jaxbElement
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.ModCheckGroupType createCSREESApplicationModificationTypeModCheckGroupType()
        throws JAXBException
    {

        // ModCheckGroupTypeImpl is a nested class that is created without an enclosing
        // CSREESApplicationModificationTypeImpl instance.
        return new CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CSREESApplicationModification jaxbElement
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModification createCSREESApplicationModification()
        throws JAXBException
    {

        // Creates the root element object, which carries both the Element marker and all the
        // form-type properties.
        return new CSREESApplicationModificationImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return RevisedProjectObjectivesAttachmentType jaxbElement
     * @throws JAXBException if an error occurs
     */
    public gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType createCSREESApplicationModificationTypeRevisedProjectObjectivesAttachmentType()
        throws JAXBException
    {

        // Returns an empty attachment holder; its attached file is set separately through
        // setAttachedFile.
        return new CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl();
    }

}
