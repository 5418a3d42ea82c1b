/*
 * Holds one subaward budget form as thirty optional text values, a FormVersion value and an
 * optional BudgetAttachments child, and converts it to and from XML events. serializeURIs,
 * serializeAttributes and serializeBody emit the namespace, the FormVersion attribute, then each
 * non-null value as an element in order _ATT1 to _ATT30, then BudgetAttachments.
 * createUnmarshaller returns an inner numbered-state machine that stores element text straight
 * into the fields and spawns the nested BudgetAttachmentsTypeImpl handler, which collects budget
 * entries into a lazily created list. Each class builds its validation grammar once into a static
 * field shared by its instances.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl;
import gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RRSubawardBudget103013TypeImpl implements RRSubawardBudget103013Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each _ATT field holds the raw text of one optional child element. Null means the element is
     * absent, and serializeBody then writes nothing for it. The k-th field is written as the k-th
     * element and is filled during parsing in unmarshaller state 3k+1, so _ATT1 is read in state 4
     * and _ATT30 in state 91. The fields are declared out of numeric order; only the number in the
     * name fixes the position.
     */
    protected String _ATT12;
    protected String _ATT1;
    protected String _ATT6;
    /**
     * Written as an attribute, not an element, and serializeAttributes emits it without a null
     * check. While parsing it is set by eatText1, either from an already pending attribute in
     * state 0 or from attribute text in state 1.
     */
    protected String _FormVersion;
    protected String _ATT20;
    protected String _ATT27;
    protected String _ATT26;
    protected String _ATT7;
    protected String _ATT21;
    protected String _ATT14;
    protected String _ATT25;
    protected String _ATT8;
    protected String _ATT5;
    /**
     * Written after _ATT30, as the last child. serializeBody casts it to JAXBObject, so any value
     * stored here must implement that interface. The unmarshaller fills it with a
     * BudgetAttachmentsTypeImpl spawned in state 94 by whichever event arrives first inside the
     * BudgetAttachments element.
     */
    protected BudgetAttachmentsType _BudgetAttachments;
    protected String _ATT13;
    protected String _ATT19;
    protected String _ATT28;
    protected String _ATT2;
    protected String _ATT17;
    protected String _ATT23;
    protected String _ATT3;
    protected String _ATT11;
    protected String _ATT16;
    protected String _ATT10;
    protected String _ATT22;
    protected String _ATT4;
    protected String _ATT15;
    protected String _ATT29;
    protected String _ATT18;
    protected String _ATT24;
    protected String _ATT30;
    protected String _ATT9;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. createRawValidator fills it on first use and
     * reuses it afterwards, so only the first call pays for deserializing the schema.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (RRSubawardBudget103013Type.class);
    }

    /**
     * Returns the stored reference as is. After parsing it holds the text read in unmarshaller
     * state 37 by eatText13, or stays null if that element did not appear.
     */
    public java.lang.String getATT12() {
        return _ATT12;
    }

    /**
     * Stores the value with no checks. Parsing writes _ATT12 directly through eatText13 rather
     * than through this setter, so an override of the setter does not see parsed values.
     */
    public void setATT12(java.lang.String value) {

        _ATT12 = value;

    }

    public java.lang.String getATT1() {
        return _ATT1;
    }

    /**
     * _ATT1 is the first element serializeBody writes and is read in unmarshaller state 4. A null
     * here drops that element from the output rather than writing an empty one.
     */
    public void setATT1(java.lang.String value) {

        _ATT1 = value;

    }

    public java.lang.String getATT6() {
        return _ATT6;
    }

    /**
     * Changes only the sixth element of the output; parsing fills the same field in state 19
     * through eatText23, not through this method.
     */
    public void setATT6(java.lang.String value) {

        _ATT6 = value;

    }

    /**
     * Returns the attribute value, which parsing sets through eatText1 before any child element is
     * accepted.
     */
    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Unlike the element fields, this value is passed to the serializer even when null, because
     * serializeAttributes writes the FormVersion attribute unconditionally.
     */
    public void setFormVersion(java.lang.String value) {

        _FormVersion = value;

    }

    public java.lang.String getATT20() {
        return _ATT20;
    }

    public void setATT20(java.lang.String value) {

        _ATT20 = value;

    }

    public java.lang.String getATT27() {
        return _ATT27;
    }

    public void setATT27(java.lang.String value) {

        _ATT27 = value;

    }

    public java.lang.String getATT26() {
        return _ATT26;
    }

    public void setATT26(java.lang.String value) {

        _ATT26 = value;

    }

    public java.lang.String getATT7() {
        return _ATT7;
    }

    public void setATT7(java.lang.String value) {

        _ATT7 = value;

    }

    public java.lang.String getATT21() {
        return _ATT21;
    }

    public void setATT21(java.lang.String value) {

        _ATT21 = value;

    }

    public java.lang.String getATT14() {
        return _ATT14;
    }

    public void setATT14(java.lang.String value) {

        _ATT14 = value;

    }

    public java.lang.String getATT25() {
        return _ATT25;
    }

    public void setATT25(java.lang.String value) {

        _ATT25 = value;

    }

    public java.lang.String getATT8() {
        return _ATT8;
    }

    public void setATT8(java.lang.String value) {

        _ATT8 = value;

    }

    public java.lang.String getATT5() {
        return _ATT5;
    }

    public void setATT5(java.lang.String value) {

        _ATT5 = value;

    }

    /**
     * Returns the nested container, which parsing creates only when a BudgetAttachments element is
     * present; otherwise it stays null and nothing is written for it.
     */
    public BudgetAttachmentsType getBudgetAttachments() {
        return _BudgetAttachments;
    }

    /**
     * The value must also implement JAXBObject, since serializeBody casts it; a
     * BudgetAttachmentsType implementation that does not would fail with ClassCastException at
     * write time.
     */
    public void setBudgetAttachments(BudgetAttachmentsType value) {

        _BudgetAttachments = value;

    }

    public java.lang.String getATT13() {
        return _ATT13;
    }

    public void setATT13(java.lang.String value) {

        _ATT13 = value;

    }

    public java.lang.String getATT19() {
        return _ATT19;
    }

    public void setATT19(java.lang.String value) {

        _ATT19 = value;

    }

    public java.lang.String getATT28() {
        return _ATT28;
    }

    /**
     * _ATT28 is written twenty-eighth and read in state 85 by eatText15; like the other string
     * setters this one does no trimming or validation.
     */
    public void setATT28(java.lang.String value) {

        _ATT28 = value;

    }

    public java.lang.String getATT2() {
        return _ATT2;
    }

    public void setATT2(java.lang.String value) {

        _ATT2 = value;

    }

    public java.lang.String getATT17() {
        return _ATT17;
    }

    public void setATT17(java.lang.String value) {

        _ATT17 = value;

    }

    public java.lang.String getATT23() {
        return _ATT23;
    }

    public void setATT23(java.lang.String value) {

        _ATT23 = value;

    }

    public java.lang.String getATT3() {
        return _ATT3;
    }

    public void setATT3(java.lang.String value) {

        _ATT3 = value;

    }

    public java.lang.String getATT11() {
        return _ATT11;
    }

    public void setATT11(java.lang.String value) {

        _ATT11 = value;

    }

    public java.lang.String getATT16() {
        return _ATT16;
    }

    public void setATT16(java.lang.String value) {

        _ATT16 = value;

    }

    public java.lang.String getATT10() {
        return _ATT10;
    }

    public void setATT10(java.lang.String value) {

        _ATT10 = value;

    }

    public java.lang.String getATT22() {
        return _ATT22;
    }

    public void setATT22(java.lang.String value) {

        _ATT22 = value;

    }

    public java.lang.String getATT4() {
        return _ATT4;
    }

    public void setATT4(java.lang.String value) {

        _ATT4 = value;

    }

    public java.lang.String getATT15() {
        return _ATT15;
    }

    public void setATT15(java.lang.String value) {

        _ATT15 = value;

    }

    public java.lang.String getATT29() {
        return _ATT29;
    }

    public void setATT29(java.lang.String value) {

        _ATT29 = value;

    }

    public java.lang.String getATT18() {
        return _ATT18;
    }

    public void setATT18(java.lang.String value) {

        _ATT18 = value;

    }

    public java.lang.String getATT24() {
        return _ATT24;
    }

    public void setATT24(java.lang.String value) {

        _ATT24 = value;

    }

    public java.lang.String getATT30() {
        return _ATT30;
    }

    /**
     * _ATT30 is the last string element written, directly before BudgetAttachments, and is read in
     * state 91 by eatText2.
     */
    public void setATT30(java.lang.String value) {

        _ATT30 = value;

    }

    public java.lang.String getATT9() {
        return _ATT9;
    }

    public void setATT9(java.lang.String value) {

        _ATT9 = value;

    }

    /**
     * Returns a new handler on each call, bound to this instance, so parsing fills this object's
     * fields. The context is passed on so the handler can spawn child handlers and return control
     * to its parent.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRSubawardBudget103013TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, _ATT1 through _ATT30 and then BudgetAttachments,
     * which matches the order in which the unmarshaller's states visit the fields. For example,
     * with only _ATT2 and _ATT5 set, exactly two elements are written, the second field's text and
     * then the fifth's.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each non-null string is written with the same calls: start the element, close its
        // namespace and attribute phases, write the text, end the element. The phases are closed
        // in this order even though these elements carry no namespaces or attributes of their own.
        if (_ATT1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure while writing the text is passed to
            // Util.handlePrintConversionException instead of escaping here. If that handler
            // returns, endElement below still runs, so the start and end tags stay paired.
            try {
                context.text(_ATT1, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT2, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT3, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT4, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT5, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT6, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT7, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT8, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT9, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT10, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT11 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT11, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same sequence for _ATT12; its place in the output is fixed by this position in the
        // method, not by the field's declaration order.
        if (_ATT12 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT12, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT13 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT13, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT14 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT14, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT15 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT15, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT16 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT16, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT17 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT17, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT18 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT18, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT19 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT19, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT20 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT20, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT21 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT21, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT22 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT22, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT23 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT23, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT24 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT24, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT25 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT25, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT26 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT26, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT27 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT27, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT28 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT28, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ATT29 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT29, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last of the thirty string elements; after it only BudgetAttachments can follow.
        if (_ATT30 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ATT30, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The container is written last. Unlike the string fields it contributes its own
        // namespaces, attributes and body, each inserted in the matching phase between
        // startElement and endElement.
        if (_BudgetAttachments!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "BudgetAttachments");
            // Called before endNamespaceDecls so any declarations the child makes fall in the
            // namespace phase of this start tag.
            context.childAsURIs(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endNamespaceDecls();
            // Placed before endAttributes so the child's attributes belong to the
            // BudgetAttachments tag.
            context.childAsAttributes(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endAttributes();
            // The child's body, its list of budget entries, goes between endAttributes and
            // endElement.
            context.childAsBody(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endElement();
        }
    }

    /**
     * Emits FormVersion without checking for null, unlike the element fields in serializeBody. A
     * conversion failure goes to Util.handlePrintConversionException, and endAttribute still runs
     * if that handler returns.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace, which every element and the attribute written by this class
     * use.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", null, true);
    }

    /**
     * Reports RRSubawardBudget103013Type as the interface this class implements for the form, the
     * same value PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (RRSubawardBudget103013Type.class);
    }

    /**
     * Builds a validator from the shared grammar. The grammar is deserialized once and cached in
     * schemaFragment, while a fresh REDocumentDeclaration is created per call, so each caller gets
     * its own declaration object over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization happens on the first call only; later calls find the cached grammar and
        // skip it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Container for the BudgetAttachments element: an ordered list of budget entries that it
     * writes and reads with the same serialize and unmarshal contracts as the outer class.
     * serializeBody lets an entry that is an Element write its own tag and wraps any other entry
     * in an RR_Budget10_1_3 element. Its Unmarshaller appends one entry per budget element and
     * returns control to the outer handler at the first element that is not one.
     */
    public static class BudgetAttachmentsTypeImpl implements BudgetAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until first accessed through _getRRBudget1013. The serialize methods read the
         * field directly and treat null as an empty list, so writing an untouched container never
         * allocates the list.
         */
        protected ListImpl _RRBudget1013;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (BudgetAttachmentsType.class);
        }

        /**
         * Wraps a new ArrayList in ListImpl on the first call and returns that same object on
         * later calls; both the public getter and the unmarshaller go through here, so they share
         * one list.
         */
        protected ListImpl _getRRBudget1013() {
            if (_RRBudget1013 == null) {
                _RRBudget1013 = new ListImpl(new ArrayList());
            }
            return _RRBudget1013;
        }

        /**
         * Returns the stored ListImpl itself rather than a new list, so entries added through it
         * are the ones serializeBody writes. Each entry must implement JAXBObject, since the
         * serialize methods cast every element they visit.
         */
        public List getRRBudget1013() {
            return _getRRBudget1013();
        }

        /**
         * Like the outer class, returns a new handler bound to this container, so parsed entries
         * are appended to this instance's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRSubawardBudget103013TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the entries in list order. An entry that is an Element is written whole by
         * childAsBody; any other entry gets an RR_Budget10_1_3 start tag in the budget namespace,
         * with its namespaces, attributes and body written into that tag. Example: for a list [e,
         * t] where only e is an Element, the loop writes e itself, then opens the wrapper, writes
         * t's namespaces, attributes and body, closes it, and stops with idx equal to len, 2.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx = 0;
            // len is read once before the loop; with a null field it is 0 and the loop body never
            // runs, so nothing is written.
            int len = ((_RRBudget1013 == null)?0 :_RRBudget1013 .size());
            while (idx!= len) {
                if (_RRBudget1013 .get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject)(_RRBudget1013 .get(idx++))), "RRBudget1013");
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "RR_Budget10_1_3");
                    // idx_0 and idx_1 are throwaway copies: their post-increments leave idx
                    // untouched, so the same entry is read for namespaces and for attributes, and
                    // only the final childAsBody advances idx, by exactly one per entry.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject)(_RRBudget1013 .get(idx_0++))), "RRBudget1013");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject)(_RRBudget1013 .get(idx_1++))), "RRBudget1013");
                    context.endAttributes();
                    // This call moves idx to the next entry; the end tag that follows closes each
                    // wrapped entry before the next one starts.
                    context.childAsBody(((JAXBObject)(_RRBudget1013 .get(idx++))), "RRBudget1013");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element entries add attributes at the container level. Other entries are skipped
         * here because serializeBody writes their attributes inside their own wrapper tag. The
         * else branch still advances idx, which keeps the loop moving toward len.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx = 0;
            int len = ((_RRBudget1013 == null)?0 :_RRBudget1013 .size());
            while (idx!= len) {
                if (_RRBudget1013 .get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)(_RRBudget1013 .get(idx++))), "RRBudget1013");
                } else {
                    idx += 1;
                }
            }
        }

        /**
         * Mirrors serializeAttributes: namespace declarations of Element entries go onto the
         * container, while wrapped entries declare theirs inside the wrapper written by
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx = 0;
            int len = ((_RRBudget1013 == null)?0 :_RRBudget1013 .size());
            while (idx!= len) {
                if (_RRBudget1013 .get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject)(_RRBudget1013 .get(idx++))), "RRBudget1013");
                } else {
                    idx += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return (BudgetAttachmentsType.class);
        }

        /**
         * Same lazy grammar cache as the outer class, but held in this nested class's own static
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // SAX-driven state machine that fills the RR_Budget10_1_3 list
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

            /**
             * Lets a caller start the handler at a given state instead of the initial one; the
             * one-argument constructor runs first, then state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing container instance, the object whose list this handler fills.
             */
            public Object owner() {
                return (RRSubawardBudget103013TypeImpl.BudgetAttachmentsTypeImpl.this);
            }

            /**
             * State 0 sits between entries: each budget element spawns a child handler and the
             * state stays 0, so consecutive budget elements each add one entry. Any other element
             * ends the list by handing the event back to the parent handler.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            // spawnChildFromEnterElement creates an RRBudget1013Impl handler for
                            // the element. The 0 argument is the state this handler resumes in,
                            // and the returned object is appended to the list at once.
                            _getRRBudget1013().add(((RRBudget1013Impl) spawnChildFromEnterElement((RRBudget1013Impl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // An element that is not a budget entry means the container has ended; the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        {
                            // In state 1, if a FormVersion attribute in the budget namespace is
                            // still pending, it is consumed and the event is passed to the current
                            // handler; otherwise processing falls to the base class.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Events no state claims fall through to the default handling of
                // AbstractUnmarshallingEventHandlerImpl.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        // In state 0 an end tag belongs to the enclosing BudgetAttachments
                        // element, so control returns to the parent, whose state 95 accepts that
                        // end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2:
                        // State 2 follows a spawned RRBudget1013TypeImpl entry: the
                        // RR_Budget10_1_3 end tag pops the attribute set pushed on entry and
                        // returns to state 0 for the next entry.
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        // An attribute in state 0 is not part of the list, so it is returned to
                        // the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            // In state 1 a FormVersion attribute in the budget namespace spawns an
                            // RRBudget1013TypeImpl entry, appended to the list, with 2 as the
                            // resume state so the matching end tag is expected next.
                            _getRRBudget1013().add(((RRBudget1013TypeImpl) spawnChildFromEnterAttribute((RRBudget1013TypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Same split as the other events: state 0 defers to the parent, and state 1
                // forwards to the current handler after consuming a pending FormVersion.
                switch (state) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text in state 0 is given back to the parent; in state 1 it is forwarded only
                    // if a FormVersion attribute was pending, and in every other state it is
                    // dropped without error.
                    switch (state) {
                        case  0:
                            revertToParentFromText(value);
                            break;
                        case  1:
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "FormVersion");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default:
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    // Runtime exceptions from the branches above are reported through
                    // handleUnexpectedTextException together with the text that caused them.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }


    // SAX-driven state machine; each optional child element has three consecutive states
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller start the handler at any state; the public constructor runs first and the
         * assignment then overrides its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the form instance that created this handler; every eatText helper writes into
         * that instance's fields through the inner-class link.
         */
        public Object owner() {
            return (RRSubawardBudget103013TypeImpl.this);
        }

        /**
         * States come in triples, one per optional child: 3k waits for child k's start tag, 3k+1
         * expects its text, 3k+2 expects its end tag, for k from 1 to 30. States 93 to 95 handle
         * BudgetAttachments, 96 is final, and states 0 to 2 handle FormVersion. When an event does
         * not fit the current slot, the state jumps to the next slot and the same event is
         * examined again, which is how absent elements are skipped.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event pass through several states: continue reruns the switch
            // after a state change, return ends handling, and break hands the event to the base
            // class.
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // FormVersion must be read before any child: if it is among the
                            // pending attributes, eatAttribute takes its value, eatText1 stores
                            // it, and the same start tag is examined again in state 3. If it is
                            // missing, the event goes to the base class instead.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3:
                        // Slot 1: a matching start tag in the form namespace pushes its
                        // attributes, popped later in state 5 by leaveElement, and moves to state
                        // 4, where handleText stores the text into _ATT1.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element means _ATT1 is absent, so the state moves to slot 2
                        // and the same tag is tested there. Example: if the first child is
                        // BudgetAttachments and no earlier slot matches it, the state goes 3, 6, 9
                        // and on up to 93, which accepts it and moves to 94.
                        state = 6;
                        continue;
                    // Slots 2 to 30 repeat the slot 1 pattern, with slot k entering state 3k+1 on
                    // a match and skipping to 3k+3 otherwise.
                    case  6:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  90:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case  93:
                        // The BudgetAttachments slot differs only in its local name and in pushing
                        // the attributes with false instead of true. On a match the state becomes
                        // 94; on a miss it becomes 96, the final state.
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    // In state 94 the first element inside BudgetAttachments always spawns a
                    // BudgetAttachmentsTypeImpl handler and stores its object in
                    // _BudgetAttachments, whatever the element's name. The new handler decides
                    // whether the element is a budget entry, and this handler resumes in state 95.
                    case  94:
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RR_Budget10_1_3" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3" == ___uri)) {
                            _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  96:
                        // After BudgetAttachments, or when it is absent, any further element is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break; the return after it ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion text as given; no conversion is done because the field is a
         * String.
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
         * End tags drive two moves. In a waiting state 3k the end tag means the remaining children
         * are absent, so the state skips forward slot by slot. In state 3k+2 the end tag of child
         * k pops the attributes pushed on entry and moves to the next slot. Example: closing the
         * form element right after _ATT1's end tag runs from state 6 through 9, 12 and on to 96,
         * where control returns to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // Handles a form element that closes with no children: a pending
                            // FormVersion is stored, and the states then skip to 96, which returns
                            // control to the parent.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3:
                        state = 6;
                        continue;
                    // State 5 is reached after handleText stored _ATT1; only the matching end tag
                    // is accepted here, and any other end tag falls to the base class.
                    case  5:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            // Each pop in these 3k+2 states matches the push made in enterElement
                            // for the same slot, keeping the context's attribute stack balanced
                            // across all thirty slots.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  38:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  41:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  44:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  47:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  50:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  53:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  56:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  62:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66:
                        state = 69;
                        continue;
                    case  68:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69:
                        state = 72;
                        continue;
                    case  71:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72:
                        state = 75;
                        continue;
                    case  74:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75:
                        state = 78;
                        continue;
                    case  77:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78:
                        state = 81;
                        continue;
                    case  80:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81:
                        state = 84;
                        continue;
                    case  83:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84:
                        state = 87;
                        continue;
                    case  86:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87:
                        state = 90;
                        continue;
                    case  89:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90:
                        state = 93;
                        continue;
                    case  92:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  93:
                        state = 96;
                        continue;
                    // In state 94 an end tag arrives when BudgetAttachments has no content; a
                    // child handler is still spawned, so _BudgetAttachments is set, and this
                    // handler resumes in 95.
                    case  94:
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement((BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  95:
                        // The BudgetAttachments end tag, seen once the child handler has returned
                        // control, pops that element's attributes and moves to the final state 96.
                        if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  96:
                        // State 96: the form element is complete, so its end tag goes to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 only a FormVersion attribute in the form namespace is accepted, moving to
         * state 1 so handleText can store its value; any other attribute there falls to the base
         * class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // In a waiting state 3k an attribute event skips all remaining slots up to 96
                    // and is then handed to the parent.
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  81:
                        state = 84;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    case  90:
                        state = 93;
                        continue;
                    case  93:
                        state = 96;
                        continue;
                    case  94:
                        // An attribute inside BudgetAttachments spawns the container handler, as
                        // the element and text events do in state 94.
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute((BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  96:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // In state 0 a pending FormVersion is consumed and stored the same way
                            // as in enterElement before the state walk continues.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // State 2 is set after handleText stored the FormVersion value; the end of
                        // that attribute moves to state 3, the wait for the first child.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  81:
                        state = 84;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    case  90:
                        state = 93;
                        continue;
                    case  93:
                        state = 96;
                        continue;
                    case  94:
                        _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute((BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  96:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text fills the field of the current slot: in state 3k+1 the helper for child k stores
         * the text and the state moves to 3k+2 to await the end tag. The helper numbers do not
         * follow the field numbers, so trace by state: state 4 calls eatText4 for _ATT1, state 7
         * calls eatText6 for _ATT2, and state 91 calls eatText2 for _ATT30.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                // A pending FormVersion is stored before the text is examined
                                // again in state 3; without one the text is dropped.
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30_1_3-V1.3", "FormVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                return ;
                            }
                        // State 1 follows enterAttribute for FormVersion: the text is the
                        // attribute value, stored by eatText1, and state 2 then waits for
                        // leaveAttribute.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text in a waiting state moves on to the next slot and is examined again;
                        // if no slot takes it, it reaches state 96 and is handed to the parent.
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            eatText10(value);
                            state = 11;
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            eatText9(value);
                            state = 14;
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            eatText29(value);
                            state = 17;
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            eatText23(value);
                            state = 20;
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            eatText20(value);
                            state = 23;
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            eatText25(value);
                            state = 26;
                            return ;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            eatText7(value);
                            state = 29;
                            return ;
                        case  30:
                            state = 33;
                            continue;
                        case  31:
                            eatText22(value);
                            state = 32;
                            return ;
                        case  33:
                            state = 36;
                            continue;
                        case  34:
                            eatText27(value);
                            state = 35;
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        case  37:
                            eatText13(value);
                            state = 38;
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        case  40:
                            eatText28(value);
                            state = 41;
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  43:
                            eatText11(value);
                            state = 44;
                            return ;
                        case  45:
                            state = 48;
                            continue;
                        case  46:
                            eatText26(value);
                            state = 47;
                            return ;
                        case  48:
                            state = 51;
                            continue;
                        case  49:
                            eatText18(value);
                            state = 50;
                            return ;
                        case  51:
                            state = 54;
                            continue;
                        case  52:
                            eatText21(value);
                            state = 53;
                            return ;
                        case  54:
                            state = 57;
                            continue;
                        case  55:
                            eatText30(value);
                            state = 56;
                            return ;
                        case  57:
                            state = 60;
                            continue;
                        case  58:
                            eatText8(value);
                            state = 59;
                            return ;
                        case  60:
                            state = 63;
                            continue;
                        case  61:
                            eatText14(value);
                            state = 62;
                            return ;
                        case  63:
                            state = 66;
                            continue;
                        case  64:
                            eatText17(value);
                            state = 65;
                            return ;
                        case  66:
                            state = 69;
                            continue;
                        case  67:
                            eatText31(value);
                            state = 68;
                            return ;
                        case  69:
                            state = 72;
                            continue;
                        case  70:
                            eatText24(value);
                            state = 71;
                            return ;
                        case  72:
                            state = 75;
                            continue;
                        case  73:
                            eatText12(value);
                            state = 74;
                            return ;
                        case  75:
                            state = 78;
                            continue;
                        case  76:
                            eatText5(value);
                            state = 77;
                            return ;
                        case  78:
                            state = 81;
                            continue;
                        case  79:
                            eatText19(value);
                            state = 80;
                            return ;
                        case  81:
                            state = 84;
                            continue;
                        case  82:
                            eatText16(value);
                            state = 83;
                            return ;
                        case  84:
                            state = 87;
                            continue;
                        case  85:
                            eatText15(value);
                            state = 86;
                            return ;
                        case  87:
                            state = 90;
                            continue;
                        case  88:
                            eatText3(value);
                            state = 89;
                            return ;
                        case  90:
                            state = 93;
                            continue;
                        case  91:
                            eatText2(value);
                            state = 92;
                            return ;
                        case  93:
                            state = 96;
                            continue;
                        case  94:
                            // Text directly inside BudgetAttachments also spawns the container
                            // handler, with 95 as this handler's resume state.
                            _BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromText((BudgetAttachmentsTypeImpl.class), 95, value));
                            return ;
                        case  96:
                            revertToParentFromText(value);
                            return ;
                        // States not listed, such as 2, 95 or any 3k+2, ignore the text and
                        // return.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while storing text are reported through
                // handleUnexpectedTextException, together with the text that caused them.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores slot 30's text into _ATT30, called from state 91; the next state, 92, waits for
         * that element's end tag before the BudgetAttachments slot.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ATT30 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores slot 29's text into _ATT29, called from state 88; the helper itself does not trim
         * or convert the string.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ATT29 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the first slot's text in _ATT1, called from state 4; this is the first child text
         * the form accepts after FormVersion.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ATT1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 76 for slot 25; despite its number it fills _ATT25, not _ATT5.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ATT25 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT2 from state 7, the second child slot.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ATT2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT9 from state 28, that is 3 × 9 + 1.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ATT9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT19 from state 58, that is 3 × 19 + 1.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ATT19 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT4 from state 13, that is 3 × 4 + 1.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _ATT4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT3 from state 10; it runs before eatText9 in document order because slot 3
         * comes before slot 4.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ATT3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT14 from state 43, after which state 44 waits for that element's end tag.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ATT14 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT24 from state 73.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ATT24 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT12 from state 37.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ATT12 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT20 from state 61.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _ATT20 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT28 from state 85, after which state 86 waits for the end tag.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _ATT28 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT27 from state 82.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _ATT27 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT21 from state 64.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _ATT21 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT16 from state 49.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _ATT16 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT26 from state 79.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _ATT26 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT7 from state 22.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _ATT7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT17 from state 52.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _ATT17 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT10 from state 31.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _ATT10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT6 from state 19.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _ATT6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT23 from state 70.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _ATT23 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT8 from state 25.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _ATT8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT15 from state 46.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _ATT15 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT11 from state 34.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _ATT11 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT13 from state 40.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _ATT13 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT5 from state 16; slot 5 uses this helper, while eatText5 serves slot 25.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _ATT5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT18 from state 55.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                _ATT18 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT22 from state 67. It is the last helper by number but not by slot, since slot
         * 30 uses eatText2.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _ATT22 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
