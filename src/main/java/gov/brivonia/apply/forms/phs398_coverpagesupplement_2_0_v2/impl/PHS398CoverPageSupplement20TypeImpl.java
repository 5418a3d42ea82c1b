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
    protected PHS398CoverPageSupplement20Type.PDPIType _PDPI;
    protected String _ProgramIncome;
    protected PHS398CoverPageSupplement20Type.StemCellsType _StemCells;
    protected String _IsPreviouslyReported;
    protected String _IsChangeOfInstitution;
    protected String _IsInventionsAndPatents;
    protected PHS398CoverPageSupplement20Type.ClinicalTrialType _ClinicalTrial;
    protected String _FormerInstitutionName;
    protected String _IsChangeOfPDPI;
    protected String _FormVersion;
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

    public String getIsPreviouslyReported() {
        return _IsPreviouslyReported;
    }

    public void setIsPreviouslyReported(String value) {
        _IsPreviouslyReported = value;
    }

    public String getIsChangeOfInstitution() {
        return _IsChangeOfInstitution;
    }

    public void setIsChangeOfInstitution(String value) {
        _IsChangeOfInstitution = value;
    }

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
        int __i, __size;
        // Reads the field directly so that a list never requested counts as zero periods and
        // serializing does not create one.
        __size = ((_IncomeBudgetPeriod) == null)?0 :_IncomeBudgetPeriod.size();
        // Each complex child follows the same sequence: open the element, let the child declare
        // namespaces, close declarations, let it add attributes, close attributes, then write its
        // body. The serializer expects declarations before attributes and attributes before
        // content.
        context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "PDPI");
        context.childAsURIs(((JAXBObject) _PDPI), "PDPI");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PDPI), "PDPI");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PDPI), "PDPI");
        context.endElement();
        if (_ClinicalTrial!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "ClinicalTrial");
            context.childAsURIs(((JAXBObject) _ClinicalTrial), "ClinicalTrial");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClinicalTrial), "ClinicalTrial");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClinicalTrial), "ClinicalTrial");
            context.endElement();
        }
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
            context.childAsURIs(((JAXBObject)((JAXBObject) _IncomeBudgetPeriod.get(__i))), "IncomeBudgetPeriod");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _IncomeBudgetPeriod.get(__i))), "IncomeBudgetPeriod");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _IncomeBudgetPeriod.get(__i))), "IncomeBudgetPeriod");
            context.endElement();
            __i += 1;
        }
        if (_StemCells!= null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "StemCells");
            context.childAsURIs(((JAXBObject) _StemCells), "StemCells");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StemCells), "StemCells");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StemCells), "StemCells");
            context.endElement();
        }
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

    private static Grammar schemaFragment;
}
