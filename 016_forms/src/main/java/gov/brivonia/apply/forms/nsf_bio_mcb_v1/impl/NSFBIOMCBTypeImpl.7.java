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

public class NSFBIOMCBTypeImpl
    implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    /**
     * Nested implementation for the fields-of-science-other-than-biology type: writes the
     * set fields out as XML elements and supplies the schema-based validator for that type.
     */
    public static class FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl
        implements NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Physics;
        protected String _Engineering;
        protected String _Chemistry;
        protected String _Psychology;
        protected String _NoneCatII;
        protected String _EarthScience;
        protected String _Astronomy;
        protected String _ComputerScience;
        protected String _SocialSciences;
        protected String _Mathematics;
        private static Grammar schemaFragment;

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Astronomy != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Astronomy");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Astronomy, "Astronomy");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Chemistry!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Chemistry");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Chemistry, "Chemistry");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ComputerScience!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ComputerScience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ComputerScience, "ComputerScience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EarthScience!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EarthScience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_EarthScience, "EarthScience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Engineering!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Engineering");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Engineering, "Engineering");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Mathematics!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Mathematics");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Mathematics, "Mathematics");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Physics!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Physics");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Physics, "Physics");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Psychology!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Psychology");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Psychology, "Psychology");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SocialSciences!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SocialSciences");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SocialSciences, "SocialSciences");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NoneCatII!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NoneCatII, "");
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
            return (NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
