/*
 * Holds the five optional budget amount blocks of a forecasted cash needs record (first year and
 * four quarters), writes them out as XML and rebuilds them from SAX-style parse events.
 * Serialization goes through the XMLSerializer callbacks in a fixed order: first year, then first,
 * second, third and fourth quarter, skipping null fields. The inner Unmarshaller is a numbered
 * state machine that accepts the same five elements in that same order, each at most once. For
 * each element it finds, it hands the content to a child unmarshaller of the matching Impl class
 * and stores the result in the enclosing object's field. Class objects are looked up lazily
 * through class$ and cached in static fields, and a schema grammar for validation is built once
 * and shared by all instances.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetFirstQuarterAmountsType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmountsType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeedsType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetFourthQuarterAmountsType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetSecondQuarterAmountsType;
import gov.brivonia.apply.forms.sf424a_v1.BudgetThirdQuarterAmountsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface for plain get/set access and the runtime interfaces that let the
 * marshaller, unmarshaller and validator drive this object. Every child field is typed by its
 * interface, but the serializer and unmarshaller code below treats the values as JAXBObject and as
 * the concrete Impl classes.
 */
public class BudgetForecastedCashNeedsTypeImpl implements BudgetForecastedCashNeedsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each child field may be null, which means that element is absent: serialization skips it and
     * the unmarshaller leaves it null when the element does not appear.
     */
    protected BudgetFirstYearAmountsType _BudgetFirstYearAmounts;
    protected BudgetFirstQuarterAmountsType _BudgetFirstQuarterAmounts;
    protected BudgetSecondQuarterAmountsType _BudgetSecondQuarterAmounts;
    /**
     * The fourth-quarter field is declared before the third-quarter one, but both serialization
     * and unmarshalling handle the third quarter first, so document order does not follow
     * declaration order.
     */
    protected BudgetFourthQuarterAmountsType _BudgetFourthQuarterAmounts;
    protected BudgetThirdQuarterAmountsType _BudgetThirdQuarterAmounts;
    /**
     * Resolved while the class is being initialized, through the same lazy cache that class$
     * fills, so loading this class fails with NoClassDefFoundError if the named version class
     * cannot be found.
     */
    public static final Class version = ((BudgetForecastedCashNeedsTypeImpl.jaxbVersionClass == null)?(BudgetForecastedCashNeedsTypeImpl.jaxbVersionClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")):BudgetForecastedCashNeedsTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so the grammar is
     * deserialized at most once per class load unless two threads race on that first call.
     */
    private static Grammar schemaFragment;
    /**
     * The static Class fields from here down are lazy caches: each is null until first needed,
     * then set by class$ and reused on later calls.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class budgetForecastedCashNeedsTypeClass;
    /**
     * The four quarter caches and this one name the Impl classes the unmarshaller passes to the
     * spawnChild methods, so each child unmarshaller is built for the concrete class its field's
     * cast expects.
     */
    static java.lang.Class firstYearAmountsTypeImplClass;
    static java.lang.Class secondQuarterAmountsTypeImplClass;
    static java.lang.Class thirdQuarterAmountsTypeImplClass;
    static java.lang.Class firstQuarterAmountsTypeImplClass;
    static java.lang.Class fourthQuarterAmountsTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ((BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeedsType")):BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass);
    }

    public BudgetFirstYearAmountsType getBudgetFirstYearAmounts()
    {
        return _BudgetFirstYearAmounts;
    }

    /**
     * Setters store the reference as given, with no check; passing null removes that element from
     * serialized output. A non-null value must also implement JAXBObject, or the casts in the
     * serialize methods throw ClassCastException.
     */
    public void setBudgetFirstYearAmounts(BudgetFirstYearAmountsType BudgetFirstYearAmountsValue)
    {
        _BudgetFirstYearAmounts = BudgetFirstYearAmountsValue;
    }

    public BudgetFirstQuarterAmountsType getBudgetFirstQuarterAmounts()
    {
        return _BudgetFirstQuarterAmounts;
    }

    public void setBudgetFirstQuarterAmounts(BudgetFirstQuarterAmountsType BudgetFirstQuarterAmountsValue)
    {
        _BudgetFirstQuarterAmounts = BudgetFirstQuarterAmountsValue;
    }

    public BudgetSecondQuarterAmountsType getBudgetSecondQuarterAmounts()
    {
        return _BudgetSecondQuarterAmounts;
    }

    public void setBudgetSecondQuarterAmounts(BudgetSecondQuarterAmountsType BudgetSecondQuarterAmountsValue)
    {
        _BudgetSecondQuarterAmounts = BudgetSecondQuarterAmountsValue;
    }

    public BudgetFourthQuarterAmountsType getBudgetFourthQuarterAmounts()
    {
        return _BudgetFourthQuarterAmounts;
    }

    public void setBudgetFourthQuarterAmounts(BudgetFourthQuarterAmountsType BudgetFourthQuarterAmountsValue)
    {
        _BudgetFourthQuarterAmounts = BudgetFourthQuarterAmountsValue;
    }

    public BudgetThirdQuarterAmountsType getBudgetThirdQuarterAmounts()
    {
        return _BudgetThirdQuarterAmounts;
    }

    public void setBudgetThirdQuarterAmounts(BudgetThirdQuarterAmountsType BudgetThirdQuarterAmountsValue)
    {
        _BudgetThirdQuarterAmounts = BudgetThirdQuarterAmountsValue;
    }

    /**
     * Each call returns a new state machine starting in state 0 and bound to this instance, so the
     * fields it fills are the ones on the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new BudgetForecastedCashNeedsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements that make up this object's content, one block per non-null field,
     * in the fixed order first year, first, second, third, fourth quarter. The unmarshaller
     * expects exactly this order, so a change here needs the same change in the state numbering
     * there.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // A null field produces no output at all, not an empty element.
        if (_BudgetFirstYearAmounts != null)
        {
            // A value that is itself an Element carries its own tag, so only its body call is made
            // here and no wrapper tag is written around it.
            if (_BudgetFirstYearAmounts instanceof Element)
            {
                context.childAsElementBody(((JAXBObject) _BudgetFirstYearAmounts));
            } else
            {
                // Otherwise this method writes the wrapper tag in the form namespace, using the
                // field's element name, then fills it from the child.
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmounts");
                // The calls follow the serializer's required order: the child's namespace URIs,
                // end of declarations, the child's attributes, end of attributes, then the child's
                // content and the closing tag. Moving a call out of this order breaks that
                // sequence.
                context.childAsURIs(((JAXBObject) _BudgetFirstYearAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetFirstYearAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetFirstYearAmounts));
                context.endElement();
            }
        }
        // Same pattern as the first-year block, for the first-quarter element.
        if (_BudgetFirstQuarterAmounts != null)
        {
            if (_BudgetFirstQuarterAmounts instanceof Element)
            {
                context.childAsElementBody(((JAXBObject) _BudgetFirstQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetFirstQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetFirstQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetFirstQuarterAmounts));
                context.endElement();
            }
        }
        // Same pattern for the second-quarter element.
        if (_BudgetSecondQuarterAmounts != null)
        {
            if (_BudgetSecondQuarterAmounts instanceof Element)
            {
                context.childAsElementBody(((JAXBObject) _BudgetSecondQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSecondQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetSecondQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetSecondQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetSecondQuarterAmounts));
                context.endElement();
            }
        }
        // The third quarter is written here, before the fourth, to match the order the
        // unmarshaller's states 9 to 11 expect.
        if (_BudgetThirdQuarterAmounts != null)
        {
            if (_BudgetThirdQuarterAmounts instanceof Element)
            {
                context.childAsElementBody(((JAXBObject) _BudgetThirdQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetThirdQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetThirdQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetThirdQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetThirdQuarterAmounts));
                context.endElement();
            }
        }
        // The fourth quarter comes last; in the unmarshaller, state 12 is the last point where it
        // can start.
        if (_BudgetFourthQuarterAmounts != null)
        {
            if (_BudgetFourthQuarterAmounts instanceof Element)
            {
                context.childAsElementBody(((JAXBObject) _BudgetFourthQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFourthQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetFourthQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetFourthQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetFourthQuarterAmounts));
                context.endElement();
            }
        }
    }

    /**
     * Left empty because this type adds no attributes of its own; every attribute written belongs
     * to a child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Walks the same five fields in the same order as serializeElementBody, with the same null
     * skipping and the same wrapper sequence for values that are not Elements.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetFirstYearAmounts != null)
        {
            if (_BudgetFirstYearAmounts instanceof Element)
            {
                // For a value that is an Element, this path calls childAsAttributeBody where
                // serializeElementBody calls childAsElementBody; the other branch writes the same
                // calls as that method.
                context.childAsAttributeBody(((JAXBObject) _BudgetFirstYearAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmounts");
                context.childAsURIs(((JAXBObject) _BudgetFirstYearAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetFirstYearAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetFirstYearAmounts));
                context.endElement();
            }
        }
        if (_BudgetFirstQuarterAmounts != null)
        {
            if (_BudgetFirstQuarterAmounts instanceof Element)
            {
                context.childAsAttributeBody(((JAXBObject) _BudgetFirstQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetFirstQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetFirstQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetFirstQuarterAmounts));
                context.endElement();
            }
        }
        if (_BudgetSecondQuarterAmounts != null)
        {
            if (_BudgetSecondQuarterAmounts instanceof Element)
            {
                context.childAsAttributeBody(((JAXBObject) _BudgetSecondQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSecondQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetSecondQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetSecondQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetSecondQuarterAmounts));
                context.endElement();
            }
        }
        if (_BudgetThirdQuarterAmounts != null)
        {
            if (_BudgetThirdQuarterAmounts instanceof Element)
            {
                context.childAsAttributeBody(((JAXBObject) _BudgetThirdQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetThirdQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetThirdQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetThirdQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetThirdQuarterAmounts));
                context.endElement();
            }
        }
        if (_BudgetFourthQuarterAmounts != null)
        {
            if (_BudgetFourthQuarterAmounts instanceof Element)
            {
                context.childAsAttributeBody(((JAXBObject) _BudgetFourthQuarterAmounts));
            } else
            {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFourthQuarterAmounts");
                context.childAsURIs(((JAXBObject) _BudgetFourthQuarterAmounts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BudgetFourthQuarterAmounts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BudgetFourthQuarterAmounts));
                context.endElement();
            }
        }
    }

    /**
     * Left empty because this type declares no namespace URIs of its own; children declare theirs
     * through childAsURIs in the serialize methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the generated interface rather than this Impl class, resolving it by name on first
     * use and caching it in budgetForecastedCashNeedsTypeClass.
     */
    public Class getPrimaryInterface()
    {
        return ((BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass == null)?(BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeedsType")):BudgetForecastedCashNeedsTypeImpl.budgetForecastedCashNeedsTypeClass);
    }

    /**
     * Builds the validator from the shared grammar and wraps it in a new REDocumentDeclaration on
     * every call, so callers get separate declaration objects over one grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        // Lazy, unsynchronized initialization: the first caller deserializes the grammar and later
        // callers reuse it.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by fully qualified name for the lazy caches above, using Class.forName.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying
            // the same message, so callers such as static initializers and the state machine need
            // no try blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Non-static inner class, so each handler writes straight into the fields of the instance that
     * created it. Its state field runs through 0 to 15 in groups of three, one group per child:
     * state 0, 3, 6, 9 or 12 waits for that child's start tag, the next state hands the content to
     * a child unmarshaller, and the one after waits for the closing tag. State 15 means all five
     * have been handled and events go back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Always starts in state 0, the point before the first-year element.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state instead of 0 by running the public constructor first
         * and then overwriting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner()
        {
            return BudgetForecastedCashNeedsTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop lets one event fall through several states in a single
         * call when optional elements are missing. For example, if the first child tag is
         * BudgetThirdQuarterAmounts, state 0 moves to 3, state 3 to 6, state 6 to 9, and state 9
         * matches, pushes attributes and stops in state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Every path either returns or continues after changing state, and each continue moves
            // state forward, so the loop ends after at most a few passes.
            while (true)
            {
                switch (state)
                {
                // All five optional slots are past, so any further start tag belongs to the
                // parent, including a repeated or out-of-order child such as a second first-year
                // element. The event is handed back through revertToParentFromEnterElement.
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Waiting for the optional first-year element; anything else means it was omitted.
                case 0:
                    // Names are compared with ==, so a match depends on the caller passing the
                    // same String instances as these literals, normally interned strings; equal
                    // but distinct strings fall through as if the element were absent.
                    if (("BudgetFirstYearAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        // The wrapper's attributes are pushed here and popped in leaveElement
                        // state 2; every push must be matched by that pop, or the attribute stack
                        // stays unbalanced for the parent.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // First-year element absent, so move to the first-quarter check and re-examine
                    // the same tag there.
                    state = 3;
                    continue;

                // Inside the first-year wrapper. Whatever the tag, including the three named
                // amount tags, a first-year child unmarshaller is spawned with state 2 as the
                // place to resume once the child finishes.
                case 1:
                    if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetTotalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // The fallback does the same as the named cases, so any start tag in state 1
                    // goes to the child, which decides whether it accepts it.
                    _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return;

                // Waiting for the optional first-quarter element; this works like state 0, with
                // resume state 5 for its child.
                case 3:
                    if (("BudgetFirstQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // Inside the first-quarter wrapper; every start tag goes to a new first-quarter
                // child with resume state 5.
                case 4:
                    if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetTotalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;

                // Waiting for the optional second-quarter element; if absent, the tag moves on to
                // state 9.
                case 6:
                    if (("BudgetSecondQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Inside the second-quarter wrapper; every start tag spawns a second-quarter child
                // with resume state 8.
                case 7:
                    if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetTotalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return;

                // Waiting for the optional third-quarter element; if absent, the tag moves on to
                // state 12.
                case 9:
                    if (("BudgetThirdQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // Inside the third-quarter wrapper; every start tag spawns a third-quarter child
                // with resume state 11.
                case 10:
                    if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetTotalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                    return;

                // Last optional slot, for the fourth quarter; if absent the state becomes 15 and
                // the loop hands the tag to the parent.
                case 12:
                    if (("BudgetFourthQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // Inside the fourth-quarter wrapper; every start tag spawns a fourth-quarter child
                // with resume state 14.
                case 13:
                    if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("BudgetTotalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromEnterElement(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return;
                }
                // Reached only in states 2, 5, 8, 11 and 14, where a closing wrapper tag is
                // expected; a start tag there goes to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles an end tag. For an empty element with no children, the end tag arrives in state
         * 0 and falls through 3, 6, 9 and 12 to 15, then goes to the parent, leaving all five
         * fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // All children handled; the end tag is the parent's closing tag or beyond, so
                // control returns to the parent.
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // The optional-skip states 0, 3, 6, 9 and 12 behave the same here as in
                // enterElement: the element was absent, so the same event is tried against the
                // next slot.
                case 0:
                    state = 3;
                    continue;

                // An end tag right after the first-year wrapper opens, as in an empty wrapper,
                // still goes to a new first-year child with resume state 2, so the field is set
                // even when the wrapper has no content.
                case 1:
                    _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;

                // After the first-year child finishes, only the matching closing tag is accepted;
                // it pops the attributes pushed in state 0 and moves on to the first-quarter slot.
                case 2:
                    if (("BudgetFirstYearAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else
                    {
                        // A different end tag here leaves the switch and goes to
                        // super.leaveElement.
                        break;
                    }

                case 3:
                    state = 6;
                    continue;

                // Same spawn-on-end-tag rule for an empty first-quarter wrapper, with resume state
                // 5.
                case 4:
                    _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;

                // Closes the first-quarter wrapper, balancing the push from state 3.
                case 5:
                    if (("BudgetFirstQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    } else
                    {
                        break;
                    }

                case 6:
                    state = 9;
                    continue;

                // Same rule for an empty second-quarter wrapper, with resume state 8.
                case 7:
                    _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;

                // Closes the second-quarter wrapper, balancing the push from state 6.
                case 8:
                    if (("BudgetSecondQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    } else
                    {
                        break;
                    }

                case 9:
                    state = 12;
                    continue;

                // Same rule for an empty third-quarter wrapper, with resume state 11.
                case 10:
                    _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;

                // Closes the third-quarter wrapper, balancing the push from state 9.
                case 11:
                    if (("BudgetThirdQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    } else
                    {
                        break;
                    }

                case 12:
                    state = 15;
                    continue;

                // Same rule for an empty fourth-quarter wrapper, with resume state 14.
                case 13:
                    _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromLeaveElement(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, ___uri, ___local, ___qname));
                    return;

                // Closes the fourth-quarter wrapper, balancing the push from state 12; state 15
                // then sends all later events to the parent.
                case 14:
                    if (("BudgetFourthQuarterAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    } else
                    {
                        break;
                    }
                }
                // Reached when a closing-tag state sees a non-matching end tag; the base class
                // handles it.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles an attribute start event. It uses the same skip-forward rule as the element
         * handlers for states 0, 3, 6, 9 and 12, and in states 1, 4, 7, 10 and 13 passes the
         * attribute to a new child of the matching Impl class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // Attributes seen once every child slot is past belong to the parent.
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    state = 3;
                    continue;

                // An attribute inside the first-year wrapper is handed to a first-year child with
                // resume state 2, the same as a start tag in this state.
                case 1:
                    _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromEnterAttribute(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, ___uri, ___local, ___qname));
                    return;
                }
                // States 2, 5, 8, 11 and 14 have no case, so an attribute there goes to the base
                // class handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles an attribute end event with the same state mapping as enterAttribute; the inner
         * states again spawn a child with the matching resume state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    state = 3;
                    continue;

                case 1:
                    _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, ___uri, ___local, ___qname));
                    return;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromLeaveAttribute(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, ___uri, ___local, ___qname));
                    return;
                }
                // As in enterAttribute, unlisted states pass the event to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data with the same skip-forward and spawn rules as the other handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    // Text after all five slots belongs to the parent.
                    case 15:
                        revertToParentFromText(value);
                        return;

                    case 0:
                        state = 3;
                        continue;

                    // Text directly inside a wrapper goes to a new child of the matching Impl
                    // class, which parses it. For example, text in state 7 creates a
                    // second-quarter child with resume state 8.
                    case 1:
                        _BudgetFirstYearAmounts = ((BudgetFirstYearAmountsTypeImpl) spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstYearAmountsTypeImplClass), 2, value));
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        _BudgetFirstQuarterAmounts = ((BudgetFirstQuarterAmountsTypeImpl) spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.firstQuarterAmountsTypeImplClass), 5, value));
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        _BudgetSecondQuarterAmounts = ((BudgetSecondQuarterAmountsTypeImpl) spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.secondQuarterAmountsTypeImplClass), 8, value));
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        _BudgetThirdQuarterAmounts = ((BudgetThirdQuarterAmountsTypeImpl) spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.thirdQuarterAmountsTypeImplClass), 11, value));
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        _BudgetFourthQuarterAmounts = ((BudgetFourthQuarterAmountsTypeImpl) spawnChildFromText(((BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass == null)?(BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass = BudgetForecastedCashNeedsTypeImpl.class$("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl")):BudgetForecastedCashNeedsTypeImpl.fourthQuarterAmountsTypeImplClass), 14, value));
                        return;
                    }
                    // States 2, 5, 8, 11 and 14 are not listed, so text there, such as whitespace
                    // before a closing wrapper tag, is dropped without reaching any handler.
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while a child parses the text, such as a failed value
                // conversion, is passed to handleUnexpectedTextException with the offending text
                // instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
