/*
 * Holds the wildcard children of a SOAP Detail element as a live list and converts them between
 * XML and Java. During unmarshalling, the inner Unmarshaller, a two-state machine, appends each
 * child element it meets to that list. It hands control back to its parent at the first end tag,
 * attribute or text it sees in its own scope. Serialization walks the same list in order and
 * writes each item as a child element. Validation builds a document declaration from a grammar
 * that is deserialized once and kept in a static field.
 */
package org.xmlsoap.schemas.soap.envelope.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xmlsoap.schemas.soap.envelope.Detail;

/**
 *  <p>Java content class for the SOAP envelope Detail complex type.
 */
public class DetailImpl
    implements Detail, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getAny. The same instance is returned, so edits made through the returned
     * list are exactly what serialization writes. Every item must be a JAXBObject, because
     * serializeElementBody casts each one.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    public final static Class version = (org.xmlsoap.schemas.soap.envelope.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused by later calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Detail.class);
    }

    /**
     * Gets a live list of child content objects. Invoking the list's methods will cause the content tree
     * maintained by this object to be updated.
     * 
     * @return
     *     live list of {@link Element}
     */
    public List getAny() {
        return _Any;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in list order, and an empty list writes nothing. With two items the loop
     * runs with idx 0, then 1, and stops when idx equals len, which is 2.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _Any.size(); idx!= len; ) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _Any.size(); idx!= len; ) {
            idx++;
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _Any.size(); idx!= len; ) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _Any.size(); idx!= len; ) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return (Detail.class);
    }

    /**
     * Deserializes the grammar only while the cached field is still null, then wraps it in a new
     * declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine in a chosen state instead of the default one: it runs the normal
         * constructor first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DetailImpl, the object whose list this handler fills.
         */
        public Object owner() {
            return DetailImpl.this;
        }

        /**
         * In state 0 or 1, each start tag is treated as a wildcard child. spawnWildcard is asked
         * for an Element, which is appended only when it is non-null. Any other state is left to
         * the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    {
                        Element element = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (element != null) {
                            _Any.add(element);
                        }
                        return ;
                    }
                case  1 :
                    {
                        Element element = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (element != null) {
                            _Any.add(element);
                        }
                        return ;
                    }
                default:
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * State 0 means no child has been seen yet. It is moved to 1 and the switch is re-run, so
         * an empty detail and one with children both end in state 1, where the end tag returns
         * control to the parent. For example, two children followed by the closing tag give two
         * list entries and one revert.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        action0 = 0;
                        break;
                }
                break;
            }
            if (action0 == 0) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are not stored here. As with end tags, state 0 is advanced to 1 and the
         * attribute event is passed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action0 = 0;
                        break;
                }
                break;
            }
            if (action0 == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same 0-to-1 step as enterAttribute, after which the leave event goes back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        action0 = 0;
                        break;
                }
                break;
            }
            if (action0 == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text also ends this object's part: after the same 0-to-1 step, it is given to the
         * parent. A RuntimeException thrown along the way is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            action0 = 0;
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
