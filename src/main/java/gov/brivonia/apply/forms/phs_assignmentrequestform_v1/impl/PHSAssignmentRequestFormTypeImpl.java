/*
 * Converts one form record between Java fields and XML: twenty string child elements plus a
 * FormVersion attribute, all in one namespace. serializeURIs, serializeAttributes and
 * serializeBody write the fields through an XMLSerializer. FundingOpportunityNumber and
 * FundingOpportunityTitle are always written; each other element is written only when its field is
 * non-null. Reading works the other way: createUnmarshaller returns an inner Unmarshaller whose
 * integer state walks the same fixed element order, and private eatText methods store each text
 * value in the enclosing instance. The writer and the reader share that element order, so it must
 * change in both together.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl;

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
import gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestFormType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field is a String, and every read or write casts String to String, so no value is
 * converted on the way in or out. Fields start null and are filled either by the setters or by an
 * Unmarshaller created for this instance.
 */
public class PHSAssignmentRequestFormTypeImpl implements PHSAssignmentRequestFormType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * The order of these field declarations differs from the XML order. The XML order is fixed by
     * serializeBody and by the Unmarshaller state numbers, starting with FundingOpportunityNumber
     * and ending with Expertise5.
     */
    protected String _NotAssignToAwardingComponent3;
    protected String _NotAssignToAwardingComponent1;
    protected String _NotAssignToAwardingComponent2;
    protected String _AssignToAwardingComponent1;
    protected String _AssignToAwardingComponent2;
    /**
     * Required in both directions. serializeBody writes it without a null check, and in the
     * Unmarshaller no event handled by this class moves state 3 on except the start of this
     * element.
     */
    protected String _FundingOpportunityNumber;
    protected String _AssignToAwardingComponent3;
    protected String _AssignToStudySection1;
    protected String _Expertise5;
    /**
     * Second required element. State 6 waits only for its start tag, and serializeBody writes it
     * without a null check.
     */
    protected String _FundingOpportunityTitle;
    protected String _NotAssignToStudySection3;
    protected String _Expertise2;
    protected String _Expertise1;
    protected String _AssignToStudySection3;
    protected String _NotAssignToStudySection1;
    protected String _Expertise4;
    protected String _AssignToStudySection2;
    protected String _NotAssignToStudySection2;
    protected String _Expertise3;
    /**
     * A single free-text element placed between the study-section elements and the Expertise
     * elements. It is optional, is read in state 45 and is stored by eatText17.
     */
    protected String _IndividualsNotToReviewText;
    /**
     * Carried as an attribute of the form element, not as a child. serializeAttributes writes it
     * without a null check. The Unmarshaller reads it in state 0, either by looking it up among
     * the pushed attributes or through attribute events in states 1 and 2.
     */
    protected String _FormVersion;
    /**
     * Refers to JAXBVersion, which resolves from this package because it is not imported.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is filled by the first createRawValidator call that finds it
     * null, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PHSAssignmentRequestFormType.class;
    }

    /**
     * Starts null; during unmarshalling eatText15 fills it when text arrives in state 25, after
     * the NotAssignToAwardingComponent3 start tag.
     */
    public String getNotAssignToAwardingComponent3() {
        return _NotAssignToAwardingComponent3;
    }

    /**
     * Stores the reference unchecked; null makes serializeBody omit this eighth element, which
     * follows NotAssignToAwardingComponent2.
     */
    public void setNotAssignToAwardingComponent3(String value) {
        _NotAssignToAwardingComponent3 = value;
    }

    /**
     * Starts null; eatText18 fills it from text received in state 19.
     */
    public String getNotAssignToAwardingComponent1() {
        return _NotAssignToAwardingComponent1;
    }

    /**
     * Null makes serializeBody omit the sixth element, the first of the
     * NotAssignToAwardingComponent group.
     */
    public void setNotAssignToAwardingComponent1(String value) {
        _NotAssignToAwardingComponent1 = value;
    }

    /**
     * Starts null; eatText2 fills it from text received in state 22.
     */
    public String getNotAssignToAwardingComponent2() {
        return _NotAssignToAwardingComponent2;
    }

    /**
     * Null omits the seventh element, between NotAssignToAwardingComponent1 and
     * NotAssignToAwardingComponent3.
     */
    public void setNotAssignToAwardingComponent2(String value) {
        _NotAssignToAwardingComponent2 = value;
    }

    /**
     * Starts null; eatText13 fills it from text received in state 10.
     */
    public String getAssignToAwardingComponent1() {
        return _AssignToAwardingComponent1;
    }

    /**
     * Null omits the third element, the first element that serializeBody writes conditionally.
     */
    public void setAssignToAwardingComponent1(String value) {
        _AssignToAwardingComponent1 = value;
    }

    /**
     * Starts null; eatText3 fills it from text received in state 13.
     */
    public String getAssignToAwardingComponent2() {
        return _AssignToAwardingComponent2;
    }

    /**
     * Null omits the fourth element, written after AssignToAwardingComponent1.
     */
    public void setAssignToAwardingComponent2(String value) {
        _AssignToAwardingComponent2 = value;
    }

    /**
     * Starts null; eatText4 fills it from text received in state 4, the first child element the
     * Unmarshaller accepts.
     */
    public String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }

    /**
     * Null is accepted here, yet serializeBody still writes this first element and passes the null
     * to the serializer's text method.
     */
    public void setFundingOpportunityNumber(String value) {
        _FundingOpportunityNumber = value;
    }

    /**
     * Starts null; eatText11 fills it from text received in state 16.
     */
    public String getAssignToAwardingComponent3() {
        return _AssignToAwardingComponent3;
    }

    /**
     * Null omits the fifth element, the last of the AssignToAwardingComponent group.
     */
    public void setAssignToAwardingComponent3(String value) {
        _AssignToAwardingComponent3 = value;
    }

    /**
     * Starts null; eatText9 fills it from text received in state 28.
     */
    public String getAssignToStudySection1() {
        return _AssignToStudySection1;
    }

    /**
     * Null omits the ninth element, the first of the study-section group.
     */
    public void setAssignToStudySection1(String value) {
        _AssignToStudySection1 = value;
    }

    /**
     * Starts null; eatText10 fills it from text received in state 61, the last text state before
     * the final state 63.
     */
    public String getExpertise5() {
        return _Expertise5;
    }

    /**
     * Null omits the twentieth and last element written by serializeBody.
     */
    public void setExpertise5(String value) {
        _Expertise5 = value;
    }

    /**
     * Starts null; eatText12 fills it from text received in state 7.
     */
    public String getFundingOpportunityTitle() {
        return _FundingOpportunityTitle;
    }

    /**
     * Like FundingOpportunityNumber, serializeBody writes this as the second element even when the
     * value is null.
     */
    public void setFundingOpportunityTitle(String value) {
        _FundingOpportunityTitle = value;
    }

    /**
     * Starts null; eatText7 fills it from text received in state 43.
     */
    public String getNotAssignToStudySection3() {
        return _NotAssignToStudySection3;
    }

    /**
     * Null omits the fourteenth element, which comes just before IndividualsNotToReviewText.
     */
    public void setNotAssignToStudySection3(String value) {
        _NotAssignToStudySection3 = value;
    }

    /**
     * Starts null; eatText14 fills it from text received in state 52.
     */
    public String getExpertise2() {
        return _Expertise2;
    }

    /**
     * Null omits the seventeenth element, the second of the Expertise group.
     */
    public void setExpertise2(String value) {
        _Expertise2 = value;
    }

    /**
     * Starts null; eatText6 fills it from text received in state 49.
     */
    public String getExpertise1() {
        return _Expertise1;
    }

    /**
     * Null omits the sixteenth element, the first of the Expertise group.
     */
    public void setExpertise1(String value) {
        _Expertise1 = value;
    }

    /**
     * Starts null; eatText16 fills it from text received in state 34.
     */
    public String getAssignToStudySection3() {
        return _AssignToStudySection3;
    }

    /**
     * Null omits the eleventh element, the last of the AssignToStudySection group.
     */
    public void setAssignToStudySection3(String value) {
        _AssignToStudySection3 = value;
    }

    /**
     * Starts null; eatText8 fills it from text received in state 37.
     */
    public String getNotAssignToStudySection1() {
        return _NotAssignToStudySection1;
    }

    /**
     * Null omits the twelfth element, the first of the NotAssignToStudySection group.
     */
    public void setNotAssignToStudySection1(String value) {
        _NotAssignToStudySection1 = value;
    }

    /**
     * Starts null; eatText20 fills it from text received in state 58.
     */
    public String getExpertise4() {
        return _Expertise4;
    }

    /**
     * Null omits the nineteenth element, written just before Expertise5.
     */
    public void setExpertise4(String value) {
        _Expertise4 = value;
    }

    /**
     * Starts null; eatText5 fills it from text received in state 31.
     */
    public String getAssignToStudySection2() {
        return _AssignToStudySection2;
    }

    /**
     * Null omits the tenth element, between AssignToStudySection1 and AssignToStudySection3.
     */
    public void setAssignToStudySection2(String value) {
        _AssignToStudySection2 = value;
    }

    /**
     * Starts null; eatText21 fills it from text received in state 40.
     */
    public String getNotAssignToStudySection2() {
        return _NotAssignToStudySection2;
    }

    /**
     * Null omits the thirteenth element, in the middle of the NotAssignToStudySection group.
     */
    public void setNotAssignToStudySection2(String value) {
        _NotAssignToStudySection2 = value;
    }

    /**
     * Starts null; eatText19 fills it from text received in state 55.
     */
    public String getExpertise3() {
        return _Expertise3;
    }

    /**
     * Null omits the eighteenth element, the third of the Expertise group.
     */
    public void setExpertise3(String value) {
        _Expertise3 = value;
    }

    /**
     * Starts null; eatText17 fills it from text received in state 46.
     */
    public String getIndividualsNotToReviewText() {
        return _IndividualsNotToReviewText;
    }

    /**
     * Null omits the fifteenth element, the only one between the study-section elements and the
     * Expertise elements.
     */
    public void setIndividualsNotToReviewText(String value) {
        _IndividualsNotToReviewText = value;
    }

    /**
     * Starts null; eatText1 fills it, either from attribute text in state 1 or from the attribute
     * lookup done in state 0.
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * serializeAttributes writes this value as the FormVersion attribute even when it is null.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it reads overwrite
     * this object's fields. The context is passed through to the base handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PHSAssignmentRequestFormTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the twenty child elements in the same order that the Unmarshaller states expect. Each
     * element has an empty attribute list and carries its field as text. The first two are written
     * even when null; the other eighteen are skipped when null, so a record holding only the two
     * required values produces exactly two elements. The enclosing element's attributes and
     * namespace come from serializeAttributes and serializeURIs, not from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element uses the same serializer sequence: open the element, close its namespace
        // declarations, close its attribute list, write the text, then close the element.
        context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException. If that
        // call returns, endElement still runs, so the open element is always closed.
        try {
            context.text(((String) _FundingOpportunityNumber), "FundingOpportunityNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // FundingOpportunityTitle is also written unconditionally, matching state 6 of the
        // Unmarshaller, which accepts no other start tag.
        context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "FundingOpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FundingOpportunityTitle), "FundingOpportunityTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on, each element is guarded by a null check. For example, with
        // AssignToAwardingComponent1 set to "A" and the other two null, only the first of these
        // three blocks writes anything.
        if (_AssignToAwardingComponent1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "AssignToAwardingComponent1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssignToAwardingComponent1), "AssignToAwardingComponent1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Within each group of three, the order follows the numeric suffix, matching Unmarshaller
        // states 9, 12 and 15.
        if (_AssignToAwardingComponent2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "AssignToAwardingComponent2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssignToAwardingComponent2), "AssignToAwardingComponent2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AssignToAwardingComponent3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "AssignToAwardingComponent3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssignToAwardingComponent3), "AssignToAwardingComponent3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The NotAssignToAwardingComponent elements follow all AssignToAwardingComponent elements;
        // the reader checks for them in states 18, 21 and 24.
        if (_NotAssignToAwardingComponent1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "NotAssignToAwardingComponent1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NotAssignToAwardingComponent1), "NotAssignToAwardingComponent1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotAssignToAwardingComponent2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "NotAssignToAwardingComponent2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NotAssignToAwardingComponent2), "NotAssignToAwardingComponent2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotAssignToAwardingComponent3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "NotAssignToAwardingComponent3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NotAssignToAwardingComponent3), "NotAssignToAwardingComponent3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The study-section elements come after every awarding-component element; the reader
        // checks for them in states 27, 30 and 33.
        if (_AssignToStudySection1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "AssignToStudySection1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssignToStudySection1), "AssignToStudySection1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AssignToStudySection2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "AssignToStudySection2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssignToStudySection2), "AssignToStudySection2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AssignToStudySection3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "AssignToStudySection3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssignToStudySection3), "AssignToStudySection3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // NotAssignToStudySection1 to 3 follow, checked by the reader in states 36, 39 and 42.
        if (_NotAssignToStudySection1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "NotAssignToStudySection1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NotAssignToStudySection1), "NotAssignToStudySection1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotAssignToStudySection2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "NotAssignToStudySection2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NotAssignToStudySection2), "NotAssignToStudySection2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NotAssignToStudySection3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "NotAssignToStudySection3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NotAssignToStudySection3), "NotAssignToStudySection3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // IndividualsNotToReviewText, read in state 45, sits between the study-section elements
        // and the Expertise elements.
        if (_IndividualsNotToReviewText != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "IndividualsNotToReviewText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IndividualsNotToReviewText), "IndividualsNotToReviewText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Expertise1 to 5 close the sequence. After the Expertise5 slot (state 60), the reader
        // reaches state 63 and hands control back to its parent.
        if (_Expertise1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "Expertise1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Expertise1), "Expertise1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Expertise2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "Expertise2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Expertise2), "Expertise2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Expertise3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "Expertise3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Expertise3), "Expertise3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Expertise4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "Expertise4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Expertise4), "Expertise4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Expertise5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "Expertise5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Expertise5), "Expertise5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as an attribute in the form's namespace. Unlike the optional elements, it
     * is written with no null check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "FormVersion");
        // Print failures go to Util.handlePrintConversionException, and endAttribute still runs if
        // that call returns.
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form's namespace on the serializer's namespace context, passing null for the
     * prefix argument. This lets the element and attribute names written by the other serialize
     * methods use that namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", null, true);
    }

    /**
     * Reports the bound interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
       return (PHSAssignmentRequestFormType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call, over one shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null, so repeated calls reuse
        // the first result.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An event-driven reader for one form element. Each callback switches on the inherited state
     * field, consumes what the current state expects and advances. Every state n that is a
     * multiple of three, from 3 to 60, waits for the start of one element; n+1 waits for its text
     * and n+2 for its end tag. For the optional slots from 9 on, a start tag that does not match
     * moves n to n+3, so absent elements are skipped without consuming anything.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The protected constructor below calls this one and then
         * replaces the state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------");
        }

        /**
         * Lets a caller resume partway through the sequence. For example, startState 9 begins at
         * the first optional element, skipping FormVersion and the two required elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // This assignment must come after this(context), so the chosen state replaces whatever
            // the base constructor set.
            state = startState;
        }

        /**
         * Returns the enclosing form instance, the object that every eatText method writes into.
         */
        public Object owner() {
            return (PHSAssignmentRequestFormTypeImpl.this);
        }

        /**
         * Handles a child start tag. Names are compared with ==, so a match needs the same String
         * instances as these literals, as happens with interned names. Optional slots fall through
         * to the next slot within the same call via continue outer. For example, in state 9 an
         * Expertise2 start tag misses in states 9 through 48, matches in state 51, and leaves the
         * state at 52. A start tag that no state accepts goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // If FormVersion was not reported through attribute events, it is looked
                        // up among the current attributes, consumed with eatAttribute and stored.
                        // The loop then reruns in state 3, so this same start tag can be matched
                        // as FundingOpportunityNumber.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        // Without FormVersion, the state stays 0 and the event goes to the base
                        // handler.
                        break;
                    case  3 :
                        if (((("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "FundingOpportunityNumber")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            // The child's attributes are pushed so they are visible while its text
                            // is read; the matching case in leaveElement pops them.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            // Returns without calling the base handler, because the event has been
                            // consumed.
                            return;
                        }
                        // Required element: any other start tag goes to the base handler, and the
                        // state stays 3.
                        break;
                    case  6 :
                        if (((("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "FundingOpportunityTitle")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Same rule for the second required element: a mismatch leaves the state
                        // at 6 and defers to the base handler.
                        break;
                    case  9 :
                        if (((("AssignToAwardingComponent1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToAwardingComponent1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // AssignToAwardingComponent1 is absent, so the loop moves on to the next
                        // optional slot and tests the same start tag again.
                        state = 12;
                        continue outer;
                    case  12 :
                        if (((("AssignToAwardingComponent2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToAwardingComponent2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (((("AssignToAwardingComponent3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToAwardingComponent3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (((("NotAssignToAwardingComponent1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToAwardingComponent1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (((("NotAssignToAwardingComponent2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToAwardingComponent2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (((("NotAssignToAwardingComponent3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToAwardingComponent3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (((("AssignToStudySection1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToStudySection1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (((("AssignToStudySection2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToStudySection2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (((("AssignToStudySection3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToStudySection3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (((("NotAssignToStudySection1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToStudySection1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (((("NotAssignToStudySection2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToStudySection2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (((("NotAssignToStudySection3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToStudySection3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (((("IndividualsNotToReviewText" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "IndividualsNotToReviewText")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (((("Expertise1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (((("Expertise2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (((("Expertise3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (((("Expertise4" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise4")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (((("Expertise5" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise5")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue outer;
                    // Every slot has been passed, so this start tag belongs to the parent.
                    case  63 :
                        // Hands both control and the start-tag event back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when a case breaks without returning, meaning the event was not
                // expected in the current state.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion. It is called from state 0 when the attribute is found by lookup, and
         * from state 1 when its text arrives as an attribute event.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._FormVersion = ((String) value);
            } catch (Exception e) {
                // Conversion failures go to handleParseConversionException instead of being thrown
                // directly; every eatText method below uses the same pattern.
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 5, 8 and each later n+2 state accept the end of the element
         * whose text was just read, pop the attributes pushed in enterElement and move to the next
         * start slot. Empty optional slots skip forward as in enterElement. For example, in state
         * 9 an end tag runs through 9, 12 and so on to 63, then returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Same FormVersion lookup as in enterElement. After it, state 3 has no end-tag
                    // case, so the event goes to the base handler.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // End of FundingOpportunityNumber after its text; the next start tag must be
                    // FundingOpportunityTitle.
                    case  5 :
                        if (((("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "FundingOpportunityNumber")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (((("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "FundingOpportunityTitle")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // No optional element started in this slot, so the end tag skips it and is
                    // tested against the next slot.
                    case  9 :
                        state = 12;
                        continue outer;
                    // End of AssignToAwardingComponent1 after its text; the state moves to the
                    // next optional slot.
                    case  11 :
                        if (((("AssignToAwardingComponent1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToAwardingComponent1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (((("AssignToAwardingComponent2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToAwardingComponent2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (((("AssignToAwardingComponent3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToAwardingComponent3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (((("NotAssignToAwardingComponent1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToAwardingComponent1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (((("NotAssignToAwardingComponent2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToAwardingComponent2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (((("NotAssignToAwardingComponent3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToAwardingComponent3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (((("AssignToStudySection1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToStudySection1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (((("AssignToStudySection2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToStudySection2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (((("AssignToStudySection3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "AssignToStudySection3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (((("NotAssignToStudySection1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToStudySection1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (((("NotAssignToStudySection2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToStudySection2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (((("NotAssignToStudySection3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "NotAssignToStudySection3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (((("IndividualsNotToReviewText" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "IndividualsNotToReviewText")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (((("Expertise1" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise1")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (((("Expertise2" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise2")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (((("Expertise3" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise3")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (((("Expertise4" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise4")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (((("Expertise5" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))||((___local == "Expertise5")&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri)))) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    // Every slot has been passed, so the end tag is handed back to the parent
                    // handler.
                    case  63 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Unexpected end tags, such as one arriving in state 3 or 4, go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. Only FormVersion in state 0 is accepted, moving
         * to state 1 so that handleText stores its value. Optional slots skip forward as they do
         * elsewhere, and state 63 passes the attribute on to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Only the local name and the namespace are compared, again by reference.
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    // Past the last slot, the attribute belongs to the parent handler.
                    case  63 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Any other attribute, and any attribute in states 1 to 8, goes to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute event. State 2, reached after the FormVersion text, closes FormVersion
         * and moves to state 3. State 0 repeats the lookup, so the attribute can be taken from the
         * attribute list instead.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    // Past the last slot, the attribute end is handed to the parent handler.
                    case  63 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Delivers text to whichever field the current state is waiting on. Each text state n+1
         * calls one eatText method and moves to n+2, so the following end tag can be matched. The
         * eatText numbers do not follow element order, and this switch is the only map from state
         * to field. For example, text in state 13 goes to eatText3, which sets
         * AssignToAwardingComponent2.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no FormVersion found, the text is dropped and the state stays
                            // 0.
                            return;
                        // Value of a FormVersion attribute that was reported through
                        // enterAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText12(value);
                            state = 8;
                            return;
                        // Start slots skip forward here as well. Text arriving in any slot from 9
                        // on therefore moves the state to 63, and the text is passed to the
                        // parent.
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText13(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText11(value);
                            state = 17;
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText18(value);
                            state = 20;
                            return;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText15(value);
                            state = 26;
                            return;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText9(value);
                            state = 29;
                            return;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText5(value);
                            state = 32;
                            return;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText16(value);
                            state = 35;
                            return;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText8(value);
                            state = 38;
                            return;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText21(value);
                            state = 41;
                            return;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText7(value);
                            state = 44;
                            return;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText17(value);
                            state = 47;
                            return;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText6(value);
                            state = 50;
                            return;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatText14(value);
                            state = 53;
                            return;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            eatText19(value);
                            state = 56;
                            return;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatText20(value);
                            state = 59;
                            return;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            eatText10(value);
                            state = 62;
                            return;
                        // Past the last slot, the text is handed to the parent handler.
                        case  63 :
                            revertToParentFromText(value);
                            return;
                        // States with no case here, such as 2, 3, 5, 6 and 8, drop the text and
                        // keep their state.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures inside the switch are reported through
                // handleUnexpectedTextException together with the text being handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from handleText in state 22; stores NotAssignToAwardingComponent2, the seventh
         * element.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._NotAssignToAwardingComponent2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 13; stores AssignToAwardingComponent2, the fourth
         * element.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._AssignToAwardingComponent2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 4; stores the required FundingOpportunityNumber.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._FundingOpportunityNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 31; stores AssignToStudySection2, the tenth element.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._AssignToStudySection2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 49; stores Expertise1, the sixteenth element.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._Expertise1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 43; stores NotAssignToStudySection3, the fourteenth
         * element.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._NotAssignToStudySection3 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 37; stores NotAssignToStudySection1, the twelfth
         * element.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._NotAssignToStudySection1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 28; stores AssignToStudySection1, the ninth element.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._AssignToStudySection1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 61; stores Expertise5, the last element.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._Expertise5 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 16; stores AssignToAwardingComponent3, the fifth
         * element.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._AssignToAwardingComponent3 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 7; stores the required FundingOpportunityTitle.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._FundingOpportunityTitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 10; stores AssignToAwardingComponent1, the third
         * element.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._AssignToAwardingComponent1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 52; stores Expertise2, the seventeenth element.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._Expertise2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 25; stores NotAssignToAwardingComponent3, the eighth
         * element.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._NotAssignToAwardingComponent3 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 34; stores AssignToStudySection3, the eleventh element.
         */
        private void eatText16(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._AssignToStudySection3 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 46; stores IndividualsNotToReviewText, the fifteenth
         * element.
         */
        private void eatText17(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._IndividualsNotToReviewText = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 19; stores NotAssignToAwardingComponent1, the sixth
         * element.
         */
        private void eatText18(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._NotAssignToAwardingComponent1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 55; stores Expertise3, the eighteenth element.
         */
        private void eatText19(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._Expertise3 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 58; stores Expertise4, the nineteenth element.
         */
        private void eatText20(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._Expertise4 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 40; stores NotAssignToStudySection2, the thirteenth
         * element.
         */
        private void eatText21(final String value)
            throws SAXException
        {
            try {
                PHSAssignmentRequestFormTypeImpl.this._NotAssignToStudySection2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
