package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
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
 * Implementation type for NSFBIOMCBType. It takes part in unmarshalling, serialization and
 * validation through the runtime interfaces it implements.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Implementation of the classification-of-organisms part of the form. It holds a sequence of
     * optional elements that must arrive in the order tested by its unmarshaller.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeImpl implements NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {



        /**
         * SAX event handler that reads the children of one CLASSIFICATIONOFORGANISMSType element.
         * It is an inner class so that each handler is bound to the instance it fills.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * A fresh handler begins at state 0, the test for the first optional element, VIRUSES.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------------------------------------------------------------");
            }

            /**
             * The starting state is assigned after this(context) returns, so it overrides whatever
             * state the public constructor left. This lets a handler begin in the middle of the
             * sequence instead of at state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // The startState passed here must be one of the state numbers this handler or its
                // base class handles. Any other value is sent to the base class by the default
                // branch.
                state = startState;
            }

            /**
             * Values read by this handler belong to the enclosing
             * CLASSIFICATIONOFORGANISMSTypeImpl instance, not to the handler itself.
             */
            public Object owner() {
                return CLASSIFICATIONOFORGANISMSTypeImpl.this;
            }

            /**
             * Processes the start of one child element. It either accepts the element at the
             * current position in the sequence or hands it back to the parent handler.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // each optional element is tried in turn; a non-matching one moves on to the next state
                while (true) {
                    // State numbers follow a fixed pattern: the test for the k-th optional element
                    // sits at state 3k. A match moves to 3k+1, and a miss moves to 3k+3. For
                    // example, Yeast is the twelfth element (k = 11), so its test is at 33, a
                    // match goes to 34 and a miss goes to 36. Inserting an element in the sequence
                    // means renumbering every later state.
                    switch (state) {
                        case  0 :
                            // These are reference comparisons, not equals(). They only match when
                            // the incoming local name and namespace URI are the same String
                            // objects as these literals, as interned strings are. An equal but
                            // non-interned name falls through as a miss.
                            if (("VIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // The element's attributes are pushed to the context before the
                                // state changes and the method returns. The same push happens on
                                // every match below.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // VIRUSES is absent, so the next test is for Bacterial at state 3.
                            // Because the event is not consumed, an empty classification produces
                            // 41 misses before returning to the parent.
                            state = 3;
                            continue;
                        case  3 :
                            // Both the local name and the namespace URI must match. An element
                            // with the same local name in another namespace counts as a miss and
                            // moves on to state 6.
                            if (("Bacterial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("PlantVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("AnimalVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        // Example of skipping: in state 75, an incoming AMPHIBIA fails
                        // Chondrichthyes and Osteichthyes, then matches here and moves to 82. That
                        // single event skips two optional elements.
                        case  12 :
                            if (("PROKARYOTES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("Archaebacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("Cyanobacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("Eubacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("PROTISTA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            // After TRANSGENICORGANISMS, only NOORGANISMS can still be matched
                            // within this element.
                            continue;
                        case  27 :
                            if (("FUNGI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // A miss does not go back to earlier names. An element that
                                // appears after a later one has already been taken, for example
                                // VIRUSES once the state is past 0, is not matched here and ends
                                // at state 123.
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("FilamentousFungi" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("Yeast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("LICHENS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("SLIMEMOLDS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("ALGAE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("PLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("NONVASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("VASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("GYMNOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("ANGIOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("ANIMALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("INVERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("Hexapoda" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            if (("VERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        case  72 :
                            if (("FISHES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue;
                        case  75 :
                            if (("Chondrichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                            state = 78;
                            continue;
                        case  78 :
                            if (("Osteichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                            state = 81;
                            continue;
                        case  81 :
                            if (("AMPHIBIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                            state = 84;
                            continue;
                        case  84 :
                            if (("REPTILIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 85;
                                return ;
                            }
                            state = 87;
                            continue;
                        case  87 :
                            if (("AVES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                            state = 90;
                            continue;
                        case  90 :
                            if (("MAMMALIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 91;
                                return ;
                            }
                            state = 93;
                            continue;
                        case  93 :
                            if (("Primates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 94;
                                return ;
                            }
                            state = 96;
                            continue;
                        case  96 :
                            if (("Monkeys" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 97;
                                return ;
                            }
                            state = 99;
                            continue;
                        case  99 :
                            if (("Apes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 100;
                                return ;
                            }
                            state = 102;
                            continue;
                        case  102 :
                            if (("Humans" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 103;
                                return ;
                            }
                            state = 105;
                            continue;
                        case  105 :
                            if (("Rodentia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 106;
                                return ;
                            }
                            state = 108;
                            continue;
                        case  108 :
                            if (("LaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 109;
                                return ;
                            }
                            state = 111;
                            continue;
                        case  111 :
                            if (("NonLaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 112;
                                return ;
                            }
                            state = 114;
                            continue;
                        case  114 :
                            if (("MarineMammals" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 115;
                                return ;
                            }
                            state = 117;
                            continue;
                        case  117 :
                            if (("TRANSGENICORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 118;
                                return ;
                            }
                            state = 120;
                            continue;
                        case  120 :
                            // NOORGANISMS is the last name tested, at state 120 = 3 × 40. The 41
                            // names therefore occupy states 0 through 120, and its miss lands on
                            // 123.
                            if (("NOORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 121;
                                return ;
                            }
                            state = 123;
                            continue;
                        // This state is reached once the element matched none of the 41 names
                        // still ahead of the current position. The same start-element event goes
                        // back to the parent handler unchanged, so the parent can treat it as the
                        // next sibling of this classification element.
                        case  123 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States not tested in this method, such as the 3k+1 and 3k+2 states, go
                        // to the base class handler.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

        }

    }

}
