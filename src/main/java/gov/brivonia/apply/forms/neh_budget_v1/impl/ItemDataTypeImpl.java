/*
 * Holds a budget line item that adds Item and BasisMethod text to the fund amounts it inherits,
 * and moves it between objects and XML. serializeBody writes the inherited content first and then
 * the two new elements. The nested Unmarshaller reads them back in that same order: it passes the
 * inherited elements to the superclass handler, then steps through a small state machine for Item
 * and BasisMethod, and finally returns control to its parent. The getters, setters, serializer and
 * unmarshaller all share the two protected fields.
 */
package gov.brivonia.apply.forms.neh_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.neh_budget_v1.ItemDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ItemDataTypeImpl
    extends gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl
    implements gov.brivonia.apply.forms.neh_budget_v1.ItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the text inside a BasisMethod element during unmarshalling; when it is null, no
     * BasisMethod element is written on output.
     */
    protected String _BasisMethod;
    /**
     * Follows the same rule as _BasisMethod, for the Item element, which is read and written
     * before BasisMethod.
     */
    protected String _Item;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.neh_budget_v1.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call. Because the field is static, every instance of
     * this class reuses it afterwards.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ItemDataType.class);
    }

    public String getBasisMethod() {
        return _BasisMethod;
    }

    public void setBasisMethod(String value) {
        _BasisMethod = value;
    }

    public String getItem() {
        return _Item;
    }

    public void setItem(String value) {
        _Item = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order must match what the Unmarshaller expects: base fields, then Item, then
     * BasisMethod. Swapping the two blocks below would leave Item unread by this object's
     * Unmarshaller, because from state 4 onward it no longer accepts Item.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A null field writes nothing, so an object with neither value set emits only the
        // inherited content.
        if (_Item!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Item");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Item), "Item");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BasisMethod!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "BasisMethod");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _BasisMethod), "BasisMethod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (ItemDataType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call and stored. Every call still returns a
        // new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This is an inner, non-static class so that owner() and the eatText methods can reach the
     * enclosing object's fields. Each handler fills the object that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start parsing partway through the sequence: the state is set directly
         * after the normal constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ItemDataTypeImpl.this;
        }

        /**
         * Each handler method loops so that a state can move on without using up the event. A
         * continue re-runs the switch with the new state, and a return ends the call once the
         * event is used or passed on.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Every branch of state 0, including the fallback for an unknown element, does
                    // the same thing. The event goes to a new BaseFundDataTypeImpl handler on this
                    // same object, so the inherited elements are read into it first. The 1 is the
                    // state this handler takes once that handler finishes.
                    case  0 :
                        if (("NEH_Funds" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            spawnHandlerFromEnterElement(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            spawnHandlerFromEnterElement(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            spawnHandlerFromEnterElement(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname, __atts);
                        return ;
                    // Item is optional: any other element skips ahead to state 4, where it is
                    // checked again as a possible BasisMethod.
                    case  1 :
                        if (("Item" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("BasisMethod" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 7 means both optional elements are done, so the event belongs to the
                    // enclosing content and goes back to the parent handler.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here reach the superclass method, for example 2 or 5, where
                // text is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Trace for content NEH_Funds, then Item "Lamp", then the parent's end tag. State 0 hands
         * NEH_Funds to the base handler and resumes at 1. Item moves to 2. The text sets _Item and
         * moves to 3. Leaving Item pops its attributes and moves to 4. The parent's end tag finds
         * no BasisMethod, so 4 goes to 7 and the event reverts to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    // The end tag must be Item itself; any other end tag breaks out to the
                    // superclass call.
                    case  3 :
                        if (("Item" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("BasisMethod" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events never match Item or BasisMethod. States 1 and 4 only skip ahead until
         * state 7 hands the event back to the parent.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException from the state machine is caught below and reported through
         * handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText(((gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl)ItemDataTypeImpl.this).new Unmarshaller(context), (1), value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        // In states 2 and 5 an element is open, so the text is its value. The
                        // state then moves to 3 or 6, which waits for the matching end tag.
                        case  2 :
                            eatText2(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 3 or 6, after an element's value, matches no case and is
                    // dropped here instead of going to the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 stores BasisMethod text and eatText2 stores Item text; their numbers do not
         * follow element order. Any exception is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BasisMethod = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 2, which is entered only after an Item start tag, so it runs once
         * per Item element.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Item = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
