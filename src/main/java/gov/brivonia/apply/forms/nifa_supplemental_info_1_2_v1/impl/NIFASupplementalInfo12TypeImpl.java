/*
 * Maps one supplemental-information form element to Java objects and back. The outer type holds
 * the form's own values, and five nested static types hold its structured children: funding
 * opportunity, program group, recipient info, conflict-of-interest list and supplemental applicant
 * types. Writing runs through serializeURIs, serializeAttributes and serializeBody, which emit the
 * FormVersion attribute and then the child elements in one fixed order, handing nested objects to
 * the serializer as children. Reading runs through each type's inner Unmarshaller, an integer
 * state machine driven by start-tag, end-tag, attribute and text events. It fills fields in that
 * same order, creates a nested object's handler when that content begins, and takes control back
 * when the nested handler reverts. All element names are written and matched in the form
 * namespace, except FileName inside an attached file, which is matched in a separate attachments
 * namespace.
 */
package gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.NIFASupplementalInfo12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Top-level form object whose setters store references with no checks. Which values may be null on
 * output is decided only in serializeBody. There, AdditionalApplicantTypes,
 * SupplementalApplicantType and ConflictofInterestList are guarded by null tests, and every other
 * child element and the FormVersion attribute are written unconditionally.
 */
public class NIFASupplementalInfo12TypeImpl implements NIFASupplementalInfo12Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional text child, stored as received by eatText4 while the Unmarshaller is in states 13
     * to 14, and written only when non-null.
     */
    protected String _AdditionalApplicantTypes;
    /**
     * Required text child, stored as received by eatText2 in state 10 with no trimming or type
     * conversion.
     */
    protected String _ApplicantTypeCode;
    /**
     * Declared with the interface type, but the Unmarshaller stores a ProgramGroupTypeImpl here.
     * serializeBody casts the value to JAXBObject, so a value assigned through the setter must
     * also implement JAXBObject, or the cast throws ClassCastException.
     */
    protected NIFASupplementalInfo12Type.ProgramGroupType _ProgramGroup;
    /**
     * Optional nested list. It stays null when the element is absent from the input, but becomes a
     * non-null object with a null attached file when the element is present and empty.
     */
    protected NIFASupplementalInfo12Type.ConflictofInterestListType _ConflictofInterestList;
    /**
     * Required text child, stored by eatText3 in state 22.
     */
    protected String _KeyWords;
    /**
     * Read from and written to an element named ASAP_Recipient_Info, whose spelling differs from
     * this property name. Like the other nested fields, it is cast to JAXBObject during
     * serialization.
     */
    protected NIFASupplementalInfo12Type.ASAPRecipientInfoType _ASAPRecipientInfo;
    /**
     * First child element both written and read; the Unmarshaller will not accept any later
     * element before this one has been completed.
     */
    protected NIFASupplementalInfo12Type.FundingOpportunityType _FundingOpportunity;
    /**
     * Only attribute of the form element. It is captured in state 0, either through attribute
     * events (states 1 and 2) or by looking it up in the context's pending attributes.
     */
    protected String _FormVersion;
    /**
     * Optional nested set of applicant-type flags. An empty SupplementalApplicantType element in
     * the input still produces a non-null object whose twelve values are all null.
     */
    protected NIFASupplementalInfo12Type.SupplementalApplicantTypeType _SupplementalApplicantType;
    public final static Class version = (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, because the field is static; it is filled on
     * the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, in private static form.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (NIFASupplementalInfo12Type.class);
    }

    public String getAdditionalApplicantTypes() {
        return _AdditionalApplicantTypes;
    }

    public void setAdditionalApplicantTypes(String value) {
        _AdditionalApplicantTypes = value;
    }

    public String getApplicantTypeCode() {
        return _ApplicantTypeCode;
    }

    public void setApplicantTypeCode(String value) {
        _ApplicantTypeCode = value;
    }

    public NIFASupplementalInfo12Type.ProgramGroupType getProgramGroup() {
        return _ProgramGroup;
    }

    public void setProgramGroup(NIFASupplementalInfo12Type.ProgramGroupType value) {
        _ProgramGroup = value;
    }

    public NIFASupplementalInfo12Type.ConflictofInterestListType getConflictofInterestList() {
        return _ConflictofInterestList;
    }

    public void setConflictofInterestList(NIFASupplementalInfo12Type.ConflictofInterestListType value) {
        _ConflictofInterestList = value;
    }

    public String getKeyWords() {
        return _KeyWords;
    }

    public void setKeyWords(String value) {
        _KeyWords = value;
    }

    public NIFASupplementalInfo12Type.ASAPRecipientInfoType getASAPRecipientInfo() {
        return _ASAPRecipientInfo;
    }

    public void setASAPRecipientInfo(NIFASupplementalInfo12Type.ASAPRecipientInfoType value) {
        _ASAPRecipientInfo = value;
    }

    public NIFASupplementalInfo12Type.FundingOpportunityType getFundingOpportunity() {
        return _FundingOpportunity;
    }

    public void setFundingOpportunity(NIFASupplementalInfo12Type.FundingOpportunityType value) {
        _FundingOpportunity = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public NIFASupplementalInfo12Type.SupplementalApplicantTypeType getSupplementalApplicantType() {
        return _SupplementalApplicantType;
    }

    public void setSupplementalApplicantType(NIFASupplementalInfo12Type.SupplementalApplicantTypeType value) {
        _SupplementalApplicantType = value;
    }

    /**
     * Every call returns a fresh handler bound to this instance, so reading fills the very object
     * on which createUnmarshaller was called rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NIFASupplementalInfo12TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the exact order the Unmarshaller accepts them: FundingOpportunity,
     * ProgramGroup, ApplicantTypeCode, optional AdditionalApplicantTypes, optional
     * SupplementalApplicantType, ASAP_Recipient_Info, KeyWords, optional ConflictofInterestList.
     * Because the reader only accepts each element in its own state slot, reordering these blocks
     * would produce output that this class's own Unmarshaller rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A nested object is written in three phases inside its element. First come its namespace
        // URIs, closed by endNamespaceDecls. Next come its attributes, closed by endAttributes.
        // Last comes its body, closed by endElement. Each phase ends before the next begins, and
        // the same sequence repeats for every nested child in this file.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FundingOpportunity");
        context.childAsURIs(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "ProgramGroup");
        context.childAsURIs(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endElement();
        // Text-only elements carry no namespace declarations or attributes of their own, so both
        // phases are closed immediately before the string value is written.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "ApplicantTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // If writing the value fails, the exception goes to Util.handlePrintConversionException
        // along with this object and the serializer. endElement then still runs, because the catch
        // does not rethrow, unless that handler itself throws.
        try {
            context.text(_ApplicantTypeCode, "ApplicantTypeCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null value omits the element entirely instead of writing an empty one, which matches
        // the reader's skip of state 12 when the element is absent.
        if (_AdditionalApplicantTypes!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "AdditionalApplicantTypes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AdditionalApplicantTypes, "AdditionalApplicantTypes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Omitted when null. When it is present, the nested object decides which of its twelve
        // values appear, and it may write an empty element if all of them are null.
        if (_SupplementalApplicantType != null) {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "SupplementalApplicantType");
            context.childAsURIs(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endElement();
        }
        // The element name uses underscores, while the name passed to the child calls is the
        // property spelling; the Unmarshaller matches the underscored element name in state 18.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "ASAP_Recipient_Info");
        context.childAsURIs(((JAXBObject) _ASAPRecipientInfo), "ASAPRecipientInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ASAPRecipientInfo), "ASAPRecipientInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ASAPRecipientInfo), "ASAPRecipientInfo");
        context.endElement();
        // Required text element written after the recipient info, in the slot the reader expects
        // in states 21 to 23.
        context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "KeyWords");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyWords, "KeyWords");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last and optional; when null, the form element closes straight after KeyWords.
        if (_ConflictofInterestList!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "ConflictofInterestList");
            context.childAsURIs(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endElement();
        }
    }

    /**
     * Emits FormVersion in the form namespace as the only attribute. Unlike the optional child
     * elements, it has no null test before being written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace, passing null as the prefix argument. None of the nested types
     * declares anything here; all their serializeURIs bodies are empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", null, true);
    }

    /**
     * Reports the public interface, not this implementation class, as the type's identity.
     */
    public Class getPrimaryInterface() {
        return (NIFASupplementalInfo12Type.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null. Every later call
     * wraps that same grammar in a new REDocumentDeclaration, so each caller gets its own
     * declaration object while all of them share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reader for the form element, with this.state moving from 0 to 27. States 0-2 read
     * FormVersion, 3-5 FundingOpportunity, 6-8 ProgramGroup, 9-11 ApplicantTypeCode and 12-14 the
     * optional AdditionalApplicantTypes. States 15-17 read the optional SupplementalApplicantType,
     * 18-20 ASAP_Recipient_Info, 21-23 KeyWords and 24-26 the optional ConflictofInterestList. In
     * state 27 the next event goes back to the parent handler. Each event method either consumes
     * the event, or moves to a later state and retests the same event, or passes it to the base
     * class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Chains to the one-argument constructor first and assigns state only afterwards, so
         * startState overrides whatever the base constructor set and the handler begins partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing form object, which is the instance whose fields the eatText
         * helpers and spawn calls below assign.
         */
        public Object owner() {
            return (NIFASupplementalInfo12TypeImpl.this);
        }

        /**
         * Handles a start tag. The do/while(true) lets a case change state and continue, which
         * retests the same tag against the new state. A plain break leaves the switch, passes the
         * tag to the base handler, and the trailing break ends the loop. Example with neither
         * optional applicant element present: in state 12 a start of ASAP_Recipient_Info fails the
         * AdditionalApplicantTypes test and moves to 15. It then fails the
         * SupplementalApplicantType test, moves to 18, and is accepted there, ending in state 19.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
            switch (this.state) {
                // FormVersion can reach this handler as an attribute still pending in the context
                // instead of as attribute events. If the lookup finds it, the value is consumed
                // and stored, and the same start tag is retried in state 3. The same lookup is
                // repeated in leaveElement, leaveAttribute and handleText, so whichever event
                // arrives first picks it up.
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        this.state = 3;
                        continue;
                    }
                    break;
                // Accepts only the FundingOpportunity start tag. Its attributes are pushed so they
                // stay available until the matching end tag in state 5 pops them. Names are
                // compared with ==, so a match requires the very same String instances as these
                // interned literals.
                case  3 :
                    if (("FundingOpportunity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        // Across this file the second argument is true for text-only elements and
                        // false for elements that wrap nested objects.
                        context.pushAttributes(__atts, false);
                        this.state = 4;
                        return ;
                    }
                    break;
                // The wrapper's first child, FundingOpportunityTitle, triggers creation of a
                // FundingOpportunityTypeImpl, which receives this tag. The 5 passed in is the
                // state this handler resumes in once the child reverts, since no other path sets
                // state 5. Any other tag here falls through to the base handler.
                case  4 :
                    if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _FundingOpportunity = ((NIFASupplementalInfo12TypeImpl.FundingOpportunityTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.FundingOpportunityTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    // Same wrapper pattern as FundingOpportunity: push the attributes and wait for
                    // the first inner tag in state 7.
                    if (("ProgramGroup" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    // ProgramCodeName, the first child, triggers creation of the
                    // ProgramGroupTypeImpl, and this handler resumes at 8 to see the wrapper's end
                    // tag.
                    if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _ProgramGroup = ((NIFASupplementalInfo12TypeImpl.ProgramGroupTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.ProgramGroupTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    // Text-only element: after this push, the next text event in state 10 is
                    // stored by eatText2 and the end tag is expected in state 11.
                    if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 10;
                        return ;
                    }
                    break;
                // Optional slot. Any tag other than AdditionalApplicantTypes skips to 15 and is
                // retested there, so a missing optional element causes no error.
                case  12 :
                    if (("AdditionalApplicantTypes" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 13;
                        return ;
                    }
                    this.state = 15;
                    continue;
                // Second optional slot. A missing SupplementalApplicantType skips to 18, where
                // ASAP_Recipient_Info is required.
                case  15 :
                    if (("SupplementalApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 16;
                        return ;
                    }
                    this.state = 18;
                    continue;
                // Inside SupplementalApplicantType every tag creates a
                // SupplementalApplicantTypeTypeImpl that resumes this handler at 17. Each of the
                // twelve named tests does exactly what the fallback below does, so only the
                // child's handler decides whether a tag is acceptable.
                case  16 :
                    if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A tag outside the twelve names still goes to a new child. The child's
                    // handler skips through all its optional slots to its end state and hands the
                    // tag straight back, leaving an empty child in the field.
                    _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                    return ;
                // Required wrapper. Both optional slots before it skip forward to this state when
                // their elements are missing.
                case  18 :
                    if (("ASAP_Recipient_Info" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    // ASAPID, the required first child, triggers creation of the
                    // ASAPRecipientInfoTypeImpl, and this handler resumes at 20 for the wrapper's
                    // end tag.
                    if (("ASAPID" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _ASAPRecipientInfo = ((NIFASupplementalInfo12TypeImpl.ASAPRecipientInfoTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.ASAPRecipientInfoTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  21 :
                    // Required text element, read by eatText3 in state 22 and closed in state 23.
                    if (("KeyWords" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    // Last optional slot: without a ConflictofInterestList tag the handler moves
                    // straight to 27 and returns the tag to its parent.
                    if (("ConflictofInterestList" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 25;
                        return ;
                    }
                    this.state = 27;
                    continue;
                case  25 :
                    // Both the AttachedFile test and the fallback create the same child with
                    // resume state 26. The child's own state 0 decides whether an AttachedFile is
                    // present.
                    if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        _ConflictofInterestList = ((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.class),26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ConflictofInterestList = ((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl) spawnChildFromEnterElement((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.class),26, ___uri, ___local, ___qname, __atts));
                    return ;
                case  27 :
                    // All form content has been read, so this tag belongs to whatever follows the
                    // form element; it and control both go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only through a break, meaning the tag fits no current state. The base
            // handler receives it and the loop then ends.
            super.enterElement(___uri, ___local, ___qname, __atts);
            break;
            } while (true);
        }

        /**
         * Stores the FormVersion text exactly as received. Any exception raised here is routed to
         * handleParseConversionException instead of escaping directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The end tags of wrapper elements pop the attributes pushed at their
         * start. The skip states 12, 15 and 24 move past an absent optional element and retest the
         * tag. For example, the form's own end tag in state 24 moves to 27 and is handed to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
            switch (this.state) {
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        this.state = 3;
                        continue;
                    }
                    break;
                // Reached after the FundingOpportunityTypeImpl child has handed control back; this
                // end tag closes the wrapper and moves on to the ProgramGroup slot.
                case  5 :
                    if (("FundingOpportunity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                // Closes ProgramGroup after its child has reverted and moves to the
                // ApplicantTypeCode slot.
                case  8 :
                    if (("ProgramGroup" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    break;
                // Closes the text-only ApplicantTypeCode element, after which the optional slots
                // begin.
                case  11 :
                    if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    break;
                // An end tag straight after ApplicantTypeCode walks through 12, 15 and 18. Because
                // ASAP_Recipient_Info is required, no case handles state 18, and the tag goes to
                // the base handler.
                case  12 :
                    this.state = 15;
                    continue;
                // Closes AdditionalApplicantTypes and moves directly to the next optional slot.
                case  14 :
                    if (("AdditionalApplicantTypes" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    this.state = 18;
                    continue;
                // An end tag while the handler waits for SupplementalApplicantType content means
                // the element is empty. A child is still created and receives the tag: its handler
                // walks its states 0 to 36 and reverts, then state 17 here pops the attributes.
                // The result is a non-null field whose twelve values are all null.
                case  16 :
                    _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromLeaveElement((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname));
                    return ;
                // Closes SupplementalApplicantType after the child reverts and continues at the
                // required ASAP_Recipient_Info slot.
                case  17 :
                    if (("SupplementalApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 18;
                        return ;
                    }
                    break;
                // Closes ASAP_Recipient_Info after its child reverts.
                case  20 :
                    if (("ASAP_Recipient_Info" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 21;
                        return ;
                    }
                    break;
                // Closes KeyWords and opens the last optional slot.
                case  23 :
                    if (("KeyWords" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 24;
                        return ;
                    }
                    break;
                // No ConflictofInterestList is present, so the end tag, normally the form's own,
                // moves to 27 and is handed to the parent.
                case  24 :
                    this.state = 27;
                    continue;
                // An empty ConflictofInterestList still creates a child. That child's state 0
                // moves to 3 on this end tag and reverts, then state 26 here pops the attributes,
                // leaving a list object whose attached file is null.
                case  25 :
                    _ConflictofInterestList = ((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl) spawnChildFromLeaveElement((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.class),26, ___uri, ___local, ___qname));
                    return ;
                // Closes ConflictofInterestList; after this the handler is finished and reverts on
                // its next event.
                case  26 :
                    if (("ConflictofInterestList" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        context.popAttributes();
                        this.state = 27;
                        return ;
                    }
                    break;
                // Everything has been read, so the end tag is handed back to the parent.
                case  27 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            break;
            } while (true);
        }

        /**
         * Recognises only FormVersion, and only in state 0. The skip states pass attribute events
         * forward the same way they pass tags, and states 16 and 25 hand them to a newly created
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
            switch (this.state) {
                case  0 :
                    // Moving to state 1 makes the next text event the attribute value, which
                    // handleText stores through eatText1.
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  12 :
                    this.state = 15;
                    continue;
                case  15 :
                    this.state = 18;
                    continue;
                case  24 :
                    this.state = 27;
                    continue;
                case  16 :
                    _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterAttribute((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname));
                    return ;
                case  25 :
                    _ConflictofInterestList = ((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl) spawnChildFromEnterAttribute((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.class),26, ___uri, ___local, ___qname));
                    return ;
                case  27 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            break;
            } while (true);
        }

        /**
         * Completes the FormVersion attribute in state 2. The other cases mirror enterAttribute:
         * pending-attribute lookup in 0, skips in 12, 15 and 24, child creation in 16 and 25, and
         * reverting in 27.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
            switch (this.state) {
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        this.state = 3;
                        continue;
                    }
                    break;
                // Closing FormVersion leads to state 3, where the FundingOpportunity start tag is
                // required.
                case  2 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                        this.state = 3;
                        return ;
                    }
                    break;
                case  12 :
                    this.state = 15;
                    continue;
                case  15 :
                    this.state = 18;
                    continue;
                case  24 :
                    this.state = 27;
                    continue;
                case  16 :
                    _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromLeaveAttribute((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, ___uri, ___local, ___qname));
                    return ;
                case  25 :
                    _ConflictofInterestList = ((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl) spawnChildFromLeaveAttribute((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.class),26, ___uri, ___local, ___qname));
                    return ;
                case  27 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            break;
            } while (true);
        }

        /**
         * Text arriving in a state without a case is ignored: the switch falls out, the loop
         * breaks, and nothing reaches the base handler. In state 0 with no FormVersion pending,
         * the text is also dropped. Any RuntimeException while routing the text, including one
         * from a child it creates, is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FormVersion");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        return ;
                    // Attribute value of FormVersion; the attribute's end is then expected in
                    // state 2.
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    // Text of ApplicantTypeCode. Exactly one text event is taken; the state moves
                    // to 11 and waits for the end tag.
                    case  10 :
                        eatText2(value);
                        this.state = 11;
                        return ;
                    // Text of AdditionalApplicantTypes, stored by eatText4.
                    case  13 :
                        eatText4(value);
                        this.state = 14;
                        return ;
                    // Text directly inside SupplementalApplicantType still creates the child,
                    // which receives the text.
                    case  16 :
                        _SupplementalApplicantType = ((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromText((NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.class),17, value));
                        return ;
                    // Text of KeyWords, stored by eatText3.
                    case  22 :
                        eatText3(value);
                        this.state = 23;
                        return ;
                    // Text directly inside ConflictofInterestList creates the child. The child's
                    // handler moves from 0 to 3 and returns the text to this handler without
                    // storing it.
                    case  25 :
                        _ConflictofInterestList = ((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl) spawnChildFromText((NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.class),26, value));
                        return ;
                    case  27 :
                        revertToParentFromText(value);
                        return ;
                }
                break;
            } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText helpers are not numbered in element order: eatText2 stores
         * ApplicantTypeCode, eatText3 stores KeyWords and eatText4 stores
         * AdditionalApplicantTypes. Each stores the text unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores KeyWords text unchanged; any exception goes to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _KeyWords = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AdditionalApplicantTypes text unchanged; any exception goes to
         * handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _AdditionalApplicantTypes = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Recipient info holding two text values: ASAPID, always written, and RecipientID, written
     * only when non-null. Its serializeAttributes and serializeURIs bodies are empty, so it adds
     * no attributes or namespace declarations of its own.
     */
    public static class ASAPRecipientInfoTypeImpl implements NIFASupplementalInfo12Type.ASAPRecipientInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Required value, filled in the Unmarshaller's state 1.
         */
        protected String _ASAPID;
        /**
         * Optional value, filled in state 4 and omitted on output when null.
         */
        protected String _RecipientID;
        public final static Class version = (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (NIFASupplementalInfo12Type.ASAPRecipientInfoType.class);
        }

        public String getASAPID() {
            return _ASAPID;
        }

        public void setASAPID(String value) {
            _ASAPID = value;
        }

        public String getRecipientID() {
            return _RecipientID;
        }

        public void setRecipientID(String value) {
            _RecipientID = value;
        }

        /**
         * Returns a fresh handler bound to this recipient-info instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo12TypeImpl.ASAPRecipientInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ASAPID first and RecipientID second, the order the Unmarshaller's states 0 and 3
         * expect.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "ASAPID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ASAPID, "ASAPID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // A null RecipientID omits the element; the reader's state 3 tolerates that omission.
            if (_RecipientID!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "RecipientID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RecipientID, "RecipientID");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NIFASupplementalInfo12Type.ASAPRecipientInfoType.class);
        }

        /**
         * Works as in the outer class but with this class's own static grammar field, so each
         * nested type caches its grammar separately.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0-2 read ASAPID, states 3-5 read the optional RecipientID, and state 6 hands the
         * next event back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Chains to the one-argument constructor and then sets the starting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Returns the recipient-info instance that receives the stored values.
             */
            public Object owner() {
                return (NIFASupplementalInfo12TypeImpl.ASAPRecipientInfoTypeImpl.this);
            }

            /**
             * Accepts ASAPID in state 0 and RecipientID in state 3. Any other tag in state 3 is
             * treated as the end of this content: the state becomes 6 and the tag goes to the
             * parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  0 :
                        if (("ASAPID" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    // Optional slot: without a RecipientID tag the loop moves to 6 and retests,
                    // which reverts.
                    case  3 :
                        if (("RecipientID" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
                } while (true);
            }

            /**
             * Example with no RecipientID: after ASAPID closes the state is 3. The parent's
             * ASAP_Recipient_Info end tag then moves the state to 6 and is returned to the parent,
             * which pops its attributes in state 20.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  2 :
                        if (("ASAPID" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  5 :
                        if (("RecipientID" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            /**
             * This element accepts no attributes; an attribute event either skips the optional
             * slot or reverts to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            /**
             * State 1 stores ASAPID and state 4 stores RecipientID. Text in state 3 ends this
             * content and goes to the parent; text in any other state is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                do {
                switch (this.state) {
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        this.state = 5;
                        return ;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
                break;
                } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores ASAPID unchanged; any exception goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ASAPID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores RecipientID unchanged; any exception goes to handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _RecipientID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Conflict-of-interest list holding at most one attached file. Writing emits nothing but the
     * AttachedFile element, and only when it is set.
     */
    public static class ConflictofInterestListTypeImpl implements NIFASupplementalInfo12Type.ConflictofInterestListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The Unmarshaller stores an AttachedFileDataTypeImpl here, and serializeBody casts the
         * value to JAXBObject.
         */
        protected AttachedFileDataType _AttachedFile;
        public final static Class version = (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (NIFASupplementalInfo12Type.ConflictofInterestListType.class);
        }

        public AttachedFileDataType getAttachedFile() {
            return _AttachedFile;
        }

        public void setAttachedFile(AttachedFileDataType value) {
            _AttachedFile = value;
        }

        /**
         * Returns a fresh handler bound to this list instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.Unmarshaller(context);
        }

        /**
         * With a null attached file the body is empty, so the parent writes an empty
         * ConflictofInterestList element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_AttachedFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "AttachedFile");
                context.childAsURIs(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NIFASupplementalInfo12Type.ConflictofInterestListType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 decides whether AttachedFile is present, state 1 waits for its first inner tag,
         * state 2 waits for its end tag, and state 3 reverts to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (NIFASupplementalInfo12TypeImpl.ConflictofInterestListTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  0 :
                        // Without an AttachedFile tag the content is treated as finished: the
                        // state moves to 3 and the tag goes back to the parent.
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    // The file's first inner tag, FileName, is matched in the attachments
                    // namespace rather than the form namespace. It creates the
                    // AttachedFileDataTypeImpl, and this handler resumes at 2.
                    case  1 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _AttachedFile = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
                } while (true);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    // An end tag before any AttachedFile means an empty list; the handler moves to
                    // 3 and reverts with that tag.
                    case  0 :
                        this.state = 3;
                        continue;
                    // Closes AttachedFile once its child has reverted.
                    case  2 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    // This element accepts no attributes of its own, so an attribute event ends
                    // its content and goes to the parent.
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            /**
             * No text is stored by this type. Text in state 0 or 3 goes back to the parent, and
             * text in any other state is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Funding opportunity holding two required text values, title and number, which are always
     * written and read in that order.
     */
    public static class FundingOpportunityTypeImpl implements NIFASupplementalInfo12Type.FundingOpportunityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _FundingOpportunityNumber;
        protected String _FundingOpportunityTitle;
        public final static Class version = (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (NIFASupplementalInfo12Type.FundingOpportunityType.class);
        }

        public String getFundingOpportunityNumber() {
            return _FundingOpportunityNumber;
        }

        public void setFundingOpportunityNumber(String value) {
            _FundingOpportunityNumber = value;
        }

        public String getFundingOpportunityTitle() {
            return _FundingOpportunityTitle;
        }

        public void setFundingOpportunityTitle(String value) {
            _FundingOpportunityTitle = value;
        }

        /**
         * Returns a fresh handler bound to this funding-opportunity instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo12TypeImpl.FundingOpportunityTypeImpl.Unmarshaller(context);
        }

        /**
         * Title is written before number with no null tests, matching the reader's states 0 and 3.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FundingOpportunityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FundingOpportunityTitle, "FundingOpportunityTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "FundingOpportunityNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FundingOpportunityNumber, "FundingOpportunityNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NIFASupplementalInfo12Type.FundingOpportunityType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0-2 read FundingOpportunityTitle, states 3-5 read FundingOpportunityNumber, and
         * state 6 reverts. With no optional slots nothing is retested, so the methods need no
         * loop.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (NIFASupplementalInfo12TypeImpl.FundingOpportunityTypeImpl.this);
            }

            /**
             * Only the exact sequence is accepted: the title tag in 0 and the number tag in 3. Any
             * other tag in any state except 6 goes to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closes the title in state 2 and the number in state 5; after the number closes, the
             * parent's wrapper end tag arrives in state 6 and is handed back.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attributes are accepted. Only state 6 passes the event to the parent; in any
             * other state it goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 stores the title through eatText2 and state 4 stores the number through
             * eatText1. Text in states 0, 2, 3 and 5 is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                switch (this.state) {
                    case  1 :
                        eatText2(value);
                        this.state = 2;
                        // Leaving the switch by break here ends the method, the same outcome as
                        // the returns in the other cases.
                        break;
                    case  4 :
                        eatText1(value);
                        this.state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the number text unchanged; the helper numbers do not follow the element
             * order.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _FundingOpportunityNumber = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the title text unchanged; any exception goes to
             * handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FundingOpportunityTitle = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Program group holding two required text values, ProgramCodeName followed by ProgramCode.
     */
    public static class ProgramGroupTypeImpl implements NIFASupplementalInfo12Type.ProgramGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _ProgramCode;
        protected String _ProgramCodeName;
        public final static Class version = (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (NIFASupplementalInfo12Type.ProgramGroupType.class);
        }

        public String getProgramCode() {
            return _ProgramCode;
        }

        public void setProgramCode(String value) {
            _ProgramCode = value;
        }

        public String getProgramCodeName() {
            return _ProgramCodeName;
        }

        public void setProgramCodeName(String value) {
            _ProgramCodeName = value;
        }

        /**
         * Returns a fresh handler bound to this program-group instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo12TypeImpl.ProgramGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ProgramCodeName before ProgramCode with no null tests, in the order the reader's
         * states 0 and 3 expect.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "ProgramCodeName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramCodeName, "ProgramCodeName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "ProgramCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramCode, "ProgramCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NIFASupplementalInfo12Type.ProgramGroupType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0-2 read ProgramCodeName, states 3-5 read ProgramCode, and state 6 reverts to the
         * parent. The layout matches the funding opportunity reader.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (NIFASupplementalInfo12TypeImpl.ProgramGroupTypeImpl.this);
            }

            /**
             * Accepts ProgramCodeName in state 0 and ProgramCode in state 3; everything else
             * except in state 6 goes to the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closes each text element and, once ProgramCode is closed, hands the parent's
             * ProgramGroup end tag back in state 6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2 :
                        if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attributes are accepted; an attribute event in state 6 goes to the parent and
             * otherwise to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 stores ProgramCodeName through eatText1 and state 4 stores ProgramCode
             * through eatText2; text elsewhere, except state 6, is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                switch (this.state) {
                    case  1 :
                        eatText1(value);
                        this.state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        this.state = 5;
                        // Leaving the switch by break ends the method here, the same as the
                        // returns in the other cases.
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores ProgramCodeName unchanged; any exception goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ProgramCodeName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores ProgramCode unchanged; any exception goes to handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ProgramCode = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Set of twelve independent optional text values. Each is written only when non-null, and the
     * reader takes each only in its own fixed slot.
     */
    public static class SupplementalApplicantTypeTypeImpl implements NIFASupplementalInfo12Type.SupplementalApplicantTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * None of these fields depends on another. Setting several of them writes several
         * elements, always in alphabetical order of element name, because serializeBody and the
         * reader's states both follow that order.
         */
        protected String _PublicSecondarySchool;
        protected String _CooperativeExtensionService;
        protected String _StateAgriculturalExperimentStation;
        protected String _HistoricallyBlackCollegeorUniversity;
        protected String _VeterinarySchoolorCollege;
        protected String _HispanicServingInstitution;
        protected String _NativeHawaiianServingInstitution;
        protected String _TribalCollege;
        protected String _PublicNonprofitJuniororCommunityCollege;
        protected String _MinorityServingInstitution;
        protected String _AlaskaNativeServingInstitution;
        protected String _SchoolofForestry;
        public final static Class version = (gov.brivonia.apply.forms.nifa_supplemental_info_1_2_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (NIFASupplementalInfo12Type.SupplementalApplicantTypeType.class);
        }

        public String getPublicSecondarySchool() {
            return _PublicSecondarySchool;
        }

        public void setPublicSecondarySchool(String value) {
            _PublicSecondarySchool = value;
        }

        public String getCooperativeExtensionService() {
            return _CooperativeExtensionService;
        }

        public void setCooperativeExtensionService(String value) {
            _CooperativeExtensionService = value;
        }

        public String getStateAgriculturalExperimentStation() {
            return _StateAgriculturalExperimentStation;
        }

        public void setStateAgriculturalExperimentStation(String value) {
            _StateAgriculturalExperimentStation = value;
        }

        public String getHistoricallyBlackCollegeorUniversity() {
            return _HistoricallyBlackCollegeorUniversity;
        }

        public void setHistoricallyBlackCollegeorUniversity(String value) {
            _HistoricallyBlackCollegeorUniversity = value;
        }

        public String getVeterinarySchoolorCollege() {
            return _VeterinarySchoolorCollege;
        }

        public void setVeterinarySchoolorCollege(String value) {
            _VeterinarySchoolorCollege = value;
        }

        public String getHispanicServingInstitution() {
            return _HispanicServingInstitution;
        }

        public void setHispanicServingInstitution(String value) {
            _HispanicServingInstitution = value;
        }

        public String getNativeHawaiianServingInstitution() {
            return _NativeHawaiianServingInstitution;
        }

        public void setNativeHawaiianServingInstitution(String value) {
            _NativeHawaiianServingInstitution = value;
        }

        public String getTribalCollege() {
            return _TribalCollege;
        }

        public void setTribalCollege(String value) {
            _TribalCollege = value;
        }

        public String getPublicNonprofitJuniororCommunityCollege() {
            return _PublicNonprofitJuniororCommunityCollege;
        }

        public void setPublicNonprofitJuniororCommunityCollege(String value) {
            _PublicNonprofitJuniororCommunityCollege = value;
        }

        public String getMinorityServingInstitution() {
            return _MinorityServingInstitution;
        }

        public void setMinorityServingInstitution(String value) {
            _MinorityServingInstitution = value;
        }

        public String getAlaskaNativeServingInstitution() {
            return _AlaskaNativeServingInstitution;
        }

        public void setAlaskaNativeServingInstitution(String value) {
            _AlaskaNativeServingInstitution = value;
        }

        public String getSchoolofForestry() {
            return _SchoolofForestry;
        }

        public void setSchoolofForestry(String value) {
            _SchoolofForestry = value;
        }

        /**
         * Returns a fresh handler bound to this applicant-type instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.Unmarshaller(context);
        }

        /**
         * Each value is written only when non-null, in alphabetical order from
         * AlaskaNativeServingInstitution to VeterinarySchoolorCollege. If all twelve are null, the
         * body is empty.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_AlaskaNativeServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "AlaskaNativeServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AlaskaNativeServingInstitution, "AlaskaNativeServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CooperativeExtensionService!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "CooperativeExtensionService");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CooperativeExtensionService, "CooperativeExtensionService");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_HispanicServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "HispanicServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_HispanicServingInstitution, "HispanicServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_HistoricallyBlackCollegeorUniversity!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "HistoricallyBlackCollegeorUniversity");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_HistoricallyBlackCollegeorUniversity, "HistoricallyBlackCollegeorUniversity");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MinorityServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "MinorityServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_MinorityServingInstitution, "MinorityServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NativeHawaiianServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "NativeHawaiianServingInstitution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NativeHawaiianServingInstitution, "NativeHawaiianServingInstitution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PublicNonprofitJuniororCommunityCollege!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "PublicNonprofitJuniororCommunityCollege");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PublicNonprofitJuniororCommunityCollege, "PublicNonprofitJuniororCommunityCollege");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PublicSecondarySchool!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "PublicSecondarySchool");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PublicSecondarySchool, "PublicSecondarySchool");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SchoolofForestry!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "SchoolofForestry");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SchoolofForestry, "SchoolofForestry");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_StateAgriculturalExperimentStation!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "StateAgriculturalExperimentStation");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_StateAgriculturalExperimentStation, "StateAgriculturalExperimentStation");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TribalCollege!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "TribalCollege");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TribalCollege, "TribalCollege");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VeterinarySchoolorCollege!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2", "VeterinarySchoolorCollege");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_VeterinarySchoolorCollege, "VeterinarySchoolorCollege");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NIFASupplementalInfo12Type.SupplementalApplicantTypeType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Each value k from 0 to 11 uses three states. State 3k decides whether that element is
         * present, 3k+1 waits for its text, and 3k+2 waits for its end tag. State 36 reverts to
         * the parent. Every decision state either accepts its own element or skips forward by
         * three and retests.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------");
            }

            /**
             * Chains to the one-argument constructor and then sets the starting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Returns the applicant-type instance whose fields the eatText helpers fill.
             */
            public Object owner() {
                return (NIFASupplementalInfo12TypeImpl.SupplementalApplicantTypeTypeImpl.this);
            }

            /**
             * Example: a TribalCollege tag in state 0 fails each test through state 27, moving 0,
             * 3, 6 and so on up to 30, where it matches and leads to 31. If a
             * HispanicServingInstitution tag then arrives in state 33, it fails, moves to 36, and
             * is returned to the parent. An element that is out of alphabetical order therefore
             * ends this content instead of being read.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                do {
                switch (this.state) {
                    // The pattern repeats for each slot: push the attributes and wait for text on
                    // a match, otherwise skip to the next decision state.
                    case  0 :
                        if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    case  15 :
                        if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  18 :
                        if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue;
                    case  21 :
                        if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    case  24 :
                        if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    case  27 :
                        if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    case  30 :
                        if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    case  33 :
                        if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    // No slot remains, so the tag belongs after this content and goes to the
                    // parent handler.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
                } while (true);
            }

            /**
             * Decision states skip forward as in enterElement, and states 3k+2 pop attributes when
             * their element closes. With all values absent, the parent's end tag walks 0, 3, 6 and
             * onward to 36 and is handed back.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  5 :
                        if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  8 :
                        if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  11 :
                        if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  14 :
                        if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  17 :
                        if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  20 :
                        if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  23 :
                        if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  26 :
                        if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  29 :
                        if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  32 :
                        if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  35 :
                        if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/NIFA_Supplemental_Info_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            this.state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            /**
             * No attributes belong to this element. Every decision state skips forward to 36,
             * which passes the attribute event to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            /**
             * Mirrors enterAttribute: the attribute's end skips through the decision states to 36
             * and is handed back.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
                } while (true);
            }

            /**
             * Case labels are not in numeric order, but only the matching label runs. States 3k+1
             * store the text through the eatText helper for slot k. Decision states skip forward
             * and retest, state 36 returns the text to the parent, and text in states 3k+2 is
             * ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                do {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  1 :
                            eatText3(value);
                            this.state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            this.state = 5;
                            return ;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  7 :
                            eatText6(value);
                            this.state = 8;
                            return ;
                        case  10 :
                            eatText8(value);
                            this.state = 11;
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  13 :
                            eatText7(value);
                            this.state = 14;
                            return ;
                        case  16 :
                            eatText2(value);
                            this.state = 17;
                            return ;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  19 :
                            eatText12(value);
                            this.state = 20;
                            return ;
                        case  22 :
                            eatText5(value);
                            this.state = 23;
                            return ;
                        case  18 :
                            this.state = 21;
                            continue;
                        case  21 :
                            this.state = 24;
                            continue;
                        case  25 :
                            eatText9(value);
                            this.state = 26;
                            return ;
                        case  28 :
                            eatText10(value);
                            this.state = 29;
                            return ;
                        case  24 :
                            this.state = 27;
                            continue;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  31 :
                            eatText4(value);
                            this.state = 32;
                            return ;
                        case  34 :
                            eatText11(value);
                            this.state = 35;
                            return ;
                        case  30 :
                            this.state = 33;
                            continue;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The helper numbers do not follow the element order. eatText1 stores
             * CooperativeExtensionService, eatText2 NativeHawaiianServingInstitution, eatText3
             * AlaskaNativeServingInstitution and eatText4 TribalCollege. eatText5 stores
             * PublicSecondarySchool, eatText6 HispanicServingInstitution, eatText7
             * MinorityServingInstitution and eatText8 HistoricallyBlackCollegeorUniversity.
             * eatText9 stores SchoolofForestry, eatText10 StateAgriculturalExperimentStation,
             * eatText11 VeterinarySchoolorCollege and eatText12
             * PublicNonprofitJuniororCommunityCollege.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CooperativeExtensionService = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 16; stores the text unchanged.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NativeHawaiianServingInstitution = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 1; stores the first slot's text unchanged.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _AlaskaNativeServingInstitution = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 31; stores the text unchanged.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _TribalCollege = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 22; stores the text unchanged.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _PublicSecondarySchool = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 7; stores the text unchanged.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _HispanicServingInstitution = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 13; stores the text unchanged.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _MinorityServingInstitution = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 10; stores the text unchanged.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _HistoricallyBlackCollegeorUniversity = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 25; stores the text unchanged.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _SchoolofForestry = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 28; stores the text unchanged.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _StateAgriculturalExperimentStation = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 34, the last slot; stores the text unchanged.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _VeterinarySchoolorCollege = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 19; stores the text unchanged, and like every helper here routes
             * any exception to handleParseConversionException.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _PublicNonprofitJuniororCommunityCollege = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
