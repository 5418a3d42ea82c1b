/*
 * Holds the answers of one EEO survey form as plain strings and converts them to and from XML
 * through a SAX-style runtime. The getters and setters read and write thirteen String fields with
 * no checks. serializeAttributes writes FormVersion as an attribute, and serializeElementBody
 * writes the other twelve fields as child elements in a fixed order, skipping null fields except
 * OpportunityTitle. The inner Unmarshaller is a state machine driven by the runtime's enter, leave
 * and text callbacks, and it stores each element's text straight into the enclosing object's
 * fields. The element order in the serializer and the state order in the Unmarshaller must stay
 * the same; otherwise an element written out of order is skipped past on reading and the event is
 * handed to the parent.
 */
package gov.brivonia.apply.forms.faithbased_surveyoneeo_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.faithbased_surveyoneeo_v1.SurveyOnEEOType;

import org.xml.sax.Attributes;

/**
 * Every field starts null, and null stands for an answer that was never set or never read. When
 * serializing, null means the element is left out, except for FormVersion and OpportunityTitle,
 * which are always written. The schema's field values are all plain Strings, so no number, date or
 * yes/no value is parsed or checked anywhere in this class.
 */
public class SurveyOnEEOTypeImpl implements SurveyOnEEOType, JAXBObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    protected String _DUNSID;
    /**
     * In XML this is the element ApplicantHas501c3, with a lower-case c; both the serializer and
     * the Unmarshaller use that spelling rather than the field's spelling.
     */
    protected String _ApplicantHas501C3;
    protected String _LocalAffiliateOFNationalOrg;
    /**
     * Carried as an attribute on the form element, not as a child element. The Unmarshaller fills
     * it through eatText0, either from an attribute event or from the attribute list the context
     * already holds.
     */
    protected String _FormVersion;
    protected String _EverReceivedGovGrantContract;
    /**
     * The only child element the Unmarshaller requires: its waiting state 9 has no branch that
     * skips ahead, unlike every other element's waiting state.
     */
    protected String _OpportunityTitle;
    protected String _CFDANumber;
    /**
     * Kept as text, not a number, so a value such as "12" or "twelve" is stored and written back
     * unchanged.
     */
    protected String _FullTimeEmployeeNumber;
    protected String _FaithBasedReligious;
    protected String _IsIntermediary;
    protected String _OrganizationName;
    protected String _NonReligiousCommunityBased;
    protected String _ApplicantAnnualBudget;
    public final static Class version = (gov.brivonia.apply.forms.faithbased_surveyoneeo_v1.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by all instances. createRawValidator sets it on its first call, and
     * nothing in this class resets it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface. It is private and static, so only code inside
     * this class can call it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SurveyOnEEOType.class);
    }

    public String getDUNSID() {
        return _DUNSID;
    }

    /**
     * Stores the reference as given. Passing null removes the DUNSID element from serialized
     * output.
     */
    public void setDUNSID(String value) {
        _DUNSID = value;
    }

    public String getApplicantHas501C3() {
        return _ApplicantHas501C3;
    }

    public void setApplicantHas501C3(String value) {
        _ApplicantHas501C3 = value;
    }

    public String getLocalAffiliateOFNationalOrg() {
        return _LocalAffiliateOFNationalOrg;
    }

    public void setLocalAffiliateOFNationalOrg(String value) {
        _LocalAffiliateOFNationalOrg = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Whatever this holds, including null, serializeAttributes still writes the FormVersion
     * attribute.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getEverReceivedGovGrantContract() {
        return _EverReceivedGovGrantContract;
    }

    public void setEverReceivedGovGrantContract(String value) {
        _EverReceivedGovGrantContract = value;
    }

    public String getOpportunityTitle() {
        return _OpportunityTitle;
    }

    /**
     * Unlike the other element setters, null here does not drop the element, because both
     * serialize bodies write OpportunityTitle without a null check.
     */
    public void setOpportunityTitle(String value) {
        _OpportunityTitle = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public String getFullTimeEmployeeNumber() {
        return _FullTimeEmployeeNumber;
    }

    public void setFullTimeEmployeeNumber(String value) {
        _FullTimeEmployeeNumber = value;
    }

    public String getFaithBasedReligious() {
        return _FaithBasedReligious;
    }

    public void setFaithBasedReligious(String value) {
        _FaithBasedReligious = value;
    }

    public String getIsIntermediary() {
        return _IsIntermediary;
    }

    public void setIsIntermediary(String value) {
        _IsIntermediary = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    public String getNonReligiousCommunityBased() {
        return _NonReligiousCommunityBased;
    }

    public void setNonReligiousCommunityBased(String value) {
        _NonReligiousCommunityBased = value;
    }

    public String getApplicantAnnualBudget() {
        return _ApplicantAnnualBudget;
    }

    public void setApplicantAnnualBudget(String value) {
        _ApplicantAnnualBudget = value;
    }

    /**
     * Returns a new handler bound to this object, so each unmarshal fills the fields of the
     * instance that created the handler and not of some other instance.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new SurveyOnEEOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects: OrganizationName, DUNSID,
     * OpportunityTitle and CFDANumber in the GlobalLibrary namespace, then eight elements in the
     * form namespace. Each element goes through startElement, endNamespaceDecls, endAttributes,
     * text and endElement. The two end calls come straight after startElement because these
     * elements carry no attributes or namespace declarations of their own.
     */
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field is skipped entirely, so an unset optional answer produces no empty element.
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DUNSID!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DUNSID);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // There is no null check here, so OpportunityTitle is always emitted, which matches the
        // Unmarshaller treating it as required.
        context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityTitle);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicantHas501C3!= null) {
            // The element name keeps the lower-case c, which differs from the field name. Renaming
            // one side alone would stop round trips for this value.
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "ApplicantHas501c3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantHas501C3);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here on the elements use the FaithBased_SurveyOnEEO namespace, not GlobalLibrary.
        // Their order must match states 15 through 36 of the Unmarshaller.
        if (_FullTimeEmployeeNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "FullTimeEmployeeNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FullTimeEmployeeNumber);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicantAnnualBudget!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "ApplicantAnnualBudget");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantAnnualBudget);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaithBasedReligious!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "FaithBasedReligious");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaithBasedReligious);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NonReligiousCommunityBased!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "NonReligiousCommunityBased");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NonReligiousCommunityBased);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsIntermediary!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "IsIntermediary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsIntermediary);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EverReceivedGovGrantContract!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "EverReceivedGovGrantContract");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EverReceivedGovGrantContract);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LocalAffiliateOFNationalOrg!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "LocalAffiliateOFNationalOrg");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LocalAffiliateOFNationalOrg);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes FormVersion unconditionally as a GlobalLibrary-namespace attribute. The Unmarshaller
     * reads it back in state 0, before it accepts any child element.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            context.text(_FormVersion);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same element sequence as serializeElementBody, with the same null rules and the
     * same order. OpportunityTitle is again written without a null check.
     */
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DUNSID!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DUNSID);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally here as well, just as in serializeElementBody.
        context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityTitle);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicantHas501C3!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "ApplicantHas501c3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantHas501C3);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FullTimeEmployeeNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "FullTimeEmployeeNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FullTimeEmployeeNumber);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicantAnnualBudget!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "ApplicantAnnualBudget");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantAnnualBudget);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaithBasedReligious!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "FaithBasedReligious");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaithBasedReligious);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NonReligiousCommunityBased!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "NonReligiousCommunityBased");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NonReligiousCommunityBased);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsIntermediary!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "IsIntermediary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsIntermediary);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EverReceivedGovGrantContract!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "EverReceivedGovGrantContract");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EverReceivedGovGrantContract);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LocalAffiliateOFNationalOrg!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "LocalAffiliateOFNationalOrg");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LocalAffiliateOFNationalOrg);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Registers the GlobalLibrary namespace, which is shared by the FormVersion attribute and the
     * first four child elements, with the serializer's namespace context. It passes a null second
     * argument and true as the third.
     */
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    /**
     * Reports the schema interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (SurveyOnEEOType.class);
    }

    /**
     * The schema grammar is deserialized only on the first call and then cached in the static
     * schemaFragment. Every call wraps that grammar in a new REDocumentDeclaration, so no two
     * calls share a validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: states advance through the optional elements in schema order; 39 hands control back to the parent.
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            // Hands the context and a fixed string to the base handler. The state field that the
            // methods below switch on is inherited from that base.
            super(context, "----------------------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can begin
         * partway through the sequence, for example at 3 once FormVersion has been handled.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SurveyOnEEOTypeImpl, which is the object whose fields the eatText
         * methods fill.
         */
        public Object owner() {
            return SurveyOnEEOTypeImpl.this;
        }

        /**
         * For each element i from 1 to 12 in serializer order, state 3i waits for its start tag,
         * 3i+1 waits for its text and 3i+2 waits for its end tag. For example, CFDANumber is
         * element 4 and uses states 12, 13 and 14. A start tag either matches the element expected
         * in the current waiting state, or, for an optional element, advances to the next waiting
         * state and tries again. Names are compared with ==, so a match needs the runtime to pass
         * the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // "continue outer" re-runs the switch with the new state on the same event. "return"
            // means the event has been consumed. "break" leaves the switch and hands the event to
            // super.
            outer:
            while (true) {
                switch (state) {
                    // OpportunityTitle is required. With no match there is no skip, so the event
                    // reaches super.enterElement.
                    case  9:
                        if (("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            // The attributes stay pushed until leaveElement pops them in the
                            // matching close state, which is 11 for this element.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // DUNSID is optional. With no match, the same event is tried against
                        // OpportunityTitle. For example, a document with neither OrganizationName
                        // nor DUNSID that opens OpportunityTitle runs 3 to 6 to 9, matches, and
                        // stops at 10.
                        state = 9;
                        continue outer;
                    case  3:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  12:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        if (("ApplicantHas501c3" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // In state 0 the FormVersion attribute is taken from the context's attribute
                    // list rather than from an attribute event. Once it has been eaten, the loop
                    // retries this same start tag from state 3. If the attribute is absent, the
                    // event goes to super.enterElement.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String aup = context.eatAttribute(attIdx);
                            eatText0(aup);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  33:
                        if (("EverReceivedGovGrantContract" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  24:
                        if (("FaithBasedReligious" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  18:
                        if (("FullTimeEmployeeNumber" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Every element has now been read or skipped, so the start tag belongs to the
                    // parent and is handed back through revertToParentFromEnterElement.
                    case  39:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  30:
                        if (("IsIntermediary" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  27:
                        if (("NonReligiousCommunityBased" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  21:
                        if (("ApplicantAnnualBudget" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  36:
                        if (("LocalAffiliateOFNationalOrg" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        // This is the last optional element. Skipping it reaches 39, and the next
                        // pass of the loop hands the event to the parent.
                        state = 39;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag either closes the element whose text was just stored, in close states 5, 8,
         * 11 and so on up to 38, which pops its attributes and moves to the next waiting state, or
         * arrives in a waiting state. In a waiting state it means the optional element was
         * omitted, so the loop skips ahead and tries again. For example, when the enclosing form
         * element closes in state 33, the loop runs 33 to 36 to 39 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag while waiting for OrganizationName means it was omitted, so the
                    // loop moves on to DUNSID.
                    case  3:
                        state = 6;
                        continue outer;
                    case  5:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            // Balances the pushAttributes call made when OrganizationName opened
                            // in state 3.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  8:
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue outer;
                    case  17:
                        if (("ApplicantHas501c3" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue outer;
                    case  20:
                        if (("FullTimeEmployeeNumber" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                    // Closing the required OpportunityTitle moves to 12. There is no case for 9,
                    // so an end tag before OpportunityTitle has been seen is passed to super.
                    case  11:
                        if (("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  23:
                        if (("ApplicantAnnualBudget" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue outer;
                    // The same FormVersion lookup as in enterElement, so an element with no
                    // children can still have its FormVersion read before it closes.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String aup = context.eatAttribute(attIdx);
                            eatText0(aup);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue outer;
                    case  33:
                        state = 36;
                        continue outer;
                    case  35:
                        if (("EverReceivedGovGrantContract" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  26:
                        if (("FaithBasedReligious" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // Hands the end tag, normally the one for the enclosing form element, back to
                    // the parent handler.
                    case  39:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  30:
                        state = 33;
                        continue outer;
                    case  29:
                        if (("NonReligiousCommunityBased" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if (("IsIntermediary" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue outer;
                    case  38:
                        if (("LocalAffiliateOFNationalOrg" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                }
                // Reached for any end tag the switch does not handle. This includes one in state
                // 9, and one in a text state such as 4 when the element produced no text event.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 0 accepts an attribute event, and only for FormVersion; it moves to 1 so that
         * the next text event fills _FormVersion. In the optional waiting states an attribute
         * event skips ahead just as an element event does, while state 9 passes it to super.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        // Matched on the local name and namespace; any other attribute in state 0
                        // falls through to super.enterAttribute.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  30:
                        state = 33;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  33:
                        state = 36;
                        continue outer;
                    // Attribute events arriving after the last element belong to the parent and
                    // are handed back to it.
                    case  39:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27:
                        state = 30;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  36:
                        state = 39;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes the FormVersion attribute by moving from state 2 to 3. The other cases repeat
         * enterAttribute's skipping and the state-0 lookup of FormVersion in the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue outer;
                    case  2:
                        // Only the end of FormVersion is accepted in state 2; any other attribute
                        // end there goes to super.leaveAttribute.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  30:
                        state = 33;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  33:
                        state = 36;
                        continue outer;
                    // Returns attribute-end events to the parent once every element has been
                    // passed.
                    case  39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27:
                        state = 30;
                        continue outer;
                    case  6:
                        state = 9;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  36:
                        state = 39;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                    // Lets FormVersion be read from the context even when no attribute start event
                    // was seen, which mirrors state 0 in the element handlers.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String aup = context.eatAttribute(attIdx);
                            eatText0(aup);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text lands either in state 1, the FormVersion value, or in one of the twelve text states
         * 4, 7, 10 and so on up to 37. Each of these stores the value through its eatText method
         * and moves to the close state one higher. Waiting states skip ahead as elsewhere. States
         * 2 and 9 and the close states have no case, so text there is dropped without any call to
         * the base class.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue outer;
                        // The value of the FormVersion attribute. State 2 then waits for
                        // leaveAttribute.
                        case  1:
                            eatText0(value);
                            state = 2;
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  24:
                            state = 27;
                            continue outer;
                        case  12:
                            state = 15;
                            continue outer;
                        case  30:
                            state = 33;
                            continue outer;
                        case  18:
                            state = 21;
                            continue outer;
                        case  33:
                            state = 36;
                            continue outer;
                        // Text after the last element belongs to the parent and is handed back to
                        // it.
                        case  39:
                            revertToParentFromText(value);
                            return ;
                        case  27:
                            state = 30;
                            continue outer;
                        // The text of the required OpportunityTitle. Its close state is 11.
                        case  10:
                            eatText11(value);
                            state = 11;
                            return ;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        // The text of OrganizationName, the first element. eatText10 stores it,
                        // and 5 waits for the end tag.
                        case  4:
                            eatText10(value);
                            state = 5;
                            return ;
                        case  36:
                            state = 39;
                            continue outer;
                        case  15:
                            state = 18;
                            continue outer;
                        case  34:
                            eatText6(value);
                            state = 35;
                            return ;
                        case  31:
                            eatText8(value);
                            state = 32;
                            return ;
                        case  28:
                            eatText7(value);
                            state = 29;
                            return ;
                        case  25:
                            eatText1(value);
                            state = 26;
                            return ;
                        case  21:
                            state = 24;
                            continue outer;
                        case  19:
                            eatText12(value);
                            state = 20;
                            return ;
                        case  16:
                            eatText4(value);
                            state = 17;
                            return ;
                        case  22:
                            eatText5(value);
                            state = 23;
                            return ;
                        // If the context holds FormVersion, it is eaten and this same text is
                        // retried from 3. Otherwise the text is dropped at the break below.
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String aup = context.eatAttribute(attIdx);
                                eatText0(aup);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                        case  37:
                            eatText9(value);
                            state = 38;
                            return ;
                    }
                    // Reached when the current state has no text case. The text is discarded, not
                    // passed to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown in the switch or in an eatText method is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText suffixes do not follow element order: eatText10 serves OrganizationName, the
         * first element, from state 4. Each eatText method stores the raw text with no trimming or
         * parsing, so an empty element body is stored as given.
         */
        private void eatText10(String value) throws org.xml.sax.SAXException {
            try {
                _OrganizationName = value;
            }
            catch (Exception e) {
                // Every eatText method passes any exception from its assignment to
                // handleParseConversionException from the base handler.
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 16 for ApplicantHas501c3.
         */
        private void eatText4(String value) throws org.xml.sax.SAXException {
            try {
                _ApplicantHas501C3 = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 19 for FullTimeEmployeeNumber. The text is stored as is, not read
         * as a number.
         */
        private void eatText12(String value) throws org.xml.sax.SAXException {
            try {
                _FullTimeEmployeeNumber = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 34 for EverReceivedGovGrantContract.
         */
        private void eatText6(String value) throws org.xml.sax.SAXException {
            try {
                _EverReceivedGovGrantContract = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 13 for CFDANumber.
         */
        private void eatText2(String value) throws org.xml.sax.SAXException {
            try {
                _CFDANumber = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 31 for IsIntermediary.
         */
        private void eatText8(String value) throws org.xml.sax.SAXException {
            try {
                _IsIntermediary = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 7 for DUNSID.
         */
        private void eatText3(String value) throws org.xml.sax.SAXException {
            try {
                _DUNSID = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 22 for ApplicantAnnualBudget. The amount is kept as text, so no
         * currency or range check is made.
         */
        private void eatText5(String value) throws org.xml.sax.SAXException {
            try {
                _ApplicantAnnualBudget = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used in two paths: from handleText in state 1, and from the state-0 cases that eat
         * FormVersion straight from the context's attribute list.
         */
        private void eatText0(String value) throws org.xml.sax.SAXException {
            try {
                _FormVersion = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 37 for LocalAffiliateOFNationalOrg, the last element before state
         * 39.
         */
        private void eatText9(String value) throws org.xml.sax.SAXException {
            try {
                _LocalAffiliateOFNationalOrg = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 25 for FaithBasedReligious.
         */
        private void eatText1(String value) throws org.xml.sax.SAXException {
            try {
                _FaithBasedReligious = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 28 for NonReligiousCommunityBased.
         */
        private void eatText7(String value) throws org.xml.sax.SAXException {
            try {
                _NonReligiousCommunityBased = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from text state 10 for OpportunityTitle, the one element the state machine
         * requires.
         */
        private void eatText11(String value) throws org.xml.sax.SAXException {
            try {
                _OpportunityTitle = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
