/*
 * Holds a record of one Category string and 28 int values, named by measure (NumberAmount,
 * NumberPercent, DollarAmount, DollarPercent) and by year 1 to 7, and converts it to and from XML.
 * Each int has a has_ flag that its setter or the unmarshaller turns on, and serializeBody writes
 * only flagged ints, plus Category when it is non-null, in one fixed element order. The inner
 * Unmarshaller is a state machine fed by start-tag, end-tag, attribute and text events. It accepts
 * the elements in that same order, lets any of them be absent, and stores parsed text straight
 * into the enclosing object's fields. createRawValidator supplies a schema grammar that is built
 * once and shared.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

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
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ActivityItemDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI2011ActivityItemDataTypeImpl implements CDFI2011ActivityItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each int property is kept as a value field plus a has_ flag that starts false. An unset
     * field and an explicit 0 both read as 0, so only the flag tells them apart, and serializeBody
     * tests the flag, not the value, before writing the element.
     */
    protected boolean has_DollarPercentYear6 = false;
    protected int _DollarPercentYear6;
    protected boolean has_DollarPercentYear7 = false;
    protected int _DollarPercentYear7;
    protected boolean has_DollarPercentYear3 = false;
    protected int _DollarPercentYear3;
    protected boolean has_DollarPercentYear2 = false;
    protected int _DollarPercentYear2;
    protected boolean has_DollarPercentYear5 = false;
    protected int _DollarPercentYear5;
    protected boolean has_DollarPercentYear4 = false;
    protected int _DollarPercentYear4;
    protected boolean has_DollarPercentYear1 = false;
    protected int _DollarPercentYear1;
    protected boolean has_NumberAmountYear7 = false;
    protected int _NumberAmountYear7;
    protected boolean has_NumberAmountYear6 = false;
    protected int _NumberAmountYear6;
    protected boolean has_NumberAmountYear1 = false;
    protected int _NumberAmountYear1;
    protected boolean has_NumberAmountYear3 = false;
    protected int _NumberAmountYear3;
    protected boolean has_NumberAmountYear2 = false;
    protected int _NumberAmountYear2;
    protected boolean has_NumberAmountYear5 = false;
    protected int _NumberAmountYear5;
    protected boolean has_NumberAmountYear4 = false;
    protected int _NumberAmountYear4;
    protected boolean has_DollarAmountYear7 = false;
    protected int _DollarAmountYear7;
    protected boolean has_NumberPercentYear7 = false;
    protected int _NumberPercentYear7;
    protected boolean has_NumberPercentYear6 = false;
    protected int _NumberPercentYear6;
    /**
     * Category has no has_ flag: null means absent, so serializeBody skips the element while this
     * is null, and setCategory(null) drops it from the output.
     */
    protected String _Category;
    protected boolean has_DollarAmountYear5 = false;
    protected int _DollarAmountYear5;
    protected boolean has_DollarAmountYear6 = false;
    protected int _DollarAmountYear6;
    protected boolean has_NumberPercentYear5 = false;
    protected int _NumberPercentYear5;
    protected boolean has_NumberPercentYear4 = false;
    protected int _NumberPercentYear4;
    protected boolean has_DollarAmountYear3 = false;
    protected int _DollarAmountYear3;
    protected boolean has_NumberPercentYear3 = false;
    protected int _NumberPercentYear3;
    protected boolean has_DollarAmountYear4 = false;
    protected int _DollarAmountYear4;
    protected boolean has_NumberPercentYear2 = false;
    protected int _NumberPercentYear2;
    protected boolean has_DollarAmountYear1 = false;
    protected int _DollarAmountYear1;
    protected boolean has_NumberPercentYear1 = false;
    protected int _NumberPercentYear1;
    protected boolean has_DollarAmountYear2 = false;
    protected int _DollarAmountYear2;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it,
     * and later calls reuse that grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CDFI2011ActivityItemDataType.class;
    }

    /**
     * Gets the value of the dollarPercentYear6 property.
     *
     */
    public int getDollarPercentYear6() {
        // Returns 0 until a value is stored, either by the setter or by eatText19 when the
        // unmarshaller is in state 79; check has_DollarPercentYear6 to tell an unset property from
        // an explicit 0.
        return _DollarPercentYear6;
    }

    /**
     * Sets the value of the dollarPercentYear6 property.
     *
     */
    public void setDollarPercentYear6(int value) {
        _DollarPercentYear6 = value;
        // The flag, not the value, decides output: once it is true, serializeBody writes
        // DollarPercentYear6 between DollarAmountYear6 and DollarAmountYear7, so
        // setDollarPercentYear6(0) still produces an element with text 0.
        has_DollarPercentYear6 = true;
    }

    /**
     * Gets the value of the dollarPercentYear7 property.
     *
     */
    public int getDollarPercentYear7() {
        // During unmarshalling this is filled by eatText17 in state 85, the last value-reading
        // state before the final state 87; otherwise it holds the setter's value or 0.
        return _DollarPercentYear7;
    }

    /**
     * Sets the value of the dollarPercentYear7 property.
     *
     */
    public void setDollarPercentYear7(int value) {
        _DollarPercentYear7 = value;
        // With the flag set, DollarPercentYear7 is the last element serializeBody writes, which
        // matches its place after DollarAmountYear7 in the unmarshaller's order.
        has_DollarPercentYear7 = true;
    }

    /**
     * Gets the value of the dollarPercentYear3 property.
     *
     */
    public int getDollarPercentYear3() {
        // The value that eatText15 parses in state 61 lands here; because the field is an int, an
        // unset property reads as 0 rather than null.
        return _DollarPercentYear3;
    }

    /**
     * Sets the value of the dollarPercentYear3 property.
     *
     */
    public void setDollarPercentYear3(int value) {
        _DollarPercentYear3 = value;
        // Setting the flag adds DollarPercentYear3 to the serialized output between
        // DollarAmountYear3 and DollarAmountYear4; DatatypeConverter.printInt writes any int as it
        // is, negatives included.
        has_DollarPercentYear3 = true;
    }

    /**
     * Gets the value of the dollarPercentYear2 property.
     *
     */
    public int getDollarPercentYear2() {
        // eatText16 writes this field when the unmarshaller is in state 55. A value read from XML
        // and a value set here overwrite each other, and whichever comes later wins.
        return _DollarPercentYear2;
    }

    /**
     * Sets the value of the dollarPercentYear2 property.
     *
     */
    public void setDollarPercentYear2(int value) {
        _DollarPercentYear2 = value;
        // Flagging makes serializeBody emit DollarPercentYear2 right after DollarAmountYear2;
        // calling the setter twice just replaces the value, and the flag stays true.
        has_DollarPercentYear2 = true;
    }

    /**
     * Gets the value of the dollarPercentYear5 property.
     *
     */
    public int getDollarPercentYear5() {
        // Holds what eatText20 parsed in state 73, or the last value passed to the setter; reads 0
        // when neither has happened.
        return _DollarPercentYear5;
    }

    /**
     * Sets the value of the dollarPercentYear5 property.
     *
     */
    public void setDollarPercentYear5(int value) {
        _DollarPercentYear5 = value;
        // Once the flag is set, DollarPercentYear5 is written after DollarAmountYear5 and before
        // DollarAmountYear6 on every later serializeBody call; no method in this class resets the
        // flag.
        has_DollarPercentYear5 = true;
    }

    /**
     * Gets the value of the dollarPercentYear4 property.
     *
     */
    public int getDollarPercentYear4() {
        // eatText14, reached from unmarshaller state 67, writes this field and its flag; until
        // then the getter returns the int default 0.
        return _DollarPercentYear4;
    }

    /**
     * Sets the value of the dollarPercentYear4 property.
     *
     */
    public void setDollarPercentYear4(int value) {
        _DollarPercentYear4 = value;
        // The flag makes serializeBody write DollarPercentYear4 between DollarAmountYear4 and
        // DollarAmountYear5; within this class, only this setter and eatText14 set it.
        has_DollarPercentYear4 = true;
    }

    /**
     * Gets the value of the dollarPercentYear1 property.
     *
     */
    public int getDollarPercentYear1() {
        // Set from XML by eatText18 in state 49, after the optional DollarAmountYear1 has been
        // matched or skipped in states 45 to 47.
        return _DollarPercentYear1;
    }

    /**
     * Sets the value of the dollarPercentYear1 property.
     *
     */
    public void setDollarPercentYear1(int value) {
        _DollarPercentYear1 = value;
        // Flagging puts DollarPercentYear1 into the output right after DollarAmountYear1, as the
        // second element of the dollar group that follows every NumberAmount and NumberPercent
        // element.
        has_DollarPercentYear1 = true;
    }

    /**
     * Gets the value of the numberAmountYear7 property.
     *
     */
    public int getNumberAmountYear7() {
        // eatText22 stores the value here when the unmarshaller reads text in state 40; a property
        // that was never set reads as 0.
        return _NumberAmountYear7;
    }

    /**
     * Sets the value of the numberAmountYear7 property.
     *
     */
    public void setNumberAmountYear7(int value) {
        _NumberAmountYear7 = value;
        // With the flag on, serializeBody writes NumberAmountYear7 after NumberPercentYear6 and
        // before NumberPercentYear7, making it the second-to-last element of the number group.
        has_NumberAmountYear7 = true;
    }

    /**
     * Gets the value of the numberAmountYear6 property.
     *
     */
    public int getNumberAmountYear6() {
        // Written by eatText7 in state 34 during unmarshalling; otherwise holds the last setter
        // value or 0.
        return _NumberAmountYear6;
    }

    /**
     * Sets the value of the numberAmountYear6 property.
     *
     */
    public void setNumberAmountYear6(int value) {
        _NumberAmountYear6 = value;
        // The flag causes NumberAmountYear6 to be written between NumberPercentYear5 and
        // NumberPercentYear6.
        has_NumberAmountYear6 = true;
    }

    /**
     * Gets the value of the numberAmountYear1 property.
     *
     */
    public int getNumberAmountYear1() {
        // The first int the unmarshaller can fill, through eatText5 in state 4, right after the
        // optional Category; reads 0 if unset.
        return _NumberAmountYear1;
    }

    /**
     * Sets the value of the numberAmountYear1 property.
     *
     */
    public void setNumberAmountYear1(int value) {
        _NumberAmountYear1 = value;
        // Once flagged, NumberAmountYear1 is written right after Category, or first of all when
        // Category is null.
        has_NumberAmountYear1 = true;
    }

    /**
     * Gets the value of the numberAmountYear3 property.
     *
     */
    public int getNumberAmountYear3() {
        // Filled by eatText2 from state 16. Reading it cannot show whether the XML held the
        // element, because a missing element also leaves 0.
        return _NumberAmountYear3;
    }

    /**
     * Sets the value of the numberAmountYear3 property.
     *
     */
    public void setNumberAmountYear3(int value) {
        _NumberAmountYear3 = value;
        // Setting the flag emits NumberAmountYear3 between NumberPercentYear2 and
        // NumberPercentYear3.
        has_NumberAmountYear3 = true;
    }

    /**
     * Gets the value of the numberAmountYear2 property.
     *
     */
    public int getNumberAmountYear2() {
        // eatText4 writes this field when text arrives in state 10; the unmarshaller reaches state
        // 9 once Category and the year-1 pair have each been matched or skipped.
        return _NumberAmountYear2;
    }

    /**
     * Sets the value of the numberAmountYear2 property.
     *
     */
    public void setNumberAmountYear2(int value) {
        _NumberAmountYear2 = value;
        // Once flagged, NumberAmountYear2 is written between NumberPercentYear1 and
        // NumberPercentYear2.
        has_NumberAmountYear2 = true;
    }

    /**
     * Gets the value of the numberAmountYear5 property.
     *
     */
    public int getNumberAmountYear5() {
        // Receives the int that eatText11 parses in state 28; reads 0 before any value arrives.
        return _NumberAmountYear5;
    }

    /**
     * Sets the value of the numberAmountYear5 property.
     *
     */
    public void setNumberAmountYear5(int value) {
        _NumberAmountYear5 = value;
        // The flag makes serializeBody write NumberAmountYear5 between NumberPercentYear4 and
        // NumberPercentYear5.
        has_NumberAmountYear5 = true;
    }

    /**
     * Gets the value of the numberAmountYear4 property.
     *
     */
    public int getNumberAmountYear4() {
        // eatText29, called from state 22, stores the value here. The eatText numbers do not
        // follow element order, so use handleText to find which method feeds a given property.
        return _NumberAmountYear4;
    }

    /**
     * Sets the value of the numberAmountYear4 property.
     *
     */
    public void setNumberAmountYear4(int value) {
        _NumberAmountYear4 = value;
        // Once flagged, NumberAmountYear4 is written between NumberPercentYear3 and
        // NumberPercentYear4.
        has_NumberAmountYear4 = true;
    }

    /**
     * Gets the value of the dollarAmountYear7 property.
     *
     */
    public int getDollarAmountYear7() {
        // Set by eatText1 in state 82, near the end of the sequence and just before the optional
        // DollarPercentYear7.
        return _DollarAmountYear7;
    }

    /**
     * Sets the value of the dollarAmountYear7 property.
     *
     */
    public void setDollarAmountYear7(int value) {
        _DollarAmountYear7 = value;
        // The flag emits DollarAmountYear7 between DollarPercentYear6 and DollarPercentYear7.
        has_DollarAmountYear7 = true;
    }

    /**
     * Gets the value of the numberPercentYear7 property.
     *
     */
    public int getNumberPercentYear7() {
        // Holds what eatText13 parsed in state 43, the value state of the last number-group
        // element; reads 0 when the element is absent.
        return _NumberPercentYear7;
    }

    /**
     * Sets the value of the numberPercentYear7 property.
     *
     */
    public void setNumberPercentYear7(int value) {
        _NumberPercentYear7 = value;
        // Flagging writes NumberPercentYear7 as the last element of the number group, just before
        // DollarAmountYear1.
        has_NumberPercentYear7 = true;
    }

    /**
     * Gets the value of the numberPercentYear6 property.
     *
     */
    public int getNumberPercentYear6() {
        // eatText3 writes here from state 37, storing whatever DatatypeConverter.parseInt returns
        // for the whitespace-collapsed text.
        return _NumberPercentYear6;
    }

    /**
     * Sets the value of the numberPercentYear6 property.
     *
     */
    public void setNumberPercentYear6(int value) {
        _NumberPercentYear6 = value;
        // Once flagged, NumberPercentYear6 is written between NumberAmountYear6 and
        // NumberAmountYear7.
        has_NumberPercentYear6 = true;
    }

    /**
     * Gets the value of the category property.
     *
     */
    public String getCategory() {
        // Returns null until the property is set or unmarshalled. eatText23 stores the raw text
        // from state 1 without collapsing whitespace, so leading and trailing spaces from the XML
        // stay in the string.
        return _Category;
    }

    /**
     * Sets the value of the category property.
     *
     */
    public void setCategory(String value) {
        // No flag is kept for Category: a non-null value makes serializeBody write it as the first
        // element, and null leaves it out.
        _Category = value;
    }

    /**
     * Gets the value of the dollarAmountYear5 property.
     *
     */
    public int getDollarAmountYear5() {
        // Filled by eatText8 in state 70; an unset property reads as 0.
        return _DollarAmountYear5;
    }

    /**
     * Sets the value of the dollarAmountYear5 property.
     *
     */
    public void setDollarAmountYear5(int value) {
        _DollarAmountYear5 = value;
        // Setting the flag emits DollarAmountYear5 between DollarPercentYear4 and
        // DollarPercentYear5.
        has_DollarAmountYear5 = true;
    }

    /**
     * Gets the value of the dollarAmountYear6 property.
     *
     */
    public int getDollarAmountYear6() {
        // eatText6 stores the value here when text arrives in state 76; reads 0 until then.
        return _DollarAmountYear6;
    }

    /**
     * Sets the value of the dollarAmountYear6 property.
     *
     */
    public void setDollarAmountYear6(int value) {
        _DollarAmountYear6 = value;
        // Once flagged, DollarAmountYear6 is written between DollarPercentYear5 and
        // DollarPercentYear6.
        has_DollarAmountYear6 = true;
    }

    /**
     * Gets the value of the numberPercentYear5 property.
     *
     */
    public int getNumberPercentYear5() {
        // Written by eatText26 from state 31. XML text that does not parse as an int, such as 45.5
        // or 2147483648, is not stored, and the previous value remains.
        return _NumberPercentYear5;
    }

    /**
     * Sets the value of the numberPercentYear5 property.
     *
     */
    public void setNumberPercentYear5(int value) {
        _NumberPercentYear5 = value;
        // The flag makes NumberPercentYear5 appear between NumberAmountYear5 and
        // NumberAmountYear6; the field is an int, so a fractional percentage cannot be held here.
        has_NumberPercentYear5 = true;
    }

    /**
     * Gets the value of the numberPercentYear4 property.
     *
     */
    public int getNumberPercentYear4() {
        // eatText28 fills this field in state 25; reads 0 before that.
        return _NumberPercentYear4;
    }

    /**
     * Sets the value of the numberPercentYear4 property.
     *
     */
    public void setNumberPercentYear4(int value) {
        _NumberPercentYear4 = value;
        // Once flagged, NumberPercentYear4 is written between NumberAmountYear4 and
        // NumberAmountYear5.
        has_NumberPercentYear4 = true;
    }

    /**
     * Gets the value of the dollarAmountYear3 property.
     *
     */
    public int getDollarAmountYear3() {
        // Holds the int that eatText27 parsed in state 58, or else the setter's value, or else 0.
        return _DollarAmountYear3;
    }

    /**
     * Sets the value of the dollarAmountYear3 property.
     *
     */
    public void setDollarAmountYear3(int value) {
        _DollarAmountYear3 = value;
        // Setting the flag emits DollarAmountYear3 between DollarPercentYear2 and
        // DollarPercentYear3.
        has_DollarAmountYear3 = true;
    }

    /**
     * Gets the value of the numberPercentYear3 property.
     *
     */
    public int getNumberPercentYear3() {
        // Set by eatText9 when text arrives in state 19; reads 0 until then.
        return _NumberPercentYear3;
    }

    /**
     * Sets the value of the numberPercentYear3 property.
     *
     */
    public void setNumberPercentYear3(int value) {
        _NumberPercentYear3 = value;
        // Once flagged, NumberPercentYear3 is written between NumberAmountYear3 and
        // NumberAmountYear4.
        has_NumberPercentYear3 = true;
    }

    /**
     * Gets the value of the dollarAmountYear4 property.
     *
     */
    public int getDollarAmountYear4() {
        // eatText21 writes here from state 64; an unset property reads as 0.
        return _DollarAmountYear4;
    }

    /**
     * Sets the value of the dollarAmountYear4 property.
     *
     */
    public void setDollarAmountYear4(int value) {
        _DollarAmountYear4 = value;
        // The flag emits DollarAmountYear4 between DollarPercentYear3 and DollarPercentYear4.
        has_DollarAmountYear4 = true;
    }

    /**
     * Gets the value of the numberPercentYear2 property.
     *
     */
    public int getNumberPercentYear2() {
        // Filled by eatText12 in state 13; reads 0 until then.
        return _NumberPercentYear2;
    }

    /**
     * Sets the value of the numberPercentYear2 property.
     *
     */
    public void setNumberPercentYear2(int value) {
        _NumberPercentYear2 = value;
        // Once flagged, NumberPercentYear2 is written between NumberAmountYear2 and
        // NumberAmountYear3.
        has_NumberPercentYear2 = true;
    }

    /**
     * Gets the value of the dollarAmountYear1 property.
     *
     */
    public int getDollarAmountYear1() {
        // eatText24 writes here from state 46, inside the first element of the dollar group, which
        // is reached after every number element has been matched or skipped.
        return _DollarAmountYear1;
    }

    /**
     * Sets the value of the dollarAmountYear1 property.
     *
     */
    public void setDollarAmountYear1(int value) {
        _DollarAmountYear1 = value;
        // Once flagged, DollarAmountYear1 is the first dollar element serializeBody writes, right
        // after NumberPercentYear7.
        has_DollarAmountYear1 = true;
    }

    /**
     * Gets the value of the numberPercentYear1 property.
     *
     */
    public int getNumberPercentYear1() {
        // Set by eatText25 in state 7, right after the optional NumberAmountYear1 has been
        // handled.
        return _NumberPercentYear1;
    }

    /**
     * Sets the value of the numberPercentYear1 property.
     *
     */
    public void setNumberPercentYear1(int value) {
        _NumberPercentYear1 = value;
        // The flag emits NumberPercentYear1 right after NumberAmountYear1.
        has_NumberPercentYear1 = true;
    }

    /**
     * Gets the value of the dollarAmountYear2 property.
     *
     */
    public int getDollarAmountYear2() {
        // eatText10 stores the value here when text arrives in state 52.
        return _DollarAmountYear2;
    }

    /**
     * Sets the value of the dollarAmountYear2 property.
     *
     */
    public void setDollarAmountYear2(int value) {
        _DollarAmountYear2 = value;
        // Once flagged, DollarAmountYear2 is written between DollarPercentYear1 and
        // DollarPercentYear2.
        has_DollarAmountYear2 = true;
    }

    /**
     * Returns a new Unmarshaller bound to this object, so every value it parses is written into
     * this instance's fields and flags.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI2011ActivityItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed order: Category, then NumberAmount and NumberPercent
     * for years 1 to 7, then DollarAmount and DollarPercent for years 1 to 7. The Unmarshaller's
     * states accept that same order, so the output reads back into the same fields. Absent
     * properties are skipped, and an object with nothing set writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Category is guarded by a null check instead of a flag and is written as it is, without
        // any int conversion.
        if (_Category!= null) {
            // Each element uses the same call sequence: open the element in the form's namespace,
            // close the namespace declarations, close the attributes (none are written), write the
            // text, then close the element.
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // together with this object and the serializer; if that call returns normally,
                // endElement still runs.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The year-1 number pair starts here. Each int block is guarded by its has_ flag rather
        // than by a value test, so a flagged 0 is written.
        if (has_NumberAmountYear1) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberAmountYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt produces the decimal text of the int; for example, 1250 becomes 1250
                // and -15 becomes -15.
                context.text(DatatypeConverter.printInt(_NumberAmountYear1), "NumberAmountYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberPercentYear1) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberPercentYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear1), "NumberPercentYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberAmountYear2) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberAmountYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear2), "NumberAmountYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberPercentYear2) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberPercentYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear2), "NumberPercentYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberAmountYear3) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberAmountYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear3), "NumberAmountYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberPercentYear3) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberPercentYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear3), "NumberPercentYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberAmountYear4) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberAmountYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear4), "NumberAmountYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberPercentYear4) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberPercentYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear4), "NumberPercentYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberAmountYear5) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberAmountYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear5), "NumberAmountYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberPercentYear5) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberPercentYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear5), "NumberPercentYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberAmountYear6) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberAmountYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear6), "NumberAmountYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberPercentYear6) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberPercentYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear6), "NumberPercentYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberAmountYear7) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberAmountYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberAmountYear7), "NumberAmountYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberPercentYear7) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberPercentYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberPercentYear7), "NumberPercentYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The dollar group starts only after all fourteen number elements, pairing DollarAmount
        // then DollarPercent for each year, as states 45 to 86 expect.
        if (has_DollarAmountYear1) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarAmountYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear1), "DollarAmountYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarPercentYear1) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarPercentYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear1), "DollarPercentYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarAmountYear2) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarAmountYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear2), "DollarAmountYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarPercentYear2) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarPercentYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear2), "DollarPercentYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarAmountYear3) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarAmountYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear3), "DollarAmountYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarPercentYear3) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarPercentYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear3), "DollarPercentYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarAmountYear4) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarAmountYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear4), "DollarAmountYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarPercentYear4) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarPercentYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear4), "DollarPercentYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarAmountYear5) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarAmountYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear5), "DollarAmountYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarPercentYear5) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarPercentYear5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear5), "DollarPercentYear5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarAmountYear6) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarAmountYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear6), "DollarAmountYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarPercentYear6) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarPercentYear6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear6), "DollarPercentYear6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarAmountYear7) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarAmountYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarAmountYear7), "DollarAmountYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The last element written, matching state 84, the last waiting state of the Unmarshaller.
        if (has_DollarPercentYear7) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarPercentYear7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarPercentYear7), "DollarPercentYear7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This type writes no namespace URIs ahead of its body, so there is nothing to declare here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Names CDFI2011ActivityItemDataType as the interface this object implements for the binding
     * runtime.
     */
    public Class getPrimaryInterface() {
        return CDFI2011ActivityItemDataType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so every
        // later call, from any instance, uses the same Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is built around the cached grammar on every call.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An event handler that fills the enclosing object. Its int state runs from 0 to 87, three
     * states per element: state s waits for the element's start tag, s+1 waits for its text, and
     * s+2 waits for its end tag. When an event does not match in a waiting state s, the handler
     * moves to s+3 and retries, which is how optional elements are skipped; state 87 means every
     * element is done, and events are handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume at a given state; the one-argument constructor runs first, so
         * startState replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not this handler.
         */
        public Object owner() {
            return CDFI2011ActivityItemDataTypeImpl.this;
        }

        /**
         * Handles a start tag by walking forward through waiting states until the tag matches the
         * current state's element name or the final state 87 is reached. Example: in state 0, a
         * NumberPercentYear1 tag fails the Category test and moves to 3, fails NumberAmountYear1
         * and moves to 6, then matches, pushes its attributes and moves to 7 to await text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Final state: every element has been matched or skipped, so the tag belongs
                    // to an enclosing element and is reverted to the parent after the loop.
                    case  87 :
                        break outer;
                    default:
                        // Inside an element (states such as 1, 2, 4 or 5) this handler does not
                        // take a start tag and passes it to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  84 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, as interned names are. An equal but
                        // distinct String would be treated as a different element and skipped
                        // past.
                        if (("DollarPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            // Attributes are pushed when the element opens and popped in
                            // leaveElement when it closes, so the context's stack stays balanced
                            // per element.
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        // DollarPercentYear7 is the last optional element; a miss here sends the
                        // handler to state 87, which breaks out and reverts the tag to the parent.
                        state = 87;
                        continue outer;
                    case  81 :
                        if (("DollarAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        // The tag is not DollarAmountYear7, so move to state 84 and test the same
                        // tag against DollarPercentYear7.
                        state = 84;
                        continue outer;
                    case  78 :
                        if (("DollarPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue outer;
                    case  75 :
                        if (("DollarAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  72 :
                        if (("DollarPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  69 :
                        if (("DollarAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  66 :
                        if (("DollarPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  63 :
                        if (("DollarAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  60 :
                        if (("DollarPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  57 :
                        if (("DollarAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  54 :
                        if (("DollarPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  51 :
                        if (("DollarAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  48 :
                        if (("DollarPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        // DollarPercentYear1 is absent, so the same tag is tried next against
                        // DollarAmountYear2 in state 51.
                        state = 51;
                        continue outer;
                    case  45 :
                        if (("DollarAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  42 :
                        if (("NumberPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        // NumberPercentYear7 is absent, so the walk crosses from the number group
                        // into the dollar group at state 45.
                        state = 45;
                        continue outer;
                    case  39 :
                        if (("NumberAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  36 :
                        if (("NumberPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  33 :
                        if (("NumberAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  30 :
                        if (("NumberPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  27 :
                        if (("NumberAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  24 :
                        if (("NumberPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  21 :
                        if (("NumberAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  18 :
                        if (("NumberPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  15 :
                        if (("NumberAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  12 :
                        if (("NumberPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  9 :
                        if (("NumberAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        if (("NumberPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("NumberAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Category is absent, so retry the same tag as NumberAmountYear1. A tag
                        // that matches none of the remaining names falls through every later case
                        // to 87; an element out of order, such as Category after
                        // NumberAmountYear2, does the same.
                        state = 3;
                        continue outer;
                }
            }
            // Reached only from state 87; revertToParentFromEnterElement passes the start tag on,
            // and this handler does not consume it.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In an s+2 state the tag must close the element just read; a match
         * pops its attributes and moves to s+3. In a waiting state s the element is treated as
         * absent and the walk continues, so the parent's end tag cascades to 87 and is handed
         * back. Every other case breaks out of the switch to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  87 :
                        break outer;
                    default:
                        // States s+1 come here, for example an end tag that arrives in state 4
                        // before any text was handled for NumberAmountYear1, and are passed to
                        // super.leaveElement below.
                        break;
                    case  86 :
                        // Closes DollarPercentYear7 and moves to the final state 87, so the next
                        // end tag is handed to the parent.
                        if (("DollarPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        // The end tag in state 86 is not DollarPercentYear7, so it leaves the
                        // switch and goes to the base class without advancing the state.
                        break;
                    case  84 :
                        // DollarPercentYear7 never opened, so this end tag belongs to the
                        // enclosing element; move to 87 and revert.
                        state = 87;
                        continue outer;
                    case  83 :
                        if (("DollarAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  80 :
                        if (("DollarPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  77 :
                        if (("DollarAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  74 :
                        if (("DollarPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  71 :
                        if (("DollarAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  68 :
                        if (("DollarPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  65 :
                        if (("DollarAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  62 :
                        if (("DollarPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  59 :
                        if (("DollarAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  56 :
                        if (("DollarPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  53 :
                        if (("DollarAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  50 :
                        if (("DollarPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  47 :
                        if (("DollarAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  44 :
                        if (("NumberPercentYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  41 :
                        if (("NumberAmountYear7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  38 :
                        if (("NumberPercentYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  35 :
                        if (("NumberAmountYear6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  32 :
                        if (("NumberPercentYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  29 :
                        if (("NumberAmountYear5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  26 :
                        if (("NumberPercentYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  23 :
                        if (("NumberAmountYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  20 :
                        if (("NumberPercentYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  17 :
                        if (("NumberAmountYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  14 :
                        if (("NumberPercentYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  11 :
                        if (("NumberAmountYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  8 :
                        if (("NumberPercentYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  5 :
                        if (("NumberAmountYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            // This pop matches the push made when Category matched in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // Category is absent, so continue with the end tag in state 3. A parent
                        // end tag that arrives right after this object starts cascades through
                        // every waiting state to 87.
                        state = 3;
                        continue outer;
                }
                // Reached by a break from the default case or from an unmatched end tag in an s+2
                // state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Only reached from state 87 through break outer; the end tag is passed on to the
            // parent handler.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Takes no attributes of its own. In a waiting state an attribute skips all remaining
         * elements to 87 and goes to the parent; inside an element it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  87 :
                        break outer;
                    default:
                        // Non-waiting states below 87, the s+1 and s+2 ones, pass the attribute to
                        // the base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  84 :
                        // Each waiting state only advances by three; none of them looks at the
                        // attribute name.
                        state = 87;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                }
            }
            // Reached from state 87; the parent handler receives the attribute event.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: waiting states skip forward to 87 and revert to the parent, and
         * in-element states go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  87 :
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                }
            }
            // From state 87 the end-of-attribute event goes to the parent.
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text to the eatText method for the element that is open. Waiting states skip
         * forward by three, s+1 states parse the text and move to s+2, and state 87 passes the
         * text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the state walk or from an eatText call goes to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text in state 0, before any element has opened, is not taken as
                        // Category; it runs through all waiting states to 87 and goes to the
                        // parent.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Inside Category: store the raw text, then wait for Category's end
                            // tag in state 2.
                            eatText23(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // Inside NumberAmountYear1: eatText5 parses and flags the value, then
                            // state 5 waits for the end tag.
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText25(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText12(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText9(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText29(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText28(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText11(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText26(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText7(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            eatText3(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            eatText22(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            eatText13(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            eatText24(value);
                            state = 47;
                            // DollarAmountYear1 has been read; state 47 now expects its end tag
                            // before the dollar group can continue.
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            eatText18(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            eatText10(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            eatText16(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            eatText27(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            eatText15(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            eatText21(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            eatText14(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            eatText8(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  73 :
                            eatText20(value);
                            state = 74;
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  76 :
                            eatText6(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  79 :
                            eatText19(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  82 :
                            eatText1(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue outer;
                        case  85 :
                            eatText17(value);
                            state = 86;
                            return ;
                        case  87 :
                            // Past the last element, the text belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        // The s+2 states (2, 5, ..., 86) land here. Text that arrives after an
                        // element's value has been taken is ignored, so only the first text event
                        // inside an element is stored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses DollarAmountYear7 text. collapse trims the ends and squeezes inner whitespace
         * runs, so " 2500\n" becomes "2500" and stores 2500; the flag is set only after the parse
         * succeeds.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DollarAmountYear7 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarAmountYear7 = true;
            } catch (Exception e) {
                // On a parse failure, for example text "abc" or 2147483648 (beyond int range), the
                // field and its flag keep their old values and the exception goes to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * For NumberAmountYear3 in state 16: text "  12  " collapses to "12" and stores 12 with
         * the flag, and handleText then moves to state 17.
         */
        private void eatText2(String value)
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
         * Stores NumberPercentYear6 from state 37; only the lexical forms that
         * DatatypeConverter.parseInt accepts get through.
         */
        private void eatText3(String value)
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
         * For NumberAmountYear2 in state 10: a tab-padded "40" collapses to "40" and stores 40.
         */
        private void eatText4(String value)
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
         * For NumberAmountYear1 in state 4: text "0" stores 0 and still sets the flag, so
         * serializeBody writes the element back out.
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
         * For DollarAmountYear6 in state 76: "-300" keeps its sign and stores -300.
         */
        private void eatText6(String value)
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
         * For NumberAmountYear6 in state 34: the parsed int replaces any value set earlier through
         * the setter.
         */
        private void eatText7(String value)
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
         * For DollarAmountYear5 in state 70: a failed parse leaves has_DollarAmountYear5
         * unchanged, so a property that was never set stays unwritten.
         */
        private void eatText8(String value)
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
         * For NumberPercentYear3 in state 19: "45" stores 45, while "45.5" fails the int parse and
         * is reported instead.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _NumberPercentYear3 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberPercentYear3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For DollarAmountYear2 in state 52: the text is collapsed before parsing, so surrounding
         * line breaks do not cause a failure.
         */
        private void eatText10(String value)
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
         * For NumberAmountYear5 in state 28.
         */
        private void eatText11(String value)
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
         * For NumberPercentYear2 in state 13.
         */
        private void eatText12(String value)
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
         * For NumberPercentYear7 in state 43, the last value state of the number group.
         */
        private void eatText13(String value)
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
         * For DollarPercentYear4 in state 67.
         */
        private void eatText14(String value)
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
         * For DollarPercentYear3 in state 61.
         */
        private void eatText15(String value)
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
         * For DollarPercentYear2 in state 55.
         */
        private void eatText16(String value)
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
         * For DollarPercentYear7 in state 85, the last value this handler reads before state 86
         * waits for the closing tag.
         */
        private void eatText17(String value)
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
         * For DollarPercentYear1 in state 49.
         */
        private void eatText18(String value)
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
         * For DollarPercentYear6 in state 79.
         */
        private void eatText19(String value)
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
         * For DollarPercentYear5 in state 73.
         */
        private void eatText20(String value)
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
         * For DollarAmountYear4 in state 64.
         */
        private void eatText21(String value)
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
         * For NumberAmountYear7 in state 40.
         */
        private void eatText22(String value)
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
         * For Category in state 1: the text is stored as it arrives, with no whitespace collapsing
         * or parsing, and no flag is set because a non-null Category already marks it as present.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For DollarAmountYear1 in state 46, the first value state of the dollar group.
         */
        private void eatText24(String value)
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
         * For NumberPercentYear1 in state 7.
         */
        private void eatText25(String value)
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
         * For NumberPercentYear5 in state 31.
         */
        private void eatText26(String value)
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
         * For DollarAmountYear3 in state 58.
         */
        private void eatText27(String value)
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
         * For NumberPercentYear4 in state 25.
         */
        private void eatText28(String value)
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
         * For NumberAmountYear4 in state 22.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _NumberAmountYear4 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberAmountYear4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
