/*
 * Maps a budget summary, which is an ordered list of line items followed by an optional totals
 * object, to and from XML in the SF424A-V1.0 namespace. Serialization walks the list and then the
 * totals. Each child that is not already an Element is wrapped in its own SummaryLineItem or
 * SummaryTotals tag. Parsing goes through the inner Unmarshaller, a state machine driven by
 * element, attribute and text events. It spawns child handlers and stores their results straight
 * into this object's two fields. Class objects are loaded by name on first use and cached in
 * static fields.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetSummaryType;
import gov.brivonia.apply.forms.sf424a_v1.SummaryTotalsType;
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

public class BudgetSummaryTypeImpl implements BudgetSummaryType, 
		JAXBObject, 
		UnmarshallableObject, 
		XMLSerializable, 
		ValidatableObject 
{
	/**
	 * Created empty by the constructor and never reassigned in this class, so the unmarshaller,
	 * getSummaryLineItem and the serializers all work on the same list.
	 */
	protected ListImpl _SummaryLineItem;
	/**
	 * Null until set or parsed, and the serializers skip it when null; the unmarshaller replaces
	 * it each time it spawns a totals child.
	 */
	protected SummaryTotalsType _SummaryTotals;
	/**
	 * Assigned once, by the static initializer, to the JAXBVersion class.
	 */
	public static final Class version;
	/**
	 * Lazily filled class caches: each stays null until the first expression that needs it calls
	 * loadClass and stores the result.
	 */
	static Class jaxbVersionClass;
	static Class budgetSummaryTypeClass;
	static Class summaryTotalsTypeImplClass;
	static Class summaryLineItemTypeImplClass;
	/**
	 * Validation grammar, built on the first createRawValidator call and then reused by every
	 * instance.
	 */
	private static Grammar schemaFragment;

	public BudgetSummaryTypeImpl() {
		super();
		// Starting with an empty list means getSummaryLineItem and the unmarshaller never see
		// null.
		_SummaryLineItem = new ListImpl(new ArrayList());
	}

	/**
	 * Same lookup as getPrimaryInterface and shares its cached field.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((budgetSummaryTypeClass!= null ? budgetSummaryTypeClass : (budgetSummaryTypeClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetSummaryType"))));
	}

	/**
	 * Returns the live list itself, so callers add or remove line items through it and later
	 * serialization sees the change.
	 */
	public List getSummaryLineItem() {
		return _SummaryLineItem;
	}

	public SummaryTotalsType getSummaryTotals() {
		return _SummaryTotals;
	}

	/**
	 * Null is accepted and means no SummaryTotals element is written.
	 */
	public void setSummaryTotals(SummaryTotalsType value) {
		_SummaryTotals = value;
	}

	/**
	 * Each call makes a fresh handler bound to this object, so parsed children land in this
	 * instance.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new BudgetSummaryTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes all line items and then the totals, the same order in which the unmarshaller accepts
	 * them.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		// The size is read once, so the list must not change while it is being written. Example:
		// [Element, plain item] writes index 0 bare, moving idx to 1, then wraps index 1 and moves
		// idx to 2, which equals count.
		for (int count = _SummaryLineItem.size(); idx!= count; ) {
			// An Element child writes its own tag, so only its body is emitted here; idx++ runs
			// inside the call, so continue moves on to the next item.
			if (_SummaryLineItem.get(idx) instanceof Element) {
				context.childAsElementBody(((JAXBObject) _SummaryLineItem.get(idx++)));
				continue;
			}
			// Other children get a wrapper tag, written as namespaces, then attributes, then
			// content. idx advances only on the last read, so all four child calls see the same
			// item.
			context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "SummaryLineItem");
			context.childAsURIs(((JAXBObject) _SummaryLineItem.get(idx)));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SummaryLineItem.get(idx)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _SummaryLineItem.get(idx++)));
			context.endElement();
		}
		// Totals follow the same rule as line items: an Element writes its own tag, and anything
		// else is wrapped in SummaryTotals.
		if (_SummaryTotals!= null) {
			if (_SummaryTotals instanceof Element) {
				context.childAsElementBody(((JAXBObject) _SummaryTotals));
			} else {
				context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "SummaryTotals");
				context.childAsURIs(((JAXBObject) _SummaryTotals));
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _SummaryTotals));
				context.endAttributes();
				context.childAsElementBody(((JAXBObject) _SummaryTotals));
				context.endElement();
			}
		}
	}

	/**
	 * Writes nothing, because this type has no attributes of its own; its line items and totals
	 * are emitted as child elements.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int count = _SummaryLineItem.size();
	}

	/**
	 * Mirrors serializeElementBody but asks Element children for their attribute body; children
	 * without their own tag are still wrapped in full element tags.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		for (int count = _SummaryLineItem.size(); idx!= count; ) {
			if (_SummaryLineItem.get(idx) instanceof Element) {
				context.childAsAttributeBody(((JAXBObject) _SummaryLineItem.get(idx++)));
				continue;
			}
			context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "SummaryLineItem");
			context.childAsURIs(((JAXBObject) _SummaryLineItem.get(idx)));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _SummaryLineItem.get(idx)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _SummaryLineItem.get(idx++)));
			context.endElement();
		}
		if (_SummaryTotals!= null) {
			if (_SummaryTotals instanceof Element) {
				context.childAsAttributeBody(((JAXBObject) _SummaryTotals));
			} else {
				context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "SummaryTotals");
				context.childAsURIs(((JAXBObject) _SummaryTotals));
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _SummaryTotals));
				context.endAttributes();
				context.childAsElementBody(((JAXBObject) _SummaryTotals));
				context.endElement();
			}
		}
	}

	/**
	 * Declares no namespace URIs here; the wrapper elements in the body methods declare each
	 * child's URIs.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int count = _SummaryLineItem.size();
	}

	/**
	 * Loads the interface by name once and caches it in budgetSummaryTypeClass; a missing class
	 * surfaces as NoClassDefFoundError through loadClass.
	 */
	public Class getPrimaryInterface() {
		return ((budgetSummaryTypeClass!= null ? budgetSummaryTypeClass : (budgetSummaryTypeClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetSummaryType"))));
	}

	/**
	 * The grammar is deserialized once into the static field and shared, while each call still
	 * returns a new declaration wrapping it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be called inside the static initializer and ternary caches without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs when the class is initialized, so a missing JAXBVersion class makes loading this
		// class fail.
		version = ((jaxbVersionClass!= null?jaxbVersionClass:(jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion"))));
	}

	/**
	 * An inner rather than static class, so parsed results go straight into the enclosing object's
	 * fields. States: 0 start, 3 between items, 1 inside a SummaryLineItem start tag, 2 awaiting
	 * its end tag, 4 inside SummaryTotals, 5 awaiting its end tag, 6 done and handing events to
	 * the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume the state machine at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing object is the result this handler builds.
		 */
		public Object owner() {
			return BudgetSummaryTypeImpl.this;
		}

		/**
		 * Each event loops: a case that cannot use the event moves to the next state and
		 * continues, while a case that breaks passes the event to the base handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case 0:
						{
							// Names are compared with ==, which matches only when the context
							// passes interned strings, since Java interns literals. The pushed
							// attributes let state 1 look up activityTitle.
							if (("SummaryLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 1;
								return ;
							}
							// Anything else means there are no more line items, so the totals are
							// tried next.
							state = 3;
							continue;
						}
					case 3:
						{
							if (("SummaryLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 1;
								return ;
							}
							if (("SummaryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 4;
								return ;
							}
							// Neither name matches, so this type's content is over and the event
							// goes back to the parent handler.
							state = 6;
							continue;
						}
					case 6:
						{
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
					case 4:
						{
							// Each of these branches and the final fallback spawns the same
							// SummaryTotalsTypeImpl child returning to state 5, whichever element
							// opens the totals content.
							if (("BudgetFederalEstimatedUnobligatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromEnterElement((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonFederalEstimatedUnobligatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromEnterElement((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetFederalNewOrRevisedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromEnterElement((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetNonFederalNewOrRevisedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromEnterElement((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							if (("BudgetTotalNewOrRevisedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromEnterElement((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
								return ;
							}
							_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromEnterElement((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
					case 1:
						{
							// A line item is started from its activityTitle attribute. Consuming
							// it can change the current handler, so the event is then forwarded to
							// whichever handler is current; without the attribute the base handler
							// gets the event.
							attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							} else {
								break;
							}
						}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case 0:
						{
							// An end tag in state 0 or 3 means the content ended, possibly with no
							// children, so control passes through state 6 back to the parent.
							state = 3;
							continue;
						}
					case 3:
						{
							state = 6;
							continue;
						}
					case 6:
						{
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						}
					case 2:
						{
							// Closes a line item by dropping the attributes pushed at its start
							// tag, then returns to state 3 for another item or the totals.
							if (("SummaryLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								context.popAttributes();
								state = 3;
								return ;
							}
							break;
						}
					case 4:
						{
							// An end tag right after SummaryTotals opens still spawns a totals
							// child to receive it.
							_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromLeaveElement((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname));
							return ;
						}
					case 5:
						{
							// Closes the totals; state 6 then hands any later event to the parent.
							if (("SummaryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								context.popAttributes();
								state = 6;
								return ;
							}
							break;
						}
					case 1:
						{
							int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							} else {
								break;
							}
						}
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case 0:
						{
							state = 3;
							continue;
						}
					case 3:
						{
							state = 6;
							continue;
						}
					case 6:
						{
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						}
					case 2:
						{
							break;
						}
					case 4:
						{
							_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromEnterAttribute((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname));
							return ;
						}
					case 5:
						{
							break;
						}
					case 1:
						{
							if (("activityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
								// This is where a line item is created and appended; once it
								// finishes, state 2 waits for the SummaryLineItem end tag.
								// Repeated items cycle through states 3, 1 and 2, so the list
								// keeps document order.
								_SummaryLineItem.add(((SummaryLineItemTypeImpl) spawnChildFromEnterAttribute((summaryLineItemTypeImplClass!= null?summaryLineItemTypeImplClass:(summaryLineItemTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryLineItemTypeImpl"))), 2, ___uri, ___local, ___qname)));
								return ;
							}
							break;
						}
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case 0:
						{
							state = 3;
							continue;
						}
					case 3:
						{
							state = 6;
							continue;
						}
					case 6:
						{
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						}
					case 2:
						{
							break;
						}
					case 4:
						{
							// Like the other event methods, state 4 hands this event to a new
							// totals child returning to state 5.
							_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromLeaveAttribute((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, ___uri, ___local, ___qname));
							return ;
						}
					case 5:
						{
							break;
						}
					case 1:
						{
							// If the attribute is absent, control leaves the switch and the base
							// handler receives the event.
							int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
							if (attIdx>= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							}
						}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				do {
					switch (state) {
						case 0:
							{
								state = 3;
								continue;
							}
						case 3:
							{
								state = 6;
								continue;
							}
						case 6:
							{
								revertToParentFromText(value);
								return ;
							}
						case 2:
							{
								break;
							}
						case 4:
							{
								// Text directly inside SummaryTotals also starts the totals child.
								_SummaryTotals = ((SummaryTotalsTypeImpl) spawnChildFromText((summaryTotalsTypeImplClass!= null?summaryTotalsTypeImplClass:(summaryTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl"))), 5, value));
								return ;
							}
						case 5:
							{
								break;
							}
						case 1:
							{
								int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
								if (attIdx>= 0) {
									context.consumeAttribute(attIdx);
									context.getCurrentHandler().text(value);
									return ;
								}
								break;
							}
					}
					// Text that no case handles (state 1 without the attribute, or states 2 and 5)
					// is dropped, because the method returns without calling the base handler.
					return ;
				} while (true);
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text is passed on together with that
				// text.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
