/*
 * Sets up a binding context for the SF424D assurance form, with factory methods that construct
 * implementation objects directly and a grammar that tells the unmarshalling runtime which six
 * elements of the form's namespace it can read. A static map from interface name to implementation
 * name, filled when the class loads, lets the grammar find implementations by reflection. Static
 * Class fields cache root element classes on first lookup. recognize, getRootElement and
 * createUnmarshaller all match the same namespace and name pairs that getProbePoints lists.
 */
package gov.brivonia.apply.forms.sf424d_v1;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Unchecked warnings are suppressed because the implementation map below is a raw HashMap holding
 * String keys and values.
 */
@SuppressWarnings({"unchecked"})
public class ObjectFactory extends DefaultJAXBContextImpl {

    // Maps each content interface's fully qualified name to its implementation class name for
    // getDefaultImplementation; its eight entries cover the six grammar elements plus the
    // AssurancesType and AuthorizedRepresentativeType interfaces.
    private static HashMap defaultImplementations = new HashMap();
    // jaxbVersionClass is declared later without an initializer, so it is still null here and the
    // load always runs during class initialization; a missing class surfaces as
    // NoClassDefFoundError from loadClass.
    public static final Class version = (ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = ObjectFactory.loadClass("gov.brivonia.apply.forms.sf424d_v1.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    static Class jaxbVersionClass;
    // Lazily filled caches for getRootElement, one per root element; each starts null and is set
    // on the first matching lookup.
    static Class authorizedRepresentativeImplClass;
    static Class assurancesImplClass;
    static Class submittedDateImplClass;
    static Class representativeNameImplClass;
    static Class applicantOrganizationNameImplClass;
    static Class representativeTitleImplClass;

    static {
        // Both keys and values are fully qualified names because lookup goes through Class.getName
        // and Class.forName.
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.ApplicantOrganizationName", "gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.RepresentativeName", "gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.RepresentativeTitle", "gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.Assurances", "gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentativeType", "gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.AssurancesType", "gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentative", "gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424d_v1.SubmittedDate", "gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl");
    }

    // Each context gets its own GrammarInfoImpl, but the grammar keeps no instance state; it reads
    // only the static map and class caches.
    public ObjectFactory() {
        super(new ObjectFactory.GrammarInfoImpl());
    }

    // Passes straight through to the base context; getProperty and setProperty below do the same.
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

    // Returns a new, empty implementation on every call; no instance is shared or cached.
    public ApplicantOrganizationName createApplicantOrganizationName()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl();
    }

    // Passes the string straight to the implementation's constructor; RepresentativeName,
    // RepresentativeTitle and SubmittedDate follow the same pattern.
    public ApplicantOrganizationName createApplicantOrganizationName(String value)
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl(value);
    }

