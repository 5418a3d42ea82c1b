/*
 * Holds one form record, made of an address, up to ten paired PRD_OF_ACCMP_TXT and OBJECTIVE_TXT
 * text entries and a FormVersion attribute, and converts it to and from XML through the runtime
 * serializer and unmarshalling classes. serializeURIs, serializeAttributes and serializeBody write
 * the namespace, the FormVersion attribute and then the child elements in a fixed order: Address,
 * PRD_OF_ACCMP_TXT1 and OBJECTIVE_TXT1 always, then pairs 2 to 10 only where the field is
 * non-null. Reading runs the other way: createUnmarshaller returns the inner Unmarshaller, a state
 * machine whose states walk that same element order and store each text into the outer object's
 * fields. It hands the Address content to an AddressDataTypeImpl child. The serialization order
 * and the unmarshaller's state sequence must stay in step, because an element met out of order is
 * not matched on reading.
 */
package gov.brivonia.apply.forms.doi_project_details_v1.impl;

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
import gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetailsType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each implemented contract maps to members here: UnmarshallableObject to createUnmarshaller,
 * XMLSerializable to serializeBody, serializeAttributes and serializeURIs, ValidatableObject to
 * createRawValidator, and JAXBObject to getPrimaryInterface, which reports the form interface
 * rather than this class.
 */
