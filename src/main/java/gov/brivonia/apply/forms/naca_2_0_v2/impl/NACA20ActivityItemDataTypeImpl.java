/*
 * Holds one activity row, an optional Category string and thirty-six optional ints, and converts
 * it to and from XML elements in one namespace. Int setters and the parser raise a matching has_
 * flag. serializeBody writes an int only when it is flagged and Category only when it is non-null,
 * in the order Category, then NumberAmount and NumberPercent for years 1 to 9, then DollarAmount
 * and DollarPercent for years 1 to 9. The inner Unmarshaller reads that order as a state machine
 * fed by SAX-style callbacks, with three states per element, and skips absent elements until state
 * 111 returns control to the parent handler. createRawValidator serves a lazily cached grammar.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ActivityItemDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Values live directly in protected fields that the inner Unmarshaller writes, so reading XML and
 * calling setters change the same state. A new object returns 0 from every int getter and null
 * from getCategory. For an int, the getter cannot tell an unset value from 0; only the protected
 * has_ flag records presence, and nothing in this class lowers a flag once it is raised.
 */
public class NACA20ActivityItemDataTypeImpl implements NACA20ActivityItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Presence flag for DollarPercentYear6, the 31st of the 37 elements. Positions map to states
     * as base state = 3 × (position − 1), so position 31 gives base 90 and text state 91, where
     * eatText25 fills it. serializeBody tests this flag before writing the value.
     */
    protected boolean has_DollarPercentYear6;
    protected int _DollarPercentYear6;
    /**
     * Marks DollarPercentYear7 as present. It is element 33, read by eatText36 in state 97, and
     * like the other flags it stays true once set.
     */
    protected boolean has_DollarPercentYear7;
    protected int _DollarPercentYear7;
    /**
     * DollarPercentYear8, element 35. The flag turns true in setDollarPercentYear8 or in eatText32
     * (state 103); while it is false, the int below is not written and holds only its default or
     * an earlier value.
     */
    protected boolean has_DollarPercentYear8;
    protected int _DollarPercentYear8;
    /**
     * DollarPercentYear9 is the final element, number 37. eatText23 fills it in state 109; after
     * its end tag the Unmarshaller can only reach 111.
     */
    protected boolean has_DollarPercentYear9;
    protected int _DollarPercentYear9;
    /**
     * NumberPercentYear9 closes the Number group as element 19. eatText30 fills it from state 55,
     * and the Dollar group starts at state 57 right after.
     */
    protected boolean has_NumberPercentYear9;
    protected int _NumberPercentYear9;
    /**
     * DollarPercentYear3, element 25, is read by eatText28 in state 73. Without this flag, the
     * getter's 0 for an unset value could not be told apart from a real 0.
     */
    protected boolean has_DollarPercentYear3;
    protected int _DollarPercentYear3;
    /**
     * Flag for DollarPercentYear2, element 23. eatText14 sets it from state 67, and only after the
     * text parses as an int.
     */
    protected boolean has_DollarPercentYear2;
    protected int _DollarPercentYear2;
    /**
     * DollarPercentYear5 is element 29. eatText4 parses it in state 85, and a failed parse leaves
     * this flag as it was.
     */
    protected boolean has_DollarPercentYear5;
    protected int _DollarPercentYear5;
    /**
     * DollarPercentYear4 sits at position 27 (base state 78) and is filled by eatText3 from state
     * 79.
     */
    protected boolean has_DollarPercentYear4;
    protected int _DollarPercentYear4;
    /**
     * DollarPercentYear1 is element 21 and directly follows DollarAmountYear1. eatText16 reads it
     * in state 61.
     */
    protected boolean has_DollarPercentYear1;
    protected int _DollarPercentYear1;
    /**
     * NumberAmountYear7, element 14, is read by eatText9 in state 40. The flag, not the int,
     * decides whether serializeBody emits it.
     */
    protected boolean has_NumberAmountYear7;
    protected int _NumberAmountYear7;
    /**
     * NumberAmountYear6, element 12, comes from eatText27 in state 34, the text state of base 33.
     */
    protected boolean has_NumberAmountYear6;
    protected int _NumberAmountYear6;
    /**
     * NumberAmountYear9 is element 18, the last NumberAmount. eatText37 reads it in state 52.
     */
    protected boolean has_NumberAmountYear9;
    protected int _NumberAmountYear9;
    /**
     * NumberAmountYear8, element 16, is parsed by eatText13 from state 46.
     */
    protected boolean has_NumberAmountYear8;
    protected int _NumberAmountYear8;
    /**
     * NumberAmountYear1 is element 2, the first int written after Category. eatText5 reads it in
     * state 4, the text state of base state 3.
     */
    protected boolean has_NumberAmountYear1;
    protected int _NumberAmountYear1;
    /**
     * NumberAmountYear3, element 6, is filled by eatText17 in state 16.
     */
    protected boolean has_NumberAmountYear3;
    protected int _NumberAmountYear3;
    /**
     * NumberAmountYear2, element 4, is filled by eatText29 in state 10; base 3 × (4 − 1) = 9.
     */
    protected boolean has_NumberAmountYear2;
    protected int _NumberAmountYear2;
    /**
     * NumberAmountYear5, element 10, is read by eatText33 in state 28.
     */
    protected boolean has_NumberAmountYear5;
    protected int _NumberAmountYear5;
    /**
     * NumberAmountYear4, element 8, is read by eatText35 in state 22.
     */
    protected boolean has_NumberAmountYear4;
    protected int _NumberAmountYear4;
    /**
     * DollarAmountYear7, element 32, is read by eatText11 in state 94.
     */
    protected boolean has_DollarAmountYear7;
    protected int _DollarAmountYear7;
    /**
     * NumberPercentYear8, element 17, is read by eatText12 in state 49.
     */
    protected boolean has_NumberPercentYear8;
    protected int _NumberPercentYear8;
    /**
     * DollarAmountYear8, element 34, is read by eatText18 in state 100.
     */
    protected boolean has_DollarAmountYear8;
    protected int _DollarAmountYear8;
    /**
     * NumberPercentYear7, element 15, is read by eatText6 in state 43.
     */
    protected boolean has_NumberPercentYear7;
    protected int _NumberPercentYear7;
    /**
     * DollarAmountYear5, element 28, is read by eatText10 in state 82.
     */
    protected boolean has_DollarAmountYear5;
    protected int _DollarAmountYear5;
    /**
     * NumberPercentYear6, element 13, is read by eatText22 in state 37.
     */
    protected boolean has_NumberPercentYear6;
    protected int _NumberPercentYear6;
    /**
     * Category has no presence flag, so null means absent. It is element 1 and is read by
     * eatText15 in state 1 without whitespace processing; serializeBody writes it whenever it is
     * non-null.
     */
    protected String _Category;
    /**
     * DollarAmountYear6, element 30, is read by eatText21 in state 88.
     */
    protected boolean has_DollarAmountYear6;
    protected int _DollarAmountYear6;
    /**
     * NumberPercentYear5, element 11, is read by eatText31 in state 31; here the method number and
     * the state number happen to coincide.
     */
    protected boolean has_NumberPercentYear5;
    protected int _NumberPercentYear5;
    /**
     * NumberPercentYear4, element 9, is read by eatText2 in state 25.
     */
    protected boolean has_NumberPercentYear4;
    protected int _NumberPercentYear4;
    /**
     * DollarAmountYear3, element 24, is read by eatText7 in state 70.
     */
    protected boolean has_DollarAmountYear3;
    protected int _DollarAmountYear3;
    /**
     * DollarAmountYear4, element 26, is read by eatText26 in state 76.
     */
    protected boolean has_DollarAmountYear4;
    protected int _DollarAmountYear4;
    /**
     * NumberPercentYear3, element 7, is read by eatText1 in state 19. The lowest-numbered eatText
     * method serves a mid-sequence element, so the method numbers give no hint of the order.
     */
    protected boolean has_NumberPercentYear3;
    protected int _NumberPercentYear3;
    /**
     * NumberPercentYear2, element 5, is read by eatText8 in state 13.
     */
    protected boolean has_NumberPercentYear2;
    protected int _NumberPercentYear2;
    /**
     * DollarAmountYear1 opens the Dollar group as element 20 and is read by eatText19 in state 58.
     */
    protected boolean has_DollarAmountYear1;
    protected int _DollarAmountYear1;
    /**
     * NumberPercentYear1, element 3, is read by eatText34 in state 7.
     */
    protected boolean has_NumberPercentYear1;
    protected int _NumberPercentYear1;
    /**
     * DollarAmountYear2, element 22, is read by eatText20 in state 64.
     */
    protected boolean has_DollarAmountYear2;
    protected int _DollarAmountYear2;
    /**
     * DollarAmountYear9, element 36, is read by eatText24 in state 106, just before the final
     * DollarPercentYear9.
     */
    protected boolean has_DollarAmountYear9;
    protected int _DollarAmountYear9;
    /**
     * Public constant holding the JAXBVersion class. It resolves from this package, since it is
     * not imported.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static counterpart of getPrimaryInterface that returns the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA20ActivityItemDataType.class);
    }

    /**
     * Returns the stored int without consulting has_DollarPercentYear6, so an unset element reads
     * as 0.
     */
    public int getDollarPercentYear6() {
        return _DollarPercentYear6;
    }

    /**
     * Storing the value also raises the flag, so even setDollarPercentYear6(0) makes serializeBody
     * write the element with the text 0. The int setters below follow the same two-step pattern.
     */
    public void setDollarPercentYear6(int value) {
        _DollarPercentYear6 = value;
        has_DollarPercentYear6 = true;
    }

    public int getDollarPercentYear7() {
        return _DollarPercentYear7;
    }

    public void setDollarPercentYear7(int value) {
        _DollarPercentYear7 = value;
        has_DollarPercentYear7 = true;
    }

    public int getDollarPercentYear8() {
        return _DollarPercentYear8;
    }

    public void setDollarPercentYear8(int value) {
        _DollarPercentYear8 = value;
        has_DollarPercentYear8 = true;
    }

    public int getDollarPercentYear9() {
        return _DollarPercentYear9;
    }

    public void setDollarPercentYear9(int value) {
        _DollarPercentYear9 = value;
        has_DollarPercentYear9 = true;
    }

    public int getNumberPercentYear9() {
        return _NumberPercentYear9;
    }

    public void setNumberPercentYear9(int value) {
        _NumberPercentYear9 = value;
        has_NumberPercentYear9 = true;
    }

    public int getDollarPercentYear3() {
        return _DollarPercentYear3;
    }

    public void setDollarPercentYear3(int value) {
        _DollarPercentYear3 = value;
        has_DollarPercentYear3 = true;
    }

    public int getDollarPercentYear2() {
        return _DollarPercentYear2;
    }

    public void setDollarPercentYear2(int value) {
        _DollarPercentYear2 = value;
        has_DollarPercentYear2 = true;
    }

    public int getDollarPercentYear5() {
        return _DollarPercentYear5;
    }

    public void setDollarPercentYear5(int value) {
        _DollarPercentYear5 = value;
        has_DollarPercentYear5 = true;
    }

    public int getDollarPercentYear4() {
        return _DollarPercentYear4;
    }

    public void setDollarPercentYear4(int value) {
        _DollarPercentYear4 = value;
        has_DollarPercentYear4 = true;
    }

    public int getDollarPercentYear1() {
        return _DollarPercentYear1;
    }

    public void setDollarPercentYear1(int value) {
        _DollarPercentYear1 = value;
        has_DollarPercentYear1 = true;
    }

    public int getNumberAmountYear7() {
        return _NumberAmountYear7;
    }

    public void setNumberAmountYear7(int value) {
        _NumberAmountYear7 = value;
        has_NumberAmountYear7 = true;
    }

    public int getNumberAmountYear6() {
        return _NumberAmountYear6;
    }

    public void setNumberAmountYear6(int value) {
        _NumberAmountYear6 = value;
        has_NumberAmountYear6 = true;
    }

    public int getNumberAmountYear9() {
        return _NumberAmountYear9;
    }

    public void setNumberAmountYear9(int value) {
        _NumberAmountYear9 = value;
        has_NumberAmountYear9 = true;
    }

    public int getNumberAmountYear8() {
        return _NumberAmountYear8;
    }

    public void setNumberAmountYear8(int value) {
        _NumberAmountYear8 = value;
        has_NumberAmountYear8 = true;
    }

    public int getNumberAmountYear1() {
        return _NumberAmountYear1;
    }

    public void setNumberAmountYear1(int value) {
        _NumberAmountYear1 = value;
        has_NumberAmountYear1 = true;
    }

    public int getNumberAmountYear3() {
        return _NumberAmountYear3;
    }

    public void setNumberAmountYear3(int value) {
        _NumberAmountYear3 = value;
        has_NumberAmountYear3 = true;
    }

    public int getNumberAmountYear2() {
        return _NumberAmountYear2;
    }

    public void setNumberAmountYear2(int value) {
        _NumberAmountYear2 = value;
        has_NumberAmountYear2 = true;
    }

    public int getNumberAmountYear5() {
        return _NumberAmountYear5;
    }

    public void setNumberAmountYear5(int value) {
        _NumberAmountYear5 = value;
        has_NumberAmountYear5 = true;
    }

    public int getNumberAmountYear4() {
        return _NumberAmountYear4;
    }

    public void setNumberAmountYear4(int value) {
        _NumberAmountYear4 = value;
        has_NumberAmountYear4 = true;
    }

    public int getDollarAmountYear7() {
        return _DollarAmountYear7;
    }

    public void setDollarAmountYear7(int value) {
        _DollarAmountYear7 = value;
        has_DollarAmountYear7 = true;
    }

    public int getNumberPercentYear8() {
        return _NumberPercentYear8;
    }

    public void setNumberPercentYear8(int value) {
        _NumberPercentYear8 = value;
        has_NumberPercentYear8 = true;
    }

    public int getDollarAmountYear8() {
        return _DollarAmountYear8;
    }

    public void setDollarAmountYear8(int value) {
        _DollarAmountYear8 = value;
        has_DollarAmountYear8 = true;
    }

    public int getNumberPercentYear7() {
        return _NumberPercentYear7;
    }

    public void setNumberPercentYear7(int value) {
        _NumberPercentYear7 = value;
        has_NumberPercentYear7 = true;
    }

    public int getDollarAmountYear5() {
        return _DollarAmountYear5;
    }

    public void setDollarAmountYear5(int value) {
        _DollarAmountYear5 = value;
        has_DollarAmountYear5 = true;
    }

    public int getNumberPercentYear6() {
        return _NumberPercentYear6;
    }

    public void setNumberPercentYear6(int value) {
        _NumberPercentYear6 = value;
        has_NumberPercentYear6 = true;
    }

    /**
     * Returns null when Category was never set or read.
     */
    public String getCategory() {
        return _Category;
    }

    /**
     * Unlike the int setters, this keeps no flag. serializeBody tests _Category for null, so
     * setCategory(null) drops the element from the output.
     */
    public void setCategory(String value) {
        _Category = value;
    }

    public int getDollarAmountYear6() {
        return _DollarAmountYear6;
    }

    public void setDollarAmountYear6(int value) {
        _DollarAmountYear6 = value;
        has_DollarAmountYear6 = true;
    }

    public int getNumberPercentYear5() {
        return _NumberPercentYear5;
    }

    public void setNumberPercentYear5(int value) {
        _NumberPercentYear5 = value;
        has_NumberPercentYear5 = true;
    }

    public int getNumberPercentYear4() {
        return _NumberPercentYear4;
    }

    public void setNumberPercentYear4(int value) {
        _NumberPercentYear4 = value;
        has_NumberPercentYear4 = true;
    }

    public int getDollarAmountYear3() {
        return _DollarAmountYear3;
    }

    public void setDollarAmountYear3(int value) {
        _DollarAmountYear3 = value;
        has_DollarAmountYear3 = true;
    }

    public int getDollarAmountYear4() {
        return _DollarAmountYear4;
    }

    public void setDollarAmountYear4(int value) {
        _DollarAmountYear4 = value;
        has_DollarAmountYear4 = true;
    }

    public int getNumberPercentYear3() {
        return _NumberPercentYear3;
    }

    public void setNumberPercentYear3(int value) {
        _NumberPercentYear3 = value;
        has_NumberPercentYear3 = true;
    }

    public int getNumberPercentYear2() {
        return _NumberPercentYear2;
    }

    public void setNumberPercentYear2(int value) {
        _NumberPercentYear2 = value;
        has_NumberPercentYear2 = true;
    }

    public int getDollarAmountYear1() {
        return _DollarAmountYear1;
    }

    public void setDollarAmountYear1(int value) {
        _DollarAmountYear1 = value;
        has_DollarAmountYear1 = true;
    }

    public int getNumberPercentYear1() {
        return _NumberPercentYear1;
    }

    public void setNumberPercentYear1(int value) {
        _NumberPercentYear1 = value;
        has_NumberPercentYear1 = true;
    }

    public int getDollarAmountYear2() {
        return _DollarAmountYear2;
    }

    public void setDollarAmountYear2(int value) {
        _DollarAmountYear2 = value;
        has_DollarAmountYear2 = true;
    }

    public int getDollarAmountYear9() {
        return _DollarAmountYear9;
    }

    public void setDollarAmountYear9(int value) {
        _DollarAmountYear9 = value;
        has_DollarAmountYear9 = true;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed values land in this
     * object's fields. Elements missing from the XML are only skipped and are never cleared. For
     * example, a DollarAmountYear2 set earlier by its setter keeps its value and flag if the
     * document lacks that element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA20ActivityItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the body elements in the fixed sequence the Unmarshaller expects. Order matters for
     * round trips. If NumberPercentYear1 were written before NumberAmountYear1, reading back would
     * match NumberPercentYear1 at state 6. NumberAmountYear1 would then arrive in state 9, fail
     * every later check and reach state 111, so it would be handed to the parent unread.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Null is the only absent marker for Category. A non-null value goes out as stored, with
        // no whitespace processing.
        if (_Category!= null) {
            // Each element opens with the namespace URI and local name; this URI literal is the
            // same one the Unmarshaller compares against.
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Category");
            // The serializer calls run in the order start tag, namespace declarations, attributes,
            // content, end tag. With nothing to declare or add, endNamespaceDecls and
            // endAttributes follow startElement at once.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException with this
                // object as the source. Because endElement sits outside the try, the element is
                // still closed if the handler returns normally.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each int block repeats the Category pattern but tests its has_ flag. A set value of 0 is
        // still written, while an unset field is omitted entirely.
        if (has_NumberAmountYear1) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt yields the plain decimal form: 1500 becomes the text 1500, and -7
                // becomes -7.
                context.text(DatatypeConverter.printInt(_NumberAmountYear1), "NumberAmountYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NumberPercentYear1 must follow NumberAmountYear1; the Unmarshaller tests for it in state
        // 6, right after the NumberAmountYear1 states 3 to 5.
        if (has_NumberPercentYear1) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear1), "NumberPercentYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 2 pair begins here. NumberAmountYear2 is expected in state 9, so writing it
        // before the year 1 pair would leave NumberAmountYear1 and NumberPercentYear1 unread on
        // the way back.
        if (has_NumberAmountYear2) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear2), "NumberAmountYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Matched by the Unmarshaller in state 12.
        if (has_NumberPercentYear2) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear2), "NumberPercentYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Expected in state 15, after the year 2 percent.
        if (has_NumberAmountYear3) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear3), "NumberAmountYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NumberPercentYear3 pairs with the block above; its waiting state is 18.
        if (has_NumberPercentYear3) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear3), "NumberPercentYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 4 pair starts; the reader waits for this element in state 21.
        if (has_NumberAmountYear4) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear4), "NumberAmountYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Read back through state 24 and eatText2.
        if (has_NumberPercentYear4) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear4), "NumberPercentYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 5 amount is tested in state 27.
        if (has_NumberAmountYear5) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear5), "NumberAmountYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 5 percent is tested in state 30.
        if (has_NumberPercentYear5) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear5), "NumberPercentYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NumberAmountYear6 is matched in state 33.
        if (has_NumberAmountYear6) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear6), "NumberAmountYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NumberPercentYear6 is matched in state 36.
        if (has_NumberPercentYear6) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear6), "NumberPercentYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 7 pair begins; the reader expects this in state 39.
        if (has_NumberAmountYear7) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear7), "NumberAmountYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Matched in state 42, then parsed by eatText6.
        if (has_NumberPercentYear7) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear7), "NumberPercentYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NumberAmountYear8 waits in state 45.
        if (has_NumberAmountYear8) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear8), "NumberAmountYear8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NumberPercentYear8 waits in state 48.
        if (has_NumberPercentYear8) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear8), "NumberPercentYear8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last NumberAmount, expected in state 51.
        if (has_NumberAmountYear9) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberAmountYear9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear9), "NumberAmountYear9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last element of the Number group. After it the Unmarshaller moves past state 57 only
        // through the Dollar checks, so no Number element can follow.
        if (has_NumberPercentYear9) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "NumberPercentYear9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear9), "NumberPercentYear9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The Dollar group starts only after all eighteen Number elements, matching state 57 in
        // the reader. A Number element written after this point would be returned to the parent
        // when read.
        if (has_DollarAmountYear1) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear1), "DollarAmountYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarPercentYear1 is matched in state 60.
        if (has_DollarPercentYear1) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear1), "DollarPercentYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarAmountYear2 is matched in state 63.
        if (has_DollarAmountYear2) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear2), "DollarAmountYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarPercentYear2 is matched in state 66.
        if (has_DollarPercentYear2) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear2), "DollarPercentYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 3 Dollar pair starts and is expected in state 69.
        if (has_DollarAmountYear3) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear3), "DollarAmountYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Matched in state 72 and parsed by eatText28.
        if (has_DollarPercentYear3) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear3), "DollarPercentYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarAmountYear4 waits in state 75.
        if (has_DollarAmountYear4) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear4), "DollarAmountYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarPercentYear4 waits in state 78.
        if (has_DollarPercentYear4) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear4), "DollarPercentYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 5 amount is tested in state 81.
        if (has_DollarAmountYear5) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear5), "DollarAmountYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 5 percent is tested in state 84.
        if (has_DollarPercentYear5) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear5), "DollarPercentYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarAmountYear6 is matched in state 87.
        if (has_DollarAmountYear6) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear6), "DollarAmountYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarPercentYear6 is matched in state 90.
        if (has_DollarPercentYear6) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear6), "DollarPercentYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year 7 pair begins; the reader expects this in state 93.
        if (has_DollarAmountYear7) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear7), "DollarAmountYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Matched in state 96 and parsed by eatText36.
        if (has_DollarPercentYear7) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear7), "DollarPercentYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarAmountYear8 waits in state 99.
        if (has_DollarAmountYear8) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear8), "DollarAmountYear8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // DollarPercentYear8 waits in state 102.
        if (has_DollarPercentYear8) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear8), "DollarPercentYear8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The penultimate element, tested in state 105.
        if (has_DollarAmountYear9) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarAmountYear9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear9), "DollarAmountYear9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The final element, read in state 108. After its end tag the Unmarshaller sits in 111,
        // where any further element goes back to the parent.
        if (has_DollarPercentYear9) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarPercentYear9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear9), "DollarPercentYear9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, so this object contributes no attributes to the start tag of the element
     * that holds it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs up front; the element namespace is given directly to each
     * startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface type rather than this implementation class, the same value
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (NACA20ActivityItemDataType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * on any instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance. Element number p in the sequence (Category
     * is 1, DollarPercentYear9 is 37) owns three states: 3(p−1) waits for its start tag, 3(p−1)+1
     * for its text and 3(p−1)+2 for its end tag; state 111 = 3·37 means the sequence is done. For
     * NumberAmountYear1, p = 2 gives states 3, 4 and 5. state and context are inherited from
     * AbstractUnmarshallingEventHandlerImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the string argument is passed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Starts mid-sequence. state is assigned after this(context), so the base constructor's
         * setup cannot overwrite it. A startState of 57 would begin at DollarAmountYear1 and skip
         * Category and the whole Number group.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object the parsed values are written into.
         */
        public Object owner() {
            return (NACA20ActivityItemDataTypeImpl.this);
        }

        /**
         * Handles a start tag. In a waiting state s, the tag either matches element s and moves to
         * s+1, or the loop adds 3 and tests the next element, so absent optional elements need no
         * event of their own. For example, if the first child is DollarAmountYear1, the loop
         * passes the nineteen states 0 to 54, matches in 57 and ends in 58.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop runs until a case returns; continue re-enters the switch with the advanced
            // state within the same call.
            while (true) {
                switch (state) {
                    // State 0 is the starting point, where only Category can match.
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the very
                        // String instances of these literals, such as interned names. An equal but
                        // separately built string takes the skip path.
                        if ((("Category" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            // The attributes are saved on the context here and popped in
                            // leaveElement when this element's end tag arrives, keeping push and
                            // pop paired per element.
                            context.pushAttributes(__atts, true);
                            // State 1 waits for Category text, which handleText passes to
                            // eatText15.
                            state = 1;
                            return ;
                        }
                        // No Category is present, so it is treated as absent and the same tag is
                        // tested against NumberAmountYear1.
                        state = 3;
                        continue;
                    // Reached with a new event after Category's end tag, or by skipping from state
                    // 0.
                    case  3 :
                        if ((("NumberAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("NumberPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("NumberAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("NumberPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((("NumberAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("NumberPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Mid-chain example: if NumberAmountYear4 is the next tag after
                    // NumberPercentYear3 ended, state 21 matches at once and moves to 22.
                    case  21 :
                        if ((("NumberAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("NumberPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("NumberAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if ((("NumberPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if ((("NumberAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if ((("NumberPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if ((("NumberAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if ((("NumberPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if ((("NumberAmountYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if ((("NumberPercentYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if ((("NumberAmountYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if ((("NumberPercentYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // First Dollar state, reached only after the eighteen Number elements were
                    // read or skipped.
                    case  57 :
                        if ((("DollarAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if ((("DollarPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if ((("DollarAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if ((("DollarPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if ((("DollarAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if ((("DollarPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if ((("DollarAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if ((("DollarPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if ((("DollarAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if ((("DollarPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if ((("DollarAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if ((("DollarPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if ((("DollarAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        if ((("DollarPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        if ((("DollarAmountYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        if ((("DollarPercentYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        if ((("DollarAmountYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return ;
                        }
                        state = 108;
                        continue;
                    // Last element of the sequence; a miss here leads to state 111.
                    case  108 :
                        if ((("DollarPercentYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return ;
                        }
                        state = 111;
                        continue;
                    // The sequence is finished, so the tag is handed back to the parent handler.
                    // Every transition written in this class moves state upward, so an
                    // out-of-order or repeated tag also lands here. For example, a second Category
                    // after NumberAmountYear1 ends this object's reading.
                    case  111 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that have no case here, such as 1 or 2, where a start
                // tag arrives inside a value element; the base class receives it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. Waiting states s skip forward as in enterElement, while end-tag
         * states s+2 close their element and move to s+3. When the parent's end tag arrives, the
         * skips run through to 111 and the event returns to the parent. For example, after
         * NumberAmountYear1 (state 6) the chain visits 9, 12 and so on up to 111.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means Category never started, so it counts as absent.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 follows Category's text; only Category's own end tag is accepted
                    // here.
                    case  2 :
                        if ((("Category" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            // Pairs with the pushAttributes done in enterElement state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in state 2 leaves the switch and reaches
                        // super.leaveElement below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // The same pattern for NumberAmountYear1: its end-tag state is base plus 2,
                    // here 3 + 2 = 5.
                    case  5 :
                        if ((("NumberAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("NumberPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("NumberAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("NumberPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("NumberAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("NumberPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ((("NumberAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ((("NumberPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if ((("NumberAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if ((("NumberPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if ((("NumberAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if ((("NumberPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if ((("NumberAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if ((("NumberPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if ((("NumberAmountYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if ((("NumberPercentYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if ((("NumberAmountYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if ((("NumberPercentYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue;
                    case  59 :
                        if ((("DollarAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue;
                    case  62 :
                        if ((("DollarPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue;
                    case  65 :
                        if ((("DollarAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  68 :
                        if ((("DollarPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  71 :
                        if ((("DollarAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue;
                    case  74 :
                        if ((("DollarPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue;
                    case  77 :
                        if ((("DollarAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue;
                    case  80 :
                        if ((("DollarPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue;
                    case  83 :
                        if ((("DollarAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue;
                    case  86 :
                        if ((("DollarPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue;
                    case  89 :
                        if ((("DollarAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90 :
                        state = 93;
                        continue;
                    case  92 :
                        if ((("DollarPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  93 :
                        state = 96;
                        continue;
                    case  95 :
                        if ((("DollarAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  96 :
                        state = 99;
                        continue;
                    case  98 :
                        if ((("DollarPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  99 :
                        state = 102;
                        continue;
                    case  101 :
                        if ((("DollarAmountYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  102 :
                        state = 105;
                        continue;
                    case  104 :
                        if ((("DollarPercentYear8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case  105 :
                        state = 108;
                        continue;
                    case  107 :
                        if ((("DollarAmountYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case  108 :
                        state = 111;
                        continue;
                    case  110 :
                        if ((("DollarPercentYear9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    // All elements are done; this end tag belongs to the parent.
                    case  111 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from text states such as 1, when an end tag comes with no text event
                // before it, and from end-tag states whose name does not match.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No element of this type declares attributes here, so waiting states skip forward to 111
         * and hand the attribute to the parent. Text and end-tag states have no case and pass it
         * to the base class.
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
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  96 :
                        state = 99;
                        continue;
                    case  99 :
                        state = 102;
                        continue;
                    case  102 :
                        state = 105;
                        continue;
                    case  105 :
                        state = 108;
                        continue;
                    case  108 :
                        state = 111;
                        continue;
                    // Every element has been skipped or read, so the attribute is the parent's.
                    case  111 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States inside a value element, such as 1 or 2, end up here.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute with the same skip chain, so the start and end events of one
         * attribute take the same route.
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
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  72 :
                        state = 75;
                        continue;
                    case  75 :
                        state = 78;
                        continue;
                    case  78 :
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  84 :
                        state = 87;
                        continue;
                    case  87 :
                        state = 90;
                        continue;
                    case  90 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  96 :
                        state = 99;
                        continue;
                    case  99 :
                        state = 102;
                        continue;
                    case  102 :
                        state = 105;
                        continue;
                    case  105 :
                        state = 108;
                        continue;
                    case  108 :
                        state = 111;
                        continue;
                    // Past the last element, the end of the attribute goes to the parent.
                    case  111 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // As in enterAttribute, states inside a value element defer to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches character data. A text state s+1 parses the value with its eatText method and
         * moves to s+2, while waiting states skip forward. The eatText numbers do not follow
         * sequence order, so the case labels are the guide: state 19 calls eatText1 for
         * NumberPercentYear3, and state 1 calls eatText15 for Category.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The whole dispatch sits inside one try, so a RuntimeException from any step reaches
            // handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 means Category did not start, so the loop skips ahead to
                        // find a state that accepts it.
                        case  0 :
                            state = 3;
                            continue;
                        // State 1 was set by enterElement on a Category start tag.
                        case  1 :
                            eatText15(value);
                            // Moving to 2 means leaveElement will next accept only Category's end
                            // tag.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText34(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText29(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText8(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText17(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText35(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText33(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText31(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText27(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText22(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText9(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText6(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText13(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText12(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatText37(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            eatText30(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatText19(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            eatText16(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            eatText20(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            eatText14(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            eatText7(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            eatText28(value);
                            state = 74;
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            eatText26(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            eatText3(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            eatText10(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            eatText4(value);
                            state = 86;
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            eatText21(value);
                            state = 89;
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            eatText25(value);
                            state = 92;
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            eatText11(value);
                            state = 95;
                            return ;
                        case  96 :
                            state = 99;
                            continue;
                        case  97 :
                            eatText36(value);
                            state = 98;
                            return ;
                        case  99 :
                            state = 102;
                            continue;
                        case  100 :
                            eatText18(value);
                            state = 101;
                            return ;
                        case  102 :
                            state = 105;
                            continue;
                        case  103 :
                            eatText32(value);
                            state = 104;
                            return ;
                        case  105 :
                            state = 108;
                            continue;
                        case  106 :
                            eatText24(value);
                            state = 107;
                            return ;
                        case  108 :
                            state = 111;
                            continue;
                        case  109 :
                            eatText23(value);
                            state = 110;
                            return ;
                        // Text after the whole sequence is returned to the parent handler.
                        case  111 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as end-tag state 2 after the value was already
                    // read, leave the switch, and this break ends the loop, so the text is dropped
                    // without any call.
                    break;
                }
            } catch (RuntimeException e) {
                // Receives the text being handled together with the exception it caused.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reached from handleText in state 19 for NumberPercentYear3. Whitespace is collapsed
         * before parsing, so a text of " 12 " becomes 12; the flag is set only after parseInt
         * succeeds.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // If parseInt throws, for instance on 12.5 or abc, the assignment does not happen,
                // so the field and has_NumberPercentYear3 keep their earlier values.
                _NumberPercentYear3 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear3 = true;
            } catch (Exception e) {
                // Passes the parse failure to the inherited handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * State 25, NumberPercentYear4: the text -3 parses to -3 and raises the flag, so the
         * element is later written back as -3.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear4 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 79, DollarPercentYear4: a text of 0 still sets has_DollarPercentYear4, so
         * serializeBody writes 0 afterwards instead of omitting the element.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear4 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 85, DollarPercentYear5: a text with a comma such as 4,000 fails to parse, leaving
         * both the field and its flag unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear5 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear5 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 4, NumberAmountYear1, the first int in the sequence. Leading zeros vanish, so 007
         * is stored as 7 and later written as 7.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear1 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 43, NumberPercentYear7: collapse removes surrounding tabs and newlines before
         * parsing, so an indented 25 reads as 25.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear7 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear7 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 70, DollarAmountYear3: the parsed value replaces whatever a setter stored before,
         * and the flag ends up true either way.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear3 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 13, NumberPercentYear2: a value such as 50 is stored as the int 50 and printed
         * back as 50 by printInt.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear2 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 40, NumberAmountYear7: on a failed parse the earlier value, for example one set
         * through setNumberAmountYear7, survives untouched.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear7 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear7 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 82, DollarAmountYear5: 2500 parses to 2500; text with a decimal point such as
         * 2500.00 fails and is reported instead of stored.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear5 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear5 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 94, DollarAmountYear7: after this runs, handleText moves to 95, where only this
         * element's end tag is accepted.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear7 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear7 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 49, NumberPercentYear8: the value becomes visible through getNumberPercentYear8 as
         * soon as this returns.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear8 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear8 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 46, NumberAmountYear8: collapse turns a padded " 8 " into "8", which parses to 8.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear8 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear8 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 67, DollarPercentYear2: a negative text such as -10 is accepted as the int -10.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear2 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 1, Category: the text is stored exactly as received, with no whitespace collapse
         * and no flag, so " A " keeps its spaces and any non-null value is written back.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 61, DollarPercentYear1: abc fails to parse, so has_DollarPercentYear1 stays false
         * if it was false before, and the element is then left out of the output.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear1 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 16, NumberAmountYear3: parsing 300 stores 300 and raises has_NumberAmountYear3.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear3 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 100, DollarAmountYear8: the value reaches the outer instance's field directly,
         * with no intermediate copy.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear8 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear8 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 58, DollarAmountYear1, the first Dollar value; 1200 parses to 1200.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear1 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 64, DollarAmountYear2: the flag is raised on the line after the assignment, so a
         * throwing parse never sets it.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear2 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 88, DollarAmountYear6: the text 0 stores 0 with the flag raised, which keeps the
         * element in later output.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear6 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear6 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 37, NumberPercentYear6: 15 parses to 15; the text 15% fails on the percent sign
         * and is reported.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear6 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear6 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 109, DollarPercentYear9, the last value in the sequence; afterwards state 110
         * waits for its end tag, which leads to 111.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear9 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear9 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 106, DollarAmountYear9: 9000 is stored as 9000 and written back unchanged.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear9 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear9 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 91, DollarPercentYear6: a padded " 40 " is collapsed to "40" and stored as 40.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear6 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear6 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 76, DollarAmountYear4: a failure here leaves DollarAmountYear4 as it was and moves
         * on to state 77 all the same.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear4 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 34, NumberAmountYear6: 60 parses to 60 and flags the element as present.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear6 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear6 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 73, DollarPercentYear3: 005 parses to 5, so the leading zeros are lost on a round
         * trip.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear3 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 10, NumberAmountYear2: 20 parses to 20; text with letters such as 20a fails and is
         * reported.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear2 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 55, NumberPercentYear9, the last Number value; 90 parses to 90.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear9 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear9 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 31, NumberPercentYear5: the parsed int overwrites the field, and the flag stays
         * true from then on.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear5 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear5 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 103, DollarPercentYear8: a value of 80 is stored as 80 and is written back as
         * element 35.
         */
        private void eatText32(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear8 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear8 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 28, NumberAmountYear5: " 5 " collapses to "5" and becomes 5.
         */
        private void eatText33(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear5 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear5 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 7, NumberPercentYear1: 10 parses to 10 and is later written right after
         * NumberAmountYear1.
         */
        private void eatText34(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear1 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 22, NumberAmountYear4: 4.0 fails on the decimal point, so the field keeps its
         * previous value.
         */
        private void eatText35(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear4 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 97, DollarPercentYear7: -1 parses to -1, so negative percentages pass through
         * unchanged.
         */
        private void eatText36(String value)
            throws SAXException
        {
            try {
                _DollarPercentYear7 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarPercentYear7 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 52, NumberAmountYear9, the last NumberAmount: 900 parses to 900, and
         * has_NumberAmountYear9 makes serializeBody include it.
         */
        private void eatText37(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear9 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear9 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
