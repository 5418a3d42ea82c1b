package gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root form object with nine properties: eight are written as child elements and FormVersion is
 * written as an attribute. A new instance has every field null. No code here checks that required
 * values are present before serializeBody runs, so a caller building one by hand must set
 * FundingOpportunity, ProgramGroup, ApplicantTypeCode, HHSAccountInfo, KeyWords and FormVersion
 * itself.
 */
public class CSREESSupplementalInfoTypeImpl implements CSREESSupplementalInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional text child. serializeBody writes it only when it is non-null. The unmarshaller
     * reads it only from state 12, right after ApplicantTypeCode has closed, and leaves it null
     * when the element is absent.
     */
    protected String _AdditionalApplicantTypes;
    /**
     * Nested account data, written under the element name HHS_AccountInfo. The second argument of
     * the child serializer calls uses the property spelling HHSAccountInfo instead. The element is
     * required and is always written.
     */
    protected CSREESSupplementalInfoType.HHSAccountInfoType _HHSAccountInfo;
    /**
     * Required text child, written between ProgramGroup and AdditionalApplicantTypes; eatText4
     * fills it while the reader is in state 10.
     */
    protected String _ApplicantTypeCode;
    /**
     * Required nested group and the second body element. It is read by spawning
     * ProgramGroupTypeImpl's unmarshaller when the group's first inner tag, ProgramCodeName,
     * opens.
     */
    protected CSREESSupplementalInfoType.ProgramGroupType _ProgramGroup;
    /**
     * Optional last body element. It is written only when non-null; on reading it is either opened
     * from state 24 or skipped there.
     */
    protected CSREESSupplementalInfoType.ConflictofInterestListType _ConflictofInterestList;
    /**
     * Required text child after HHS_AccountInfo; eatText2 fills it while the reader is in state
     * 22.
     */
    protected String _KeyWords;
    /**
     * Required first body element; the unmarshaller accepts no other child element before it.
     */
    protected CSREESSupplementalInfoType.FundingOpportunityType _FundingOpportunity;
    /**
     * Carried as an attribute in the form namespace, not as an element. eatText1 sets it along one
     * of two paths, described at the unmarshaller's state 0 and state 1.
     */
    protected String _FormVersion;
    /**
     * Optional group placed between AdditionalApplicantTypes and HHS_AccountInfo; it is written
     * only when non-null.
     */
    protected CSREESSupplementalInfoType.SupplementalApplicantTypeType _SupplementalApplicantType;
    /**
     * Exposes the JAXBVersion class object; each nested class declares the same field.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused afterwards; each nested class keeps its own separate cache.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CSREESSupplementalInfoType.class);
    }
    public String getAdditionalApplicantTypes() {
        return _AdditionalApplicantTypes;
    }
    /**
     * Stores the reference as given, with no checks. A null value makes serializeBody leave the
     * AdditionalApplicantTypes element out entirely.
     */
    public void setAdditionalApplicantTypes(String value) {
        _AdditionalApplicantTypes = value;
    }
    public CSREESSupplementalInfoType.HHSAccountInfoType getHHSAccountInfo() {
        return _HHSAccountInfo;
    }
    /**
     * serializeBody casts this value to JAXBObject, so the object passed here must implement that
     * interface as well as HHSAccountInfoType, or writing fails with a ClassCastException.
     * HHSAccountInfoTypeImpl satisfies both.
     */
    public void setHHSAccountInfo(CSREESSupplementalInfoType.HHSAccountInfoType value) {
        _HHSAccountInfo = value;
    }
    public String getApplicantTypeCode() {
        return _ApplicantTypeCode;
    }
    /**
     * Stored without checks. serializeBody writes ApplicantTypeCode even when this is null, and
     * any exception raised while writing the text goes to Util.handlePrintConversionException.
     */
    public void setApplicantTypeCode(String value) {
        _ApplicantTypeCode = value;
    }
    public CSREESSupplementalInfoType.ProgramGroupType getProgramGroup() {
        return _ProgramGroup;
    }
    /**
     * Like the other nested-type setters, the value must also be a JAXBObject so that
     * serializeBody's cast succeeds; ProgramGroupTypeImpl is one.
     */
    public void setProgramGroup(CSREESSupplementalInfoType.ProgramGroupType value) {
        _ProgramGroup = value;
    }
    public CSREESSupplementalInfoType.ConflictofInterestListType getConflictofInterestList() {
        return _ConflictofInterestList;
    }
    /**
     * A null value drops the ConflictofInterestList element from the output; a non-null value must
     * also implement JAXBObject.
     */
    public void setConflictofInterestList(CSREESSupplementalInfoType.ConflictofInterestListType value) {
        _ConflictofInterestList = value;
    }
    public String getKeyWords() {
        return _KeyWords;
    }
    public void setKeyWords(String value) {
        _KeyWords = value;
    }
    public CSREESSupplementalInfoType.FundingOpportunityType getFundingOpportunity() {
        return _FundingOpportunity;
    }
    /**
     * Required for output. serializeBody writes the FundingOpportunity element and passes this
     * value to the serializer without a null check.
     */
    public void setFundingOpportunity(CSREESSupplementalInfoType.FundingOpportunityType value) {
        _FundingOpportunity = value;
    }
    public String getFormVersion() {
        return _FormVersion;
    }
    /**
     * serializeAttributes writes this value as the FormVersion attribute on every call, with no
     * null check.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }
    public CSREESSupplementalInfoType.SupplementalApplicantTypeType getSupplementalApplicantType() {
        return _SupplementalApplicantType;
    }
    /**
     * A null value omits the SupplementalApplicantType element; a non-null value must also
     * implement JAXBObject.
     */
    public void setSupplementalApplicantType(CSREESSupplementalInfoType.SupplementalApplicantTypeType value) {
        _SupplementalApplicantType = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance through the inner class's
     * enclosing reference, so the text it reads lands directly in this object's fields. Its state
     * only moves forward through the switch cases.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSREESSupplementalInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in one fixed sequence: FundingOpportunity, ProgramGroup,
     * ApplicantTypeCode, AdditionalApplicantTypes, SupplementalApplicantType, HHS_AccountInfo,
     * KeyWords, ConflictofInterestList. The unmarshaller's states 3 through 27 expect exactly this
     * order, so reordering here without changing those states produces output this class cannot
     * read back. Only the three optional members are null-checked; the rest are written
     * regardless.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a nested object the serializer receives three phases in turn. First come its
        // namespace declarations through childAsURIs, closed by endNamespaceDecls. Then come its
        // attributes through childAsAttributes, closed by endAttributes. Last comes its content
        // through childAsBody. Each phase is closed before the next begins, so these calls cannot
        // be reordered.
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FundingOpportunity");
            context.childAsURIs(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endAttributes();
            context.childAsBody(((JAXBObject) _FundingOpportunity), "FundingOpportunity");
        context.endElement();
        // Same three-phase pattern for ProgramGroup; the nested object's serializeBody supplies
        // the ProgramCodeName and ProgramCode elements.
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ProgramGroup");
            context.childAsURIs(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endAttributes();
            context.childAsBody(((JAXBObject) _ProgramGroup), "ProgramGroup");
        context.endElement();
        // Text-only children declare no namespaces and no attributes, so both phases are closed at
        // once before the value is written.
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ApplicantTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value is not thrown from here. It goes to
        // Util.handlePrintConversionException along with this object and the serializer, and if
        // that handler returns, endElement still closes the element.
        try {
            context.text(_ApplicantTypeCode, "ApplicantTypeCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional: a null value produces no element at all, not an empty one. The reader handles
        // the gap by moving from state 12 straight on to 15.
        if (_AdditionalApplicantTypes!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "AdditionalApplicantTypes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AdditionalApplicantTypes, "AdditionalApplicantTypes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional group, skipped entirely when null. On reading, state 15 either opens it or
        // falls through to 18.
        if (_SupplementalApplicantType!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "SupplementalApplicantType");
                context.childAsURIs(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endAttributes();
                context.childAsBody(((JAXBObject) _SupplementalApplicantType), "SupplementalApplicantType");
            context.endElement();
        }
        // The element name here is HHS_AccountInfo, while the label passed to the child calls is
        // HHSAccountInfo. The unmarshaller's state 18 matches the element name, so both spellings
        // must stay as they are.
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "HHS_AccountInfo");
            context.childAsURIs(((JAXBObject) _HHSAccountInfo), "HHSAccountInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HHSAccountInfo), "HHSAccountInfo");
        context.endAttributes();
            context.childAsBody(((JAXBObject) _HHSAccountInfo), "HHSAccountInfo");
        context.endElement();
        // Required: written even when the value is null, after the account group and before the
        // optional conflict list.
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "KeyWords");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyWords, "KeyWords");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last and optional. When present, its body holds at most one AttachedFile element, which
        // ConflictofInterestListTypeImpl.serializeBody supplies.
        if (_ConflictofInterestList!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ConflictofInterestList");
                context.childAsURIs(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endAttributes();
                context.childAsBody(((JAXBObject) _ConflictofInterestList), "ConflictofInterestList");
            context.endElement();
        }
    }

    /**
     * Writes this element's only attribute. It is not null-checked, so FormVersion is emitted
     * every time; the unmarshaller's state 0 must find it before it accepts any child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute name and namespace here must match the lookups in the unmarshaller's state
        // 0 cases and in its enterAttribute case.
        context.startAttribute("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace for this element. The nested classes' serializeURIs declare
     * nothing, and their elements are written in this same namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", null, true);
    }

    /**
     * Returns the interface type this implementation stands for, which the JAXBObject contract
     * asks for.
     */
    public Class getPrimaryInterface() {
        return (CSREESSupplementalInfoType.class);
    }

    /**
     * Builds an MSV validator declaration over this class's grammar. After the first call, the
     * static grammar is only wrapped again, so each caller gets its own REDocumentDeclaration over
     * one shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element's content, using the int state inherited from the base
     * class. States 0 to 2 cover FormVersion, 3 through 26 walk the child elements in
     * serializeBody's order, and 27 means everything has been read. Each callback switches on
     * state and consumes the event if it fits. Otherwise it passes the event to the base class,
     * except handleText, which has no such call.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The one-argument form leaves state at the base class's starting value; the switch cases
         * treat 0 as the entry point.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Starts the machine partway through by setting state after normal construction. The order
         * matters because the one-argument constructor runs first and would otherwise leave the
         * start state in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form object, the instance whose fields the eatText methods and the
         * spawn calls fill.
         */
        public Object owner() {
            return (CSREESSupplementalInfoTypeImpl.this);
        }

        /**
         * Handles a start tag. A text-only child pushes its attributes and moves to the state that
         * waits for its text. A nested group is instead handed to a spawned child unmarshaller on
         * the group's first inner tag. An optional child that does not match moves the state past
         * itself and falls through to test the next candidate against the same tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of FormVersion among the attributes the context currently holds; negative when
            // it is absent.
            int attIdx;
            switch (state) {
                // FormVersion may already be among the context's attributes, from the tag that
                // opened this element. If so, it is consumed here and the machine moves to 3, then
                // falls straight through so the same tag is checked as FundingOpportunity. Without
                // the attribute, the tag goes to the base handler.
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        // eatAttribute returns the attribute's value, and eatText1 stores it in
                        // _FormVersion.
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                        // fall through
                    } else {
                        break;
                    }
                // Both == tests compare references, so a match needs the context to pass the same
                // interned String instances as these literals. Equal but distinct strings would
                // not match.
                case  3 :
                    if (("FundingOpportunity" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        // FundingOpportunity holds child elements, so its attributes are pushed
                        // with false; the text-only children pass true. The popAttributes call in
                        // leaveElement state 5 balances this push.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // The first tag inside FundingOpportunity must be FundingOpportunityTitle. Its
                // arguments go to a new FundingOpportunityTypeImpl unmarshaller, whose state 0
                // expects that same tag. This handler resumes at 5, where it waits for the closing
                // FundingOpportunity tag.
                case  4 :
                    if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._FundingOpportunity = ((CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // ProgramGroup can open only after FundingOpportunity has closed and state 6 has
                // been reached.
                case  6 :
                    if (("ProgramGroup" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // ProgramCodeName must come first in the group. It starts a ProgramGroupTypeImpl
                // unmarshaller, and this handler resumes at 8 to await the closing ProgramGroup
                // tag.
                case  7 :
                    if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._ProgramGroup = ((CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Required text child: state 10 waits for its text, 11 waits for its end tag, and
                // 12 begins the optional part.
                case  9 :
                    if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // AdditionalApplicantTypes is optional. For example, if the tag after
                // ApplicantTypeCode is SupplementalApplicantType, this test fails, state becomes
                // 15, and the fall-through matches the tag there, so one event can pass through
                // several cases.
                case  12 :
                    if (("AdditionalApplicantTypes" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    } else {
                        state = 15;
                        // fall through
                    }
                // Optional group. A tag that does not match moves state to 18 and falls through to
                // the required HHS_AccountInfo test.
                case  15 :
                    if (("SupplementalApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    } else {
                        state = 18;
                        // fall through
                    }
                // Required: a tag other than HHS_AccountInfo here breaks out to the base handler
                // instead of skipping ahead.
                case  18 :
                    if (("HHS_AccountInfo" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // PMSAccount must be the first tag in the account group. The spawned
                // HHSAccountInfoTypeImpl unmarshaller handles it and the optional PMSPIN, and this
                // handler resumes at 20 to await the closing HHS_AccountInfo tag.
                case  19 :
                    if (("PMSAccount" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._HHSAccountInfo = ((CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // KeyWords is required: state 22 waits for its text, 23 for its end tag, and 24
                // for the optional conflict list.
                case  21 :
                    if (("KeyWords" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Optional last element; any other tag sets state 27 and falls through.
                case  24 :
                    if (("ConflictofInterestList" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return ;
                    } else {
                        state = 27;
                        // fall through
                    }
                // Every field has been read, so any start tag here belongs to an enclosing
                // element. Control goes back to whatever spawned this handler, and the event is
                // passed along with it.
                case  27 :
                    if (true) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Both branches spawn the same ConflictofInterestListTypeImpl unmarshaller with
                // resume state 26, so the child decides what each tag means. AttachedFile starts
                // the attachment; any other tag makes the child jump to its end state and hand the
                // event back.
                case  25 :
                    if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._ConflictofInterestList = ((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        CSREESSupplementalInfoTypeImpl.this._ConflictofInterestList = ((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // Any of the twelve recognised flag names starts a
                // SupplementalApplicantTypeTypeImpl unmarshaller with resume state 17, and so does
                // any other tag, through the final spawn after the ifs. The child's own states
                // enforce the order of the flags, so this list only routes the event.
                case  16 :
                    if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Reached for a tag that is none of the twelve flags. The child sees it in
                    // state 0, skips all its optional fields to 36 and reverts, returning control
                    // to this handler at 17.
                    CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events not consumed above, such as an unexpected tag in a required position, go to
            // the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion value, whether it came from eatAttribute in state 0 or from
         * attribute text in state 1. Any exception goes to handleParseConversionException instead
         * of propagating directly.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                CSREESSupplementalInfoTypeImpl.this._FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The closing tag of a text-only child or nested group pops the
         * attributes pushed at its start and advances to the next position. Empty optional groups
         * are resolved by spawning a child that returns at once.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Same FormVersion lookup as in enterElement. Even when the attribute is consumed,
                // the case breaks afterwards, so the end tag itself still goes to the base
                // handler.
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                    }
                    break;
                // State 5 is where this handler resumes once the FundingOpportunity child reverts.
                // A matching closing tag pops the attributes pushed in state 3.
                case  5 :
                    if (("FundingOpportunity" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                case  8 :
                    if (("ProgramGroup" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // State 11 is reached only after handleText has run in state 10, and there is no
                // end-tag case for 10 itself. So the ApplicantTypeCode text is read before its end
                // tag is accepted.
                case  11 :
                    if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                case  14 :
                    if (("AdditionalApplicantTypes" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // An end tag after ApplicantTypeCode skips both optional children, then meets the
                // required HHS_AccountInfo at 18. The break sends the tag to the base handler.
                case  12 :
                    state = 15;
                    // fall through
                case  15 :
                    state = 18;
                    break;
                // Covers an empty SupplementalApplicantType. Its closing tag goes to a new child
                // unmarshaller, which skips all twelve optional flags and reverts, leaving this
                // handler at 17 to match the same closing tag.
                case  16 :
                    CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromLeaveElement((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                // Resume state after the supplemental child finishes; a matching closing tag pops
                // the attributes pushed in state 15.
                case  17 :
                    if (("SupplementalApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Resume state after the account child. Matching HHS_AccountInfo's end tag moves
                // on to KeyWords at 21.
                case  20 :
                    if (("HHS_AccountInfo" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Closes KeyWords after eatText2 has stored its text in state 22.
                case  23 :
                    if (("KeyWords" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // No conflict list was given, so 27 is set. The end tag belongs to the enclosing
                // element and goes back to the parent handler.
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Covers an empty ConflictofInterestList. The child sees the closing tag in its
                // state 0, moves to 3 and reverts, so this handler at 26 then matches the same
                // closing tag.
                case  25 :
                    CSREESSupplementalInfoTypeImpl.this._ConflictofInterestList = ((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl) spawnChildFromLeaveElement((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname));
                    return ;
                // Closes the conflict list; 27 is the final state.
                case  26 :
                    if (("ConflictofInterestList" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
            }
            // Unmatched end tags go to the base class handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only FormVersion in state 0 is consumed directly. At
         * optional positions the event skips ahead; at the end of content, or inside an empty
         * nested group, it is routed to the parent or to a child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Second path for FormVersion, used when it arrives as an attribute event instead
                // of being found through getAttribute. State 1 then waits for its text and state 2
                // for the end of the attribute.
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // As in leaveElement, the optional children are skipped, but the required
                // HHS_AccountInfo at 18 takes no attribute, so the break sends the event to the
                // base handler.
                case  12 :
                    state = 15;
                    // fall through
                case  15 :
                    state = 18;
                    break;
                // An attribute event while the supplemental group is open goes to a spawned child.
                // The child's state 0 cascades to 36 and reverts, resuming this handler at 17.
                case  16 :
                    CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromEnterAttribute((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                // Past the optional conflict-list position, the attribute belongs to an enclosing
                // element.
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    if (true) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Same child spawn as for start tags, with resume state 26.
                case  25 :
                    CSREESSupplementalInfoTypeImpl.this._ConflictofInterestList = ((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl) spawnChildFromEnterAttribute((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname));
                    return ;
            }
            // Unmatched attribute events go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. It closes the FormVersion path begun in enterAttribute
         * and otherwise mirrors enterAttribute's routing.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // Third place where FormVersion can be found through getAttribute. As in
                // leaveElement, the case breaks afterwards, so the event still reaches the base
                // handler.
                case  0 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                    }
                    break;
                // End of the FormVersion attribute whose value handleText stored in state 1. Only
                // then does the machine reach 3 and accept FundingOpportunity.
                case  2 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                        state = 3;
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Skips the optional children; state 18 has no attribute case, so the event falls
                // to the base handler.
                case  12 :
                    state = 15;
                    // fall through
                case  15 :
                    state = 18;
                    break;
                // Routes the attribute end into a new supplemental child, with resume state 17.
                case  16 :
                    CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromLeaveAttribute((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                // Content is complete, so the event is returned to the parent handler.
                case  24 :
                    state = 27;
                    // fall through
                case  27 :
                    if (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        // fall through
                    }
                    break;
                // Routes the event into a new conflict-list child, with resume state 26.
                case  25 :
                    CSREESSupplementalInfoTypeImpl.this._ConflictofInterestList = ((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl) spawnChildFromLeaveAttribute((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.class), 26, ___uri, ___local, ___qname));
                    return ;
            }
            // Unmatched attribute ends go to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text for whichever state is waiting for it, then advances one step. No call to
         * the base handler follows the switch, so text arriving in a state with no case is
         * ignored. A RuntimeException from any branch is reported through
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text in state 0 triggers the FormVersion lookup. The text itself is not
                    // stored, and the method returns after moving to 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        }
                        return ;
                    // Text of a FormVersion attribute delivered through enterAttribute;
                    // leaveAttribute then completes the move to 3.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    // Text after ApplicantTypeCode skips the optional children to 18 and is then
                    // dropped, because the break leaves the switch with nothing more to do.
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        break;
                    // AdditionalApplicantTypes content, stored by eatText3. The text states each
                    // call a different eatText method: 10 uses eatText4, 13 eatText3 and 22
                    // eatText2, so the suffixes follow no element order.
                    case  13 :
                        eatText3(value);
                        state = 14;
                        return ;
                    // ApplicantTypeCode text, stored by eatText4; state 11 then waits for the end
                    // tag.
                    case  10 :
                        eatText4(value);
                        state = 11;
                        return ;
                    // Text directly inside SupplementalApplicantType goes to a spawned child,
                    // which cascades to 36 and reverts to this handler at 17.
                    case  16 :
                        CSREESSupplementalInfoTypeImpl.this._SupplementalApplicantType = ((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl) spawnChildFromText((CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.class), 17, value));
                        return ;
                    // KeyWords text, stored by eatText2; state 23 then waits for the closing
                    // KeyWords tag.
                    case  22 :
                        eatText2(value);
                        state = 23;
                        return ;
                    // Text after the end of content belongs to the enclosing element and is handed
                    // back.
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        if (true) {
                            revertToParentFromText(value);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // Text inside ConflictofInterestList goes to a spawned child, which moves from
                    // 0 to 3 and reverts to this handler at 26.
                    case  25 :
                        CSREESSupplementalInfoTypeImpl.this._ConflictofInterestList = ((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl) spawnChildFromText((CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.class), 26, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the KeyWords text as received, with no trimming; any exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                CSREESSupplementalInfoTypeImpl.this._KeyWords = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the AdditionalApplicantTypes text unchanged; it is called only from state 13.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                CSREESSupplementalInfoTypeImpl.this._AdditionalApplicantTypes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ApplicantTypeCode text unchanged; it is called only from state 10.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                CSREESSupplementalInfoTypeImpl.this._ApplicantTypeCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds one optional attachment, typed by the Attachments schema's AttachedFileDataType. It
     * writes no attributes or namespace declarations of its own, and its reader accepts at most
     * one AttachedFile before handing control back.
     */
    public static class ConflictofInterestListTypeImpl
        implements CSREESSupplementalInfoType.ConflictofInterestListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when the list was empty. serializeBody then writes nothing, leaving an empty
         * ConflictofInterestList element.
         */
        protected AttachedFileDataType _AttachedFile;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CSREESSupplementalInfoType.ConflictofInterestListType.class);
        }
        public AttachedFileDataType getAttachedFile() {
            return _AttachedFile;
        }
        public void setAttachedFile(AttachedFileDataType value) {
            _AttachedFile = value;
        }

        /**
         * Returns a fresh reader that fills this list object's _AttachedFile.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one AttachedFile element when the field is set, using the same three-phase
         * sequence of namespaces, attributes and body as the outer class. The attachment's inner
         * elements come from the child calls.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The null check makes AttachedFile optional; the reader's state 0 matches this by
            // skipping straight to 3.
            if (_AttachedFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "AttachedFile");
                    context.childAsURIs(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endAttributes();
                    context.childAsBody(((JAXBObject) _AttachedFile), "AttachedFile");
                context.endElement();
            }
        }

        /**
         * This type carries no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespaces are declared here; the AttachedFile element is written in the form
         * namespace, which the outer class's serializeURIs declares.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (CSREESSupplementalInfoType.ConflictofInterestListType.class);
        }

        /**
         * Same lazy, per-class grammar cache as the outer class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 comes before AttachedFile, 1 is inside it awaiting the first attachment tag, 2
         * follows the attachment child's return, and 3 means done. In state 0, anything that is
         * not AttachedFile moves to 3 and goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the list object that the spawn call in state 1 writes into.
             */
            public Object owner() {
                return (CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.this);
            }

            /**
             * Start tags either open AttachedFile, begin the attachment's own reader, or return to
             * the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // The parent spawns this handler on the AttachedFile tag itself, so state 0
                    // normally sees that tag first. Its attributes are pushed with false because
                    // AttachedFile holds child elements.
                    case  0 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // Not an AttachedFile, so the list is empty: 3 is set and the same tag
                            // goes back to the parent handler.
                            state = 3;
                            // fall through
                        }
                    case  3 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // Inside AttachedFile the first tag must be FileName in the Attachments
                    // namespace, not the form namespace. It starts an AttachedFileDataTypeImpl
                    // unmarshaller with resume state 2.
                    case  1 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl.this._AttachedFile = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags either close AttachedFile or, before any attachment, belong to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // An end tag before any AttachedFile means an empty list, so the tag is
                    // returned to the parent.
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        if (true) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // The attachment child has finished. The closing AttachedFile tag pops the
                    // attributes pushed in state 0 and ends the content at 3.
                    case  2 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes in state 0 or 3 never belong to this list, so both positions hand the
             * event back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute: attribute ends in state 0 or 3 go to the parent, and any
             * other state goes to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same routing for text. States 1 and 2 have no text case, and no base call follows
             * the switch, so text there is ignored.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            // fall through
                        case  3 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            } else {
                                // fall through
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds two required text values, written as title then number. The reader expects exactly
     * that order, with no optional parts, using states 0 to 6 with three states per element.
     */
    public static class FundingOpportunityTypeImpl
        implements CSREESSupplementalInfoType.FundingOpportunityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Second child element; eatText2 fills it while the reader is in state 4.
         */
        protected String _FundingOpportunityNumber;
        /**
         * First child element; eatText1 fills it while the reader is in state 1.
         */
        protected String _FundingOpportunityTitle;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CSREESSupplementalInfoType.FundingOpportunityType.class);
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
         * Returns a fresh reader that fills this funding-opportunity object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl.Unmarshaller(context);
        }

        /**
         * Both elements are written regardless of null. A conversion failure on either goes to
         * Util.handlePrintConversionException, and if that returns, the element is still closed.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FundingOpportunityTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FundingOpportunityTitle, "FundingOpportunityTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The number must follow the title, because the reader's state 3 accepts
            // FundingOpportunityNumber only after the title has closed.
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FundingOpportunityNumber");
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
            return (CSREESSupplementalInfoType.FundingOpportunityType.class);
        }

        /**
         * Same lazy, per-class grammar cache as the outer class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * For each element, state 0 or 3 waits for the start tag, 1 or 4 for its text, and 2 or 5
         * for its end tag. State 6 means both values are read and any further event belongs to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // The parent passes along the FundingOpportunityTitle tag it used to spawn
                    // this handler, so this case matches on the first event.
                    case  0 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // There is no skip path: a different tag here goes to the base handler because
                    // FundingOpportunityNumber is required.
                    case  3 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // Once both values are read, a start tag is for the parent, and the parent's
                    // own sequence decides what it means.
                    case  6 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // The title's end tag is accepted only after handleText has stored its value
                    // in state 1.
                    case  2 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  5 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // An end tag in state 6 is the closing FundingOpportunity. After this handler
                    // reverts, the parent matches it at its state 5.
                    case  6 :
                        if (true) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes are handled only after both values have been read, and then only by
             * passing them back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  6 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  6 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 stores the title through eatText1, and state 4 stores the number through
             * eatText2. Text in any other state except 6 is ignored, because no base call follows
             * the switch.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            } else {
                                // fall through
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the title text unchanged; exceptions go to handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl.this._FundingOpportunityTitle = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the number text unchanged; it is called only from state 4.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl.this._FundingOpportunityNumber = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * PMSAccount is required and comes first; PMSPIN is optional and comes second. Reader states:
     * 0 awaits PMSAccount, 1 its text, 2 its end tag, 3 decides on PMSPIN, 4 its text, 5 its end
     * tag, and 6 means done.
     */
    public static class HHSAccountInfoTypeImpl
        implements CSREESSupplementalInfoType.HHSAccountInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional: null omits the PMSPIN element. eatText1 fills it while the reader is in state
         * 4.
         */
        protected String _PMSPIN;
        /**
         * Required and always written; eatText2 fills it while the reader is in state 1.
         */
        protected String _PMSAccount;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CSREESSupplementalInfoType.HHSAccountInfoType.class);
        }
        public String getPMSPIN() {
            return _PMSPIN;
        }
        public void setPMSPIN(String value) {
            _PMSPIN = value;
        }
        public String getPMSAccount() {
            return _PMSAccount;
        }
        public void setPMSAccount(String value) {
            _PMSAccount = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PMSAccount unconditionally and PMSPIN only when non-null, which matches the
         * reader, where state 3 may skip PMSPIN.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PMSAccount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PMSAccount, "PMSAccount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // A null PIN leaves no element, and the reader then goes from state 3 straight to 6.
            if (_PMSPIN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PMSPIN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PMSPIN, "PMSPIN");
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
            return (CSREESSupplementalInfoType.HHSAccountInfoType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // The parent spawns this handler on the PMSAccount tag, so state 0 matches it
                    // on the first event.
                    case  0 :
                        if (("PMSAccount" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // PMSPIN is optional. Any other tag means the group has ended without it, so 6
                    // is set and the tag falls through to be returned to the parent.
                    case  3 :
                        if (("PMSPIN" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            // fall through
                        }
                    case  6 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (("PMSAccount" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // A closing tag in state 3 is the parent's HHS_AccountInfo end tag with no
                    // PMSPIN present. It is handed back so the parent can match it at its state
                    // 20.
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // PMSPIN has closed, and nothing more is read.
                    case  5 :
                        if (("PMSPIN" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes after PMSAccount are passed to the parent; in earlier states they are
             * left to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Stores text for the two values. Text after PMSAccount skips the optional PIN and
             * goes to the parent; in other states it is ignored.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        // Text arriving where PMSPIN could start means the PIN is absent; the text
                        // is returned to the parent.
                        case  3 :
                            state = 6;
                            // fall through
                        case  6 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            } else {
                                // fall through
                            }
                            break;
                        // The suffixes run opposite to element order: state 1 stores PMSAccount
                        // through eatText2, and state 4 stores PMSPIN through eatText1.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the PMSPIN text unchanged; exceptions go to handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl.this._PMSPIN = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the PMSAccount text unchanged; it is called only from state 1.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl.this._PMSAccount = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds two required text values, ProgramCodeName first and ProgramCode second, read with the
     * same six-state layout as FundingOpportunityTypeImpl.
     */
    public static class ProgramGroupTypeImpl
        implements CSREESSupplementalInfoType.ProgramGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Second element; eatText1 stores it while the reader is in state 4.
         */
        protected String _ProgramCode;
        /**
         * First element; eatText2 stores it while the reader is in state 1.
         */
        protected String _ProgramCodeName;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CSREESSupplementalInfoType.ProgramGroupType.class);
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

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * The order ProgramCodeName then ProgramCode must stay as it is. The parent spawns this
         * group's reader only when it sees ProgramCodeName, so a group written with ProgramCode
         * first would not be accepted.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ProgramCodeName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramCodeName, "ProgramCodeName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ProgramCode");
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
            return (CSREESSupplementalInfoType.ProgramGroupType.class);
        }

        /**
         * Same lazy, per-class grammar cache as the outer class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        // The parent's spawn passes along the ProgramCodeName tag, so this case
                        // matches first.
                        if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  3 :
                        // There is no skip path here either: ProgramCode is required after
                        // ProgramCodeName closes.
                        if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  6 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags are accepted only in states 2 and 5, after each element's text has been
             * stored. In state 6 the closing ProgramGroup tag goes to the parent, which matches it
             * at its state 8.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (("ProgramCodeName" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  5 :
                        if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  6 :
                        if (true) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  6 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  6 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 stores ProgramCodeName through eatText2, and state 4 stores ProgramCode
             * through eatText1. Text in other states is ignored, except in state 6, where it is
             * returned to the parent.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            } else {
                                // fall through
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the ProgramCode text unchanged; exceptions go to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl.this._ProgramCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the ProgramCodeName text unchanged; it is called only from state 1.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl.this._ProgramCodeName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Twelve optional text flags, each written only when non-null and always in alphabetical order
     * of element name. The reader gives each flag three states: a waiting state that is a multiple
     * of three from 0 to 33, the next for its text, and the one after for its end tag, with 36
     * meaning done. Because the waiting states only move upward, flags must appear in that order
     * and at most once each; a flag out of order ends the group early.
     */
    public static class SupplementalApplicantTypeTypeImpl
        implements CSREESSupplementalInfoType.SupplementalApplicantTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The fields are declared in a different order from the XML; serializeBody and the
         * reader's state numbers fix the element order, not this list.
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
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CSREESSupplementalInfoType.SupplementalApplicantTypeType.class);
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

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.Unmarshaller(context);
        }

        /**
         * Each flag that is present becomes an element holding its String value, and absent flags
         * leave no trace. An instance with all fields null therefore produces an empty
         * SupplementalApplicantType element, which the parent's state 16 handles by spawning a
         * child that returns at once.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Example: with only HispanicServingInstitution and TribalCollege set, the output
            // holds those two elements in that order, and the reader opens them at states 6 and
            // 30.
            if (_AlaskaNativeServingInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "AlaskaNativeServingInstitution");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CooperativeExtensionService");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "HispanicServingInstitution");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "HistoricallyBlackCollegeorUniversity");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "MinorityServingInstitution");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "NativeHawaiianServingInstitution");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PublicNonprofitJuniororCommunityCollege");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PublicSecondarySchool");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "SchoolofForestry");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "StateAgriculturalExperimentStation");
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
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "TribalCollege");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TribalCollege, "TribalCollege");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Last flag; its reader states are 33, 34 and 35.
            if (_VeterinarySchoolorCollege!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "VeterinarySchoolorCollege");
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

        /**
         * No flag carries attributes, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (CSREESSupplementalInfoType.SupplementalApplicantTypeType.class);
        }

        /**
         * Same lazy, per-class grammar cache as the outer class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * The handlers of this reader skip forward through the waiting states in steps of three
         * until a flag matches or state 36 is reached.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this);
            }

            /**
             * Tests the flags in order, adding 3 to the state and falling through on each failed
             * test. Example: at state 0 a MinorityServingInstitution tag fails the tests at 0, 3,
             * 6 and 9, matches at 12, and moves to 13 to await its text.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    // The parent spawns this handler with the tag that triggered it. That tag may
                    // be any flag, or, for an empty group, something else entirely.
                    case  0 :
                        if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            // fall through
                        }
                    case  3 :
                        if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            // fall through
                        }
                    case  6 :
                        if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            // fall through
                        }
                    case  9 :
                        if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            // fall through
                        }
                    case  12 :
                        if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            // fall through
                        }
                    case  15 :
                        if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            // fall through
                        }
                    case  18 :
                        if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            // fall through
                        }
                    case  21 :
                        if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            // fall through
                        }
                    case  24 :
                        if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            // fall through
                        }
                    case  27 :
                        if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            // fall through
                        }
                    case  30 :
                        if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                            // fall through
                        }
                    // Last flag test. Failing it sets 36, so the fall-through into case 36 returns
                    // the tag to the parent.
                    case  33 :
                        if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            // fall through
                        }
                    // No flag matched from the current position onward, so the group is over. The
                    // tag goes back to the parent handler, which resumes at 17.
                    case  36 :
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag in a waiting state means no more flags follow, so the cascade runs to 36
             * and returns the tag to the parent. In the states two past a waiting state, the end
             * tag closes the flag just read and jumps to the next waiting state.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        state = 36;
                        // fall through
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // These states follow a store in handleText. For example, 35 is reached from
                    // 34 once the VeterinarySchoolorCollege text is stored, and its end tag then
                    // leads to 36.
                    case  35 :
                        if (("VeterinarySchoolorCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  32 :
                        if (("TribalCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  29 :
                        if (("StateAgriculturalExperimentStation" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  26 :
                        if (("SchoolofForestry" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  23 :
                        if (("PublicSecondarySchool" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  20 :
                        if (("PublicNonprofitJuniororCommunityCollege" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  17 :
                        if (("NativeHawaiianServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  14 :
                        if (("MinorityServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  11 :
                        if (("HistoricallyBlackCollegeorUniversity" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  8 :
                        if (("HispanicServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    case  5 :
                        if (("CooperativeExtensionService" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                    // Closes AlaskaNativeServingInstitution; state 3 resumes the search at
                    // CooperativeExtensionService.
                    case  2 :
                        if (("AlaskaNativeServingInstitution" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No flag takes attributes. From any waiting state the event cascades to 36 and goes
             * to the parent; in states inside a flag it falls to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        state = 36;
                        // fall through
                    case  36 :
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute for attribute ends: waiting states cascade to the parent, and
             * states inside a flag go to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        state = 36;
                        // fall through
                    case  36 :
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            // fall through
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in a waiting state means the group has ended, so the cascade reaches 36 and the
             * text is returned to the parent. Text in the state just after a waiting state is the
             * value of the flag that was just opened.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            // fall through
                        case  3 :
                            state = 6;
                            // fall through
                        case  6 :
                            state = 9;
                            // fall through
                        case  9 :
                            state = 12;
                            // fall through
                        case  12 :
                            state = 15;
                            // fall through
                        case  15 :
                            state = 18;
                            // fall through
                        case  18 :
                            state = 21;
                            // fall through
                        case  21 :
                            state = 24;
                            // fall through
                        case  24 :
                            state = 27;
                            // fall through
                        case  27 :
                            state = 30;
                            // fall through
                        case  30 :
                            state = 33;
                            // fall through
                        case  33 :
                            state = 36;
                            // fall through
                        case  36 :
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            } else {
                                // fall through
                            }
                            break;
                        // The eatText suffixes do not follow element order. Here state 1,
                        // AlaskaNativeServingInstitution, uses eatText2, while state 31,
                        // TribalCollege, uses eatText1, so each case must keep pairing its state
                        // with the store for its own element.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        // For example, HispanicServingInstitution text arrives in state 7 and is
                        // stored through eatText10; state 8 then waits for its end tag.
                        case  7 :
                            eatText10(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText9(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText12(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText1(value);
                            state = 32;
                            return ;
                        case  34 :
                            eatText6(value);
                            state = 35;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the TribalCollege text unchanged; exceptions go to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._TribalCollege = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the AlaskaNativeServingInstitution text; it is called only from state 1.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._AlaskaNativeServingInstitution = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._PublicSecondarySchool = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._SchoolofForestry = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._HistoricallyBlackCollegeorUniversity = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._VeterinarySchoolorCollege = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._CooperativeExtensionService = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._PublicNonprofitJuniororCommunityCollege = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._NativeHawaiianServingInstitution = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._HispanicServingInstitution = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._MinorityServingInstitution = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the StateAgriculturalExperimentStation text; it is called only from state 28.
             */
            private void eatText12(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl.this._StateAgriculturalExperimentStation = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
