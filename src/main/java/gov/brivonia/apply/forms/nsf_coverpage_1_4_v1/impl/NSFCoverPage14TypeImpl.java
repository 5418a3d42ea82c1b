/*
 * Maps one cover-page form element to Java objects and back. The outer class holds the form's
 * fields, and three nested classes hold the unit-consideration, PI-information and
 * other-information sub-records; each class has its own state-machine Unmarshaller and its own
 * serializer methods. Reading works as SAX events pushed into an Unmarshaller: its integer state
 * walks the child elements in one fixed order, copies text into fields, and passes complex
 * children to a new nested handler through the spawnChild calls, naming the state to resume at.
 * Writing goes the other way: serializeURIs, serializeAttributes and serializeBody emit the
 * namespace, the FormVersion attribute and the child elements in the same order the unmarshaller
 * accepts. Besides the fixed version constant, the only static state is a grammar cached per class
 * for validators.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.NSFCoverPage14Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin1Max100DataTypeImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root record of the form. FundingOpportunityNumber, the due date, NSFUnitConsideration, PIInfo
 * and the FormVersion attribute are written with no null check. OtherInfo, Single-CopyDocuments,
 * Data-Management-Plan, PostDoctoralFundsRequested and Mentoring-Plan are written only when their
 * field is non-null. Every setter stores the reference it is given without checking or copying it,
 * so a caller that changes a stored Calendar or child object later changes what is serialized.
 */
