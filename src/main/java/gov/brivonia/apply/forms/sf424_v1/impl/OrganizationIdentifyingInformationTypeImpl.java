/*
 * Holds an SF-424 applicant's ID, applicant type code, other-explanation text and a nested
 * OrganizationType, and converts them to and from XML through the imported JAXB runtime classes.
 * Serialization writes each non-null field as a child element in the SF-424 namespace in a fixed
 * order. The inner Unmarshaller reads the same elements back in that order with a numbered state
 * machine and stores text straight into the outer object's fields. Content nested in Organization
 * is handed to a child handler for OrganizationTypeImpl, and when the sequence ends, control goes
 * back to the parent handler. Validation builds a checker from a schema grammar that is held once
 * per class.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformationType;
import gov.brivonia.apply.forms.sf424_v1.OrganizationType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Four fields back the interface's getters and setters, and no setter checks its value. A null
 * field means the element is absent, and it is skipped on output.
 */
public class OrganizationIdentifyingInformationTypeImpl implements OrganizationIdentifyingInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the ApplicantTypeCodeOtherExplanation element; eatText1 fills it during
     * unmarshalling.
     */
    protected String _ApplicantTypeCodeOtherExplanation;
    /**
     * The nested organization. Serialization casts it to JAXBObject, so any value set here must
     * also implement JAXBObject or output fails with a ClassCastException.
     */
    protected OrganizationType _Organization;
    /**
     * Text of the ApplicantID element; eatText0 fills it during unmarshalling.
     */
    protected String _ApplicantID;
    /**
     * Text of the ApplicantTypeCode element; eatText2 fills it during unmarshalling.
     */
    protected String _ApplicantTypeCode;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is deserialized on the first createRawValidator call and
     * kept afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects are cached here so that Class.forName runs only on first need;
     * organizationTypeImplClass is used when spawning the Organization child handler.
     */
    static Class organizationIdentifyingInformationTypeClass;
    static Class organizationTypeImplClass;

    /**
     * Returns the interface class, loading and caching it on the first call; it uses the same
     * logic as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (organizationIdentifyingInformationTypeClass == null) {
            organizationIdentifyingInformationTypeClass = loadClass("gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformationType");
            return organizationIdentifyingInformationTypeClass;
        } else {
            return organizationIdentifyingInformationTypeClass;
        }
    }

    public String getApplicantTypeCodeOtherExplanation() {
        return _ApplicantTypeCodeOtherExplanation;
    }

    public void setApplicantTypeCodeOtherExplanation(String value) {
        _ApplicantTypeCodeOtherExplanation = value;
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    public String getApplicantID() {
        return _ApplicantID;
    }

    public void setApplicantID(String value) {
        _ApplicantID = value;
    }

    public String getApplicantTypeCode() {
        return _ApplicantTypeCode;
    }

    public void setApplicantTypeCode(String value) {
        _ApplicantTypeCode = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order ApplicantID, ApplicantTypeCode,
     * ApplicantTypeCodeOtherExplanation, Organization, which is the order the Unmarshaller
     * expects. A null field writes nothing. For each text field the element is started, namespace
     * declarations and attributes are closed with none added, and then the text is written.
     */
    public void serializeElementBody(XMLSerializer target)
            throws SAXException {
        if (_ApplicantID!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantID");
            target.endNamespaceDecls();
            target.endAttributes();
            // A failure while writing text is passed to Util.handlePrintConversionException with
            // this object as the source, so this method does not abort here. The element is still
            // closed afterwards.
            try {
                target.text(_ApplicantID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCode!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCodeOtherExplanation!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCodeOtherExplanation");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCodeOtherExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Organization!= null) {
            // An Organization that is itself an Element writes its own start and end tags, so only
            // its body is emitted here. Otherwise it is wrapped in an Organization element and
            // adds its namespace URIs, attributes and content in that order, between the matching
            // end calls.
            if (_Organization instanceof Element) {
                target.childAsElementBody(((JAXBObject) _Organization));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Organization");
                target.childAsURIs(((JAXBObject) _Organization));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Organization));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Organization));
                target.endElement();
            }
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
    }

    /**
     * Emits the same child elements as serializeElementBody. The only difference is that an
     * Organization which is an Element is written through childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
            throws SAXException {
        if (_ApplicantID!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantID");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCode!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCode");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ApplicantTypeCodeOtherExplanation!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCodeOtherExplanation");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_ApplicantTypeCodeOtherExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                target.childAsAttributeBody(((JAXBObject) _Organization));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Organization");
                target.childAsURIs(((JAXBObject) _Organization));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Organization));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _Organization));
                target.endElement();
            }
        }
    }

    /**
     * This type declares no namespace URIs of its own; the Organization child adds its URIs
     * through childAsURIs during serialization.
     */
    public void serializeURIs(XMLSerializer target)
            throws SAXException {
    }

    /**
     * Returns the OrganizationIdentifyingInformationType interface class, loaded through loadClass
     * on first use and cached in the static field.
     */
    public Class getPrimaryInterface() {
        if (organizationIdentifyingInformationTypeClass == null) {
            organizationIdentifyingInformationTypeClass = loadClass("gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformationType");
            return organizationIdentifyingInformationTypeClass;
        } else {
            return organizationIdentifyingInformationTypeClass;
        }
    }

    /**
     * The grammar is built once and reused, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so
     * callers need no checked-exception handling and a missing class surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-driven handler that fills the enclosing object. States 0, 1 and 2 cover ApplicantID: 0
     * is before it, 1 is inside it awaiting text, and 2 is after its text. States 3–5 do the same
     * for ApplicantTypeCode and 6–8 for ApplicantTypeCodeOtherExplanation. State 9 is before
     * Organization, 10 is inside it, 11 is after its child content, and 12 is done. Each element
     * is optional: an event that does not match the current group advances to the next group and
     * is tried again.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler in the given state instead of state 0, so it can resume partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler writes into, which is the enclosing instance.
         */
        public Object owner() {
            return (OrganizationIdentifyingInformationTypeImpl.this);
        }

        /**
         * Names are compared with ==, so the URI and local name must be the very String instances
         * of the literals, as interned strings are. Example: in state 0, an incoming Organization
         * element moves the loop through 0, 3, 6 and 9 without returning, and state 9 matches it
         * and moves to 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // These attributes are popped again in leaveElement, once the
                            // element's text has been read and the state is 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 12:
                        // All four elements have been read or skipped, so this element belongs to
                        // the parent, and the event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("ApplicantTypeCodeOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("Organization" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside Organization, the first child element of any name starts an
                    // OrganizationTypeImpl handler that resumes this one at state 11. The five
                    // name checks and the final fallback all make the same call, so the outcome
                    // does not depend on which child comes first.
                    case 10:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Organization= ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Organization= ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Organization= ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Organization= ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmployerID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Organization= ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Organization= ((OrganizationTypeImpl) spawnChildFromEnterElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 1, 2, 4, 5, 7, 8 and 11 accept no start tag here and defer to the
                    // base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * End tags are consumed only in the after-text states 2, 5, 8 and 11. Each of these pops
         * the attributes pushed on entry and moves to the next group's start state, and a name
         * mismatch breaks out to super.leaveElement. In states 0, 3, 6 and 9 the element is
         * treated as absent and the end tag is retried in the next group, so an end tag that
         * reaches state 12 goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 2:
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("ApplicantTypeCodeOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("Organization" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag right after the Organization start tag means there are no child
                    // elements. A child handler is still spawned from the end event, resuming here
                    // at state 11, and _Organization is set from its result.
                    case 10:
                        _Organization= ((OrganizationTypeImpl) spawnChildFromLeaveElement(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached by a break after a name mismatch, or from states that have no case here,
                // such as 1, 4 and 7 when an element closes before any text.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This handler reads no attributes. In states 0, 3, 6 and 9 an attribute skips groups
         * until state 12 hands it to the parent, and inside Organization it goes to the child
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Organization= ((OrganizationTypeImpl) spawnChildFromEnterAttribute(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Routes the end of an attribute the same way enterAttribute routes its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 10:
                        _Organization= ((OrganizationTypeImpl) spawnChildFromLeaveAttribute(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 1, 4 and 7 is stored as that element's value and moves the handler to the
         * after-text state. Before an element, in states 0, 3, 6 and 9, text skips ahead as for a
         * missing element. In any other state, such as 2 or 11, the text is dropped without error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            eatText0(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            eatText1(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        // Text directly inside Organization before any child element also starts
                        // the OrganizationTypeImpl handler, which returns to state 11.
                        case 10:
                            _Organization= ((OrganizationTypeImpl) spawnChildFromText(((organizationTypeImplClass == null)?(organizationTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl")):organizationTypeImplClass), 11, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while processing text, including those raised through the
                // spawned child handler, go to handleUnexpectedTextException with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ApplicantID text unchanged, reached from state 1. Any exception goes to
         * handleParseConversionException instead of propagating.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                (OrganizationIdentifyingInformationTypeImpl.this)._ApplicantID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ApplicantTypeCodeOtherExplanation text unchanged, reached from state 7.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                (OrganizationIdentifyingInformationTypeImpl.this)._ApplicantTypeCodeOtherExplanation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ApplicantTypeCode text unchanged, reached from state 4. The text methods are
         * numbered 0, 2, 1 in element order, not 0, 1, 2.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                (OrganizationIdentifyingInformationTypeImpl.this)._ApplicantTypeCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
