/*
 * Builds the JAXB context for the submission footer elements and creates their content objects.
 * The constructor hands a GrammarInfoImpl to the DefaultJAXBContextImpl base. The runtime asks
 * that grammar to recognize an element by namespace and local name, to name its implementation
 * class and to supply an unmarshaller for it. Four root elements are known, all in the footer
 * namespace: Grants_govTrackingNumber, SubmitterName, ReceivedDateTime and GrantSubmissionFooter.
 * The static defaultImplementations map and the lazily filled Class fields are shared by all
 * instances.
 */
package gov.brivonia.apply.system.footer_v1;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.system.footer_v1.impl.GrantSubmissionFooterImpl;
import gov.brivonia.apply.system.footer_v1.impl.GrantSubmissionFooterTypeImpl;
import gov.brivonia.apply.system.footer_v1.impl.GrantsGovTrackingNumberImpl;
import gov.brivonia.apply.system.footer_v1.impl.ReceivedDateTimeImpl;
import gov.brivonia.apply.system.footer_v1.impl.SubmitterNameImpl;

import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps a content interface's fully qualified name to its Impl class name. It is filled once in
     * the static block and read by GrammarInfoImpl.getDefaultImplementation.
     */
    private static HashMap defaultImplementations;
    /**
     * Resolved during class initialization. jaxbVersionClass is still null then, so loadClass runs
     * and its result is stored in both fields. A missing JAXBVersion class makes initialization
     * fail with NoClassDefFoundError.
     */
    public final static Class version = (gov.brivonia.apply.system.footer_v1.ObjectFactory.jaxbVersionClass == null?(gov.brivonia.apply.system.footer_v1.ObjectFactory.jaxbVersionClass = gov.brivonia.apply.system.footer_v1.ObjectFactory.loadClass("gov.brivonia.apply.system.footer_v1.impl.JAXBVersion")):gov.brivonia.apply.system.footer_v1.ObjectFactory.jaxbVersionClass);
    static Class jaxbVersionClass;
    /**
     * Caches for the Impl classes returned by getRootElement. Each stays null until its element is
     * first looked up and then holds the loaded Class.
     */
    static Class grantsGovTrackingNumberImplClass;
    static Class submitterNameImplClass;
    static Class receivedDateTimeImplClass;
    static Class grantSubmissionFooterImplClass;

    static {
        // Holds five entries: the four root elements plus GrantSubmissionFooterType, which has no
        // root element of its own but can still be resolved by getDefaultImplementation.
        defaultImplementations = new HashMap();
        defaultImplementations.put("gov.brivonia.apply.system.footer_v1.GrantsGovTrackingNumber", "gov.brivonia.apply.system.footer_v1.impl.GrantsGovTrackingNumberImpl");
        defaultImplementations.put("gov.brivonia.apply.system.footer_v1.GrantSubmissionFooterType", "gov.brivonia.apply.system.footer_v1.impl.GrantSubmissionFooterTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.system.footer_v1.GrantSubmissionFooter", "gov.brivonia.apply.system.footer_v1.impl.GrantSubmissionFooterImpl");
        defaultImplementations.put("gov.brivonia.apply.system.footer_v1.SubmitterName", "gov.brivonia.apply.system.footer_v1.impl.SubmitterNameImpl");
        defaultImplementations.put("gov.brivonia.apply.system.footer_v1.ReceivedDateTime", "gov.brivonia.apply.system.footer_v1.impl.ReceivedDateTimeImpl");
    }

    public ObjectFactory() {
        super(new gov.brivonia.apply.system.footer_v1.ObjectFactory.GrammarInfoImpl());
    }

    /**
     * Forwards unchanged to DefaultJAXBContextImpl, as getProperty and setProperty below do.
     */
    public Object newInstance(Class arg0)
        throws JAXBException
    {
        return super.newInstance(arg0);
    }

    public Object getProperty(String arg0)
        throws PropertyException
    {
        return super.getProperty(arg0);
    }

    public void setProperty(String arg0, Object arg1)
        throws PropertyException
    {
        super.setProperty(arg0, arg1);
    }

    /**
     * The no-argument create methods return an empty Impl, and the overloads taking a value pass
     * it to the Impl constructor. None of them consults the grammar or defaultImplementations.
     */
    public GrantsGovTrackingNumber createGrantsGovTrackingNumber()
        throws JAXBException
    {
        return new GrantsGovTrackingNumberImpl();
    }

    public GrantsGovTrackingNumber createGrantsGovTrackingNumber(String _value)
        throws JAXBException
    {
        return new GrantsGovTrackingNumberImpl(_value);
    }

    public GrantSubmissionFooterType createGrantSubmissionFooterType()
        throws JAXBException
    {
        return new GrantSubmissionFooterTypeImpl();
    }

    public GrantSubmissionFooter createGrantSubmissionFooter()
        throws JAXBException
    {
        return new GrantSubmissionFooterImpl();
    }

    public SubmitterName createSubmitterName()
        throws JAXBException
    {
        return new SubmitterNameImpl();
    }

    public SubmitterName createSubmitterName(String _value)
        throws JAXBException
    {
        return new SubmitterNameImpl(_value);
    }

    public ReceivedDateTime createReceivedDateTime()
        throws JAXBException
    {
        return new ReceivedDateTimeImpl();
    }

    public ReceivedDateTime createReceivedDateTime(Calendar _value)
        throws JAXBException
    {
        return new ReceivedDateTimeImpl(_value);
    }

    /**
     * Used by the version field and getRootElement. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, an Error that callers need not declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Answers the runtime's grammar queries for this package from the outer class's static tables
     * and keeps no state of its own.
     */
    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {


        /**
         * Looks the interface name up in defaultImplementations and loads the mapped class. An
         * unmapped interface such as java.lang.String gives a null map value, Class.forName then
         * throws, and the catch turns that into null. Any lookup or loading failure therefore
         * yields null.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class c;
            try {
                Object defaultImplName = gov.brivonia.apply.system.footer_v1.ObjectFactory.defaultImplementations.get(javaContentInterface.getName());
                c = Class.forName(((String) defaultImplName));
            } catch (Exception e) {
                c = null;
            }
            return c;
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass the same instances as
         * these literals, which Java interns. On a match, a fresh Impl is built and asked for its
         * own handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(String arg0, String arg1, UnmarshallingContext arg2) {
            if (("Grants_govTrackingNumber" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                GrantsGovTrackingNumberImpl returnUnmarshaller = new GrantsGovTrackingNumberImpl();
                return returnUnmarshaller.createUnmarshaller(arg2);
            }
            if (("SubmitterName" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                SubmitterNameImpl returnUnmarshaller = new SubmitterNameImpl();
                return returnUnmarshaller.createUnmarshaller(arg2);
            }
            if (("ReceivedDateTime" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                ReceivedDateTimeImpl returnUnmarshaller = new ReceivedDateTimeImpl();
                return returnUnmarshaller.createUnmarshaller(arg2);
            }
            if (("GrantSubmissionFooter" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                GrantSubmissionFooterImpl returnUnmarshaller = new GrantSubmissionFooterImpl();
                return returnUnmarshaller.createUnmarshaller(arg2);
            }
            // Unknown local names in the footer namespace, and any name in another namespace, end
            // here.
            return null;
        }

        /**
         * Uses the same name tests as createUnmarshaller but returns the Impl class. The class is
         * loaded on first use and cached, so the first SubmitterName lookup loads
         * SubmitterNameImpl and later ones return submitterNameImplClass.
         */
        public Class getRootElement(String arg0, String arg1) {
            if (("Grants_govTrackingNumber" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return (gov.brivonia.apply.system.footer_v1.ObjectFactory.grantsGovTrackingNumberImplClass == null?(gov.brivonia.apply.system.footer_v1.ObjectFactory.grantsGovTrackingNumberImplClass = gov.brivonia.apply.system.footer_v1.ObjectFactory.loadClass("gov.brivonia.apply.system.footer_v1.impl.GrantsGovTrackingNumberImpl")):gov.brivonia.apply.system.footer_v1.ObjectFactory.grantsGovTrackingNumberImplClass);
            }
            if (("SubmitterName" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return (gov.brivonia.apply.system.footer_v1.ObjectFactory.submitterNameImplClass == null?(gov.brivonia.apply.system.footer_v1.ObjectFactory.submitterNameImplClass = gov.brivonia.apply.system.footer_v1.ObjectFactory.loadClass("gov.brivonia.apply.system.footer_v1.impl.SubmitterNameImpl")):gov.brivonia.apply.system.footer_v1.ObjectFactory.submitterNameImplClass);
            }
            if (("ReceivedDateTime" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return (gov.brivonia.apply.system.footer_v1.ObjectFactory.receivedDateTimeImplClass == null?(gov.brivonia.apply.system.footer_v1.ObjectFactory.receivedDateTimeImplClass = gov.brivonia.apply.system.footer_v1.ObjectFactory.loadClass("gov.brivonia.apply.system.footer_v1.impl.ReceivedDateTimeImpl")):gov.brivonia.apply.system.footer_v1.ObjectFactory.receivedDateTimeImplClass);
            }
            if (("GrantSubmissionFooter" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return (gov.brivonia.apply.system.footer_v1.ObjectFactory.grantSubmissionFooterImplClass == null?(gov.brivonia.apply.system.footer_v1.ObjectFactory.grantSubmissionFooterImplClass = gov.brivonia.apply.system.footer_v1.ObjectFactory.loadClass("gov.brivonia.apply.system.footer_v1.impl.GrantSubmissionFooterImpl")):gov.brivonia.apply.system.footer_v1.ObjectFactory.grantSubmissionFooterImplClass);
            }
            return null;
        }

        /**
         * Accepts exactly the four pairs that getRootElement and createUnmarshaller handle. These
         * three methods and getProbePoints must list the same elements.
         */
        public boolean recognize(String arg0, String arg1) {
            if (("Grants_govTrackingNumber" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return true;
            }
            if (("SubmitterName" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return true;
            }
            if (("ReceivedDateTime" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return true;
            }
            if (("GrantSubmissionFooter" == arg1)&&("http://apply.brivonia.gov/system/Footer-V1.0" == arg0)) {
                return true;
            }
            return false;
        }

        /**
         * Returns a new flat array of pairs, with the namespace at each even index and the local
         * name at the next odd index. Four elements fill eight slots, so index 4 is the namespace
         * and index 5 is ReceivedDateTime.
         */
        public String[] getProbePoints() {
            String[] retVal = new String[ 8 ] ;
            retVal[ 0 ] = "http://apply.brivonia.gov/system/Footer-V1.0";
            retVal[ 1 ] = "Grants_govTrackingNumber";
            retVal[ 2 ] = "http://apply.brivonia.gov/system/Footer-V1.0";
            retVal[ 3 ] = "SubmitterName";
            retVal[ 4 ] = "http://apply.brivonia.gov/system/Footer-V1.0";
            retVal[ 5 ] = "ReceivedDateTime";
            retVal[ 6 ] = "http://apply.brivonia.gov/system/Footer-V1.0";
            retVal[ 7 ] = "GrantSubmissionFooter";
            return retVal;
        }

    }

}
