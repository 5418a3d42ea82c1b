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
 * Outer form type. The geographic-area type is nested inside it as a static class, so an area
 * object can be created without an instance of this class.
 */
public class NSFBIOMCBTypeImpl implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the geographic-area part of the form. Its Unmarshaller is an inner (non-static) class,
     * so every handler is bound to the one area instance it was created from.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeImpl implements NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Start-tag handler driven by the state field it inherits. In enterElement the states 0,
         * 3, 6, … 153 each test for one area element. State n+1 is the state set right after
         * element n is entered. Any other value is passed to the base class.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------");
            }

            /**
             * Lets a handler resume partway through the sequence. this(context) runs the base
             * setup first and only then overwrites state, so startState is the value that takes
             * effect. A startState that is not a multiple of 3 in 0..156 matches no check in
             * enterElement and goes to the base class's handler.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing area instance, not this handler.
             */
            public Object owner() {
                return GEOGRAPHICAREAOFTHERESEARCHTypeImpl.this;
            }

            // Each area element moves to its own state; a name that does not match
            // falls through to the check for the next area element.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Each miss adds 3 to state and loops again. Every path either returns or moves
                // state forward toward 156, so a call ends after at most 53 passes (from state 0:
                // 52 checks, then the revert at 156).
                while (true) {
                    switch (state) {
                        // The checks only move forward, so an area element is accepted only if it
                        // comes no earlier in this fixed sequence than the current state. For
                        // example, a call that starts at state 69 can no longer accept WORLDWIDE
                        // or NORTHAMERICA. Those names fall through to 156 and go back to the
                        // parent.
                        case  0 :
                            // == compares references, and string literals are interned. So a check
                            // matches only when ___local and ___uri are the same String objects as
                            // the literals, as with a parser that interns names. An equal but
                            // non-interned string fails every check and ends at 156. Both the
                            // local name and the namespace must match, so the same local name in
                            // another namespace is not accepted.
                            if (("WORLDWIDE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                // Attributes are pushed only on a match. The return right after
                                // means that one start tag consumes exactly one check.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // A miss writes the field itself, not a local copy. After the call,
                            // state no longer points at the skipped check, and this handler will
                            // not offer WORLDWIDE again.
                            state = 3;
                            continue;
                        case  3 :
                            if (("NORTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("UnitedStates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("NortheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("NorthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("NorthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("SoutheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("SouthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("SouthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("Alaska" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("Hawaii" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("PuertoRico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("Canada" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("Mexico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("CENTRALAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("CaribbeanIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("BermudaBahamas" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("SOUTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("EasternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("NorthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("SouthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("WesternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("EUROPE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            if (("EasternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        case  72 :
                            if (("Russia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue;
                        case  75 :
                            if (("Scandinavia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                            state = 78;
                            continue;
                        case  78 :
                            if (("WesternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                            state = 81;
                            continue;
                        case  81 :
                            if (("ASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                            state = 84;
                            continue;
                        case  84 :
                            if (("CentralAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 85;
                                return ;
                            }
                            state = 87;
                            continue;
                        case  87 :
                            if (("FarEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                            state = 90;
                            continue;
                        case  90 :
                            if (("MiddleEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 91;
                                return ;
                            }
                            state = 93;
                            continue;
                        case  93 :
                            if (("Siberia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 94;
                                return ;
                            }
                            state = 96;
                            continue;
                        case  96 :
                            if (("SouthAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 97;
                                return ;
                            }
                            state = 99;
                            continue;
                        case  99 :
                            if (("SoutheastAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 100;
                                return ;
                            }
                            state = 102;
                            continue;
                        case  102 :
                            if (("AFRICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 103;
                                return ;
                            }
                            state = 105;
                            continue;
                        case  105 :
                            if (("NorthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 106;
                                return ;
                            }
                            state = 108;
                            continue;
                        case  108 :
                            if (("AfricanSouthSahara" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 109;
                                return ;
                            }
                            state = 111;
                            continue;
                        case  111 :
                            if (("EastAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 112;
                                return ;
                            }
                            state = 114;
                            continue;
                        case  114 :
                            if (("Madagascar" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 115;
                                return ;
                            }
                            state = 117;
                            continue;
                        case  117 :
                            if (("SouthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 118;
                                return ;
                            }
                            state = 120;
                            continue;
                        case  120 :
                            if (("WestAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 121;
                                return ;
                            }
                            state = 123;
                            continue;
                        case  123 :
                            if (("AUSTRALASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 124;
                                return ;
                            }
                            state = 126;
                            continue;
                        case  126 :
                            if (("Australia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 127;
                                return ;
                            }
                            state = 129;
                            continue;
                        case  129 :
                            if (("NewZealand" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 130;
                                return ;
                            }
                            state = 132;
                            continue;
                        case  132 :
                            if (("PacificIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 133;
                                return ;
                            }
                            state = 135;
                            continue;
                        case  135 :
                            if (("ANTARCTICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 136;
                                return ;
                            }
                            state = 138;
                            continue;
                        case  138 :
                            if (("ARCTIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 139;
                                return ;
                            }
                            state = 141;
                            continue;
                        case  141 :
                            if (("ATLANTICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 142;
                                return ;
                            }
                            state = 144;
                            continue;
                        case  144 :
                            if (("PACIFICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 145;
                                return ;
                            }
                            state = 147;
                            continue;
                        case  147 :
                            if (("INDIANOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 148;
                                return ;
                            }
                            state = 150;
                            continue;
                        case  150 :
                            if (("OTHERREGIONS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 151;
                                return ;
                            }
                            state = 153;
                            continue;
                        case  153 :
                            if (("NOTAPPLICABLE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 154;
                                return ;
                            }
                            state = 156;
                            continue;
                        // No area element matched at or after the state this call started from.
                        // The start tag is handed back to the parent handler with all four
                        // arguments unchanged, so the parent sees the same element. Besides
                        // unknown names, this catches interned-string mismatches, foreign
                        // namespaces and out-of-order area elements.
                        case  156 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States outside the check chain, such as 1 or 4 that follow a match, are
                        // not handled in this switch. The base class decides what a start tag
                        // means there, and this method returns without looping again.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

        }

    }

}
