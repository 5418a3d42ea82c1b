/*
 * Maps one form's XML element to Java objects and back. The outer class holds the report's
 * top-level values. Nested static classes hold the applicant block, the two threshold indicators,
 * an optional other-funds block with a repeating fund-source list, and a repeating
 * interested-party list. Reading goes through each class's inner Unmarshaller, a numbered-state
 * machine that handles element, attribute and text events, writes into its enclosing instance, and
 * spawns a nested block's handler to get that block's object. Writing uses serializeURIs,
 * serializeAttributes and serializeBody, which emit elements in the order the state machines
 * expect, so both sides must change together.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.HUDDisclosureUpdateReportType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the report's top-level values as plain fields, each null until a setter or the
 * Unmarshaller fills it. serializeBody writes six child elements with no null check and leaves out
 * OtherGovFunds, InterestedParties and AdditionalInfo1 when they are null. These three are the
 * optional slots the Unmarshaller can jump over. FormVersion is the only value carried as an
 * attribute rather than as a child element.
 */
public class HUDDisclosureUpdateReportTypeImpl implements HUDDisclosureUpdateReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional. The Unmarshaller sets it only in state 19, which it reaches only through an
     * InterestedParties start tag. serializeBody omits the whole element while this field is null.
     */
    protected HUDDisclosureUpdateReportType.InterestedPartiesType _InterestedParties;
    /**
     * Optional in the same way, through states 15 to 17. When present it is written after
     * ThresholdDeterminations and before InterestedParties.
     */
    protected HUDDisclosureUpdateReportType.OtherGovFundsType _OtherGovFunds;
    protected String _DunsNumber;
    protected String _ApplicantSignature;
    protected HUDDisclosureUpdateReportType.ApplicantInfoType _ApplicantInfo;
    protected String _ReportType;
    /**
     * Optional attachment reference. It is read from a FileName child in the attachments namespace
     * rather than the form namespace. It is written as the last optional element before
     * ApplicantSignature.
     */
    protected AttachedFileDataType _AdditionalInfo1;
    /**
     * Read by collapsing whitespace and then calling DatatypeConverter.parseDate, and written with
     * DatatypeConverter.printDate, so only the date lexical form is exchanged. A parse failure
     * goes to handleParseConversionException and the field keeps its earlier value.
     */
    protected Calendar _ApplicantSignatureDate;
    /**
     * The only value carried as an XML attribute. serializeAttributes emits it. The Unmarshaller
     * takes it either through attribute events (states 1 and 2) or by pulling it from the
     * context's attribute list while in state 0.
     */
    protected String _FormVersion;
    protected HUDDisclosureUpdateReportType.ThresholdDeterminationsType _ThresholdDeterminations;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. createRawValidator builds it on the first
     * call and reuses it after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HUDDisclosureUpdateReportType.class);
    }

    /**
     * Getters and setters in this class pass references straight through, with no copying or
     * checks. A setter given null clears the value. For the three optional children this removes
     * the element from the serialized output; for the other values serializeBody still hands the
     * null to the serializer.
     */
    public HUDDisclosureUpdateReportType.InterestedPartiesType getInterestedParties() {
        return _InterestedParties;
    }

    /**
     * serializeBody casts this value to JAXBObject. Any non-null implementation passed here must
     * therefore also implement JAXBObject, or serialization throws ClassCastException. The same
     * precondition holds for the other object-typed setters in this file.
     */
    public void setInterestedParties(HUDDisclosureUpdateReportType.InterestedPartiesType value) {
        _InterestedParties = value;
    }

    public HUDDisclosureUpdateReportType.OtherGovFundsType getOtherGovFunds() {
        return _OtherGovFunds;
    }

    public void setOtherGovFunds(HUDDisclosureUpdateReportType.OtherGovFundsType value) {
        _OtherGovFunds = value;
    }

    public String getDunsNumber() {
        return _DunsNumber;
    }

    public void setDunsNumber(String value) {
        _DunsNumber = value;
    }

    public String getApplicantSignature() {
        return _ApplicantSignature;
    }

    public void setApplicantSignature(String value) {
        _ApplicantSignature = value;
    }

    public HUDDisclosureUpdateReportType.ApplicantInfoType getApplicantInfo() {
        return _ApplicantInfo;
    }

    public void setApplicantInfo(HUDDisclosureUpdateReportType.ApplicantInfoType value) {
        _ApplicantInfo = value;
    }

    public String getReportType() {
        return _ReportType;
    }

    public void setReportType(String value) {
        _ReportType = value;
    }

    public AttachedFileDataType getAdditionalInfo1() {
        return _AdditionalInfo1;
    }

    public void setAdditionalInfo1(AttachedFileDataType value) {
        _AdditionalInfo1 = value;
    }

    public Calendar getApplicantSignatureDate() {
        return _ApplicantSignatureDate;
    }

    /**
     * The Calendar is stored by reference, so later changes the caller makes to it show up in what
     * serializeBody prints.
     */
    public void setApplicantSignatureDate(Calendar value) {
        _ApplicantSignatureDate = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public HUDDisclosureUpdateReportType.ThresholdDeterminationsType getThresholdDeterminations() {
        return _ThresholdDeterminations;
    }

    public void setThresholdDeterminations(HUDDisclosureUpdateReportType.ThresholdDeterminationsType value) {
        _ThresholdDeterminations = value;
    }

    /**
     * Returns a new handler bound to this instance. Every value it reads lands in this object's
     * fields, so reading a second element through this instance overwrites what the first one set.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HUDDisclosureUpdateReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in this order: ReportType, DunsNumber, ApplicantInfo,
     * ThresholdDeterminations, then the optional OtherGovFunds, InterestedParties and
     * AdditionalInfo1, then ApplicantSignature and ApplicantSignatureDate. The Unmarshaller's
     * states 3 through 27 expect exactly this sequence. Reordering here without changing the state
     * machine produces output this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Text-only elements follow one sequence: open the element, close the empty namespace and
        // attribute sections, write the text, close the element. A conversion failure inside text
        // goes to Util.handlePrintConversionException instead of escaping this method. If that
        // handler returns, endElement still runs.
        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ReportType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReportType, "ReportType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "DunsNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DunsNumber, "DunsNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ApplicantInfo");
        // A nested object is written in three passes over the same child: its namespace
        // declarations before endNamespaceDecls, its attributes before endAttributes, and its body
        // last. This lets the child add to the ApplicantInfo start tag before the body begins.
        context.childAsURIs(((JAXBObject) _ApplicantInfo), "ApplicantInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicantInfo), "ApplicantInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicantInfo), "ApplicantInfo");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ThresholdDeterminations");
        context.childAsURIs(((JAXBObject) _ThresholdDeterminations), "ThresholdDeterminations");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ThresholdDeterminations), "ThresholdDeterminations");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ThresholdDeterminations), "ThresholdDeterminations");
        context.endElement();
        // Skipped when null. This block and the two after it are the only guarded children. A
        // reader that sees none of the three tags passes states 15, 18 and 21 without setting
        // anything.
        if (_OtherGovFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "OtherGovFunds");
            context.childAsURIs(((JAXBObject) _OtherGovFunds), "OtherGovFunds");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherGovFunds), "OtherGovFunds");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherGovFunds), "OtherGovFunds");
            context.endElement();
        }
        if (_InterestedParties!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedParties");
            context.childAsURIs(((JAXBObject) _InterestedParties), "InterestedParties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InterestedParties), "InterestedParties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InterestedParties), "InterestedParties");
            context.endElement();
        }
        if (_AdditionalInfo1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "AdditionalInfo1");
            context.childAsURIs(((JAXBObject) _AdditionalInfo1), "AdditionalInfo1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalInfo1), "AdditionalInfo1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalInfo1), "AdditionalInfo1");
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ApplicantSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantSignature, "ApplicantSignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ApplicantSignatureDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into its date lexical form before the text call. If
            // that conversion throws, the exception goes to the same print-conversion handler used
            // for the string elements.
            context.text(DatatypeConverter.printDate(_ApplicantSignatureDate), "ApplicantSignatureDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * FormVersion is written in the form namespace as an attribute of this element, with no null
     * check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace, in which this class writes its own child elements and its
     * FormVersion attribute.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", null, true);
    }

    /**
     * Reports the public interface this implementation stands for, not the Impl class itself.
     */
    public Class getPrimaryInterface() {
        return (HUDDisclosureUpdateReportType.class);
    }

    /**
     * Builds the grammar into the static schemaFragment on the first call. Every call then wraps
     * that shared grammar in a new REDocumentDeclaration, so each caller gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields from the SAX events of the element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Chains to the public constructor and then overwrites the state, so the handler resumes
         * at startState instead of the entry state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every eatText method and spawn
         * assignment in this handler writes into.
         */
        public Object owner() {
            return (HUDDisclosureUpdateReportTypeImpl.this);
        }

        /**
         * Handles a start tag according to the current state. The == tests compare references, so
         * they match only when the names arrive as the same interned String instances as these
         * literals. Required slots (3, 6, 9, 12, 24, 27) accept one tag and otherwise fall through
         * to the base handler. Optional slots (15, 18, 21) move to the next slot and retry. State
         * 30 means the element is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exists for the continue paths. Skipping an optional slot, or eating a
            // pending FormVersion, changes the state and re-runs the switch with the same event.
            // Every other branch leaves by return.
            while (true) {
                switch (state) {
                    case  0:
                        // State 0 also covers FormVersion arriving in the context's attribute list
                        // rather than as attribute events. Example: on the first ReportType start
                        // tag with FormVersion="A" pending, eatAttribute yields "A" and eatText1
                        // stores it. The state becomes 3, and the loop matches ReportType at once,
                        // ending in state 4. The same check opens leaveElement, leaveAttribute and
                        // handleText.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        if (("ReportType" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("DunsNumber" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        // The ApplicantInfo start tag only pushes its attributes and moves to 10.
                        // The child object is created on the next start tag.
                        if (("ApplicantInfo" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            // The ApplicantInfo body is handed to a new ApplicantInfoTypeImpl
                            // handler on its first child, which must be ApplicantName in the form
                            // namespace. The start event is passed along so the child handler sees
                            // ApplicantName itself. 11 is the state this handler continues in once
                            // the child hands control back.
                            _ApplicantInfo = ((HUDDisclosureUpdateReportTypeImpl.ApplicantInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.ApplicantInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12:
                        if (("ThresholdDeterminations" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        if (("SpecificProjectIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            // Same hand-off for ThresholdDeterminations, triggered by its first
                            // child SpecificProjectIndicator. It resumes at 14, where only the
                            // ThresholdDeterminations end tag is accepted.
                            _ThresholdDeterminations = ((HUDDisclosureUpdateReportTypeImpl.ThresholdDeterminationsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.ThresholdDeterminationsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        if (("OtherGovFunds" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Any tag other than OtherGovFunds means the optional block is absent. The
                        // field stays null and the same tag is retried at 18. Example: after
                        // ThresholdDeterminations closes, an ApplicantSignature start tag moves
                        // the state from 15 to 18 to 21 to 24. It matches there and leaves state
                        // 25, with all three optional fields still null.
                        state = 18;
                        continue;
                    case  16:
                        if (("FundSources" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            _OtherGovFunds = ((HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdditionalInfo" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            _OtherGovFunds = ((HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inside OtherGovFunds, every start tag spawns the same
                        // OtherGovFundsTypeImpl handler with resume state 17, whether it is
                        // FundSources, AdditionalInfo or anything else. The two named checks above
                        // lead to this same call. The child's own states decide which of its
                        // optional parts are present.
                        _OtherGovFunds = ((HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18:
                        if (("InterestedParties" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19:
                        if (("InterestedParty" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            // Whatever the first tag inside InterestedParties is, an
                            // InterestedPartiesTypeImpl handler is spawned with resume state 20.
                            // The child handler then accepts the tag or hands it back.
                            _InterestedParties = ((HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InterestedParties = ((HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21:
                        if (("AdditionalInfo1" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22:
                        // Unlike the form's own elements, the first child of AdditionalInfo1 is
                        // FileName in the attachments namespace. The AttachedFileDataTypeImpl
                        // handler reads the attachment, and this handler resumes at 23.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _AdditionalInfo1 = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24:
                        if (("ApplicantSignature" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27:
                        if (("ApplicantSignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30:
                        // State 30 is reached only after the ApplicantSignatureDate end tag. Any
                        // further start tag belongs to the parent, so it is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached when no case took the event, for example when a required element is
                // missing or misnamed. What happens next is left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion text exactly as received, without collapsing whitespace. The
         * numbering of the eatText methods does not follow element order, so check which field
         * each one writes before editing.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each text slot advances only on its own closing tag: 5 to 6, 8 to 9,
         * and so on. Each pop here undoes the push made on the matching start tag, so every
         * pushing start tag in this handler has exactly one popping end-tag case.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5:
                        if (("ReportType" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("DunsNumber" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("ApplicantInfo" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("ThresholdDeterminations" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag at an optional slot means the slot was not used. States 15, 18
                    // and 21 chain forward in turn up to 24, which has no end-tag case, so the
                    // event reaches the base handler.
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        // An end tag at 16 means OtherGovFunds closed with no children. The child
                        // handler is still spawned with resume state 17. Its leaveElement chains
                        // from 0 through 3 to 6 and hands the end tag back, so _OtherGovFunds gets
                        // an object whose two fields are null.
                        _OtherGovFunds = ((HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("OtherGovFunds" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        // Same for an empty InterestedParties element. An
                        // InterestedPartiesTypeImpl is created anyway and its list field stays
                        // null. A later getInterestedParty call on it returns a new empty list.
                        _InterestedParties = ((HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("InterestedParties" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("AdditionalInfo1" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("ApplicantSignature" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if (("ApplicantSignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            // After ApplicantSignatureDate closes, the machine stays in 30, and
                            // every kind of event is then passed back to the parent.
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events matter mainly at state 0, where the FormVersion attribute moves the
         * state to 1 so that handleText can store its value. The optional-slot and spawn cases
         * mirror those in enterElement, so attribute events take the same paths as element events.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _OtherGovFunds = ((HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _InterestedParties = ((HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing FormVersion at state 2 moves to 3, where ReportType is expected. This is the
         * event-driven route; the other route is the eatAttribute shortcut in state 0.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _OtherGovFunds = ((HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _InterestedParties = ((HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored into a field only in states 1, 4, 7, 25 and 28, and each of these then
         * moves to the state that waits for the end tag. Text in a state with no case, such as
         * whitespace between elements, is dropped by the default branch. A RuntimeException from
         * any branch, including spawn and revert calls, goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            // Without a pending FormVersion attribute, text in state 0 is ignored
                            // and the state does not change.
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            _OtherGovFunds = ((HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class), 17, value));
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            _InterestedParties = ((HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.class), 20, value));
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  25:
                            eatText2(value);
                            state = 26;
                            return ;
                        case  28:
                            eatText5(value);
                            state = 29;
                            return ;
                        case  30:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the ApplicantSignature text as read, with surrounding whitespace intact.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ApplicantSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DunsNumber is kept as a String exactly as read. It is never parsed, so surrounding
         * whitespace survives into the field.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _DunsNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _ReportType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The date text is whitespace-collapsed before parsing, so spaces or line breaks around
         * the value are tolerated. If parseDate rejects the text, the exception goes to
         * handleParseConversionException and the field keeps its previous value.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _ApplicantSignatureDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Applicant block with eight values, two of them addresses. Every value except
     * ApplicantTaxIdentificationNmbr is written unconditionally. This block adds no attributes or
     * namespace declarations of its own, so its serializeAttributes and serializeURIs emit
     * nothing.
     */
    public static class ApplicantInfoTypeImpl implements HUDDisclosureUpdateReportType.ApplicantInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _ProjectName;
        protected String _ApplicantTelephoneNumber;
        /**
         * Address values must be AddressDataType objects that also implement JAXBObject, because
         * serializeBody casts them. When read, each address block is handed to an
         * AddressDataTypeImpl handler.
         */
        protected AddressDataType _ApplicantRecipientAddress;
        protected String _ProgramName;
        protected AddressDataType _ProjectAddress;
        protected String _ApplicantTaxIdentificationNmbr;
        /**
         * Read through whitespace collapsing and DatatypeConverter.parseDecimal, and written with
         * printDecimal. Example: element text " 1500.00 " collapses to "1500.00" and becomes a
         * BigDecimal with unscaled value 150000 and scale 2.
         */
        protected BigDecimal _RequestedFundingAmt;
        protected String _ApplicantName;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (HUDDisclosureUpdateReportType.ApplicantInfoType.class);
        }

        public String getProjectName() {
            return _ProjectName;
        }

        public void setProjectName(String value) {
            _ProjectName = value;
        }

        public String getApplicantTelephoneNumber() {
            return _ApplicantTelephoneNumber;
        }

        public void setApplicantTelephoneNumber(String value) {
            _ApplicantTelephoneNumber = value;
        }

        public AddressDataType getApplicantRecipientAddress() {
            return _ApplicantRecipientAddress;
        }

        public void setApplicantRecipientAddress(AddressDataType value) {
            _ApplicantRecipientAddress = value;
        }

        public String getProgramName() {
            return _ProgramName;
        }

        public void setProgramName(String value) {
            _ProgramName = value;
        }

        public AddressDataType getProjectAddress() {
            return _ProjectAddress;
        }

        public void setProjectAddress(AddressDataType value) {
            _ProjectAddress = value;
        }

        public String getApplicantTaxIdentificationNmbr() {
            return _ApplicantTaxIdentificationNmbr;
        }

        public void setApplicantTaxIdentificationNmbr(String value) {
            _ApplicantTaxIdentificationNmbr = value;
        }

        public BigDecimal getRequestedFundingAmt() {
            return _RequestedFundingAmt;
        }

        public void setRequestedFundingAmt(BigDecimal value) {
            _RequestedFundingAmt = value;
        }

        public String getApplicantName() {
            return _ApplicantName;
        }

        public void setApplicantName(String value) {
            _ApplicantName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new HUDDisclosureUpdateReportTypeImpl.ApplicantInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ApplicantName, ApplicantRecipientAddress, ApplicantTelephoneNumber, the optional
         * ApplicantTaxIdentificationNmbr, ProgramName, RequestedFundingAmt, ProjectName and
         * ProjectAddress. The Unmarshaller walks these as states 0, 3, 6, 9, 12, 15, 18 and 21 in
         * the same order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ApplicantName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantName, "ApplicantName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ApplicantRecipientAddress");
            context.childAsURIs(((JAXBObject) _ApplicantRecipientAddress), "ApplicantRecipientAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApplicantRecipientAddress), "ApplicantRecipientAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApplicantRecipientAddress), "ApplicantRecipientAddress");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ApplicantTelephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantTelephoneNumber, "ApplicantTelephoneNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The only optional child. When it is null it is left out, and the reader's state 9
            // then goes straight to ProgramName at 12.
            if (_ApplicantTaxIdentificationNmbr!= null) {
                context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ApplicantTaxIdentificationNmbr");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ApplicantTaxIdentificationNmbr, "ApplicantTaxIdentificationNmbr");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ProgramName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramName, "ProgramName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "RequestedFundingAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal produces the BigDecimal's lexical form. A conversion exception goes
                // to the print handler rather than out of this method.
                context.text(DatatypeConverter.printDecimal(_RequestedFundingAmt), "RequestedFundingAmt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ProjectName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectName, "ProjectName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "ProjectAddress");
            context.childAsURIs(((JAXBObject) _ProjectAddress), "ProjectAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProjectAddress), "ProjectAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProjectAddress), "ProjectAddress");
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
            return (HUDDisclosureUpdateReportType.ApplicantInfoType.class);
        }

        /**
         * Each nested class keeps its own static grammar, built on the first call and shared by
         * all instances of that class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the applicant block. Each text child takes three states: start tag, text, end tag.
         * Each address child also takes three: start tag, spawned handler, end tag. State 24
         * returns events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (ApplicantInfoTypeImpl.this);
            }

            /**
             * Both addresses are spawned on a Street1 start tag in the GlobalLibrary namespace. An
             * address whose first child is anything else is not handed to AddressDataTypeImpl here
             * and falls through to the base handler. Every name test is a reference comparison, as
             * in the outer handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if (("ApplicantRecipientAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  4:
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _ApplicantRecipientAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6:
                            if (("ApplicantTelephoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9:
                            if (("ApplicantTaxIdentificationNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // Skips the optional tax number. Any tag other than
                            // ApplicantTaxIdentificationNmbr in state 9 moves the state to 12 and
                            // is retried, so a ProgramName tag lands directly in state 13.
                            state = 12;
                            continue;
                        case  12:
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  15:
                            if (("RequestedFundingAmt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18:
                            if (("ProjectName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  21:
                            if (("ProjectAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                            break;
                        case  22:
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _ProjectAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  24:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if (("ApplicantRecipientAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8:
                            if (("ApplicantTelephoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // An end tag in state 9 also moves past the optional slot. State 12 has no
                        // end-tag case, so the event then reaches the base handler.
                        case  9:
                            state = 12;
                            continue;
                        case  11:
                            if (("ApplicantTaxIdentificationNmbr" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14:
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17:
                            if (("RequestedFundingAmt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20:
                            if (("ProjectName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23:
                            if (("ProjectAddress" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only the optional-slot skip and the final revert are handled here. Attribute events
             * in any other state go to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue;
                        case  24:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  9:
                            state = 12;
                            continue;
                        case  24:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text is routed by state: 1 to ApplicantName, 7 to the telephone number, 10 to the
             * tax number, 13 to ProgramName, 16 to the funding amount, 19 to ProjectName. The
             * eatText numbers again differ from element order. In state 24 text goes to the
             * parent; in any other state it is dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                eatText3(value);
                                state = 2;
                                return ;
                            case  7:
                                eatText5(value);
                                state = 8;
                                return ;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                eatText4(value);
                                state = 11;
                                return ;
                            case  13:
                                eatText2(value);
                                state = 14;
                                return ;
                            case  16:
                                eatText6(value);
                                state = 17;
                                return ;
                            case  19:
                                eatText1(value);
                                state = 20;
                                return ;
                            case  24:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * On a parse failure, handleParseConversionException is called and
             * _RequestedFundingAmt keeps its earlier value. If that handler returns, handleText
             * still moves the state to 17, because the state is set after this call.
             */
            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    _RequestedFundingAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _ApplicantName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _ApplicantTaxIdentificationNmbr = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _ProjectName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    _ApplicantTelephoneNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _ProgramName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Wraps the repeating InterestedParty list. The list object is created on first access, so a
     * new instance and one read from an empty element both report size 0 through the getter.
     * serializeBody writes nothing for either.
     */
    public static class InterestedPartiesTypeImpl implements HUDDisclosureUpdateReportType.InterestedPartiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _InterestedParty;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (HUDDisclosureUpdateReportType.InterestedPartiesType.class);
        }

        /**
         * Creates the ListImpl over a new ArrayList on the first call. The field then holds the
         * object that every later call returns. The Unmarshaller appends through this method too.
         */
        protected ListImpl _getInterestedParty() {
            if (_InterestedParty == null) {
                _InterestedParty = new ListImpl(new ArrayList());
            }
            return _InterestedParty;
        }

        /**
         * Returns the list held in the field, not a copy, so callers add and remove items through
         * it. Each item must implement JAXBObject, because serializeBody casts every item.
         */
        public List getInterestedParty() {
            return _getInterestedParty();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one InterestedParty element per list item, in list order. idx_0 and idx_1 are
         * throwaway copies, so the URI and attribute passes read the same item as the body pass,
         * and only the final get(idx++) advances the loop. len is read once, before the loop
         * starts.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            // A list never created counts as zero items, so nothing is written.
            final int len = ((_InterestedParty == null)?0 :_InterestedParty.size());
            while (idx!= len) {
                context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedParty");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)_InterestedParty.get(idx_0++)), "InterestedParty");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)_InterestedParty.get(idx_1++)), "InterestedParty");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_InterestedParty.get(idx++)), "InterestedParty");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            final int len = ((_InterestedParty == null)?0 :_InterestedParty.size());
            for (int i = 0; (i!= len); i ++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            final int len = ((_InterestedParty == null)?0 :_InterestedParty.size());
            for (int i = 0; (i!= len); i ++) {
            }
        }

        public Class getPrimaryInterface() {
            return (HUDDisclosureUpdateReportType.InterestedPartiesType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handles a run of InterestedParty elements. State 0 waits for the next one, 1 spawns the
         * item handler on its first child, and 2 waits for its end tag and returns to 0. Example:
         * two parties run through 0, 1, 2, 0, 1, 2, 0, leaving two items in the list, and the
         * InterestedParties end tag in state 0 is passed back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (InterestedPartiesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // No while loop is needed here, since no branch changes the state and
                // re-dispatches the same event.
                switch (state) {
                    case  0:
                        if (("InterestedParty" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any tag other than InterestedParty in state 0 ends the list and is
                        // passed to the parent. This handler has no separate final state, so state
                        // 0 is also its exit.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        if (("InterestedPartyOrgName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            // Each item is created by an Item2DataTypeImpl handler spawned on the
                            // InterestedPartyOrgName start tag and appended at once. An
                            // InterestedParty whose first child has another name spawns nothing
                            // and goes to the base handler.
                            _getInterestedParty().add(((Item2DataTypeImpl) spawnChildFromEnterElement((Item2DataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 0 an end tag can only close the enclosing element, so it goes back to the
             * parent. In state 2 only the InterestedParty end tag is accepted, and it pops the
             * attributes pushed in state 0.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("InterestedParty" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 0 is handed to the parent, because between items this handler has
             * nowhere to put it. Text in states 1 or 2 is dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0:
                            revertToParentFromText(value);
                            break;
                        default:
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Other-funds block with two optional children, FundSources and AdditionalInfo. Either may be
     * null, and serializeBody writes only the non-null ones, FundSources first.
     */
    public static class OtherGovFundsTypeImpl implements HUDDisclosureUpdateReportType.OtherGovFundsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected AttachedFileDataType _AdditionalInfo;
        protected HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType _FundSources;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (HUDDisclosureUpdateReportType.OtherGovFundsType.class);
        }

        public AttachedFileDataType getAdditionalInfo() {
            return _AdditionalInfo;
        }

        public void setAdditionalInfo(AttachedFileDataType value) {
            _AdditionalInfo = value;
        }

        public HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType getFundSources() {
            return _FundSources;
        }

        public void setFundSources(HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType value) {
            _FundSources = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_FundSources!= null) {
                context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FundSources");
                context.childAsURIs(((JAXBObject) _FundSources), "FundSources");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FundSources), "FundSources");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FundSources), "FundSources");
                context.endElement();
            }
            if (_AdditionalInfo!= null) {
                context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "AdditionalInfo");
                context.childAsURIs(((JAXBObject) _AdditionalInfo), "AdditionalInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdditionalInfo), "AdditionalInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdditionalInfo), "AdditionalInfo");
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
            return (HUDDisclosureUpdateReportType.OtherGovFundsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Wraps the repeating FundSource list the same way the interested-party class wraps its
         * list. The list is created lazily, each item is written as one FundSource element, and
         * each item must implement JAXBObject.
         */
        public static class FundSourcesTypeImpl implements HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _FundSource;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType.class);
            }

            /**
             * After the first call, the field and every later call return the same list.
             * serializeBody reads the field directly and treats null as an empty list.
             */
            protected ListImpl _getFundSource() {
                if (_FundSource == null) {
                    _FundSource = new ListImpl(new ArrayList());
                }
                return _FundSource;
            }

            public List getFundSource() {
                return _getFundSource();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.Unmarshaller(context);
            }

            /**
             * Same loop shape as the interested-party list. The copies idx_0 and idx_1 keep all
             * three passes on one item, and only the body pass advances idx. Example: with two
             * sources, elements are written for items 0 and 1, and the loop stops when idx reaches
             * len, which is 2.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                final int len = ((_FundSource == null)?0 :_FundSource.size());
                while (idx!= len) {
                    context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "FundSource");
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject)_FundSource.get(idx_0++)), "FundSource");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject)_FundSource.get(idx_1++)), "FundSource");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_FundSource.get(idx++)), "FundSource");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                final int len = ((_FundSource == null)?0 :_FundSource.size());
                for (int i = 0; (i!= len); i ++) {
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                final int len = ((_FundSource == null)?0 :_FundSource.size());
                for (int i = 0; (i!= len); i ++) {
                }
            }

            public Class getPrimaryInterface() {
                return (HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType.class);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize(
                        "");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Mirrors the interested-party list handler. State 0 waits for FundSource and hands
             * any other tag back to the parent. State 1 spawns an ItemDataTypeImpl on
             * GovernmentAgencyName and appends it. State 2 waits for the FundSource end tag and
             * loops back to 0.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (FundSourcesTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            if (("FundSource" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1:
                            if (("GovernmentAgencyName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                // The item is appended as soon as its handler is spawned, before
                                // its content is read, so list order matches document order.
                                _getFundSource().add(((ItemDataTypeImpl) spawnChildFromEnterElement((ItemDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if (("FundSource" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * Only state 0 passes text on to the parent. Text in the middle of an item is
                 * ignored here.
                 */
                public void handleText(final String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  0:
                                revertToParentFromText(value);
                                break;
                            default:
                                return ;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Reads the other-funds block. State 0 is the optional FundSources slot, 1 and 2 its
         * spawned list and its end tag, 3 the optional AdditionalInfo slot, 4 and 5 its attachment
         * and its end tag, and 6 the exit. When a slot's tag is absent, continue skips that slot.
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
                return (OtherGovFundsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("FundSources" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1:
                            if (("FundSource" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                _FundSources = ((FundSourcesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Whatever start tag first arrives inside FundSources, the
                            // FundSourcesTypeImpl handler is spawned with resume state 2. The
                            // named check above leads to the same call, and the list handler
                            // decides for itself whether it is a FundSource.
                            _FundSources = ((FundSourcesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  3:
                            if (("AdditionalInfo" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // Example: in a block holding only AdditionalInfo, that start tag is
                            // not FundSources in state 0. The state moves to 3 and matches
                            // AdditionalInfo there, leaving _FundSources null.
                            state = 6;
                            continue;
                        case  4:
                            // The attachment inside AdditionalInfo starts with FileName in the
                            // attachments namespace, as AdditionalInfo1 does in the outer class.
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                _AdditionalInfo = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End tags in states 0 or 3 skip the unused slots, and one that reaches 6 is handed
             * back to the parent. So an OtherGovFunds element with no children passes 0, 3 and 6
             * on its own end tag.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            // An end tag in state 1 means FundSources closed with no FundSource
                            // inside. The list handler is still spawned, gets the end tag in its
                            // state 0 and hands it back. _FundSources therefore gets an object
                            // whose list stays empty.
                            _FundSources = ((FundSourcesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2:
                            if (("FundSources" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("AdditionalInfo" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _FundSources = ((FundSourcesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _FundSources = ((FundSourcesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text in state 1 spawns the fund-sources handler. Text in states 0 and 3 chains to 6
             * and goes to the parent. Elsewhere it is dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue;
                            case  1:
                                _FundSources = ((FundSourcesTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.class), 2, value));
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * A pair of indicator values kept as raw strings, both required. serializeBody writes
     * SpecificProjectIndicator and then Excess200000Indicator with no null checks, and the reader
     * expects the same order.
     */
    public static class ThresholdDeterminationsTypeImpl implements HUDDisclosureUpdateReportType.ThresholdDeterminationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _SpecificProjectIndicator;
        protected String _Excess200000Indicator;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (HUDDisclosureUpdateReportType.ThresholdDeterminationsType.class);
        }

        public String getSpecificProjectIndicator() {
            return _SpecificProjectIndicator;
        }

        public void setSpecificProjectIndicator(String value) {
            _SpecificProjectIndicator = value;
        }

        public String getExcess200000Indicator() {
            return _Excess200000Indicator;
        }

        public void setExcess200000Indicator(String value) {
            _Excess200000Indicator = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new HUDDisclosureUpdateReportTypeImpl.ThresholdDeterminationsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "SpecificProjectIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SpecificProjectIndicator, "SpecificProjectIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "Excess200000Indicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Excess200000Indicator, "Excess200000Indicator");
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
            return (HUDDisclosureUpdateReportType.ThresholdDeterminationsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Six states cover the two text elements (start tag, text and end tag for each), and then
         * state 6 returns events to the parent.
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
                return (ThresholdDeterminationsTypeImpl.this);
            }

            /**
             * Only SpecificProjectIndicator in state 0 and Excess200000Indicator in state 3 are
             * accepted. Other tags in those states go to the base handler, so the two elements
             * cannot appear in swapped order.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if (("SpecificProjectIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Excess200000Indicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if (("SpecificProjectIndicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("Excess200000Indicator" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * State 1 fills SpecificProjectIndicator through eatText2 and state 4 fills
             * Excess200000Indicator through eatText1. The text is stored without collapsing
             * whitespace or checking its value.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            break;
                        default:
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Excess200000Indicator = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _SpecificProjectIndicator = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
