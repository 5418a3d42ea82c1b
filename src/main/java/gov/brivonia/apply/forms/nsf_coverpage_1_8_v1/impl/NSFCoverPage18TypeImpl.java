/*
 * Holds the data of one cover-page form and converts it to and from XML in a single namespace,
 * using the JAXB runtime classes in the attachments_v1 runtime package. The outer class and three
 * nested static classes for NSFUnitConsideration, OtherInfo and PIInfo content keep their values
 * in plain fields, write them through serializeURIs, serializeAttributes and serializeBody on an
 * XMLSerializer, and read them back through an inner Unmarshaller that is a numbered state machine
 * driven by element, attribute and text events. The outer Unmarshaller reads simple text values
 * itself. On reaching complex content it spawns the matching nested or attachment type's handler
 * and stores the object that comes back in a field, and that child hands control back when its
 * content ends. Elements must arrive in the same order serializeBody writes them, and only the
 * guarded optional ones may be missing.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin1Max100DataTypeImpl;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root value object for the form. It acts as its own XML writer (XMLSerializable), as a source of
 * an event handler that fills it (UnmarshallableObject), and as a source of a raw validator
 * (ValidatableObject). Every content field is read and written directly by the inner Unmarshaller
 * and by serializeBody, so a field that is renamed or retyped has to be changed in the accessors,
 * the writer and the state machine together.
 */