    public RepresentativeName createRepresentativeName()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl();
    }

    public RepresentativeName createRepresentativeName(String value)
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl(value);
    }

    public RepresentativeTitle createRepresentativeTitle()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl();
    }

    public RepresentativeTitle createRepresentativeTitle(String value)
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl(value);
    }

    // Unlike the text and date elements, Assurances and AuthorizedRepresentative have no value
    // overload.
    public Assurances createAssurances()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl();
    }

    // Neither this type nor AssurancesType is among the grammar's elements, so getRootElement and
    // createUnmarshaller never yield them.
    public AuthorizedRepresentativeType createAuthorizedRepresentativeType()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl();
    }

    public AssurancesType createAssurancesType()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesTypeImpl();
    }

    public AuthorizedRepresentative createAuthorizedRepresentative()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeImpl();
    }

    public SubmittedDate createSubmittedDate()
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl();
    }

    // Takes a Calendar rather than a string, matching the Calendar-typed submitted date in
    // AssurancesType.
    public SubmittedDate createSubmittedDate(java.util.Calendar value)
            throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl(value);
    }

    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call
    // can sit in field initializers and conditional expressions; only the message carries over.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Every lookup in this grammar pairs the form's namespace URI with one of six local names.
    private static class GrammarInfoImpl
            extends AbstractGrammarInfoImpl
    {

        /**
         * For an interface not in the map, get yields null, Class.forName(null) throws
         * NullPointerException, the catch swallows it and null is returned; a listed class that
         * fails to load also gives null.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class impl = null;
            try {
                impl = Class.forName(((String) ObjectFactory.defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception e) {
                // no known implementation: fall through with null
            }
            return impl;
        }

        /**
         * Each match builds a fresh implementation and returns the handler that new object creates
         * for context; any other pair returns null.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Names are compared with == rather than equals, so uri and local must be the same
            // interned String instances; an equal but distinct string fails every check.
            if (("AuthorizedRepresentative" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeImpl().createUnmarshaller(context);
            }
            if (("Assurances" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl().createUnmarshaller(context);
            }
            if (("SubmittedDate" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl().createUnmarshaller(context);
            }
            if (("RepresentativeName" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl().createUnmarshaller(context);
            }
            if (("ApplicantOrganizationName" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl().createUnmarshaller(context);
            }
            if (("RepresentativeTitle" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl().createUnmarshaller(context);
            }
            return null;
        }

        /**
         * Uses the same six checks as createUnmarshaller, but returns the implementation Class,
         * loading it only while its cache field is still null.
         */
        public Class getRootElement(String uri, String local) {
            if (("AuthorizedRepresentative" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                // For example, the first call with AuthorizedRepresentative finds the field null,
                // loads AuthorizedRepresentativeImpl and stores it; later calls return the stored
                // Class.
                return (ObjectFactory.authorizedRepresentativeImplClass == null)?(ObjectFactory.authorizedRepresentativeImplClass = ObjectFactory.loadClass("gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeImpl")):ObjectFactory.authorizedRepresentativeImplClass;
            }
            if (("Assurances" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return (ObjectFactory.assurancesImplClass == null)?(ObjectFactory.assurancesImplClass = ObjectFactory.loadClass("gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl")):ObjectFactory.assurancesImplClass;
            }
            if (("SubmittedDate" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return (ObjectFactory.submittedDateImplClass == null)?(ObjectFactory.submittedDateImplClass = ObjectFactory.loadClass("gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl")):ObjectFactory.submittedDateImplClass;
            }
            if (("RepresentativeName" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return (ObjectFactory.representativeNameImplClass == null)?(ObjectFactory.representativeNameImplClass = ObjectFactory.loadClass("gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl")):ObjectFactory.representativeNameImplClass;
            }
            if (("ApplicantOrganizationName" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return (ObjectFactory.applicantOrganizationNameImplClass == null)?(ObjectFactory.applicantOrganizationNameImplClass = ObjectFactory.loadClass("gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl")):ObjectFactory.applicantOrganizationNameImplClass;
            }
            if (("RepresentativeTitle" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return (ObjectFactory.representativeTitleImplClass == null)?(ObjectFactory.representativeTitleImplClass = ObjectFactory.loadClass("gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl")):ObjectFactory.representativeTitleImplClass;
            }
            return null;
        }

        /**
         * Accepts exactly the pairs getRootElement and createUnmarshaller accept, using the same
         * reference comparison, so adding an element means editing all three methods and
         * getProbePoints together.
         */
        public boolean recognize(String uri, String local) {
            if (("AuthorizedRepresentative" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return true;
            }
            if (("Assurances" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return true;
            }
            if (("SubmittedDate" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return true;
            }
            if (("RepresentativeName" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return true;
            }
            if (("ApplicantOrganizationName" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return true;
            }
            if (("RepresentativeTitle" == local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == uri)) {
                return true;
            }
            return false;
        }

        /**
         * Returns a flat array alternating namespace and local name: twelve strings for six pairs,
         * in the same order as the checks, with index 2k the namespace and 2k+1 its name.
         */
        public String[] getProbePoints() {
            return new String[] {
                "http://apply.brivonia.gov/forms/SF424D-V1.0" , "AuthorizedRepresentative" , "http://apply.brivonia.gov/forms/SF424D-V1.0" , "Assurances" , "http://apply.brivonia.gov/forms/SF424D-V1.0" , "SubmittedDate" , "http://apply.brivonia.gov/forms/SF424D-V1.0" , "RepresentativeName" , "http://apply.brivonia.gov/forms/SF424D-V1.0" , "ApplicantOrganizationName" , "http://apply.brivonia.gov/forms/SF424D-V1.0" , "RepresentativeTitle"
            };
        }

    }

}