public class NSFCoverPage14TypeImpl implements NSFCoverPage14Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the optional PostDoctoralFundsRequested element. It stays null when the element is
     * absent on input, and null makes serializeBody leave the element out.
     */
    protected String _PostDoctoralFundsRequested;
    protected String _FundingOpportunityNumber;
    /**
     * Set by the unmarshaller to a PIInfoTypeImpl. serializeBody casts this field to JAXBObject,
     * so any value a caller sets here must also implement that interface or writing fails with a
     * ClassCastException.
     */
    protected PIInfoType _PIInfo;
    /**
     * Optional group of attached files. The unmarshaller fills it by spawning
     * AttachmentGroupMin1Max100DataTypeImpl when Single-CopyDocuments opens with an AttachedFile
     * child in the system attachments namespace.
     */
    protected AttachmentGroupMin1Max100DataType _SingleCopyDocuments;
    /**
     * Parsed with DatatypeConverter.parseDate after whitespace collapse, and written back with
     * DatatypeConverter.printDate, so input and output both use the xsd:date lexical form rather
     * than a full date-time.
     */
    protected Calendar _DueDate;
    protected OtherInfoType _OtherInfo;
    /**
     * Filled from a Mentoring-Plan wrapper element. It has the same type as _DataManagementPlan,
     * but the unmarshaller reaches it at different states (28 and 29).
     */
    protected AttachedFileDataType _MentoringPlan;
    protected AttachedFileDataType _DataManagementPlan;
    protected NSFUnitConsiderationType _NSFUnitConsideration;
    /**
     * Value of the FormVersion attribute, qualified by the form namespace. It is not a child
     * element: the unmarshaller reads it at state 0 and serializeAttributes writes it.
     */
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is built on the first createRawValidator
     * call and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NSFCoverPage14Type.class);
    }

    public String getPostDoctoralFundsRequested() {
        return _PostDoctoralFundsRequested;
    }

    /**
     * Setting null here removes the PostDoctoralFundsRequested element from the next
     * serialization, because serializeBody tests this field before writing it.
     */
    public void setPostDoctoralFundsRequested(String value) {
        _PostDoctoralFundsRequested = value;
    }

    public String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }

    public void setFundingOpportunityNumber(String value) {
        _FundingOpportunityNumber = value;
    }

    public PIInfoType getPIInfo() {
        return _PIInfo;
    }

    public void setPIInfo(PIInfoType value) {
        _PIInfo = value;
    }

    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments() {
        return _SingleCopyDocuments;
    }

    /**
     * Setting null drops the whole Single-CopyDocuments wrapper on output. A non-null value must
     * also implement JAXBObject because serializeBody casts it.
     */
    public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType value) {
        _SingleCopyDocuments = value;
    }

    public Calendar getDueDate() {
        return _DueDate;
    }

    /**
     * Required on output: serializeBody formats this value with printDate and has no null check,
     * so the due-date element is always written whatever is stored here.
     */
    public void setDueDate(Calendar value) {
        _DueDate = value;
    }

    public OtherInfoType getOtherInfo() {
        return _OtherInfo;
    }

    /**
     * Setting null omits OtherInfo entirely. A non-null value must be castable to JAXBObject for
     * serializeBody.
     */
    public void setOtherInfo(OtherInfoType value) {
        _OtherInfo = value;
    }

    public AttachedFileDataType getMentoringPlan() {
        return _MentoringPlan;
    }

    /**
     * Setting null omits the Mentoring-Plan wrapper, because serializeBody tests this field before
     * writing it.
     */
    public void setMentoringPlan(AttachedFileDataType value) {
        _MentoringPlan = value;
    }

    public AttachedFileDataType getDataManagementPlan() {
        return _DataManagementPlan;
    }

    /**
     * Setting null omits the Data-Management-Plan wrapper, because serializeBody tests this field
     * before writing it.
     */
    public void setDataManagementPlan(AttachedFileDataType value) {
        _DataManagementPlan = value;
    }

    public NSFUnitConsiderationType getNSFUnitConsideration() {
        return _NSFUnitConsideration;
    }

    /**
     * Required on output: serializeBody casts this value to JAXBObject and writes it without a
     * null check.
     */
    public void setNSFUnitConsideration(NSFUnitConsiderationType value) {
        _NSFUnitConsideration = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Required on output: serializeAttributes writes this value as the FormVersion attribute with
     * no null check.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a handler tied to this instance. Because Unmarshaller is an inner class, its eatText
     * methods and spawn assignments write directly into this object's fields, so one handler fills
     * exactly one root object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: FundingOpportunityNumber, due date,
     * NSFUnitConsideration, PIInfo, then the optional OtherInfo, Single-CopyDocuments,
     * Data-Management-Plan, PostDoctoralFundsRequested and Mentoring-Plan. The Unmarshaller's
     * states accept exactly this sequence (3, 6, 9, 12, 15, 18, 21, 24, 27), so reordering one
     * side without the other breaks reading back what was written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each text element uses the same call order: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. It declares no namespaces or attributes of its own, but
        // still closes both phases before writing content.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the value, including a SAXException from text, is caught
            // and passed to Util.handlePrintConversionException together with this object and the
            // serializer. If that handler returns normally, endElement below still closes the
            // element.
            context.text(_FundingOpportunityNumber, "FundingOpportunityNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the stored Calendar into xsd:date text. Any exception from
            // formatting or writing reaches the same print-conversion handler as the plain text
            // fields.
            context.text(DatatypeConverter.printDate(_DueDate), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "NSFUnitConsideration");
        // A complex child is written in three passes over the same object: its namespace URIs
        // before endNamespaceDecls, its attributes before endAttributes, then its body before
        // endElement. The cast has no null check, and the second argument names the field.
        context.childAsURIs(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "PIInfo");
        // PIInfo is always written, even when its only flag is null; in that case the child body
        // adds nothing and the element is empty.
        context.childAsURIs(((JAXBObject) _PIInfo), "PIInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PIInfo), "PIInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PIInfo), "PIInfo");
        context.endElement();
        // Optional children sit inside a null check, so leaving the field null omits the wrapper
        // element as well as its contents.
        if (_OtherInfo != null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "OtherInfo");
            context.childAsURIs(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endElement();
        }
        if (_SingleCopyDocuments != null) {
            // The element name in the XML carries a hyphen while the field name passed alongside
            // does not. The unmarshaller matches the hyphenated element name at state 18.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "Single-CopyDocuments");
            context.childAsURIs(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endElement();
        }
        if (_DataManagementPlan != null) {
            // Written with the same three-pass child sequence as Single-CopyDocuments. The
            // unmarshaller expects its body to begin with a FileName element in the attachments
            // namespace.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "Data-Management-Plan");
            context.childAsURIs(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endElement();
        }
        // Unlike the other optional parts, PostDoctoralFundsRequested is plain text, so it is
        // written with text rather than the child-object passes.
        if (_PostDoctoralFundsRequested != null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "PostDoctoralFundsRequested");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostDoctoralFundsRequested, "PostDoctoralFundsRequested");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MentoringPlan != null) {
            // Last element of the body. On input, the unmarshaller hands control back to the
            // parent at state 30, once this element is closed or skipped.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "Mentoring-Plan");
            context.childAsURIs(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as an attribute qualified by the form namespace. It is called between the
     * root element's start and its endAttributes, so it must not emit child content.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace for the root element, which puts the unqualified child names and
     * the qualified FormVersion attribute in scope. The null prefix and the true flag are passed
     * to the namespace context unchanged.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", null, true);
    }

    /**
     * Tells the runtime which public interface this implementation class stands for.
     */
    public Class getPrimaryInterface() {
        return (NSFCoverPage14Type.class);
    }

    /**
     * Builds the grammar only on the first call and stores it in the static schemaFragment. Every
     * call, including the first, wraps the cached grammar in a new REDocumentDeclaration, so
     * callers never share a verifier object, only the grammar behind it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Sub-record with four text parts. DivisionCode and ProgramCode are always written;
     * DivisionName and ProgramName are written only when non-null. Reading needs DivisionCode and
     * then ProgramCode, and each optional name is accepted only directly after its code.
     */
    public static class NSFUnitConsiderationTypeImpl implements NSFUnitConsiderationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional on output: null makes serializeBody skip the DivisionName element.
         */
        protected String _DivisionName;
        /**
         * Required on output: serializeBody writes it with no null check. The handler needs its
         * element first, before any other child.
         */
        protected String _DivisionCode;
        protected String _ProgramCode;
        protected String _ProgramName;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Returns the same class as getPrimaryInterface of this sub-record, from a static context.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFUnitConsiderationType.class);
        }

        public String getDivisionName() {
            return _DivisionName;
        }

        public void setDivisionName(String value) {
            _DivisionName = value;
        }

        public String getDivisionCode() {
            return _DivisionCode;
        }

        public void setDivisionCode(String value) {
            _DivisionCode = value;
        }

        public String getProgramCode() {
            return _ProgramCode;
        }

        public void setProgramCode(String value) {
            _ProgramCode = value;
        }

        public String getProgramName() {
            return _ProgramName;
        }

        public void setProgramName(String value) {
            _ProgramName = value;
        }

        /**
         * Inside this nested class, the name Unmarshaller refers to its own inner handler, which
         * shadows the outer class's Unmarshaller, so the new handler fills this sub-record and not
         * the root.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes DivisionCode, the optional DivisionName, ProgramCode and the optional
         * ProgramName, in that order. This matches the handler's waiting states 0, 3, 6 and 9, so
         * swapping any pair here also requires changing the state transitions.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "DivisionCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DivisionCode, "DivisionCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_DivisionName != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "DivisionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DivisionName, "DivisionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "ProgramCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramCode, "ProgramCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ProgramName != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "ProgramName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProgramName, "ProgramName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This sub-record has no attributes, so the body is empty even though the enclosing
         * serializeBody still calls childAsAttributes on it.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * It declares no namespaces of its own; its element names rely on the form namespace
         * declared by the root's serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFUnitConsiderationType.class);
        }

        /**
         * Same lazy pattern as the root: the grammar is kept in this class's own static field,
         * separate from the root's cached grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for DivisionCode, 1 reads its text, 2 waits for its end tag; 3 is the
         * optional DivisionName, with 4 and 5 for its text and end; 6 waits for ProgramCode, with
         * 7 and 8 for its text and end; 9 is the optional ProgramName, with 10 and 11; 12 means
         * finished, and every later event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Starts the machine at a chosen state instead of 0. It runs the normal constructor
             * first, then overwrites state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing sub-record instance, the object whose fields this handler
             * writes.
             */
            public Object owner() {
                return (NSFUnitConsiderationTypeImpl.this);
            }

            /**
             * Each event is switched on state. A case that matches consumes the event and returns.
             * A case that skips an optional step sets the next state and re-runs the switch with
             * continue L for the same event. A case that breaks, or a state with no case, falls
             * through to the superclass's enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, which compares references. A match
                            // therefore needs the caller to pass the same interned String instance
                            // as the literal; Java interns string literals, so interned names from
                            // the parser compare equal.
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                // Opens an attribute scope for the leaf element. popAttributes at
                                // state 2 in leaveElement closes it, so every push here pairs with
                                // exactly one pop on the matching end tag.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // DivisionName is optional. Any other element moves to state 6 and is
                            // tested as ProgramCode in the same call. Example: a ProgramCode start
                            // at state 3 fails this test, becomes state 6, matches there, and
                            // leaves the handler at 7.
                            state = 6;
                            continue L;
                        case  6 :
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // ProgramCode is required, so any other element at state 6 breaks out
                            // to the superclass handler.
                            break;
                        case  9 :
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // ProgramName is optional. Any other element skips to 12, where it is
                            // handed back to the parent.
                            state = 12;
                            continue L;
                        case  12 :
                            // Once ProgramName is done or skipped, the next start tag belongs to
                            // the enclosing record, so the event goes back through
                            // revertToParentFromEnterElement.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags close the element opened at the preceding text state: 2 closes
             * DivisionCode, 5 DivisionName, 8 ProgramCode and 11 ProgramName. At 3 and 9 an end
             * tag means the optional name was absent, so the tag is tested again at the next step.
             * State 0 has no case, so an end tag before DivisionCode goes to the superclass.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                // Pops the attribute scope that enterElement pushed at state 0 for
                                // DivisionCode.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // An end tag right after DivisionCode means DivisionName is missing.
                            // Skipping to 6 lets ProgramCode logic see it; since 6 has no case
                            // here, the tag then falls to the superclass.
                            state = 6;
                            continue L;
                        case  5 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            // An end tag right after ProgramCode skips the missing ProgramName. At
                            // 12 it is usually the parent's NSFUnitConsideration end tag, and it
                            // is handed back.
                            state = 12;
                            continue L;
                        case  11 :
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This record has no attributes. At the optional waiting states an attribute event
             * only skips forward, so that once the record is finished at state 12 it can be handed
             * back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue L;
                        case  9 :
                            state = 12;
                            continue L;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue L;
                        case  9 :
                            state = 12;
                            continue L;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text at states 1, 4, 7 and 10 is stored and advances to the end-tag state. The calls
             * there are eatText1, eatText3, eatText2 and eatText4, so the method numbers do not
             * follow element order. A RuntimeException raised in the switch is caught and passed
             * to handleUnexpectedTextException with the text.
             */
            public void handleText(String value) throws SAXException {
                try {
                    L: 
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                // Text right after DivisionCode closes means DivisionName is
                                // absent. Skip to 6, where text has no case, so the text reaches
                                // the superclass.
                                state = 6;
                                continue L;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue L;
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the DivisionCode text exactly as received, with no whitespace processing, for
             * the required first element.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DivisionCode = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the ProgramCode text as received; it is reached from state 7.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ProgramCode = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the optional DivisionName text as received; it is reached from state 4.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _DivisionName = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the optional ProgramName text as received; it is reached from state 10.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _ProgramName = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

        }

    }

    /**
     * Sub-record of six optional flags, each kept as plain text. serializeBody writes each flag
     * only when it is non-null. In the XML, the element names start with a lowercase "is" while
     * the fields and the labels passed to text are capitalized.
     */
    public static class OtherInfoTypeImpl implements OtherInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _IsAccomplishmentRenewal;
        protected String _IsRapidResponseGrant;
        protected String _IsBeginInvestigator;
        protected String _IsDisclosureLobbyingActivities;
        protected String _IsEarlyConceptGrant;
        protected String _IsHighResolutionGraphics;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (OtherInfoType.class);
        }

        public String getIsAccomplishmentRenewal() {
            return _IsAccomplishmentRenewal;
        }

        public void setIsAccomplishmentRenewal(String value) {
            _IsAccomplishmentRenewal = value;
        }

        public String getIsRapidResponseGrant() {
            return _IsRapidResponseGrant;
        }

        public void setIsRapidResponseGrant(String value) {
            _IsRapidResponseGrant = value;
        }

        public String getIsBeginInvestigator() {
            return _IsBeginInvestigator;
        }

        public void setIsBeginInvestigator(String value) {
            _IsBeginInvestigator = value;
        }

        public String getIsDisclosureLobbyingActivities() {
            return _IsDisclosureLobbyingActivities;
        }

        public void setIsDisclosureLobbyingActivities(String value) {
            _IsDisclosureLobbyingActivities = value;
        }

        public String getIsEarlyConceptGrant() {
            return _IsEarlyConceptGrant;
        }

        public void setIsEarlyConceptGrant(String value) {
            _IsEarlyConceptGrant = value;
        }

        public String getIsHighResolutionGraphics() {
            return _IsHighResolutionGraphics;
        }

        public void setIsHighResolutionGraphics(String value) {
            _IsHighResolutionGraphics = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the flags in this order: isBeginInvestigator, isDisclosureLobbyingActivities,
         * isRapidResponseGrant, isEarlyConceptGrant, isAccomplishmentRenewal,
         * isHighResolutionGraphics. The handler tests the same order at states 0, 3, 6, 9, 12 and
         * 15, which differs from the order of the field declarations.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsBeginInvestigator != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "isBeginInvestigator");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The element name is lowercase isBeginInvestigator, while the label passed to
                    // text is the capitalized field name; each flag below follows the same split.
                    context.text(_IsBeginInvestigator, "IsBeginInvestigator");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsDisclosureLobbyingActivities != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "isDisclosureLobbyingActivities");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsDisclosureLobbyingActivities, "IsDisclosureLobbyingActivities");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsRapidResponseGrant != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "isRapidResponseGrant");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsRapidResponseGrant, "IsRapidResponseGrant");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsEarlyConceptGrant != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "isEarlyConceptGrant");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsEarlyConceptGrant, "IsEarlyConceptGrant");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsAccomplishmentRenewal != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "isAccomplishmentRenewal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsAccomplishmentRenewal, "IsAccomplishmentRenewal");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsHighResolutionGraphics != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "isHighResolutionGraphics");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsHighResolutionGraphics, "IsHighResolutionGraphics");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * The flags have no attributes, so there is nothing to write here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace of its own; the flag element names use the namespace the root declares.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (OtherInfoType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * For k from 0 to 5, states 3k, 3k+1 and 3k+2 mean: waiting for the k-th flag, reading its
         * text, and waiting for its end tag. State 18 means all flags have been passed. Example: k
         * = 3 is isEarlyConceptGrant, handled at states 9, 10 and 11.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (OtherInfoTypeImpl.this);
            }

            /**
             * Every flag is optional, so a start tag that does not match walks forward through the
             * waiting states. One that matches none of the six reaches 18 and is handed back to
             * the parent. Example: a first element isRapidResponseGrant at state 0 fails at 0
             * (moves to 3), fails at 3 (moves to 6), matches at 6, and leaves the handler at 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            // Only matches at state 0, so a flag that appears after a later flag
                            // is not accepted here. Out-of-order flags cascade to 18 and go back
                            // to the parent.
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue L;
                        case  3 :
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue L;
                        case  6 :
                            if (("isRapidResponseGrant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue L;
                        case  9 :
                            if (("isEarlyConceptGrant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue L;
                        case  12 :
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue L;
                        case  15 :
                            if (("isHighResolutionGraphics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue L;
                        case  18 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * An end tag at a waiting state (0, 3, 6, 9, 12 or 15) skips to the next waiting
             * state. At 2, 5, 8, 11, 14 or 17 it closes the current flag. Example: an empty
             * OtherInfo sends its end tag through 0, 3, 6, 9, 12 and 15 to 18, where it is
             * reverted, and all six fields stay null.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L;
                        case  2 :
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                // Pops the scope pushed when isBeginInvestigator opened at state
                                // 0. Each later flag pairs its push and pop in the same way.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue L;
                        case  5 :
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue L;
                        case  8 :
                            if (("isRapidResponseGrant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue L;
                        case  11 :
                            if (("isEarlyConceptGrant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue L;
                        case  14 :
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue L;
                        case  17 :
                            if (("isHighResolutionGraphics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes do not belong to this record. Every waiting state skips forward until
             * state 18 hands the attribute to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L;
                        case  3 :
                            state = 6;
                            continue L;
                        case  6 :
                            state = 9;
                            continue L;
                        case  9 :
                            state = 12;
                            continue L;
                        case  12 :
                            state = 15;
                            continue L;
                        case  15 :
                            state = 18;
                            continue L;
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L;
                        case  3 :
                            state = 6;
                            continue L;
                        case  6 :
                            state = 9;
                            continue L;
                        case  9 :
                            state = 12;
                            continue L;
                        case  12 :
                            state = 15;
                            continue L;
                        case  15 :
                            state = 18;
                            continue L;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text at states 1, 4, 7, 10, 13 and 16 is stored by eatText3, eatText6, eatText4,
             * eatText1, eatText2 and eatText5, in that order, which fill BeginInvestigator,
             * DisclosureLobbyingActivities, RapidResponseGrant, EarlyConceptGrant,
             * AccomplishmentRenewal and HighResolutionGraphics. Text at a waiting state skips
             * forward, and text at 18 goes to the parent.
             */
            public void handleText(String value) throws SAXException {
                try {
                    L: 
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue L;
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue L;
                            case  4 :
                                eatText6(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue L;
                            case  7 :
                                eatText4(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue L;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue L;
                            case  13 :
                                eatText2(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue L;
                            case  16 :
                                eatText5(value);
                                state = 17;
                                return ;
                            case  18 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the isEarlyConceptGrant text as received; it is reached from state 10.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsEarlyConceptGrant = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the isAccomplishmentRenewal text as received; it is reached from state 13.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _IsAccomplishmentRenewal = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the isBeginInvestigator text as received; it is reached from state 1.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _IsBeginInvestigator = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the isRapidResponseGrant text as received; it is reached from state 7.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _IsRapidResponseGrant = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the isHighResolutionGraphics text as received; it is reached from state 16.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _IsHighResolutionGraphics = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

            /**
             * Stores the isDisclosureLobbyingActivities text as received; it is reached from state
             * 4.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _IsDisclosureLobbyingActivities = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

        }

    }

    /**
     * Sub-record with one optional flag, isCurrentPI. When the flag is null the record serializes
     * to nothing, and the root writes an empty PIInfo element around it.
     */
    public static class PIInfoTypeImpl implements PIInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _IsCurrentPI;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PIInfoType.class);
        }

        public String getIsCurrentPI() {
            return _IsCurrentPI;
        }

        public void setIsCurrentPI(String value) {
            _IsCurrentPI = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsCurrentPI != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "isCurrentPI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsCurrentPI, "IsCurrentPI");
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
            return (PIInfoType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the optional isCurrentPI, 1 reads its text, 2 waits for its end tag,
         * and 3 means finished, after which events go back to the parent.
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

            public Object owner() {
                return (PIInfoTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            // If the first start tag is not isCurrentPI, the flag is treated as
                            // absent. State 3 then hands that start tag back to the parent.
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue L;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        // An end tag at state 0 means PIInfo had no flag. Skipping to 3 reverts
                        // the tag, so the parent receives its own PIInfo end tag while
                        // _IsCurrentPI stays null.
                        case  0 :
                            state = 3;
                            continue L;
                        case  2 :
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text at 1 is the flag value. Text at 0 means the flag is absent and is reverted to
             * the parent by way of state 3.
             */
            public void handleText(String value) throws SAXException {
                try {
                    L: 
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue L;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the isCurrentPI text as received, with no whitespace processing.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsCurrentPI = value;
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

        }

    }

    /**
     * Root handler states: 0 reads the FormVersion attribute; 3 to 5 handle
     * FundingOpportunityNumber; 6 to 8 the due date; 9 to 11 NSFUnitConsideration; 12 to 14
     * PIInfo; 15 to 17 optional OtherInfo; 18 to 20 optional Single-CopyDocuments; 21 to 23
     * optional Data-Management-Plan; 24 to 26 optional PostDoctoralFundsRequested; 27 to 29
     * optional Mentoring-Plan; 30 means finished. Complex parts spawn a child handler at their
     * middle state and resume at the state given to the spawn call.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the root machine at a chosen state instead of 0, after the normal constructor
         * runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the root instance that this handler fills.
         */
        public Object owner() {
            return (NSFCoverPage14TypeImpl.this);
        }

        /**
         * The switch follows the same scheme as the nested handlers. Cases that match consume the
         * event, optional steps skip forward with continue L, and everything else falls to the
         * superclass's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String attValue;
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion is looked up through the context's attribute store rather
                        // than the SAX Attributes argument. An index of 0 or more means it is
                        // present; eatAttribute returns its value, eatText1 stores it, and the
                        // jump to 3 tests this same start event as FundingOpportunityNumber.
                        // Without the attribute, state 0 breaks to the superclass.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "FormVersion");
                        if (attIdx>= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        // FundingOpportunityNumber is required here. Any other element at state 3
                        // falls to the superclass instead of being skipped.
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 accepts the element whose text becomes _DueDate through eatText3
                        // at state 7. Like the other required steps it has no skip branch.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            // Container elements push their attributes with false, while leaf text
                            // elements push with true. The matching popAttributes runs when the
                            // container's end tag arrives at state 11, 14, 17, 20, 23 or 29.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            // The first child of NSFUnitConsideration, DivisionCode, triggers a
                            // new NSFUnitConsiderationTypeImpl handler. The start event is passed
                            // to it with 11 as the state to continue from, where the
                            // NSFUnitConsideration end tag is expected. Any other first child
                            // breaks to the superclass, because DivisionCode is required.
                            _NSFUnitConsideration = ((NSFUnitConsiderationTypeImpl) spawnChildFromEnterElement((NSFUnitConsiderationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // Both branches make the same call. Any start tag inside PIInfo,
                        // isCurrentPI or not, goes to a new PIInfoTypeImpl handler, whose own
                        // state 0 decides whether the tag fits or must be reverted.
                        if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            _PIInfo = ((PIInfoTypeImpl) spawnChildFromEnterElement((PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _PIInfo = ((PIInfoTypeImpl) spawnChildFromEnterElement((PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  15 :
                        // OtherInfo is optional. Any other start tag jumps to 18 in the same call
                        // and is tested as Single-CopyDocuments.
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue L;
                    case  16 :
                        // All seven branches here make the same spawn call with return state 17.
                        // Every start tag inside OtherInfo reaches an OtherInfoTypeImpl handler,
                        // and that handler sorts known flags from unknown ones.
                        if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("isRapidResponseGrant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                    _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("isEarlyConceptGrant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                        _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                            _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("isHighResolutionGraphics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                                                _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  18 :
                        // Single-CopyDocuments is optional. If it is absent, the same start tag is
                        // tested as Data-Management-Plan at state 21.
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue L;
                    case  19 :
                        // The group must start with an AttachedFile element from the system
                        // attachments namespace, a different URI from the form namespace. That
                        // start tag spawns an AttachmentGroupMin1Max100DataTypeImpl handler, which
                        // returns to state 20; any other first child falls to the superclass.
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _SingleCopyDocuments = ((AttachmentGroupMin1Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin1Max100DataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // Data-Management-Plan is optional. If it is absent, the same start tag is
                        // tested at state 24.
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue L;
                    case  22 :
                        // A FileName element in the attachments namespace starts the attached-file
                        // record. The new AttachedFileDataTypeImpl handler takes over and returns
                        // to state 23.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _DataManagementPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        // PostDoctoralFundsRequested is a leaf, so it pushes with true. Its text
                        // arrives at state 25.
                        if (("PostDoctoralFundsRequested" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue L;
                    case  27 :
                        // Mentoring-Plan is optional and mirrors Data-Management-Plan: its
                        // FileName child at state 28 spawns an AttachedFileDataTypeImpl that
                        // returns to 29.
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue L;
                    case  28 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _MentoringPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        // After Mentoring-Plan is closed or skipped, any further start tag belongs
                        // to the element that contains this form, so it is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion as received. Two routes call it: the attribute lookup at state 0 in
         * every event method, and text delivered at state 1 after an enterAttribute event.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * The FormVersion lookup at state 0 is repeated in every event method, so the attribute is
         * read whichever kind of event arrives first. The remaining cases close each part and skip
         * absent optional parts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attValue;
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "FormVersion");
                        if (attIdx>= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue L;
                        }
                        break;
                    case  5 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            // Pops the leaf scope pushed at state 3, then waits at 6 for the
                            // due-date element.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            // NSFUnitConsideration closes here, after the child handler has
                            // returned control at state 11.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        // An end tag at 13 means PIInfo had no child elements. A PIInfoTypeImpl
                        // handler is still spawned for it and the result is stored, so _PIInfo
                        // holds an object even for an empty PIInfo.
                        _PIInfo = ((PIInfoTypeImpl) spawnChildFromLeaveElement((PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // The skip chain for the absent optional parts runs 15, 18, 21, 24, 27,
                        // 30. Example: after PIInfo closes, the root's own end tag passes 15, 18,
                        // 21, 24 and 27 and is reverted at 30, with all five optional fields still
                        // null.
                        state = 18;
                        continue L;
                    case  16 :
                        // An end tag right after OtherInfo opens means it is empty. A child
                        // handler is still spawned, so _OtherInfo gets an object whose six flags
                        // are all null.
                        _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromLeaveElement((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue L;
                    case  20 :
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue L;
                    case  23 :
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue L;
                    case  26 :
                        if (("PostDoctoralFundsRequested" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue L;
                    case  29 :
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A second route for FormVersion: an enterAttribute event at state 0 moves to 1,
         * handleText stores the value, and leaveAttribute at 2 moves on to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  13 :
                        // An attribute event inside PIInfo is passed to a new PIInfoTypeImpl
                        // handler, which resumes this one at 14.
                        _PIInfo = ((PIInfoTypeImpl) spawnChildFromEnterAttribute((PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue L;
                    case  16 :
                        // An attribute event inside OtherInfo is passed to a new OtherInfoTypeImpl
                        // handler, which resumes this one at 17.
                        _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterAttribute((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue L;
                    case  21 :
                        state = 24;
                        continue L;
                    case  24 :
                        state = 27;
                        continue L;
                    case  27 :
                        state = 30;
                        continue L;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events use the same dispatch: state 0 tries the context lookup, state 2
         * closes FormVersion, 13 and 16 spawn children, and the optional states skip toward 30.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attValue;
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "FormVersion");
                        if (attIdx>= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue L;
                        }
                        break;
                    case  2 :
                        // Closes the FormVersion attribute opened at state 0 in enterAttribute.
                        // From state 3 the handler expects FundingOpportunityNumber.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        _PIInfo = ((PIInfoTypeImpl) spawnChildFromLeaveAttribute((PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue L;
                    case  16 :
                        _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromLeaveAttribute((OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue L;
                    case  21 :
                        state = 24;
                        continue L;
                    case  24 :
                        state = 27;
                        continue L;
                    case  27 :
                        state = 30;
                        continue L;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text states: 1 is the FormVersion value, 4 FundingOpportunityNumber, 7 the due date and
         * 25 PostDoctoralFundsRequested. At 13 and 16, text spawns the PIInfo or OtherInfo child;
         * at the optional waiting states it skips forward. A RuntimeException in the switch goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            String attValue;
            try {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_4-V1.4", "FormVersion");
                            if (attIdx>= 0) {
                                attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue L;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  13 :
                            // Text directly inside PIInfo still creates a PIInfoTypeImpl handler,
                            // whose state 0 skips to 3 and sends the text back.
                            _PIInfo = ((PIInfoTypeImpl) spawnChildFromText((PIInfoTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue L;
                        case  16 :
                            _OtherInfo = ((OtherInfoTypeImpl) spawnChildFromText((OtherInfoTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue L;
                        case  21 :
                            state = 24;
                            continue L;
                        case  24 :
                            state = 27;
                            continue L;
                        case  25 :
                            // The value is stored as received and the handler then waits at 26 for
                            // the end tag.
                            eatText4(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue L;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores FundingOpportunityNumber as received, with no whitespace processing, unlike the
         * due date.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FundingOpportunityNumber = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims leading and trailing whitespace and turns
                // inner whitespace runs into one space before parseDate. If parsing throws, the
                // assignment never happens, so _DueDate keeps its previous value and the exception
                // goes to handleParseConversionException.
                _DueDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores PostDoctoralFundsRequested as received; it is reached from state 25.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _PostDoctoralFundsRequested = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
