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

public class NSFKeyPersonExpanded11TypeImpl implements NSFKeyPersonExpanded11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class CollaboratorsAttachedTypeImpl implements NSFKeyPersonExpanded11Type.CollaboratorsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected AttachedFileDataType _CollaboratorAttached;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return NSFKeyPersonExpanded11Type.CollaboratorsAttachedType.class;
        }

        @Override
        public AttachedFileDataType getCollaboratorAttached()
        {
            return this._CollaboratorAttached;
        }

        @Override
        public void setCollaboratorAttached(AttachedFileDataType value)
        {
            _CollaboratorAttached = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "CollaboratorAttached");
            context.childAsURIs(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return NSFKeyPersonExpanded11Type.CollaboratorsAttachedType.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine: 0 expects the CollaboratorAttached start tag, 1 its FileName child,
         * 2 the CollaboratorAttached end tag, 3 hands control back to the parent.
         */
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
                return CollaboratorsAttachedTypeImpl.this;
            }

            @Override
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case (0):
                        if (___local == "CollaboratorAttached") {
                            if (___uri == "http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1") {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case (1):
                        if (___local == "FileName") {
                            if (___uri == "http://apply.brivonia.gov/system/Attachments-V1.0") {
                                _CollaboratorAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case (3):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (2):
                        if (___local == "CollaboratorAttached") {
                            if (___uri == "http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1") {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
