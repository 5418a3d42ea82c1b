package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding type for the form, holding the nested element types below.
 */
public class NSFBIOMCBTypeImpl
    implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds one string per geographic region element. A field stays null until its setter is
     * called, and the setters store any value, including null, without checks.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeImpl
        implements NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each region value is kept as raw text, with no conversion or range check.
         */
        protected java.lang.String _UnitedStates;
        protected java.lang.String _NOTAPPLICABLE;
        protected java.lang.String _SouthAfrica;
        protected java.lang.String _AUSTRALASIA;
        protected java.lang.String _NewZealand;
        protected java.lang.String _SouthAsia;
        protected java.lang.String _Siberia;
        protected java.lang.String _SouthwestUS;
        protected java.lang.String _PuertoRico;
        protected java.lang.String _NortheastUS;
        protected java.lang.String _ATLANTICOCEAN;
        protected java.lang.String _EasternSouthAmerica;
        protected java.lang.String _ARCTIC;
        protected java.lang.String _SoutheastAsia;
        protected java.lang.String _Scandinavia;
        protected java.lang.String _Mexico;
        protected java.lang.String _Canada;
        protected java.lang.String _SOUTHAMERICA;
        protected java.lang.String _PacificIslands;
        protected java.lang.String _EastAfrica;
        protected java.lang.String _CENTRALAMERICA;
        protected java.lang.String _SoutheastUS;
        protected java.lang.String _NorthcentralUS;
        protected java.lang.String _Madagascar;
        protected java.lang.String _PACIFICOCEAN;
        protected java.lang.String _NORTHAMERICA;
        protected java.lang.String _NorthernSouthAmerica;
        protected java.lang.String _AfricanSouthSahara;
        protected java.lang.String _CaribbeanIslands;
        protected java.lang.String _NorthAfrica;
        protected java.lang.String _CentralAsia;
        protected java.lang.String _WORLDWIDE;
        protected java.lang.String _WestAfrica;
        protected java.lang.String _AFRICA;
        protected java.lang.String _BermudaBahamas;
        protected java.lang.String _Australia;
        protected java.lang.String _EUROPE;
        protected java.lang.String _WesternSouthAmerica;
        protected java.lang.String _INDIANOCEAN;
        protected java.lang.String _WesternEurope;
        protected java.lang.String _SouthernSouthAmerica;
        protected java.lang.String _Hawaii;
        protected java.lang.String _NorthwestUS;
        protected java.lang.String _FarEast;
        protected java.lang.String _ASIA;
        protected java.lang.String _ANTARCTICA;
        protected java.lang.String _SouthcentralUS;
        protected java.lang.String _Alaska;
        protected java.lang.String _Russia;
        protected java.lang.String _OTHERREGIONS;
        protected java.lang.String _MiddleEast;
        protected java.lang.String _EasternEurope;
        /**
         * Links this class to the JAXBVersion class in the same package.
         */
        public final static java.lang.Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Names the public interface this implementation stands for. It returns the nested
         * interface, not the outer NSFBIOMCBType.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType.class;
        }

        /**
         * United States
         */
        public java.lang.String getUnitedStates() {
            return _UnitedStates;
        }

        /**
         * United States
         */
        public void setUnitedStates(java.lang.String value) {
            _UnitedStates = value;
        }

        /**
         * Not Applicable
         */
        public java.lang.String getNOTAPPLICABLE() {
            return _NOTAPPLICABLE;
        }

        /**
         * Not Applicable
         */
        public void setNOTAPPLICABLE(java.lang.String value) {
            _NOTAPPLICABLE = value;
        }

        /**
         * South Africa
         */
        public java.lang.String getSouthAfrica() {
            return _SouthAfrica;
        }

        /**
         * South Africa
         */
        public void setSouthAfrica(java.lang.String value) {
            _SouthAfrica = value;
        }

        /**
         * Australasia
         */
        public java.lang.String getAUSTRALASIA() {
            return _AUSTRALASIA;
        }

        /**
         * Australasia
         */
        public void setAUSTRALASIA(java.lang.String value) {
            _AUSTRALASIA = value;
        }

        /**
         * New Zealand
         */
        public java.lang.String getNewZealand() {
            return _NewZealand;
        }

        /**
         * New Zealand
         */
        public void setNewZealand(java.lang.String value) {
            _NewZealand = value;
        }

        /**
         * South Asia
         */
        public java.lang.String getSouthAsia() {
            return _SouthAsia;
        }

        /**
         * South Asia
         */
        public void setSouthAsia(java.lang.String value) {
            _SouthAsia = value;
        }

        /**
         * Siberia
         */
        public java.lang.String getSiberia() {
            return _Siberia;
        }

        /**
         * Siberia
         */
        public void setSiberia(java.lang.String value) {
            _Siberia = value;
        }

        /**
         * Southwest US
         */
        public java.lang.String getSouthwestUS() {
            return _SouthwestUS;
        }

        /**
         * Southwest US
         */
        public void setSouthwestUS(java.lang.String value) {
            _SouthwestUS = value;
        }

        /**
         * Puerto Rico
         */
        public java.lang.String getPuertoRico() {
            return _PuertoRico;
        }

        /**
         * Puerto Rico
         */
        public void setPuertoRico(java.lang.String value) {
            _PuertoRico = value;
        }

        /**
         * Northeast US
         */
        public java.lang.String getNortheastUS() {
            return _NortheastUS;
        }

        /**
         * Northeast US
         */
        public void setNortheastUS(java.lang.String value) {
            _NortheastUS = value;
        }

        /**
         * ATLANTIC OCEAN
         */
        public java.lang.String getATLANTICOCEAN() {
            return _ATLANTICOCEAN;
        }

        /**
         * ATLANTIC OCEAN
         */
        public void setATLANTICOCEAN(java.lang.String value) {
            _ATLANTICOCEAN = value;
        }

        /**
         * Eastern South America
         */
        public java.lang.String getEasternSouthAmerica() {
            return _EasternSouthAmerica;
        }

        /**
         * Eastern South America
         */
        public void setEasternSouthAmerica(java.lang.String value) {
            _EasternSouthAmerica = value;
        }

        /**
         * ARCTIC
         */
        public java.lang.String getARCTIC() {
            return _ARCTIC;
        }

        /**
         * ARCTIC
         */
        public void setARCTIC(java.lang.String value) {
            _ARCTIC = value;
        }

        /**
         * Southeast Asia
         */
        public java.lang.String getSoutheastAsia() {
            return _SoutheastAsia;
        }

        /**
         * Southeast Asia
         */
        public void setSoutheastAsia(java.lang.String value) {
            _SoutheastAsia = value;
        }

        /**
         * Scandinavia
         */
        public java.lang.String getScandinavia() {
            return _Scandinavia;
        }

        /**
         * Scandinavia
         */
        public void setScandinavia(java.lang.String value) {
            _Scandinavia = value;
        }

        /**
         * Mexico
         */
        public java.lang.String getMexico() {
            return _Mexico;
        }

        /**
         * Mexico
         */
        public void setMexico(java.lang.String value) {
            _Mexico = value;
        }

        /**
         * Canada
         */
        public java.lang.String getCanada() {
            return _Canada;
        }

        /**
         * Canada
         */
        public void setCanada(java.lang.String value) {
            _Canada = value;
        }

        /**
         * SOUTH AMERICA
         */
        public java.lang.String getSOUTHAMERICA() {
            return _SOUTHAMERICA;
        }

        /**
         * SOUTH AMERICA
         */
        public void setSOUTHAMERICA(java.lang.String value) {
            _SOUTHAMERICA = value;
        }

        /**
         * Pacific Islands
         */
        public java.lang.String getPacificIslands() {
            return _PacificIslands;
        }

        /**
         * Pacific Islands
         */
        public void setPacificIslands(java.lang.String value) {
            _PacificIslands = value;
        }

        /**
         * East Africa
         */
        public java.lang.String getEastAfrica() {
            return _EastAfrica;
        }

        /**
         * East Africa
         */
        public void setEastAfrica(java.lang.String value) {
            _EastAfrica = value;
        }

        /**
         * CENTRAL AMERICA
         */
        public java.lang.String getCENTRALAMERICA() {
            return _CENTRALAMERICA;
        }

        /**
         * CENTRAL AMERICA
         */
        public void setCENTRALAMERICA(java.lang.String value) {
            _CENTRALAMERICA = value;
        }

        /**
         * Southeast US
         */
        public java.lang.String getSoutheastUS() {
            return _SoutheastUS;
        }

        /**
         * Southeast US
         */
        public void setSoutheastUS(java.lang.String value) {
            _SoutheastUS = value;
        }

        /**
         * Northcentral US
         */
        public java.lang.String getNorthcentralUS() {
            return _NorthcentralUS;
        }

        /**
         * Northcentral US
         */
        public void setNorthcentralUS(java.lang.String value) {
            _NorthcentralUS = value;
        }

        /**
         * Madagascar
         */
        public java.lang.String getMadagascar() {
            return _Madagascar;
        }

        /**
         * Madagascar
         */
        public void setMadagascar(java.lang.String value) {
            _Madagascar = value;
        }

        /**
         * PACIFIC OCEAN
         */
        public java.lang.String getPACIFICOCEAN() {
            return _PACIFICOCEAN;
        }

        /**
         * PACIFIC OCEAN
         */
        public void setPACIFICOCEAN(java.lang.String value) {
            _PACIFICOCEAN = value;
        }

        /**
         * NORTH AMERICA
         */
        public java.lang.String getNORTHAMERICA() {
            return _NORTHAMERICA;
        }

        /**
         * NORTH AMERICA
         */
        public void setNORTHAMERICA(java.lang.String value) {
            _NORTHAMERICA = value;
        }

        /**
         * Northern South America
         */
        public java.lang.String getNorthernSouthAmerica() {
            return _NorthernSouthAmerica;
        }

        /**
         * Northern South America
         */
        public void setNorthernSouthAmerica(java.lang.String value) {
            _NorthernSouthAmerica = value;
        }

        /**
         * African South Sahara
         */
        public java.lang.String getAfricanSouthSahara() {
            return _AfricanSouthSahara;
        }

        /**
         * African South Sahara
         */
        public void setAfricanSouthSahara(java.lang.String value) {
            _AfricanSouthSahara = value;
        }

        /**
         * Caribbean Islands
         */
        public java.lang.String getCaribbeanIslands() {
            return _CaribbeanIslands;
        }

        /**
         * Caribbean Islands
         */
        public void setCaribbeanIslands(java.lang.String value) {
            _CaribbeanIslands = value;
        }

        /**
         * North Africa
         */
        public java.lang.String getNorthAfrica() {
            return _NorthAfrica;
        }

        /**
         * North Africa
         */
        public void setNorthAfrica(java.lang.String value) {
            _NorthAfrica = value;
        }

        /**
         * Central Asia
         */
        public java.lang.String getCentralAsia() {
            return _CentralAsia;
        }

        /**
         * Central Asia
         */
        public void setCentralAsia(java.lang.String value) {
            _CentralAsia = value;
        }

        /**
         * WORLDWIDE
         */
        public java.lang.String getWORLDWIDE() {
            return _WORLDWIDE;
        }

        /**
         * WORLDWIDE
         */
        public void setWORLDWIDE(java.lang.String value) {
            _WORLDWIDE = value;
        }

        /**
         * West Africa
         */
        public java.lang.String getWestAfrica() {
            return _WestAfrica;
        }

        /**
         * West Africa
         */
        public void setWestAfrica(java.lang.String value) {
            _WestAfrica = value;
        }

        /**
         * AFRICA
         */
        public java.lang.String getAFRICA() {
            return _AFRICA;
        }

        /**
         * AFRICA
         */
        public void setAFRICA(java.lang.String value) {
            _AFRICA = value;
        }

    }

    /**
     * Holds the optional "fields of science other than biology" children, each as a plain string.
     */
    public static class FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl
        implements NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each field is null until its element's text is read, or until it is set directly. An
         * absent element leaves its field null.
         */
        protected java.lang.String _Physics;
        protected java.lang.String _Engineering;
        protected java.lang.String _Chemistry;
        protected java.lang.String _Psychology;
        protected java.lang.String _NoneCatII;
        protected java.lang.String _EarthScience;
        protected java.lang.String _Astronomy;
        protected java.lang.String _ComputerScience;
        protected java.lang.String _SocialSciences;
        protected java.lang.String _Mathematics;

        /**
         * Parses the ten optional children with a state machine that gives each child three
         * states: n waits for its start tag, n+1 for its text, and n+2 for its end tag. Then n+3
         * is the start state of the next child. The order is fixed: Astronomy 0, Chemistry 3,
         * ComputerScience 6, EarthScience 9, Engineering 12, Mathematics 15, Physics 18,
         * Psychology 21, SocialSciences 24, NoneCatII 27. State 30 means done. Children must
         * appear in this order, each at most once. A repeated or out-of-order child skips ahead to
         * state 30 and is handed to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Starts at state 0, the start state of the first child, Astronomy.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Lets the handler resume partway through the sequence. this(context) runs first, so
             * startState replaces the default of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // Must be one of the states 0 to 30, or events fall to the default branches.
                state = startState;
            }

            /**
             * Returns the enclosing instance whose fields the eatText methods fill.
             */
            public java.lang.Object owner() {
                return gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.this;
            }

            @Override
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // Loops so that one start tag can skip several absent optional children in a
                // single call. Each skip only moves the state forward, and state 30 always
                // returns, so the loop ends.
                while (true)
                    switch (state) {
                        case  0 :
                            // The names are compared by reference, not with equals. A match
                            // happens only when the caller passes the same string instance as the
                            // literal, which in practice means interned strings. An equal but
                            // non-interned name falls through as if the child were absent.
                            if (("Astronomy" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // The attributes pushed here are popped again when the matching
                                // end tag arrives in state 2. Each push must keep that pairing, or
                                // the context's attribute stack drifts.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Astronomy is optional, so a non-matching tag moves on to test it
                            // against Chemistry.
                            state = 3;
                            continue;
                        case  3 :
                            if (("Chemistry" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("ComputerScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("EarthScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("Engineering" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("Mathematics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("Physics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("Psychology" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("SocialSciences" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("NoneCatII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        // None of the ten children matched, so the tag belongs to the parent.
                        // Control returns there and the parent sees the same event.
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Reached in a text or end state (such as 1 or 2), where a new start tag
                        // is not expected. The base class decides what happens.
                        default :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
            }

            @Override
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // The while loop runs again only after a start-state skip. Every other branch
                // returns, or breaks to the base call below.
                while (true) {
                    switch (state) {
                        // An end tag while waiting for Astronomy means it was absent. The state
                        // skips forward, and an end tag that none of the children claim reaches
                        // state 30 and goes to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        // State 2 is only reached after Astronomy's text was read. A matching end
                        // tag pops its attributes and moves to Chemistry's start state.
                        case  2 :
                            if (("Astronomy" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // A mismatched end tag leaves the state unchanged and is passed to the
                            // base class.
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("Chemistry" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("ComputerScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("EarthScience" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("Engineering" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("Mathematics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("Physics" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("Psychology" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("SocialSciences" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("NoneCatII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        // Every child is done or absent, so this end tag closes the parent element
                        // and is returned to it.
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Covers text states such as 1, where an end tag comes before any text
                        // arrived. The base class handles these.
                        default :
                            break;
                    }
                    // Only reached after a break. Matched cases and the start-state skips return
                    // or continue before this point.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            @Override
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // This type has no attributes of its own. From any start state an attribute skips
                // to state 30 and goes back to the parent. Inside a child it goes to the base
                // class.
                while (true)
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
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
                        // The attribute belongs to the parent or to a later sibling, so the parent
                        // gets it.
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
            }

            @Override
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // Mirrors enterAttribute. Attribute ends are never consumed here.
                while (true)
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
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
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
            }

            /**
             * Stores element text. The eatText numbers do not follow element order: 8 Astronomy, 2
             * Chemistry, 10 ComputerScience, 1 EarthScience, 6 Engineering, 3 Mathematics, 4
             * Physics, 9 Psychology, 5 SocialSciences, 7 NoneCatII. Keep the mapping when editing
             * states.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true)
                        switch (state) {
                            // Text in a start state means that child is absent, so the state skips
                            // forward as it does for tags.
                            case  0 :
                                state = 3;
                                continue;
                            // Text is taken only once per child. The state then moves to the
                            // end-tag state, so any further text call in that state hits the
                            // default branch and is dropped.
                            case  1 :
                                eatText8(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText10(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText6(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText3(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText4(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText9(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText5(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText7(value);
                                state = 29;
                                return ;
                            // Text after all children, or with none present, belongs to the
                            // parent.
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            // Reached in end-tag states such as 2 or 5. Extra text there is
                            // ignored silently, with no error.
                            default :
                                return ;
                        }
                } catch (java.lang.RuntimeException e) {
                    // A runtime failure anywhere in the switch is reported as unexpected text, not
                    // thrown to the parser directly.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores EarthScience text as given, with no trimming or conversion.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                // Any exception from storing the value is reported as a parse conversion failure.
                try {
                    _EarthScience = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Chemistry text as given.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Chemistry = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Mathematics text as given.
             */
            private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Mathematics = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Physics text as given.
             */
            private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Physics = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores SocialSciences text as given.
             */
            private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SocialSciences = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Engineering text as given.
             */
            private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Engineering = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores NoneCatII text, the last child in the sequence.
             */
            private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NoneCatII = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Astronomy text, the first child in the sequence.
             */
            private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Astronomy = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Psychology text as given.
             */
            private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Psychology = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores ComputerScience text as given.
             */
            private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ComputerScience = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
