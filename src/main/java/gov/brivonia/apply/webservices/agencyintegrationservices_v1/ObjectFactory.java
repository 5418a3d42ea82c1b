/*
 * Binds this package's web service XML messages to Java objects through JAXB: the class is both
 * the JAXB context for the package and a factory for empty content objects. The create methods
 * build the matching implementation class directly, with no reflection. For unmarshalling, the
 * nested GrammarInfoImpl provides the grammar lookups: it decides whether a namespace and local
 * name pair is a known root element, which implementation class that pair maps to, and which
 * handler parses it. Interface-to-implementation class names sit in a static map that is filled
 * once when the class loads. Root element classes are loaded lazily into static fields, and every
 * ObjectFactory instance shares both the map and the fields.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AgencyTrackingNumberImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ApplicationInformationTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberResponseImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryRequestImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryResponseImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListResponseImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationResponseImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipRequestImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ResponseMessageImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Extends the runtime context rather than wrapping it, so an ObjectFactory can be used wherever
 * that context type is expected. The create methods add typed construction on top of it.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Maps an interface's binary class name to its implementation's binary class name, both as
     * strings. The static block fills it before any instance exists. Only
     * GrammarInfoImpl.getDefaultImplementation reads it, so a content interface without an entry
     * has no default implementation.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Static initializers run in source order, so jaxbVersionClass is still null when this line
     * runs and the class is always loaded here. If that class cannot be found, loadClass throws
     * NoClassDefFoundError during static initialization, and ObjectFactory cannot be used at all.
     */
    static public final Class version = ObjectFactory.jaxbVersionClass==null?(ObjectFactory.jaxbVersionClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * Caches the loaded version class. The ternary on the line above is the only place that
     * assigns it.
     */
    static Class jaxbVersionClass;
    /**
     * This field and the twelve below it cache implementation classes for the root elements, one
     * field per element. Each stays null until getRootElement first matches its element, then
     * holds the loaded Class for all later calls.
     */
    static Class confirmApplicationDeliveryResponseImplClass;
    static Class getApplicationRequestImplClass;
    static Class getApplicationListRequestImplClass;
    static Class confirmApplicationDeliveryRequestImplClass;
    static Class manifestImplClass;
    static Class getApplicationZipResponseImplClass;
    static Class getApplicationZipRequestImplClass;
    static Class assignAgencyTrackingNumberRequestImplClass;
    static Class assignAgencyTrackingNumberResponseImplClass;
    static Class responseMessageImplClass;
    static Class getApplicationResponseImplClass;
    static Class getApplicationListResponseImplClass;
    static Class agencyTrackingNumberImplClass;
    
    static {
        // Every key must equal exactly what Class.getName returns for the interface, because
        // getDefaultImplementation looks entries up that way. The order of the puts does not
        // matter, since each key is distinct.
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryResponse", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryResponseImpl");
        // Nested member types use '$' in their binary names. For example,
        // GetApplicationListRequestType.ApplicationFilterType.class.getName() ends in
        // "GetApplicationListRequestType$ApplicationFilterType", so a dotted key here would never
        // match.
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListRequestType$ApplicationFilterType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl$ApplicationFilterTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberRequest", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationResponse", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationResponseImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberRequestType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponse", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberResponseImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ApplicationInformationType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ApplicationInformationTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AgencyTrackingNumber", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AgencyTrackingNumberImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequest", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipRequest", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipRequestImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponseType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberResponseTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ResponseMessage", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ResponseMessageImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListResponse", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListResponseImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryRequest", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryRequestImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListRequestType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponse", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseImpl");
        // FileLocationType is nested inside ItemType, so its key and value use the '$' binary
        // form, like the filter type entry above.
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ItemType$FileLocationType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl$FileLocationTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ItemType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponseType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ManifestType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequestType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationResponseType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationResponseTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipRequestType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipRequestTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListRequest", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryResponseType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryResponseTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListResponseType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListResponseTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.Manifest", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestImpl");
        // Together the entries cover 28 interfaces. These include the inner element types, which
        // cannot be root elements and therefore appear only here and in the create methods.
        defaultImplementations.put("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryRequestType", "gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryRequestTypeImpl");
    }
    
    public ObjectFactory() {
        // Each instance gets its own GrammarInfoImpl. That object holds no fields of its own and
        // reads only the outer class's static map and cache fields, so all instances see the same
        // lookups.
        super(new GrammarInfoImpl());
    }
    
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Passes the call straight to the base context. This override adds no checks and no error
        // handling of its own.
        return super.newInstance(javaContentInterface);
    }
    
    public Object getProperty(String name)
        throws PropertyException
    {
        // Delegates unchanged. Property names are not checked here, so the base context decides
        // which names are accepted and when PropertyException is thrown.
        return super.getProperty(name);
    }
    
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Delegates unchanged, like getProperty, so any validation of the name or value happens in
        // the base context.
        super.setProperty(name, value);
    }
    
    public ConfirmApplicationDeliveryResponse createConfirmApplicationDeliveryResponse()
        throws JAXBException
    {
        // Returns a new, empty implementation object on each call, so two calls never share state.
        // The method declares JAXBException, but its body only calls a constructor.
        return new ConfirmApplicationDeliveryResponseImpl();
    }
    
    public GetApplicationListRequestType.ApplicationFilterType createGetApplicationListRequestTypeApplicationFilterType()
        throws JAXBException
    {
        // The method name joins the outer and inner type names because the filter type is nested
        // inside GetApplicationListRequestType. The object built here is the static nested
        // implementation class, not an inner instance tied to a request.
        return new GetApplicationListRequestTypeImpl.ApplicationFilterTypeImpl();
    }
    
    public AssignAgencyTrackingNumberRequest createAssignAgencyTrackingNumberRequest()
        throws JAXBException
    {
        return new AssignAgencyTrackingNumberRequestImpl();
    }
    
    public GetApplicationResponse createGetApplicationResponse()
        throws JAXBException
    {
        return new GetApplicationResponseImpl();
    }
    
    public AssignAgencyTrackingNumberRequestType createAssignAgencyTrackingNumberRequestType()
        throws JAXBException
    {
        return new AssignAgencyTrackingNumberRequestTypeImpl();
    }
    
    public AssignAgencyTrackingNumberResponse createAssignAgencyTrackingNumberResponse()
        throws JAXBException
    {
        return new AssignAgencyTrackingNumberResponseImpl();
    }
    
    public ApplicationInformationType createApplicationInformationType()
        throws JAXBException
    {
        return new ApplicationInformationTypeImpl();
    }
    
    public AgencyTrackingNumber createAgencyTrackingNumber()
        throws JAXBException
    {
        // This creates the no-argument form. The overload below passes its string straight to the
        // implementation's constructor.
        return new AgencyTrackingNumberImpl();
    }
    
    public AgencyTrackingNumber createAgencyTrackingNumber(String value)
        throws JAXBException
    {
        // The value is handed to the constructor unchanged. No null or format check happens here,
        // so any such rule is enforced in the implementation class, if anywhere.
        return new AgencyTrackingNumberImpl(value);
    }
    
    public GetApplicationRequest createGetApplicationRequest()
        throws JAXBException
    {
        return new GetApplicationRequestImpl();
    }
    
    public GetApplicationZipRequest createGetApplicationZipRequest()
        throws JAXBException
    {
        return new GetApplicationZipRequestImpl();
    }
    
    public AssignAgencyTrackingNumberResponseType createAssignAgencyTrackingNumberResponseType()
        throws JAXBException
    {
        return new AssignAgencyTrackingNumberResponseTypeImpl();
    }
    
    public ResponseMessage createResponseMessage()
        throws JAXBException
    {
        // As with the tracking number, there is a no-argument form here and a form that takes the
        // value as a string, defined next.
        return new ResponseMessageImpl();
    }
    
    public ResponseMessage createResponseMessage(String value)
        throws JAXBException
    {
        // Passes the string through to ResponseMessageImpl unchanged. A null or empty value is not
        // rejected at this point.
        return new ResponseMessageImpl(value);
    }
    
    public GetApplicationListResponse createGetApplicationListResponse()
        throws JAXBException
    {
        return new GetApplicationListResponseImpl();
    }
    
    public ConfirmApplicationDeliveryRequest createConfirmApplicationDeliveryRequest()
        throws JAXBException
    {
        return new ConfirmApplicationDeliveryRequestImpl();
    }
    
    public GetApplicationListRequestType createGetApplicationListRequestType()
        throws JAXBException
    {
        return new GetApplicationListRequestTypeImpl();
    }
    
    public GetApplicationZipResponse createGetApplicationZipResponse()
        throws JAXBException
    {
        return new GetApplicationZipResponseImpl();
    }
    
    public ItemType.FileLocationType createItemTypeFileLocationType()
        throws JAXBException
    {
        // The name joins ItemType and FileLocationType in the same way as the filter type factory.
        // The result is a static nested implementation class, so no ItemType instance is needed
        // first.
        return new ItemTypeImpl.FileLocationTypeImpl();
    }
    
    public ItemType createItemType()
        throws JAXBException
    {
        return new ItemTypeImpl();
    }
    
    public GetApplicationZipResponseType createGetApplicationZipResponseType()
        throws JAXBException
    {
        return new GetApplicationZipResponseTypeImpl();
    }
    
    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }
    
    public GetApplicationRequestType createGetApplicationRequestType()
        throws JAXBException
    {
        return new GetApplicationRequestTypeImpl();
    }
    
    public GetApplicationResponseType createGetApplicationResponseType()
        throws JAXBException
    {
        return new GetApplicationResponseTypeImpl();
    }
    
    public GetApplicationZipRequestType createGetApplicationZipRequestType()
        throws JAXBException
    {
        return new GetApplicationZipRequestTypeImpl();
    }
    
    public GetApplicationListRequest createGetApplicationListRequest()
        throws JAXBException
    {
        return new GetApplicationListRequestImpl();
    }
    
    public ConfirmApplicationDeliveryResponseType createConfirmApplicationDeliveryResponseType()
        throws JAXBException
    {
        return new ConfirmApplicationDeliveryResponseTypeImpl();
    }
    
    public GetApplicationListResponseType createGetApplicationListResponseType()
        throws JAXBException
    {
        return new GetApplicationListResponseTypeImpl();
    }
    
    public Manifest createManifest()
        throws JAXBException
    {
        // Manifest is one of the root elements in the grammar below. An object built here is the
        // same class that getRootElement reports for the Manifest element.
        return new ManifestImpl();
    }
    
    public ConfirmApplicationDeliveryRequestType createConfirmApplicationDeliveryRequestType()
        throws JAXBException
    {
        // This is the last create method. Each content interface in the map has at least one
        // create method, and none of them consult the map.
        return new ConfirmApplicationDeliveryRequestTypeImpl();
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
     * lets the static field initializer and the caching ternaries in getRootElement call it
     * without try and catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Static nested and stateless. Every answer comes from the outer class's static map, the
     * static Class cache fields, or literal element names, so any number of instances behave
     * identically.
     */
    static private class GrammarInfoImpl extends AbstractGrammarInfoImpl
    {
        
        /**
         * Looks up the implementation name by the interface's binary name and loads it. When no
         * entry exists, the map returns null and Class.forName(null) throws NullPointerException,
         * which the catch turns into a null result. A class that fails to load also yields null.
         * Errors such as NoClassDefFoundError are not Exceptions and still propagate. For example,
         * ItemType.FileLocationType.class resolves to ItemTypeImpl$FileLocationTypeImpl.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class resultType = null;
            try {
                resultType = Class.forName(((String) defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception ex) {
                resultType = null;
            }
            return resultType;
        }
        
        // Element names and namespace URIs arrive interned, so identity comparison is used
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Each match builds a fresh, empty implementation object and returns its handler bound
            // to the given context, so parsed content lands in that new object. The 13 names are
            // distinct, so the order of the checks only affects speed. For example, local
            // "Manifest" in this service's namespace yields a ManifestImpl handler, while
            // "ManifestType" or any other namespace falls through to null.
            if ((local == "ConfirmApplicationDeliveryResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new ConfirmApplicationDeliveryResponseImpl().createUnmarshaller(context);
            }
            if ((local == "GetApplicationRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new GetApplicationRequestImpl().createUnmarshaller(context);
            }
            if ((local == "GetApplicationListRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new GetApplicationListRequestImpl().createUnmarshaller(context);
            }
            if ((local == "ConfirmApplicationDeliveryRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new ConfirmApplicationDeliveryRequestImpl().createUnmarshaller(context);
            }
            if ((local == "Manifest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new ManifestImpl().createUnmarshaller(context);
            }
            if ((local == "GetApplicationZipResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new GetApplicationZipResponseImpl().createUnmarshaller(context);
            }
            if ((local == "GetApplicationZipRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new GetApplicationZipRequestImpl().createUnmarshaller(context);
            }
            if ((local == "AssignAgencyTrackingNumberRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new AssignAgencyTrackingNumberRequestImpl().createUnmarshaller(context);
            }
            if ((local == "AssignAgencyTrackingNumberResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new AssignAgencyTrackingNumberResponseImpl().createUnmarshaller(context);
            }
            if ((local == "ResponseMessage")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new ResponseMessageImpl().createUnmarshaller(context);
            }
            if ((local == "GetApplicationResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new GetApplicationResponseImpl().createUnmarshaller(context);
            }
            if ((local == "GetApplicationListResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new GetApplicationListResponseImpl().createUnmarshaller(context);
            }
            if ((local == "AgencyTrackingNumber")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return new AgencyTrackingNumberImpl().createUnmarshaller(context);
            }
            // A null result means the pair is not a root element of this grammar. That includes
            // inner types such as ItemType, which are parsed only through their parent's handler.
            return null;
        }
        
        public Class getRootElement(String uri, String local) {
            // Checks the same 13 pairs as createUnmarshaller but returns the implementation Class
            // rather than a handler. The Class is loaded on the first match and reused after that.
            // A root element added to one method must be added to this one, to recognize, and to
            // the probe points as well, or the lookups will disagree.
            if ((local == "ConfirmApplicationDeliveryResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                // The ternary returns the cached field when it is set. Otherwise it loads the
                // class by name, stores it and returns it. If loading fails, loadClass throws
                // NoClassDefFoundError and the field stays null, so the next call tries again.
                return confirmApplicationDeliveryResponseImplClass==null?(confirmApplicationDeliveryResponseImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryResponseImpl")):confirmApplicationDeliveryResponseImplClass;
            }
            if ((local == "GetApplicationRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return getApplicationRequestImplClass==null?(getApplicationRequestImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestImpl")):getApplicationRequestImplClass;
            }
            if ((local == "GetApplicationListRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return getApplicationListRequestImplClass==null?(getApplicationListRequestImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestImpl")):getApplicationListRequestImplClass;
            }
            if ((local == "ConfirmApplicationDeliveryRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return confirmApplicationDeliveryRequestImplClass==null?(confirmApplicationDeliveryRequestImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryRequestImpl")):confirmApplicationDeliveryRequestImplClass;
            }
            if ((local == "Manifest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return manifestImplClass==null?(manifestImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestImpl")):manifestImplClass;
            }
            if ((local == "GetApplicationZipResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return getApplicationZipResponseImplClass==null?(getApplicationZipResponseImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseImpl")):getApplicationZipResponseImplClass;
            }
            if ((local == "GetApplicationZipRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return getApplicationZipRequestImplClass==null?(getApplicationZipRequestImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipRequestImpl")):getApplicationZipRequestImplClass;
            }
            if ((local == "AssignAgencyTrackingNumberRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return assignAgencyTrackingNumberRequestImplClass==null?(assignAgencyTrackingNumberRequestImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestImpl")):assignAgencyTrackingNumberRequestImplClass;
            }
            if ((local == "AssignAgencyTrackingNumberResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return assignAgencyTrackingNumberResponseImplClass==null?(assignAgencyTrackingNumberResponseImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberResponseImpl")):assignAgencyTrackingNumberResponseImplClass;
            }
            if ((local == "ResponseMessage")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return responseMessageImplClass==null?(responseMessageImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ResponseMessageImpl")):responseMessageImplClass;
            }
            if ((local == "GetApplicationResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return getApplicationResponseImplClass==null?(getApplicationResponseImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationResponseImpl")):getApplicationResponseImplClass;
            }
            if ((local == "GetApplicationListResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return getApplicationListResponseImplClass==null?(getApplicationListResponseImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListResponseImpl")):getApplicationListResponseImplClass;
            }
            if ((local == "AgencyTrackingNumber")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return agencyTrackingNumberImplClass==null?(agencyTrackingNumberImplClass=loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AgencyTrackingNumberImpl")):agencyTrackingNumberImplClass;
            }
            // Returns null for an unknown pair, matching createUnmarshaller. Nothing is cached on
            // a miss.
            return null;
        }
        
        public boolean recognize(String uri, String local) {
            // Returns true for exactly the same pairs that getRootElement and createUnmarshaller
            // handle. For example, "AgencyTrackingNumber" in this namespace is true, but the same
            // local name under any other namespace is false.
            if ((local == "ConfirmApplicationDeliveryResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "GetApplicationRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "GetApplicationListRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "ConfirmApplicationDeliveryRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "Manifest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "GetApplicationZipResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "GetApplicationZipRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "AssignAgencyTrackingNumberRequest")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "AssignAgencyTrackingNumberResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "ResponseMessage")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "GetApplicationResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "GetApplicationListResponse")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            if ((local == "AgencyTrackingNumber")&&(uri == "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0")) {
                return true;
            }
            // Every other pair, including an empty or null local name, reaches this false. The
            // identity checks never dereference either argument, so a null argument cannot cause
            // an exception here.
            return false;
        }
        
        public String[] getProbePoints() {
            // The array is flat and alternates namespace then local name, giving 26 strings for
            // the 13 root elements in the same order as the checks above. A new array is built on
            // each call, so a caller that changes it cannot affect later callers.
            return new String[] {
                "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ConfirmApplicationDeliveryResponse", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationRequest", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationListRequest", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ConfirmApplicationDeliveryRequest", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Manifest", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipResponse", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipRequest", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberRequest", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberResponse", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ResponseMessage", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationResponse", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationListResponse", "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AgencyTrackingNumber"
            };
        }
        
    }
    
}
