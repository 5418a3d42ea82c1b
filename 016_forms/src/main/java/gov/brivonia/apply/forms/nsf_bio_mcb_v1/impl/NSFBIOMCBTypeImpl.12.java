package gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType;
import org.xml.sax.SAXException;

/**
 * Holds the nested implementation type for the geographic area values; the only logic here is that
 * type's unmarshalling state machine.
 */
public class NSFBIOMCBTypeImpl
    implements NSFBIOMCBType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Implementation of GEOGRAPHICAREAOFTHERESEARCHType. Each of its 52 child elements has three
     * unmarshaller states: 3k before it, 3k+2 inside it, and 3k+3 after it (k counts from 0). For
     * example, WORLDWIDE uses 0, 2 and 3, and NOTAPPLICABLE uses 153, 155 and 156.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeImpl
        implements NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Unmarshalling handler for the geographic area of research values; it steps through
         * the element and attribute states.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles an end tag. If the state is inside a child and the tag closes that child,
             * the state moves to just after the child. If the state is between children, the end
             * tag belongs to the parent, so the remaining children are skipped and control goes
             * back to the parent handler. Anything else goes to the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The cases from 2 to 155 in steps of 3 are the "inside child" states. The cases
                // from 0 to 156 in steps of 3 are the "between children" states. Other values,
                // such as 1 or 4, have no case here and reach the base class call at the end.
                switch (this.state) {
                    case  2 :
                        // The == tests compare references, not contents. A match happens only when
                        // the caller passes the same interned String instances as these literals.
                        // An equal string that is not interned fails the test and falls through to
                        // the base class as an unexpected end tag.
                        if (("WORLDWIDE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // Pops the attribute frame once for each closing child element. It
                            // runs before the state changes, and the return keeps the skip chain
                            // below from running for a matched child.
                            context.popAttributes();
                            // Moving from 2 to 3 records that WORLDWIDE is done. Any later end tag
                            // in state 3 is then read as the parent's end tag.
                            state = 3;
                            return ;
                        }
                        // A wrong name or namespace in an "inside child" state breaks out of the
                        // switch, and the base class handles the event. The state is left
                        // unchanged.
                        break;
                    case  5 :
                        if (("NORTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("UnitedStates" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("NortheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("NorthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("NorthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("SoutheastUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("SouthcentralUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("SouthwestUS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Alaska" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("Hawaii" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("PuertoRico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Canada" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("Mexico" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("CENTRALAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("CaribbeanIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("BermudaBahamas" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("SOUTHAMERICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            // NOTAPPLICABLE is the last child in the sequence. Leaving it reaches
                            // state 156, which is the only state from which this handler returns
                            // control to its parent.
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("EasternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("NorthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("SouthernSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  65 :
                        if (("WesternSouthAmerica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if (("EUROPE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  71 :
                        if (("EasternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("Russia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  77 :
                        if (("Scandinavia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  80 :
                        if (("WesternEurope" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  83 :
                        if (("ASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  86 :
                        if (("CentralAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  89 :
                        if (("FarEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  92 :
                        if (("MiddleEast" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  95 :
                        if (("Siberia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  98 :
                        if (("SouthAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  101 :
                        if (("SoutheastAsia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  104 :
                        if (("AFRICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case  107 :
                        if (("NorthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case  110 :
                        if (("AfricanSouthSahara" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    case  113 :
                        if (("EastAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case  116 :
                        if (("Madagascar" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return ;
                        }
                        break;
                    case  119 :
                        if (("SouthAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case  122 :
                        if (("WestAfrica" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 123;
                            return ;
                        }
                        break;
                    case  125 :
                        if (("AUSTRALASIA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case  128 :
                        if (("Australia" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case  131 :
                        if (("NewZealand" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return ;
                        }
                        break;
                    case  134 :
                        if (("PacificIslands" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return ;
                        }
                        break;
                    case  137 :
                        if (("ANTARCTICA" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 138;
                            return ;
                        }
                        break;
                    case  140 :
                        if (("ARCTIC" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 141;
                            return ;
                        }
                        break;
                    case  143 :
                        if (("ATLANTICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 144;
                            return ;
                        }
                        break;
                    case  146 :
                        if (("PACIFICOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 147;
                            return ;
                        }
                        break;
                    case  149 :
                        if (("INDIANOCEAN" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 150;
                            return ;
                        }
                        break;
                    case  152 :
                        if (("OTHERREGIONS" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 153;
                            return ;
                        }
                        break;
                    case  155 :
                        if (("NOTAPPLICABLE" == ___local)&&("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 156;
                            return ;
                        }
                        break;
                    // An end tag seen between children means this element itself is closing.
                    // Because every child may be absent, each case in this run moves the state
                    // past one more child and falls through to the next. For example, state 150
                    // goes to 153, then 156, then the hand-back. The cases must stay in element
                    // order and keep their fall-through; a break or a reordered case would stop
                    // the skip partway and leave the state pointing into the sequence.
                    case  0 :
                        // State 0 means no child has been seen. An empty element therefore walks
                        // through all 52 skips to 156.
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        state = 36;
                        // fall through
                    case  36 :
                        state = 39;
                        // fall through
                    case  39 :
                        state = 42;
                        // fall through
                    case  42 :
                        state = 45;
                        // fall through
                    case  45 :
                        state = 48;
                        // fall through
                    case  48 :
                        state = 51;
                        // fall through
                    case  51 :
                        state = 54;
                        // fall through
                    case  54 :
                        state = 57;
                        // fall through
                    case  57 :
                        state = 60;
                        // fall through
                    case  60 :
                        state = 63;
                        // fall through
                    case  63 :
                        state = 66;
                        // fall through
                    case  66 :
                        state = 69;
                        // fall through
                    case  69 :
                        state = 72;
                        // fall through
                    case  72 :
                        state = 75;
                        // fall through
                    case  75 :
                        state = 78;
                        // fall through
                    case  78 :
                        state = 81;
                        // fall through
                    case  81 :
                        state = 84;
                        // fall through
                    case  84 :
                        state = 87;
                        // fall through
                    case  87 :
                        state = 90;
                        // fall through
                    case  90 :
                        state = 93;
                        // fall through
                    case  93 :
                        state = 96;
                        // fall through
                    case  96 :
                        state = 99;
                        // fall through
                    case  99 :
                        state = 102;
                        // fall through
                    case  102 :
                        state = 105;
                        // fall through
                    case  105 :
                        state = 108;
                        // fall through
                    case  108 :
                        state = 111;
                        // fall through
                    case  111 :
                        state = 114;
                        // fall through
                    case  114 :
                        state = 117;
                        // fall through
                    case  117 :
                        state = 120;
                        // fall through
                    case  120 :
                        state = 123;
                        // fall through
                    case  123 :
                        state = 126;
                        // fall through
                    case  126 :
                        state = 129;
                        // fall through
                    case  129 :
                        state = 132;
                        // fall through
                    case  132 :
                        state = 135;
                        // fall through
                    case  135 :
                        state = 138;
                        // fall through
                    case  138 :
                        state = 141;
                        // fall through
                    case  141 :
                        state = 144;
                        // fall through
                    case  144 :
                        state = 147;
                        // fall through
                    case  147 :
                        state = 150;
                        // fall through
                    case  150 :
                        state = 153;
                        // fall through
                    case  153 :
                        state = 156;
                        // fall through
                    case  156 :
                        // Hands the same end tag to the parent handler so the parent can close its
                        // own element. The return stops the base class from seeing the event a
                        // second time.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // This is reached only by an unmatched "inside child" state or a state with no
                // case in either group; the base class decides how to treat such unexpected input.
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the start of an attribute. No case here accepts an attribute for this
             * element, so in any "between children" state the attribute is taken to belong to an
             * enclosing element. The remaining children are skipped and the event goes to the
             * parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only the multiples of 3 from 0 to 156 are handled. An attribute event in an
                // "inside child" state, such as 2 or 5, goes to the base class.
                switch (this.state) {
                    // The skip chain is the same as in leaveElement and must follow the same
                    // element order. For example, state 0 advances through every child and hands
                    // the attribute to the parent from 156.
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        // fall through
                    case  12 :
                        state = 15;
                        // fall through
                    case  15 :
                        state = 18;
                        // fall through
                    case  18 :
                        state = 21;
                        // fall through
                    case  21 :
                        state = 24;
                        // fall through
                    case  24 :
                        state = 27;
                        // fall through
                    case  27 :
                        state = 30;
                        // fall through
                    case  30 :
                        state = 33;
                        // fall through
                    case  33 :
                        state = 36;
                        // fall through
                    case  36 :
                        state = 39;
                        // fall through
                    case  39 :
                        state = 42;
                        // fall through
                    case  42 :
                        state = 45;
                        // fall through
                    case  45 :
                        state = 48;
                        // fall through
                    case  48 :
                        state = 51;
                        // fall through
                    case  51 :
                        state = 54;
                        // fall through
                    case  54 :
                        state = 57;
                        // fall through
                    case  57 :
                        state = 60;
                        // fall through
                    case  60 :
                        state = 63;
                        // fall through
                    case  63 :
                        state = 66;
                        // fall through
                    case  66 :
                        state = 69;
                        // fall through
                    case  69 :
                        state = 72;
                        // fall through
                    case  72 :
                        state = 75;
                        // fall through
                    case  75 :
                        state = 78;
                        // fall through
                    case  78 :
                        state = 81;
                        // fall through
                    case  81 :
                        state = 84;
                        // fall through
                    case  84 :
                        state = 87;
                        // fall through
                    case  87 :
                        state = 90;
                        // fall through
                    case  90 :
                        state = 93;
                        // fall through
                    case  93 :
                        state = 96;
                        // fall through
                    case  96 :
                        state = 99;
                        // fall through
                    case  99 :
                        state = 102;
                        // fall through
                    case  102 :
                        state = 105;
                        // fall through
                    case  105 :
                        state = 108;
                        // fall through
                    case  108 :
                        state = 111;
                        // fall through
                    case  111 :
                        state = 114;
                        // fall through
                    case  114 :
                        state = 117;
                        // fall through
                    case  117 :
                        state = 120;
                        // fall through
                    case  120 :
                        state = 123;
                        // fall through
                    case  123 :
                        state = 126;
                        // fall through
                    case  126 :
                        state = 129;
                        // fall through
                    case  129 :
                        state = 132;
                        // fall through
                    case  132 :
                        state = 135;
                        // fall through
                    case  135 :
                        state = 138;
                        // fall through
                    case  138 :
                        state = 141;
                        // fall through
                    case  141 :
                        state = 144;
                        // fall through
                    case  144 :
                        state = 147;
                        // fall through
                    case  147 :
                        state = 150;
                        // fall through
                    case  150 :
                        state = 153;
                        // fall through
                    case  153 :
                        state = 156;
                        // fall through
                    case  156 :
                        // Returns control to the parent handler and passes this attribute event
                        // on, so the parent sees the attribute that ended this element's child
                        // sequence.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // This is reached only for states with no case above, where the attribute appeared
                // at a point this element does not expect.
                super.enterAttribute(___uri, ___local, ___qname);
            }

        }

    }

}
