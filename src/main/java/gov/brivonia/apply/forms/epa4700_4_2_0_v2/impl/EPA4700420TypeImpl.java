/*
 * Holds one filled-in EPA4700420Type form as a mutable bean: the FormVersion attribute, two nested
 * complex parts (ApplicantInfo and ApplicantSignature) and sixteen text-only elements, all of them
 * in one XML namespace. The serialize methods write the fields out to an XMLSerializer, and the
 * nested Unmarshaller classes read them back from SAX-style events. Element order is fixed:
 * serializeBody writes the elements in the same sequence that the Unmarshaller state machine
 * accepts them, so a round trip only works while the two stay in step. The nested
 * ApplicantInfoTypeImpl and ApplicantSignatureTypeImpl follow the same pattern on a smaller scale.
 * The outer unmarshaller hands events over to their unmarshallers and stores the objects they
 * build in _ApplicantInfo and _ApplicantSignature.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl;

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
import gov.brivonia.apply.forms.epa4700_4_2_0_v2.AddressDataType;
import gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * There is no explicit constructor, so a new instance has every field null. A null String or child
 * field means that element is left out of the output by serializeBody. A round trip depends on
 * these field values, which the setters and the Unmarshaller's eatText methods write directly.
 */
public class EPA4700420TypeImpl implements EPA4700420Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each String field holds an element's text exactly as received or set, with no trimming or
     * conversion. Null marks the element as absent, both when it is written out and after parsing
     * a document that lacks it.
     */
    protected String _Policy1;
    protected String _Notice4;
    /**
     * serializeBody casts this field to JAXBObject. A value set through setApplicantSignature must
     * therefore be an implementation that also implements JAXBObject (such as
     * ApplicantSignatureTypeImpl), or serialization throws ClassCastException.
     */
    protected EPA4700420Type.ApplicantSignatureType _ApplicantSignature;
    protected String _CivilRightsLawSuits3;
    protected String _CivilRightsLawSuits2;
    protected String _Demographic;
    protected String _CivilRightsLawSuits1;
    protected String _Notice1;
    protected String _Construction;
    protected String _Notice3;
    protected String _Notice2;
    /**
     * Unlike the other String fields, this one maps to an attribute on the form element rather
     * than to a child element, and serializeAttributes writes it with no null test.
     */
    protected String _FormVersion;
    /**
     * The same JAXBObject cast rule as _ApplicantSignature applies here. The Unmarshaller fills it
     * with an ApplicantInfoTypeImpl created from the events inside the ApplicantInfo element.
     */
    protected EPA4700420Type.ApplicantInfoType _ApplicantInfo;
    protected String _ConstructionFederalAssistance;
    protected String _FederalFinancialAssistanceQuestion;
    protected String _Construction2;
    protected String _Program;
    protected String _Policy2;
    protected String _DUNSNumber;
    public final static Class version = (gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.JAXBVersion.class);
    /**
     * The grammar is cached statically, so it is shared by all instances of this class. It stays
     * null until createRawValidator first needs it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (EPA4700420Type.class);
    }

    /**
     * The accessors below read or replace a single field with no checks or copies. Passing null to
     * a setter removes that element (or, for FormVersion, leaves the attribute text null) on the
     * next serialization.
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

    public EPA4700420Type.ApplicantSignatureType getApplicantSignature() {
        return _ApplicantSignature;
    }

    /**
     * Only implementations that also implement JAXBObject can be serialized afterwards, because
     * serializeBody casts this value.
     */
    public void setApplicantSignature(EPA4700420Type.ApplicantSignatureType value) {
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

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public EPA4700420Type.ApplicantInfoType getApplicantInfo() {
        return _ApplicantInfo;
    }

    /**
     * The value must also implement JAXBObject, as serializeBody casts it when writing the
     * ApplicantInfo element.
     */
    public void setApplicantInfo(EPA4700420Type.ApplicantInfoType value) {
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
     * Any string is accepted and later written verbatim as the DUNSNumber element text. On input,
     * eatText5 stores the element text the same way.
     */
    public String getDUNSNumber() {
        return _DUNSNumber;
    }

    public void setDUNSNumber(String value) {
        _DUNSNumber = value;
    }

    /**
     * A new handler is returned on each call, bound to this instance as its owner. The events it
     * processes write into this object's fields, so one handler serves one parse of one form
     * element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EPA4700420TypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in a fixed sequence (ApplicantInfo, DUNSNumber,
     * FederalFinancialAssistanceQuestion, the three CivilRightsLawSuits,
     * ConstructionFederalAssistance, Construction, Construction2, Notice1 to Notice4, Demographic,
     * Policy1, Policy2, Program, ApplicantSignature). That sequence matches the state order the
     * Unmarshaller accepts: states 3, 6, 9 and so on up to 54. Reordering these blocks would
     * produce XML this class can no longer read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A complex child is written in phases: open the element, let the child declare its
        // namespaces, close the declarations, let it add attributes, close the attributes, then
        // let it write its body. The serializer expects these calls in this order, which mirrors
        // the child's serializeURIs, serializeAttributes and serializeBody.
        if (_ApplicantInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "ApplicantInfo");
            context.childAsURIs(((JAXBObject) _ApplicantInfo), "ApplicantInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApplicantInfo), "ApplicantInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApplicantInfo), "ApplicantInfo");
            context.endElement();
        }
        // A text-only element has no namespaces or attributes of its own, so both phases are
        // closed at once before the text is written. If writing the text throws, the exception
        // goes to Util.handlePrintConversionException with this object and the serializer, and
        // endElement still runs afterwards.
        if (_DUNSNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "DUNSNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DUNSNumber, "DUNSNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FederalFinancialAssistanceQuestion!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "FederalFinancialAssistanceQuestion");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FederalFinancialAssistanceQuestion, "FederalFinancialAssistanceQuestion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The three CivilRightsLawSuits elements go out as 1, 2, 3. The Unmarshaller looks for
        // them in states 12, 15 and 18, in that order.
        if (_CivilRightsLawSuits1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "CivilRightsLawSuits1");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "CivilRightsLawSuits2");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "CivilRightsLawSuits3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CivilRightsLawSuits3, "CivilRightsLawSuits3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ConstructionFederalAssistance is written before Construction and Construction2, matching
        // Unmarshaller states 21, 24 and 27. Alphabetical or field order would not match.
        if (_ConstructionFederalAssistance!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "ConstructionFederalAssistance");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Construction");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Construction2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Construction2, "Construction2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Notice1 through Notice4 follow in numeric order, read back in states 30, 33, 36 and 39.
        if (_Notice1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Notice1");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Notice2");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Notice3");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Notice4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notice4, "Notice4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Demographic, then Policy1, Policy2 and Program, are read back in states 42, 45, 48 and
        // 51.
        if (_Demographic!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Demographic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Demographic, "Demographic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Policy1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Policy1");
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
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Policy2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Policy2, "Policy2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Program!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "Program");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Program, "Program");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ApplicantSignature is the last child. On input, state 54 looks for it after all the text
        // elements have been either matched or skipped.
        if (_ApplicantSignature!= null) {
            context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "ApplicantSignature");
            context.childAsURIs(((JAXBObject) _ApplicantSignature), "ApplicantSignature");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApplicantSignature), "ApplicantSignature");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApplicantSignature), "ApplicantSignature");
            context.endElement();
        }
    }

    /**
     * FormVersion is the only attribute this type writes, and it is emitted on every call. A
     * conversion failure during text is routed to Util.handlePrintConversionException, just as the
     * element text is in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form's namespace during the namespace phase. When this object is nested, that
     * phase runs through the parent's childAsURIs call, the same way serializeBody drives it for
     * ApplicantInfo and ApplicantSignature.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", null, true);
    }

    /**
     * Returns the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (EPA4700420Type.class);
    }

    /**
     * The grammar is built on the first call and stored in the static schemaFragment, so later
     * calls, from any instance, reuse it. Each call still wraps the shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An event-driven state machine that fills the enclosing form from parse events. The state
     * field holds the position in the expected sequence. For each text element there are three
     * states: "before" (looking for the start tag), "in element" (expecting text), and "after
     * text" (expecting the matching end tag). For example, DUNSNumber uses 6, 7 and 8, then moves
     * on to 9. States 4 and 55 hand events to child handlers. State 57 means the form is complete
     * and further events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a handler be created at a chosen position in the state machine, overwriting
         * whatever state the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing EPA4700420TypeImpl, which is the object whose fields the eatText
         * methods and child spawns fill.
         */
        public Object owner() {
            return (EPA4700420TypeImpl.this);
        }

        /**
         * Each case either consumes the start tag (recording its attributes and moving to the "in
         * element" state) or moves to the next state and uses continue to test the same tag again.
         * This lets absent elements be skipped. Reaching break means no state accepts the tag, and
         * the superclass handles it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // For example, if ApplicantInfo is absent, a DUNSNumber start tag arrives in
                    // state 3, moves on to 6, and matches here, so the handler waits in 7 for the
                    // text.
                    case  6 :
                        // Names are compared with == against string literals. This matches only
                        // when the parsing context delivers interned local names and URIs, which
                        // is a precondition for every comparison in these handlers.
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // All three branches make the same call, so any start tag inside ApplicantInfo
                    // creates the child handler. That handler receives this tag, and when it
                    // reverts, this handler resumes in state 5 to wait for the ApplicantInfo end
                    // tag.
                    case  4 :
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            _ApplicantInfo = ((EPA4700420TypeImpl.ApplicantInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            _ApplicantInfo = ((EPA4700420TypeImpl.ApplicantInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ApplicantInfo = ((EPA4700420TypeImpl.ApplicantInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // If the next start tag is not ApplicantSignature, state 57 passes it on to
                    // the parent, so the form ends here.
                    case  54 :
                        if (("ApplicantSignature" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // The first start tag inside ApplicantSignature, whatever its name, creates
                    // the signature child. This handler then resumes in state 56, where it waits
                    // for the ApplicantSignature end tag.
                    case  55 :
                        if (("PersonTitle" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            _ApplicantSignature = ((EPA4700420TypeImpl.ApplicantSignatureTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            _ApplicantSignature = ((EPA4700420TypeImpl.ApplicantSignatureTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ApplicantSignature = ((EPA4700420TypeImpl.ApplicantSignatureTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The form is finished, so the tag belongs to the enclosing context and is
                    // handed back to the parent handler.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The optional text elements form a chain of "before" states: 9, 12, 15 and so
                    // on up to 51. A miss moves 3 states on. For example, if only Program follows
                    // CivilRightsLawSuits2, its start tag is tested in 18, 21, 24, 27, 30, 33, 36,
                    // 39, 42, 45 and 48, and matches in 51.
                    case  18 :
                        if (("CivilRightsLawSuits3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("ConstructionFederalAssistance" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("Construction2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  33 :
                        if (("Notice2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("Notice3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("Notice4" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("Demographic" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("Policy1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("Policy2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("Program" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  15 :
                        if (("CivilRightsLawSuits2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // This state is reached on the first event seen inside the form element.
                    // FormVersion is looked up among the attributes already recorded on the
                    // context. If found, eatAttribute takes it and eatText1 stores it. Then
                    // continue re-dispatches the same start tag in state 3. For example, the first
                    // start tag inside the form is ApplicantInfo, and it matches in state 3 once
                    // FormVersion has been read.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // Without a FormVersion attribute, no case accepts the tag, and the
                        // superclass's enterElement decides what happens to it.
                        break;
                    case  12 :
                        if (("CivilRightsLawSuits1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  30 :
                        if (("Notice1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  9 :
                        if (("FederalFinancialAssistanceQuestion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // ApplicantInfo's own start tag is consumed here, with false passed to
                    // pushAttributes. The text elements pass true. The child handler is created
                    // only on the next event, in state 4.
                    case  3 :
                        if (("ApplicantInfo" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            // Reached only when the loop breaks in a state with no matching case or branch.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close a text element only from its "after text" state and only if the name
         * matches. In that case popAttributes undoes the pushAttributes from enterElement. The
         * "before" states pass the end tag on to the next state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  55 :
                        // An end tag here means ApplicantSignature had no children. The child is
                        // still created, from the end tag itself, and this handler resumes in
                        // state 56 to pop the attributes. For the empty-element case, see
                        // ApplicantSignatureTypeImpl's leaveElement.
                        _ApplicantSignature = ((EPA4700420TypeImpl.ApplicantSignatureTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    // Program's end tag after its text leads to state 54, where ApplicantSignature
                    // is looked for next.
                    case  53 :
                        if (("Program" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    // The form element can end without any children. FormVersion is still read
                    // from the recorded attributes before the end tag goes on from state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // The end of Notice4 after its text moves to state 42, the point before
                    // Demographic.
                    case  41 :
                        if (("Notice4" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    // An empty ApplicantInfo element is handled here. The child is created from
                    // the end tag, walks straight to its final state, and returns. This handler
                    // then pops in state 5, leaving _ApplicantInfo set to a child whose fields are
                    // all null.
                    case  4 :
                        _ApplicantInfo = ((EPA4700420TypeImpl.ApplicantInfoTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue;
                    // This is the parent's end tag or a later one. It goes back to the parent
                    // handler, which ends this form's unmarshalling.
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("CivilRightsLawSuits3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    // Matches the ApplicantInfo end tag once the child handler has returned. It
                    // pops the attributes pushed in state 3 and moves on to look for DUNSNumber.
                    case  5 :
                        if (("ApplicantInfo" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  29 :
                        if (("Construction2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("CivilRightsLawSuits2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  32 :
                        if (("Notice1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("Notice2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ConstructionFederalAssistance" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Notice3" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    // Closes ApplicantSignature after its child returns. State 57 then passes
                    // every later event to the parent.
                    case  56 :
                        if (("ApplicantSignature" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("Policy1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("Policy2" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("FederalFinancialAssistanceQuestion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("Demographic" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("CivilRightsLawSuits1" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached for end tags that do not match the state's expected name and for states that
            // have no case in this switch.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The only attribute this level accepts is FormVersion, in state 0. In states 4 and 55,
         * the attribute is handed to a new child handler. In "before" states the handler moves
         * ahead until it either reaches a child state or hits 57 and reverts to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue;
                    case  4 :
                        _ApplicantInfo = ((EPA4700420TypeImpl.ApplicantInfoTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  55 :
                        _ApplicantSignature = ((EPA4700420TypeImpl.ApplicantSignatureTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        state = 54;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  0 :
                        // This is the event-driven path for FormVersion. It goes 0 to 1 here, 1 to
                        // 2 when handleText stores the value through eatText1, and 2 to 3 in
                        // leaveAttribute. The result is the same as the eatAttribute path used in
                        // the other handlers.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: each "before" state moves ahead by 3, and the child states
         * create their child from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  30 :
                        state = 33;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  4 :
                        _ApplicantInfo = ((EPA4700420TypeImpl.ApplicantInfoTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  55 :
                        _ApplicantSignature = ((EPA4700420TypeImpl.ApplicantSignatureTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class), 56, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    // Completes the FormVersion attribute that began in enterAttribute's state 0.
                    // Element matching then begins in state 3.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in "in element" states, and each one calls the eatText method for
         * its field, then moves to the matching "after text" state. Text arriving in a "before"
         * state walks the chain up to 57 and is handed back to the parent. For example, text in
         * state 3 passes 6, 9 and so on to 54, then reverts.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException together with the text, instead of leaving this method
            // directly.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // If no FormVersion attribute is recorded, text seen in state 0 is
                            // dropped and the state stays at 0.
                            return ;
                        // Text of Program. eatText9 stores it in _Program, and state 53 then waits
                        // for the Program end tag.
                        case  52 :
                            eatText9(value);
                            state = 53;
                            return ;
                        case  37 :
                            eatText15(value);
                            state = 38;
                            return ;
                        case  49 :
                            eatText16(value);
                            state = 50;
                            return ;
                        case  19 :
                            eatText10(value);
                            state = 20;
                            return ;
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        // This is the attribute value from the enterAttribute path. It goes to the
                        // same eatText1 that the eatAttribute path uses, so both routes set
                        // _FormVersion.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  16 :
                            eatText14(value);
                            state = 17;
                            return ;
                        case  28 :
                            eatText13(value);
                            state = 29;
                            return ;
                        case  34 :
                            eatText4(value);
                            state = 35;
                            return ;
                        case  40 :
                            eatText12(value);
                            state = 41;
                            return ;
                        // Text directly inside ApplicantInfo, before any child element, creates
                        // the ApplicantInfo child from that text. This handler resumes in state 5.
                        case  4 :
                            _ApplicantInfo = ((EPA4700420TypeImpl.ApplicantInfoTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl.class), 5, value));
                            return ;
                        case  43 :
                            eatText8(value);
                            state = 44;
                            return ;
                        case  55 :
                            _ApplicantSignature = ((EPA4700420TypeImpl.ApplicantSignatureTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl.class), 56, value));
                            return ;
                        case  31 :
                            eatText7(value);
                            state = 32;
                            return ;
                        case  22 :
                            eatText11(value);
                            state = 23;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                        case  46 :
                            eatText17(value);
                            state = 47;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        // These are the "before" states. Each move of 3 skips one absent optional
                        // element and retries the same text against the next position.
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                    }
                    // States with no case here include the "after text" states such as 2, 8 and
                    // 53, and also 5 and 56. Text arriving in them is dropped without changing
                    // state.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while processing this text is reported through
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order, so check each body before changing one.
         * This one is reached from handleText in state 13 and stores the CivilRightsLawSuits1 text
         * verbatim, keeping surrounding whitespace.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _CivilRightsLawSuits1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from handleText in state 40 and stores Notice4's text verbatim. The handler then
         * waits in 41 for the Notice4 end tag.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _Notice4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Used by two routes: from state 0 in every handler, after eatAttribute, and from
         * handleText in state 1. Either way the raw attribute text becomes _FormVersion.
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
         * Called from state 46 and stores Policy1's text. State 47 then waits for Policy1's end
         * tag.
         */
        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _Policy1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22 and stores the ConstructionFederalAssistance text. The next state
         * is 23.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _ConstructionFederalAssistance = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 49 and stores Policy2's text, followed by state 50.
         */
        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _Policy2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 28 and stores Construction2's text, followed by state 29.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Construction2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 34 and stores Notice2's text, followed by state 35.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Notice2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 43 and stores Demographic's text, followed by state 44.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _Demographic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16 and stores CivilRightsLawSuits2's text, followed by state 17.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _CivilRightsLawSuits2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 37 and stores Notice3's text, followed by state 38.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _Notice3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25 and stores Construction's text, followed by state 26.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Construction = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 52 and stores Program's text. That is the last text element before
         * ApplicantSignature.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Program = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 and stores the FederalFinancialAssistanceQuestion text, followed by
         * state 11.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _FederalFinancialAssistanceQuestion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19 and stores CivilRightsLawSuits3's text, followed by state 20.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _CivilRightsLawSuits3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 31 and stores Notice1's text, followed by state 32.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Notice1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 and stores DUNSNumber's text unchanged, with no format check,
         * followed by state 8.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _DUNSNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the ApplicantInfo part of the form: a name as text and an address as an
     * AddressDataType object. The outer Unmarshaller fills an instance of this class when it meets
     * the ApplicantInfo element, and the outer serializeBody writes it through childAsURIs,
     * childAsAttributes and childAsBody.
     */
    public static class ApplicantInfoTypeImpl implements EPA4700420Type.ApplicantInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * serializeBody casts this to JAXBObject, so a value set through setApplicantAddress must
         * also implement JAXBObject. On input it is the AddressDataTypeImpl created in state 4.
         */
        protected AddressDataType _ApplicantAddress;
        protected String _ApplicantName;
        public final static Class version = (gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.JAXBVersion.class);
        /**
         * A static grammar cache for this nested class, separate from the outer class's
         * schemaFragment. It is filled on the first call to createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (EPA4700420Type.ApplicantInfoType.class);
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

        /**
         * Each call returns a new handler that writes into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EPA4700420TypeImpl.ApplicantInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ApplicantName, then ApplicantAddress, and omits either one when it is null. The
         * order matches unmarshaller states 0 and 3.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_ApplicantName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "ApplicantName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ApplicantName, "ApplicantName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The address goes through the same URI, attribute and body phases as the outer
            // class's complex children. Its element name is ApplicantAddress, and the
            // AddressDataType object supplies the content.
            if (_ApplicantAddress!= null) {
                context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "ApplicantAddress");
                context.childAsURIs(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
                context.endElement();
            }
        }

        /**
         * ApplicantInfo has no attributes of its own. When the parent calls childAsAttributes,
         * this method adds nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace is declared here. The element names this class writes rely on a declaration
         * further up, such as the one the outer serializeURIs makes.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (EPA4700420Type.ApplicantInfoType.class);
        }

        /**
         * Builds the grammar on the first call, caches it, and wraps it in a new
         * REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 looks for ApplicantName, 1 expects its text, 2 expects its end tag, 3 looks
         * for ApplicantAddress, 4 creates the address child, 5 expects the ApplicantAddress end
         * tag, and 6 hands everything back to the outer handler. The first event this handler sees
         * is the one that triggered its creation in the parent's state 4.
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
                return (EPA4700420TypeImpl.ApplicantInfoTypeImpl.this);
            }

            /**
             * As in the outer handler, an unmatched start tag in state 0 or 3 moves ahead and is
             * tested again. A tag left over in state 6 returns to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // The four named branches and the fallback make the same call, so any
                        // start tag inside ApplicantAddress creates the AddressDataTypeImpl
                        // handler. This handler resumes in state 5.
                        case  4 :
                            if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("City" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("State" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        // The event is after the address, such as the ApplicantInfo end tag or
                        // DUNSNumber's start tag. It goes back to the outer handler.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // This is usually the event that created this handler. For example, the
                        // ApplicantName start tag is recorded here and the handler moves to 1 to
                        // read the name.
                        case  0 :
                            if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // If ApplicantAddress is absent, the next tag moves to state 6 and is
                        // returned to the outer handler.
                        case  3 :
                            if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * For an empty ApplicantInfo element, the parent creates this handler from the end tag
             * itself. That tag walks from 0 to 3 to 6 here, and is handed back, where the parent's
             * state 5 matches it.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // An empty ApplicantAddress element still creates an AddressDataTypeImpl
                        // child from its end tag. This handler then pops in state 5.
                        case  4 :
                            _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are accepted only in state 4, where they are passed into a new
             * address child. In states 0 and 3 they walk to 6 and are returned to the outer
             * handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Uses the same routing as enterAttribute: a new address child in state 4, otherwise
             * on to 6 and back to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only state 1 stores text, and state 4 passes text into a new address child. Text in
             * state 0 or 3 walks to 6 and reverts. Text in state 2 or 5 has no case and is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  4 :
                                _ApplicantAddress = ((AddressDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl.class), 5, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  0 :
                                state = 3;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // Unchecked exceptions during text handling are passed to
                    // handleUnexpectedTextException with the text that caused them.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the ApplicantName text exactly as delivered, with no whitespace processing.
             */
            private void eatText1(final String value)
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
     * Holds the ApplicantSignature part of the form: a PersonTitle string and a SubmittedDate held
     * as a Calendar. Its handler fills it when the outer handler reaches state 55, and the outer
     * serializeBody writes it as the last child of the form.
     */
    public static class ApplicantSignatureTypeImpl implements EPA4700420Type.ApplicantSignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Read through DatatypeConverter.parseDate and written through printDate, so it travels as
         * xsd:date text. Null leaves the SubmittedDate element out.
         */
        protected Calendar _SubmittedDate;
        protected String _PersonTitle;
        public final static Class version = (gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.JAXBVersion.class);
        /**
         * A per-class static cache of the validation grammar, filled on first use in
         * createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (EPA4700420Type.ApplicantSignatureType.class);
        }

        public Calendar getSubmittedDate() {
            return _SubmittedDate;
        }

        public void setSubmittedDate(Calendar value) {
            _SubmittedDate = value;
        }

        public String getPersonTitle() {
            return _PersonTitle;
        }

        public void setPersonTitle(String value) {
            _PersonTitle = value;
        }

        /**
         * Each call returns a new handler that writes into this instance's two fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EPA4700420TypeImpl.ApplicantSignatureTypeImpl.Unmarshaller(context);
        }

        /**
         * PersonTitle comes first and SubmittedDate second, and either is skipped when null. This
         * is the order the handler's states 0 and 3 expect.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_PersonTitle!= null) {
                context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "PersonTitle");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PersonTitle, "PersonTitle");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SubmittedDate!= null) {
                context.startElement("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "SubmittedDate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The Calendar is turned into xsd:date text before being written. Any
                    // exception from printDate or text goes to
                    // Util.handlePrintConversionException.
                    context.text(DatatypeConverter.printDate(_SubmittedDate), "SubmittedDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * The signature part has no attributes, so nothing is added during the parent's
         * childAsAttributes phase.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespace of its own and depends on one already in scope from an enclosing
         * element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (EPA4700420Type.ApplicantSignatureType.class);
        }

        /**
         * Builds the grammar once per class and returns a new REDocumentDeclaration around it on
         * each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 looks for PersonTitle, 1 expects its text, 2 expects its end tag, 3 looks for
         * SubmittedDate, 4 expects the date text, 5 expects its end tag, and 6 returns control to
         * the outer handler.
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
                return (EPA4700420TypeImpl.ApplicantSignatureTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // The signature is complete, so the tag, usually the ApplicantSignature
                        // end tag, belongs to the outer handler, which matches it in its state 56.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // If PersonTitle is missing, the same start tag moves to state 3 and is
                        // tested as SubmittedDate.
                        case  0 :
                            if (("PersonTitle" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // If SubmittedDate is also missing, the tag moves to state 6 and returns
                        // to the parent.
                        case  3 :
                            if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * For an empty ApplicantSignature, the parent creates this handler from the end tag
             * itself. That tag goes 0 to 3 to 6 here and is handed back, so both fields stay null.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("PersonTitle" == ___local)&&("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attribute is accepted at this level. Any attribute event walks from 0 or 3 to
             * state 6 and is returned to the parent handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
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
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute: any state walks forward to 6, and the event goes back to the
             * parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * The eatText numbers run opposite to element order: state 1 (PersonTitle) uses
             * eatText2, and state 4 (SubmittedDate) uses eatText1. Text in state 2 or 5 is
             * dropped, and text in a "before" state walks to 6 and reverts.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  0 :
                                state = 3;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException during text handling goes to
                    // handleUnexpectedTextException with the offending text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed first, trimming the ends and reducing inner runs to one
             * space, and only then is the text parsed as xsd:date. If parseDate rejects the text,
             * handleParseConversionException receives the exception and _SubmittedDate keeps its
             * earlier value, which is null on a fresh object.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _SubmittedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores PersonTitle exactly as received, without the whitespace collapsing used for
             * the date.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _PersonTitle = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
