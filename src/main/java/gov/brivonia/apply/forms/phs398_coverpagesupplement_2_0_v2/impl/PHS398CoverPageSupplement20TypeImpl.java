/*
 * Holds the data of a cover page supplement form in plain fields, writes it out as XML through an
 * XMLSerializer and reads it back from parse events through nested Unmarshaller state machines.
 * Writing takes three passes: serializeURIs declares the form namespace, serializeAttributes
 * writes FormVersion, and serializeBody writes the child elements in a fixed order. serializeBody
 * runs the same three passes for each complex child. Each Unmarshaller walks that same element
 * order state by state, hands nested content to handlers of the nested Impl classes or
 * HumanNameDataTypeImpl, and stores what they build into the enclosing object's fields. The
 * element order in serializeBody and the state order in the matching Unmarshaller must be changed
 * together, or written documents stop reading back.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import java.util.ArrayList;
import java.util.List;
import org.xml.sax.SAXException;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import java.math.BigDecimal;
import javax.xml.bind.DatatypeConverter;
import org.xml.sax.Attributes;
import com.sun.xml.bind.WhiteSpaceProcessor;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

/**
 * Field storage, accessors and XML serialization for the cover page supplement elements.
 */
public class PHS398CoverPageSupplement20TypeImpl implements PHS398CoverPageSupplement20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for IncomeBudgetPeriod, created on first access by _getIncomeBudgetPeriod; use
     * that method rather than the field when a list is needed.
     */
    protected ListImpl _IncomeBudgetPeriod;
    protected String _DisclosurePermission;
    /**
     * Filled by the unmarshaller with the PDPITypeImpl it spawns in state 4. serializeBody casts
     * it to JAXBObject, so a value set through setPDPI from another implementation must also
     * implement that interface to be written.
     */
    protected PHS398CoverPageSupplement20Type.PDPIType _PDPI;
    /**
     * Held as text, not as a number, so whatever string is stored is written back unchanged.
     * Compare AnticipatedAmount in IncomeBudgetPeriodTypeImpl, which is parsed into a BigDecimal
     * on read and printed through DatatypeConverter on write.
     */
    protected String _ProgramIncome;
    protected PHS398CoverPageSupplement20Type.StemCellsType _StemCells;
    /**
     * The Is... String fields keep their element text exactly as read, with no trimming,
     * conversion or check of allowed values, and serializeBody writes each one only when it is
     * non-null.
     */
    protected String _IsPreviouslyReported;
    protected String _IsChangeOfInstitution;
    protected String _IsInventionsAndPatents;
    /**
     * Set by the unmarshaller from the ClinicalTrialTypeImpl child it spawns in state 7. This
     * happens even for an empty ClinicalTrial element, so null here means the element was absent
     * from the parsed document.
     */
    protected PHS398CoverPageSupplement20Type.ClinicalTrialType _ClinicalTrial;
    protected String _FormerInstitutionName;
    protected String _IsChangeOfPDPI;
    /**
     * Carried as the FormVersion attribute of the form element, not as a child element.
     * serializeAttributes writes it, and the unmarshaller takes it from the context in state 0 or
     * through attribute events in states 1 and 2.
     */
    protected String _FormVersion;
    /**
     * Filled from a HumanNameDataTypeImpl handler when a FormerPD_Name element is read.
     * serializeBody writes it back under that same tag.
     */
    protected HumanNameDataType _FormerPDName;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (PHS398CoverPageSupplement20Type.class);
    }

    /**
     * Written as FormerInstitutionName, the last element of the body, and only when non-null.
     */
    public String getFormerInstitutionName() {
        return _FormerInstitutionName;
    }

    public void setFormerInstitutionName(String value) {
        _FormerInstitutionName = value;
    }

    /**
     * Written as IsChangeOfPDPI only when non-null.
     */
    public String getIsChangeOfPDPI() {
        return _IsChangeOfPDPI;
    }

    public void setIsChangeOfPDPI(String value) {
        _IsChangeOfPDPI = value;
    }

    /**
     * Gets the value of Formversion
     * 
     * @return
     *     The Formversion
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of Formversion
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Creates the backing list on first use, so the field stays null until the list is requested.
     */
    protected ListImpl _getIncomeBudgetPeriod() {
        if (_IncomeBudgetPeriod == null) {
            _IncomeBudgetPeriod = new ListImpl(new ArrayList());
        }
        return _IncomeBudgetPeriod;
    }

    /**
     * Estimated program income for each budget period
     * 
     */
    public List getIncomeBudgetPeriod() {
        // Returns the backing list object itself, not a copy, so adding to it adds
        // IncomeBudgetPeriod elements to the output. A first call also turns an unset list into an
        // empty one, which writes the same zero elements.
        return this._getIncomeBudgetPeriod();
    }

    /**
     * Former program director's name
     * 
     */
    public HumanNameDataType getFormerPDName() {
        return _FormerPDName;
    }

    /**
     * Former program director's name
     * 
     */
    public void setFormerPDName(HumanNameDataType value) {
        _FormerPDName = value;
    }

    /**
     * Required element; serializeBody writes it even when this is null.
     */
    public String getDisclosurePermission() {
        return _DisclosurePermission;
    }

    public void setDisclosurePermission(String value) {
        _DisclosurePermission = value;
    }

    /**
     * Required element; serializeBody always writes it, as the first child.
     */
    public PHS398CoverPageSupplement20Type.PDPIType getPDPI() {
        return _PDPI;
    }

    /**
     * Setting null does not drop PDPI from the output: serializeBody still opens the PDPI element
     * and passes the null value to the three child calls.
     */
    public void setPDPI(PHS398CoverPageSupplement20Type.PDPIType value) {
        _PDPI = value;
    }

    /**
     * total estimated program income for all years of support requested
     * 
     */
    public String getProgramIncome() {
        return _ProgramIncome;
    }

    /**
     * total estimated program income for all years of support requested
     * 
     */
    public void setProgramIncome(String value) {
        _ProgramIncome = value;
    }

    /**
     * Written only when non-null, after the income budget periods.
     */
    public PHS398CoverPageSupplement20Type.StemCellsType getStemCells() {
        return _StemCells;
    }

    public void setStemCells(PHS398CoverPageSupplement20Type.StemCellsType value) {
        _StemCells = value;
    }

    /**
     * Returns null when the element was absent from the parsed document or never set.
     * serializeBody omits IsPreviouslyReported in exactly that case.
     */
    public String getIsPreviouslyReported() {
        return _IsPreviouslyReported;
    }

    public void setIsPreviouslyReported(String value) {
        _IsPreviouslyReported = value;
    }

    /**
     * Null means IsChangeOfInstitution is left out of the output. Any non-null string, including
     * an empty one, is written as element text.
     */
    public String getIsChangeOfInstitution() {
        return _IsChangeOfInstitution;
    }

    public void setIsChangeOfInstitution(String value) {
        _IsChangeOfInstitution = value;
    }

    /**
     * The value is written as IsInventionsAndPatents, the first of the optional text elements
     * after StemCells.
     */
    public String getIsInventionsAndPatents() {
        return _IsInventionsAndPatents;
    }

    public void setIsInventionsAndPatents(String value) {
        _IsInventionsAndPatents = value;
    }

    /**
     * Optional; the ClinicalTrial element is omitted when this is null.
     */
    public PHS398CoverPageSupplement20Type.ClinicalTrialType getClinicalTrial() {
        return _ClinicalTrial;
    }

    /**
     * Any ClinicalTrialType can be set, but serializeBody casts it to JAXBObject when writing, so
     * a different implementation must also implement that interface.
     */
    public void setClinicalTrial(PHS398CoverPageSupplement20Type.ClinicalTrialType value) {
        _ClinicalTrial = value;
    }

    /**
     * Returns a new handler bound to the given context on every call.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PHS398CoverPageSupplement20TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, which sets the element order of the output XML,
     * so moving a block reorders the document. PDPI, DisclosurePermission and ProgramIncome are
     * written whatever their values; every other element is written only when its field is
     * non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // __i and __size drive the IncomeBudgetPeriod loop further down. The size is read once
        // here, so the loop writes exactly the number of entries present when this method started.
        int __i, __size;
        // Reads the field directly so that a list never requested counts as zero periods and
        // serializing does not create one.
        __size = ((_IncomeBudgetPeriod) == null)?0 :_IncomeBudgetPeriod.size();
        // Each complex child follows the same sequence: open the element, let the child declare
        // namespaces, close declarations, let it add attributes, close attributes, then write its
        // body. The serializer expects declarations before attributes and attributes before
        // content.
        context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "PDPI");
        // The cast is applied even when _PDPI is null. A non-null value that is not a JAXBObject
        // throws ClassCastException here, after the PDPI start tag has been written.
        context.childAsURIs(((JAXBObject) _PDPI), "PDPI");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PDPI), "PDPI");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PDPI), "PDPI");
        context.endElement();
        // ClinicalTrial sits between PDPI and DisclosurePermission, the position where the
        // unmarshaller's states 6 to 8 expect it.
        if (_ClinicalTrial!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "ClinicalTrial");
            context.childAsURIs(((JAXBObject) _ClinicalTrial), "ClinicalTrial");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClinicalTrial), "ClinicalTrial");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClinicalTrial), "ClinicalTrial");
            context.endElement();
        }
        // Text-only elements declare no namespaces and carry no attributes, so endNamespaceDecls
        // and endAttributes follow the start tag at once, before the text is written.
        context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "DisclosurePermission");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException rather than thrown
        // from here, so serialization of the remaining elements is left to that handler.
        try {
            context.text(((String) _DisclosurePermission), "DisclosurePermission");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ProgramIncome is written without a null check, like DisclosurePermission. It comes after
        // DisclosurePermission and before the income periods, matching states 12 to 14 of the
        // unmarshaller.
        context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "ProgramIncome");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProgramIncome), "ProgramIncome");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one IncomeBudgetPeriod element per list entry, in list order; an empty or unset
        // list writes none. Each entry must be a JAXBObject or the cast fails.
        __i = 0;
        while (__i!= __size) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "IncomeBudgetPeriod");
            // The same entry is fetched and cast once for each of the three child calls, so the
            // list must not change between them. A null entry is passed through as null.
            context.childAsURIs(((JAXBObject)((JAXBObject) _IncomeBudgetPeriod.get(__i))), "IncomeBudgetPeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _IncomeBudgetPeriod.get(__i))), "IncomeBudgetPeriod");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _IncomeBudgetPeriod.get(__i))), "IncomeBudgetPeriod");
            context.endElement();
            __i += 1;
        }
        // StemCells follows every income period. When reading, StemCells in state 15 moves the
        // handler on to states 16 to 18, so an IncomeBudgetPeriod written after StemCells would
        // not be accepted when the document is read back.
        if (_StemCells!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "StemCells");
            context.childAsURIs(((JAXBObject) _StemCells), "StemCells");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StemCells), "StemCells");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StemCells), "StemCells");
            context.endElement();
        }
        // The optional text elements and FormerPD_Name follow in the order that states 18 to 35 of
        // the unmarshaller walk. Each block is skipped entirely when its field is null, and the
        // skip chain in the reader accepts any of them being absent.
        if (_IsInventionsAndPatents!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "IsInventionsAndPatents");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IsInventionsAndPatents), "IsInventionsAndPatents");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsPreviouslyReported!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "IsPreviouslyReported");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IsPreviouslyReported), "IsPreviouslyReported");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // IsChangeOfPDPI precedes FormerPD_Name, and IsChangeOfInstitution precedes
        // FormerInstitutionName, matching the reader's state order 24, 27, 30 and 33.
        if (_IsChangeOfPDPI!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "IsChangeOfPDPI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IsChangeOfPDPI), "IsChangeOfPDPI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FormerPDName!= null) {
            // The element tag is FormerPD_Name while the property name passed to the child calls
            // is FormerPDName; keep both as they are when editing this block.
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormerPD_Name");
            context.childAsURIs(((JAXBObject) _FormerPDName), "FormerPDName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FormerPDName), "FormerPDName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FormerPDName), "FormerPDName");
            context.endElement();
        }
        if (_IsChangeOfInstitution!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "IsChangeOfInstitution");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IsChangeOfInstitution), "IsChangeOfInstitution");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // After FormerInstitutionName the reader reaches state 36, where every further event is
        // handed back to its parent handler.
        if (_FormerInstitutionName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormerInstitutionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _FormerInstitutionName), "FormerInstitutionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * FormVersion is the only attribute written and it is written whatever its value.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int __i, __size;
        __size = ((_IncomeBudgetPeriod) == null)?0 :_IncomeBudgetPeriod.size();
        // A conversion failure is routed to Util.handlePrintConversionException, as for the
        // element text in serializeBody, and endAttribute still runs afterwards.
        context.startAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        __i = 0;
        while (__i!= __size) {
            __i += 1;
        }
    }

    /**
     * Declares the form namespace before any element from it is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int __i, __size;
        __size = ((_IncomeBudgetPeriod) == null)?0 :_IncomeBudgetPeriod.size();
        // Declared before any element of the form is written. The serializeURIs methods of the
        // nested Impl classes declare no namespace of their own.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", null, true);
        __i = 0;
        while (__i!= __size) {
            __i += 1;
        }
    }

    /**
     * Reports the interface this implementation stands for, the same type PRIMARY_INTERFACE_CLASS
     * returns.
     */
    public Class getPrimaryInterface() {
        return (PHS398CoverPageSupplement20Type.class);
    }

    /**
     * Cached across all instances of this class. createRawValidator deserializes it on the first
     * call, reuses it on later calls, and wraps it in a new REDocumentDeclaration each time.
     */
    private static Grammar schemaFragment;


    public DocumentDeclaration createRawValidator() {
        if( schemaFragment==null )  schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * One entry of the IncomeBudgetPeriod list: a budget period number, an anticipated amount and
     * a source, written and read in that order. Unlike the plain String fields elsewhere, the
     * period is a primitive int guarded by has_BudgetPeriod, and the amount is a BigDecimal
     * converted through DatatypeConverter.
     */
    public static class IncomeBudgetPeriodTypeImpl implements PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType.class;
        }
        protected BigDecimal _AnticipatedAmount;
        /**
         * A primitive int defaults to 0, which cannot be told apart from a real 0, so
         * has_BudgetPeriod records whether a value was ever set, either by the setter or by the
         * unmarshaller.
         */
        protected int _BudgetPeriod;
        protected boolean has_BudgetPeriod;
        protected String _Source;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        public BigDecimal getAnticipatedAmount() {
            return _AnticipatedAmount;
        }

        public void setAnticipatedAmount(BigDecimal value) {
            _AnticipatedAmount = value;
        }

        /**
         * Returns 0 both for a period of 0 and for a period that was never set. Only
         * has_BudgetPeriod tells these two cases apart.
         */
        public int getBudgetPeriod() {
            return _BudgetPeriod;
        }

        /**
         * Setting any value, including 0, marks the period as present. Nothing in this class sets
         * the flag back to false.
         */
        public void setBudgetPeriod(int value) {
            _BudgetPeriod = value;
            has_BudgetPeriod = true;
        }

        public String getSource() {
            return _Source;
        }

        public void setSource(String value) {
            _Source = value;
        }

        /**
         * Returns a new handler whose owner() is this object, so the parsed values land in this
         * object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A missing period is reported to the serializer. If reportError returns normally,
            // writing continues and BudgetPeriod is still emitted, holding the text 0 from the
            // unset int.
            if (!has_BudgetPeriod) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BudgetPeriod"));
            }
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "BudgetPeriod");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BudgetPeriod), "BudgetPeriod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "AnticipatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // AnticipatedAmount and Source have no null check. Any exception raised while
                // converting or writing their text goes to Util.handlePrintConversionException
                // instead of being thrown from here.
                context.text(DatatypeConverter.printDecimal(_AnticipatedAmount), "AnticipatedAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Source, "Source");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // The same missing-period check runs in each of the three serialize passes, so when
            // all three run, one unset period can be reported up to three times for a single
            // object.
            if (!has_BudgetPeriod) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BudgetPeriod"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_BudgetPeriod) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "BudgetPeriod"));
            }
        }

        public Class getPrimaryInterface() {
            return PHS398CoverPageSupplement20Type.IncomeBudgetPeriodType.class;
        }



        /**
         * Reads BudgetPeriod, AnticipatedAmount and Source strictly in that order. States 0, 3 and
         * 6 wait for each start tag, 1, 4 and 7 take its text, 2, 5 and 8 wait for its end tag,
         * and 9 hands everything further to the parent. None of the three is optional, so a
         * missing one leaves the event to the base class.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * The state is set after the one-argument constructor has run, so the given start
             * state replaces whatever that constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            public Object owner() {
                return (IncomeBudgetPeriodTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("BudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("AnticipatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            // State 9 means all three children have been read, so any further
                            // start tag is handed back to the handler that spawned this one.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only when the current state did not accept the tag, for example
                    // AnticipatedAmount arriving in state 0 before any BudgetPeriod.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9 :
                            // When IncomeBudgetPeriod itself closes after Source, its end tag is
                            // handed back here, and the form's state 38 then pops its attributes
                            // and returns to state 15.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("BudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("AnticipatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * None of these three children has attributes handled here. Only state 9 passes
             * attribute events to the parent, and every other state sends them to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Only states 1, 4 and 7 store text. Text in the waiting states 0, 2, 3, 5, 6 and 8
             * matches no case, leaves the loop and is dropped without a call to the base class.
             */
            public void handleText(String value)
                    throws SAXException {
                while (true) {
                    try {
                        switch (state) {
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }
            }
            
            /**
             * eatText1 serves AnticipatedAmount (state 4), eatText2 BudgetPeriod (state 1) and
             * eatText3 Source (state 7). The numbers do not follow element order, so check the
             * calling state before editing one.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    java.lang.Object tmpValue = ((java.math.BigDecimal) null);
                	// Whitespace is collapsed before parsing, so text such as " 1500.25 " becomes
                	// the BigDecimal 1500.25. A malformed amount goes to
                	// handleParseConversionException before the assignment, so _AnticipatedAmount
                	// keeps its earlier value.
                	tmpValue = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
                    _AnticipatedAmount = ((java.math.BigDecimal) tmpValue);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText2(String value)
                    throws SAXException {
                try {
                    java.lang.Object tmpValue = ((java.lang.String) null);
                	tmpValue = value;
                    // Collapsed text such as " 4 " parses to 4 and sets the presence flag. Text
                    // that does not parse, such as "four", goes to handleParseConversionException
                    // and leaves both _BudgetPeriod and has_BudgetPeriod unchanged.
                    _BudgetPeriod = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse((java.lang.String) tmpValue));
                    has_BudgetPeriod = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText3(String value)
                    throws SAXException {
                try {
                    java.lang.Object tmpValue = ((java.lang.String) null);
                	tmpValue = value;
                    // Source is kept exactly as received, whitespace included, unlike the two
                    // numeric children that are collapsed first.
                    _Source = ((java.lang.String) tmpValue);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
        }


        public DocumentDeclaration createRawValidator() {
            // Same lazy, class-wide grammar cache as the outer createRawValidator, held in this
            // nested class's own static field.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }


    /**
     * Holds two optional strings written as the elements isClinicalTrial and
     * isPhaseIIIClinicalTrial, each omitted when null. Its handler treats both as optional, so an
     * empty ClinicalTrial element produces an object with both fields null.
     */
    public static class ClinicalTrialTypeImpl implements PHS398CoverPageSupplement20Type.ClinicalTrialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PHS398CoverPageSupplement20Type.ClinicalTrialType.class;
        }
        protected String _IsClinicalTrial;
        protected String _IsPhaseIIIClinicalTrial;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        public String getIsClinicalTrial() {
            return _IsClinicalTrial;
        }

        public void setIsClinicalTrial(String value) {
            _IsClinicalTrial = value;
        }

        public String getIsPhaseIIIClinicalTrial() {
            return _IsPhaseIIIClinicalTrial;
        }

        public void setIsPhaseIIIClinicalTrial(String value) {
            _IsPhaseIIIClinicalTrial = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsClinicalTrial!= null) {
                // The tag starts with a lower-case i, while the property name passed to
                // context.text starts with an upper-case I. The reader matches the lower-case tag,
                // so keep both spellings as they are.
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "isClinicalTrial");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsClinicalTrial, "IsClinicalTrial");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsPhaseIIIClinicalTrial!= null) {
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "isPhaseIIIClinicalTrial");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsPhaseIIIClinicalTrial, "IsPhaseIIIClinicalTrial");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes and no namespace declarations; the form namespace is declared by the outer
         * serializeURIs.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PHS398CoverPageSupplement20Type.ClinicalTrialType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for isClinicalTrial, 1 takes its text and 2 waits for its end tag; 3, 4
         * and 5 do the same for isPhaseIIIClinicalTrial; 6 hands events back to the parent.
         * Because both children are optional, states 0 and 3 pass any unmatched event on to the
         * next slot through continue instead of rejecting it.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ClinicalTrialTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        if (("isClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A tag other than isClinicalTrial, including an isPhaseIIIClinicalTrial
                        // that comes alone, is re-checked in state 3, so either child may be
                        // absent.
                        state = 3;
                        continue;
                    case  3 :
                        if (("isPhaseIIIClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4 and 5 expect text or an end tag, so a start tag arriving
                    // there goes to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    // If ClinicalTrial closes before either child, the end tag steps through
                    // states 3 and 6 and is handed to the parent, which expects it in state 8 and
                    // pops ClinicalTrial's attributes there.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("isClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("isPhaseIIIClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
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
             * Attribute events in states 0 and 3 skip forward to state 6 and return to the parent.
             * In the text and end-tag states 1, 2, 4 and 5 they reach the base class.
             */
            @Override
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            @Override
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            /**
             * Text in states 2 and 5, after a child's text and before its end tag, hits the
             * default and is ignored. Text in state 0 or 3 skips forward and, at state 6, goes to
             * the parent.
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
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Called in state 4 for isPhaseIIIClinicalTrial. The text is stored as received, with
             * no whitespace processing.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsPhaseIIIClinicalTrial = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called in state 1 for isClinicalTrial. eatText2 serves the first child and eatText1
             * the second, the reverse of element order.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _IsClinicalTrial = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Wraps a single HumanNameDataType held in _PDPIName. Both writing and reading hand the name's
     * own content to the name object or to its handler.
     */
    public static class PDPITypeImpl implements PDPIType,JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected HumanNameDataType _PDPIName;
        public final static Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);

        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PDPIType.class);
        }

        public HumanNameDataType getPDPIName() {
            return _PDPIName;
        }

        public void setPDPIName(HumanNameDataType value) {
            _PDPIName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PDPITypeImpl.Unmarshaller(context);
        }

        /**
         * The name object is cast to JAXBObject and written through the child calls in the same
         * order as the outer serializeBody: namespaces, then attributes, then body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "");
            context.childAsURIs(((JAXBObject) _PDPIName), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PDPIName), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PDPIName), "");
            context.endElement();
        }

        /**
         * This wrapper adds no attributes and declares no namespace of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PDPIType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 1 hands the name's first element to a HumanNameDataTypeImpl handler, state 2 waits
         * for the end tag, and state 3 passes every later event back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                super.state = startState;
            }

            @Override
            public Object owner() {
                return PDPITypeImpl.this ;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (super.state) {
                    case  0 : 
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 : 
                        if ((("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                            // The spawned name handler returns control in state 2. The end tag
                            // matched there pops the attributes pushed in state 0, and state 3
                            // then hands later events to the parent.
                            _PDPIName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                            _PDPIName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (super.state) {
                    case  2 : 
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  3 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only state 3 passes attribute events to the parent; every other state leaves them to
             * the base class.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (super.state) {
                    case  3 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (super.state) {
                    case  3 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Only state 3 reacts to text, by handing it to the parent. Text in states 0 to 2 is
             * dropped, and no base-class call is made.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (super.state) {
                        case  3 : 
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Holds a required isHumanStemCellsInvolved string, an optional StemCellsIndicator and a list
     * of CellLines strings, written and read in that order. CellLines entries are plain Strings,
     * unlike IncomeBudgetPeriod entries, so they are written as element text rather than through
     * child objects.
     */
    public static class StemCellsTypeImpl implements StemCellsType,JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _IsHumanStemCellsInvolved;
        /**
         * Created lazily by _getCellLines. serializeBody and the other passes check this field
         * directly, so writing an object whose list was never requested does not create it.
         */
        protected ListImpl _CellLines;
        protected String _StemCellsIndicator;
        public final static Class version = (gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl.JAXBVersion.class);

        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (StemCellsType.class);
        }

        public String getIsHumanStemCellsInvolved() {
            return _IsHumanStemCellsInvolved;
        }

        public void setIsHumanStemCellsInvolved(String value) {
            _IsHumanStemCellsInvolved = value;
        }

        /**
         * Same lazy creation as the outer _getIncomeBudgetPeriod: the first call replaces null
         * with an empty list, and later calls return that same list.
         */
        protected ListImpl _getCellLines() {
            if (_CellLines == null) {
                _CellLines = new ListImpl(new ArrayList());
            }
            return _CellLines;
        }

        /**
         * Returns the backing list itself, and the unmarshaller appends to this same object
         * through _getCellLines.
         */
        public List getCellLines() {
            return _getCellLines();
        }

        public String getStemCellsIndicator() {
            return _StemCellsIndicator;
        }

        public void setStemCellsIndicator(String value) {
            _StemCellsIndicator = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StemCellsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_CellLines == null)? 0 :_CellLines.size());
            // isHumanStemCellsInvolved is written first and even when null, matching state 0 of
            // the reader, which requires it before anything else.
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "isHumanStemCellsInvolved");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsHumanStemCellsInvolved, "IsHumanStemCellsInvolved");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // StemCellsIndicator is optional in both directions: skipped here when null, and
            // skipped by the reader's state 3 when absent.
            if (_StemCellsIndicator!= null) {
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "StemCellsIndicator");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_StemCellsIndicator, "StemCellsIndicator");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Writes one CellLines element per entry, in list order. Each entry is cast to String,
            // and a failed cast goes to Util.handlePrintConversionException. The loop still moves
            // on, because idx is advanced inside the get call before the cast runs.
            while (idx!= len) {
                context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "CellLines");
                int idx_1 = idx;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_2 = idx;
                try {
                    idx_2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _CellLines.get(idx++)), "CellLines");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_CellLines == null)? 0 :_CellLines.size());
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((_CellLines == null)? 0 :_CellLines.size());
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public Class getPrimaryInterface() {
            return (StemCellsType.class);
        }



        // State machine reading isHumanStemCellsInvolved, StemCellsIndicator and repeated CellLines elements.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---------");
            }

            /**
             * Lets a handler resume partway through the sequence instead of starting at state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StemCellsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // The loop lets one state hand the same event on to another state through
                // continue, so a skipped optional element does not consume the event.
                L1 : while (true) {
                    switch (state) {
                        case  0 :
                            // Element names are compared with ==, so this relies on the uri and
                            // local name passed in being interned strings. An equal but
                            // non-interned string never matches.
                            if (("isHumanStemCellsInvolved" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("CellLines" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            // In state 6 any element other than CellLines ends this object, and
                            // the event is passed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  3 :
                            if (("StemCellsIndicator" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            // StemCellsIndicator is optional. Any other element here moves to
                            // state 6, and the same element is checked there as CellLines.
                            state = 6;
                            continue L1;
                    }
                    break;
                }
                // Events that no state above matched go to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L2 : while (true) {
                    switch (state) {
                        // State 6 is both the CellLines loop and the exit. Every CellLines end tag
                        // is taken in state 8, so any end tag reaching state 6 belongs to the
                        // parent.
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("StemCellsIndicator" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  3 :
                            // If the parent element closes in state 3, StemCellsIndicator was
                            // absent. State 6 then reverts to the parent with this same event.
                            state = 6;
                            continue L2;
                        case  2 :
                            if (("isHumanStemCellsInvolved" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("CellLines" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                // Going back to state 6 rather than ahead lets CellLines repeat.
                                // Each occurrence adds one entry.
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L3 : while (true) {
                    switch (state) {
                        // Attributes seen after the optional elements belong to the enclosing
                        // element, so they are handed back to the parent.
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue L3;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L4 : while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue L4;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    L5 : while (true) {
                        switch (state) {
                            case  1 :
                                // The text of isHumanStemCellsInvolved is stored as a plain String
                                // with no conversion or check of its value.
                                eatText3(value);
                                state = 2;
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  3 :
                                state = 6;
                                continue L5;
                            // Text outside an element's content is ignored in states 0, 2, 5 and
                            // 8, for example whitespace between tags.
                            case  0 :
                                return ;
                            case  2 :
                                return ;
                            case  8 :
                                return ;
                            case  5 :
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException thrown while taking text is passed on with the offending
                    // value rather than thrown directly.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Each CellLines element adds exactly one value to the list returned by
                    // _getCellLines.
                    _getCellLines().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // The state sequence reads StemCellsIndicator at most once, so this assignment
                    // happens at most once per object.
                    _StemCellsIndicator = (value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _IsHumanStemCellsInvolved = (value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


        /**
         * The fully qualified names refer to the same classes imported at the top, and the cache
         * works as in the other createRawValidator methods.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
    }


    // State machine that reads elements, attributes and text of the cover page
    // supplement form into this object's fields.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------");
        }

        /**
         * Resumes reading at a given state instead of the default. The state is set after the base
         * constructor has run, so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child handlers and the context use this to reach the form being filled, so every field
         * written here lands on the enclosing instance.
         */
        public Object owner() {
            return PHS398CoverPageSupplement20TypeImpl.this;
        }

        /**
         * The states walk the form's children in a fixed order: PDPI (required), then
         * ClinicalTrial (optional), then DisclosurePermission and ProgramIncome (required), then
         * any number of IncomeBudgetPeriod and an optional StemCells. After those come the
         * optional IsInventionsAndPatents, IsPreviouslyReported, IsChangeOfPDPI, FormerPD_Name,
         * IsChangeOfInstitution and FormerInstitutionName. A start tag out of that order finds no
         * case and goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // attIdx is the index of FormVersion among the attributes the context currently holds,
            // and is negative when the attribute is absent. eatAttribute then returns the value at
            // that index.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 0 the FormVersion attribute is taken from the context before any
                    // child is matched, and the same event is then re-run in state 3. If the
                    // attribute is missing, the event goes to the base class.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal. This relies on the parser handing over interned names.
                        if (("PDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            // Container elements push their attributes with false and text-only
                            // elements with true. Each push is undone by popAttributes when the
                            // same element is left.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("PDPIName" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            // The PDPI child handler starts on its first inner element and hands
                            // control back in state 5. Only PDPIName can begin it.
                            PHS398CoverPageSupplement20TypeImpl.this._PDPI = ((PHS398CoverPageSupplement20TypeImpl.PDPITypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.PDPITypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // When ClinicalTrial is absent, the same start tag is re-run against
                        // DisclosurePermission. Skips like this chain, so one tag can pass several
                        // optional slots. For example, FormerInstitutionName arriving in state 18
                        // steps through 21, 24, 27, 30 and 33 and is taken there.
                        state = 9;
                        continue outer;
                    case  7 :
                        // Both known first children and any other tag take the same path, so every
                        // start tag inside ClinicalTrial goes to the child handler, which returns
                        // in state 8.
                        if (("isClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isPhaseIIIClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // DisclosurePermission is required: an unmatched tag here breaks out to
                        // the base class rather than skipping ahead.
                        if (("DisclosurePermission" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        // ProgramIncome is required in the same way. Only after its end tag does
                        // state 15 open the repeatable and optional part of the form.
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("IncomeBudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 37 expects one BudgetPeriod. Leaving IncomeBudgetPeriod
                            // returns to 15, so the group can repeat and can still be followed by
                            // StemCells.
                            state = 37;
                            return ;
                        }
                        if (("StemCells" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            // StemCells may come straight after ProgramIncome or after any number
                            // of income periods, because both paths lead to state 15.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Neither IncomeBudgetPeriod nor StemCells, so the tag is re-run from the
                        // IsInventionsAndPatents slot.
                        state = 18;
                        continue outer;
                    case  16 :
                        // The StemCells handler starts only on isHumanStemCellsInvolved, its
                        // required first child, and returns in state 17, where the StemCells end
                        // tag pops the attributes pushed here.
                        if (("isHumanStemCellsInvolved" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._StemCells = ((PHS398CoverPageSupplement20TypeImpl.StemCellsTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.StemCellsTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("IsInventionsAndPatents" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("IsPreviouslyReported" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("IsChangeOfPDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("FormerPD_Name" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        // Only a PrefixName or FirstName first child, in the global library
                        // namespace, starts the name handler. Any other first child goes to the
                        // base class.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._FormerPDName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._FormerPDName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("IsChangeOfInstitution" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("FormerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        // Past the last optional slot, every event belongs to the enclosing
                        // element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside IncomeBudgetPeriod the child handler starts on BudgetPeriod, its
                    // first child, and returns in state 38. Any other first tag goes to the base
                    // class.
                    case  37 :
                        if (("BudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            // Each BudgetPeriod appends a new entry, so entries keep document
                            // order and are never replaced.
                            PHS398CoverPageSupplement20TypeImpl.this._getIncomeBudgetPeriod().add(((PHS398CoverPageSupplement20TypeImpl.IncomeBudgetPeriodTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.IncomeBudgetPeriodTypeImpl.class),38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached when the current state has no case for the tag or its required element
                // did not match. Optional slots continue to the next slot instead of breaking.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * FormVersion is stored verbatim. It can arrive through attribute events (states 1 to 2)
         * or be pulled from the context in state 0. Any exception is routed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The form's own end tag is accepted only from state 15 on, which means after
         * ProgramIncome. The chain 15, 18, ... 36 then hands it to the parent. Ending earlier, for
         * example in state 6, stops in state 9 and reaches the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0 still stores FormVersion first. State 3 has no case in
                    // this method, so the end tag of a form with no content then reaches the base
                    // class.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        // The PDPI end tag is matched here only after the PDPI handler has
                        // returned control in state 5.
                        if (("PDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 means ClinicalTrial was absent. It is re-run in
                        // state 9, where the required DisclosurePermission is still pending.
                        state = 9;
                        continue outer;
                    case  7 :
                        // An empty ClinicalTrial still creates its child object, so _ClinicalTrial
                        // is set even when the element has no content.
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromLeaveElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Each text-only element pops the attributes pushed with its start tag, so
                    // every pushAttributes in enterElement is matched by one popAttributes in this
                    // method.
                    case  11 :
                        if (("DisclosurePermission" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("StemCells" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("IsInventionsAndPatents" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("IsPreviouslyReported" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("IsChangeOfPDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    // FormerPD_Name ends here after the HumanNameDataTypeImpl handler has returned
                    // control in state 29.
                    case  29 :
                        if (("FormerPD_Name" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("IsChangeOfInstitution" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("FormerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  38 :
                        if (("IncomeBudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            // Back to 15 so that another IncomeBudgetPeriod, or StemCells, can
                            // follow.
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only FormVersion is recognised in state 0, and state 1 then waits for its text. In the
         * optional slots an attribute event skips forward to 36 and is returned to the parent. In
         * required slots such as 3, 9 or 12 it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // Attribute events inside ClinicalTrial also go to its child handler.
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterAttribute((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    // In the optional part, an attribute event is not kept by any slot. It travels
                    // the skip chain through states 18 to 33 and is returned to the parent at
                    // state 36.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes FormVersion after its text has been stored and moves on to the PDPI slot.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Closing FormVersion reads nothing further, because its text was already
                    // stored in state 1. The next start tag is then matched against PDPI.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // An attribute ending directly inside ClinicalTrial is also handed to a new
                    // ClinicalTrial child handler, which returns in state 8.
                    case  7 :
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromLeaveAttribute((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the text-only element states 10, 13, 19, 22, 25, 31 and 34. Each
         * one moves to the state that waits for that element's end tag. Text in a state with no
         * case is ignored, because this method never calls the base class. Runtime exceptions from
         * any branch go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // Text before the FormVersion attribute is known is dropped, not
                            // reported.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            // Text directly inside ClinicalTrial also starts its child handler.
                            PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromText((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, value));
                            return ;
                        // DisclosurePermission's text goes through eatText8. The helpers are
                        // numbered independently of element order, so check the state before
                        // editing one.
                        case  10 :
                            eatText8(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        // Text at state 15 or any later skip state, such as whitespace after
                        // ProgramIncome, travels the chain to state 36 and is passed to the
                        // parent.
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText3(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText6(value);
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
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 13. ProgramIncome keeps the raw text with no trimming or conversion, and
         * the other eatText helpers follow the same rule.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._ProgramIncome = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25, for IsChangeOfPDPI.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsChangeOfPDPI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19, for IsInventionsAndPatents.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsInventionsAndPatents = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22, for IsPreviouslyReported.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsPreviouslyReported = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 31, for IsChangeOfInstitution.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsChangeOfInstitution = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 34, for FormerInstitutionName.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._FormerInstitutionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10, for DisclosurePermission.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._DisclosurePermission = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
