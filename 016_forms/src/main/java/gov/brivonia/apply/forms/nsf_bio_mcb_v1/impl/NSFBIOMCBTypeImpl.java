package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Holds the NSF_BIO_MCB form's values and writes them as XML in the NSF_BIO_MCB-V1.0 namespace.
 * Reading XML back is handled by the Unmarshaller this class creates.
 */
public class NSFBIOMCBTypeImpl implements gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.MODELORGANISMType _MODELORGANISM;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.HABITATType _HABITAT;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.INFRASTRUCTUREType _INFRASTRUCTURE;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType _GEOGRAPHICAREAOFTHERESEARCH;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType _CLASSIFICATIONOFORGANISMS;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.SUBSTANTIVEAREAType _SUBSTANTIVEAREA;
    protected gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType _FIELDSOFSCIENCEOTHERTHANBIOLOGY;
    protected String _INVESTIGATORSTATUS;
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NSFBIOMCBType.class);
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.MODELORGANISMType getMODELORGANISM() {
        return _MODELORGANISM;
    }

    /**
     * Setters store the reference as given, with no checks, so null is accepted here. The same
     * holds for every setter below.
     */
    public void setMODELORGANISM(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.MODELORGANISMType value) {
        _MODELORGANISM = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.HABITATType getHABITAT() {
        return _HABITAT;
    }

    public void setHABITAT(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.HABITATType value) {
        _HABITAT = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.INFRASTRUCTUREType getINFRASTRUCTURE() {
        return _INFRASTRUCTURE;
    }

    public void setINFRASTRUCTURE(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.INFRASTRUCTUREType value) {
        _INFRASTRUCTURE = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType getGEOGRAPHICAREAOFTHERESEARCH() {
        return _GEOGRAPHICAREAOFTHERESEARCH;
    }

    public void setGEOGRAPHICAREAOFTHERESEARCH(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType value) {
        _GEOGRAPHICAREAOFTHERESEARCH = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType getCLASSIFICATIONOFORGANISMS() {
        return _CLASSIFICATIONOFORGANISMS;
    }

    public void setCLASSIFICATIONOFORGANISMS(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType value) {
        _CLASSIFICATIONOFORGANISMS = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.SUBSTANTIVEAREAType getSUBSTANTIVEAREA() {
        return _SUBSTANTIVEAREA;
    }

    public void setSUBSTANTIVEAREA(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.SUBSTANTIVEAREAType value) {
        _SUBSTANTIVEAREA = value;
    }

    public gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType getFIELDSOFSCIENCEOTHERTHANBIOLOGY() {
        return _FIELDSOFSCIENCEOTHERTHANBIOLOGY;
    }

    public void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType value) {
        _FIELDSOFSCIENCEOTHERTHANBIOLOGY = value;
    }

    public String getINVESTIGATORSTATUS() {
        return _INVESTIGATORSTATUS;
    }

    public void setINVESTIGATORSTATUS(String value) {
        _INVESTIGATORSTATUS = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a new handler bound to the given context on every call, so no unmarshalling state is
     * shared between calls.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFBIOMCBTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // INVESTIGATORSTATUS is written first, then the seven complex children in the fixed order
        // below, which differs from the field declaration order. This call order alone sets the
        // element order in the output, so reordering these blocks reorders the XML.
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INVESTIGATORSTATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to Util.handlePrintConversionException instead of propagating
        // directly. endElement sits outside the try, so the element is still closed after a
        // handled failure and the tags stay balanced.
        try {
            context.text(_INVESTIGATORSTATUS, "INVESTIGATORSTATUS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        // Each child follows one sequence: its namespace URIs before endNamespaceDecls, its
        // attributes before endAttributes, and its content only after both. This keeps the start
        // tag complete before any body text is written. The cast requires the held object to
        // implement JAXBObject, or a ClassCastException is thrown.
        context.childAsURIs(((JAXBObject) _FIELDSOFSCIENCEOTHERTHANBIOLOGY), "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FIELDSOFSCIENCEOTHERTHANBIOLOGY), "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FIELDSOFSCIENCEOTHERTHANBIOLOGY), "FIELDSOFSCIENCEOTHERTHANBIOLOGY");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SUBSTANTIVEAREA");
        context.childAsURIs(((JAXBObject) _SUBSTANTIVEAREA), "SUBSTANTIVEAREA");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SUBSTANTIVEAREA), "SUBSTANTIVEAREA");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SUBSTANTIVEAREA), "SUBSTANTIVEAREA");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INFRASTRUCTURE");
        context.childAsURIs(((JAXBObject) _INFRASTRUCTURE), "INFRASTRUCTURE");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _INFRASTRUCTURE), "INFRASTRUCTURE");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _INFRASTRUCTURE), "INFRASTRUCTURE");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "HABITAT");
        context.childAsURIs(((JAXBObject) _HABITAT), "HABITAT");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _HABITAT), "HABITAT");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _HABITAT), "HABITAT");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "GEOGRAPHICAREAOFTHERESEARCH");
        context.childAsURIs(((JAXBObject) _GEOGRAPHICAREAOFTHERESEARCH), "GEOGRAPHICAREAOFTHERESEARCH");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _GEOGRAPHICAREAOFTHERESEARCH), "GEOGRAPHICAREAOFTHERESEARCH");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _GEOGRAPHICAREAOFTHERESEARCH), "GEOGRAPHICAREAOFTHERESEARCH");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CLASSIFICATIONOFORGANISMS");
        context.childAsURIs(((JAXBObject) _CLASSIFICATIONOFORGANISMS), "CLASSIFICATIONOFORGANISMS");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CLASSIFICATIONOFORGANISMS), "CLASSIFICATIONOFORGANISMS");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CLASSIFICATIONOFORGANISMS), "CLASSIFICATIONOFORGANISMS");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MODELORGANISM");
        context.childAsURIs(((JAXBObject) _MODELORGANISM), "MODELORGANISM");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MODELORGANISM), "MODELORGANISM");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MODELORGANISM), "MODELORGANISM");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // FormVersion is the only value written as an attribute, qualified by the form namespace.
        // It uses the same handled-conversion pattern as the text elements, with endAttribute
        // outside the try.
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form namespace that every element and the FormVersion attribute above are
        // qualified with.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0",null , true);
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, so the two must be kept in step.
     */
    public Class getPrimaryInterface() {
        return (NSFBIOMCBType.class);
    }

}
