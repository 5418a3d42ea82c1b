/*
 * Holds the authorized representative block of an SF424 form as nine optional text fields, and
 * converts it to and from XML child elements in the SF424-V1.0 namespace. Serialization writes
 * each non-null field as one element in a fixed order: NamePrefix, GivenName1, GivenName2,
 * FamilyName, NameSuffix, TelephoneNumber, RepresentativeTitle, FaxNumber, ElectronicMailAddress.
 * The inner Unmarshaller reads SAX-style events in that same order with an integer state machine
 * and stores each element's text straight into the enclosing instance's fields. Because both
 * directions share one order, a written object reads back into the same fields. createRawValidator
 * builds a validator from a grammar that is cached in a static field after first use.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.AuthorizedRepresentativeType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizedRepresentativeTypeImpl implements AuthorizedRepresentativeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Each field holds the text of one child element, or null when that element was absent or
     * never set; null fields are skipped on output, while an empty string is still written as an
     * element.
     */
    protected String _GivenName1;
    protected String _RepresentativeTitle;
    protected String _FaxNumber;
    protected String _TelephoneNumber;
    protected String _NamePrefix;
    protected String _FamilyName;
    protected String _GivenName2;
    protected String _ElectronicMailAddress;
    protected String _NameSuffix;
    /**
     * Shared by all instances and filled on the first createRawValidator call, so later calls
     * reuse the same Grammar instead of deserializing it again.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.AuthorizedRepresentativeType.class;
    }

    public String getGivenName1() {
        return _GivenName1;
    }

    public void setGivenName1(String value) {
        _GivenName1 = value;
    }

    public String getRepresentativeTitle() {
        return _RepresentativeTitle;
    }

    public void setRepresentativeTitle(String value) {
        _RepresentativeTitle = value;
    }

    public String getFaxNumber() {
        return _FaxNumber;
    }

    public void setFaxNumber(String value) {
        _FaxNumber = value;
    }

    public String getTelephoneNumber() {
        return _TelephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        _TelephoneNumber = value;
    }

    public String getNamePrefix() {
        return _NamePrefix;
    }

    public void setNamePrefix(String value) {
        _NamePrefix = value;
    }

    public String getFamilyName() {
        return _FamilyName;
    }

    public void setFamilyName(String value) {
        _FamilyName = value;
    }

    public String getGivenName2() {
        return _GivenName2;
    }

    public void setGivenName2(String value) {
        _GivenName2 = value;
    }

    public String getElectronicMailAddress() {
        return _ElectronicMailAddress;
    }

    public void setElectronicMailAddress(String value) {
        _ElectronicMailAddress = value;
    }

    public String getNameSuffix() {
        return _NameSuffix;
    }

    public void setNameSuffix(String value) {
        _NameSuffix = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizedRepresentativeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the non-null fields as child elements, always in the order the Unmarshaller expects
     * them. For each one the serializer gets the calls startElement, endNamespaceDecls,
     * endAttributes, text, endElement in that order, with no attributes in between. If text
     * conversion fails, the exception goes to Util.handlePrintConversionException and endElement
     * still runs, so the element is closed either way. For example, with only _FamilyName and
     * _FaxNumber set, the output is FamilyName then FaxNumber, and nothing appears for the other
     * seven.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_NamePrefix != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NamePrefix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FamilyName != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FamilyName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NameSuffix != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameSuffix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelephoneNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelephoneNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RepresentativeTitle != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RepresentativeTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RepresentativeTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaxNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaxNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ElectronicMailAddress != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ElectronicMailAddress);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own to the enclosing element, so this writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same element sequence, with the same null checks and order, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_NamePrefix != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NamePrefix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName1);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName2);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FamilyName != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FamilyName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NameSuffix != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameSuffix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelephoneNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelephoneNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RepresentativeTitle != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RepresentativeTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RepresentativeTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaxNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaxNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ElectronicMailAddress != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ElectronicMailAddress);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared from here; the namespace string is passed directly with each
     * startElement call in the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (AuthorizedRepresentativeType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null, and a new
     * REDocumentDeclaration wrapper is built on every call around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the nine optional child elements with an int state. For the field at position k (0 to
     * 8), state 3k means waiting for that element or any later one. State 3k+1 means its start tag
     * was seen and text is expected, and state 3k+2 means text was stored and its end tag is
     * expected. State 27 means every slot has been passed, and events go back to the parent
     * handler. Skipping an absent element is done by moving from 3k to 3k+3 and looping again on
     * the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0. The public constructor
         * runs first, and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods fill.
         */
        public Object owner() {
            return AuthorizedRepresentativeTypeImpl.this;
        }

        /**
         * Looks for the expected element, starting from the current slot and moving past slots
         * that don't match. Names and URIs are compared with ==, so the strings passed in must be
         * the same String instances as these literals, not just equal text. In the states that
         * wait for text or an end tag (3k+1 and 3k+2), no case matches, the loop breaks, and the
         * event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A match pushes the element's attributes onto the context. The matching
                        // end tag in leaveElement pops them, so every push here has a pop in state
                        // 3k+2.
                        if ("NamePrefix" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // NamePrefix is optional, so any other element moves the machine to the
                        // GivenName1 slot and the loop checks the same event again.
                        state = 3;
                        continue;
                    case  3 :
                        if ("GivenName1" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("GivenName2" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("FamilyName" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ("NameSuffix" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ("TelephoneNumber" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ("RepresentativeTitle" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ("FaxNumber" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ("ElectronicMailAddress" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    // All nine slots are passed, so this element doesn't belong to this type. It
                    // goes back to the parent handler, which is also how an element that comes out
                    // of order ends this object. For example, GivenName1 arriving after FamilyName
                    // finds the machine at state 12, falls through to 27, and is handed back.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element that was opened, or passes a slot when the enclosing element ends.
         * Worked case: for input holding only FamilyName, states go 0→3→6→9 on its start tag
         * (state 10), handleText moves to 11, and this method pops its attributes and moves to 12.
         * The parent's end tag then runs 12→15→18→21→24→27 and is reverted to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Only the NamePrefix end tag closes state 2. Any other name breaks out of the
                    // switch and goes to super.leaveElement. An element with no text event reaches
                    // here in state 1, which has no case, so it also goes to the base class.
                    case  2 :
                        if ("NamePrefix" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ("GivenName1" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ("GivenName2" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ("FamilyName" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ("NameSuffix" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ("TelephoneNumber" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ("RepresentativeTitle" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ("FaxNumber" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ("ElectronicMailAddress" == ___local && "http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    // Every slot is passed and this end tag belongs to the enclosing element, so
                    // control returns to the parent handler.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The child elements take no attributes here. An attribute event in any waiting slot moves
         * through every later slot to state 27, and then goes to the parent. In a text or end-tag
         * state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Waiting slots fall through to 27 and hand the event to the
         * parent, and every other state goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 3k+1 is stored into field k and moves the machine to 3k+2, where the end
         * tag is expected. Text in a waiting slot moves through the later slots to 27 and goes to
         * the parent. The eatText number doesn't match the field position; for example, state 1
         * (NamePrefix) calls eatText5 and state 7 (GivenName2) calls eatText0. A RuntimeException
         * thrown anywhere in the loop goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // State 1 is reached only from enterElement after the NamePrefix start
                        // tag.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return;
                        // Text after the last slot isn't part of this type, so it goes to the
                        // parent handler.
                        case  27 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw text unchanged, with no trimming or conversion, so
         * the field holds exactly the characters the parser delivered. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _GivenName2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the NameSuffix text, reached from state 13.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NameSuffix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the FamilyName text, reached from state 10.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FamilyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the RepresentativeTitle text, reached from state 19.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RepresentativeTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ElectronicMailAddress text, reached from state 25, the last text state before
         * 27.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ElectronicMailAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the NamePrefix text, reached from state 1, the first text state.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _NamePrefix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TelephoneNumber text, reached from state 16.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _TelephoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the GivenName1 text, reached from state 4.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _GivenName1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the FaxNumber text, reached from state 22.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _FaxNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
