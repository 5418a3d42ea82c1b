/*
 * Maps one application-information form record between Java properties and XML in a single
 * namespace, with one attribute and twenty-one child elements in a fixed order. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, which emit the namespace, the
 * FormVersion attribute and then each child element from the stored fields. Reading goes through
 * the inner Unmarshaller, a state machine fed by SAX-style enter, leave and text events; its
 * helper methods write each parsed value into the enclosing object's fields. The element order in
 * serializeBody and the state numbers in the Unmarshaller describe the same sequence, so any
 * change to one must be mirrored in the other.
 */
package gov.brivonia.apply.forms.ana_applicationinfo_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ana_applicationinfo_v1.ANAApplicationInfoType;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A plain data holder with one getter and setter per property plus the hooks the binding runtime
 * calls to unmarshal, serialize and validate it; none of the setters checks its value, so any
 * string or decimal, including null, is accepted and only the serializer decides what is written.
 */
public class ANAApplicationInfoTypeImpl implements ANAApplicationInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field backs one property; the Unmarshaller writes the fields directly rather than
     * through the setters, so logic added to a setter would not run while parsing.
     */
    protected String _ApplicantTypeEnvironmental;
    protected String _PartnershipPrivateBusinessIndicator;
    protected String _InterestAreaLanguage;
    protected String _EmployerID;
    protected String _PartnershipTribe;
    protected String _DUNSID;
    /**
     * Null here means the optional FederalEstimatedAmount_Year2 element is left out when
     * serializing, and it stays null after parsing a document that does not contain that element.
     */
    protected BigDecimal _FederalEstimatedAmountYear2;
    protected String _PartnershipStateLocalGovernmentIndicator;
    protected BigDecimal _FederalEstimatedAmountYear3;
    /**
     * Carried as the FormVersion attribute of the enclosing element rather than as a child
     * element, and written by serializeAttributes on every serialization.
     */
    protected String _FormVersion;
    protected String _PartnershipFaithBasedOrganizationIndicator;
    protected String _OrganizationName;
    /**
     * Unlike the Year2 and Year3 amounts, this one has no null check in serializeBody, so its
     * element is written on every call.
     */
    protected BigDecimal _FederalEstimatedAmountYear1;
    protected String _InterestAreaEnvironmental;
    protected String _PartnershipPhilanthropyIndicator;
    protected String _ApplicantTypeSEDS;
    protected String _InterestAreaSEDS;
    protected String _PartnershipNonProfitIndicator;
    protected String _PartnershipCommunityOrganizationsIndicator;
    /**
     * Kept as text: the parser stores the element content exactly as received, with no numeric
     * parsing or whitespace collapsing, so a value such as " 12 " stays " 12 ".
     */
    protected String _ProjectDurationMonths;
    protected String _PartnershipOtherFederalAgenciesIndicator;
    protected String _Program;
    /**
     * Public class constant referring to JAXBVersion; nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily by createRawValidator on its first call, then
     * reused by every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ANAApplicationInfoType.class;
    }

    public String getApplicantTypeEnvironmental() {
        return _ApplicantTypeEnvironmental;
    }

    /**
     * Like every setter here, stores the value as given; a null makes serializeBody skip the
     * matching optional element.
     */
    public void setApplicantTypeEnvironmental(String value) {
        _ApplicantTypeEnvironmental = value;
    }

    public String getPartnershipPrivateBusinessIndicator() {
        return _PartnershipPrivateBusinessIndicator;
    }

    public void setPartnershipPrivateBusinessIndicator(String value) {
        _PartnershipPrivateBusinessIndicator = value;
    }

    public String getInterestAreaLanguage() {
        return _InterestAreaLanguage;
    }

    public void setInterestAreaLanguage(String value) {
        _InterestAreaLanguage = value;
    }

    public String getEmployerID() {
        return _EmployerID;
    }

    public void setEmployerID(String value) {
        _EmployerID = value;
    }

    public String getPartnershipTribe() {
        return _PartnershipTribe;
    }

    public void setPartnershipTribe(String value) {
        _PartnershipTribe = value;
    }

    public String getDUNSID() {
        return _DUNSID;
    }

    public void setDUNSID(String value) {
        _DUNSID = value;
    }

    public BigDecimal getFederalEstimatedAmountYear2() {
        return _FederalEstimatedAmountYear2;
    }

    /**
     * Passing null removes the Year2 amount from the serialized output, because serializeBody
     * writes that element only for a non-null value.
     */
    public void setFederalEstimatedAmountYear2(BigDecimal value) {
        _FederalEstimatedAmountYear2 = value;
    }

    public String getPartnershipStateLocalGovernmentIndicator() {
        return _PartnershipStateLocalGovernmentIndicator;
    }

    public void setPartnershipStateLocalGovernmentIndicator(String value) {
        _PartnershipStateLocalGovernmentIndicator = value;
    }

    public BigDecimal getFederalEstimatedAmountYear3() {
        return _FederalEstimatedAmountYear3;
    }

    public void setFederalEstimatedAmountYear3(BigDecimal value) {
        _FederalEstimatedAmountYear3 = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * The value becomes the FormVersion attribute; on parsing it arrives either from the context's
     * attribute set or through enterAttribute, handleText and leaveAttribute events.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getPartnershipFaithBasedOrganizationIndicator() {
        return _PartnershipFaithBasedOrganizationIndicator;
    }

    public void setPartnershipFaithBasedOrganizationIndicator(String value) {
        _PartnershipFaithBasedOrganizationIndicator = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    public BigDecimal getFederalEstimatedAmountYear1() {
        return _FederalEstimatedAmountYear1;
    }

    public void setFederalEstimatedAmountYear1(BigDecimal value) {
        _FederalEstimatedAmountYear1 = value;
    }

    public String getInterestAreaEnvironmental() {
        return _InterestAreaEnvironmental;
    }

    public void setInterestAreaEnvironmental(String value) {
        _InterestAreaEnvironmental = value;
    }

    public String getPartnershipPhilanthropyIndicator() {
        return _PartnershipPhilanthropyIndicator;
    }

    public void setPartnershipPhilanthropyIndicator(String value) {
        _PartnershipPhilanthropyIndicator = value;
    }

    public String getApplicantTypeSEDS() {
        return _ApplicantTypeSEDS;
    }

    public void setApplicantTypeSEDS(String value) {
        _ApplicantTypeSEDS = value;
    }

    public String getInterestAreaSEDS() {
        return _InterestAreaSEDS;
    }

    public void setInterestAreaSEDS(String value) {
        _InterestAreaSEDS = value;
    }

    public String getPartnershipNonProfitIndicator() {
        return _PartnershipNonProfitIndicator;
    }

    public void setPartnershipNonProfitIndicator(String value) {
        _PartnershipNonProfitIndicator = value;
    }

    public String getPartnershipCommunityOrganizationsIndicator() {
        return _PartnershipCommunityOrganizationsIndicator;
    }

    public void setPartnershipCommunityOrganizationsIndicator(String value) {
        _PartnershipCommunityOrganizationsIndicator = value;
    }

    public String getProjectDurationMonths() {
        return _ProjectDurationMonths;
    }

    /**
     * Accepts any string, since this property is not converted to a number either when written or
     * when parsed.
     */
    public void setProjectDurationMonths(String value) {
        _ProjectDurationMonths = value;
    }

    public String getPartnershipOtherFederalAgenciesIndicator() {
        return _PartnershipOtherFederalAgenciesIndicator;
    }

    public void setPartnershipOtherFederalAgenciesIndicator(String value) {
        _PartnershipOtherFederalAgenciesIndicator = value;
    }

    public String getProgram() {
        return _Program;
    }

    public void setProgram(String value) {
        _Program = value;
    }

    /**
     * Each call returns a fresh handler starting at state 0 and bound to this instance, so parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ANAApplicationInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the one order the Unmarshaller accepts: Program, OrganizationName,
     * EmployerID, DUNSID, the three yearly amounts, ProjectDurationMonths, the two applicant
     * types, the eight partnership indicators and the three interest areas. Six of these are
     * written on every call and the other fifteen only when their field is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child follows the same sequence: start the element, close its namespace
        // declarations, close its attributes, write text, end it; child elements carry no
        // attributes or namespace declarations of their own.
        context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Program");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the Java property name, which can differ from the element
            // name, for example FederalEstimatedAmountYear1 against the element
            // FederalEstimatedAmount_Year1.
            context.text(_Program, "Program");
        } catch (Exception e) {
            // Any exception thrown while producing the text is passed to the shared
            // print-conversion handler instead of propagating, and endElement is still called
            // afterwards, so the element stays balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "EmployerID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EmployerID, "EmployerID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "DUNSID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DUNSID, "DUNSID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FederalEstimatedAmount_Year1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDecimal runs inside the try block, so a failure while turning the BigDecimal
            // into text goes to the same handler as a failure in text itself.
            context.text(DatatypeConverter.printDecimal(_FederalEstimatedAmountYear1), "FederalEstimatedAmountYear1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional amount: for example, with Year2 null and Year3 set to 2500, the output goes
        // straight from FederalEstimatedAmount_Year1 to FederalEstimatedAmount_Year3.
        if (_FederalEstimatedAmountYear2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FederalEstimatedAmount_Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_FederalEstimatedAmountYear2), "FederalEstimatedAmountYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FederalEstimatedAmountYear3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FederalEstimatedAmount_Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_FederalEstimatedAmountYear3), "FederalEstimatedAmountYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ProjectDurationMonths is the last element written on every call; every element after it
        // depends on its field being non-null.
        context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ProjectDurationMonths");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectDurationMonths, "ProjectDurationMonths");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here to the end each element is optional, matching the Unmarshaller states 27 to
        // 63, where a missing element is skipped by moving on three states.
        if (_ApplicantTypeSEDS != null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ApplicantType_SEDS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantTypeSEDS, "ApplicantTypeSEDS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicantTypeEnvironmental!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ApplicantType_Environmental");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantTypeEnvironmental, "ApplicantTypeEnvironmental");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The eight partnership indicators appear in this order both here and in the Unmarshaller
        // states 33 to 54; reordering them in only one place would make the output unreadable by
        // this class.
        if (_PartnershipOtherFederalAgenciesIndicator != null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_other_federal_agencies_indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipOtherFederalAgenciesIndicator, "PartnershipOtherFederalAgenciesIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PartnershipCommunityOrganizationsIndicator!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_community_organizations_indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipCommunityOrganizationsIndicator, "PartnershipCommunityOrganizationsIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PartnershipNonProfitIndicator!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_non_profit_indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipNonProfitIndicator, "PartnershipNonProfitIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PartnershipTribe!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_tribe");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipTribe, "PartnershipTribe");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PartnershipStateLocalGovernmentIndicator!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_state_local_government_indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipStateLocalGovernmentIndicator, "PartnershipStateLocalGovernmentIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PartnershipPrivateBusinessIndicator != null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_private_business_indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipPrivateBusinessIndicator, "PartnershipPrivateBusinessIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PartnershipPhilanthropyIndicator != null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_philanthropy_indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipPhilanthropyIndicator, "PartnershipPhilanthropyIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PartnershipFaithBasedOrganizationIndicator != null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_faith_based_organization_indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PartnershipFaithBasedOrganizationIndicator, "PartnershipFaithBasedOrganizationIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The interest areas close the sequence, corresponding to Unmarshaller states 57, 60 and
        // 63.
        if (_InterestAreaSEDS != null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "InterestArea_SEDS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterestAreaSEDS, "InterestAreaSEDS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestAreaLanguage!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "InterestArea_Language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterestAreaLanguage, "InterestAreaLanguage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last child element; after its end tag the Unmarshaller reaches state 66 and hands
        // control back to the parent handler.
        if (_InterestAreaEnvironmental!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "InterestArea_Environmental");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterestAreaEnvironmental, "InterestAreaEnvironmental");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the FormVersion attribute on every call, with the same conversion-exception handling
     * as the element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Registers the form namespace with the serializer's namespace context, so the qualified names
     * used by serializeAttributes and serializeBody can be bound to it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", null, true);
    }

    /**
     * Reports the public interface this implementation stands for, rather than the implementation
     * class itself.
     */
    public Class getPrimaryInterface() {
        return ANAApplicationInfoType.class;
    }

    /**
     * Returns a validator declaration over the grammar held in schemaFragment; the grammar is
     * deserialized once and shared, while each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the first call fills the static field and later calls skip the
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each element of the sequence occupies three consecutive states
    // (expect start tag, read text, expect end tag), optional elements fall through to the next one.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the handler at state 0; the string passed to the superclass is kept exactly as
         * written.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state; it runs the public constructor first, so
         * the state set there is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, which is why the eatText helpers can
         * assign the outer fields directly.
         */
        public Object owner() {
            return ANAApplicationInfoTypeImpl.this;
        }

        /**
         * Handles a start tag. A matching tag in an expect-start state pushes its attributes and
         * moves to the read-text state; an optional state whose tag does not match advances three
         * states and loops so the same tag is tried against the next element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index of the FormVersion attribute in the context, or a negative value
            // when it is absent.
            int attIdx;
            // The loop repeats only through continue, which re-runs the switch with the new state;
            // every other path leaves with return.
            do {
                switch (state) {
                    // At state 0 the FormVersion attribute is taken from the attribute set
                    // collected for the current element; once it has been consumed the state
                    // becomes 3 and the loop retries the same start tag as a Program start.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // Stores the attribute value in _FormVersion by the same helper used
                            // on the attribute-event path, so both routes give the same result.
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Program is required: any other tag here breaks out of the switch and is
                    // handed to the superclass handler.
                    case  3 :
                        if (("Program" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            // Every attribute push on a start tag is matched by popAttributes in
                            // leaveElement when the same element closes.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("EmployerID" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    // FederalEstimatedAmount_Year1 is required; no skip to the next state exists
                    // here, unlike states 18 and 21.
                    case  15 :
                        if (("FederalEstimatedAmount_Year1" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    // Year2 is optional. For example, after Year1 closes the state is 18; if the
                    // next tag is ProjectDurationMonths, the handler goes 18 to 21 (Year3 does not
                    // match) to 24, where the tag matches and the state becomes 25.
                    case  18 :
                        if (("FederalEstimatedAmount_Year2" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        // The tag did not match Year2, so the handler moves to the Year3 check and
                        // retries the same tag there.
                        state = 21;
                        continue;
                    case  21 :
                        if (("FederalEstimatedAmount_Year3" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    // ProjectDurationMonths is required, so a non-matching tag here goes to the
                    // superclass handler instead of being skipped.
                    case  24 :
                        if (("ProjectDurationMonths" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    // First of the optional elements that follow; a tag that matches none of them
                    // runs through states 30, 33 and onward until it is either accepted or reaches
                    // state 66.
                    case  27 :
                        if (("ApplicantType_SEDS" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("ApplicantType_Environmental" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("Partnership_other_federal_agencies_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("Partnership_community_organizations_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("Partnership_non_profit_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("Partnership_tribe" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("Partnership_state_local_government_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("Partnership_private_business_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("Partnership_philanthropy_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("Partnership_faith_based_organization_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("InterestArea_SEDS" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("InterestArea_Language" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("InterestArea_Environmental" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    // State 66 means the whole sequence is finished; the start tag belongs to the
                    // parent, so it is passed back there to be handled.
                    case  66 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached by break from any state that cannot accept the tag, leaving the decision
                // about the unexpected event to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores the FormVersion text unchanged; any exception is routed to the parse-conversion
         * handler rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. A matching tag in an expect-end state pops the attributes pushed at
         * the start and moves to the next element's first state; in optional states the handler
         * skips ahead, so the parent's end tag can close the record after its last required
         * element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // FormVersion is consumed here as well, so whichever event arrives first at
                    // state 0 takes the attribute from the context.
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 5 follows Program's text; its end tag pops the attributes and moves on
                    // to the OrganizationName start state.
                    case  5 :
                        if (("Program" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("EmployerID" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("FederalEstimatedAmount_Year1" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    // The end tag arrived where Year2 could start, so Year2 is treated as absent
                    // and the same tag is retried against the later states.
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("FederalEstimatedAmount_Year2" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("FederalEstimatedAmount_Year3" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  26 :
                        if (("ProjectDurationMonths" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    // For example, if the parent element closes right after ProjectDurationMonths,
                    // the state runs 27, 30, 33 and so on through 63 to 66, where control returns
                    // to the parent with the optional fields left as they were.
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("ApplicantType_SEDS" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("ApplicantType_Environmental" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("Partnership_other_federal_agencies_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("Partnership_community_organizations_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("Partnership_non_profit_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("Partnership_tribe" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("Partnership_state_local_government_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("Partnership_private_business_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if (("Partnership_philanthropy_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if (("Partnership_faith_based_organization_indicator" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  59 :
                        if (("InterestArea_SEDS" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if (("InterestArea_Language" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  65 :
                        if (("InterestArea_Environmental" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    // The sequence is complete and the end tag is the parent's, so it is handed
                    // back.
                    case  66 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Any end tag that cannot close the current state is passed to the superclass
                // handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles attribute events. Only FormVersion at state 0 is accepted, moving to state 1 so
         * that handleText can read its value; the skip cases let the handler move past optional
         * elements before handing back to the parent at state 66.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // This is the event path for FormVersion, used when the attribute arrives as
                    // its own event rather than in the attribute set read at state 0.
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    // Optional states skip ahead here just as in enterElement, so an attribute
                    // event that follows the last element present can reach state 66.
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    // State 66 passes the attribute event to the parent handler.
                    case  66 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Attribute events in required-element states, or any name other than FormVersion
                // at state 0, go to the superclass handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Closes the FormVersion attribute read through events and otherwise follows the same skip
         * and hand-back pattern as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Same state-0 check as in the other handlers, so the attribute can be
                    // consumed from the context even while an attribute event is closing.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 is reached after handleText stored the attribute value; the closing
                    // attribute event moves to state 3, where Program is expected.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // Skip chain for the optional states, advancing three states at a time toward
                    // 66.
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    // Once the sequence is done, the attribute end event belongs to the parent.
                    case  66 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles character data. Each read-text state passes the value to the eatText helper for
         * one field and moves to the matching expect-end state; the helper numbers do not follow
         * element order, so read the helper body to see which field it sets.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // If FormVersion is not in the context at state 0, the text is discarded
                        // without error.
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        // State 1 is reached only through enterAttribute, so this text is the
                        // value of the FormVersion attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // For example, state 4 is Program's content: eatText11 stores it in
                        // _Program and the state becomes 5, which waits for Program's end tag.
                        case  4 :
                            eatText11(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText16(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText19(value);
                            state = 11;
                            return;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        // State 16 is the Year1 amount, which eatText20 parses as a decimal,
                        // unlike the other element text, which is stored as a string.
                        case  16 :
                            eatText20(value);
                            state = 17;
                            return;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return;
                        case  22 :
                            eatText22(value);
                            state = 23;
                            return;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return;
                        case  28 :
                            eatText13(value);
                            state = 29;
                            return;
                        case  31 :
                            eatText9(value);
                            state = 32;
                            return;
                        case  34 :
                            eatText15(value);
                            state = 35;
                            return;
                        case  37 :
                            eatText10(value);
                            state = 38;
                            return;
                        case  40 :
                            eatText8(value);
                            state = 41;
                            return;
                        case  43 :
                            eatText17(value);
                            state = 44;
                            return;
                        case  46 :
                            eatText7(value);
                            state = 47;
                            return;
                        case  49 :
                            eatText21(value);
                            state = 50;
                            return;
                        case  52 :
                            eatText2(value);
                            state = 53;
                            return;
                        case  55 :
                            eatText14(value);
                            state = 56;
                            return;
                        case  58 :
                            eatText18(value);
                            state = 59;
                            return;
                        case  61 :
                            eatText6(value);
                            state = 62;
                            return;
                        case  64 :
                            eatText12(value);
                            state = 65;
                            return;
                        // Text that arrives in an optional state skips ahead, so the handler moves
                        // past absent elements and can reach state 66.
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        // Text after the final element belongs to the parent handler.
                        case  66 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in any state not listed, such as an expect-start or expect-end state,
                    // is dropped without error.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions thrown anywhere while handling the text are passed here
                // together with the text, instead of propagating out of the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Like every eatText helper here, writes one outer field directly and sends any exception
         * to the parse-conversion handler.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PartnershipPhilanthropyIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the DUNSID element content exactly as received, with no whitespace processing.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DUNSID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the project duration as text; no numeric check is made, so non-digit content is
         * kept as it is.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ProjectDurationMonths = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so content such as " 1500.00 " followed by a
         * newline is read as 1500.00; if parsing throws, the field keeps its earlier value and the
         * exception goes to the handler.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _FederalEstimatedAmountYear2 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the InterestArea_Language content in _InterestAreaLanguage unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _InterestAreaLanguage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the state and local government indicator text unchanged; no value checking is
         * done during parsing.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _PartnershipStateLocalGovernmentIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _PartnershipNonProfitIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ApplicantType_Environmental content in _ApplicantTypeEnvironmental unchanged.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeEnvironmental = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _PartnershipCommunityOrganizationsIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4, the first element of the sequence.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Program = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the last element's content, reached from state 64.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _InterestAreaEnvironmental = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeSEDS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _PartnershipFaithBasedOrganizationIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _PartnershipOtherFederalAgenciesIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 with the OrganizationName content.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _PartnershipTribe = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _InterestAreaSEDS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 with the EmployerID content.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _EmployerID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path as eatText5, but for Year1, which is required and so is
         * parsed on every successful read of a complete record.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _FederalEstimatedAmountYear1 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Partnership_private_business_indicator content in
         * _PartnershipPrivateBusinessIndicator unchanged.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _PartnershipPrivateBusinessIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Year3 amount, parsed the same way as Year1 and Year2; reached only when the optional
         * FederalEstimatedAmount_Year3 element is present.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _FederalEstimatedAmountYear3 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
