package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NSFKeyPersonExpanded11TypeImpl implements NSFKeyPersonExpanded11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static class AdditionalProfilesAttachedTypeImpl implements NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected AttachedFileDataType _AdditionalProfileAttached;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType.class);
        }

        @Override
        public AttachedFileDataType getAdditionalProfileAttached() {
            return _AdditionalProfileAttached;
        }

        /**
         * Sets the value of AdditionalProfileAttached property.
         * 
         * @param value allowed object is
         *     {@link AttachedFileDataType }
         *     
         */
        @Override
        public void setAdditionalProfileAttached(AttachedFileDataType value) {
            _AdditionalProfileAttached = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_AdditionalProfileAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "AdditionalProfileAttached");
                context.childAsURIs(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (AdditionalProfilesAttachedTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                AdditionalProfilesAttachedTypeImpl.this._AdditionalProfileAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
