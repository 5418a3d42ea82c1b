package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of NSFBIOMCBType that also takes part in binding through JAXBObject and the
 * runtime interfaces for unmarshalling, serialization and validation.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Implementation of the substantive-area part of the form. Its child elements are all optional
     * and are accepted only in the fixed order encoded by the Unmarshaller states below.
     */
    public static class SUBSTANTIVEAREATypeImpl implements NSFBIOMCBType.SUBSTANTIVEAREAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * SAX state machine that walks the optional substantive-area child elements in order.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * Handles a start tag. Each of the 25 optional children owns three consecutive states:
             * n waits for its start tag, n+1 follows that start tag, and n+2 waits for its end
             * tag. BIOMATERIALS owns 0 to 2, COMPUTATIONALBIOLOGY owns 3 to 5, and so on up to
             * NONECATIII at 72 to 74. State 75 means every child has been passed, so 25 * 3 = 75.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets the same event be tested again after the state moves on. This is
                // how absent optional children are skipped: a start tag that does not match state
                // n jumps to n+3 and is checked against the next child, without consuming the
                // event.
                do {
                    switch (state) {
                    case  0:
                        // Names are compared by reference, not with equals(). A match therefore
                        // requires the caller to pass interned strings for the local name and
                        // namespace URI. The namespace must also be exactly this one, so a
                        // same-named element in another namespace counts as absent.
                        if ((("BIOMATERIALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            // Every push here is balanced by popAttributes in leaveElement when
                            // the same element closes in state n+2. Changing either side alone
                            // leaves the attribute stack out of step for the parent.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // BIOMATERIALS is not present at this point, so the tag is tried against
                        // the next child. Example: a first child of GENOMICS walks 0, 3, 6, 9, 12,
                        // 15, 18 and matches there, moving to 19.
                        state = 3;
                        continue;
                    case  3:
                        if ((("COMPUTATIONALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("SUBSTANTIVEAREADATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("EPIGENETICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("EXTREMOPHILES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ((("GENOMICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        // Local names are matched case-sensitively as written, so the mixed-case
                        // names such as Viral and Microbial must arrive exactly in this form.
                        if ((("Viral" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if ((("Microbial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if ((("Fungal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if ((("Plant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if ((("Animal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36:
                        if ((("HUMANNUTRITION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if ((("MARINEMAMMALSSUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if ((("NANOSCIENCE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45:
                        if ((("PHOTOSYNTHESIS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48:
                        if ((("PLANTBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51:
                        if ((("ArabidopsisRelatedPlantResearch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54:
                        if ((("REPRODUCTIVEANIMALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57:
                        if ((("SPINALCORDNERVEREGENERATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60:
                        if ((("Modeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63:
                        if ((("ModelingBiologicalMolecularSystems" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66:
                        if ((("ComputationalModeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69:
                        if ((("STRUCTURALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72:
                        // NONECATIII is the last child in the sequence. If it does not match, the
                        // search goes to the end state.
                        if ((("NONECATIII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    // Reaching 75 hands the event back to the parent handler, which ends this
                    // element's content. Order matters here. For example, BIOMATERIALS arriving
                    // after GENOMICS has closed starts at state 21, matches nothing on the way to
                    // 75, and goes to the parent instead of being bound here. A repeated child
                    // behaves the same way, because the state never moves backward.
                    case  75:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // These are the states inside a child (n+1 and n+2). A start tag there is not
                    // one of this type's children and is left to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } while (true);
            }

            /**
             * Handles an end tag. A pending child's close is accepted only in its n+2 state, and
             * it advances to the next child's wait state.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    // An end tag seen while a child is still awaited means that child and the ones
                    // after it are absent. The loop walks forward in steps of three until it
                    // reaches 75. An element with no children at all therefore goes from 0
                    // straight to 75 and reverts to the parent.
                    case  0:
                        state = 3;
                        continue;
                    // The close of BIOMATERIALS: pop what enterElement pushed in state 0, then
                    // continue with COMPUTATIONALBIOLOGY.
                    case  2:
                        if ((("BIOMATERIALS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag in a closing state does not advance the state. It
                        // leaves the switch and is passed to the base handler below.
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("COMPUTATIONALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("SUBSTANTIVEAREADATABASES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("ENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("EPIGENETICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("EXTREMOPHILES" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ((("GENOMICS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if ((("Viral" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if ((("Microbial" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if ((("Fungal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if ((("Plant" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if ((("Animal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  38:
                        if ((("HUMANNUTRITION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  41:
                        if ((("MARINEMAMMALSSUBSTANTIVEAREA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  44:
                        if ((("NANOSCIENCE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  47:
                        if ((("PHOTOSYNTHESIS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  50:
                        if ((("PLANTBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  53:
                        if ((("ArabidopsisRelatedPlantResearch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  56:
                        if ((("REPRODUCTIVEANIMALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if ((("SPINALCORDNERVEREGENERATION" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  62:
                        if ((("Modeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if ((("ModelingBiologicalMolecularSystems" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66:
                        state = 69;
                        continue;
                    case  68:
                        if ((("ComputationalModeling" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69:
                        state = 72;
                        continue;
                    case  71:
                        if ((("STRUCTURALBIOLOGY" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72:
                        state = 75;
                        continue;
                    case  74:
                        if ((("NONECATIII" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0"== ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    // Every child has been passed, so this end tag belongs to the parent.
                    case  75:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // This is reached from an n+1 state, which has no case here, or from a closing
                    // state whose name did not match.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            }

            /**
             * Handles an attribute start. No attribute is accepted at any waiting state, so every
             * waiting state skips forward exactly as with an absent child. Any attribute met
             * before or between the children ends at 75 and is given to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    // Same forward chain as in enterElement, but without a match test, because no
                    // attribute is a child of this type.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    // Past the last child, so the attribute belongs to the parent's scope.
                    case  75:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In an n+1 or n+2 state the attribute is inside a child and goes to the base
                    // handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                } while (true);
            }

            /**
             * Mirror of enterAttribute for the attribute end event. The skip chain and the
             * hand-off at 75 must stay identical to it, or the start and end of one attribute
             * would be routed to different handlers.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                } while (true);
            }

        }

    }

}