public class DOIProjectDetailsTypeImpl implements DOIProjectDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every text field holds the element's raw text with no conversion, written by the setters or
     * directly by the Unmarshaller's eatText methods. The field declaration order does not match
     * the XML order; serializeBody and the state machine follow Address, PRD1, OBJECTIVE1, PRD2,
     * OBJECTIVE2 and so on up to 10. For pairs 2 to 10 a null field means the element is left out
     * of the output.
     */
    protected String _OBJECTIVETXT1;
    protected String _OBJECTIVETXT2;
    protected String _OBJECTIVETXT3;
    protected String _OBJECTIVETXT4;
    protected String _OBJECTIVETXT5;
    protected String _OBJECTIVETXT6;
    protected String _PRDOFACCMPTXT2;
    protected String _PRDOFACCMPTXT1;
    /**
     * Serialized as an attribute by serializeAttributes rather than as a child element; on
     * reading, the Unmarshaller fills it either from the pushed attribute list in state 0 or
     * through the attribute events of states 1 and 2.
     */
    protected String _FormVersion;
    protected String _PRDOFACCMPTXT4;
    protected String _PRDOFACCMPTXT3;
    protected String _PRDOFACCMPTXT5;
    protected String _PRDOFACCMPTXT6;
    protected String _PRDOFACCMPTXT7;
    protected String _OBJECTIVETXT10;
    protected String _PRDOFACCMPTXT8;
    protected String _OBJECTIVETXT9;
    protected String _PRDOFACCMPTXT9;
    protected String _OBJECTIVETXT7;
    protected String _OBJECTIVETXT8;
    /**
     * Filled on reading with the AddressDataTypeImpl object created in enterElement state 4;
     * serializeBody casts it to JAXBObject, so the stored value must implement that interface.
     */
    protected AddressDataType _Address;
    protected String _PRDOFACCMPTXT10;
    /**
     * Public constant that holds the JAXBVersion class object; nothing else in this class reads
     * it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so the grammar is
     * deserialized once per class load instead of on each call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DOIProjectDetailsType.class);
    }

    /**
     * The accessors below store and return the reference as given, with no checks or copies made
     * here; the unmarshaller bypasses them and assigns the fields directly.
     */
    public String getOBJECTIVETXT1() {
        return _OBJECTIVETXT1;
    }

    public void setOBJECTIVETXT1(String value) {
        _OBJECTIVETXT1 = value;
    }

    public String getOBJECTIVETXT2() {
        return _OBJECTIVETXT2;
    }

    public void setOBJECTIVETXT2(String value) {
        _OBJECTIVETXT2 = value;
    }

    public String getOBJECTIVETXT3() {
        return _OBJECTIVETXT3;
    }

    public void setOBJECTIVETXT3(String value) {
        _OBJECTIVETXT3 = value;
    }

    public String getOBJECTIVETXT4() {
        return _OBJECTIVETXT4;
    }

    public void setOBJECTIVETXT4(String value) {
        _OBJECTIVETXT4 = value;
    }

    public String getOBJECTIVETXT5() {
        return _OBJECTIVETXT5;
    }

    public void setOBJECTIVETXT5(String value) {
        _OBJECTIVETXT5 = value;
    }

    public String getOBJECTIVETXT6() {
        return _OBJECTIVETXT6;
    }

    public void setOBJECTIVETXT6(String value) {
        _OBJECTIVETXT6 = value;
    }

    public String getPRDOFACCMPTXT2() {
        return _PRDOFACCMPTXT2;
    }

    /**
     * Passing null removes PRD_OF_ACCMP_TXT2 from serialized output, because serializeBody tests
     * this field before writing it; the same holds for every pair from 2 to 10, but not for PRD1
     * or OBJECTIVE1.
     */
    public void setPRDOFACCMPTXT2(String value) {
        _PRDOFACCMPTXT2 = value;
    }

    public String getPRDOFACCMPTXT1() {
        return _PRDOFACCMPTXT1;
    }

    public void setPRDOFACCMPTXT1(String value) {
        _PRDOFACCMPTXT1 = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * The value becomes the FormVersion attribute text in serializeAttributes, which writes it
     * without a null check of its own.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getPRDOFACCMPTXT4() {
        return _PRDOFACCMPTXT4;
    }

    public void setPRDOFACCMPTXT4(String value) {
        _PRDOFACCMPTXT4 = value;
    }

    public String getPRDOFACCMPTXT3() {
        return _PRDOFACCMPTXT3;
    }

    public void setPRDOFACCMPTXT3(String value) {
        _PRDOFACCMPTXT3 = value;
    }

    public String getPRDOFACCMPTXT5() {
        return _PRDOFACCMPTXT5;
    }

    public void setPRDOFACCMPTXT5(String value) {
        _PRDOFACCMPTXT5 = value;
    }

    public String getPRDOFACCMPTXT6() {
        return _PRDOFACCMPTXT6;
    }

    public void setPRDOFACCMPTXT6(String value) {
        _PRDOFACCMPTXT6 = value;
    }

    public String getPRDOFACCMPTXT7() {
        return _PRDOFACCMPTXT7;
    }

    public void setPRDOFACCMPTXT7(String value) {
        _PRDOFACCMPTXT7 = value;
    }

    public String getOBJECTIVETXT10() {
        return _OBJECTIVETXT10;
    }

    public void setOBJECTIVETXT10(String value) {
        _OBJECTIVETXT10 = value;
    }

    public String getPRDOFACCMPTXT8() {
        return _PRDOFACCMPTXT8;
    }

    public void setPRDOFACCMPTXT8(String value) {
        _PRDOFACCMPTXT8 = value;
    }

    public String getOBJECTIVETXT9() {
        return _OBJECTIVETXT9;
    }

    public void setOBJECTIVETXT9(String value) {
        _OBJECTIVETXT9 = value;
    }

    public String getPRDOFACCMPTXT9() {
        return _PRDOFACCMPTXT9;
    }

    public void setPRDOFACCMPTXT9(String value) {
        _PRDOFACCMPTXT9 = value;
    }

    public String getOBJECTIVETXT7() {
        return _OBJECTIVETXT7;
    }

    public void setOBJECTIVETXT7(String value) {
        _OBJECTIVETXT7 = value;
    }

    public String getOBJECTIVETXT8() {
        return _OBJECTIVETXT8;
    }

    public void setOBJECTIVETXT8(String value) {
        _OBJECTIVETXT8 = value;
    }

    public AddressDataType getAddress() {
        return _Address;
    }

    /**
     * Any AddressDataType is accepted here, but serializeBody casts the value to JAXBObject, so an
     * implementation lacking that interface fails with a ClassCastException only when the object
     * is serialized.
     */
    public void setAddress(AddressDataType value) {
        _Address = value;
    }

    public String getPRDOFACCMPTXT10() {
        return _PRDOFACCMPTXT10;
    }

    public void setPRDOFACCMPTXT10(String value) {
        _PRDOFACCMPTXT10 = value;
    }

    /**
     * The returned handler writes into this instance through owner(), so unmarshalling fills the
     * object this method was called on rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DOIProjectDetailsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them. Each element follows
     * the same call sequence: startElement, namespace declarations closed with endNamespaceDecls,
     * attributes closed with endAttributes, then content, then endElement. The serializer needs
     * that sequence, which is why even the attribute-free text elements call both end methods.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Address is written with no null check, so the field must be set before serialization.
        context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "Address");
        // The child object writes its own namespace declarations, attributes and body in three
        // separate passes, interleaved with the end markers the serializer needs between those
        // phases.
        context.childAsURIs(((JAXBObject) _Address), "Address");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Address), "Address");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Address), "Address");
        context.endElement();
        // PRD_OF_ACCMP_TXT1 and OBJECTIVE_TXT1 are written unconditionally, matching the
        // Unmarshaller, where states 6 and 9 have no skip path and pass a missing element to the
        // base handler.
        context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT1");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException together
        // with this object and the serializer, instead of escaping the method directly; each text
        // element below uses the same pattern.
        try {
            context.text(_PRDOFACCMPTXT1, "PRDOFACCMPTXT1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OBJECTIVETXT1, "OBJECTIVETXT1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From pair 2 onward each element is written only when its field is non-null. For example,
        // with only PRD2 and OBJECTIVE5 set, the output after OBJECTIVE_TXT1 is PRD_OF_ACCMP_TXT2
        // then OBJECTIVE_TXT5, which the reader accepts because states 15 to 30 skip forward.
        if (_PRDOFACCMPTXT2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT2, "PRDOFACCMPTXT2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // OBJECTIVE_TXT2 comes after PRD_OF_ACCMP_TXT2 and before PRD_OF_ACCMP_TXT3; the reader
        // checks the two kinds in this alternating order, so reordering these blocks would make
        // their elements unreadable.
        if (_OBJECTIVETXT2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT2, "OBJECTIVETXT2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRDOFACCMPTXT3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT3, "PRDOFACCMPTXT3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT3, "OBJECTIVETXT3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRDOFACCMPTXT4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT4, "PRDOFACCMPTXT4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT4, "OBJECTIVETXT4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRDOFACCMPTXT5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT5, "PRDOFACCMPTXT5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT5, "OBJECTIVETXT5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRDOFACCMPTXT6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT6, "PRDOFACCMPTXT6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT6, "OBJECTIVETXT6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRDOFACCMPTXT7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT7, "PRDOFACCMPTXT7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT7, "OBJECTIVETXT7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRDOFACCMPTXT8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT8, "PRDOFACCMPTXT8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT8, "OBJECTIVETXT8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRDOFACCMPTXT9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT9, "PRDOFACCMPTXT9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT9, "OBJECTIVETXT9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The last pair keeps the same alternation; after OBJECTIVE_TXT10 the reader moves to
        // state 66 and returns control to its parent.
        if (_PRDOFACCMPTXT10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "PRD_OF_ACCMP_TXT10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRDOFACCMPTXT10, "PRDOFACCMPTXT10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OBJECTIVETXT10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "OBJECTIVE_TXT10");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OBJECTIVETXT10, "OBJECTIVETXT10");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Always emits FormVersion in the form namespace, whether or not the field was set; a print
     * failure is routed through Util.handlePrintConversionException like the element texts.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Registers the form namespace with the serializer's namespace context so that the element and
     * attribute names written by the other two serialize methods can be bound.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", null, true);
    }

    /**
     * Reports the form interface, so callers that inspect the runtime type see
     * DOIProjectDetailsType and not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (DOIProjectDetailsType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all calls share the one cached grammar
     * held in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization happens only while the static field is still null; later calls reuse the
        // stored Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Event-driven reader for one element of this type. The int field state records the position
     * in the expected sequence. The FormVersion attribute reaches state 3, Address spans states 3
     * to 6, each text element uses three states (start tag seen, text stored, end tag seen), and
     * state 66 means the content is finished. Every handler loops so a state can skip to another
     * one and re-test the same event.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The state is left at whatever the base constructor sets; the protected constructor below
         * is the one that picks a start state explicitly.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume reading at a chosen state, for example 12 to begin after
         * OBJECTIVE_TXT1; it delegates to the public constructor first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * assign.
         */
        public Object owner() {
            return (DOIProjectDetailsTypeImpl.this);
        }

        /**
         * Handles a start tag. Names are compared with ==, which in Java tests reference identity,
         * so a match requires the uri and local name strings passed in to be the same interned
         * instances as the literals. A matched tag pushes its attributes and moves to the matching
         * text state; an unmatched tag in an optional slot skips to the next slot; anything else
         * is passed to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // continue re-runs the switch with the new state for the same start tag, while return
            // ends handling once the tag is consumed; break leaves the switch to reach the
            // base-class call below.
            while (true) {
                switch (state) {
                    // If the opening element's attributes included FormVersion, it is consumed
                    // from the pushed attribute list here instead of through enterAttribute; the
                    // later states then see the start tag that triggered this check.
                    case  0 : {
                        int ai = context.getAttribute("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "FormVersion");
                        if (ai>= 0) {
                            String v = context.eatAttribute(ai);
                            eatText1(v);
                            state = 3;
                            // Going to state 3 and looping lets the same start tag, normally
                            // Address, be matched right away after the attribute is stored.
                            continue;
                        }
                        // Without a FormVersion attribute the start tag is not accepted in state 0
                        // and goes to the base handler.
                        break;
                    }
                    case  3 : {
                        if (("Address" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            // The Address attributes are pushed now and popped in leaveElement
                            // state 5 when the Address end tag arrives, so each push has exactly
                            // one pop.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    }
                    // Inside Address only a Street1 element in the GlobalLibrary namespace opens
                    // the child object; any other first child falls to the base handler.
                    case  4 : {
                        if (("Street1" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Passes the AddressDataTypeImpl class, state 5 and the Street1 start
                            // tag details to spawnChildFromEnterElement and stores the returned
                            // object as _Address; state 5 is where leaveElement later matches the
                            // Address end tag.
                            _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    // PRD_OF_ACCMP_TXT1 is required: unlike the optional slots from 12 onward, a
                    // different tag here is not skipped but goes to the base handler.
                    case  6 : {
                        if (("PRD_OF_ACCMP_TXT1" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    }
                    // OBJECTIVE_TXT1 is the second required text element and is handled the same
                    // way as state 6.
                    case  9 : {
                        if (("OBJECTIVE_TXT1" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    }
                    // First optional slot. If PRD_OF_ACCMP_TXT2 is absent the state moves to 15
                    // and the same tag is tested as OBJECTIVE_TXT2, and so on. For example, a
                    // start tag OBJECTIVE_TXT4 seen in state 12 passes through 15, 18, 21 and 24
                    // and is accepted at 27, moving to 28.
                    case  12 : {
                        if (("PRD_OF_ACCMP_TXT2" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // Skipping forward instead of failing is what makes pairs 2 to 10
                        // optional; the skip only goes forward, so an element that arrives after a
                        // later one has been read is never matched.
                        state = 15;
                        continue;
                    }
                    // Each optional case from here to 63 repeats the state 12 pattern with its own
                    // element name, moving three states on either match or skip.
                    case  15 : {
                        if (("OBJECTIVE_TXT2" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    }
                    case  18 : {
                        if (("PRD_OF_ACCMP_TXT3" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    }
                    case  21 : {
                        if (("OBJECTIVE_TXT3" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    }
                    case  24 : {
                        if (("PRD_OF_ACCMP_TXT4" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    }
                    case  27 : {
                        if (("OBJECTIVE_TXT4" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    }
                    case  30 : {
                        if (("PRD_OF_ACCMP_TXT5" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    }
                    case  33 : {
                        if (("OBJECTIVE_TXT5" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    }
                    case  36 : {
                        if (("PRD_OF_ACCMP_TXT6" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    }
                    case  39 : {
                        if (("OBJECTIVE_TXT6" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    }
                    case  42 : {
                        if (("PRD_OF_ACCMP_TXT7" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    }
                    case  45 : {
                        if (("OBJECTIVE_TXT7" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    }
                    case  48 : {
                        if (("PRD_OF_ACCMP_TXT8" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    }
                    case  51 : {
                        if (("OBJECTIVE_TXT8" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    }
                    case  54 : {
                        if (("PRD_OF_ACCMP_TXT9" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    }
                    case  57 : {
                        if (("OBJECTIVE_TXT9" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    }
                    case  60 : {
                        if (("PRD_OF_ACCMP_TXT10" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    }
                    // Last optional slot; a miss here reaches state 66, where the tag is treated
                    // as belonging to the parent.
                    case  63 : {
                        if (("OBJECTIVE_TXT10" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    }
                    // No more children are expected, so the start tag is given to
                    // revertToParentFromEnterElement and this handler stops processing it.
                    case  66 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                // Reached only through a break, that is, when the tag did not fit the current
                // state; the loop is then left after one base-class call.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion text unchanged. The same helper serves both paths to state 3: the
         * attribute taken from the pushed list in state 0 and the attribute text event in state 1.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The states that wait for an end tag (5, 8, 11, 14, ...) pop the
         * attributes pushed at the start tag and move to the next slot. The optional start states
         * (12, 15, ... 63) skip forward so that the parent's end tag can pass through empty slots.
         * There is no case for the text states such as 7 or 13, so an end tag arriving there goes
         * to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // Same FormVersion recovery as in enterElement, so an element whose end tag is
                    // the first event still has its attribute consumed before the state moves on.
                    case  0 : {
                        int ai = context.getAttribute("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "FormVersion");
                        if (ai>= 0) {
                            String v = context.eatAttribute(ai);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // Reached after the Address child object has finished with its content; the
                    // Address end tag closes the attribute frame pushed in state 3.
                    case  5 : {
                        if (("Address" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    // Matches only the PRD_OF_ACCMP_TXT1 end tag after its text was stored in
                    // state 7, then waits for OBJECTIVE_TXT1 in state 9.
                    case  8 : {
                        if (("PRD_OF_ACCMP_TXT1" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case  11 : {
                        if (("OBJECTIVE_TXT1" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    }
                    // An end tag seen while waiting for optional PRD_OF_ACCMP_TXT2 is usually the
                    // parent's. For example, with only the required elements present, the parent
                    // end tag arrives in state 12 and skips through 15, 18 and so on up to 66,
                    // where it is handed back.
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    // Closing PRD_OF_ACCMP_TXT2 moves straight to 15, the OBJECTIVE_TXT2 slot; the
                    // end-tag states of later elements follow the same three-state stride.
                    case  14 : {
                        if (("PRD_OF_ACCMP_TXT2" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  17 : {
                        if (("OBJECTIVE_TXT2" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  20 : {
                        if (("PRD_OF_ACCMP_TXT3" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    }
                    case  21 : {
                        state = 24;
                        continue;
                    }
                    case  23 : {
                        if (("OBJECTIVE_TXT3" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    }
                    case  24 : {
                        state = 27;
                        continue;
                    }
                    case  26 : {
                        if (("PRD_OF_ACCMP_TXT4" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    }
                    case  27 : {
                        state = 30;
                        continue;
                    }
                    case  29 : {
                        if (("OBJECTIVE_TXT4" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    }
                    case  30 : {
                        state = 33;
                        continue;
                    }
                    case  32 : {
                        if (("PRD_OF_ACCMP_TXT5" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    }
                    case  33 : {
                        state = 36;
                        continue;
                    }
                    case  35 : {
                        if (("OBJECTIVE_TXT5" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    }
                    case  36 : {
                        state = 39;
                        continue;
                    }
                    case  38 : {
                        if (("PRD_OF_ACCMP_TXT6" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    }
                    case  39 : {
                        state = 42;
                        continue;
                    }
                    case  41 : {
                        if (("OBJECTIVE_TXT6" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    }
                    case  42 : {
                        state = 45;
                        continue;
                    }
                    case  44 : {
                        if (("PRD_OF_ACCMP_TXT7" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    }
                    case  45 : {
                        state = 48;
                        continue;
                    }
                    case  47 : {
                        if (("OBJECTIVE_TXT7" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    }
                    case  48 : {
                        state = 51;
                        continue;
                    }
                    case  50 : {
                        if (("PRD_OF_ACCMP_TXT8" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    }
                    case  51 : {
                        state = 54;
                        continue;
                    }
                    case  53 : {
                        if (("OBJECTIVE_TXT8" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    }
                    case  54 : {
                        state = 57;
                        continue;
                    }
                    case  56 : {
                        if (("PRD_OF_ACCMP_TXT9" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    }
                    case  57 : {
                        state = 60;
                        continue;
                    }
                    case  59 : {
                        if (("OBJECTIVE_TXT9" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    }
                    case  60 : {
                        state = 63;
                        continue;
                    }
                    case  62 : {
                        if (("PRD_OF_ACCMP_TXT10" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    }
                    case  63 : {
                        state = 66;
                        continue;
                    }
                    case  65 : {
                        if (("OBJECTIVE_TXT10" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    }
                    // All slots are done, so the end tag belongs to the parent and is passed back
                    // through revertToParentFromLeaveElement.
                    case  66 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                // Reached when the end tag does not fit the current state, such as a mismatched
                // name in state 8 or an end tag arriving in a text state.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles an attribute start. Only FormVersion in state 0 is recognized here, leading to
         * state 1, where handleText stores its value. The optional states skip to 66 so that an
         * attribute arriving after the content is returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // This is the event-based route to the FormVersion value, as an alternative to
                    // state 0 taking it from the pushed attribute list in the other handlers.
                    case  0 : {
                        if (("FormVersion" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    }
                    // As in the element handlers, an event that reaches an optional slot skips
                    // forward three states; since no attribute is expected in any of them, the
                    // chain always ends at 66.
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  21 : {
                        state = 24;
                        continue;
                    }
                    case  24 : {
                        state = 27;
                        continue;
                    }
                    case  27 : {
                        state = 30;
                        continue;
                    }
                    case  30 : {
                        state = 33;
                        continue;
                    }
                    case  33 : {
                        state = 36;
                        continue;
                    }
                    case  36 : {
                        state = 39;
                        continue;
                    }
                    case  39 : {
                        state = 42;
                        continue;
                    }
                    case  42 : {
                        state = 45;
                        continue;
                    }
                    case  45 : {
                        state = 48;
                        continue;
                    }
                    case  48 : {
                        state = 51;
                        continue;
                    }
                    case  51 : {
                        state = 54;
                        continue;
                    }
                    case  54 : {
                        state = 57;
                        continue;
                    }
                    case  57 : {
                        state = 60;
                        continue;
                    }
                    case  60 : {
                        state = 63;
                        continue;
                    }
                    case  63 : {
                        state = 66;
                        continue;
                    }
                    // The attribute is passed back to the parent once this element's content is
                    // complete.
                    case  66 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles an attribute end. State 2, reached after the FormVersion text was stored,
         * completes the attribute and moves to 3, the same state that state 0 reaches when it
         * consumes the attribute from the pushed list.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  0 : {
                        int ai = context.getAttribute("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "FormVersion");
                        if (ai>= 0) {
                            String v = context.eatAttribute(ai);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // Matches only the FormVersion attribute end after its value has been taken in
                    // handleText state 1.
                    case  2 : {
                        if (("FormVersion" == ___local) && ("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case  12 : {
                        state = 15;
                        continue;
                    }
                    case  15 : {
                        state = 18;
                        continue;
                    }
                    case  18 : {
                        state = 21;
                        continue;
                    }
                    case  21 : {
                        state = 24;
                        continue;
                    }
                    case  24 : {
                        state = 27;
                        continue;
                    }
                    case  27 : {
                        state = 30;
                        continue;
                    }
                    case  30 : {
                        state = 33;
                        continue;
                    }
                    case  33 : {
                        state = 36;
                        continue;
                    }
                    case  36 : {
                        state = 39;
                        continue;
                    }
                    case  39 : {
                        state = 42;
                        continue;
                    }
                    case  42 : {
                        state = 45;
                        continue;
                    }
                    case  45 : {
                        state = 48;
                        continue;
                    }
                    case  48 : {
                        state = 51;
                        continue;
                    }
                    case  51 : {
                        state = 54;
                        continue;
                    }
                    case  54 : {
                        state = 57;
                        continue;
                    }
                    case  57 : {
                        state = 60;
                        continue;
                    }
                    case  60 : {
                        state = 63;
                        continue;
                    }
                    case  63 : {
                        state = 66;
                        continue;
                    }
                    case  66 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes character data to the field for the current state. Each text state (1, 7, 10, 13,
         * ...) calls one eatText method and advances to the state that waits for the matching end
         * tag. The optional start states skip forward as in the other handlers. Text in any other
         * state, such as 3 or 8, leaves the loop without storing anything.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Unlike the other handlers, an absent FormVersion attribute here returns
                        // quietly instead of reaching any base-class call, so stray text in state
                        // 0 is dropped.
                        case  0 : {
                            int ai = context.getAttribute("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "FormVersion");
                            if (ai>= 0) {
                                String v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        }
                        // The FormVersion attribute value arrives as text between enterAttribute
                        // and leaveAttribute; state 2 then waits for the attribute end.
                        case  1 : {
                            eatText1(value);
                            state = 2;
                            return;
                        }
                        // eatText helpers are not numbered in field order. For example, state 7
                        // (PRD_OF_ACCMP_TXT1) uses eatText14 and state 10 (OBJECTIVE_TXT1) uses
                        // eatText4, so tracing a field means following the state, not the helper
                        // number.
                        case  7 : {
                            eatText14(value);
                            state = 8;
                            return;
                        }
                        case  10 : {
                            eatText4(value);
                            state = 11;
                            return;
                        }
                        // Text arriving while an optional slot is open makes the state skip ahead;
                        // in the same way, the parent's text after this element's content passes
                        // through to state 66.
                        case  12 : {
                            state = 15;
                            continue;
                        }
                        case  13 : {
                            eatText16(value);
                            state = 14;
                            return;
                        }
                        case  15 : {
                            state = 18;
                            continue;
                        }
                        case  16 : {
                            eatText21(value);
                            state = 17;
                            return;
                        }
                        case  18 : {
                            state = 21;
                            continue;
                        }
                        case  19 : {
                            eatText19(value);
                            state = 20;
                            return;
                        }
                        case  21 : {
                            state = 24;
                            continue;
                        }
                        case  22 : {
                            eatText2(value);
                            state = 23;
                            return;
                        }
                        case  24 : {
                            state = 27;
                            continue;
                        }
                        case  25 : {
                            eatText10(value);
                            state = 26;
                            return;
                        }
                        case  27 : {
                            state = 30;
                            continue;
                        }
                        case  28 : {
                            eatText3(value);
                            state = 29;
                            return;
                        }
                        case  30 : {
                            state = 33;
                            continue;
                        }
                        case  31 : {
                            eatText17(value);
                            state = 32;
                            return;
                        }
                        case  33 : {
                            state = 36;
                            continue;
                        }
                        case  34 : {
                            eatText5(value);
                            state = 35;
                            return;
                        }
                        case  36 : {
                            state = 39;
                            continue;
                        }
                        case  37 : {
                            eatText18(value);
                            state = 38;
                            return;
                        }
                        case  39 : {
                            state = 42;
                            continue;
                        }
                        case  40 : {
                            eatText9(value);
                            state = 41;
                            return;
                        }
                        case  42 : {
                            state = 45;
                            continue;
                        }
                        case  43 : {
                            eatText11(value);
                            state = 44;
                            return;
                        }
                        case  45 : {
                            state = 48;
                            continue;
                        }
                        case  46 : {
                            eatText12(value);
                            state = 47;
                            return;
                        }
                        case  48 : {
                            state = 51;
                            continue;
                        }
                        case  49 : {
                            eatText13(value);
                            state = 50;
                            return;
                        }
                        case  51 : {
                            state = 54;
                            continue;
                        }
                        case  52 : {
                            eatText7(value);
                            state = 53;
                            return;
                        }
                        case  54 : {
                            state = 57;
                            continue;
                        }
                        case  55 : {
                            eatText20(value);
                            state = 56;
                            return;
                        }
                        case  57 : {
                            state = 60;
                            continue;
                        }
                        case  58 : {
                            eatText15(value);
                            state = 59;
                            return;
                        }
                        case  60 : {
                            state = 63;
                            continue;
                        }
                        case  61 : {
                            eatText6(value);
                            state = 62;
                            return;
                        }
                        case  63 : {
                            state = 66;
                            continue;
                        }
                        case  64 : {
                            eatText8(value);
                            state = 65;
                            return;
                        }
                        // The text belongs to the parent once every slot has been passed, so it is
                        // handed on through revertToParentFromText.
                        case  66 : {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    // States with no text case end up here: the loop exits and the text is
                    // ignored, with no base-class call.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above, including the eatText calls, is reported
                // through handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText helpers assign the raw string to one outer-object field with no parsing. The
         * catch forwards any exception to handleParseConversionException. This one is called in
         * state 22 for OBJECTIVE_TXT3.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 28 for OBJECTIVE_TXT4.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10; it stores the required OBJECTIVE_TXT1 text.
         */
        private void eatText4(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 34 for OBJECTIVE_TXT5.
         */
        private void eatText5(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 61 for PRD_OF_ACCMP_TXT10, the last PRD entry in reading order.
         */
        private void eatText6(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 52 for OBJECTIVE_TXT8.
         */
        private void eatText7(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 64 for OBJECTIVE_TXT10, the final text element before state 66.
         */
        private void eatText8(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 40 for OBJECTIVE_TXT6.
         */
        private void eatText9(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25 for PRD_OF_ACCMP_TXT4.
         */
        private void eatText10(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 43 for PRD_OF_ACCMP_TXT7.
         */
        private void eatText11(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 46 for OBJECTIVE_TXT7.
         */
        private void eatText12(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 49 for PRD_OF_ACCMP_TXT8.
         */
        private void eatText13(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7; it stores the required PRD_OF_ACCMP_TXT1 text, which serializeBody
         * always writes back.
         */
        private void eatText14(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 58 for OBJECTIVE_TXT9.
         */
        private void eatText15(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 13 for PRD_OF_ACCMP_TXT2, the first optional element.
         */
        private void eatText16(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 31 for PRD_OF_ACCMP_TXT5.
         */
        private void eatText17(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 37 for PRD_OF_ACCMP_TXT6.
         */
        private void eatText18(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19 for PRD_OF_ACCMP_TXT3.
         */
        private void eatText19(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 55 for PRD_OF_ACCMP_TXT9.
         */
        private void eatText20(final String value)
                throws SAXException {
            try {
                _PRDOFACCMPTXT9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16 for OBJECTIVE_TXT2; after it the state moves to 17 to wait for that
         * element's end tag.
         */
        private void eatText21(final String value)
                throws SAXException {
            try {
                _OBJECTIVETXT2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
