package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Implements NSFBIOMCBType together with the runtime interfaces for unmarshalling, serialization
 * and validation from the attachments_v1 runtime package.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the organism classification. Its Unmarshaller accepts up to 41 optional children in a
     * fixed order, from VIRUSES to NOORGANISMS. That order is carried only by the state numbers,
     * so inserting, removing or reordering a child means renumbering every later state in every
     * method of Unmarshaller.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeImpl implements NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * SAX unmarshalling handler for the organism classification element: it steps
         * through the optional child elements and reverts to the parent handler when
         * it is finished.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles end tags for the classification element and its children. A matching end tag
             * in a waiting state pops attributes and advances by one; any end tag in a skip state
             * first moves past the absent children.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop lets one event walk past any number of absent optional children. Each
                // skip case sets the next state and continues, so an end tag seen in state 0 steps
                // through 0, 3, 6 ... 120 and reaches 123, which is 41 skips. Every case either
                // returns or raises the state by 3, so the loop always ends.
                while (true) {
                    switch (state) {
                        // States this method has no case for go to the base class with the state
                        // unchanged.
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        // Each child owns three state numbers, in document order. State k is
                        // before that child, k + 2 is waiting for that child's end tag, and k + 3
                        // is the next child's k. For example, VIRUSES uses 0 and 2, Bacterial uses
                        // 3 and 5, and NOORGANISMS uses 120 and 122. With 41 children the final
                        // state is 41 × 3 = 123.
                        case (123):
                            // In state 123 all 41 children are behind, so this end tag belongs to
                            // an enclosing element. Control returns to the parent handler with the
                            // same uri, local and qname.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (122):
                            // The local name and namespace are compared with ==, that is, by
                            // reference. String literals are interned, so this test succeeds only
                            // when the caller passes interned strings. An equal but non-interned
                            // name fails here and reaches super.leaveElement below. Matching the
                            // namespace too means an element with the same local name in another
                            // namespace is not taken as the end of this child.
                            if (("NOORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes are popped exactly once per matched end tag. The
                                // method then returns instead of continuing, so the same end tag
                                // is not also offered to the following skip states or to the
                                // parent.
                                context.popAttributes();
                                // 123 is the final state. It is reached here without reverting, so
                                // the enclosing element's end tag, arriving as the next event,
                                // hits case 123 and goes to the parent.
                                state = (123);
                                return ;
                            }
                            break;
                        // NOORGANISMS is optional. An end tag arriving in state 120 means it is
                        // absent, so the state moves to 123 and the same tag is tested again on
                        // the next pass.
                        case (120):
                            state = (123);
                            continue;
                        case (119):
                            if (("TRANSGENICORGANISMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (120);
                                return ;
                            }
                            break;
                        case (117):
                            state = (120);
                            continue;
                        case (116):
                            if (("MarineMammals" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (117);
                                return ;
                            }
                            break;
                        case (114):
                            state = (117);
                            continue;
                        case (113):
                            if (("NonLaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (114);
                                return ;
                            }
                            break;
                        case (111):
                            state = (114);
                            continue;
                        case (110):
                            if (("LaboratoryRodents" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (111);
                                return ;
                            }
                            break;
                        case (108):
                            state = (111);
                            continue;
                        case (107):
                            if (("Rodentia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (108);
                                return ;
                            }
                            break;
                        case (105):
                            state = (108);
                            continue;
                        case (104):
                            if (("Humans" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (105);
                                return ;
                            }
                            break;
                        case (102):
                            state = (105);
                            continue;
                        case (101):
                            if (("Apes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (102);
                                return ;
                            }
                            break;
                        case (99):
                            state = (102);
                            continue;
                        case (98):
                            if (("Monkeys" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (99);
                                return ;
                            }
                            break;
                        case (96):
                            state = (99);
                            continue;
                        case (95):
                            if (("Primates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (96);
                                return ;
                            }
                            break;
                        case (93):
                            state = (96);
                            continue;
                        case (92):
                            if (("MAMMALIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (93);
                                return ;
                            }
                            break;
                        case (90):
                            state = (93);
                            continue;
                        case (89):
                            if (("AVES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (90);
                                return ;
                            }
                            break;
                        case (87):
                            state = (90);
                            continue;
                        case (86):
                            if (("REPTILIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (87);
                                return ;
                            }
                            break;
                        case (84):
                            state = (87);
                            continue;
                        case (83):
                            if (("AMPHIBIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (84);
                                return ;
                            }
                            break;
                        case (81):
                            state = (84);
                            continue;
                        case (80):
                            if (("Osteichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (81);
                                return ;
                            }
                            break;
                        case (78):
                            state = (81);
                            continue;
                        case (77):
                            if (("Chondrichthyes" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (78);
                                return ;
                            }
                            break;
                        case (75):
                            state = (78);
                            continue;
                        case (74):
                            if (("FISHES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (75);
                                return ;
                            }
                            break;
                        case (72):
                            state = (75);
                            continue;
                        case (71):
                            if (("VERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (72);
                                return ;
                            }
                            break;
                        case (69):
                            state = (72);
                            continue;
                        case (68):
                            if (("Hexapoda" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (69);
                                return ;
                            }
                            break;
                        case (66):
                            state = (69);
                            continue;
                        case (65):
                            if (("INVERTEBRATES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (66);
                                return ;
                            }
                            break;
                        case (63):
                            state = (66);
                            continue;
                        case (62):
                            // Although the names read like a taxonomy, the states treat them as
                            // flat siblings. ANIMALS must end, moving 62 to 63, before the end of
                            // INVERTEBRATES can be waited for in state 65.
                            if (("ANIMALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (63);
                                return ;
                            }
                            break;
                        case (60):
                            state = (63);
                            continue;
                        case (59):
                            if (("ANGIOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (60);
                                return ;
                            }
                            break;
                        case (57):
                            state = (60);
                            continue;
                        case (56):
                            if (("GYMNOSPERMS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (57);
                                return ;
                            }
                            break;
                        case (54):
                            state = (57);
                            continue;
                        case (53):
                            if (("VASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (54);
                                return ;
                            }
                            break;
                        case (51):
                            state = (54);
                            continue;
                        case (50):
                            if (("NONVASCULARPLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (51);
                                return ;
                            }
                            break;
                        case (48):
                            state = (51);
                            continue;
                        case (47):
                            if (("PLANTS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (48);
                                return ;
                            }
                            break;
                        case (45):
                            state = (48);
                            continue;
                        case (44):
                            if (("ALGAE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (45);
                                return ;
                            }
                            break;
                        case (42):
                            state = (45);
                            continue;
                        case (41):
                            if (("SLIMEMOLDS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (42);
                                return ;
                            }
                            break;
                        case (39):
                            state = (42);
                            continue;
                        case (38):
                            if (("LICHENS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (39);
                                return ;
                            }
                            break;
                        case (36):
                            state = (39);
                            continue;
                        case (35):
                            if (("Yeast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (36);
                                return ;
                            }
                            break;
                        case (33):
                            state = (36);
                            continue;
                        case (32):
                            if (("FilamentousFungi" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (33);
                                return ;
                            }
                            break;
                        case (30):
                            state = (33);
                            continue;
                        case (29):
                            if (("FUNGI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (30);
                                return ;
                            }
                            break;
                        case (27):
                            state = (30);
                            continue;
                        case (26):
                            if (("PROTISTA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (27);
                                return ;
                            }
                            break;
                        case (24):
                            state = (27);
                            continue;
                        case (23):
                            if (("Eubacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (24);
                                return ;
                            }
                            break;
                        case (21):
                            state = (24);
                            continue;
                        case (20):
                            if (("Cyanobacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (21);
                                return ;
                            }
                            break;
                        case (18):
                            state = (21);
                            continue;
                        case (17):
                            if (("Archaebacteria" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (18);
                                return ;
                            }
                            break;
                        case (15):
                            state = (18);
                            continue;
                        case (14):
                            if (("PROKARYOTES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (15);
                                return ;
                            }
                            break;
                        case (12):
                            state = (15);
                            continue;
                        case (11):
                            if (("AnimalVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (12);
                                return ;
                            }
                            break;
                        case (9):
                            state = (12);
                            continue;
                        case (8):
                            if (("PlantVIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (9);
                                return ;
                            }
                            break;
                        case (6):
                            state = (9);
                            continue;
                        case (5):
                            if (("Bacterial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (6);
                                return ;
                            }
                            break;
                        case (3):
                            state = (6);
                            continue;
                        case (2):
                            if (("VIRUSES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = (3);
                                return ;
                            }
                            break;
                        // This is the start state. An end tag here, as for a classification
                        // element with no children, skips VIRUSES and then cascades through every
                        // later skip case until it reaches 123.
                        case (0):
                            state = (3);
                            continue;
                    }
                    // This is reached only through the break of a waiting state (2, 5 ... 122)
                    // whose end tag did not match the expected local name and namespace. The state
                    // is left unchanged when the event goes to the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // This is the same cascade as in leaveElement. An attribute seen in a skip state
                // means the remaining children are absent, so the state runs up to 123 and the
                // attribute is handed to the parent. There are no cases for the waiting states 2,
                // 5 ... 122, so in those states the attribute goes to super.enterAttribute and the
                // state does not move.
                while (true) {
                    switch (state) {
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        case (123):
                            // The parent receives the attribute with the same uri, local and qname
                            // it arrived with, so nothing about it is lost in the hand-over.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case (120):
                            state = (123);
                            continue;
                        case (117):
                            state = (120);
                            continue;
                        case (114):
                            state = (117);
                            continue;
                        case (111):
                            state = (114);
                            continue;
                        case (108):
                            state = (111);
                            continue;
                        case (105):
                            state = (108);
                            continue;
                        case (102):
                            state = (105);
                            continue;
                        case (99):
                            state = (102);
                            continue;
                        case (96):
                            state = (99);
                            continue;
                        case (93):
                            state = (96);
                            continue;
                        case (90):
                            state = (93);
                            continue;
                        case (87):
                            state = (90);
                            continue;
                        case (84):
                            state = (87);
                            continue;
                        case (81):
                            state = (84);
                            continue;
                        case (78):
                            state = (81);
                            continue;
                        case (75):
                            state = (78);
                            continue;
                        case (72):
                            state = (75);
                            continue;
                        case (69):
                            state = (72);
                            continue;
                        case (66):
                            state = (69);
                            continue;
                        case (63):
                            state = (66);
                            continue;
                        case (60):
                            state = (63);
                            continue;
                        case (57):
                            state = (60);
                            continue;
                        case (54):
                            state = (57);
                            continue;
                        case (51):
                            state = (54);
                            continue;
                        case (48):
                            state = (51);
                            continue;
                        case (45):
                            state = (48);
                            continue;
                        case (42):
                            state = (45);
                            continue;
                        case (39):
                            state = (42);
                            continue;
                        case (36):
                            state = (39);
                            continue;
                        case (33):
                            state = (36);
                            continue;
                        case (30):
                            state = (33);
                            continue;
                        case (27):
                            state = (30);
                            continue;
                        case (24):
                            state = (27);
                            continue;
                        case (21):
                            state = (24);
                            continue;
                        case (18):
                            state = (21);
                            continue;
                        case (15):
                            state = (18);
                            continue;
                        case (12):
                            state = (15);
                            continue;
                        case (9):
                            state = (12);
                            continue;
                        case (6):
                            state = (9);
                            continue;
                        case (3):
                            state = (6);
                            continue;
                        // From the start state, an attribute takes 41 continue steps before it
                        // reaches the hand-over in case 123.
                        case (0):
                            state = (3);
                            continue;
                    }
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // This mirrors enterAttribute. Skip states cascade to 123 and the end of the
                // attribute is handed to the parent. Waiting states have no case, so there the
                // event falls to the default and the state stays where it was.
                while (true) {
                    switch (state) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (123):
                            // The parent is given the same arguments, so it sees the attribute end
                            // exactly as reported.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case (120):
                            state = (123);
                            continue;
                        case (117):
                            state = (120);
                            continue;
                        case (114):
                            state = (117);
                            continue;
                        case (111):
                            state = (114);
                            continue;
                        case (108):
                            state = (111);
                            continue;
                        case (105):
                            state = (108);
                            continue;
                        case (102):
                            state = (105);
                            continue;
                        case (99):
                            state = (102);
                            continue;
                        case (96):
                            state = (99);
                            continue;
                        case (93):
                            state = (96);
                            continue;
                        case (90):
                            state = (93);
                            continue;
                        case (87):
                            state = (90);
                            continue;
                        case (84):
                            state = (87);
                            continue;
                        case (81):
                            state = (84);
                            continue;
                        case (78):
                            state = (81);
                            continue;
                        case (75):
                            state = (78);
                            continue;
                        case (72):
                            state = (75);
                            continue;
                        case (69):
                            state = (72);
                            continue;
                        case (66):
                            state = (69);
                            continue;
                        case (63):
                            state = (66);
                            continue;
                        case (60):
                            state = (63);
                            continue;
                        case (57):
                            state = (60);
                            continue;
                        case (54):
                            state = (57);
                            continue;
                        case (51):
                            state = (54);
                            continue;
                        case (48):
                            state = (51);
                            continue;
                        case (45):
                            state = (48);
                            continue;
                        case (42):
                            state = (45);
                            continue;
                        case (39):
                            state = (42);
                            continue;
                        case (36):
                            state = (39);
                            continue;
                        case (33):
                            state = (36);
                            continue;
                        case (30):
                            state = (33);
                            continue;
                        case (27):
                            state = (30);
                            continue;
                        case (24):
                            state = (27);
                            continue;
                        case (21):
                            state = (24);
                            continue;
                        case (18):
                            state = (21);
                            continue;
                        case (15):
                            state = (18);
                            continue;
                        case (12):
                            state = (15);
                            continue;
                        case (9):
                            state = (12);
                            continue;
                        case (6):
                            state = (9);
                            continue;
                        case (3):
                            state = (6);
                            continue;
                        case (0):
                            state = (3);
                            continue;
                    }
                }
            }

        }

    }

}
