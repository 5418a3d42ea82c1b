package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Binding for the form's root type. It implements the same binding, unmarshalling, serialization
 * and validation interfaces as its nested geographic-area type.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds one optional string per geographic area. Each area is independent. Any number of them
     * may be set together, and nothing here makes them mutually exclusive or requires at least
     * one.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeImpl implements GEOGRAPHICAREAOFTHERESEARCHType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * The order of these declarations has no effect on output; serializeBody alone fixes the
         * element order. A null field means absent and produces no element. An empty string is not
         * null, so it still produces an element with empty content.
         */
        protected String _UnitedStates;
        protected String _NOTAPPLICABLE;
        protected String _SouthAfrica;
        protected String _AUSTRALASIA;
        protected String _NewZealand;
        protected String _SouthAsia;
        protected String _Siberia;
        protected String _SouthwestUS;
        protected String _PuertoRico;
        protected String _NortheastUS;
        protected String _ATLANTICOCEAN;
        protected String _EasternSouthAmerica;
        protected String _ARCTIC;
        protected String _SoutheastAsia;
        protected String _Scandinavia;
        protected String _Mexico;
        protected String _Canada;
        protected String _SOUTHAMERICA;
        protected String _PacificIslands;
        protected String _EastAfrica;
        protected String _CENTRALAMERICA;
        protected String _SoutheastUS;
        protected String _NorthcentralUS;
        protected String _Madagascar;
        protected String _PACIFICOCEAN;
        protected String _NORTHAMERICA;
        protected String _NorthernSouthAmerica;
        protected String _AfricanSouthSahara;
        protected String _CaribbeanIslands;
        protected String _NorthAfrica;
        protected String _CentralAsia;
        protected String _WORLDWIDE;
        protected String _WestAfrica;
        protected String _AFRICA;
        protected String _BermudaBahamas;
        protected String _Australia;
        protected String _EUROPE;
        protected String _WesternSouthAmerica;
        protected String _INDIANOCEAN;
        protected String _WesternEurope;
        protected String _SouthernSouthAmerica;
        protected String _Hawaii;
        protected String _NorthwestUS;
        protected String _FarEast;
        protected String _ASIA;
        protected String _ANTARCTICA;
        protected String _SouthcentralUS;
        protected String _Alaska;
        protected String _Russia;
        protected String _OTHERREGIONS;
        protected String _MiddleEast;
        protected String _EasternEurope;

        /**
         * Writes one child element for each non-null field, in a fixed order that differs from the
         * field declarations. For example, with only _Canada and _WORLDWIDE set to "Y", the output
         * is a WORLDWIDE element followed by a Canada element, even though _Canada is declared
         * first. Moving a block changes the element order in the produced XML, and a schema with a
         * fixed sequence would then reject it. If no field is set, nothing is written. No
         * attributes or namespace declarations are added here; each element carries only its text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // WORLDWIDE is always written first and NOTAPPLICABLE last. In between, each broad
            // area comes before its own sub-areas, for example NORTHAMERICA, then UnitedStates,
            // then the US sub-regions.
            if (_WORLDWIDE!= null) {
                // Every element in this method uses this same namespace URI. An element written
                // under another URI would be a different qualified name to readers of the
                // document, even with the same local name.
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WORLDWIDE");
                // Every block makes its calls in this order: start element, end namespace
                // declarations, end attributes, text, end element. Keep this sequence when adding
                // or editing a block.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The value is written as given. Only null-ness is checked, so its content is
                    // not validated or trimmed here. The second argument repeats the property's
                    // local name alongside the value.
                    context.text(((String) _WORLDWIDE), "WORLDWIDE");
                } catch (Exception e) {
                    // A failure while printing the value goes to the shared handler instead of
                    // leaving this block directly. If the handler returns normally, writing
                    // continues with the next field.
                    Util.handlePrintConversionException(this, e, context);
                }
                // This call sits outside the try, so the start tag is closed whether or not the
                // text was written. That keeps every element written here balanced.
                context.endElement();
            }
            if (_NORTHAMERICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NORTHAMERICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NORTHAMERICA), "NORTHAMERICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // UnitedStates and the US sub-regions are separate fields. Setting a sub-region
            // neither implies nor requires UnitedStates, and if both are set, both elements are
            // written.
            if (_UnitedStates!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "UnitedStates");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _UnitedStates), "UnitedStates");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The US sub-regions come in this order: northeast, north central, northwest,
            // southeast, south central, southwest. Alaska, Hawaii and Puerto Rico follow, each as
            // its own optional element.
            if (_NortheastUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NortheastUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NortheastUS), "NortheastUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthcentralUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthcentralUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthcentralUS), "NorthcentralUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthwestUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthwestUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthwestUS), "NorthwestUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SoutheastUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SoutheastUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SoutheastUS), "SoutheastUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthcentralUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthcentralUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthcentralUS), "SouthcentralUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthwestUS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthwestUS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthwestUS), "SouthwestUS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Alaska!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Alaska");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Alaska), "Alaska");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Hawaii!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Hawaii");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Hawaii), "Hawaii");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PuertoRico!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PuertoRico");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PuertoRico), "PuertoRico");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Canada and Mexico come after all the US entries and before CENTRALAMERICA, still
            // within the North American part of the sequence.
            if (_Canada!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Canada");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Canada), "Canada");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Mexico!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Mexico");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Mexico), "Mexico");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // CENTRALAMERICA is followed directly by the two island groups, CaribbeanIslands and
            // BermudaBahamas, before the South American entries begin.
            if (_CENTRALAMERICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CENTRALAMERICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CENTRALAMERICA), "CENTRALAMERICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CaribbeanIslands!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CaribbeanIslands");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CaribbeanIslands), "CaribbeanIslands");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BermudaBahamas!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "BermudaBahamas");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _BermudaBahamas), "BermudaBahamas");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // SOUTHAMERICA is followed by its four parts in this order: eastern, northern,
            // southern, western. Each part is written independently of whether SOUTHAMERICA itself
            // is set.
            if (_SOUTHAMERICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SOUTHAMERICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SOUTHAMERICA), "SOUTHAMERICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EasternSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EasternSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EasternSouthAmerica), "EasternSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthernSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthernSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthernSouthAmerica), "NorthernSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthernSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthernSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthernSouthAmerica), "SouthernSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_WesternSouthAmerica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WesternSouthAmerica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _WesternSouthAmerica), "WesternSouthAmerica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // EUROPE is followed by EasternEurope, Russia, Scandinavia and WesternEurope. Russia
            // sits inside the European group, while Siberia is written later with the Asian group.
            if (_EUROPE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EUROPE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EUROPE), "EUROPE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EasternEurope!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EasternEurope");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EasternEurope), "EasternEurope");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Russia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Russia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Russia), "Russia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Scandinavia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Scandinavia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Scandinavia), "Scandinavia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_WesternEurope!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WesternEurope");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _WesternEurope), "WesternEurope");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // ASIA is followed by CentralAsia, FarEast, MiddleEast, Siberia, SouthAsia and
            // SoutheastAsia. MiddleEast is part of this group, not of the African one.
            if (_ASIA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ASIA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ASIA), "ASIA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CentralAsia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "CentralAsia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _CentralAsia), "CentralAsia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FarEast!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "FarEast");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _FarEast), "FarEast");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MiddleEast!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "MiddleEast");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _MiddleEast), "MiddleEast");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Siberia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Siberia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Siberia), "Siberia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthAsia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthAsia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthAsia), "SouthAsia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SoutheastAsia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SoutheastAsia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SoutheastAsia), "SoutheastAsia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // AFRICA is followed by NorthAfrica, AfricanSouthSahara, EastAfrica, Madagascar,
            // SouthAfrica and WestAfrica, in that order.
            if (_AFRICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AFRICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AFRICA), "AFRICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NorthAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NorthAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NorthAfrica), "NorthAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AfricanSouthSahara!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AfricanSouthSahara");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AfricanSouthSahara), "AfricanSouthSahara");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_EastAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "EastAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _EastAfrica), "EastAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Madagascar!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Madagascar");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Madagascar), "Madagascar");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SouthAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "SouthAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _SouthAfrica), "SouthAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_WestAfrica!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "WestAfrica");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _WestAfrica), "WestAfrica");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // AUSTRALASIA is followed by Australia, NewZealand and PacificIslands. PacificIslands
            // is separate from PACIFICOCEAN, which is written later with the oceans.
            if (_AUSTRALASIA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "AUSTRALASIA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AUSTRALASIA), "AUSTRALASIA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Australia!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "Australia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Australia), "Australia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NewZealand!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NewZealand");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NewZealand), "NewZealand");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PacificIslands!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PacificIslands");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PacificIslands), "PacificIslands");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // After the continental groups come the polar areas, ANTARCTICA then ARCTIC, followed
            // by the three oceans: Atlantic, Pacific, Indian.
            if (_ANTARCTICA!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ANTARCTICA");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ANTARCTICA), "ANTARCTICA");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ARCTIC!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ARCTIC");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ARCTIC), "ARCTIC");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ATLANTICOCEAN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "ATLANTICOCEAN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ATLANTICOCEAN), "ATLANTICOCEAN");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PACIFICOCEAN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "PACIFICOCEAN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _PACIFICOCEAN), "PACIFICOCEAN");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_INDIANOCEAN!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "INDIANOCEAN");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _INDIANOCEAN), "INDIANOCEAN");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // OTHERREGIONS and NOTAPPLICABLE close the sequence. Neither is checked against the
            // other fields, so NOTAPPLICABLE set alongside specific regions is written together
            // with them, after all of them.
            if (_OTHERREGIONS!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "OTHERREGIONS");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _OTHERREGIONS), "OTHERREGIONS");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_NOTAPPLICABLE!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NOTAPPLICABLE");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _NOTAPPLICABLE), "NOTAPPLICABLE");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

    }

}
