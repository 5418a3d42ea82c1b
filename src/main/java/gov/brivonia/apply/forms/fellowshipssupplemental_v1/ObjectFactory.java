/*
 * Builds the binding context for this form's package and creates empty instances of its content
 * types. Static state is set up once, when the class loads: a map from each content interface to
 * its implementation class name, a map from the root element's qualified name to the root
 * interface, and a GrammarInfo built from both. Every constructor call hands that GrammarInfo to
 * DefaultJAXBContextImpl. The create methods bypass both maps and instantiate the implementation
 * classes directly.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Initial capacity 16 with load factor 0.75 gives a resize threshold of 12, so the seven
     * entries put below never trigger a rehash.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75F);
    /**
     * Keyed by qualified element name; it holds the single root element mapping.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Receives both maps while they are still empty. Static initializers run in textual order, so
     * the static block that fills them runs after this line.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.fellowshipssupplemental_v1.ObjectFactory.class);
    /**
     * Class literal for the package's JAXBVersion; evaluating a class literal does not run that
     * class's static initializer.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.JAXBVersion.class);

    // Content interfaces mapped to their implementation class names, plus the root element mapping
    static {
        defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplemental.class, "gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalImpl");
        // Nested implementation classes are named here with '$', the binary name the JVM gives a
        // nested class, unlike the dotted source names used in the create methods.
        defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl$InstitutionalAffiliationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl$NominatingOfficialTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalOfficialDataType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl");
        // Only one root is mapped, so FellowshipsSupplemental is the only interface registered for
        // a top-level element in this form's namespace.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FellowshipsSupplemental"), gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplemental.class);
    }

    /**
     * Every instance shares the one static GrammarInfo, so the contents of both maps are common to
     * all factories.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behavior over DefaultJAXBContextImpl; this override, like getProperty and
     * setProperty below, only delegates to the superclass.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a fresh implementation through new rather than through defaultImplementations, so
     * editing that map does not change what this method or the other create methods return.
     */
    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType createFellowshipsSupplementalType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl();
    }

    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType createFellowshipsSupplementalReferenceDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl();
    }

    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplemental createFellowshipsSupplemental()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalImpl();
    }

    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType createFellowshipsSupplementalTypeInstitutionalAffiliationType()
        throws javax.xml.bind.JAXBException
    {
        // Built without an enclosing instance, which compiles only because
        // InstitutionalAffiliationTypeImpl is a static nested class.
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.InstitutionalAffiliationTypeImpl();
    }

    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType createFellowshipsSupplementalAffiliatedInstitutionDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl();
    }

    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType createFellowshipsSupplementalTypeNominatingOfficialType()
        throws javax.xml.bind.JAXBException
    {
        // Likewise, NominatingOfficialTypeImpl must remain a static nested class for this
        // expression to compile.
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.NominatingOfficialTypeImpl();
    }

    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalOfficialDataType createFellowshipsSupplementalOfficialDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl();
    }

}
