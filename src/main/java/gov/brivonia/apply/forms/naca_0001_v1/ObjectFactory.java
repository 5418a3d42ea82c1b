/*
 * Binds the form's interfaces to their implementation classes for the JAXB runtime and creates new
 * content objects. When the class loads, two static maps are filled. One maps each interface to
 * the name of its implementation class, and the other maps the root XML element name to the root
 * interface. Both maps are wrapped in one static GrammarInfo that every constructor passes to the
 * superclass, so all ObjectFactory instances share the same registration. The create methods do
 * not use the maps; each one builds its implementation object directly with new.
 */
package gov.brivonia.apply.forms.naca_0001_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

/**
 * Serves both as the context, through DefaultJAXBContextImpl, and as the factory of content
 * objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * An initial capacity of 25 rounds up to a table of 32 buckets, and with load factor 0.75 the
     * map resizes past 24 entries. The 18 entries added below therefore fit without a resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(25, 0.75F);
    /**
     * Holds exactly one entry, the root element, put by the static block.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so GrammarInfoImpl receives these two maps while
     * they are still empty, and the static block fills them afterwards. The block must keep adding
     * to these same map objects; assigning new maps there would leave grammarInfo holding the
     * empty ones.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.naca_0001_v1.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.naca_0001_v1.impl.JAXBVersion.class);

    static {


        // Values are class names as strings, not Class objects. They use '$' to separate a nested
        // class from its outer class, which is the binary-name form that Class.forName accepts.
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.OtherFundsTableType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$OtherFundsTableTypeImpl");
        // The root interface NACA0001 is registered separately from NACA0001Type and maps to a
        // different implementation, NACA0001Impl.
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001 .class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.CertificationChecklistType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$CertificationChecklistTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$ApplicationPOCTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.TypeAssistanceType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$TypeAssistanceTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.EnvironmentalReviewType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$EnvironmentalReviewTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.SecondaryBusinessType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$SecondaryBusinessTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.QuestionnaireType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$QuestionnaireTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.TARequestedAmountType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$TARequestedAmountTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.GeographicMarketServedType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$GeographicMarketServedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ProductsOfferedType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$ProductsOfferedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationChecklistType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$ApplicationChecklistTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.PriorAwardsTableType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$PriorAwardsTableTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.OrganizationType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$OrganizationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$FARequestedAmountTypeImpl");
        // NACA0001Type itself maps to the outer implementation class, which has no '$' because it
        // is not nested.
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.AuthorizedRepType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$AuthorizedRepTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.PrimaryMarketType.class), "gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl$PrimaryMarketTypeImpl");


        // A QName matches only when both the namespace URI and the local name are equal, so a
        // NACA_0001 element in any other namespace does not map to NACA0001.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NACA_0001-V1.0", "NACA_0001"), gov.brivonia.apply.forms.naca_0001_v1.NACA0001 .class);
    }

    /**
     * By the time any constructor runs, the static block has finished, so the superclass always
     * receives fully populated maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only delegates to the superclass, so its behaviour is identical to the inherited method.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the property lookup straight through. Unknown names are handled entirely by the
     * superclass.
     */
    @Override
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes the property assignment straight through to the superclass.
     */
    @Override
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each call returns a new object and caches nothing. The JAXBException in the signature does
     * not come from this body, which is a plain constructor call.
     */
    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.OtherFundsTableType createNACA0001TypeOtherFundsTableType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.OtherFundsTableTypeImpl());
    }

    /**
     * Creates the root-element object that rootTagMap ties to the NACA_0001 element, which is
     * distinct from the NACA0001Type instance made by createNACA0001Type.
     */
    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001 createNACA0001()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001Impl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.CertificationChecklistType createNACA0001TypeCertificationChecklistType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.CertificationChecklistTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType createNACA0001TypeApplicationPOCType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.ApplicationPOCTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.TypeAssistanceType createNACA0001TypeTypeAssistanceType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.TypeAssistanceTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.EnvironmentalReviewType createNACA0001TypeEnvironmentalReviewType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.EnvironmentalReviewTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.SecondaryBusinessType createNACA0001TypeSecondaryBusinessType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.SecondaryBusinessTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.QuestionnaireType createNACA0001TypeQuestionnaireType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.QuestionnaireTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.TARequestedAmountType createNACA0001TypeTARequestedAmountType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.TARequestedAmountTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.GeographicMarketServedType createNACA0001TypeGeographicMarketServedType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.GeographicMarketServedTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ProductsOfferedType createNACA0001TypeProductsOfferedType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.ProductsOfferedTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationChecklistType createNACA0001TypeApplicationChecklistType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.ApplicationChecklistTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.PriorAwardsTableType createNACA0001TypePriorAwardsTableType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.PriorAwardsTableTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.OrganizationType createNACA0001TypeOrganizationType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.OrganizationTypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType createNACA0001TypeFARequestedAmountType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.FARequestedAmountTypeImpl());
    }

    /**
     * Creates the type-level object directly, without a root element binding. createNACA0001 is
     * the method for the object bound to the root tag.
     */
    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type createNACA0001Type()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl());
    }

    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.AuthorizedRepType createNACA0001TypeAuthorizedRepType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.AuthorizedRepTypeImpl());
    }

    /**
     * The last of the create methods. Each nested interface registered in the static block has
     * exactly one matching create method here.
     */
    public gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.PrimaryMarketType createNACA0001TypePrimaryMarketType()
        throws javax.xml.bind.JAXBException
    {
        return (new gov.brivonia.apply.forms.naca_0001_v1.impl.NACA0001TypeImpl.PrimaryMarketTypeImpl());
    }

}
