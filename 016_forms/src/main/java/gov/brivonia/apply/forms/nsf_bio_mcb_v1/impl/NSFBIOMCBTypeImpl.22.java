package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Implements NSFBIOMCBType together with the JAXB runtime interfaces for unmarshalling,
 * serialization and validation. Reading XML into these objects is done by the nested Unmarshaller
 * handlers.
 */
public class NSFBIOMCBTypeImpl
    implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static nested class, so an instance holds no reference to an enclosing NSFBIOMCBTypeImpl and
     * can be created and filled on its own.
     */
    public static class SUBSTANTIVEAREATypeImpl
        implements NSFBIOMCBType.SUBSTANTIVEAREAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each of the 25 fields below holds the text of one element as a plain String. Each starts
         * as null and, in this class, is written only by its single eatText method.
         */
        protected String _GENOMICS;
        protected String _NONECATIII;
        protected String _NANOSCIENCE;
        protected String _Animal;
        protected String _EXTREMOPHILES;
        protected String _Microbial;
        protected String _SPINALCORDNERVEREGENERATION;
        protected String _REPRODUCTIVEANIMALBIOLOGY;
        protected String _STRUCTURALBIOLOGY;
        protected String _HUMANNUTRITION;
        protected String _ArabidopsisRelatedPlantResearch;
        protected String _Plant;
        protected String _ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY;
        protected String _BIOMATERIALS;
        protected String _SUBSTANTIVEAREADATABASES;
        protected String _COMPUTATIONALBIOLOGY;
        protected String _ModelingBiologicalMolecularSystems;
        protected String _Fungal;
        protected String _PLANTBIOLOGY;
        protected String _PHOTOSYNTHESIS;
        protected String _Viral;
        protected String _ComputationalModeling;
        protected String _MARINEMAMMALSSUBSTANTIVEAREA;
        protected String _EPIGENETICS;
        protected String _Modeling;

        /**
         * Inner (non-static) class, so each handler is bound to the SUBSTANTIVEAREATypeImpl it
         * fills and writes that object's fields directly through SUBSTANTIVEAREATypeImpl.this.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Called once per text event. A state of the form 3k+1 (k from 0 to 24) stores the
             * text into the field for position k and moves to 3k+2. Text that arrives at a
             * multiple of 3 is not stored here: the loop walks it forward three states at a time
             * until state 75 hands it to the parent. From state 0 that takes 26 passes through the
             * loop (0, 3, ..., 72, 75).
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        // states divisible by 3 skip ahead; the others store the text of one element
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // The eatText numbers do not follow the state order. State 1 calls
                            // eatText22 (_BIOMATERIALS), state 10 calls eatText1 and state 34
                            // calls eatText2 (_Animal). Check which field the called method sets,
                            // not its number, before moving or adding a case.
                            case  1 :
                                eatText22(value);
                                // Returning rather than continuing means one text event fills at
                                // most one field. State 2, like every 3k+2 state, has no case
                                // here, so any further text at that point falls to default and is
                                // ignored.
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText13(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText14(value);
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
                                eatText8(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText19(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText23(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText11(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText7(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText12(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText9(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText2(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText15(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText10(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                eatText18(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                eatText5(value);
                                state = 47;
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                eatText17(value);
                                state = 50;
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                eatText20(value);
                                state = 53;
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                eatText25(value);
                                state = 56;
                                return ;
                            case  57 :
                                state = 60;
                                continue;
                            case  58 :
                                eatText4(value);
                                state = 59;
                                return ;
                            case  60 :
                                state = 63;
                                continue;
                            case  61 :
                                eatText16(value);
                                state = 62;
                                return ;
                            case  63 :
                                state = 66;
                                continue;
                            case  64 :
                                eatText24(value);
                                state = 65;
                                return ;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                eatText3(value);
                                state = 68;
                                return ;
                            case  69 :
                                state = 72;
                                continue;
                            case  70 :
                                eatText21(value);
                                state = 71;
                                return ;
                            case  72 :
                                state = 75;
                                continue;
                            case  73 :
                                eatText6(value);
                                state = 74;
                                return ;
                            // Final state, after all 25 positions. The text is handed to the
                            // parent handler through revertToParentFromText and nothing is stored
                            // in this object.
                            case  75 :
                                revertToParentFromText(value);
                                return ;
                            // Reached for every 3k+2 state and for any state above 75. The text is
                            // discarded and the state is left unchanged.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    // Any RuntimeException raised in the loop is reported through
                    // handleUnexpectedTextException and not rethrown from here. The state keeps
                    // whatever value it had when the exception was thrown, because the assignment
                    // after a failing call never runs.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Stores the text exactly as received, with no trimming or conversion, so an empty
             * string is kept as an empty string. Every eatText method has this same shape: one
             * field assignment, with any exception sent to handleParseConversionException.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Animal = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ComputationalModeling = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._SPINALCORDNERVEREGENERATION = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._PHOTOSYNTHESIS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._NONECATIII = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Microbial = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._EPIGENETICS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Plant = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._MARINEMAMMALSSUBSTANTIVEAREA = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Viral = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Fungal = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._COMPUTATIONALBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._SUBSTANTIVEAREADATABASES = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._HUMANNUTRITION = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._Modeling = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._PLANTBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._NANOSCIENCE = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._EXTREMOPHILES = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ArabidopsisRelatedPlantResearch = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._STRUCTURALBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._BIOMATERIALS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText23(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._GENOMICS = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText24(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._ModelingBiologicalMolecularSystems = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText25(String value)
                throws org.xml.sax.SAXException {
                try {
                    SUBSTANTIVEAREATypeImpl.this._REPRODUCTIVEANIMALBIOLOGY = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) has run, so the caller's startState replaces whatever
            // value the one-argument constructor left in state.
            state = startState;
        }

        /**
         * Returns the enclosing NSFBIOMCBTypeImpl instance itself, the object this handler belongs
         * to.
         */
        public java.lang.Object owner() {
            return NSFBIOMCBTypeImpl.this;
        }

    }

}
