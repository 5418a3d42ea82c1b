/*
 * Holds one form's answers as plain fields and converts them between Java objects and XML in the
 * form's own namespace. Writing goes through serializeURIs, serializeAttributes and serializeBody:
 * they declare the namespace, write the FormVersion attribute, then write the child elements in
 * one fixed sequence, leaving out optional ones whose field is null. Reading goes the other way:
 * createUnmarshaller returns an inner state machine that receives enter, leave, attribute and text
 * events, writes each value straight into this object's fields, and moves one state per step of
 * that same sequence. The three attachment fields are filled by spawning AttachedFileDataTypeImpl
 * child handlers. createRawValidator supplies a lazily built, shared grammar for validation.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.SBIRSTTRInformation11Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field backs one element or attribute of the form. The getters and setters only read and
 * write that field, with no checks, so keeping the answers consistent with each other is left to
 * callers and to validation.
 */
public class SBIRSTTRInformation11TypeImpl implements SBIRSTTRInformation11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The attachment fields are cast to JAXBObject in serializeBody, so any value set here must
     * also implement JAXBObject, or writing fails with a ClassCastException; a null value means
     * the element is left out.
     */
    protected AttachedFileDataType _CommercializationPlan;
    /**
     * The String fields keep element content exactly as the reader passes it in, with no trimming
     * or conversion; only _NumberOfEmployees is converted.
     */
    protected String _SmallBusinessEligibility;
    protected String _DisclosurePermission;
    protected String _SBIRSTTRType;
    /**
     * Filled from the FormVersion attribute of the form element rather than from a child element,
     * and written back by serializeAttributes.
     */
    protected String _FormVersion;
    protected String _SBIRPDPIPrimarilyEmployed;
    /**
     * The one numeric field. It is parsed from whitespace-collapsed text when read and printed
     * with DatatypeConverter.printInteger when written, so a BigInteger of 250 round-trips as the
     * text 250.
     */
    protected BigInteger _NumberOfEmployees;
    protected String _STTRJointPerformancePercentage;
    protected String _DomesticPerformance;
    protected String _ProgramType;
    protected String _LocatedInHUBZone;
    protected String _EquivalentProposalRecipients;
    protected String _STTRPDPICommitment;
    protected String _SubcontractsIncluded;
    protected String _SBIRPhaseIIAwardsReceived;
    protected AttachedFileDataType _NonDomesticPerformanceExplanation;
    protected String _EquivalentProposalsSubmitted;
    protected AttachedFileDataType _SBIRCommercializationHistory;
    protected String _SubcontractorNames;
    public final static Class version = (JAXBVersion.class);
    /**
     * cached underlying schema component. 
     * Validation is implemented by using this cached schema component.
     * 
     */
    private static Grammar schemaFragment;

    /**
     * returns the primary interface implemented by this class
     *  
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.SBIRSTTRInformation11Type.class;
    }

    public AttachedFileDataType getCommercializationPlan() {
        return _CommercializationPlan;
    }

    public void setCommercializationPlan(AttachedFileDataType value) {
        _CommercializationPlan = value;
    }

    public String getSmallBusinessEligibility() {
        return _SmallBusinessEligibility;
    }

    public void setSmallBusinessEligibility(String value) {
        _SmallBusinessEligibility = value;
    }

    public String getDisclosurePermission() {
        return _DisclosurePermission;
    }

    public void setDisclosurePermission(String value) {
        _DisclosurePermission = value;
    }

    public String getSBIRSTTRType() {
        return _SBIRSTTRType;
    }

    public void setSBIRSTTRType(String value) {
        _SBIRSTTRType = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getSBIRPDPIPrimarilyEmployed() {
        return _SBIRPDPIPrimarilyEmployed;
    }

    public void setSBIRPDPIPrimarilyEmployed(String value) {
        _SBIRPDPIPrimarilyEmployed = value;
    }

    public BigInteger getNumberOfEmployees() {
        return _NumberOfEmployees;
    }

    public void setNumberOfEmployees(BigInteger value) {
        _NumberOfEmployees = value;
    }

    public String getSTTRJointPerformancePercentage() {
        return _STTRJointPerformancePercentage;
    }

    public void setSTTRJointPerformancePercentage(String value) {
        _STTRJointPerformancePercentage = value;
    }

    public String getDomesticPerformance() {
        return _DomesticPerformance;
    }

    public void setDomesticPerformance(String value) {
        _DomesticPerformance = value;
    }

    public String getProgramType() {
        return _ProgramType;
    }

    public void setProgramType(String value) {
        _ProgramType = value;
    }

    public String getLocatedInHUBZone() {
        return _LocatedInHUBZone;
    }

    public void setLocatedInHUBZone(String value) {
        _LocatedInHUBZone = value;
    }

    public String getEquivalentProposalRecipients() {
        return _EquivalentProposalRecipients;
    }

    public void setEquivalentProposalRecipients(String value) {
        _EquivalentProposalRecipients = value;
    }

    public String getSTTRPDPICommitment() {
        return _STTRPDPICommitment;
    }

    public void setSTTRPDPICommitment(String value) {
        _STTRPDPICommitment = value;
    }

    public String getSubcontractsIncluded() {
        return _SubcontractsIncluded;
    }

    public void setSubcontractsIncluded(String value) {
        _SubcontractsIncluded = value;
    }

    public String getSBIRPhaseIIAwardsReceived() {
        return _SBIRPhaseIIAwardsReceived;
    }

    public void setSBIRPhaseIIAwardsReceived(String value) {
        _SBIRPhaseIIAwardsReceived = value;
    }

    public AttachedFileDataType getNonDomesticPerformanceExplanation() {
        return _NonDomesticPerformanceExplanation;
    }

    public void setNonDomesticPerformanceExplanation(AttachedFileDataType value) {
        _NonDomesticPerformanceExplanation = value;
    }

    public String getEquivalentProposalsSubmitted() {
        return _EquivalentProposalsSubmitted;
    }

    public void setEquivalentProposalsSubmitted(String value) {
        _EquivalentProposalsSubmitted = value;
    }

    public AttachedFileDataType getSBIRCommercializationHistory() {
        return _SBIRCommercializationHistory;
    }

    public void setSBIRCommercializationHistory(AttachedFileDataType value) {
        _SBIRCommercializationHistory = value;
    }

    public String getSubcontractorNames() {
        return _SubcontractorNames;
    }

    public void setSubcontractorNames(String value) {
        _SubcontractorNames = value;
    }

    /**
     * Each call builds a new handler bound to this instance. Because nothing resets the fields,
     * reading a second document through the same object overwrites what that document contains,
     * and optional fields it lacks keep their earlier values.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SBIRSTTRInformation11TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in exactly the order the Unmarshaller's states expect, because the
     * reader accepts required elements only in that order. Required elements are written even when
     * their field is null; optional ones only when non-null. Every element follows the
     * serializer's call order: startElement, endNamespaceDecls, endAttributes, content,
     * endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "ProgramType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException together with this
            // object instead of propagating from the text call; if that handler returns,
            // endElement still closes the element.
            context.text(_ProgramType, "ProgramType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The second required element carries _SBIRSTTRType and matches the reader's states 6 to
        // 8, which store its text in that same field.
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SBIRSTTRType, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SmallBusinessEligibility");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SmallBusinessEligibility, "SmallBusinessEligibility");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "NumberOfEmployees");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger produces the decimal lexical form, for example 1200 becomes the text
            // 1200. Any exception from the conversion reaches the same handler as the plain text
            // elements use.
            context.text(DatatypeConverter.printInteger(_NumberOfEmployees), "NumberOfEmployees");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SubcontractsIncluded");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubcontractsIncluded, "SubcontractsIncluded");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // SubcontractorNames is optional. When it is null nothing is written, and on reading,
        // state 18 moves straight on to expect LocatedInHUBZone.
        if (_SubcontractorNames!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SubcontractorNames");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubcontractorNames, "SubcontractorNames");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "LocatedInHUBZone");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LocatedInHUBZone, "LocatedInHUBZone");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "DomesticPerformance");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DomesticPerformance, "DomesticPerformance");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An attachment is written as a nested object. The child's namespace declarations,
        // attributes and body are each placed in the matching phase of this wrapper element,
        // before the call that closes that phase, so the calls cannot be reordered.
        if (_NonDomesticPerformanceExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "NonDomesticPerformanceExplanation");
            context.childAsURIs(((JAXBObject) _NonDomesticPerformanceExplanation), "NonDomesticPerformanceExplanation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NonDomesticPerformanceExplanation), "NonDomesticPerformanceExplanation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NonDomesticPerformanceExplanation), "NonDomesticPerformanceExplanation");
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "EquivalentProposalsSubmitted");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EquivalentProposalsSubmitted, "EquivalentProposalsSubmitted");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_EquivalentProposalRecipients!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "EquivalentProposalRecipients");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EquivalentProposalRecipients, "EquivalentProposalRecipients");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "DisclosurePermission");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DisclosurePermission, "DisclosurePermission");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional wrapper. The reader's state 39 skips to 42 when it is absent, so leaving it out
        // does not disturb the elements after it.
        if (_CommercializationPlan!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "CommercializationPlan");
            context.childAsURIs(((JAXBObject) _CommercializationPlan), "CommercializationPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CommercializationPlan), "CommercializationPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CommercializationPlan), "CommercializationPlan");
            context.endElement();
        }
        if (_SBIRPhaseIIAwardsReceived!= null) {
            // The element name has an underscore, the same spelling the reader's states 42 and 44
            // compare against; the second argument to text is a separate label string.
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SBIR_PhaseIIAwardsReceived");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SBIRPhaseIIAwardsReceived, "SBIRPhaseIIAwardsReceived");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional attachment, read by states 45 to 47, where a FileName child starts the
        // AttachedFileDataTypeImpl handler.
        if (_SBIRCommercializationHistory!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SBIR_CommercializationHistory");
            context.childAsURIs(((JAXBObject) _SBIRCommercializationHistory), "SBIRCommercializationHistory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SBIRCommercializationHistory), "SBIRCommercializationHistory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SBIRCommercializationHistory), "SBIRCommercializationHistory");
            context.endElement();
        }
        if (_SBIRPDPIPrimarilyEmployed!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "SBIR_PDPIPrimarilyEmployed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SBIRPDPIPrimarilyEmployed, "SBIRPDPIPrimarilyEmployed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element holding _STTRPDPICommitment, matching the reader's states 51 to 53.
        if (_STTRPDPICommitment!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_STTRPDPICommitment, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last element of the sequence. After its end tag, or when it is absent, the reader is in
        // state 57 and hands further events to its parent.
        if (_STTRJointPerformancePercentage!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "STTR_JointPerformancePercentage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_STTRJointPerformancePercentage, "STTRJointPerformancePercentage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes only FormVersion, under the form namespace; the reader's state 0 looks it up under
     * the same namespace and local name.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the serializer's namespace context, so the names written by
     * serializeAttributes and serializeBody can be bound to it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", null, true);
    }

    /**
     * Returns the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.SBIRSTTRInformation11Type.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so all
     * instances share one copy; each call still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize((""+(""))));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type from SAX events through a generated state machine.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A non-static inner class, so every handler writes directly into the enclosing instance
         * that created it through createUnmarshaller.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so reading can begin at a
         * later step. For example, passing 3 starts at ProgramType with FormVersion treated as
         * already handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance itself, so the fields are already set
         * when reading ends; no copy is made.
         */
        public Object owner() {
            return SBIRSTTRInformation11TypeImpl.this;
        }

        /**
         * Each case tests whether the start tag is the one expected next. When a case changes
         * state without consuming the event, continue re-dispatches the same tag, which is how
         * absent optional elements are skipped. Names are compared with ==, so a match needs the
         * very same String instances as these literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 reads FormVersion from the attributes already pushed on the context,
                    // where a negative index means absent. If present, the value is consumed and
                    // stored, and the same start tag is re-examined in state 3; if absent, the tag
                    // falls through to the base class.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  21 :
                        if (("LocatedInHUBZone" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  42 :
                        // Optional elements fall through: any other tag sets state 45 and is tried
                        // against SBIR_CommercializationHistory, then onward to state 57 if
                        // nothing matches.
                        if (("SBIR_PhaseIIAwardsReceived" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Each required text element uses three states. Here the ProgramType start tag
                    // moves 3 to 4, handleText stores the text and moves 4 to 5, and leaveElement
                    // accepts the end tag and moves 5 to 6.
                    case  3 :
                        if (("ProgramType" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  28 :
                        // Inside the wrapper, a FileName start tag in the attachments namespace
                        // spawns an AttachedFileDataTypeImpl child handler, stored in
                        // _NonDomesticPerformanceExplanation. The 29 passed along is the state
                        // whose leaveElement case accepts the wrapper's end tag after control
                        // returns.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _NonDomesticPerformanceExplanation = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 57 means the whole sequence has been read. Any further start tag
                    // belongs to the parent, so the event is handed back through
                    // revertToParentFromEnterElement.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  30 :
                        if (("EquivalentProposalsSubmitted" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  39 :
                        // Wrapper elements pass false to pushAttributes, while every element whose
                        // text this handler stores itself passes true.
                        if (("CommercializationPlan" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  12 :
                        if (("NumberOfEmployees" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  45 :
                        if (("SBIR_CommercializationHistory" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  27 :
                        if (("NonDomesticPerformanceExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  46 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _SBIRCommercializationHistory = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36 :
                        if (("DisclosurePermission" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("EquivalentProposalRecipients" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  51 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  40 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _CommercializationPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  48 :
                        if (("SBIR_PDPIPrimarilyEmployed" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  18 :
                        // Trace: with SubcontractorNames absent, a LocatedInHUBZone start tag
                        // fails this test, so state becomes 21, the loop matches the tag there,
                        // and state moves to 22.
                        if (("SubcontractorNames" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  54 :
                        if (("STTR_JointPerformancePercentage" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  9 :
                        if (("SmallBusinessEligibility" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("SubcontractsIncluded" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("DomesticPerformance" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                }
                // Reached when no case accepted the tag, that is, a required element is missing or
                // out of order; the base class handles the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores FormVersion unchanged. It is reached both from handleText in state 1, after an
         * attribute event, and from the direct attribute lookups in state 0.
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
         * End tags close the element opened in the matching enterElement state and pop the
         * attributes pushed there. In an optional state, an end tag means the remaining optional
         * elements are absent, so the state advances and the same tag is checked again.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    // Example: if the form's own end tag arrives right after DisclosurePermission,
                    // state 39 chains through 42, 45, 48, 51 and 54 to 57, and the end tag is then
                    // passed to the parent.
                    case  42 :
                        state = 45;
                        continue;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  47 :
                        if (("SBIR_CommercializationHistory" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  50 :
                        if (("SBIR_PDPIPrimarilyEmployed" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  35 :
                        if (("EquivalentProposalRecipients" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  44 :
                        if (("SBIR_PhaseIIAwardsReceived" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  38 :
                        if (("DisclosurePermission" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("NumberOfEmployees" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Reached after the attachment child handler returns control. The wrapper's
                    // end tag pops the attributes pushed in state 27 and leads on to
                    // EquivalentProposalsSubmitted.
                    case  29 :
                        if (("NonDomesticPerformanceExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("SmallBusinessEligibility" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("STTR_JointPerformancePercentage" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("EquivalentProposalsSubmitted" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("SubcontractsIncluded" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ProgramType" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("SubcontractorNames" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("LocatedInHUBZone" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("DomesticPerformance" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("CommercializationPlan" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The only attribute accepted here is FormVersion in state 0. It moves to state 1, so the
         * next text event is stored as its value; optional states skip forward as in the other
         * handlers, and state 57 returns the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 2 closes the FormVersion attribute and moves to 3, the same point that the direct
         * lookup in state 0 reaches.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in the state right after a start tag, and each store moves to the
         * state that waits for that element's end tag. In state 0, text is dropped unless
         * FormVersion can still be read from the context. In states not listed, the loop exits
         * without calling the base class, so that text is ignored. A RuntimeException from any
         * step goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  39 :
                            state = 42;
                            continue;
                        case  10 :
                            eatText11(value);
                            state = 11;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        // Example: the text " 42 " inside NumberOfEmployees arrives in state 13;
                        // eatText4 stores 42 and state 14 waits for the end tag.
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  52 :
                            eatText6(value);
                            state = 53;
                            return ;
                        case  4 :
                            eatText9(value);
                            state = 5;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  49 :
                            eatText7(value);
                            state = 50;
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  22 :
                            eatText10(value);
                            state = 23;
                            return ;
                        case  31 :
                            eatText14(value);
                            state = 32;
                            return ;
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                        case  37 :
                            eatText16(value);
                            state = 38;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  34 :
                            eatText13(value);
                            state = 35;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  43 :
                            eatText8(value);
                            state = 44;
                            return ;
                        // Even when FormVersion is found and state becomes 3, the text itself is
                        // not stored, because state 3 has no case here and the loop breaks.
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SBIR_STTR_Information_1_1-V1.1", "FormVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            return ;
                        case  55 :
                            eatText15(value);
                            state = 56;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 25 for DomesticPerformance. The eatText numbers do not follow element
         * order, so each one is identified by its state in handleText.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DomesticPerformance = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7, for the element read right after ProgramType.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SBIRSTTRType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so surrounding spaces, tabs and newlines are
         * accepted: "\n 1200 " becomes 1200. Non-numeric text makes parseInteger throw; the
         * exception goes to handleParseConversionException, and the field keeps its previous value
         * because the assignment never happens.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NumberOfEmployees = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19, only when the optional SubcontractorNames element is present.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SubcontractorNames = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 52 for the optional element matched in state 51.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _STTRPDPICommitment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 49 for the optional SBIR_PDPIPrimarilyEmployed element.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _SBIRPDPIPrimarilyEmployed = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 43 for the optional SBIR_PhaseIIAwardsReceived element.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _SBIRPhaseIIAwardsReceived = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4, the first element after the FormVersion attribute.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ProgramType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22 for LocatedInHUBZone, which is required.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _LocatedInHUBZone = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10 for SmallBusinessEligibility.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _SmallBusinessEligibility = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16 for SubcontractsIncluded.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _SubcontractsIncluded = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 34, only when the optional EquivalentProposalRecipients element is
         * present.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _EquivalentProposalRecipients = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 31 for the required EquivalentProposalsSubmitted element.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _EquivalentProposalsSubmitted = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 55 for the last optional element of the sequence. Its value stays a
         * String with no numeric parsing.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _STTRJointPerformancePercentage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 37 for the required DisclosurePermission element.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _DisclosurePermission = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
