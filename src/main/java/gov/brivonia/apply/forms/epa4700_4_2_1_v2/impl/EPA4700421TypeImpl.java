/*
 * Binds one form document to Java objects and back: the outer class holds a FormVersion attribute,
 * sixteen optional text elements, an optional ApplicantInfo child and an ApplicantSignature child,
 * and the two nested static classes hold those children's own fields. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which emit children in one fixed order.
 * Reading runs through each class's inner Unmarshaller, a state machine driven by enter, leave and
 * text events, which walks that same order. For nested elements it spawns the child class's
 * handler and tells it which state to resume at afterwards. Both directions work on the same
 * protected fields, so whatever the Unmarshaller stores is exactly what serialization writes back.
 */
package gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl;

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
import gov.brivonia.apply.forms.epa4700_4_2_1_v2.AddressDataType;
import gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form interface together with the runtime's marshal, unmarshal and validation
 * hooks. All state lives in the protected fields below, and the inner Unmarshaller assigns those
 * fields directly rather than going through the setters.
 */
public class EPA4700421TypeImpl implements EPA4700421Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each String field except _FormVersion maps to one text-only child element. A null field
     * means serializeBody leaves that element out, and reading a document in which the element is
     * absent leaves the field untouched.
     */
    protected String _Policy1;
    protected String _Notice4;
    /**
     * Unlike every other child, this one is written by serializeBody without a null check, and the
     * Unmarshaller has no skip transition past it (state 54), so the reader expects this element
     * to be present.
     */
    protected gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantSignatureType _ApplicantSignature;
    protected String _CivilRightsLawSuits3;
    protected String _CivilRightsLawSuits2;
    protected String _Demographic;
    protected String _CivilRightsLawSuits1;
    protected String _Notice1;
    protected String _Construction;
    protected String _Notice3;
    protected String _Notice2;
    /**
     * Carried as an attribute of the form element itself, not as a child element.
     * serializeAttributes writes it on each call, and the Unmarshaller looks for it in state 0,
     * before any child element is accepted.
     */
    protected String _FormVersion;
    /**
     * Optional complex child. On read it is filled with an ApplicantInfoTypeImpl that the
     * Unmarshaller spawns in state 4, and on write it is serialized through the runtime's childAs*
     * calls.
     */
    protected gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantInfoType _ApplicantInfo;
    protected String _ConstructionFederalAssistance;
    protected String _FederalFinancialAssistanceQuestion;
    protected String _Construction2;
    protected String _Program;
    protected String _Policy2;
    protected String _DUNSNumber;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar built by createRawValidator is shared by every instance of this
     * class. Each nested class keeps its own separate copy of this field.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EPA4700421Type.class);
    }

    /**
     * Plain accessors: each getter returns the field exactly as stored, and each setter stores the
     * given reference without any checks. A null value simply makes serializeBody skip that
     * optional element.
     */
    public String getPolicy1() {
        return _Policy1;
    }

    public void setPolicy1(String value) {
        _Policy1 = value;
    }

    public String getNotice4() {
        return _Notice4;
    }

    public void setNotice4(String value) {
        _Notice4 = value;
    }

    /**
     * Returns the live child object rather than a copy, so changes made through it appear in the
     * next serialization.
     */
    public EPA4700421Type.ApplicantSignatureType getApplicantSignature() {
        return _ApplicantSignature;
    }

    /**
     * Stores the reference as given. serializeBody casts this value to JAXBObject when writing, so
     * a replacement object must implement that interface as well as the signature interface.
     */
    public void setApplicantSignature(EPA4700421Type.ApplicantSignatureType value) {
        _ApplicantSignature = value;
    }

    public String getCivilRightsLawSuits3() {
        return _CivilRightsLawSuits3;
    }

    public void setCivilRightsLawSuits3(String value) {
        _CivilRightsLawSuits3 = value;
    }

    public String getCivilRightsLawSuits2() {
        return _CivilRightsLawSuits2;
    }

    public void setCivilRightsLawSuits2(String value) {
        _CivilRightsLawSuits2 = value;
    }

    public String getDemographic() {
        return _Demographic;
    }

    public void setDemographic(String value) {
        _Demographic = value;
    }

    public String getCivilRightsLawSuits1() {
        return _CivilRightsLawSuits1;
    }

    public void setCivilRightsLawSuits1(String value) {
        _CivilRightsLawSuits1 = value;
    }

    public String getNotice1() {
        return _Notice1;
    }

    public void setNotice1(String value) {
        _Notice1 = value;
    }

    public String getConstruction() {
        return _Construction;
    }

    public void setConstruction(String value) {
        _Construction = value;
    }

    public String getNotice3() {
        return _Notice3;
    }

    public void setNotice3(String value) {
        _Notice3 = value;
    }

    public String getNotice2() {
        return _Notice2;
    }

    public void setNotice2(String value) {
        _Notice2 = value;
    }

    /**
     * Filled by the Unmarshaller's eatText1 from the FormVersion attribute, whichever of the three
     * attribute paths delivers it.
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns the stored child object itself. On read it is the ApplicantInfoTypeImpl created by
     * the spawned handler.
     */
    public EPA4700421Type.ApplicantInfoType getApplicantInfo() {
        return _ApplicantInfo;
    }

    /**
     * A replacement object must also implement JAXBObject, because serializeBody casts it to that
     * type before the childAs* calls.
     */
    public void setApplicantInfo(EPA4700421Type.ApplicantInfoType value) {
        _ApplicantInfo = value;
    }

    public String getConstructionFederalAssistance() {
        return _ConstructionFederalAssistance;
    }

    public void setConstructionFederalAssistance(String value) {
        _ConstructionFederalAssistance = value;
    }

    public String getFederalFinancialAssistanceQuestion() {
        return _FederalFinancialAssistanceQuestion;
    }

    public void setFederalFinancialAssistanceQuestion(String value) {
        _FederalFinancialAssistanceQuestion = value;
    }

    public String getConstruction2() {
        return _Construction2;
    }

    public void setConstruction2(String value) {
        _Construction2 = value;
    }

    public String getProgram() {
        return _Program;
    }

    public void setProgram(String value) {
        _Program = value;
    }

    public String getPolicy2() {
        return _Policy2;
    }

    public void setPolicy2(String value) {
        _Policy2 = value;
    }

    /**
     * Returned exactly as read or set. Nothing in this class checks its format.
     */
    public String getDUNSNumber() {
        return _DUNSNumber;
    }

    public void setDUNSNumber(String value) {
        _DUNSNumber = value;
    }

    /**
     * Each call makes a new handler bound to this instance, and that handler writes parsed values
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EPA4700421TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller's states expect them: ApplicantInfo,
     * DUNSNumber, FederalFinancialAssistanceQuestion, the three CivilRightsLawSuits elements,
     * ConstructionFederalAssistance, Construction, Construction2, Notice1 to Notice4, Demographic,
     * Policy1, Policy2, Program, then ApplicantSignature. The reader only ever skips forward, so
     * if this order changed, an element arriving after a later one would be passed to the base
     * handler instead of being stored.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Holds whichever complex child is being written. Only ApplicantInfo and
        // ApplicantSignature use it.
        Object source;
        // A complex child is written in three phases: namespaces, then attributes, then body, each
        // gathered from the child object. endNamespaceDecls and endAttributes close each phase
        // before the next one begins, so the order of these calls has to be kept.
        if (_ApplicantInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "ApplicantInfo");
            source = _ApplicantInfo;
            context.childAsURIs(((JAXBObject) source), "ApplicantInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) source), "ApplicantInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) source), "ApplicantInfo");
            context.endElement();
        }
        // Text-only elements bring no attributes or namespace declarations of their own, so both
        // phases are closed immediately, before the text is written.
        if (_DUNSNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "DUNSNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception thrown while writing the text goes to
            // Util.handlePrintConversionException along with this object and the serializer.
            // SAXException from startElement and endElement lies outside the try and propagates to
            // the caller.
            try {
                context.text(_DUNSNumber, "DUNSNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written second among the text elements. It matches reader state 9, whose text goes to
        // eatText15.
        if (_FederalFinancialAssistanceQuestion!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "FederalFinancialAssistanceQuestion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FederalFinancialAssistanceQuestion, "FederalFinancialAssistanceQuestion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The three CivilRightsLawSuits elements are written in numeric order 1, 2, 3, matching
        // reader states 12, 15 and 18.
        if (_CivilRightsLawSuits1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "CivilRightsLawSuits1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CivilRightsLawSuits1, "CivilRightsLawSuits1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CivilRightsLawSuits2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "CivilRightsLawSuits2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CivilRightsLawSuits2, "CivilRightsLawSuits2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CivilRightsLawSuits3!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "CivilRightsLawSuits3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CivilRightsLawSuits3, "CivilRightsLawSuits3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ConstructionFederalAssistance comes before Construction and Construction2, both here and
        // in the reader (states 21, 24 and 27), whatever order the fields are declared in.
        if (_ConstructionFederalAssistance!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "ConstructionFederalAssistance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConstructionFederalAssistance, "ConstructionFederalAssistance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Construction!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Construction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Construction, "Construction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Construction2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Construction2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Construction2, "Construction2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Notice1 to Notice4 match reader states 30, 33, 36 and 39. Each is optional on its own,
        // so any subset can appear as long as their relative order is kept.
        if (_Notice1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Notice1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notice1, "Notice1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Notice2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Notice2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notice2, "Notice2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Notice3!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Notice3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notice3, "Notice3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Notice4!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Notice4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notice4, "Notice4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Matches reader state 42. Its text reaches the field through eatText3.
        if (_Demographic!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Demographic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Demographic, "Demographic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Policy1 and then Policy2, matching reader states 45 and 48.
        if (_Policy1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Policy1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Policy1, "Policy1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Policy2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Policy2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Policy2, "Policy2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The last optional element. It matches reader state 51, after which only
        // ApplicantSignature is accepted.
        if (_Program!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "Program");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Program, "Program");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written on every call, with the same three-phase sequence used for ApplicantInfo. It
        // closes the body, matching reader state 54, which accepts nothing but this element.
        context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "ApplicantSignature");
        source = _ApplicantSignature;
        context.childAsURIs(((JAXBObject) source), "ApplicantSignature");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) source), "ApplicantSignature");
        context.endAttributes();
        context.childAsBody(((JAXBObject) source), "ApplicantSignature");
        context.endElement();
    }

    /**
     * Emits FormVersion as an attribute through startAttribute, text and endAttribute. A failure
     * while converting the value is routed to Util.handlePrintConversionException, just as it is
     * for element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace once at this level; the nested classes declare nothing of their
     * own. The null argument leaves the choice of prefix to the serializer's namespace context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", null, true);
    }

    /**
     * Tells the runtime which interface this implementation stands for. It returns the same class
     * as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (EPA4700421Type.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment. Every later
     * call reuses it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object wrapped around the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds an applicant name and an address child object. The outer Unmarshaller creates one of
     * these in its state 4 when content appears inside ApplicantInfo. The class is static, so it
     * keeps no link to an outer form instance, but its inner Unmarshaller is non-static and is
     * tied to the instance it fills.
     */
    public static class ApplicantInfoTypeImpl implements EPA4700421Type.ApplicantInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Typed as the AddressDataType interface, yet serializeBody casts it to JAXBObject, so a
         * value set from outside must implement both. On read it is always an AddressDataTypeImpl.
         */
        protected AddressDataType _ApplicantAddress;
        protected String _ApplicantName;
        public final static Class version = (JAXBVersion.class);
        /**
         * A separate cache from the outer class's schemaFragment, filled by this class's own
         * createRawValidator.
         */
        private static Grammar schemaFragment;

        /**
         * Static counterpart of getPrimaryInterface for this nested type.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (EPA4700421Type.ApplicantInfoType.class);
        }

        public AddressDataType getApplicantAddress() {
            return _ApplicantAddress;
        }

        public void setApplicantAddress(AddressDataType value) {
            _ApplicantAddress = value;
        }

        public String getApplicantName() {
            return _ApplicantName;
        }

        public void setApplicantName(String value) {
            _ApplicantName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EPA4700421TypeImpl.ApplicantInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ApplicantName and then ApplicantAddress, each only when non-null, in the order
         * the Unmarshaller's states 0 and 3 expect.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            Object source;
            // A text-only element: its attribute and namespace phases are closed straight away,
            // and conversion errors go to handlePrintConversionException.
            if (_ApplicantName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "ApplicantName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ApplicantName, "ApplicantName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // A complex child, written in the namespaces, attributes and body phases gathered from
            // the address object.
            if (_ApplicantAddress!= null) {
                context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "ApplicantAddress");
                source = _ApplicantAddress;
                context.childAsURIs(((JAXBObject) source), "ApplicantAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) source), "ApplicantAddress");
                context.endAttributes();
                context.childAsBody(((JAXBObject) source), "ApplicantAddress");
                context.endElement();
            }
        }

        /**
         * This type has no attributes of its own, so the outer childAsAttributes call adds nothing
         * to the ApplicantInfo element.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing. Its elements use the same namespace URI that the outer serializeURIs
         * declares.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (EPA4700421Type.ApplicantInfoType.class);
        }

        /**
         * Lazily builds and caches this class's own grammar, then wraps it in a new declaration on
         * each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 means before ApplicantName, 1 means waiting for its text, 2 means waiting for
         * its end tag, 3 means before ApplicantAddress, 4 means inside ApplicantAddress before any
         * content, 5 means the address handler has returned and </ApplicantAddress> is due, and 6
         * means done, so the next event goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Chains to the one-argument constructor and then overwrites state, which lets the
             * machine be started in the middle of its sequence.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing instance, whose fields this handler assigns.
             */
            public Object owner() {
                return ApplicantInfoTypeImpl.this;
            }

            /**
             * Example: <ApplicantName>x</ApplicantName><ApplicantAddress><City>… first moves 0→1
             * on the name's start tag. handleText then moves 1→2, and leaveElement moves 2→3. The
             * ApplicantAddress start tag moves 3→4, and the City tag at state 4 spawns the address
             * handler, which later resumes this machine at 5.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            // These are reference comparisons with ==, so a match needs the
                            // incoming uri and local name to be the very same String instances as
                            // these interned literals.
                            if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                // Passes true for text-only elements, whereas the complex
                                // ApplicantAddress passes false. The popAttributes in leaveElement
                                // state 2 balances this push.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            // If ApplicantName is absent, the same start tag is tried again as
                            // ApplicantAddress, so the name is optional.
                            state = 3;
                            continue;
                        case  3 :
                            if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // Every start tag inside ApplicantAddress, whether it is named here or
                        // not, spawns an AddressDataTypeImpl handler that resumes this machine at
                        // state 5. The four named branches therefore behave exactly like the
                        // fallback below them.
                        case  4 :
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                                _ApplicantAddress = child;
                                return ;
                            }
                            if (("City" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                                _ApplicantAddress = child;
                                return ;
                            }
                            if (("State" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                                _ApplicantAddress = child;
                                return ;
                            }
                            if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                                _ApplicantAddress = child;
                                return ;
                            }
                            AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            _ApplicantAddress = child;
                            return ;
                        // Both children are finished, so the start tag belongs to an enclosing
                        // element and is passed to revertToParentFromEnterElement.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    // Only states 1, 2 and 5 reach this point, since text or an end tag is due
                    // there. The unexpected start tag is then handed to the base class.
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * End tags follow the same forward-only rules. Example: an empty <ApplicantInfo/>
             * passes 0→3→6 and is then reverted to the parent, which leaves both fields unset.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Pops the attributes pushed when the name's start tag arrived in state 0,
                        // then moves on to the address check.
                        case  2 :
                            if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A mismatched end tag in states 2 or 5, or any end tag in states 1 or
                            // 4 that is not handled here, falls to super.leaveElement below.
                            break;
                        // An end tag arriving straight after <ApplicantAddress> still spawns an
                        // address handler, so even an empty address element leaves
                        // _ApplicantAddress set to a new object.
                        case  4 :
                            AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromLeaveElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            _ApplicantAddress = child;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Pops the attributes pushed in state 3 and marks the type as finished.
                        case  5 :
                            if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    // After the switch, every path either returns or ends up here. The loop
                    // repeats only through the continue statements above.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Neither child element declares attributes at this level. An attribute event
             * therefore only advances the skip states, starts the address handler in state 4, or
             * is reverted to the parent in state 6.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  4 :
                            AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromEnterAttribute((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            _ApplicantAddress = child;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute state for state, handing attribute end events to the spawned
             * address handler or to the parent.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  4 :
                            AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromLeaveAttribute((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            _ApplicantAddress = child;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * A RuntimeException thrown while handling the text is caught and passed to
             * handleUnexpectedTextException together with the text itself.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            // The only state that stores text directly. It moves on to 2 so that
                            // the next event must be </ApplicantName>.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            // Text directly inside ApplicantAddress also starts the address
                            // handler, which resumes this machine at state 5.
                            case  4 :
                                AddressDataTypeImpl child = ((AddressDataTypeImpl) spawnChildFromText((AddressDataTypeImpl.class), 5, value));
                                _ApplicantAddress = child;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            // Text at 0 or 3 means neither child can follow any more, so the
                            // machine moves through to 6 and gives the text to the parent.
                            case  0 :
                                state = 3;
                                continue;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // States 2 and 5 have no case, so text that arrives while an end tag is
                        // due is dropped and the state stays as it is.
                        return ;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged, with no trimming. Any exception is routed to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ApplicantName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the signature text, the person's title and the submission date. The outer Unmarshaller
     * spawns this class in its state 55, once AORSignature appears inside ApplicantSignature.
     */
    public static class ApplicantSignatureTypeImpl implements EPA4700421Type.ApplicantSignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written through DatatypeConverter.printDate, which uses the xsd:date form, so the
         * Calendar's time of day is not written. It is read back with parseDate.
         */
        protected Calendar _SubmittedDate;
        protected String _AORSignature;
        protected String _PersonTitle;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (EPA4700421Type.ApplicantSignatureType.class);
        }

        public Calendar getSubmittedDate() {
            return _SubmittedDate;
        }

        public void setSubmittedDate(Calendar value) {
            _SubmittedDate = value;
        }

        public String getAORSignature() {
            return _AORSignature;
        }

        public void setAORSignature(String value) {
            _AORSignature = value;
        }

        public String getPersonTitle() {
            return _PersonTitle;
        }

        public void setPersonTitle(String value) {
            _PersonTitle = value;
        }

        /**
         * Returns a new handler bound to this signature object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EPA4700421TypeImpl.ApplicantSignatureTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes AORSignature, PersonTitle and SubmittedDate in that order, each without a null
         * check. This matches the reader, which has no skip transitions.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "AORSignature");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AORSignature, "AORSignature");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "PersonTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PersonTitle, "PersonTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDate runs inside the try block, so an exception it throws is routed to
                // handlePrintConversionException like any other conversion error.
                context.text(DatatypeConverter.printDate(_SubmittedDate), "SubmittedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This type has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing and relies on the form namespace being declared higher up.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (EPA4700421Type.ApplicantSignatureType.class);
        }

        /**
         * Caches this class's own grammar on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States run in three triples, one per element: 0/1/2 for AORSignature, 3/4/5 for
         * PersonTitle and 6/7/8 for SubmittedDate (start tag, text, end tag). State 9 means done.
         * No state skips ahead, so all three elements are needed, in this order.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Same resume-at-state constructor as the other handlers.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the signature object whose fields this handler assigns.
             */
            public Object owner() {
                return ApplicantSignatureTypeImpl.this;
            }

            /**
             * Each start-tag state accepts only its own element. State 0 expects the AORSignature
             * tag that made the outer handler spawn this one.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  6 :
                            if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            // A different tag in any state below 9 leaves through the breaks and
                            // reaches super.enterElement.
                            break;
                        case  3 :
                            if (("PersonTitle" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  0 :
                            if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * Example: </AORSignature> in state 2 moves to 3, </PersonTitle> in state 5 moves to
             * 6, and </SubmittedDate> in state 8 moves to 9. After that, the closing
             * </ApplicantSignature> is reverted to the parent, which is waiting in its state 56.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  2 :
                            if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("PersonTitle" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only state 9 handles attribute events, by reverting them to the parent. In every
             * other state they go to super.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same as enterAttribute: only the finished state hands attribute ends back to the
             * parent.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 1, 4 and 7 store text and move on to the matching end-tag state. Text in any
             * other state before 9 is dropped, because the loop exits without doing anything.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            // Leaves through break instead of return. The outer break that follows
                            // exits the do-while as well, so the method still ends with state 2.
                            case  1 :
                                eatText3(value);
                                state = 2;
                                break;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * WhiteSpaceProcessor.collapse trims the text and folds inner whitespace runs, turning
             * "\n  a  b \n" into "a b", before parseDate reads it. A parse failure goes to
             * handleParseConversionException and leaves _SubmittedDate unchanged.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _SubmittedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores PersonTitle exactly as received, without collapsing whitespace.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _PersonTitle = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores AORSignature exactly as received, without collapsing whitespace.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _AORSignature = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * State layout: 0 looks for the FormVersion attribute, 1 takes its value and 2 waits for its
     * end. Then ApplicantInfo uses 3, 4 and 5, and each optional text element n uses n for the
     * start tag, n+1 for text and n+2 for the end tag, with n+3 next, from 6 up to 51. State 54
     * expects ApplicantSignature, 55 is inside it, 56 follows the child's return, and 57 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a given state, bypassing the FormVersion lookup in
         * state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the form instance this handler fills.
         */
        public Object owner() {
            return EPA4700421TypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    // The FormVersion attribute can arrive with the start tag instead of as
                    // separate attribute events. getAttribute returns a negative index when it is
                    // absent, and in that case the tag is passed on to super.enterElement.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                // Having taken the attribute, the handler re-examines the same
                                // start tag in state 3 rather than returning.
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        if (("ApplicantInfo" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            // Passes false because the content is a child object, not text. The
                            // pop for this push happens in leaveElement state 5.
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Any start tag inside ApplicantInfo spawns an ApplicantInfoTypeImpl handler
                    // that resumes this machine at state 5. The two named branches act exactly
                    // like the fallback after them.
                    case  4 :
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            ApplicantInfoTypeImpl child = ((ApplicantInfoTypeImpl) spawnChildFromEnterElement((ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            _ApplicantInfo = child;
                            return ;
                        }
                        if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            ApplicantInfoTypeImpl child = ((ApplicantInfoTypeImpl) spawnChildFromEnterElement((ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            _ApplicantInfo = child;
                            return ;
                        }
                        ApplicantInfoTypeImpl child = ((ApplicantInfoTypeImpl) spawnChildFromEnterElement((ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        _ApplicantInfo = child;
                        return ;
                    // States 6 to 51 step by three. Each one checks for its single optional
                    // element and moves to n+1 on a match, or otherwise jumps to n+3 and tests the
                    // same tag again. Example: if Notice1 is the first child after ApplicantInfo,
                    // the tag passes through 6, 9, 12, 15, 18, 21, 24, 27 and 30, and stops at 31.
                    case  6 :
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("FederalFinancialAssistanceQuestion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("CivilRightsLawSuits1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("CivilRightsLawSuits2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("CivilRightsLawSuits3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("ConstructionFederalAssistance" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("Construction2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("Notice1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("Notice2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("Notice3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("Notice4" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("Demographic" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("Policy1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("Policy2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("Program" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    // Unlike the states before it, 54 has no fallback jump. Any tag other than
                    // ApplicantSignature breaks out to super.enterElement.
                    case  54 :
                        if (("ApplicantSignature" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 55;
                            return ;
                        }
                        break;
                    // Inside ApplicantSignature only AORSignature is accepted. It spawns the
                    // signature handler with return state 56 and stores that child at once.
                    case  55 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            _ApplicantSignature = ((ApplicantSignatureTypeImpl) spawnChildFromEnterElement((ApplicantSignatureTypeImpl.class), 56, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // The form is finished, so the start tag belongs to an enclosing element.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached from state 0 without the attribute, from 54 and 55 without a match, and
                // from states expecting text or an end tag. The tag is handed to the base class.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * End tags skip through optional states the same way start tags do. Example: the form's
         * own end tag straight after its attributes passes 3, 6, 9 and so on up to 51, then 54.
         * State 54 has no case here, so the tag reaches super.leaveElement.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Repeats the FormVersion lookup, for a form element whose first event after
                    // the start is its own end tag.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    // An immediate </ApplicantInfo> still spawns an ApplicantInfoTypeImpl, so an
                    // empty ApplicantInfo element leaves _ApplicantInfo set to a new, empty
                    // object.
                    case  4 :
                        ApplicantInfoTypeImpl child = ((ApplicantInfoTypeImpl) spawnChildFromLeaveElement((ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                        _ApplicantInfo = child;
                        return ;
                    // Pops the attributes pushed in state 3 and then continues with the optional
                    // DUNSNumber.
                    case  5 :
                        if (("ApplicantInfo" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // Each end-tag state n+2 pops the attributes pushed in state n and advances to
                    // n+3. A different end tag breaks out to super.leaveElement.
                    case  8 :
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("FederalFinancialAssistanceQuestion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("CivilRightsLawSuits1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("CivilRightsLawSuits2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("CivilRightsLawSuits3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("ConstructionFederalAssistance" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("Construction2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("Notice1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("Notice2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("Notice3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("Notice4" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("Demographic" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("Policy1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("Policy2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if (("Program" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    // Pops the attributes pushed in state 54. The signature handler has already
                    // returned control by this point.
                    case  56 :
                        if (("ApplicantSignature" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    // The form is complete, so the end tag belongs to an enclosing element.
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the attribute-event path for FormVersion: state 0 moves to 1, handleText stores
         * the value and moves to 2, and leaveAttribute moves from 2 to 3. Any other attribute in
         * state 0 goes to super.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // Attribute events advance through the skip states just as tags do. No state
                    // after 4 accepts an attribute, and the chain ends at 54, which falls to
                    // super.enterAttribute.
                    case  3 :
                        state = 6;
                        continue;
                    // An attribute event in state 4 belongs to the ApplicantInfo child, so it
                    // spawns the child handler with return state 5.
                    case  4 :
                        ApplicantInfoTypeImpl child = ((ApplicantInfoTypeImpl) spawnChildFromEnterAttribute((ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                        _ApplicantInfo = child;
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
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
                    // Attribute events that arrive after the form is complete are passed back to
                    // the parent.
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Same lookup as in enterElement. An attribute end reached in state 0 first
                    // tries to take FormVersion from the pushed attribute set.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    // Closes the FormVersion attribute opened in enterAttribute, after handleText
                    // has stored its value in state 1.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Forwards the attribute end to a newly spawned ApplicantInfo handler with
                    // return state 5.
                    case  4 :
                        ApplicantInfoTypeImpl child = ((ApplicantInfoTypeImpl) spawnChildFromLeaveAttribute((ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                        _ApplicantInfo = child;
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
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
                    // Attribute ends that arrive after the form is complete are passed back to the
                    // parent.
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Maps each text state to the method that stores it: 7 DUNSNumber, 10
         * FederalFinancialAssistanceQuestion, 13, 16 and 19 CivilRightsLawSuits1 to 3, 22
         * ConstructionFederalAssistance, 25 Construction, 28 Construction2, 31, 34, 37 and 40
         * Notice1 to 4, 43 Demographic, 46 and 49 Policy1 and 2, and 52 Program. The eatText
         * numbers do not follow element order.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Without the attribute, the text is dropped and the state stays at 0,
                        // whereas enterElement in the same case hands the tag to super.
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                            return ;
                        // Receives the FormVersion value from the attribute-event path. Moving to
                        // 2 means the next event must be the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text inside ApplicantInfo starts the child handler, just as a tag would.
                        case  4 :
                            ApplicantInfoTypeImpl child = ((ApplicantInfoTypeImpl) spawnChildFromText((ApplicantInfoTypeImpl.class), 5, value));
                            _ApplicantInfo = child;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Each text state stores the value through its eatText method and moves to
                        // n+2, so the next event must be the matching end tag.
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText15(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText16(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText12(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText14(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText11(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText17(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText9(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText13(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText8(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText3(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText6(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText5(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatText10(value);
                            state = 53;
                            return ;
                        // Text after the form is complete is passed back to the parent.
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 2, the end-tag states, 54, 55 and 56, drop
                    // the text without any error.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores FormVersion unchanged. It is reached from all three attribute paths and from
         * handleText state 1.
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
         * Stores the text of CivilRightsLawSuits2, reached from state 16.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CivilRightsLawSuits2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Demographic, reached from state 43.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Demographic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of ConstructionFederalAssistance, reached from state 22.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ConstructionFederalAssistance = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Policy2, reached from state 49.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Policy2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Policy1, reached from state 46.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Policy1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of DUNSNumber exactly as received, reached from state 7.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DUNSNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Notice4, reached from state 40.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Notice4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Notice2, reached from state 34.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Notice2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Program, reached from state 52.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Program = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Construction2, reached from state 28.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Construction2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of CivilRightsLawSuits3, reached from state 19.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _CivilRightsLawSuits3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Notice3, reached from state 37.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Notice3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Construction, reached from state 25.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Construction = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of FederalFinancialAssistanceQuestion, reached from state 10.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _FederalFinancialAssistanceQuestion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of CivilRightsLawSuits1, reached from state 13.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _CivilRightsLawSuits1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Notice1, reached from state 31.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Notice1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
