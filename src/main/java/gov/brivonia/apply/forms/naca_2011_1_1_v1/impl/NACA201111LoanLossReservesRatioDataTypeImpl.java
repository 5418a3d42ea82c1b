/*
 * Holds five optional decimal values (Year1, Year2, Year3, Year4, Historic) and converts them to
 * and from XML elements in one fixed namespace. serializeBody writes each non-null field as a
 * child element in a fixed order. The inner Unmarshaller reads the same children back through a
 * numbered state machine that is driven by enter, leave and text callbacks. Both sides work on the
 * outer instance's five fields: the unmarshaller fills them through its eatText methods, and the
 * serializer reads them. Every child is optional, the reader accepts them only in serialization
 * order, and it hands anything it cannot place back to the parent handler.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111LoanLossReservesRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for binding, unmarshalling,
 * serializing and validating. A field left null stands for an element that is absent, and
 * serializeBody leaves that element out.
 */
public class NACA201111LoanLossReservesRatioDataTypeImpl implements NACA201111LoanLossReservesRatioDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each value field keeps whatever reference its setter or the unmarshaller stored, with no
     * range or scale check; null means the element is absent.
     */
    protected BigDecimal _Year3;
    protected BigDecimal _Year4;
    protected BigDecimal _Year1;
    protected BigDecimal _Historic;
    protected BigDecimal _Year2;
    /**
     * Public constant that points at the package's JAXBVersion class, so this class is linked to
     * that version marker.
     */
    public final static Class version = (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances; it is null until the first createRawValidator
     * call fills it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a static method that needs no
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NACA201111LoanLossReservesRatioDataType.class;
    }

    public BigDecimal getYear3() {
        return this._Year3;
    }

    /**
     * Stores the reference as given; passing null removes Year3 from the next serialization.
     */
    public void setYear3(BigDecimal value) {
        this._Year3 = value;
    }

    public BigDecimal getYear4() {
        return this._Year4;
    }

    public void setYear4(BigDecimal value) {
        this._Year4 = value;
    }

    public BigDecimal getYear1() {
        return this._Year1;
    }

    public void setYear1(BigDecimal value) {
        this._Year1 = value;
    }

    public BigDecimal getHistoric() {
        return this._Historic;
    }

    public void setHistoric(BigDecimal value) {
        this._Historic = value;
    }

    public BigDecimal getYear2() {
        return this._Year2;
    }

    public void setYear2(BigDecimal value) {
        this._Year2 = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order Year1, Year2, Year3, Year4, Historic, which is the order
     * the Unmarshaller accepts. For example, with Year1 = 1.5, Year4 = 2 and the rest null, the
     * output is only <Year1>1.5</Year1><Year4>2</Year4>.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null field produces no element at all, not an empty one, so a round trip keeps it
        // null.
        if (this._Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
            // The element carries no attributes or extra namespace declarations, so both end calls
            // follow the start call at once, before any text.
            context.endNamespaceDecls();
            context.endAttributes();
            // printDecimal turns the BigDecimal into its lexical form; any failure goes to
            // Util.handlePrintConversionException with this object as the source.
            try {
                context.text(DatatypeConverter.printDecimal(this._Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a conversion failure has been handled, so the start tag is always
            // closed.
            context.endElement();
        }
        if (this._Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Historic comes last, after the four year elements, matching state 12 in the reader.
        if (this._Historic != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Historic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Historic), "Historic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because the type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because the body declares no namespace URIs beyond those its startElement calls
     * name.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (NACA201111LoanLossReservesRatioDataType.class);
    }

    /**
     * Builds the grammar once, on first use, and caches it in schemaFragment; every call then
     * wraps that shared grammar in a new REDocumentDeclaration, so callers do not share validator
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the child elements. States 0, 3, 6, 9 and 12 wait for an optional Year1,
     * Year2, Year3, Year4 or Historic start tag. States 1, 4, 7, 10 and 13 wait for that element's
     * text, states 2, 5, 8, 11 and 14 wait for its end tag, and 15 means this handler is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Delegates to the public constructor and then overwrites state, so a handler can start in
         * the middle of the sequence, for example at 6 to accept Year3 onward.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills; eatText writes into the same instance that owner returns.
         */
        public Object owner() {
            return NACA201111LoanLossReservesRatioDataTypeImpl.this;
        }

        /**
         * Each skip state tests one element name and, when it does not match, falls through to the
         * next optional slot. For example, a Year3 start tag in state 0 fails at 0 and at 3,
         * matches at 6, pushes its attributes and leaves state at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The == test compares references, so it matches only when the callback
                        // passes the same String instance as the literal, not an equal copy.
                        if ("Year1" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                // Attributes are pushed on entry and popped in leaveElement when
                                // the matching end tag arrives, so the two calls stay paired for
                                // each accepted child.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        // A non-match means this child is absent, so the machine moves on to the
                        // next slot without consuming anything and loops again with the same
                        // element.
                        state = 3;
                        continue;
                    case  3:
                        if ("Year2" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ("Year3" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ("Year4" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ("Historic" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue;
                    // A start tag that no remaining slot accepts goes to the parent. For example,
                    // Year1 arriving after Year3 (state 9) passes through 12 to 15 and is not read
                    // here.
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5 and similar, where a start tag is not expected, are passed
                    // to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags move the machine out of the element-content states. A skip state advances to
         * the next slot, because the end tag may belong to the parent once the remaining children
         * are absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    // State 2 means Year1's text has been read; only Year1's own end tag pops the
                    // attributes pushed on entry and moves on to the Year2 slot.
                    case  2:
                        if ("Year1" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        // A different end tag in a content state leaves the switch and goes to
                        // super.leaveElement below.
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ("Year2" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ("Year3" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ("Year4" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ("Historic" == ___local) {
                            if ("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    // With all slots passed, the end tag belongs to the enclosing element and goes
                    // back to the parent handler.
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // This also covers states 1, 4, 7, 10 and 13, so an end tag that arrives
                    // before any text (an empty child) goes to the base class and not to a pop.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No case here consumes an attribute. From any skip state the machine runs through the
         * rest of its slots to 15 and hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            switch (state) {
                case  0:
                    state = 3;
                    // Each do-while runs its body twice: the first pass records the old state and
                    // sets the new one, and the second sees them equal and stops. For example,
                    // from 0 the state goes 3, 6, 9, 12, 15.
                    do {
                        ___authState = state;
                        state = 6;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 9;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    // The loops above leave state at 15, so this branch hands the attribute to the
                    // parent.
                    if (state == 15) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3:
                    do {
                        ___authState = state;
                        state = 6;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 9;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  6:
                    do {
                        ___authState = state;
                        state = 9;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  9:
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  12:
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                // Once every slot has been passed, attributes belong to the parent.
                case  15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Content states such as 1 or 2 do not advance, so the base class gets the
                    // attribute.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: a skip state runs forward to 15 and the end of the attribute is
         * returned to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            switch (state) {
                case  0:
                    state = 3;
                    do {
                        ___authState = state;
                        state = 6;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 9;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3:
                    do {
                        ___authState = state;
                        state = 6;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 9;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  6:
                    do {
                        ___authState = state;
                        state = 9;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  9:
                    do {
                        ___authState = state;
                        state = 12;
                    } while (___authState!= state);
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  12:
                    do {
                        ___authState = state;
                        state = 15;
                    } while (___authState!= state);
                    if (state == 15) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                // In state 15 the end of the attribute goes to the parent at once.
                case  15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is parsed only in states 1, 4, 7, 10 and 13, right after a child's start tag. Text
         * in a skip state means the remaining children are absent, so it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text, including from a revert, is
            // passed to handleUnexpectedTextException with the raw value.
            try {
                int ___authState = 0;
                switch (state) {
                    // From 0, every remaining slot is skipped, so state ends at 15 and the text
                    // goes to the parent.
                    case  0:
                        state = 3;
                        do {
                            ___authState = state;
                            state = 6;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 9;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 12;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 15;
                        } while (___authState!= state);
                        if (state == 15) {
                            revertToParentFromText(value);
                            return ;
                        }
                        // After the loops state is always 15, so this break is reached only if
                        // that changes.
                        break;
                    // Inside Year1: eatText2 stores the value in _Year1, and state 2 then waits
                    // for the end tag. The eatText numbers do not follow element order (eatText1
                    // writes Year4, eatText4 writes Year2).
                    case  1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case  3:
                        do {
                            ___authState = state;
                            state = 6;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 9;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 12;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 15;
                        } while (___authState!= state);
                        if (state == 15) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                    // Inside Year2: eatText4 fills _Year2.
                    case  4:
                        eatText4(value);
                        state = 5;
                        return ;
                    case  6:
                        do {
                            ___authState = state;
                            state = 9;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 12;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 15;
                        } while (___authState!= state);
                        if (state == 15) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                    // Inside Year3: eatText3 fills _Year3.
                    case  7:
                        eatText3(value);
                        state = 8;
                        return ;
                    case  9:
                        do {
                            ___authState = state;
                            state = 12;
                        } while (___authState!= state);
                        do {
                            ___authState = state;
                            state = 15;
                        } while (___authState!= state);
                        if (state == 15) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                    // Inside Year4: eatText1 fills _Year4.
                    case  10:
                        eatText1(value);
                        state = 11;
                        return ;
                    case  12:
                        do {
                            ___authState = state;
                            state = 15;
                        } while (___authState!= state);
                        if (state == 15) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                    // Inside Historic: eatText5 fills _Historic, and state 14 waits for its end
                    // tag.
                    case  13:
                        eatText5(value);
                        state = 14;
                        return ;
                    // After the last slot, any text belongs to the parent; text in states 2, 5, 8,
                    // 11 and 14 matches no case and is dropped without changing state.
                    case  15:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so a value such as "  12.50 \n" becomes "12.50" and
         * is stored as that BigDecimal. If parsing throws, the assignment never runs, _Year4 keeps
         * its earlier value, and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NACA201111LoanLossReservesRatioDataTypeImpl.this._Year4 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but the result goes to _Year1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                NACA201111LoanLossReservesRatioDataTypeImpl.this._Year1 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion, stored in _Year3; a failed parse leaves _Year3 unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                NACA201111LoanLossReservesRatioDataTypeImpl.this._Year3 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion, stored in _Year2; a failed parse leaves _Year2 unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                NACA201111LoanLossReservesRatioDataTypeImpl.this._Year2 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion, stored in _Historic. This is the last field the reader fills before
         * state 14 waits for the closing tag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                NACA201111LoanLossReservesRatioDataTypeImpl.this._Historic = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