public class NSFCoverPage18TypeImpl
    implements NSFCoverPage18Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attachment-typed fields hold AttachedFileDataType objects. The unmarshaller fills them with
     * AttachedFileDataTypeImpl instances spawned on a FileName element in the attachments
     * namespace. A null value means the element is absent, and serializeBody then skips it.
     */
    protected AttachedFileDataType _RAISEEmails;
    protected AttachedFileDataType _DataManagementPlan;
    /**
     * Required in output: serializeBody writes the PIInfo element unconditionally and casts this
     * value to JAXBObject, so it must be set, and to an object that is also a JAXBObject, before
     * serializing.
     */
    protected NSFCoverPage18Type.PIInfoType _PIInfo;
    /**
     * Filled by the unmarshaller with an AttachmentGroupMin1Max100DataTypeImpl once an
     * AttachedFile element from the attachments namespace appears inside Single-CopyDocuments. It
     * is optional in output.
     */
    protected AttachmentGroupMin1Max100DataType _SingleCopyDocuments;
    /**
     * Plain text values such as this one are stored exactly as the parser delivered them. Unlike
     * _DueDate, no whitespace collapsing or type conversion is applied in either direction.
     */
    protected String _FundingOpportunityNumber;
    protected String _NSFID;
    protected NSFCoverPage18Type.OtherInfoType _OtherInfo;
    protected AttachedFileDataType _GOALILetter;
    protected String _FundingMechanism;
    protected AttachedFileDataType _MentoringPlan;
    /**
     * Carried as a namespace-qualified attribute rather than an element. serializeAttributes
     * writes it every time, and the unmarshaller picks it up either through attribute events or by
     * looking it up in the context in state 0.
     */
    protected String _FormVersion;
    /**
     * Converted with DatatypeConverter.printDate when writing and with parseDate after whitespace
     * collapsing when reading, so only the date part of the xs:date lexical form takes part in the
     * XML round trip.
     */
    protected Calendar _DueDate;
    /**
     * Required in output: serializeBody always writes the NSFUnitConsideration element and casts
     * this value to JAXBObject, so it must be set before serializing.
     */
    protected NSFCoverPage18Type.NSFUnitConsiderationType _NSFUnitConsideration;
    /**
     * Public constant that ties this class to the JAXBVersion class of the same package. Nothing
     * in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. createRawValidator builds it on first use
     * and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, but as a private static
     * method that needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NSFCoverPage18Type.class);
    }

    public AttachedFileDataType getRAISEEmails() {
        return _RAISEEmails;
    }

    /**
     * Stores the given reference as is: no copy and no null check. An object changed after it is
     * set is serialized in its changed state.
     */
    public void setRAISEEmails(AttachedFileDataType value) {
        _RAISEEmails = value;
    }

    public AttachedFileDataType getDataManagementPlan() {
        return _DataManagementPlan;
    }

    public void setDataManagementPlan(AttachedFileDataType value) {
        _DataManagementPlan = value;
    }

    public NSFCoverPage18Type.PIInfoType getPIInfo() {
        return _PIInfo;
    }

    public void setPIInfo(NSFCoverPage18Type.PIInfoType value) {
        _PIInfo = value;
    }

    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments() {
        return _SingleCopyDocuments;
    }

    public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType value) {
        _SingleCopyDocuments = value;
    }

    public String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }

    public void setFundingOpportunityNumber(String value) {
        _FundingOpportunityNumber = value;
    }

    public String getNSFID() {
        return _NSFID;
    }

    public void setNSFID(String value) {
        _NSFID = value;
    }

    public NSFCoverPage18Type.OtherInfoType getOtherInfo() {
        return _OtherInfo;
    }

    public void setOtherInfo(NSFCoverPage18Type.OtherInfoType value) {
        _OtherInfo = value;
    }

    public AttachedFileDataType getGOALILetter() {
        return _GOALILetter;
    }

    public void setGOALILetter(AttachedFileDataType value) {
        _GOALILetter = value;
    }

    public String getFundingMechanism() {
        return _FundingMechanism;
    }

    public void setFundingMechanism(String value) {
        _FundingMechanism = value;
    }

    public AttachedFileDataType getMentoringPlan() {
        return _MentoringPlan;
    }

    public void setMentoringPlan(AttachedFileDataType value) {
        _MentoringPlan = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public Calendar getDueDate() {
        return _DueDate;
    }

    /**
     * Keeps the caller's Calendar object itself, so later changes to that Calendar change what
     * serializeBody prints as the due date.
     */
    public void setDueDate(Calendar value) {
        _DueDate = value;
    }

    public NSFCoverPage18Type.NSFUnitConsiderationType getNSFUnitConsideration() {
        return _NSFUnitConsideration;
    }

    public void setNSFUnitConsideration(NSFCoverPage18Type.NSFUnitConsiderationType value) {
        _NSFUnitConsideration = value;
    }

    /**
     * Gives the JAXB runtime a fresh handler bound to this instance. Because Unmarshaller is a
     * non-static inner class, the handler writes parsed values straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFCoverPage18TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order that the Unmarshaller's states expect:
     * FundingOpportunityNumber, the due-date element, NSFUnitConsideration, PIInfo, the optional
     * attachment and info elements, then FundingMechanism and NSFID. Required elements are written
     * even when their field is null. Optional ones are guarded by a null check and left out
     * entirely.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each simple element follows the serializer's required sequence: start the element, close
        // namespace declarations, close attributes, then write text and end the element.
        // endNamespaceDecls and endAttributes are needed even though no declarations or attributes
        // are added here.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception thrown while turning the value into text is not propagated directly. It
        // goes to handlePrintConversionException together with this object and the serializer,
        // which decides how the failure is reported.
        try {
            context.text(_FundingOpportunityNumber, "FundingOpportunityNumber");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into the XML Schema date form. eatText5 in the
            // Unmarshaller reverses this with parseDate.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_DueDate), "");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Complex children use a longer sequence: the child declares its namespaces between
        // startElement and endNamespaceDecls, adds its attributes before endAttributes, and then
        // writes its body. Calling these out of order would put declarations or attributes after
        // the element content has begun.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "NSFUnitConsideration");
        context.childAsURIs(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "PIInfo");
        context.childAsURIs(((JAXBObject) _PIInfo), "PIInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PIInfo), "PIInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PIInfo), "PIInfo");
        context.endElement();
        // Optional branch: when _OtherInfo is null, no OtherInfo element is written at all. On
        // reading, the matching Unmarshaller state (15) then skips ahead to state 18.
        if (_OtherInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "OtherInfo");
            context.childAsURIs(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endElement();
        }
        if (_SingleCopyDocuments!= null) {
            // The XML element name has a hyphen while the property name passed to the child calls
            // does not. The Unmarshaller's state 18 matches the same hyphenated element name.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "Single-CopyDocuments");
            context.childAsURIs(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endElement();
        }
        // Written only when set. The unmarshaller expects a FileName element from the attachments
        // namespace as the first child here, and only then spawns the AttachedFileDataTypeImpl
        // that becomes this field.
        if (_DataManagementPlan!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "Data-Management-Plan");
            context.childAsURIs(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endElement();
        }
        // Same pattern as Data-Management-Plan: left out when null, and read back through states
        // 24 to 26 of the Unmarshaller.
        if (_MentoringPlan!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "Mentoring-Plan");
            context.childAsURIs(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endElement();
        }
        // Optional attachment element, omitted when _GOALILetter is null. On reading it
        // corresponds to states 27 to 29.
        if (_GOALILetter!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "");
            context.childAsURIs(((JAXBObject) _GOALILetter), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GOALILetter), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GOALILetter), "");
            context.endElement();
        }
        // Optional attachment element, omitted when _RAISEEmails is null. On reading it
        // corresponds to states 30 to 32.
        if (_RAISEEmails!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "");
            context.childAsURIs(((JAXBObject) _RAISEEmails), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RAISEEmails), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RAISEEmails), "");
            context.endElement();
        }
        // FundingMechanism and NSFID close the body and are always written, matching the
        // Unmarshaller's states 33 to 38. Neither has a skip path on reading.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "FundingMechanism");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FundingMechanism, "FundingMechanism");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "NSFID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NSFID, "NSFID");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes the single FormVersion attribute on the element that holds this object, even when
     * _FormVersion is null. Conversion errors go to handlePrintConversionException like the body's
     * text values.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace before any element or attribute of this object is written.
     * FormVersion is a namespace-qualified attribute, and XML only lets such an attribute carry
     * its namespace through a prefix, never through the default namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", null, true);
    }

    /**
     * Tells the runtime which generated interface this implementation stands for, here
     * NSFCoverPage18Type.
     */
    public Class getPrimaryInterface() {
        return (NSFCoverPage18Type.class);
    }

    /**
     * Builds the grammar once and caches it in the static schemaFragment. Each call returns a new
     * REDocumentDeclaration over that same shared grammar, so validators are not shared but the
     * grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialization without locking. Two threads calling this at the same time may both
        // deserialize, and the second assignment replaces the first.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value object for the NSFUnitConsideration element, holding two required values
     * (DivisionCode, ProgramCode) and two optional ones (DivisionName, ProgramName). Like the
     * outer class, it writes itself through serializeBody and fills itself through its own inner
     * Unmarshaller, which the outer handler spawns when it sees DivisionCode.
     */
    public static class NSFUnitConsiderationTypeImpl implements NSFCoverPage18Type.NSFUnitConsiderationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * All four values are kept as raw strings. Output writes _DivisionCode and _ProgramCode
         * even when null, while the name fields are written only when non-null.
         */
        protected String _DivisionName;
        protected String _DivisionCode;
        protected String _ProgramName;
        protected String _ProgramCode;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFCoverPage18Type.NSFUnitConsiderationType.class);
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

        public String getProgramName() {
            return _ProgramName;
        }

        public void setProgramName(String value) {
            _ProgramName = value;
        }

        public String getProgramCode() {
            return _ProgramCode;
        }

        public void setProgramCode(String value) {
            _ProgramCode = value;
        }

        /**
         * Returns a handler tied to this instance. The outer Unmarshaller also creates one,
         * through spawnChildFromEnterElement, when DivisionCode opens inside NSFUnitConsideration.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFCoverPage18TypeImpl.NSFUnitConsiderationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes DivisionCode, the optional DivisionName, ProgramCode and the optional ProgramName
         * in that order, which is also the only order the inner Unmarshaller accepts.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "DivisionCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DivisionCode, "DivisionCode");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Absent DivisionName is expressed by leaving the element out. On reading, state 3
            // then moves straight on to state 6.
            if (_DivisionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "DivisionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DivisionName, "DivisionName");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "ProgramCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProgramCode, "ProgramCode");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ProgramName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "ProgramName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProgramName, "ProgramName");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type has no attributes of its own, so nothing is written between startElement and
         * endAttributes on its behalf.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace is declared here. Its elements use the form namespace, which the outer
         * object's serializeURIs has already declared on the enclosing element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFCoverPage18Type.NSFUnitConsiderationType.class);
        }

        /**
         * Same lazy, shared-grammar pattern as the outer createRawValidator, with a schemaFragment
         * cache owned by this nested class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine that fills the enclosing NSFUnitConsiderationTypeImpl. States 0–2 read
         * DivisionCode, 3–5 the optional DivisionName, 6–8 ProgramCode and 9–11 the optional
         * ProgramName. State 12 means the content has ended, and every event that arrives in it is
         * handed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts in the inherited state field's initial value. The string argument is passed
             * unchanged to AbstractUnmarshallingEventHandlerImpl.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Lets a caller begin in any state of the machine. The public constructor runs first,
             * and then its starting state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the object being filled, the enclosing instance of this inner class, which
             * is what a parent receives when this handler finishes.
             */
            public Object owner() {
                return (NSFUnitConsiderationTypeImpl.this);
            }

            /**
             * Handles an opening tag. The labeled loop lets an optional item that is missing move
             * the state forward and re-examine the same tag. For example, if ProgramCode arrives
             * in state 3, DivisionName is skipped: the state becomes 6 and the loop matches
             * ProgramCode there, moving to state 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // The == tests compare references, so they match only when the parser
                            // hands over the same interned String instances that the literals are.
                            // A name built at run time with equal text but not interned would not
                            // match.
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                // Passing true with the element's attributes marks an element
                                // whose text this handler reads itself. The outer handler passes
                                // false for elements whose content goes to a child object.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // DivisionCode is required: any other opening tag in state 0 is passed
                            // to the inherited enterElement instead of being skipped.
                            break;
                        case  3 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // DivisionName is optional, so a non-matching tag skips ahead to the
                            // ProgramCode state and is tried again there.
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        // Once ProgramName has been handled or skipped, any following element
                        // belongs to the parent, so control returns to the handler that spawned
                        // this one.
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached when no case consumed the event, for example an unexpected tag in
                    // state 0 or 6. The event is then given to
                    // AbstractUnmarshallingEventHandlerImpl.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Handles closing tags. States 2, 5, 8 and 11 expect the closing tag of the element
             * whose text was just read, pop its attributes and move to the next slot. States 3 and
             * 9 skip an absent optional element, so that the parent's closing tag can reach state
             * 12.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // A closing tag in state 3 means DivisionName was not present. The state
                        // becomes 6 and the loop re-checks the tag there.
                        case  3 :
                            state = 6;
                            continue outer;
                        case  5 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  11 :
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        // Typically the parent's closing NSFUnitConsideration tag ends up here,
                        // after state 9 has skipped a missing ProgramName, and is handed back to
                        // the parent.
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * This type accepts no attributes. An attribute event only advances past a missing
             * optional element (states 3 and 9) or goes to the parent once the content is
             * complete.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterAttribute: the same two skip transitions, then hand-back to the parent
             * in state 12.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text events store a value only in the states just after an opening tag (1, 4, 7,
             * 10). In each case the value goes to a field and the state moves on so that the
             * matching closing tag is expected next.
             */
            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException from the state handling, including one thrown by a revert to
                // the parent, is caught and given to handleUnexpectedTextException together with
                // the text.
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue outer;
                            // Text inside DivisionCode. eatText1 stores it, and state 2 then waits
                            // for the DivisionCode closing tag.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText4(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text arriving in a state with no case, such as 0 or 6, is dropped
                        // without being passed to the inherited handler.
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the DivisionCode text exactly as delivered, with no trimming. Any exception
             * during the assignment goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DivisionCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the ProgramName text exactly as delivered. It is called from state 10 in
             * handleText.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ProgramName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the ProgramCode text exactly as delivered. It is called from state 7 in
             * handleText.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ProgramCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the DivisionName text exactly as delivered. It is called from state 4 in
             * handleText.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _DivisionName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Value object for the OtherInfo element: three optional string values, each written and read
     * as its own child element. Because all three may be missing, an empty OtherInfo element
     * parses into an object with every field null.
     */
    public static class OtherInfoTypeImpl
        implements NSFCoverPage18Type.OtherInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Fields are declared in a different order from the XML: the elements appear as
         * isBeginInvestigator, isDisclosureLobbyingActivities, isAccomplishmentRenewal.
         */
        protected String _IsBeginInvestigator;
        protected String _IsAccomplishmentRenewal;
        protected String _IsDisclosureLobbyingActivities;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFCoverPage18Type.OtherInfoType.class);
        }

        public String getIsBeginInvestigator() {
            return _IsBeginInvestigator;
        }

        public void setIsBeginInvestigator(String value) {
            _IsBeginInvestigator = value;
        }

        public String getIsAccomplishmentRenewal() {
            return _IsAccomplishmentRenewal;
        }

        public void setIsAccomplishmentRenewal(String value) {
            _IsAccomplishmentRenewal = value;
        }

        public String getIsDisclosureLobbyingActivities() {
            return _IsDisclosureLobbyingActivities;
        }

        public void setIsDisclosureLobbyingActivities(String value) {
            _IsDisclosureLobbyingActivities = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFCoverPage18TypeImpl.OtherInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Each of the three elements is written only when its field is non-null, in the same order
         * the inner Unmarshaller's states 0, 3 and 6 look for them.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsBeginInvestigator!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "isBeginInvestigator");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The second argument names the property in its capitalized form, while the
                    // element name itself starts with a lower-case letter.
                    context.text(_IsBeginInvestigator, "IsBeginInvestigator");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsDisclosureLobbyingActivities!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "isDisclosureLobbyingActivities");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsDisclosureLobbyingActivities, "IsDisclosureLobbyingActivities");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsAccomplishmentRenewal!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "isAccomplishmentRenewal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsAccomplishmentRenewal, "IsAccomplishmentRenewal");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * OtherInfo has no attributes, so nothing is written here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Relies on the namespace declared by the outer object, so nothing is declared here.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFCoverPage18Type.OtherInfoType.class);
        }

        /**
         * Lazily builds this nested class's own shared grammar, then wraps it in a new
         * REDocumentDeclaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for OtherInfo content. Slots start at states 0, 3 and 6, one per optional
         * element, with the states in between tracking the text and closing tag of a present
         * element. State 9 returns every event to the parent. The outer handler spawns it from its
         * state 16.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Begins in the inherited initial state. The string goes to
             * AbstractUnmarshallingEventHandlerImpl unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Starts the machine at a chosen state. The main constructor runs first, then its
             * state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing OtherInfoTypeImpl is what this handler fills and what the parent
             * receives.
             */
            public Object owner() {
                return (OtherInfoTypeImpl.this);
            }

            /**
             * Each slot either accepts its own element or moves on and retries the same tag. For
             * example, isAccomplishmentRenewal arriving in state 0 passes through states 3 and 6
             * and is accepted there, going to state 7, so both earlier fields stay null.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // isBeginInvestigator is optional, so a different tag skips to the
                            // next slot instead of failing.
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        // Any element after the last slot belongs to the parent and is returned to
                        // it.
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Not normally reached for elements, because every skip path ends in state 9.
                    // The inherited handler gets the event only in the text-reading states 1, 2,
                    // 4, 5, 7 and 8.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * A closing tag in a slot state means that slot's element is absent, so the machine
             * skips forward. For an empty OtherInfo it runs from 0 to 3, 6 and 9, and then returns
             * the parent's closing tag to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  5 :
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  8 :
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * OtherInfo accepts no attributes. Attribute events only push the machine through the
             * empty slots to state 9 and then go to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same skip chain as enterAttribute, applied to the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in a slot state skips forward like the other events. Text right after an
             * opening tag (states 1, 4, 7) is stored and the matching closing tag is then
             * expected.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  3 :
                                state = 6;
                                continue outer;
                            // State 1 follows the isBeginInvestigator tag. eatText3 stores that
                            // text in _IsBeginInvestigator.
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue outer;
                            // State 7 follows the isAccomplishmentRenewal tag. eatText1 writes
                            // _IsAccomplishmentRenewal.
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the isAccomplishmentRenewal text without conversion. Assignment failures go
             * to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsAccomplishmentRenewal = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the isDisclosureLobbyingActivities text without conversion.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _IsDisclosureLobbyingActivities = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the isBeginInvestigator text without conversion.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _IsBeginInvestigator = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Value object for PIInfo content, which holds one optional isCurrentPI string. The outer
     * handler spawns its Unmarshaller on any event after the PIInfo opening tag, so even an empty
     * PIInfo yields an object.
     */
    public static class PIInfoTypeImpl
        implements NSFCoverPage18Type.PIInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _IsCurrentPI;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFCoverPage18Type.PIInfoType.class);
        }

        public String getIsCurrentPI() {
            return _IsCurrentPI;
        }

        public void setIsCurrentPI(String value) {
            _IsCurrentPI = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFCoverPage18TypeImpl.PIInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes isCurrentPI only when it is non-null. A PIInfoTypeImpl with a null field produces
         * an empty PIInfo element, written by the outer serializeBody.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsCurrentPI!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "isCurrentPI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsCurrentPI, "IsCurrentPI");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes belong to PIInfo content.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * The form namespace is declared by the outer object, so nothing is added here.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFCoverPage18Type.PIInfoType.class);
        }

        /**
         * Lazily shared grammar for this nested class, and a new validator wrapper per call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state machine. State 0 expects the optional isCurrentPI, 1 reads its text, 2 waits
         * for its closing tag, and 3 returns every further event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Initial state comes from the inherited field. The string is passed through to the
             * base class as is.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Allows starting at a given state after the normal constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the PIInfoTypeImpl being filled, which the outer handler stores in _PIInfo.
             */
            public Object owner() {
                return (PIInfoTypeImpl.this);
            }

            /**
             * An isCurrentPI tag is accepted in state 0. Any other tag means it is absent: the
             * state becomes 3 and the tag is returned to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * A closing tag in state 0 means isCurrentPI never appeared. The machine moves to 3
             * and hands the tag, normally the closing PIInfo tag, back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attributes are expected. State 0 skips to 3, and state 3 returns the event to the
             * parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same two transitions as enterAttribute, for the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 0 skips the absent element. Text in state 1 is the isCurrentPI value
             * and is stored before waiting for its closing tag.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the isCurrentPI text exactly as delivered. Failures go to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsCurrentPI = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * State machine that fills the outer NSFCoverPage18TypeImpl. States 0–2 read FormVersion, 3–8
     * the two leading text elements, 9–14 the NSFUnitConsideration and PIInfo children, 15–32 six
     * optional children in groups of three (open, child spawned, close), 33–38 FundingMechanism
     * and NSFID, and 39 returns control to the parent. Skip states continue the labeled loop so
     * that the same event is tried again in the next slot.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the inherited initial state. The string is handed to
         * AbstractUnmarshallingEventHandlerImpl unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Starts the machine at a chosen state after the normal constructor has set everything
         * else up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object this handler fills, the enclosing NSFCoverPage18TypeImpl.
         */
        public Object owner() {
            return (NSFCoverPage18TypeImpl.this);
        }

        /**
         * Handles opening tags. Required elements pass a non-matching tag to the inherited
         * handler, optional ones skip forward, and tags that open complex content spawn a child
         * handler whose result is stored in the matching field.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of FormVersion among the attributes the context still holds, or a negative
            // value when it is not there.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // FormVersion may already sit in the context's attribute set instead of
                    // arriving as separate attribute events. If found, it is consumed, stored
                    // through eatText1, and the loop retries the same tag in state 3. For example,
                    // with FormVersion present, the FundingOpportunityNumber tag arriving in state
                    // 0 is accepted in the same call, moving to state 4.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // FundingOpportunityNumber is required first. Text elements push their
                    // attributes with true, since this handler reads their text itself.
                    case  3 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Required element whose text, read in state 7, is parsed into _DueDate by
                    // eatText5.
                    case  6 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            // false here, unlike the text elements, because this element's content
                            // is handed to a child handler rather than read as text here.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // The child is created only when the required DivisionCode appears. The 11 is
                    // the state this handler is in once the child hands control back, ready for
                    // the closing NSFUnitConsideration tag.
                    case  10 :
                        if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            _NSFUnitConsideration = ((NSFCoverPage18TypeImpl.NSFUnitConsiderationTypeImpl) spawnChildFromEnterElement((NSFCoverPage18TypeImpl.NSFUnitConsiderationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // PIInfo is required. After its opening tag, state 13 spawns the child on
                    // whatever event comes next.
                    case  12 :
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // PIInfo content has only an optional element, so both branches create the
                    // same child with resume state 14. The leaveElement, attribute and text
                    // handlers do the same in state 13, so an empty PIInfo still produces a
                    // PIInfoTypeImpl.
                    case  13 :
                        if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            _PIInfo = ((NSFCoverPage18TypeImpl.PIInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage18TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PIInfo = ((NSFCoverPage18TypeImpl.PIInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage18TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // OtherInfo is optional. Any other tag moves to state 18 and is re-checked as
                    // a possible Single-CopyDocuments.
                    case  15 :
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // Every element inside OtherInfo, whether one of its three names or not,
                    // starts the OtherInfoTypeImpl child, which resumes this handler at state 17
                    // for the closing OtherInfo tag.
                    case  16 :
                        if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional group of attached files. A missing element skips to the
                    // Data-Management-Plan check in state 21.
                    case  18 :
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // The group child is created only on an AttachedFile element from the
                    // attachments namespace, not the form namespace. Any other tag is passed to
                    // the inherited handler.
                    case  19 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _SingleCopyDocuments = ((AttachmentGroupMin1Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin1Max100DataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Optional single attachment. A non-matching tag moves on to the
                    // Mentoring-Plan check in state 24.
                    case  21 :
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // A FileName element from the attachments namespace starts the
                    // AttachedFileDataTypeImpl child, which resumes this handler at 23.
                    case  22 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _DataManagementPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Same pattern for the optional Mentoring-Plan: states 25 and 26 spawn the
                    // attachment child and then expect the closing tag.
                    case  24 :
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _MentoringPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Optional attachment slot whose child becomes _GOALILetter. When absent, the
                    // tag is re-checked in state 30.
                    case  27 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _GOALILetter = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Optional attachment slot whose child becomes _RAISEEmails. When absent, the
                    // loop moves to the required FundingMechanism in state 33.
                    case  30 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _RAISEEmails = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // FundingMechanism is required. Only a matching tag is accepted, and anything
                    // else goes to the inherited handler.
                    case  33 :
                        if (("FundingMechanism" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // NSFID is the last required element. After its closing tag the machine is in
                    // state 39.
                    case  36 :
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    // All content has been read, so the next element belongs to an enclosing
                    // element and control goes back to the parent handler.
                    case  39 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when a required element is missing or a child's content starts with an
                // unexpected tag. The event is passed to the base class's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion attribute value exactly as delivered, whether it comes from the
         * context lookup or from an attribute text event.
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
         * Handles closing tags. Each text or child group ends with a state that matches its own
         * closing tag and pops the attributes pushed at the opening tag, keeping the context's
         * attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same FormVersion lookup as in enterElement. A closing tag before any content
                    // still consumes the attribute from the context before moving to state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Closing FundingOpportunityNumber after its text moves on to the due-date
                    // element.
                    case  5 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Reached once the NSFUnitConsideration child has handed control back. Popping
                    // here matches the push done in state 9.
                    case  11 :
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // A closing tag right after the PIInfo opening tag means empty PIInfo content.
                    // The child is still created so that _PIInfo is set, and it finishes at once,
                    // leaving this handler in state 14.
                    case  13 :
                        _PIInfo = ((NSFCoverPage18TypeImpl.PIInfoTypeImpl) spawnChildFromLeaveElement((NSFCoverPage18TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // Closing PIInfo ends the required child. OtherInfo and the later optional
                    // elements follow.
                    case  14 :
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // A closing tag in an optional-slot state means that element is absent. States
                    // 15, 18, 21, 24, 27 and 30 each step to the next slot and retry, so the
                    // parent's closing tag can never stop in an optional slot.
                    case  15 :
                        state = 18;
                        continue outer;
                    // An empty OtherInfo element still produces an OtherInfoTypeImpl with all
                    // fields null, resuming this handler at 17.
                    case  16 :
                        _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromLeaveElement((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    // Matches the closing Single-CopyDocuments tag once the attachment group child
                    // is done.
                    case  20 :
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("FundingMechanism" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // The closing NSFID tag completes the content. The state becomes 39, where the
                    // parent receives any further events.
                    case  38 :
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    // Typically the parent's closing tag for the element that holds this object
                    // arrives here and is passed back.
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute starts. Only FormVersion is expected, and only in state 0. In states
         * 13 and 16 an attribute starts the pending child, and optional-slot states skip forward
         * as in the other handlers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Begins the attribute-event path for FormVersion. Its value then comes as
                    // text in state 1, and leaveAttribute in state 2 moves on to 3.
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // An attribute event right after the PIInfo opening tag is handed to a new
                    // PIInfoTypeImpl, resuming at 14.
                    case  13 :
                        _PIInfo = ((NSFCoverPage18TypeImpl.PIInfoTypeImpl) spawnChildFromEnterAttribute((NSFCoverPage18TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterAttribute((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    // After all content, attributes belong to the parent and are returned to it.
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute ends. Besides the FormVersion lookup in state 0 and the end of
         * FormVersion in state 2, it repeats the child-spawning and slot-skipping cases of
         * enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // End of the FormVersion attribute whose value was stored in state 1. The
                    // first element, FundingOpportunityNumber, comes next.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        _PIInfo = ((NSFCoverPage18TypeImpl.PIInfoTypeImpl) spawnChildFromLeaveAttribute((NSFCoverPage18TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromLeaveAttribute((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches text by state. Slot states skip forward, states 13 and 16 hand the text to a
         * new child, and states right after a simple opening tag store the value through the
         * matching eatText method.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Unlike enterElement, text in state 0 with no FormVersion in the context
                        // is dropped by returning, rather than passed to the inherited handler.
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        // Text directly inside OtherInfo starts the OtherInfoTypeImpl child, which
                        // then deals with the text in its own state 0.
                        case  16 :
                            _OtherInfo = ((NSFCoverPage18TypeImpl.OtherInfoTypeImpl) spawnChildFromText((NSFCoverPage18TypeImpl.OtherInfoTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        // FormVersion value delivered as attribute text, after enterAttribute
                        // moved to state 1.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        // Text of the element opened in state 6, parsed as a date by eatText5.
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  13 :
                            _PIInfo = ((NSFCoverPage18TypeImpl.PIInfoTypeImpl) spawnChildFromText((NSFCoverPage18TypeImpl.PIInfoTypeImpl.class), 14, value));
                            return ;
                        // FundingMechanism text, stored by eatText4. The closing tag is then
                        // expected in state 35.
                        case  34 :
                            eatText4(value);
                            state = 35;
                            return ;
                        // NSFID text, stored by eatText2. The closing tag is then expected in
                        // state 38.
                        case  37 :
                            eatText2(value);
                            state = 38;
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no case, such as 3 or 33, is dropped without being
                    // passed to the inherited handler.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the NSFID text exactly as delivered.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NSFID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the FundingOpportunityNumber text exactly as delivered.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FundingOpportunityNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the FundingMechanism text exactly as delivered.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _FundingMechanism = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only conversion on the reading side: the text is collapsed, then parsed into a
         * Calendar. A parse failure leaves _DueDate unchanged and is passed to
         * handleParseConversionException.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and turns inner runs of
                // whitespace into single spaces, so a value wrapped in newlines or indentation
                // still reaches parseDate in its bare lexical form.
                _DueDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
