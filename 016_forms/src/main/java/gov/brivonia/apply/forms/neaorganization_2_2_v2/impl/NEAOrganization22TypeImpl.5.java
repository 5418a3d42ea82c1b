package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NEAOrganization22TypeImpl implements NEAOrganization22Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    public static class UnderservedDistinctGroupsTypeImpl implements UnderservedDistinctGroupsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Veterans;
        protected String _Disabilities;
        protected String _LimitedEnglish;
        protected String _LowIncome;
        protected String _NoneOfAbove;
        protected String _Institutions;
        private static Grammar schemaFragment;

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return UnderservedDistinctGroupsType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = (SchemaDeserializer.deserialize(""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return UnderservedDistinctGroupsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if ((("Disabilities" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        case  3:
                            if ((("Institutions" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        case  6:
                            if ((("LowIncome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue ;
                        case  9:
                            if ((("LimitedEnglish" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                        case  12:
                            if ((("Veterans" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        case  15:
                            if ((("NoneOfAbove" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue ;
                        case  3:
                            state = 6;
                            continue ;
                        case  6:
                            state = 9;
                            continue ;
                        case  9:
                            state = 12;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  15:
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if ((("Disabilities" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if ((("Institutions" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8:
                            if ((("LowIncome" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11:
                            if ((("LimitedEnglish" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14:
                            if ((("Veterans" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17:
                            if ((("NoneOfAbove" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue ;
                        case  3:
                            state = 6;
                            continue ;
                        case  6:
                            state = 9;
                            continue ;
                        case  9:
                            state = 12;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  15:
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue ;
                        case  3:
                            state = 6;
                            continue ;
                        case  6:
                            state = 9;
                            continue ;
                        case  9:
                            state = 12;
                            continue ;
                        case  12:
                            state = 15;
                            continue ;
                        case  15:
                            state = 18;
                            continue ;
                        case  18:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue ;
                            case  1:
                                eatText6(value);
                                state = 2;
                                return ;
                            case  3:
                                state = 6;
                                continue ;
                            case  4:
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6:
                                state = 9;
                                continue ;
                            case  7:
                                eatText4(value);
                                state = 8;
                                return ;
                            case  9:
                                state = 12;
                                continue ;
                            case  10:
                                eatText5(value);
                                state = 11;
                                return ;
                            case  12:
                                state = 15;
                                continue ;
                            case  13:
                                eatText3(value);
                                state = 14;
                                return ;
                            case  15:
                                state = 18;
                                continue ;
                            case  16:
                                eatText2(value);
                                state = 17;
                                return ;
                            case  18:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Institutions = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NoneOfAbove = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Veterans = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _LowIncome = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _LimitedEnglish = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Disabilities = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NEAOrganization22TypeImpl.this;
        }

    }

}
