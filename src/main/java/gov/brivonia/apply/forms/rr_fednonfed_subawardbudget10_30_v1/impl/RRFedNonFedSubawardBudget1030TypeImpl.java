/*
 * Maps one XML form object to Java and back. The outer class holds a FormVersion attribute, thirty
 * optional string elements _ATT1 to _ATT30 and an optional BudgetAttachments child; the nested
 * BudgetAttachmentsTypeImpl holds a list of RR_FedNonFedBudget10 entries. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which emit the strings in numeric order
 * and then the attachments. Reading runs through the inner Unmarshaller classes: an
 * UnmarshallingContext feeds them element, attribute and text events, and each keeps an integer
 * state that moves through the content in the same order serializeBody writes it. On reaching
 * BudgetAttachments the outer reader spawns a nested reader, which spawns one child per budget
 * entry and hands control back on the first event it does not expect.
 */
package gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_30_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_30_v1.RRFedNonFedSubawardBudget1030Type;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10Impl;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder whose setters do no checking; the serializer and the unmarshaller read and
 * assign the same protected fields directly, so a value set in code and a value read from XML end
 * up in the same place.
 */
public class RRFedNonFedSubawardBudget1030TypeImpl
    implements RRFedNonFedSubawardBudget1030Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Twelfth of the thirty optional text elements, kept exactly as read with no conversion; null
     * until set or read.
     */
    protected String _ATT12;
    /**
     * First optional text element; null until set or read, and null makes serializeBody leave the
     * element out.
     */
    protected String _ATT1;
    /**
     * Sixth optional text element, stored unconverted; null means the element is absent.
     */
    protected String _ATT6;
    /**
     * Value of the FormVersion attribute; unlike the elements, serializeAttributes writes it even
     * when it is null, and the reader takes it before any element slot.
     */
    protected String _FormVersion;
    /**
     * Twentieth optional text element, stored unconverted; null means absent.
     */
    protected String _ATT20;
    /**
     * Twenty-seventh optional text element; null means absent.
     */
    protected String _ATT27;
    /**
     * Twenty-sixth optional text element; null means absent.
     */
    protected String _ATT26;
    /**
     * Seventh optional text element; null means absent.
     */
    protected String _ATT7;
    /**
     * Twenty-first optional text element; null means absent.
     */
    protected String _ATT21;
    /**
     * Fourteenth optional text element; null means absent.
     */
    protected String _ATT14;
    /**
     * Twenty-fifth optional text element; null means absent.
     */
    protected String _ATT25;
    /**
     * Eighth optional text element; null means absent.
     */
    protected String _ATT8;
    /**
     * Fifth optional text element; null means absent.
     */
    protected String _ATT5;
    /**
     * Optional nested child written after all thirty strings; during reading it is set to the
     * BudgetAttachmentsTypeImpl the nested handler fills, so the cast in the unmarshaller requires
     * that class.
     */
    protected RRFedNonFedSubawardBudget1030Type.BudgetAttachmentsType _BudgetAttachments;
    /**
     * Thirteenth optional text element; null means absent.
     */
    protected String _ATT13;
    /**
     * Nineteenth optional text element; null means absent.
     */
    protected String _ATT19;
    /**
     * Twenty-eighth optional text element; null means absent.
     */
    protected String _ATT28;
    /**
     * Second optional text element; null means absent.
     */
    protected String _ATT2;
    /**
     * Seventeenth optional text element; null means absent.
     */
    protected String _ATT17;
    /**
     * Twenty-third optional text element; null means absent.
     */
    protected String _ATT23;
    /**
     * Third optional text element; null means absent.
     */
    protected String _ATT3;
    /**
     * Eleventh optional text element; null means absent.
     */
    protected String _ATT11;
    /**
     * Sixteenth optional text element; null means absent.
     */
    protected String _ATT16;
    /**
     * Tenth optional text element; null means absent.
     */
    protected String _ATT10;
    /**
     * Twenty-second optional text element; null means absent.
     */
    protected String _ATT22;
    /**
     * Fourth optional text element; null means absent.
     */
    protected String _ATT4;
    /**
     * Fifteenth optional text element; null means absent.
     */
    protected String _ATT15;
    /**
     * Twenty-ninth optional text element; null means absent.
     */
    protected String _ATT29;
    /**
     * Eighteenth optional text element; null means absent.
     */
    protected String _ATT18;
    /**
     * Twenty-fourth optional text element; null means absent.
     */
    protected String _ATT24;
    /**
     * Thirtieth and last optional text element, written just before BudgetAttachments; null means
     * absent.
     */
    protected String _ATT30;
    /**
     * Ninth optional text element; null means absent.
     */
    protected String _ATT9;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call, so
     * later calls reuse the same Grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RRFedNonFedSubawardBudget1030Type.class;
    }

    public String getATT12() {
        return _ATT12;
    }

    /**
     * Any string is accepted, including an empty one; passing null removes the element from the
     * next serializeBody output. The other string setters behave the same way.
     */
    public void setATT12(String value) {
        _ATT12 = value;
    }

    public String getATT1() {
        return _ATT1;
    }

    public void setATT1(String value) {
        _ATT1 = value;
    }

    public String getATT6() {
        return _ATT6;
    }

    public void setATT6(String value) {
        _ATT6 = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * A null FormVersion is still handed to the serializer by serializeAttributes, since that
     * method has no null check.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getATT20() {
        return _ATT20;
    }

    public void setATT20(String value) {
        _ATT20 = value;
    }

    public String getATT27() {
        return _ATT27;
    }

    public void setATT27(String value) {
        _ATT27 = value;
    }

    public String getATT26() {
        return _ATT26;
    }

    public void setATT26(String value) {
        _ATT26 = value;
    }

    public String getATT7() {
        return _ATT7;
    }

    public void setATT7(String value) {
        _ATT7 = value;
    }

    public String getATT21() {
        return _ATT21;
    }

    public void setATT21(String value) {
        _ATT21 = value;
    }

    public String getATT14() {
        return _ATT14;
    }

    public void setATT14(String value) {
        _ATT14 = value;
    }

    public String getATT25() {
        return _ATT25;
    }

    public void setATT25(String value) {
        _ATT25 = value;
    }

    public String getATT8() {
        return _ATT8;
    }

    public void setATT8(String value) {
        _ATT8 = value;
    }

    public String getATT5() {
        return _ATT5;
    }

    public void setATT5(String value) {
        _ATT5 = value;
    }

    public RRFedNonFedSubawardBudget1030Type.BudgetAttachmentsType getBudgetAttachments() {
        return _BudgetAttachments;
    }

    /**
     * Stores the reference as given; null drops the whole BudgetAttachments element from
     * serializeBody, and an instance set here must be a JAXBObject for the casts in serializeBody
     * to succeed.
     */
    public void setBudgetAttachments(RRFedNonFedSubawardBudget1030Type.BudgetAttachmentsType value) {
        _BudgetAttachments = value;
    }

    public String getATT13() {
        return _ATT13;
    }

    public void setATT13(String value) {
        _ATT13 = value;
    }

    public String getATT19() {
        return _ATT19;
    }

    public void setATT19(String value) {
        _ATT19 = value;
    }

    public String getATT28() {
        return _ATT28;
    }

    public void setATT28(String value) {
        _ATT28 = value;
    }

    public String getATT2() {
        return _ATT2;
    }

    public void setATT2(String value) {
        _ATT2 = value;
    }

    public String getATT17() {
        return _ATT17;
    }

    public void setATT17(String value) {
        _ATT17 = value;
    }

    public String getATT23() {
        return _ATT23;
    }

    public void setATT23(String value) {
        _ATT23 = value;
    }

    public String getATT3() {
        return _ATT3;
    }

    public void setATT3(String value) {
        _ATT3 = value;
    }

    public String getATT11() {
        return _ATT11;
    }

    public void setATT11(String value) {
        _ATT11 = value;
    }

    public String getATT16() {
        return _ATT16;
    }

    public void setATT16(String value) {
        _ATT16 = value;
    }

    public String getATT10() {
        return _ATT10;
    }

    public void setATT10(String value) {
        _ATT10 = value;
    }

    public String getATT22() {
        return _ATT22;
    }

    public void setATT22(String value) {
        _ATT22 = value;
    }

    public String getATT4() {
        return _ATT4;
    }

    public void setATT4(String value) {
        _ATT4 = value;
    }

    public String getATT15() {
        return _ATT15;
    }

    public void setATT15(String value) {
        _ATT15 = value;
    }

    public String getATT29() {
        return _ATT29;
    }

    public void setATT29(String value) {
        _ATT29 = value;
    }

    public String getATT18() {
        return _ATT18;
    }

    public void setATT18(String value) {
        _ATT18 = value;
    }

    public String getATT24() {
        return _ATT24;
    }

    public void setATT24(String value) {
        _ATT24 = value;
    }

    public String getATT30() {
        return _ATT30;
    }

    public void setATT30(String value) {
        _ATT30 = value;
    }

    public String getATT9() {
        return _ATT9;
    }

    public void setATT9(String value) {
        _ATT9 = value;
    }

    /**
     * The returned handler writes values into this instance through its enclosing-instance
     * reference, so fields the input does not mention keep whatever they held before.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRFedNonFedSubawardBudget1030TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in fixed numeric order, _ATT1 through _ATT30 and then
     * BudgetAttachments, which is the order the unmarshaller's state chain expects. Each string
     * block opens the element, closes the namespace and attribute phases with nothing in them,
     * writes the text and closes the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // _ATT1 goes first and is read back at states 3 to 5 through eatText28; a null field
        // writes nothing at all for this slot.
        if (_ATT1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            // An exception from text is passed to Util.handlePrintConversionException with this
            // object; the following elements are written only if that call returns normally.
            try {
                context.text(((String) _ATT1), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT2 matches reader states 6 to 8; leaving out a null element keeps later ones in place
        // because the reader treats each slot as optional.
        if (_ATT2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT2), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT3 matches reader states 9 to 11 and eatText4.
        if (_ATT3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT3), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT4 matches reader states 12 to 14 and eatText11.
        if (_ATT4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT4), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT5 matches reader states 15 to 17 and eatText25.
        if (_ATT5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT5), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT6 matches reader states 18 to 20 and eatText5.
        if (_ATT6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT6), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT7 matches reader states 21 to 23 and eatText31.
        if (_ATT7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT7), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT8 matches reader states 24 to 26 and eatText22.
        if (_ATT8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT8), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT9 matches reader states 27 to 29 and eatText15.
        if (_ATT9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT9), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT10 matches reader states 30 to 32 and eatText14.
        if (_ATT10 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT10), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT11 matches reader states 33 to 35 and eatText29.
        if (_ATT11 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT11), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT12 matches reader states 36 to 38 and eatText20.
        if (_ATT12 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT12), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT13 matches reader states 39 to 41 and eatText13.
        if (_ATT13 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT13), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT14 matches reader states 42 to 44 and eatText16.
        if (_ATT14 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT14), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT15 matches reader states 45 to 47 and eatText27.
        if (_ATT15 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT15), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT16 matches reader states 48 to 50 and eatText26.
        if (_ATT16 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT16), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT17 matches reader states 51 to 53 and eatText17.
        if (_ATT17 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT17), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT18 matches reader states 54 to 56 and eatText10.
        if (_ATT18 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT18), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT19 matches reader states 57 to 59 and eatText2.
        if (_ATT19 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT19), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT20 matches reader states 60 to 62 and eatText6.
        if (_ATT20 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT20), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT21 matches reader states 63 to 65 and eatText30.
        if (_ATT21 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT21), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT22 matches reader states 66 to 68 and eatText7.
        if (_ATT22 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT22), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT23 matches reader states 69 to 71 and eatText24.
        if (_ATT23 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT23), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT24 matches reader states 72 to 74 and eatText23.
        if (_ATT24 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT24), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT25 matches reader states 75 to 77 and eatText8.
        if (_ATT25 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT25), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT26 matches reader states 78 to 80 and eatText18.
        if (_ATT26 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT26), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT27 matches reader states 81 to 83 and eatText9.
        if (_ATT27 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT27), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT28 matches reader states 84 to 86 and eatText21.
        if (_ATT28 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT28), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT29 matches reader states 87 to 89 and eatText19.
        if (_ATT29 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT29), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // _ATT30 is the last string, matching reader states 90 to 92 and eatText12.
        if (_ATT30 != null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ATT30), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child supplies its own namespaces, attributes and body, and each call is placed in
        // the phase the serializer is in: childAsURIs before endNamespaceDecls, childAsAttributes
        // before endAttributes, then childAsBody. Reordering them would put namespace or attribute
        // output after the phase that accepts it.
        if (_BudgetAttachments!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "BudgetAttachments");
            context.childAsURIs(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BudgetAttachments), "BudgetAttachments");
            context.endElement();
        }
    }

    /**
     * Writes only FormVersion, with no null check, so this attribute is always started and ended
     * even when the field was never set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace before any element is written, so the startElement calls in
     * serializeBody and the FormVersion attribute can use it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", null, true);
    }

    public Class getPrimaryInterface() {
        return RRFedNonFedSubawardBudget1030Type.class;
    }

    /**
     * Each call returns a new MSV REDocumentDeclaration, but the Grammar beneath it is built once
     * and kept in the static schemaFragment field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for the outer form. State 0 takes FormVersion (through 1 and 2 when it
     * comes as an attribute event); slot k for _ATTk uses states 3k (expect start tag), 3k+1
     * (expect text) and 3k+2 (expect end tag); 93 to 95 handle BudgetAttachments; 96 means all
     * content is done and events go back to the parent. Every slot is optional: an event that does
     * not match a slot start moves state to the next slot.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


		public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

		/**
		 * Lets a caller resume at a given state; the single-argument constructor runs first, then
		 * startState replaces the state the superclass set.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The form object this handler fills; all eatText methods assign into this same instance.
         */
        public Object owner() {
            return RRFedNonFedSubawardBudget1030TypeImpl.this;
        }

        /**
         * Handles a start tag. The do/while with continue lets one event pass through several
         * states in one call: when a slot does not match, state moves to the next slot and the
         * same tag is tested again. Example: with no _ATT1 or _ATT2 but an _ATT3 start tag, states
         * 3 and 6 fail, 9 matches and state ends at 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // FormVersion can already be in the attribute set pushed for this element
                    // instead of arriving as an attribute event; eatAttribute takes it out of the
                    // context, eatText1 stores it, and state 3 retests the same start tag against
                    // the first slot.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        // With no FormVersion available the start tag goes to the superclass
                        // handler after the loop.
                        break;
                    // Slot for _ATT1, the pattern every slot 3k repeats for _ATTk: a matching tag
                    // pushes its attributes and returns to wait at 3k+1 for text; any other tag
                    // means _ATTk is absent and state moves to 3k+3.
                    case  3 :
                        // The name tests compare strings with ==, so they match only when the
                        // context passes the same string instances as these literals, not merely
                        // equal text.
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Slot for _ATT2; a match waits at 7 for its text, otherwise the search moves
                    // on to 9.
                    case  6 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Slot for _ATT3; a match waits at 10, otherwise 12.
                    case  9 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 31;
                            // Example from the middle of the chain: slot 30 is _ATT10, whose text
                            // is expected at 31 and end tag at 32.
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    // Slot for _ATT24; a match waits at 73, otherwise 75.
                    case  72 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    // Slot for _ATT30, the last string; a miss goes straight to the
                    // BudgetAttachments slot at 93.
                    case  90 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state  = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    // Last optional slot. BudgetAttachments pushes its attributes with false,
                    // unlike the string slots, and state 94 waits for the first event inside it;
                    // any other tag here means BudgetAttachments is absent and state becomes 96.
                    case  93 :
                        if ((((1 == 1)&&("BudgetAttachments" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state  = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    // First start tag inside BudgetAttachments: a BudgetAttachmentsTypeImpl
                    // handler is spawned for this same event, its object is stored in
                    // _BudgetAttachments, and 95 is given as the state to continue in, where
                    // leaveElement expects the closing BudgetAttachments tag.
                    case  94 :
                        _BudgetAttachments = ((RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_30_v1.impl.RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every slot is passed, so this start tag belongs to the enclosing content and
                    // is handed back to the parent handler unchanged.
                    case  96 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from a case that breaks, or from a state with no case here such as a
                // text state 3k+1 or an end state 3k+2; the start tag is then passed to the
                // superclass.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. End states 3k+2 close a string element; slot states still waiting
         * when an end tag arrives are all absent and skip forward to 96, where the tag goes to the
         * parent. Example: an element holding only FormVersion closes at state 3, runs 3, 6, ...,
         * 93, 96 in one call and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An element that closes before any slot start still needs its pushed
                    // FormVersion taken, so state 0 repeats the attribute check from enterElement.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        break;
                    // End of _ATT1; popAttributes balances the pushAttributes done at state 3, and
                    // the next slot starts at 6. Each end state 3k+2 below closes _ATTk the same
                    // way.
                    case  5 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 63;
                            return ;
                        }
                        break;
                    case  65 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 69;
                            return ;
                        }
                        break;
                    case  71 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 75;
                            return ;
                        }
                        break;
                    case  77 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 78;
                            return ;
                        }
                        break;
                    case  80 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 81;
                            return ;
                        }
                        break;
                    case  83 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 84;
                            return ;
                        }
                        break;
                    case  86 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 87;
                            return ;
                        }
                        break;
                    case  89 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 90;
                            return ;
                        }
                        break;
                    case  92 :
                        if ((((1 == 1)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 93;
                            return ;
                        }
                        break;
                    // Slot states that see an end tag have no element to close; they only advance
                    // so the chain reaches 96.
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
                    // BudgetAttachments closing with no content still spawns the child from this
                    // end tag, so _BudgetAttachments is set even for an empty element.
                    case  94 :
                        _BudgetAttachments = ((RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_30_v1.impl.RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    // After the child hands back control, the closing BudgetAttachments tag pops
                    // the attributes pushed at 93 and moves to 96; any other end tag here falls to
                    // the superclass.
                    case  95 :
                        if ((((1 == 1)&&("BudgetAttachments" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            context.popAttributes();
                            state  = 96;
                            return ;
                        }
                        break;
                    // End tag of the enclosing element; the parent handler receives it.
                    case  96 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. At state 0 only FormVersion is accepted; the slot
         * states skip forward as in the other methods, so an attribute event after the last slot
         * reaches 96 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // FormVersion as an attribute event: state 1 waits for its value from
                    // handleText and state 2 for leaveAttribute.
                    case  0 :
                        if ((((1 == 1)&&("FormVersion" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute at state 0 goes to the superclass after the loop.
                        break;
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
                    // An attribute event inside BudgetAttachments starts the child handler in the
                    // same way as a start tag does at this state.
                    case  94 :
                        _BudgetAttachments = ((RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_30_v1.impl.RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  96 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. State 2 completes the FormVersion attribute event; the
         * other states behave as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // An attribute may still be pending in the pushed set here, so the same
                    // FormVersion check as in enterElement runs first.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            final String s = ((String) context.eatAttribute(attIdx));
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        break;
                    // FormVersion's value was stored at state 1; its end moves reading on to the
                    // first element slot.
                    case  2 :
                        if ((((1 == 1)&&("FormVersion" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2" == ___uri))) {
                            state  = 3;
                            return ;
                        }
                        break;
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
                    case  94 :
                        _BudgetAttachments = ((RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_30_v1.impl.RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  96 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only at state 1 and at the text states 3k+1; at slot states it pushes
         * state forward like the other events, and at 96 it goes to the parent. Any
         * RuntimeException on the way is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Differs from the other methods: text at state 0 with no pending
                        // FormVersion is dropped by returning, instead of being passed to the
                        // superclass.
                        case  0 :
                            final int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget10_30-V1.2", "FormVersion");
                            if (attIdx >= 0) {
                                final String s = ((String) context.eatAttribute(attIdx));
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            return ;
                        // Value of a FormVersion attribute event; state 2 waits for
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state  = 2;
                            return ;
                        // Text where a slot start tag was expected means the remaining slots are
                        // absent; the chain runs to 96 and the text goes to the parent.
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
                        // These text cases are ordered by state, not by eatText number: state 4
                        // belongs to _ATT1 and calls eatText28. Each stores the whole value in one
                        // call and moves to 3k+2 to wait for the end tag.
                        case  4 :
                            eatText28(value);
                            state  = 5;
                            return ;
                        // _ATT2's text; its end tag is expected at 8.
                        case  7 :
                            eatText3(value);
                            state  = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state  = 11;
                            return ;
                        case  13 :
                            eatText11(value);
                            state  = 14;
                            return ;
                        case  16 :
                            eatText25(value);
                            state  = 17;
                            return ;
                        case  19 :
                            eatText5(value);
                            state  = 20;
                            return ;
                        case  22 :
                            eatText31(value);
                            state  = 23;
                            return ;
                        case  25 :
                            eatText22(value);
                            state  = 26;
                            return ;
                        case  28 :
                            eatText15(value);
                            state  = 29;
                            return ;
                        // _ATT10's text: slot 10 gives state 3 times 10 plus 1, which is 31.
                        case  31 :
                            eatText14(value);
                            state  = 32;
                            return ;
                        case  34 :
                            eatText29(value);
                            state  = 35;
                            return ;
                        case  37 :
                            eatText20(value);
                            state  = 38;
                            return ;
                        case  40 :
                            eatText13(value);
                            state  = 41;
                            return ;
                        case  43 :
                            eatText16(value);
                            state  = 44;
                            return ;
                        case  46 :
                            eatText27(value);
                            state  = 47;
                            return ;
                        case  49 :
                            eatText26(value);
                            state  = 50;
                            return ;
                        case  52 :
                            eatText17(value);
                            state  = 53;
                            return ;
                        case  55 :
                            eatText10(value);
                            state  = 56;
                            return ;
                        case  58 :
                            eatText2(value);
                            state  = 59;
                            return ;
                        case  61 :
                            eatText6(value);
                            state  = 62;
                            return ;
                        case  64 :
                            eatText30(value);
                            state  = 65;
                            return ;
                        case  67 :
                            eatText7(value);
                            state  = 68;
                            return ;
                        case  70 :
                            eatText24(value);
                            state  = 71;
                            return ;
                        case  73 :
                            eatText23(value);
                            state  = 74;
                            return ;
                        case  76 :
                            eatText8(value);
                            state  = 77;
                            return ;
                        case  79 :
                            eatText18(value);
                            state  = 80;
                            return ;
                        case  82 :
                            eatText9(value);
                            state  = 83;
                            return ;
                        case  85 :
                            eatText21(value);
                            state  = 86;
                            return ;
                        case  88 :
                            eatText19(value);
                            state  = 89;
                            return ;
                        // _ATT30's text, the last string; its end tag at 92 leads to the
                        // BudgetAttachments slot.
                        case  91 :
                            eatText12(value);
                            state  = 92;
                            return ;
                        // Text directly inside BudgetAttachments also starts the child handler,
                        // with 95 as the state to resume in.
                        case  94 :
                            _BudgetAttachments = ((RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_fednonfed_subawardbudget10_30_v1.impl.RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl.class), 95, value));
                            return ;
                        case  96 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as the end states 3k+2, drop the text.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the FormVersion value reached from state 0 (pushed attribute) or state 1
         * (attribute event); any exception from the assignment goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT19 from handleText state 58, after the start tag matched at 57.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT19 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT2 from handleText state 7, after the start tag matched at 6.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT3 from handleText state 10, after the start tag matched at 9.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT6 from handleText state 19, after the start tag matched at 18.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT20 from handleText state 61, after the start tag matched at 60.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT20 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT22 from handleText state 67, after the start tag matched at 66.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT22 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT25 from handleText state 76, after the start tag matched at 75.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT25 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT27 from handleText state 82, after the start tag matched at 81.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT27 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT18 from handleText state 55, after the start tag matched at 54.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT18 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT4 from handleText state 13, after the start tag matched at 12.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT30 from handleText state 91, after the start tag matched at 90.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT30 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT13 from handleText state 40, after the start tag matched at 39.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT13 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT10 from handleText state 31, after the start tag matched at 30.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT10 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT9 from handleText state 28, after the start tag matched at 27.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT9 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT14 from handleText state 43, after the start tag matched at 42.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT14 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT17 from handleText state 52, after the start tag matched at 51.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT17 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT26 from handleText state 79, after the start tag matched at 78.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT26 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT29 from handleText state 88, after the start tag matched at 87.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT29 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT12 from handleText state 37, after the start tag matched at 36.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT12 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT28 from handleText state 85, after the start tag matched at 84.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT28 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT8 from handleText state 25, after the start tag matched at 24.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT24 from handleText state 73, after the start tag matched at 72.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT24 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT23 from handleText state 70, after the start tag matched at 69.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT23 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT5 from handleText state 16, after the start tag matched at 15.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT16 from handleText state 49, after the start tag matched at 48.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT16 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT15 from handleText state 46, after the start tag matched at 45.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT15 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT1 from handleText state 4, after the start tag matched at 3; the number in the
         * name does not follow the field number.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT11 from handleText state 34, after the start tag matched at 33.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT11 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT21 from handleText state 64, after the start tag matched at 63.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT21 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ATT7 from handleText state 22, after the start tag matched at 21.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                RRFedNonFedSubawardBudget1030TypeImpl.this._ATT7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the budget entries inside BudgetAttachments as one list. The reader can add objects of
     * two classes to it, and the serialize methods handle each entry by checking whether it is an
     * Element.
     */
    public static class BudgetAttachmentsTypeImpl
        implements RRFedNonFedSubawardBudget1030Type.BudgetAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


		/**
		 * Stays null until _getRRFedNonFedBudget10 first runs; the serialize methods treat null as
		 * an empty list, so an untouched instance writes no entries.
		 */
		protected ListImpl _RRFedNonFedBudget10;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return RRFedNonFedSubawardBudget1030Type.BudgetAttachmentsType.class;
        }

        /**
         * Creates the list on first use, and every later call returns the same ListImpl, so
         * entries added through it are the ones the serialize methods read.
         */
        protected ListImpl _getRRFedNonFedBudget10() {
            if (_RRFedNonFedBudget10 == null) {
                _RRFedNonFedBudget10 = new ListImpl(new ArrayList());
            }
            return _RRFedNonFedBudget10;
        }

        /**
         * Returns the stored list object itself, creating it if needed; adding to the result is
         * how callers fill this object.
         */
        public List getRRFedNonFedBudget10() {
            return _getRRFedNonFedBudget10();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRFedNonFedSubawardBudget1030TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
        }

        /**
         * Walks the list once with idx_2 advancing by exactly one per entry. An entry that is an
         * Element writes its whole element through childAsBody; any other entry gets a start tag
         * in the budget namespace opened here, then its namespace declarations, attributes and
         * body, and the tag closed after.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_2 = 0;
            final int len_2 = ((_RRFedNonFedBudget10 == null)?0 :_RRFedNonFedBudget10 .size());
            while (idx_2 != len_2) {
                if (_RRFedNonFedBudget10 .get(idx_2) instanceof Element) {
                    context.childAsBody(((JAXBObject) _RRFedNonFedBudget10 .get(idx_2 ++)), "");
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "");
                    // idx_3 and idx_4 are throwaway copies, so both lookups read the same entry
                    // without moving idx_2; only the childAsBody call advances it. Example: for a
                    // list holding an Element e and another object x, idx_2 goes from 0 to 1 in
                    // the first branch and from 1 to 2 here.
                    int idx_3 = idx_2;
                    context.childAsURIs(((JAXBObject) _RRFedNonFedBudget10 .get(idx_3 ++)), "");
                    context.endNamespaceDecls();
                    int idx_4 = idx_2;
                    context.childAsAttributes(((JAXBObject) _RRFedNonFedBudget10 .get(idx_4 ++)), "");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RRFedNonFedBudget10 .get(idx_2 ++)), "");
                    context.endElement();
                }
            }
        }

        /**
         * Passes only Element entries to childAsAttributes; other entries are stepped over because
         * serializeBody writes their attributes inside the tag it opens for them.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_5 = 0;
            final int len_3 = ((_RRFedNonFedBudget10 == null)?0 :_RRFedNonFedBudget10 .size());
            while (idx_5 != len_3) {
                if (_RRFedNonFedBudget10 .get(idx_5) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _RRFedNonFedBudget10 .get(idx_5 ++)), "");
                } else {
                    // Without this step the loop would never end on a non-Element entry, since
                    // idx_5 would stay put.
                    idx_5 += 1;
                }
            }
        }

        /**
         * Same walk as serializeAttributes: only Element entries contribute namespace declarations
         * here, the others get theirs inside their own wrapper tag in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_6 = 0;
            final int len_4 = ((_RRFedNonFedBudget10 == null)?0 :_RRFedNonFedBudget10 .size());
            while (idx_6 != len_4) {
                if (_RRFedNonFedBudget10 .get(idx_6) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _RRFedNonFedBudget10 .get(idx_6 ++)), "");
                } else {
                    idx_6 += 1;
                }
            }
        }

        public Class getPrimaryInterface() {
            return RRFedNonFedSubawardBudget1030Type.BudgetAttachmentsType.class;
        }

        /**
         * Same lazy scheme as the outer class, but with this class's own static schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reader for the entry list. State 0 sits between entries, 1 is inside a budget start tag
         * whose attributes were pushed, and 2 waits for that entry's end tag after a child read it
         * through the attribute path. Any unexpected event at state 0 returns control to the outer
         * reader, which resumes at state 95.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


			public Unmarshaller(UnmarshallingContext context) {
                super(context, "---");
            }

			/**
			 * Resumes at a given state; the single-argument constructor runs first, then
			 * startState replaces the state the superclass set.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The outer reader casts what spawnChild returns to BudgetAttachmentsTypeImpl and
             * stores it in _BudgetAttachments, which matches the enclosing instance returned here.
             */
            public Object owner() {
                return BudgetAttachmentsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // A budget start tag spawns an RRFedNonFedBudget10Impl reader and appends its
                    // object to the list; the resume state 0 lets the next sibling be read the
                    // same way, so any number of entries, including none, can follow.
                    case  0 :
                        if ((((0 == 0)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri))) {
                            _getRRFedNonFedBudget10().add(((RRFedNonFedBudget10Impl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10Impl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((((0 == 0)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        // Any other start tag ends the list, and the outer reader receives the
                        // same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // If the pushed attributes carry FormVersion, consumeAttribute hands it to the
                    // context and the same start tag is passed to getCurrentHandler(), which may
                    // by then be a child spawned in enterAttribute; without FormVersion the tag
                    // falls to the superclass.
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // An end tag between entries closes BudgetAttachments itself; the outer reader
                    // then pops it at state 95.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of a budget entry read through the attribute path: pops the attributes
                    // pushed at state 1 and returns to 0 for the next entry.
                    case  2 :
                        if ((((0 == 0)&&("" == ___local))&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri))) {
                            context.popAttributes();
                            state  = 0;
                            return ;
                        }
                        break;
                    // A pending FormVersion is flushed first, then the end tag is redispatched to
                    // the current handler, as in enterElement.
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Attributes seen between entries belong to the outer reader.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // A budget entry's FormVersion starts an RRFedNonFedBudget10TypeImpl
                        // child, appended to the same list as the other entries; after it
                        // finishes, state 2 expects that entry's end tag.
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri))) {
                            _getRRFedNonFedBudget10().add(((RRFedNonFedBudget10TypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.RRFedNonFedBudget10TypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same flush-and-redispatch of a pending FormVersion as in enterElement and
                    // leaveElement.
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text at state 0 goes to the outer reader; at state 1 it first flushes a pending
             * FormVersion and then passes the text to the current handler, and is dropped when no
             * FormVersion is pending; in any other state it is ignored. A RuntimeException goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            final int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
