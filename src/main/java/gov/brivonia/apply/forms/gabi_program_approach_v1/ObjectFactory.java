package gov.brivonia.apply.forms.gabi_program_approach_v1;

/**
 * Class that provides methods to get new instances for content interfaces.
 */
public class ObjectFactory extends
    gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl {
    /** Implementation classes for content interfaces. */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(31, 0.75f);
    /**
     * Maps qualified root element names to content interfaces; the static block adds a single
     * entry.
     */
    private static java.util.HashMap rootTagMap =
        new java.util.HashMap();
    /**
     * Field initializers and the static block run in source order, so grammarInfo is built while
     * both maps are still empty and only receives their references. The maps must stay declared
     * above this field, or null would be passed instead.
     */
    public static final
    gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo
        grammarInfo = new
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl
                (rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Refers to this package's own JAXBVersion, not the one in the budget package.
     */
    public static final Class version =
        gov.brivonia.apply.forms.gabi_program_approach_v1.impl.JAXBVersion.class;

    /**
     * Cache the default implementations
     */
    static {
        // Keys are content interfaces and values are implementation class names as strings. There
        // are 22 entries in a table created with capacity 31, which HashMap rounds up to 32 with a
        // resize threshold of 32 × 0.75 = 24. Filling it never triggers a resize, and only more
        // than 24 entries would make it grow.
        defaultImplementations.put(GABIType.Column7Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column7TypeImpl");
        defaultImplementations.put(GABIType.Column3Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column3TypeImpl");
        defaultImplementations.put(GABIType.Column11Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column11TypeImpl");
        defaultImplementations.put(GABIType.Column9Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column9TypeImpl");
        defaultImplementations.put(GABIType.Column20Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column20TypeImpl");
        defaultImplementations.put(GABIType.Column16Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column16TypeImpl");
        defaultImplementations.put(GABIType.Column2Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column2TypeImpl");
        defaultImplementations.put(GABIType.Column10Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column10TypeImpl");
        defaultImplementations.put(GABIType.Column12Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column12TypeImpl");
        defaultImplementations.put(GABIType.Column13Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column13TypeImpl");
        defaultImplementations.put(GABIType.Column14Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column14TypeImpl");
        defaultImplementations.put(GABIType.Column4Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column4TypeImpl");
        defaultImplementations.put(GABIType.Column17Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column17TypeImpl");
        defaultImplementations.put(GABIType.Column19Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column19TypeImpl");
        // The outer GABIType sits among its column types; every key is distinct, so the order of
        // these puts does not matter.
        defaultImplementations.put(GABIType.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl");
        defaultImplementations.put(GABIType.Column15Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column15TypeImpl");
        // The GABI element interface maps to GABIImpl, which is separate from the GABITypeImpl
        // used for the type.
        defaultImplementations.put(GABI.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABIImpl");
        defaultImplementations.put(GABIType.Column6Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column6TypeImpl");
        defaultImplementations.put(GABIType.Column8Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column8TypeImpl");
        defaultImplementations.put(GABIType.Column1Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column1TypeImpl");
        defaultImplementations.put(GABIType.Column5Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column5TypeImpl");
        defaultImplementations.put(GABIType.Column18Type.class,
            "gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl$Column18TypeImpl");
        // This is the only root entry. A GABI element is recognised only when both its namespace
        // URI and local name match exactly, because QName equality compares those two parts and
        // ignores the prefix.
        rootTagMap.put(
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                                              "GABI"),
                GABI.class);
    }

    /**
     * Construct a new content tree factory.
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo, so all factories describe the same
        // grammar.
        super(grammarInfo);
    }

    /**
     * Create a new instance of a content interface.
     * @param javaContentInterface is the interface to get an new instance for.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
        // Pure delegation; which interfaces can be instantiated is decided by the superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a property that was set to the JAXBContext.
     * @param name the name of the property to retrieve
     */
    @Override
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        // Delegates unchanged; which property names are accepted is decided by the superclass.
        return super.getProperty(name);
    }

    /**
     * Set a configuration property for the JAXBContext instance
     * @param name the name of the property
     * @param value the value of the property
     */
    @Override
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }


    /**
     * Creates a new instance of content interface GABIType.Column7Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column7Type createGABITypeColumn7Type()
        throws javax.xml.bind.JAXBException {
        // The create methods instantiate the implementation directly instead of looking it up in
        // defaultImplementations. A renamed implementation must therefore be changed both here and
        // in the map.
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column7TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column3Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column3Type createGABITypeColumn3Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column3TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column11Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column11Type createGABITypeColumn11Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column11TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column9Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column9Type createGABITypeColumn9Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column9TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column20Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column20Type createGABITypeColumn20Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column20TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column16Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column16Type createGABITypeColumn16Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column16TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column2Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column2Type createGABITypeColumn2Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column2TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column10Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column10Type createGABITypeColumn10Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column10TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column12Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column12Type createGABITypeColumn12Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column12TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column13Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column13Type createGABITypeColumn13Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column13TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column14Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column14Type createGABITypeColumn14Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column14TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column4Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column4Type createGABITypeColumn4Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column4TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column17Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column17Type createGABITypeColumn17Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column17TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column19Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column19Type createGABITypeColumn19Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column19TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType createGABIType()
        throws javax.xml.bind.JAXBException {
        // Creates the type, not the element; createGABI yields the GABI interface that rootTagMap
        // maps as the root.
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column15Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column15Type createGABITypeColumn15Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column15TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABI.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABI createGABI()
        throws javax.xml.bind.JAXBException {
        // The only factory method that returns the root element interface registered in
        // rootTagMap.
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABIImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column6Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column6Type createGABITypeColumn6Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column6TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column8Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column8Type createGABITypeColumn8Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column8TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column1Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column1Type createGABITypeColumn1Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column1TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column5Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column5Type createGABITypeColumn5Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column5TypeImpl();
    }

    /**
     * Creates a new instance of content interface GABIType.Column18Type.
     */
    public gov.brivonia.apply.forms.gabi_program_approach_v1.GABIType.Column18Type createGABITypeColumn18Type()
        throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.gabi_program_approach_v1.impl.GABITypeImpl.Column18TypeImpl();
    }

}
