package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Outer binding class; the part shown here holds the nested type for the geographic area of the
 * research and its text handler.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds one String per geographic-area child element. The unmarshaller fills these fields as
     * text arrives; nothing here checks or converts the values.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeImpl implements NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each field holds the raw text of one child element. A field stays null until a handler
         * stores text for that element, and a later store replaces any earlier value.
         */
        protected java.lang.String _Australia;
        protected java.lang.String _Scandinavia;
        protected java.lang.String _Mexico;
        protected java.lang.String _WesternEurope;
        protected java.lang.String _Siberia;
        protected java.lang.String _SouthAfrica;
        protected java.lang.String _ASIA;
        protected java.lang.String _ATLANTICOCEAN;
        protected java.lang.String _NewZealand;
        protected java.lang.String _NORTHAMERICA;
        protected java.lang.String _AfricanSouthSahara;
        protected java.lang.String _INDIANOCEAN;
        protected java.lang.String _SouthwestUS;
        protected java.lang.String _SoutheastAsia;
        protected java.lang.String _FarEast;
        protected java.lang.String _ARCTIC;
        protected java.lang.String _EasternEurope;
        protected java.lang.String _SOUTHAMERICA;
        protected java.lang.String _CaribbeanIslands;
        protected java.lang.String _CENTRALAMERICA;
        protected java.lang.String _SouthAsia;
        protected java.lang.String _SouthernSouthAmerica;
        protected java.lang.String _NortheastUS;
        protected java.lang.String _NorthernSouthAmerica;
        protected java.lang.String _SouthcentralUS;
        protected java.lang.String _CentralAsia;
        protected java.lang.String _UnitedStates;
        protected java.lang.String _WesternSouthAmerica;
        protected java.lang.String _Russia;
        protected java.lang.String _ANTARCTICA;
        protected java.lang.String _Canada;
        protected java.lang.String _BermudaBahamas;
        protected java.lang.String _NorthcentralUS;
        protected java.lang.String _Alaska;
        protected java.lang.String _SoutheastUS;
        protected java.lang.String _WestAfrica;
        protected java.lang.String _EastAfrica;
        protected java.lang.String _EUROPE;

        // Routes the text of each child element into the matching field
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * An attribute end that belongs to no child means this element has nothing left to
             * read. From any gap state, control walks past every remaining slot and is handed back
             * to the parent.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Each continue re-enters the switch with the new state. One call can therefore
                // cross many slots; from state 0 it takes 52 steps to reach 156.
                while (true) {
                    // skip ahead through the element states, then hand control back to the parent
                    switch (this.state) {
                        // Gap states only advance by 3. They never consume the event themselves,
                        // so every slot is passed over when its element is absent.
                        case  0:
                            this.state = 3;
                            continue;
                        case  3:
                            this.state = 6;
                            continue;
                        case  6:
                            this.state = 9;
                            continue;
                        case  9:
                            this.state = 12;
                            continue;
                        case  12:
                            this.state = 15;
                            continue;
                        case  15:
                            this.state = 18;
                            continue;
                        case  18:
                            this.state = 21;
                            continue;
                        case  21:
                            this.state = 24;
                            continue;
                        case  24:
                            this.state = 27;
                            continue;
                        case  27:
                            this.state = 30;
                            continue;
                        case  30:
                            this.state = 33;
                            continue;
                        case  33:
                            this.state = 36;
                            continue;
                        case  36:
                            this.state = 39;
                            continue;
                        case  39:
                            this.state = 42;
                            continue;
                        case  42:
                            this.state = 45;
                            continue;
                        case  45:
                            this.state = 48;
                            continue;
                        case  48:
                            this.state = 51;
                            continue;
                        case  51:
                            this.state = 54;
                            continue;
                        case  54:
                            this.state = 57;
                            continue;
                        case  57:
                            this.state = 60;
                            continue;
                        case  60:
                            this.state = 63;
                            continue;
                        case  63:
                            this.state = 66;
                            continue;
                        case  66:
                            this.state = 69;
                            continue;
                        case  69:
                            this.state = 72;
                            continue;
                        case  72:
                            this.state = 75;
                            continue;
                        case  75:
                            this.state = 78;
                            continue;
                        case  78:
                            this.state = 81;
                            continue;
                        case  81:
                            this.state = 84;
                            continue;
                        case  84:
                            this.state = 87;
                            continue;
                        case  87:
                            this.state = 90;
                            continue;
                        case  90:
                            this.state = 93;
                            continue;
                        case  93:
                            this.state = 96;
                            continue;
                        case  96:
                            this.state = 99;
                            continue;
                        case  99:
                            this.state = 102;
                            continue;
                        case  102:
                            this.state = 105;
                            continue;
                        case  105:
                            this.state = 108;
                            continue;
                        case  108:
                            this.state = 111;
                            continue;
                        case  111:
                            this.state = 114;
                            continue;
                        case  114:
                            this.state = 117;
                            continue;
                        case  117:
                            this.state = 120;
                            continue;
                        case  120:
                            this.state = 123;
                            continue;
                        case  123:
                            this.state = 126;
                            continue;
                        case  126:
                            this.state = 129;
                            continue;
                        case  129:
                            this.state = 132;
                            continue;
                        case  132:
                            this.state = 135;
                            continue;
                        case  135:
                            this.state = 138;
                            continue;
                        case  138:
                            this.state = 141;
                            continue;
                        case  141:
                            this.state = 144;
                            continue;
                        case  144:
                            this.state = 147;
                            continue;
                        case  147:
                            this.state = 150;
                            continue;
                        case  150:
                            this.state = 153;
                            continue;
                        case  153:
                            this.state = 156;
                            continue;
                        // Final state: the event belongs to the enclosing element, so the parent's
                        // handler takes it from here.
                        case  156:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Covers the states inside a slot (3k+1 and 3k+2). The base class handles
                        // those, because no child here takes attributes.
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Stores text into the field of whichever slot is open. The eatText numbers do not
             * follow slot order: state 4 uses eatText4, but state 7 uses eatText34 and state 10
             * uses eatText15. Check the switch before assuming a mapping.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Same forward walk as leaveAttribute. Text seen in a gap state means the
                    // remaining slots are absent, and the loop carries it through to the parent.
                    while (true) {
                        switch (this.state) {
                            // Gap state before slot 0. It advances to 3, the gap before slot 1,
                            // without storing anything.
                            case  0:
                                this.state = 3;
                                continue;
                            // A text state stores once and moves to 3k+2. It returns instead of
                            // continuing, so the same text is never offered to a later slot.
                            case  1:
                                this.eatText52(value);
                                this.state = 2;
                                return ;
                            case  3:
                                this.state = 6;
                                continue;
                            case  4:
                                this.eatText4(value);
                                this.state = 5;
                                return ;
                            case  6:
                                this.state = 9;
                                continue;
                            case  7:
                                this.eatText34(value);
                                this.state = 8;
                                return ;
                            case  9:
                                this.state = 12;
                                continue;
                            case  10:
                                this.eatText15(value);
                                this.state = 11;
                                return ;
                            case  12:
                                this.state = 15;
                                continue;
                            case  13:
                                this.eatText38(value);
                                this.state = 14;
                                return ;
                            case  15:
                                this.state = 18;
                                continue;
                            case  16:
                                this.eatText45(value);
                                this.state = 17;
                                return ;
                            case  18:
                                this.state = 21;
                                continue;
                            case  19:
                                this.eatText8(value);
                                this.state = 20;
                                return ;
                            case  21:
                                this.state = 24;
                                continue;
                            case  22:
                                this.eatText30(value);
                                this.state = 23;
                                return ;
                            case  24:
                                this.state = 27;
                                continue;
                            case  25:
                                this.eatText17(value);
                                this.state = 26;
                                return ;
                            case  27:
                                this.state = 30;
                                continue;
                            case  28:
                                this.eatText23(value);
                                this.state = 29;
                                return ;
                            case  30:
                                this.state = 33;
                                continue;
                            case  31:
                                this.eatText40(value);
                                this.state = 32;
                                return ;
                            case  33:
                                this.state = 36;
                                continue;
                            case  34:
                                this.eatText43(value);
                                this.state = 35;
                                return ;
                            case  36:
                                this.state = 39;
                                continue;
                            case  37:
                                this.eatText31(value);
                                this.state = 38;
                                return ;
                            case  39:
                                this.state = 42;
                                continue;
                            case  40:
                                this.eatText11(value);
                                this.state = 41;
                                return ;
                            case  42:
                                this.state = 45;
                                continue;
                            case  43:
                                this.eatText37(value);
                                this.state = 44;
                                return ;
                            case  45:
                                this.state = 48;
                                continue;
                            case  46:
                                this.eatText32(value);
                                this.state = 47;
                                return ;
                            case  48:
                                this.state = 51;
                                continue;
                            case  49:
                                this.eatText6(value);
                                this.state = 50;
                                return ;
                            case  51:
                                this.state = 54;
                                continue;
                            case  52:
                                this.eatText36(value);
                                this.state = 53;
                                return ;
                            case  54:
                                this.state = 57;
                                continue;
                            case  55:
                                this.eatText47(value);
                                this.state = 56;
                                return ;
                            case  57:
                                this.state = 60;
                                continue;
                            case  58:
                                this.eatText1(value);
                                this.state = 59;
                                return ;
                            case  60:
                                this.state = 63;
                                continue;
                            case  61:
                                this.eatText5(value);
                                this.state = 62;
                                return ;
                            case  63:
                                this.state = 66;
                                continue;
                            case  64:
                                this.eatText24(value);
                                this.state = 65;
                                return ;
                            case  66:
                                this.state = 69;
                                continue;
                            case  67:
                                this.eatText29(value);
                                this.state = 68;
                                return ;
                            case  69:
                                this.state = 72;
                                continue;
                            case  70:
                                this.eatText7(value);
                                this.state = 71;
                                return ;
                            case  72:
                                this.state = 75;
                                continue;
                            case  73:
                                this.eatText3(value);
                                this.state = 74;
                                return ;
                            case  75:
                                this.state = 78;
                                continue;
                            case  76:
                                this.eatText26(value);
                                this.state = 77;
                                return ;
                            case  78:
                                this.state = 81;
                                continue;
                            case  79:
                                this.eatText12(value);
                                this.state = 80;
                                return ;
                            case  81:
                                this.state = 84;
                                continue;
                            case  82:
                                this.eatText2(value);
                                this.state = 83;
                                return ;
                            case  84:
                                this.state = 87;
                                continue;
                            case  85:
                                this.eatText13(value);
                                this.state = 86;
                                return ;
                            case  87:
                                this.state = 90;
                                continue;
                            case  88:
                                this.eatText27(value);
                                this.state = 89;
                                return ;
                            case  90:
                                this.state = 93;
                                continue;
                            case  91:
                                this.eatText46(value);
                                this.state = 92;
                                return ;
                            case  93:
                                this.state = 96;
                                continue;
                            case  94:
                                this.eatText19(value);
                                this.state = 95;
                                return ;
                            case  96:
                                this.state = 99;
                                continue;
                            case  97:
                                this.eatText16(value);
                                this.state = 98;
                                return ;
                            case  99:
                                this.state = 102;
                                continue;
                            case  100:
                                this.eatText28(value);
                                this.state = 101;
                                return ;
                            case  102:
                                this.state = 105;
                                continue;
                            case  103:
                                this.eatText51(value);
                                this.state = 104;
                                return ;
                            case  105:
                                this.state = 108;
                                continue;
                            case  106:
                                this.eatText50(value);
                                this.state = 107;
                                return ;
                            case  108:
                                this.state = 111;
                                continue;
                            case  109:
                                this.eatText35(value);
                                this.state = 110;
                                return ;
                            case  111:
                                this.state = 114;
                                continue;
                            case  112:
                                this.eatText25(value);
                                this.state = 113;
                                return ;
                            case  114:
                                this.state = 117;
                                continue;
                            case  115:
                                this.eatText41(value);
                                this.state = 116;
                                return ;
                            case  117:
                                this.state = 120;
                                continue;
                            case  118:
                                this.eatText10(value);
                                this.state = 119;
                                return ;
                            case  120:
                                this.state = 123;
                                continue;
                            case  121:
                                this.eatText9(value);
                                this.state = 122;
                                return ;
                            case  123:
                                this.state = 126;
                                continue;
                            case  124:
                                this.eatText42(value);
                                this.state = 125;
                                return ;
                            case  126:
                                this.state = 129;
                                continue;
                            case  127:
                                this.eatText18(value);
                                this.state = 128;
                                return ;
                            case  129:
                                this.state = 132;
                                continue;
                            case  130:
                                this.eatText21(value);
                                this.state = 131;
                                return ;
                            case  132:
                                this.state = 135;
                                continue;
                            case  133:
                                this.eatText44(value);
                                this.state = 134;
                                return ;
                            case  135:
                                this.state = 138;
                                continue;
                            case  136:
                                this.eatText20(value);
                                this.state = 137;
                                return ;
                            case  138:
                                this.state = 141;
                                continue;
                            case  139:
                                this.eatText22(value);
                                this.state = 140;
                                return ;
                            case  141:
                                this.state = 144;
                                continue;
                            case  142:
                                this.eatText33(value);
                                this.state = 143;
                                return ;
                            case  144:
                                this.state = 147;
                                continue;
                            case  145:
                                this.eatText39(value);
                                this.state = 146;
                                return ;
                            case  147:
                                this.state = 150;
                                continue;
                            case  148:
                                this.eatText14(value);
                                this.state = 149;
                                return ;
                            case  150:
                                this.state = 153;
                                continue;
                            case  151:
                                this.eatText48(value);
                                this.state = 152;
                                return ;
                            case  153:
                                this.state = 156;
                                continue;
                            case  154:
                                this.eatText49(value);
                                this.state = 155;
                                return ;
                            // Text past the last slot is passed to the parent with its value
                            // unchanged.
                            case  156:
                                revertToParentFromText(value);
                                return ;
                            // States 3k+2 land here, along with any state not listed. Further text
                            // after a slot's value has been stored is dropped silently.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Reached from state 58 and leaves the handler in 59. The text is kept exactly as
             * received, with no trimming.
             */
            private void eatText1(String value)
                throws SAXException
            {
                // Failures during the store go to handleParseConversionException. The same pattern
                // repeats in every eatText method below.
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NorthernSouthAmerica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 82 and leaves the handler in 83.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ASIA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 73 and leaves the handler in 74.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Russia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 4, the second slot, and leaves the handler in 5.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NORTHAMERICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 61 and leaves the handler in 62.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthernSouthAmerica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 49 and leaves the handler in 50.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._BermudaBahamas = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 70 and leaves the handler in 71.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._EasternEurope = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 19 and leaves the handler in 20.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SoutheastUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 121 and leaves the handler in 122.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._WestAfrica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 118 and leaves the handler in 119.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthAfrica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 40 and leaves the handler in 41.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Mexico = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 79 and leaves the handler in 80.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._WesternEurope = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 85 and leaves the handler in 86.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._CentralAsia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 148 and leaves the handler in 149.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._INDIANOCEAN = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 10 and leaves the handler in 11.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NortheastUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 97 and leaves the handler in 98.
             */
            private void eatText16(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthAsia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 25 and leaves the handler in 26.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthwestUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 127 and leaves the handler in 128.
             */
            private void eatText18(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Australia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 94 and leaves the handler in 95.
             */
            private void eatText19(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Siberia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 136 and leaves the handler in 137.
             */
            private void eatText20(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ANTARCTICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 130 and leaves the handler in 131.
             */
            private void eatText21(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NewZealand = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 139 and leaves the handler in 140.
             */
            private void eatText22(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ARCTIC = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 28 and leaves the handler in 29.
             */
            private void eatText23(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Alaska = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 64 and leaves the handler in 65.
             */
            private void eatText24(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._WesternSouthAmerica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 112 and leaves the handler in 113.
             */
            private void eatText25(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._EastAfrica = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 76 and leaves the handler in 77.
             */
            private void eatText26(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Scandinavia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 88 and leaves the handler in 89.
             */
            private void eatText27(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._FarEast = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 100 and leaves the handler in 101.
             */
            private void eatText28(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SoutheastAsia = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 67 and leaves the handler in 68.
             */
            private void eatText29(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._EUROPE = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 22 and leaves the handler in 23.
             */
            private void eatText30(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SouthcentralUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 37 and leaves the handler in 38.
             */
            private void eatText31(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._Canada = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 46 and leaves the handler in 47.
             */
            private void eatText32(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._CaribbeanIslands = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 142 and leaves the handler in 143.
             */
            private void eatText33(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._ATLANTICOCEAN = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 7 and leaves the handler in 8.
             */
            private void eatText34(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._UnitedStates = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 109 and leaves the handler in 110.
             */
            private void eatText35(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._AfricanSouthSahara = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 52 and leaves the handler in 53.
             */
            private void eatText36(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._SOUTHAMERICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 43 and leaves the handler in 44.
             */
            private void eatText37(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._CENTRALAMERICA = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 13 and leaves the handler in 14.
             */
            private void eatText38(String value)
                throws SAXException
            {
                try {
                    GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this._NorthcentralUS = value;
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

        }

    }

}
