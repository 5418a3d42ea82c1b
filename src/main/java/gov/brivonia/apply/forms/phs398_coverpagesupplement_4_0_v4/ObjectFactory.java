package gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Declared above grammarInfo on purpose. Static fields initialize in textual order, so moving
     * these maps below it would pass null references to GrammarInfoImpl.
     */
    private static java.util.HashMap defaultImplementations =
             new java.util.HashMap(16, 0.75f);
    /**
     * Maps each XML root element name to the element interface it unmarshals into. It is filled
     * only by the static block below.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    /**
     * The value of the GrammarInfo property.
     */
    public final static gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = 
        new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(
            rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * The value of the version property.
     */
    public final static Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.JAXBVersion.class);

    static {
        // Keys are content interfaces and values are fully qualified implementation class names
        // given as strings. Each name must match the class that the matching create method below
        // instantiates.
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40 .class),
                                   ("gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40Impl"));
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType.class),
                                   ("gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl$IncomeBudgetPeriodTypeImpl"));
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.class),
                                   ("gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl"));
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.VertebrateAnimalsType.class),
                                   ("gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl$VertebrateAnimalsTypeImpl"));
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.StemCellsType.class),
                                   ("gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl$StemCellsTypeImpl"));
        // Only the PHS398_CoverPageSupplement_4_0 element is registered as a root. The namespace
        // URI and local name must match the schema exactly, and the nested content types are never
        // roots.
        rootTagMap.put(new javax.xml.namespace.QName(("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_4_0-V4.0"), ("PHS398_CoverPageSupplement_4_0")), (gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40 .class));
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4
     * 
     */
    public ObjectFactory() {
        // Every factory instance shares the one static grammarInfo, so all contexts built from
        // this class see the same two maps.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     The Java content interface Class object.
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get providerspecified properties.
     * Attempting to get an unsupported property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property
     * @throws PropertyException
     *     when there is an error processing the given property
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set providerspecified properties.
     * Attempting to set an unsupported property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to set
     * @throws PropertyException
     *     when there is an error processing the given property
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

     /**
      * The create methods construct implementation classes directly rather than going through
      * defaultImplementations. Adding a type therefore needs both a map entry above and a method
      * here.
      */
     public gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40 createPHS398CoverPageSupplement40()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40Impl();
    }

     public gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType createPHS398CoverPageSupplement40TypeIncomeBudgetPeriodType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl.IncomeBudgetPeriodTypeImpl();
    }

     public gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type createPHS398CoverPageSupplement40Type()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl();
    }

     public gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.VertebrateAnimalsType createPHS398CoverPageSupplement40TypeVertebrateAnimalsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl.VertebrateAnimalsTypeImpl();
    }

     public gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.StemCellsType createPHS398CoverPageSupplement40TypeStemCellsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl.PHS398CoverPageSupplement40TypeImpl.StemCellsTypeImpl();
    }

}
