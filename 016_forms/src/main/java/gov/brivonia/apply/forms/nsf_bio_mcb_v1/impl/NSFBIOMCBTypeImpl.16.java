package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    
    public static class INFRASTRUCTURETypeImpl implements NSFBIOMCBType.INFRASTRUCTUREType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _TechniqueDevelopment;
        protected String _FieldStations;
        protected String _LivingOrganismStockCultures;
        protected String _NONECATIV;
        protected String _LTERSite;
        protected String _DATABASES;
        protected String _INDUSTRYPARTICIPATION;
        private static Grammar schemaFragment;


        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_LivingOrganismStockCultures!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "LivingOrganismStockCultures");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _LivingOrganismStockCultures), "LivingOrganismStockCultures");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DATABASES!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "DATABASES");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DATABASES), "DATABASES");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FieldStations!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FieldStations");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _FieldStations), "FieldStations");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LTERSite!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _LTERSite), "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_INDUSTRYPARTICIPATION!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INDUSTRYPARTICIPATION");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _INDUSTRYPARTICIPATION), "INDUSTRYPARTICIPATION");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TechniqueDevelopment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "TechniqueDevelopment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _TechniqueDevelopment), "TechniqueDevelopment");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NONECATIV!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NONECATIV");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NONECATIV), "NONECATIV");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFBIOMCBType.INFRASTRUCTUREType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        
    }

}
