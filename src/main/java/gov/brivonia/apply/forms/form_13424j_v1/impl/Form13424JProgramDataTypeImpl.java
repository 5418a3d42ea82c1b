/*
 * Holds the Federal, Match and Total parts of a program data entry and converts them to and from
 * XML in the Form_13424J-V1.0 namespace. The setters and getters only store and return references.
 * serializeBody writes each part as a wrapping element in the fixed order Federal, Match, Total,
 * and leaves the namespaces, attributes and content of each wrapper to the child object. The inner
 * Unmarshaller reads that same order back as a numbered state machine and puts each child it
 * creates into the matching field. createRawValidator supplies a validator built from a grammar
 * that is stored in a static field and shared by all instances.
 */
package gov.brivonia.apply.forms.form_13424j_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JFederalTotalDataType;
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JMatchDataType;
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JProgramDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Form13424JProgramDataTypeImpl implements Form13424JProgramDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child parts, null until set or unmarshalled; Federal and Total share one type, while Match
     * has its own.
     */
    protected Form13424JMatchDataType _Match;
    protected Form13424JFederalTotalDataType _Federal;
    protected Form13424JFederalTotalDataType _Total;
    /**
     * Points at the JAXBVersion class, which holds the version string as a constant.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar serves every instance; it stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Form13424JProgramDataType.class);
    }

    public Form13424JMatchDataType getMatch() {
        return _Match;
    }

    public void setMatch(Form13424JMatchDataType value) {
        _Match = value;
    }

    public Form13424JFederalTotalDataType getFederal() {
        return _Federal;
    }

    public void setFederal(Form13424JFederalTotalDataType value) {
        _Federal = value;
    }

    public Form13424JFederalTotalDataType getTotal() {
        return _Total;
    }

    public void setTotal(Form13424JFederalTotalDataType value) {
        _Total = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each wrapper goes through the same six calls: start tag, the child's namespace URIs, end of
     * namespace declarations, the child's attributes, end of attributes, then the child's body
     * before the end tag. The element order matches the order the Unmarshaller accepts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Federal");
        context.childAsURIs(((JAXBObject) _Federal), "Federal");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Federal), "Federal");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Federal), "Federal");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Match");
        context.childAsURIs(((JAXBObject) _Match), "Match");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Match), "Match");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Match), "Match");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Total");
        context.childAsURIs(((JAXBObject) _Total), "Total");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Total), "Total");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Total), "Total");
        context.endElement();
    }

    /**
     * Adds no attributes of its own; all content is in the child elements that serializeBody
     * writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own, for the same reason as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Form13424JProgramDataType.class);
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null and is reused after that,
     * but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return (Form13424JProgramDataTypeImpl.this);
        }

        /**
         * For a well-formed entry, Federal start moves the state from 0 to 1, Personnel hands off
         * to a child that returns at 2, and Federal end moves it to 3. Match then goes 3, 4, 5, 6,
         * and Total goes 6, 7, 8, 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Reading the state once into a local means the switch tests the value on entry, while
            // the branches assign the new value to this.state.
            int state = this.state;
            switch (state) {
                // States 0, 3 and 6 wait for the Federal, Match and Total start tags; each
                // pushAttributes here is paired with a popAttributes in leaveElement when that
                // wrapper closes.
                case  0 :
                    // Names are compared with ==, that is by reference, so only the same String
                    // instance as the literal matches.
                    if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        // Inside Federal, a Personnel element starts a new child of the field's
                        // type; 2 is the state this handler takes when control comes back, where
                        // it waits for the Federal end tag.
                        _Federal = ((Form13424JFederalTotalDataTypeImpl) spawnChildFromEnterElement((Form13424JFederalTotalDataTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Match" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        // Same as for Federal, but it builds a Match child and resumes at 5,
                        // waiting for the Match end tag.
                        _Match = ((Form13424JMatchDataTypeImpl) spawnChildFromEnterElement((Form13424JMatchDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  6 :
                    if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        this.state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        // Total reuses the Federal type and resumes at 8.
                        _Total = ((Form13424JFederalTotalDataTypeImpl) spawnChildFromEnterElement((Form13424JFederalTotalDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // State 9 means all three parts are read, so every further event is handed back to
                // the parent handler.
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any element not matched above goes to the superclass method.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                // States 2, 5 and 8 close a wrapper, pop the attributes pushed when it opened, and
                // move to the state that waits for the next wrapper; closing Total leads to 9.
                case  2 :
                    if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Match" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                        context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handed back to the parent only in state 9; in every other state they go
         * to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Same rule as enterAttribute: state 9 hands the event to the parent, and every other
         * state calls the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // Text is passed to the parent only in state 9 and is dropped silently in every
                // other state.
                switch (state) {
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the handoff to the parent is passed here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
