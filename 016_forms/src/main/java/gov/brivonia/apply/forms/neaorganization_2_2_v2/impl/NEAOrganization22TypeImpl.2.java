package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class NEAOrganization22TypeImpl implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /*
     * Holds the audience-count fields, their accessors, the unmarshaller factory,
     * and the serialization of each set value.
     */
    public static class IndividualsBenefitingTypeImpl implements IndividualsBenefitingType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Each int count is paired with a has_ flag because an int cannot be null, so the flag is
         * the only way to tell an unset count from a real 0. setArtists(0) makes the flag true and
         * writes <Artists>0</Artists>. With no setter call, no Artists element is written at all.
         */
        protected boolean has_Artists;
        protected int _Artists;
        protected boolean has_ChildrenYouth;
        protected int _ChildrenYouth;
        protected boolean has_Others;
        protected int _Others;
        /**
         * The two String fields use null as "absent" and have no flag. An empty string is not
         * null, so it is still written out as an empty element.
         */
        protected String _Websites;
        protected boolean has_NumberIndividualsBenefiting;
        protected int _NumberIndividualsBenefiting;
        protected String _FacebookTwitterWiki;
        protected boolean has_NumberPhysicalMaterialsAudience;
        protected int _NumberPhysicalMaterialsAudience;
        protected boolean has_TotalAudience;
        protected int _TotalAudience;
        protected boolean has_Teachers;
        protected int _Teachers;
        protected boolean has_Adults;
        protected int _Adults;
        protected boolean has_NumberBroadcastAudience;
        protected int _NumberBroadcastAudience;
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (IndividualsBenefitingType.class);
        }

        /**
         * If setArtists was never called, this returns 0, the same as an explicit 0. Check
         * has_Artists when the difference matters.
         */
        public int getArtists() {
            return _Artists;
        }

        /**
         * Any int is accepted, including negatives; -5 would be printed as "-5". Once set, the
         * flag stays true, since nothing in this class clears it.
         */
        public void setArtists(int value) {
            _Artists = value;
            has_Artists = true;
        }

        public int getChildrenYouth() {
            return _ChildrenYouth;
        }

        public void setChildrenYouth(int value) {
            _ChildrenYouth = value;
            has_ChildrenYouth = true;
        }

        public int getOthers() {
            return _Others;
        }

        public void setOthers(int value) {
            _Others = value;
            has_Others = true;
        }

        public String getWebsites() {
            return _Websites;
        }

        /**
         * Passing null here drops the Websites element from the serialized output.
         */
        public void setWebsites(String value) {
            _Websites = value;
        }

        public int getNumberIndividualsBenefiting() {
            return _NumberIndividualsBenefiting;
        }

        public void setNumberIndividualsBenefiting(int value) {
            _NumberIndividualsBenefiting = value;
            has_NumberIndividualsBenefiting = true;
        }

        public String getFacebookTwitterWiki() {
            return _FacebookTwitterWiki;
        }

        public void setFacebookTwitterWiki(String value) {
            _FacebookTwitterWiki = value;
        }

        public int getNumberPhysicalMaterialsAudience() {
            return _NumberPhysicalMaterialsAudience;
        }

        public void setNumberPhysicalMaterialsAudience(int value) {
            _NumberPhysicalMaterialsAudience = value;
            has_NumberPhysicalMaterialsAudience = true;
        }

        public int getTotalAudience() {
            return _TotalAudience;
        }

        public void setTotalAudience(int value) {
            _TotalAudience = value;
            has_TotalAudience = true;
        }

        public int getTeachers() {
            return _Teachers;
        }

        public void setTeachers(int value) {
            _Teachers = value;
            has_Teachers = true;
        }

        public int getAdults() {
            return _Adults;
        }

        public void setAdults(int value) {
            _Adults = value;
            has_Adults = true;
        }

        public int getNumberBroadcastAudience() {
            return _NumberBroadcastAudience;
        }

        public void setNumberBroadcastAudience(int value) {
            _NumberBroadcastAudience = value;
            has_NumberBroadcastAudience = true;
        }

        /**
         * Each call returns a new handler bound to the given context, so no parse state is shared
         * between unmarshalling runs.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Elements are written in this fixed sequence, which differs from the field and accessor
         * order: Artists, Teachers, Others, NumberIndividualsBenefiting, Adults, ChildrenYouth,
         * TotalAudience, NumberBroadcastAudience, NumberPhysicalMaterialsAudience,
         * FacebookTwitterWiki, Websites. Moving a block changes the element order in the produced
         * document.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Artists) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Artists");
                // These elements carry no namespace declarations or attributes of their own, so
                // both phases are closed right after startElement and before any text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Artists), "Artists");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                // This must run even when conversion failed, so that start and end calls stay
                // balanced for the following elements.
                context.endElement();
            }
            if (has_Teachers) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Teachers");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Teachers), "Teachers");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Others) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Others");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Others), "Others");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_NumberIndividualsBenefiting) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NumberIndividualsBenefiting");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_NumberIndividualsBenefiting), "NumberIndividualsBenefiting");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_Adults) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Adults");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Adults), "Adults");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_ChildrenYouth) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "ChildrenYouth");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_ChildrenYouth), "ChildrenYouth");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_TotalAudience) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "TotalAudience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_TotalAudience), "TotalAudience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_NumberBroadcastAudience) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NumberBroadcastAudience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_NumberBroadcastAudience), "NumberBroadcastAudience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_NumberPhysicalMaterialsAudience) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NumberPhysicalMaterialsAudience");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_NumberPhysicalMaterialsAudience), "NumberPhysicalMaterialsAudience");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Text fields are written as given, with no int conversion. Only a null value skips
            // the element.
            if (_FacebookTwitterWiki!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FacebookTwitterWiki");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_FacebookTwitterWiki, "FacebookTwitterWiki");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Websites!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "Websites");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Websites, "Websites");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * This type writes nothing in the attribute or namespace-URI passes. All of its content is
         * written as child elements in serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * This returns the same interface as PRIMARY_INTERFACE_CLASS, so the runtime maps this
         * implementation back to IndividualsBenefitingType.
         */
        public Class getPrimaryInterface() {
            return (IndividualsBenefitingType.class);
        }


    }

}
