package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PHS398CoverPageSupplement20TypeImpl implements PHS398CoverPageSupplement20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public static class StemCellsTypeImpl
        implements PHS398CoverPageSupplement20Type.StemCellsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _IsHumanStemCellsInvolved;
        protected String _StemCellsIndicator;

        // State machine reading isHumanStemCellsInvolved, StemCellsIndicator and repeated CellLines elements.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---------");
            }

            /**
             * Lets a handler resume partway through the sequence instead of starting at state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StemCellsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // The loop lets one state hand the same event on to another state through
                // continue, so a skipped optional element does not consume the event.
                L1 : while (true) {
                    switch (state) {
                        case  0 :
                            // Element names are compared with ==, so this relies on the uri and
                            // local name passed in being interned strings. An equal but
                            // non-interned string never matches.
                            if (("isHumanStemCellsInvolved" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("CellLines" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            // In state 6 any element other than CellLines ends this object, and
                            // the event is passed back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  3 :
                            if (("StemCellsIndicator" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            // StemCellsIndicator is optional. Any other element here moves to
                            // state 6, and the same element is checked there as CellLines.
                            state = 6;
                            continue L1;
                    }
                    break;
                }
                // Events that no state above matched go to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L2 : while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("StemCellsIndicator" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  3 :
                            // If the parent element closes in state 3, StemCellsIndicator was
                            // absent. State 6 then reverts to the parent with this same event.
                            state = 6;
                            continue L2;
                        case  2 :
                            if (("isHumanStemCellsInvolved" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("CellLines" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                // Going back to state 6 rather than ahead lets CellLines repeat.
                                // Each occurrence adds one entry.
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L3 : while (true) {
                    switch (state) {
                        // Attributes seen after the optional elements belong to the enclosing
                        // element, so they are handed back to the parent.
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue L3;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                L4 : while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue L4;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    L5 : while (true) {
                        switch (state) {
                            case  1 :
                                // The text of isHumanStemCellsInvolved is stored as a plain String
                                // with no conversion or check of its value.
                                eatText3(value);
                                state = 2;
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  3 :
                                state = 6;
                                continue L5;
                            // Text outside an element's content is ignored in states 0, 2, 5 and
                            // 8, for example whitespace between tags.
                            case  0 :
                                return ;
                            case  2 :
                                return ;
                            case  8 :
                                return ;
                            case  5 :
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException thrown while taking text is passed on with the offending
                    // value rather than thrown directly.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Each CellLines element adds exactly one value to the list returned by
                    // _getCellLines.
                    _getCellLines().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // The state sequence reads StemCellsIndicator at most once, so this assignment
                    // happens at most once per object.
                    _StemCellsIndicator = (value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _IsHumanStemCellsInvolved = (value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
