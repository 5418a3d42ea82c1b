package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Holds one parsed form: seven nested element values, the investigator status text and the
 * FormVersion attribute. The inner Unmarshaller fills them in.
 */
public class NSFBIOMCBTypeImpl
    implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each nested-type field stays null until its element is read. It is assigned only in the
     * state that spawns its child unmarshaller.
     */
    protected NSFBIOMCBType.MODELORGANISMType _MODELORGANISM;
    protected NSFBIOMCBType.HABITATType _HABITAT;
    protected NSFBIOMCBType.INFRASTRUCTUREType _INFRASTRUCTURE;
    protected NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType _GEOGRAPHICAREAOFTHERESEARCH;
    protected NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType _CLASSIFICATIONOFORGANISMS;
    protected NSFBIOMCBType.SUBSTANTIVEAREAType _SUBSTANTIVEAREA;
    protected NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType _FIELDSOFSCIENCEOTHERTHANBIOLOGY;
    /**
     * Kept as the raw element text, with no conversion.
     */
    protected String _INVESTIGATORSTATUS;
    /**
     * Set either from an attribute already collected in state 0 or from the attribute's text in
     * state 1.
     */
    protected String _FormVersion;

    // State machine that reads the form's attribute, its elements and their nested types.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Stores the FormVersion value. Any exception goes to handleParseConversionException
         * instead of leaving this method.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NSFBIOMCBTypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end tag for the current state. The state numbers fix the element order:
         * INVESTIGATORSTATUS (4-6), FIELDSOFSCIENCEOTHERTHANBIOLOGY (7-9), SUBSTANTIVEAREA
         * (10-12), INFRASTRUCTURE (13-15), HABITAT (16-18), GEOGRAPHICAREAOFTHERESEARCH (19-21),
         * CLASSIFICATIONOFORGANISMS (22-24) and MODELORGANISM (25-27). Renumbering one case
         * without the others breaks the chain.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A case that changes state and then uses continue re-runs the same event in the new
            // state. Every other path leaves on the first pass.
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // If FormVersion was already collected with the start tag, it is
                            // consumed here instead of through enterAttribute. Both routes end in
                            // state 3.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                // State 3 has no case in this method, so the re-run event goes to
                                // the base handler.
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5:
                        // Names are compared with ==, so the parser must pass interned strings. An
                        // equal but non-interned name will not match and falls through to the base
                        // handler.
                        if (("INVESTIGATORSTATUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Attributes are popped only on the matching end tag in the form
                            // namespace. Any other end tag leaves them in place.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        // The child unmarshaller takes over this event. Its result is cast to the
                        // implementation class, and 8 is the state to resume in once the child
                        // hands control back.
                        NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromLeaveElement(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, ___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("FIELDSOFSCIENCEOTHERTHANBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromLeaveElement(SUBSTANTIVEAREATypeImpl.class, 11, ___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("SUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13:
                        NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromLeaveElement(INFRASTRUCTURETypeImpl.class, 14, ___uri, ___local, ___qname);
                        return ;
                    case  14:
                        if (("INFRASTRUCTURE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16:
                        NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromLeaveElement(HABITATTypeImpl.class, 17, ___uri, ___local, ___qname);
                        return ;
                    case  17:
                        if (("HABITAT" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19:
                        NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromLeaveElement(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, ___uri, ___local, ___qname);
                        return ;
                    case  20:
                        if (("GEOGRAPHICAREAOFTHERESEARCH" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  22:
                        NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromLeaveElement(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, ___uri, ___local, ___qname);
                        return ;
                    case  23:
                        if (("CLASSIFICATIONOFORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  25:
                        NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromLeaveElement(MODELORGANISMTypeImpl.class, 26, ___uri, ___local, ___qname);
                        return ;
                    case  26:
                        if (("MODELORGANISM" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // MODELORGANISM is the last element, so any later event belongs to the parent
                    // and is handed back to it.
                    case  27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached for any state without a matching case, including a wrongly named end tag
                // in an end-tag state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 0 accepts FormVersion as a separate attribute event. It moves to state 1 to
         * wait for the attribute's text.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7:
                    NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromEnterAttribute(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, ___uri, ___local, ___qname);
                    return ;
                case  10:
                    NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromEnterAttribute(SUBSTANTIVEAREATypeImpl.class, 11, ___uri, ___local, ___qname);
                    return ;
                case  13:
                    NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromEnterAttribute(INFRASTRUCTURETypeImpl.class, 14, ___uri, ___local, ___qname);
                    return ;
                case  16:
                    NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromEnterAttribute(HABITATTypeImpl.class, 17, ___uri, ___local, ___qname);
                    return ;
                case  19:
                    NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromEnterAttribute(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, ___uri, ___local, ___qname);
                    return ;
                case  22:
                    NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromEnterAttribute(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, ___uri, ___local, ___qname);
                    return ;
                case  25:
                    NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromEnterAttribute(MODELORGANISMTypeImpl.class, 26, ___uri, ___local, ___qname);
                    return ;
                case  27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Unmatched attributes go to the base handler, including a differently named one in
            // state 0.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Has the same child-spawning and revert cases as enterAttribute, plus the close of
         * FormVersion.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // Finishing the FormVersion attribute moves to state 3, the same state the
                        // state-0 shortcut reaches.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7:
                        NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromLeaveAttribute(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromLeaveAttribute(SUBSTANTIVEAREATypeImpl.class, 11, ___uri, ___local, ___qname);
                        return ;
                    case  13:
                        NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromLeaveAttribute(INFRASTRUCTURETypeImpl.class, 14, ___uri, ___local, ___qname);
                        return ;
                    case  16:
                        NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromLeaveAttribute(HABITATTypeImpl.class, 17, ___uri, ___local, ___qname);
                        return ;
                    case  19:
                        NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromLeaveAttribute(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, ___uri, ___local, ___qname);
                        return ;
                    case  22:
                        NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromLeaveAttribute(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, ___uri, ___local, ___qname);
                        return ;
                    case  25:
                        NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromLeaveAttribute(MODELORGANISMTypeImpl.class, 26, ___uri, ___local, ___qname);
                        return ;
                    case  27:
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
         * Routes character data by state. States 1 and 4 are the only ones whose text is stored
         * directly on this object.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FormVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    // The text is re-run in state 3, which has no case here, so it
                                    // is dropped.
                                    state = 3;
                                    continue;
                                }
                                // With no FormVersion attribute pending, text in state 0 is
                                // dropped.
                                return ;
                            }
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7:
                            NSFBIOMCBTypeImpl.this._FIELDSOFSCIENCEOTHERTHANBIOLOGY = (FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl) spawnChildFromText(FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, 8, value);
                            return ;
                        case  10:
                            NSFBIOMCBTypeImpl.this._SUBSTANTIVEAREA = (SUBSTANTIVEAREATypeImpl) spawnChildFromText(SUBSTANTIVEAREATypeImpl.class, 11, value);
                            return ;
                        case  13:
                            NSFBIOMCBTypeImpl.this._INFRASTRUCTURE = (INFRASTRUCTURETypeImpl) spawnChildFromText(INFRASTRUCTURETypeImpl.class, 14, value);
                            return ;
                        case  16:
                            NSFBIOMCBTypeImpl.this._HABITAT = (HABITATTypeImpl) spawnChildFromText(HABITATTypeImpl.class, 17, value);
                            return ;
                        case  19:
                            NSFBIOMCBTypeImpl.this._GEOGRAPHICAREAOFTHERESEARCH = (GEOGRAPHICAREAOFTHERESEARCHTypeImpl) spawnChildFromText(GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, 20, value);
                            return ;
                        case  22:
                            NSFBIOMCBTypeImpl.this._CLASSIFICATIONOFORGANISMS = (CLASSIFICATIONOFORGANISMSTypeImpl) spawnChildFromText(CLASSIFICATIONOFORGANISMSTypeImpl.class, 23, value);
                            return ;
                        case  25:
                            NSFBIOMCBTypeImpl.this._MODELORGANISM = (MODELORGANISMTypeImpl) spawnChildFromText(MODELORGANISMTypeImpl.class, 26, value);
                            return ;
                        case  27:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is dropped without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with that text
                // instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores the INVESTIGATORSTATUS text. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                NSFBIOMCBTypeImpl.this._INVESTIGATORSTATUS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
