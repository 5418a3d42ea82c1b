package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Outer implementation class for the form; it holds the nested classification and other-fields
 * types below.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject{

    /**
     * Holds one String per organism category, each filled from one child element when a document
     * is read. The field set and the element order are fixed by the switch in
     * Unmarshaller.handleText, not by the order of the fields.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeImpl implements gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject{

        /**
         * Every field stays null until its element is read or set. A present element with no text
         * is stored as the empty string, so null and "" mean different things here. The
         * declaration order does not follow the document order: _LaboratoryRodents is first here
         * but is the 37th element read.
         */
        protected String _LaboratoryRodents;
        protected String _AMPHIBIA;
        protected String _NOORGANISMS;
        protected String _Humans;
        protected String _AVES;
        protected String _Osteichthyes;
        protected String _Chondrichthyes;
        protected String _TRANSGENICORGANISMS;
        protected String _PlantVIRUSES;
        protected String _VIRUSES;
        protected String _Yeast;
        protected String _REPTILIA;
        protected String _LICHENS;
        protected String _Eubacteria;
        protected String _AnimalVIRUSES;
        protected String _FISHES;
        protected String _ANIMALS;
        protected String _INVERTEBRATES;
        protected String _GYMNOSPERMS;
        protected String _PROTISTA;
        protected String _Bacterial;
        protected String _PLANTS;
        protected String _PROKARYOTES;
        protected String _Monkeys;
        protected String _MAMMALIA;
        protected String _ALGAE;
        protected String _Archaebacteria;
        protected String _NONVASCULARPLANTS;
        protected String _Primates;
        protected String _Hexapoda;
        protected String _FUNGI;
        protected String _Cyanobacteria;
        protected String _FilamentousFungi;
        protected String _MarineMammals;
        protected String _VERTEBRATES;
        protected String _SLIMEMOLDS;
        protected String _Apes;
        protected String _Rodentia;
        protected String _VASCULARPLANTS;
        protected String _NonLaboratoryRodents;
        protected String _ANGIOSPERMS;

        /**
         * Inner, not static, so each handler writes straight into the fields of the
         * CLASSIFICATIONOFORGANISMSTypeImpl that created it. Its state value must start at 0 for
         * the element walk below to line up.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            // Text events step through the element states; each element's text goes into its field.
            public void handleText(String value)
                throws SAXException {
                try {
                    // Each element k from 0 to 40 owns three states: 3k means element k has not
                    // been seen yet, 3k+1 means it is open and awaiting text, and 3k+2 means its
                    // text has been taken. A "continue" runs the same text again in the new state.
                    // Every continuing branch adds 3, so one call makes at most 41 skips, from 0
                    // up to 123, before it returns.
                    while (true) {
                        switch (state) {
                        // Text that arrives before element k opens means element k is absent, so
                        // each element here is optional. The walk moves on to element k+1 and
                        // tries the same text there. For example, text in state 9 (before
                        // _AnimalVIRUSES) moves to state 12 and then state 15, and so on, until it
                        // reaches an open element or state 123.
                        case  0 :
                            state = 3;
                            continue;
                        // State 1 is element 0, whose text goes to _VIRUSES. After the store the
                        // walk waits in state 2 for the element to close. It returns rather than
                        // continuing, so one text event fills at most one field.
                        case  1 :
                            eatText10(value);
                            // Moving to 3k+2 is what makes a second text event for the same
                            // element fall through to the default branch. Only the first value
                            // received is kept.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText12(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText23(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText36(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText16(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText33(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText35(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText13(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText20(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText5(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText8(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText32(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText37(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText24(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText3(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatText41(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            eatText15(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatText31(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            eatText9(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            eatText4(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            eatText7(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            eatText14(value);
                            state = 71;
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            eatText29(value);
                            state = 74;
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            eatText27(value);
                            state = 77;
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            eatText30(value);
                            state = 80;
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            eatText39(value);
                            state = 83;
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            eatText21(value);
                            state = 86;
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            eatText18(value);
                            state = 89;
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            eatText38(value);
                            state = 92;
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            eatText17(value);
                            state = 95;
                            return ;
                        case  96 :
                            state = 99;
                            continue;
                        case  97 :
                            eatText28(value);
                            state = 98;
                            return ;
                        case  99 :
                            state = 102;
                            continue;
                        case  100 :
                            eatText25(value);
                            state = 101;
                            return ;
                        case  102 :
                            state = 105;
                            continue;
                        case  103 :
                            eatText34(value);
                            state = 104;
                            return ;
                        case  105 :
                            state = 108;
                            continue;
                        case  106 :
                            eatText22(value);
                            state = 107;
                            return ;
                        case  108 :
                            state = 111;
                            continue;
                        case  109 :
                            eatText11(value);
                            state = 110;
                            return ;
                        case  111 :
                            state = 114;
                            continue;
                        case  112 :
                            eatText19(value);
                            state = 113;
                            return ;
                        case  114 :
                            state = 117;
                            continue;
                        case  115 :
                            eatText6(value);
                            state = 116;
                            return ;
                        case  117 :
                            state = 120;
                            continue;
                        case  118 :
                            eatText26(value);
                            state = 119;
                            return ;
                        case  120 :
                            state = 123;
                            continue;
                        case  121 :
                            eatText40(value);
                            state = 122;
                            return ;
                        // State 123 comes after all 41 positions, so the text belongs to the
                        // enclosing element. It is handed back to the parent handler. Adding an
                        // element means inserting its three states before this one and renumbering
                        // everything after it.
                        case  123 :
                            revertToParentFromText(value);
                            return ;
                        // This branch is reached from the 3k+2 states and from any state above
                        // 123. Text there is ignored and no error is raised.
                        default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch is reported together with the text that
                    // caused it. The state keeps whatever value it had when the exception was
                    // thrown, so the walk does not advance past the failing step.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Each eatTextN stores the text exactly as received, with no trimming, conversion or
             * check on length or content. The number N is not the element's position: eatText1
             * runs in state 7, which is element 2 (_PlantVIRUSES). The switch in handleText is the
             * only mapping from state to field.
             */
            private void eatText1(String value)
                throws SAXException {
                try {
                    _PlantVIRUSES = value;
                } catch (Exception e) {
                    // Any exception raised while storing is routed to the context's
                    // conversion-error handling rather than thrown from here. The calling case in
                    // handleText still advances the state afterwards.
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException {
                try {
                    _Archaebacteria = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException {
                try {
                    _NONVASCULARPLANTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException {
                try {
                    _INVERTEBRATES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException {
                try {
                    _Yeast = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException {
                try {
                    _MarineMammals = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException {
                try {
                    _Hexapoda = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException {
                try {
                    _LICHENS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException {
                try {
                    _ANIMALS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 1, the first element position, even though its number is 10.
             */
            private void eatText10(String value)
                throws SAXException {
                try {
                    _VIRUSES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException {
                try {
                    _LaboratoryRodents = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException {
                try {
                    _Bacterial = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException {
                try {
                    _FUNGI = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws SAXException {
                try {
                    _VERTEBRATES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws SAXException {
                try {
                    _GYMNOSPERMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws SAXException {
                try {
                    _Cyanobacteria = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws SAXException {
                try {
                    _Primates = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
                throws SAXException {
                try {
                    _AVES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(String value)
                throws SAXException {
                try {
                    _NonLaboratoryRodents = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(String value)
                throws SAXException {
                try {
                    _FilamentousFungi = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(String value)
                throws SAXException {
                try {
                    _REPTILIA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(String value)
                throws SAXException {
                try {
                    _Rodentia = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText23(String value)
                throws SAXException {
                try {
                    _AnimalVIRUSES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText24(String value)
                throws SAXException {
                try {
                    _PLANTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(String value)
                throws SAXException {
                try {
                    _Apes = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText26(String value)
                throws SAXException {
                try {
                    _TRANSGENICORGANISMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText27(String value)
                throws SAXException {
                try {
                    _Chondrichthyes = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText28(String value)
                throws SAXException {
                try {
                    _Monkeys = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText29(String value)
                throws SAXException {
                try {
                    _FISHES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText30(String value)
                throws SAXException {
                try {
                    _Osteichthyes = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText31(String value)
                throws SAXException {
                try {
                    _ANGIOSPERMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText32(String value)
                throws SAXException {
                try {
                    _SLIMEMOLDS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText33(String value)
                throws SAXException {
                try {
                    _Eubacteria = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText34(String value)
                throws SAXException {
                try {
                    _Humans = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText35(String value)
                throws SAXException {
                try {
                    _PROTISTA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText36(String value)
                throws SAXException {
                try {
                    _PROKARYOTES = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText37(String value)
                throws SAXException {
                try {
                    _ALGAE = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText38(String value)
                throws SAXException {
                try {
                    _MAMMALIA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText39(String value)
                throws SAXException {
                try {
                    _AMPHIBIA = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText40(String value)
                throws SAXException {
                try {
                    _NOORGANISMS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs in state 52, element 17 (_VASCULARPLANTS). This sits between the
             * _NONVASCULARPLANTS and _GYMNOSPERMS positions.
             */
            private void eatText41(String value)
                throws SAXException {
                try {
                    _VASCULARPLANTS = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds ten String values for fields of science other than biology. Accessors read and write
     * the fields directly, with no copying or validation.
     */
    public static class FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl implements gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject{

        /**
         * Null until set or read from a document. As in the classification type, the empty string
         * is a value distinct from null.
         */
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
        public final static java.lang.Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Reports the public interface for this type rather than the Impl class, so callers keyed
         * on the interface find this implementation.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType.class);
        }

        /**
         * Returns the stored reference unchanged. The result is null if the value was never set or
         * read.
         */
        public String getPhysics() {
            return _Physics;
        }

        /**
         * Accepts any value, including null and the empty string, and replaces the previous value
         * without any check. The other setters in this class behave the same way.
         */
        public void setPhysics(String value) {
            _Physics = value;
        }

        public String getEngineering() {
            return _Engineering;
        }

        public void setEngineering(String value) {
            _Engineering = value;
        }

        public String getChemistry() {
            return _Chemistry;
        }

        public void setChemistry(String value) {
            _Chemistry = value;
        }

        public String getPsychology() {
            return _Psychology;
        }

        public void setPsychology(String value) {
            _Psychology = value;
        }

        public String getNoneCatII() {
            return _NoneCatII;
        }

        public void setNoneCatII(String value) {
            _NoneCatII = value;
        }

        public String getEarthScience() {
            return _EarthScience;
        }

        public void setEarthScience(String value) {
            _EarthScience = value;
        }

        public String getAstronomy() {
            return _Astronomy;
        }

        public void setAstronomy(String value) {
            _Astronomy = value;
        }

        public String getComputerScience() {
            return _ComputerScience;
        }

        public void setComputerScience(String value) {
            _ComputerScience = value;
        }

        public String getSocialSciences() {
            return _SocialSciences;
        }

        public void setSocialSciences(String value) {
            _SocialSciences = value;
        }

        public String getMathematics() {
            return _Mathematics;
        }

        public void setMathematics(String value) {
            _Mathematics = value;
        }

        /**
         * Builds a fresh handler on every call, passing in the caller's context. Handlers keep
         * their own parse state, so one handler should not be reused across two elements.
         */
        public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
            return new FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.Unmarshaller(context);
        }

    }

}
