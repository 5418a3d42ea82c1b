/*
 * Gives typed read and write access to an XML budget form held in an XMLBeans store. It covers a
 * document holder with one root element, and under it a budget element with an identifier, a
 * budget type, an organization name, five yearly blocks, a summary and a FormVersion attribute.
 * The summary has nested groups for other direct costs, trainees, travel and equipment, plus two
 * int holder types. Each accessor locks the store's monitor, checks that the object is still
 * attached, then finds, appends, counts or removes a named child in the store. No values live in
 * Java fields. Getters read only the first matching child, setters reuse it or append one, and
 * addNew methods always append.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYear1DataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR_FedNonFedBudget(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0) element.
 *
 * This is a complex type.
 */
public class RRFedNonFedBudgetDocumentImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument {

  /**
   * Qualified name of the root element. The find and add calls below match on both the namespace
   * and the local part, so a change to the namespace string would make the getter return null for
   * documents that are otherwise valid.
   */
  private static final QName RRFEDNONFEDBUDGET = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RR_FedNonFedBudget");

  /**
   * Constructor
   */
  public RRFedNonFedBudgetDocumentImpl(SchemaType sType) {
    // Passes the schema type to the base class, which ties this holder to its store. The class has
    // no instance fields, so every value is read through get_store().
    super(sType);
  }

  /**
   * Gets the "RR_FedNonFedBudget" element
   */
  @Override
  public RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget() {
    // Every accessor in these classes locks the store's shared monitor. Reads and writes from
    // different threads on the same document are therefore serialized around each lookup and
    // change.
    synchronized (monitor()) {
      // Throws when this object no longer belongs to a live document, for example after its
      // element was removed, instead of reading a detached store.
      check_orphaned();
      RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
      // Takes the first RR_FedNonFedBudget child, at index 0. A second root element appended by
      // addNewRRFedNonFedBudget is never seen by this getter.
      target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET, 0);
      // An empty document yields null. No element is created on read, so calling the getter never
      // changes the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR_FedNonFedBudget" element
   */
  @Override
  public void setRRFedNonFedBudget(RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget) {
    synchronized (monitor()) {
      check_orphaned();
      RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
      // Looks for an existing root element first, so repeated calls replace its content instead of
      // piling up sibling elements.
      target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET, 0);
      if (target == null) {
        // Appends a root element only when none exists. After two calls to setRRFedNonFedBudget
        // the document still holds exactly one.
        target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET);
      }
      // XmlObject.set copies the argument's content into the element held by the store. The
      // argument is not itself inserted into this document.
      target.set(rrFedNonFedBudget);
    }
  }

  /**
   * Appends and returns a new empty "RR_FedNonFedBudget" element
   */
  @Override
  public RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget() {
    synchronized (monitor()) {
      check_orphaned();
      RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
      // Appends without checking for an existing root. On a document that already has one, this
      // makes a second root element, and getRRFedNonFedBudget keeps returning the first. When
      // building a new document, call it once and fill in the returned empty element.
      target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET);
      return target;
    }
  }
  /**
   * An XML RR_FedNonFedBudget(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
   *
   * This is a complex type.
   */
  public static class RRFedNonFedBudgetImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget {

    /**
     * DUNSID is qualified by the global library namespace, while every sibling below uses the form
     * namespace. A lookup only matches when this exact pairing is kept.
     */
    private static final QName DUNSID = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");
    /**
     * BudgetType carries an enumerated value. Its accessors convert between the element text and
     * BudgetTypeDataType.Enum constants.
     */
    private static final QName BUDGETTYPE = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetType");
    /**
     * OrganizationName is the only string field of this element that has isSet and unset methods,
     * so it is the only one that can be removed again.
     */
    private static final QName ORGANIZATIONNAME = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "OrganizationName");
    /**
     * BudgetYear1 uses its own type, BudgetYear1DataType, while years 2 to 5 share
     * BudgetYearDataType. Only years 2 to 5 get isSet and unset methods in this class.
     */
    private static final QName BUDGETYEAR1 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear1");
    /**
     * Years 2 to 5 are four separate element names rather than one repeated element. Each
     * therefore has its own get, isSet, set, addNew and unset methods.
     */
    private static final QName BUDGETYEAR2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear2");
    private static final QName BUDGETYEAR3 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear3");
    private static final QName BUDGETYEAR4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear4");
    private static final QName BUDGETYEAR5 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetYear5");
    /**
     * BudgetSummary holds the cumulative totals. Its content is read and written through
     * BudgetSummaryImpl further down.
     */
    private static final QName BUDGETSUMMARY = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "BudgetSummary");
    /**
     * FormVersion names an attribute rather than an element. It is accessed with the store's
     * attribute calls, and its getters can fall back to a schema default.
     */
    private static final QName FORMVERSION = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "FormVersion");

    /**
     * Constructor
     */
    public RRFedNonFedBudgetImpl(SchemaType sType) {
      // Binds the budget element to its schema type. Every accessor below then works through the
      // store reached from this object.
      super(sType);
    }

    /**
     * Gets the "DUNSID" element
     */
    @Override
    public String getDUNSID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first DUNSID child as a generic SimpleValue. The text therefore comes back as
        // a plain String, not through the typed StringMin1Max13Type view that xgetDUNSID returns.
        target = (SimpleValue)get_store().find_element_user(DUNSID, 0);
        // An absent element gives null, so callers can tell a missing DUNSID from a present one
        // without counting children.
        if (target == null) {
          return null;
        }
        // Returns the element's text as stored. Nothing is trimmed or converted here.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "DUNSID" element
     */
    @Override
    public StringMin1Max13Type xgetDUNSID() {
      synchronized (monitor()) {
        check_orphaned();
        StringMin1Max13Type target = null;
        // Returns the store's typed object itself, or null when absent. Edits made through it
        // change the document directly, unlike the String returned by getDUNSID.
        target = (StringMin1Max13Type)get_store().find_element_user(DUNSID, 0);
        return target;
      }
    }

    /**
     * Sets the "DUNSID" element
     */
    @Override
    public void setDUNSID(String dunsid) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first DUNSID child when present, so the element count stays at one across
        // repeated sets.
        target = (SimpleValue)get_store().find_element_user(DUNSID, 0);
        if (target == null) {
          // Appends a DUNSID element only when none exists, then writes the text into it.
          target = (SimpleValue)get_store().add_element_user(DUNSID);
        }
        // setStringValue replaces the element's whole text. A later getDUNSID returns exactly this
        // string.
        target.setStringValue(dunsid);
      }
    }

    /**
     * Sets (as xml) the "DUNSID" element
     */
    @Override
    public void xsetDUNSID(StringMin1Max13Type dunsid) {
      synchronized (monitor()) {
        check_orphaned();
        StringMin1Max13Type target = null;
        // Does the same find-or-append step as setDUNSID, but the value arrives as a typed object.
        target = (StringMin1Max13Type)get_store().find_element_user(DUNSID, 0);
        if (target == null) {
          target = (StringMin1Max13Type)get_store().add_element_user(DUNSID);
        }
        // Copies the typed argument's content into the stored element through XmlObject.set.
        target.set(dunsid);
      }
    }

    /**
     * Gets the "BudgetType" element
     */
    @Override
    public BudgetTypeDataType.Enum getBudgetType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Finds the first BudgetType child. Null means the element is absent, not that it holds an
        // unknown value.
        target = (SimpleValue)get_store().find_element_user(BUDGETTYPE, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the element text to its enumeration constant. The cast assumes the
        // store built this element with the BudgetTypeDataType schema type.
        return (BudgetTypeDataType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "BudgetType" element
     */
    @Override
    public BudgetTypeDataType xgetBudgetType() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTypeDataType target = null;
        // Returns the typed enum element itself, or null, for callers that need the XML object
        // rather than the constant.
        target = (BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE, 0);
        return target;
      }
    }

    /**
     * Sets the "BudgetType" element
     */
    @Override
    public void setBudgetType(BudgetTypeDataType.Enum budgetType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the existing BudgetType child so the element stays single.
        target = (SimpleValue)get_store().find_element_user(BUDGETTYPE, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(BUDGETTYPE);
        }
        // setEnumValue writes the constant's string form as the element text. Reading it back
        // through getBudgetType yields the same constant.
        target.setEnumValue(budgetType);
      }
    }

    /**
     * Sets (as xml) the "BudgetType" element
     */
    @Override
    public void xsetBudgetType(BudgetTypeDataType budgetType) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetTypeDataType target = null;
        // Finds or appends the element, as setBudgetType does.
        target = (BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE, 0);
        if (target == null) {
          target = (BudgetTypeDataType)get_store().add_element_user(BUDGETTYPE);
        }
        // Copies the typed enum object's value into the stored element.
        target.set(budgetType);
      }
    }

    /**
     * Gets the "OrganizationName" element
     */
    @Override
    public String getOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // OrganizationName is optional. This getter returns null when it is absent, and
        // isSetOrganizationName gives the same answer without converting any text.
        target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME, 0);
        if (target == null) {
          return null;
        }
        // Returns the stored text unchanged.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    @Override
    public OrganizationNameDataType xgetOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        OrganizationNameDataType target = null;
        // Returns the live OrganizationNameDataType element, or null. Changes made through it edit
        // the document in place.
        target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME, 0);
        return target;
      }
    }

    /**
     * True if has "OrganizationName" element
     */
    @Override
    public boolean isSetOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts OrganizationName children and returns true for one or more. The text is not
        // inspected, so an element with empty text still counts as set.
        return get_store().count_elements(ORGANIZATIONNAME) != 0;
      }
    }

    /**
     * Sets the "OrganizationName" element
     */
    @Override
    public void setOrganizationName(String organizationName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first existing child so a second set overwrites the value rather than adding
        // a sibling.
        target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME, 0);
        if (target == null) {
          // Appends the element on the first set only. From then on isSetOrganizationName returns
          // true until unsetOrganizationName is called.
          target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME);
        }
        // Writes the whole string as the element's text.
        target.setStringValue(organizationName);
      }
    }

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    @Override
    public void xsetOrganizationName(OrganizationNameDataType organizationName) {
      synchronized (monitor()) {
        check_orphaned();
        OrganizationNameDataType target = null;
        // Finds or appends the element, as setOrganizationName does, before copying the typed
        // value in.
        target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME, 0);
        if (target == null) {
          target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME);
        }
        // XmlObject.set copies the typed argument's content into the stored element.
        target.set(organizationName);
      }
    }

    /**
     * Unsets the "OrganizationName" element
     */
    @Override
    public void unsetOrganizationName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0, the same one the getters read. If the budget held two
        // OrganizationName children, one would remain and isSetOrganizationName would still return
        // true.
        get_store().remove_element(ORGANIZATIONNAME, 0);
      }
    }

    /**
     * Gets the "BudgetYear1" element
     */
    @Override
    public BudgetYear1DataType getBudgetYear1() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYear1DataType target = null;
        // Returns the first BudgetYear1 child as its typed object, so callers can read and edit
        // that year in place. Returns null when the element is absent.
        target = (BudgetYear1DataType)get_store().find_element_user(BUDGETYEAR1, 0);
        // Both branches return the lookup result, so a missing year 1 gives null and no element is
        // created.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "BudgetYear1" element
     */
    @Override
    public void setBudgetYear1(BudgetYear1DataType budgetYear1) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYear1DataType target = null;
        // Looks for the existing year 1 element first. Repeated sets replace its content rather
        // than adding more year 1 elements.
        target = (BudgetYear1DataType)get_store().find_element_user(BUDGETYEAR1, 0);
        if (target == null) {
          // Appends a year 1 element only when none exists yet.
          target = (BudgetYear1DataType)get_store().add_element_user(BUDGETYEAR1);
        }
        // Copies the given year's whole content over the stored element. Children that the
        // argument lacks do not survive, because the content is replaced rather than merged.
        target.set(budgetYear1);
      }
    }

    /**
     * Appends and returns a new empty "BudgetYear1" element
     */
    @Override
    public BudgetYear1DataType addNewBudgetYear1() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYear1DataType target = null;
        // Always appends. On a budget that already has a year 1 this leaves two, and
        // getBudgetYear1 still returns the first. No unset method exists for year 1, so an extra
        // element cannot be removed through this class.
        target = (BudgetYear1DataType)get_store().add_element_user(BUDGETYEAR1);
        return target;
      }
    }

    /**
     * Gets the "BudgetYear2" element
     */
    @Override
    public BudgetYearDataType getBudgetYear2() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Uses the same first-child lookup as year 1. Years 2 to 5 are optional, so null is an
        // expected result here.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BudgetYear2" element
     */
    @Override
    public boolean isSetBudgetYear2() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns true when at least one BudgetYear2 child exists. Example: after two
        // addNewBudgetYear2 calls the count is 2, a single unsetBudgetYear2 leaves 1, and this
        // still returns true.
        return get_store().count_elements(BUDGETYEAR2) != 0;
      }
    }

    /**
     * Sets the "BudgetYear2" element
     */
    @Override
    public void setBudgetYear2(BudgetYearDataType budgetYear2) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Reuses the first BudgetYear2 child, so set never makes a second one on its own.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR2, 0);
        if (target == null) {
          // Appends a year 2 element only when the budget has none yet.
          target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR2);
        }
        // Replaces the stored year 2 content with a copy of the argument's content.
        target.set(budgetYear2);
      }
    }

    /**
     * Appends and returns a new empty "BudgetYear2" element
     */
    @Override
    public BudgetYearDataType addNewBudgetYear2() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Appends a new empty year 2 element and returns it for filling in. If year 2 already
        // exists, the budget then holds two.
        target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR2);
        return target;
      }
    }

    /**
     * Unsets the "BudgetYear2" element
     */
    @Override
    public void unsetBudgetYear2() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at index 0, the one the getter returns. A later setBudgetYear2 finds
        // nothing and appends a fresh element.
        get_store().remove_element(BUDGETYEAR2, 0);
      }
    }

    /**
     * Gets the "BudgetYear3" element
     */
    @Override
    public BudgetYearDataType getBudgetYear3() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Reads the first BudgetYear3 child. This is null when the budget covers fewer than three
        // years or when year 3 was unset.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR3, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BudgetYear3" element
     */
    @Override
    public boolean isSetBudgetYear3() {
      synchronized (monitor()) {
        check_orphaned();
        // Answers presence only. The content of year 3 is not checked, so an empty element made by
        // addNewBudgetYear3 counts as set.
        return get_store().count_elements(BUDGETYEAR3) != 0;
      }
    }

    /**
     * Sets the "BudgetYear3" element
     */
    @Override
    public void setBudgetYear3(BudgetYearDataType budgetYear3) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Finds the existing year 3 element so that set keeps the count at one.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR3, 0);
        if (target == null) {
          // Appends year 3 only when it is missing. The other years are not touched, so year 3 can
          // exist while year 2 is absent.
          target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR3);
        }
        // Copies the argument's content into the year 3 element.
        target.set(budgetYear3);
      }
    }

    /**
     * Appends and returns a new empty "BudgetYear3" element
     */
    @Override
    public BudgetYearDataType addNewBudgetYear3() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Appends unconditionally and returns the new empty year 3. Call isSetBudgetYear3 first if
        // a duplicate must be avoided.
        target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR3);
        return target;
      }
    }

    /**
     * Unsets the "BudgetYear3" element
     */
    @Override
    public void unsetBudgetYear3() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first year 3 element. With exactly one present, isSetBudgetYear3 then
        // returns false and getBudgetYear3 returns null.
        get_store().remove_element(BUDGETYEAR3, 0);
      }
    }

    /**
     * Gets the "BudgetYear4" element
     */
    @Override
    public BudgetYearDataType getBudgetYear4() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Reads the first BudgetYear4 child, or null when it is absent.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BudgetYear4" element
     */
    @Override
    public boolean isSetBudgetYear4() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts BudgetYear4 children and compares the count with zero, so a count of 1 or 2 both
        // report true.
        return get_store().count_elements(BUDGETYEAR4) != 0;
      }
    }

    /**
     * Sets the "BudgetYear4" element
     */
    @Override
    public void setBudgetYear4(BudgetYearDataType budgetYear4) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Looks for an existing year 4 element before deciding whether to append one.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR4, 0);
        if (target == null) {
          // Appends year 4 only on the first set.
          target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR4);
        }
        // Replaces year 4's content with a copy of the argument's content.
        target.set(budgetYear4);
      }
    }

    /**
     * Appends and returns a new empty "BudgetYear4" element
     */
    @Override
    public BudgetYearDataType addNewBudgetYear4() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Always appends a new empty year 4 element and returns it.
        target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR4);
        return target;
      }
    }

    /**
     * Unsets the "BudgetYear4" element
     */
    @Override
    public void unsetBudgetYear4() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first BudgetYear4 child.
        get_store().remove_element(BUDGETYEAR4, 0);
      }
    }

    /**
     * Gets the "BudgetYear5" element
     */
    @Override
    public BudgetYearDataType getBudgetYear5() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Reads the first BudgetYear5 child. Year 5 is the last yearly block this element offers.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR5, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "BudgetYear5" element
     */
    @Override
    public boolean isSetBudgetYear5() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns true for one or more BudgetYear5 children.
        return get_store().count_elements(BUDGETYEAR5) != 0;
      }
    }

    /**
     * Sets the "BudgetYear5" element
     */
    @Override
    public void setBudgetYear5(BudgetYearDataType budgetYear5) {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Finds the current year 5 element so that set overwrites it in place.
        target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR5, 0);
        if (target == null) {
          // Appends year 5 only when none exists, so repeated sets never add siblings.
          target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR5);
        }
        // Copies the argument's content into the stored year 5 element.
        target.set(budgetYear5);
      }
    }

    /**
     * Appends and returns a new empty "BudgetYear5" element
     */
    @Override
    public BudgetYearDataType addNewBudgetYear5() {
      synchronized (monitor()) {
        check_orphaned();
        BudgetYearDataType target = null;
        // Appends without checking, so a second call yields a second year 5 element that the
        // getter never returns.
        target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR5);
        return target;
      }
    }

    /**
     * Unsets the "BudgetYear5" element
     */
    @Override
    public void unsetBudgetYear5() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the year 5 element at index 0, the same one getBudgetYear5 returns.
        get_store().remove_element(BUDGETYEAR5, 0);
      }
    }

    /**
     * Gets the "BudgetSummary" element
     */
    @Override
    public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary() {
      synchronized (monitor()) {
        check_orphaned();
        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary target = null;
        // Returns the first BudgetSummary child as a BudgetSummaryImpl view, through which all
        // cumulative totals are read and written. Returns null when absent.
        target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "BudgetSummary" element
     */
    @Override
    public void setBudgetSummary(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary) {
      synchronized (monitor()) {
        check_orphaned();
        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary target = null;
        // Reuses an existing summary so its content is replaced rather than duplicated.
        target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY, 0);
        if (target == null) {
          // Appends the summary only when the budget has none yet.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY);
        }
        // Copies the whole summary argument into the stored element, replacing every cumulative
        // value it held before.
        target.set(budgetSummary);
      }
    }

    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    @Override
    public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary() {
      synchronized (monitor()) {
        check_orphaned();
        RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary target = null;
        // Appends a new empty summary and returns it for filling in. There is no unset method for
        // the summary, so an extra one stays in the document.
        target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY);
        return target;
      }
    }

    /**
     * Gets the "FormVersion" attribute
     */
    @Override
    public String getFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads FormVersion as an attribute of this element. Attributes are looked up by name
        // only, with no index, because an element can carry each attribute at most once.
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION);
        if (target == null) {
          // When the attribute is missing, falls back to the schema's default value for
          // FormVersion, if the schema declares one. A document without the attribute can then
          // still report a version.
          target = (SimpleValue)get_default_attribute_value(FORMVERSION);
        }
        // The result is null only when there is neither an explicit attribute nor a schema
        // default.
        if (target == null) {
          return null;
        }
        // Returns the text of whichever value was found, the explicit attribute or the default.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    @Override
    public FormVersionDataType xgetFormVersion() {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        // Typed counterpart of getFormVersion: the explicit attribute first, then the schema
        // default.
        target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
        if (target == null) {
          // The returned object may be the schema default rather than an attribute present in the
          // document.
          target = (FormVersionDataType)get_default_attribute_value(FORMVERSION);
        }
        return target;
      }
    }

    /**
     * Sets the "FormVersion" attribute
     */
    @Override
    public void setFormVersion(String formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The setter ignores the schema default and looks only for an explicit attribute.
        target = (SimpleValue)get_store().find_attribute_user(FORMVERSION);
        if (target == null) {
          // Adds a real attribute when none exists. After any call to setFormVersion, the document
          // carries FormVersion explicitly even if the value equals the default.
          target = (SimpleValue)get_store().add_attribute_user(FORMVERSION);
        }
        // Writes the string as the attribute's text. It replaces an explicit value and overrides
        // the default from then on.
        target.setStringValue(formVersion);
      }
    }

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    @Override
    public void xsetFormVersion(FormVersionDataType formVersion) {
      synchronized (monitor()) {
        check_orphaned();
        FormVersionDataType target = null;
        // Finds or adds the explicit attribute, as setFormVersion does.
        target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
        if (target == null) {
          target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION);
        }
        // Copies the typed FormVersionDataType value into the attribute.
        target.set(formVersion);
      }
    }
    /**
     * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class BudgetSummaryImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary {

      /**
       * BudgetSummaryImpl holds one summary element: totals for senior and key persons, other
       * personnel, personnel overall, equipment, travel, trainees, other direct costs, direct,
       * indirect and combined costs, and a fee.
       */
      private static final QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedSeniorKeyPerson");
      private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedOtherPersonnel");
      /**
       * CumulativeTotalNoOtherPersonnel is one of the summary's two scalar fields. It is read as
       * an int, and its typed form is implemented by CumulativeTotalNoOtherPersonnelImpl at the
       * end of this class.
       */
      private static final QName CUMULATIVETOTALNOOTHERPERSONNEL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalNoOtherPersonnel");
      private static final QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedPersonnel");
      /**
       * CumulativeEquipments, CumulativeTravels, CumulativeTrainee and CumulativeOtherDirect are
       * nested groups with their own Impl classes below, not plain amounts.
       */
      private static final QName CUMULATIVEEQUIPMENTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeEquipments");
      private static final QName CUMULATIVETRAVELS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTravels");
      private static final QName CUMULATIVETRAINEE = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTrainee");
      private static final QName CUMULATIVEOTHERDIRECT = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOtherDirect");
      private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedDirectCosts");
      private static final QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedIndirectCost");
      private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts");
      /**
       * CumulativeFee is the summary's other scalar field. It is exchanged as a BigDecimal rather
       * than as a typed amount object.
       */
      private static final QName CUMULATIVEFEE = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeFee");

      /**
       * Constructor
       */
      public BudgetSummaryImpl(SchemaType sType) {
        // Binds the summary object to its schema type. All of its fields then live in the store.
        super(sType);
      }

      /**
       * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      @Override
      public SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Returns the first senior and key person total as a SummaryDataType object, or null
          // when absent. This total has no isSet or unset method.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      @Override
      public void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson) {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Reuses the existing senior and key person total so repeated sets keep a single
          // element.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON, 0);
          if (target == null) {
            // Appends the total only when none exists.
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON);
          }
          // Copies the argument's whole SummaryDataType content over the stored total.
          target.set(cumulativeTotalFundsRequestedSeniorKeyPerson);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      @Override
      public SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Appends unconditionally and returns the new empty total. The getter still reads the
          // first one.
          target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON);
          return target;
        }
      }

      /**
       * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      @Override
      public SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Reads the first other-personnel total, which is null when it is absent.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      @Override
      public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns true when at least one other-personnel total is present.
          return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL) != 0;
        }
      }

      /**
       * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      @Override
      public void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Looks for the existing total before deciding whether to append.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL, 0);
          if (target == null) {
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL);
          }
          // Copies the argument's content into the stored other-personnel total.
          target.set(cumulativeTotalFundsRequestedOtherPersonnel);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      @Override
      public SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Appends a new empty other-personnel total and returns it.
          target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL);
          return target;
        }
      }

      /**
       * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      @Override
      public void unsetCumulativeTotalFundsRequestedOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first other-personnel total. A later isSet returns false only if no second
          // copy exists.
          get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL, 0);
        }
      }

      /**
       * Gets the "CumulativeTotalNoOtherPersonnel" element
       */
      @Override
      public int getCumulativeTotalNoOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads the head-count element as a SimpleValue so it can be converted to a Java int.
          target = (SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL, 0);
          if (target == null) {
            // Returns 0 when the element is absent, which matches an element that holds 0. Use
            // isSetCumulativeTotalNoOtherPersonnel to tell the two apart.
            return 0;
          }
          // getIntValue converts the element text. Example: text 12 returns 12.
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
          // Returns the typed int holder itself, or null when absent. Unlike the int getter, this
          // distinguishes a missing element from a zero.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL, 0);
          return target;
        }
      }

      /**
       * True if has "CumulativeTotalNoOtherPersonnel" element
       */
      @Override
      public boolean isSetCumulativeTotalNoOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts the head-count elements. This is the reliable presence check, since the int
          // getter reports 0 for absence.
          return get_store().count_elements(CUMULATIVETOTALNOOTHERPERSONNEL) != 0;
        }
      }

      /**
       * Sets the "CumulativeTotalNoOtherPersonnel" element
       */
      @Override
      public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the existing head-count element so set never adds a second one.
          target = (SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL, 0);
          if (target == null) {
            // Appends the head-count element on the first set.
            target = (SimpleValue)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL);
          }
          // setIntValue writes the number as the element text. Example: 7 is stored as 7 and read
          // back as 7 by the getter.
          target.setIntValue(cumulativeTotalNoOtherPersonnel);
        }
      }

      /**
       * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      @Override
      public void xsetCumulativeTotalNoOtherPersonnel(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
          // Finds or appends the element, as the int setter does, before copying the typed
          // holder's value in.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL, 0);
          if (target == null) {
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL);
          }
          // Copies the typed holder's value into the stored element.
          target.set(cumulativeTotalNoOtherPersonnel);
        }
      }

      /**
       * Unsets the "CumulativeTotalNoOtherPersonnel" element
       */
      @Override
      public void unsetCumulativeTotalNoOtherPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first head-count element. The int getter then returns 0 again.
          get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL, 0);
        }
      }

      /**
       * Gets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      @Override
      public SummaryDataType getCumulativeTotalFundsRequestedPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Returns the first personnel total, or null. This total has no isSet or unset method.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      @Override
      public void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Finds the existing personnel total so that set replaces its content.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL, 0);
          if (target == null) {
            // Appends the personnel total only when it is missing.
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL);
          }
          // Copies the argument's content into the personnel total.
          target.set(cumulativeTotalFundsRequestedPersonnel);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
       */
      @Override
      public SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Appends without checking and returns the new empty personnel total.
          target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL);
          return target;
        }
      }

      /**
       * Gets the "CumulativeEquipments" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
          // Returns the equipment group as a CumulativeEquipmentsImpl view, or null when absent.
          // The group's own total is read through that view.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().find_element_user(CUMULATIVEEQUIPMENTS, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CumulativeEquipments" element
       */
      @Override
      public boolean isSetCumulativeEquipments() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns true for one or more equipment groups.
          return get_store().count_elements(CUMULATIVEEQUIPMENTS) != 0;
        }
      }

      /**
       * Sets the "CumulativeEquipments" element
       */
      @Override
      public void setCumulativeEquipments(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments) {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
          // Reuses the existing equipment group so set keeps a single group.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().find_element_user(CUMULATIVEEQUIPMENTS, 0);
          if (target == null) {
            // Appends the equipment group on the first set only.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().add_element_user(CUMULATIVEEQUIPMENTS);
          }
          // Copies the whole equipment group, including its nested total, into the stored element.
          target.set(cumulativeEquipments);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeEquipments" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
          // Appends an empty equipment group and returns it. Its total must then be filled in
          // through the returned object.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().add_element_user(CUMULATIVEEQUIPMENTS);
          return target;
        }
      }

      /**
       * Unsets the "CumulativeEquipments" element
       */
      @Override
      public void unsetCumulativeEquipments() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first equipment group together with everything nested inside it.
          get_store().remove_element(CUMULATIVEEQUIPMENTS, 0);
        }
      }

      /**
       * Gets the "CumulativeTravels" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
          // Returns the travel group as a CumulativeTravelsImpl view, or null when absent.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().find_element_user(CUMULATIVETRAVELS, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CumulativeTravels" element
       */
      @Override
      public boolean isSetCumulativeTravels() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence check for the travel group, true when one or more exist.
          return get_store().count_elements(CUMULATIVETRAVELS) != 0;
        }
      }

      /**
       * Sets the "CumulativeTravels" element
       */
      @Override
      public void setCumulativeTravels(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels) {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
          // Looks for the existing travel group before appending.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().find_element_user(CUMULATIVETRAVELS, 0);
          if (target == null) {
            // Appends a travel group only when none exists.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().add_element_user(CUMULATIVETRAVELS);
          }
          // Copies the argument's travel totals over the stored group's content.
          target.set(cumulativeTravels);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTravels" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
          // Appends a new empty travel group and returns it for filling in.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().add_element_user(CUMULATIVETRAVELS);
          return target;
        }
      }

      /**
       * Unsets the "CumulativeTravels" element
       */
      @Override
      public void unsetCumulativeTravels() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first travel group, including its domestic and foreign subtotals.
          get_store().remove_element(CUMULATIVETRAVELS, 0);
        }
      }

      /**
       * Gets the "CumulativeTrainee" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
          // Returns the trainee group as a CumulativeTraineeImpl view, or null when absent.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().find_element_user(CUMULATIVETRAINEE, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CumulativeTrainee" element
       */
      @Override
      public boolean isSetCumulativeTrainee() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns true when at least one trainee group exists.
          return get_store().count_elements(CUMULATIVETRAINEE) != 0;
        }
      }

      /**
       * Sets the "CumulativeTrainee" element
       */
      @Override
      public void setCumulativeTrainee(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee) {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
          // Reuses the existing trainee group so set does not add a sibling.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().find_element_user(CUMULATIVETRAINEE, 0);
          if (target == null) {
            // Appends the trainee group only on the first set.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().add_element_user(CUMULATIVETRAINEE);
          }
          // Copies the argument's trainee totals and count into the stored group.
          target.set(cumulativeTrainee);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTrainee" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
          // Appends an empty trainee group. If one already exists, getCumulativeTrainee still
          // returns the first.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().add_element_user(CUMULATIVETRAINEE);
          return target;
        }
      }

      /**
       * Unsets the "CumulativeTrainee" element
       */
      @Override
      public void unsetCumulativeTrainee() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first trainee group along with its count and cost subtotals.
          get_store().remove_element(CUMULATIVETRAINEE, 0);
        }
      }

      /**
       * Gets the "CumulativeOtherDirect" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
          // Returns the other-direct-cost group as a CumulativeOtherDirectImpl view, or null when
          // absent.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().find_element_user(CUMULATIVEOTHERDIRECT, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CumulativeOtherDirect" element
       */
      @Override
      public boolean isSetCumulativeOtherDirect() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence check for the other-direct-cost group.
          return get_store().count_elements(CUMULATIVEOTHERDIRECT) != 0;
        }
      }

      /**
       * Sets the "CumulativeOtherDirect" element
       */
      @Override
      public void setCumulativeOtherDirect(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect) {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
          // Finds the existing other-direct-cost group so that set replaces it in place.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().find_element_user(CUMULATIVEOTHERDIRECT, 0);
          if (target == null) {
            // Appends the group only when none exists.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().add_element_user(CUMULATIVEOTHERDIRECT);
          }
          // Copies every subtotal of the argument into the stored group, replacing its previous
          // content.
          target.set(cumulativeOtherDirect);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeOtherDirect" element
       */
      @Override
      public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect() {
        synchronized (monitor()) {
          check_orphaned();
          RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
          // Appends a new empty other-direct-cost group and returns it.
          target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().add_element_user(CUMULATIVEOTHERDIRECT);
          return target;
        }
      }

      /**
       * Unsets the "CumulativeOtherDirect" element
       */
      @Override
      public void unsetCumulativeOtherDirect() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first other-direct-cost group and its subtotals.
          get_store().remove_element(CUMULATIVEOTHERDIRECT, 0);
        }
      }

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      @Override
      public SummaryDataType getCumulativeTotalFundsRequestedDirectCosts() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Returns the first direct-costs total, or null. It has no isSet or unset method.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      @Override
      public void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts) {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Reuses the existing direct-costs total.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS, 0);
          if (target == null) {
            // Appends the direct-costs total on the first set.
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS);
          }
          // Copies the argument's content into the direct-costs total.
          target.set(cumulativeTotalFundsRequestedDirectCosts);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
       */
      @Override
      public SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Appends without checking and returns a new empty direct-costs total.
          target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS);
          return target;
        }
      }

      /**
       * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      @Override
      public SummaryDataType getCumulativeTotalFundsRequestedIndirectCost() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Returns the first indirect-cost total, or null when it is absent.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "CumulativeTotalFundsRequestedIndirectCost" element
       */
      @Override
      public boolean isSetCumulativeTotalFundsRequestedIndirectCost() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns true for one or more indirect-cost totals.
          return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST) != 0;
        }
      }

      /**
       * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      @Override
      public void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost) {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Looks up the existing indirect-cost total before appending.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST, 0);
          if (target == null) {
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST);
          }
          // Copies the argument's content into the indirect-cost total.
          target.set(cumulativeTotalFundsRequestedIndirectCost);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
       */
      @Override
      public SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Appends a new empty indirect-cost total.
          target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST);
          return target;
        }
      }

      /**
       * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      @Override
      public void unsetCumulativeTotalFundsRequestedIndirectCost() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first indirect-cost total.
          get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST, 0);
        }
      }

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      @Override
      public SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Returns the first combined direct and indirect total, or null. It cannot be unset
          // through this class.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      @Override
      public void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts) {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Reuses the existing combined total.
          target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS, 0);
          if (target == null) {
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS);
          }
          // Copies the argument's content into the combined total.
          target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
        }
      }

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      @Override
      public SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts() {
        synchronized (monitor()) {
          check_orphaned();
          SummaryDataType target = null;
          // Appends a new empty combined total and returns it.
          target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS);
          return target;
        }
      }

      /**
       * Gets the "CumulativeFee" element
       */
      @Override
      public BigDecimal getCumulativeFee() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reads the fee element as a SimpleValue so it can be converted to BigDecimal.
          target = (SimpleValue)get_store().find_element_user(CUMULATIVEFEE, 0);
          if (target == null) {
            // An absent fee gives null, unlike the int getters, which give 0. A null result
            // therefore means the element is missing.
            return null;
          }
          // getBigDecimalValue parses the element text. Example: text 1500.50 yields a BigDecimal
          // with value 1500.50 and scale 2.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "CumulativeFee" element
       */
      @Override
      public BudgetTotalAmountDataType xgetCumulativeFee() {
        synchronized (monitor()) {
          check_orphaned();
          BudgetTotalAmountDataType target = null;
          // Returns the typed BudgetTotalAmountDataType element, or null when there is no fee.
          target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE, 0);
          return target;
        }
      }

      /**
       * True if has "CumulativeFee" element
       */
      @Override
      public boolean isSetCumulativeFee() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns true when one or more fee elements are present.
          return get_store().count_elements(CUMULATIVEFEE) != 0;
        }
      }

      /**
       * Sets the "CumulativeFee" element
       */
      @Override
      public void setCumulativeFee(BigDecimal cumulativeFee) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the existing fee element so set keeps a single one.
          target = (SimpleValue)get_store().find_element_user(CUMULATIVEFEE, 0);
          if (target == null) {
            // Appends the fee element on the first set.
            target = (SimpleValue)get_store().add_element_user(CUMULATIVEFEE);
          }
          // setBigDecimalValue writes the decimal as the element text, replacing any earlier fee.
          target.setBigDecimalValue(cumulativeFee);
        }
      }

      /**
       * Sets (as xml) the "CumulativeFee" element
       */
      @Override
      public void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee) {
        synchronized (monitor()) {
          check_orphaned();
          BudgetTotalAmountDataType target = null;
          // Finds or appends the fee, as setCumulativeFee does, before copying the typed amount
          // in.
          target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE, 0);
          if (target == null) {
            target = (BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVEFEE);
          }
          // Copies the typed amount's value into the stored fee element.
          target.set(cumulativeFee);
        }
      }

      /**
       * Unsets the "CumulativeFee" element
       */
      @Override
      public void unsetCumulativeFee() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first fee element. getCumulativeFee then returns null.
          get_store().remove_element(CUMULATIVEFEE, 0);
        }
      }
      /**
       * An XML CumulativeOtherDirect(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
       *
       * This is a complex type.
       */
      public static class CumulativeOtherDirectImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect {

        /**
         * CumulativeOtherDirectImpl holds the other-direct-cost group. Its SummaryDataType total
         * comes first, followed by ten TotalDataType line items, each with the same get, isSet,
         * set, addNew and unset pattern.
         */
        private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedOtherDirectCosts");
        private static final QName CUMULATIVEMATERIALANDSUPPLIES = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeMaterialAndSupplies");
        private static final QName CUMULATIVEPUBLICATIONCOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativePublicationCosts");
        private static final QName CUMULATIVECONSULTANTSERVICES = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeConsultantServices");
        private static final QName CUMULATIVEADPCOMPUTERSERVICES = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeADPComputerServices");
        private static final QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeSubawardConsortiumContractualCosts");
        private static final QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeEquipmentFacilityRentalFees");
        private static final QName CUMULATIVEALTERATIONSANDRENOVATIONS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeAlterationsAndRenovations");
        /**
         * Three numbered line items, Other1 to Other3, are separate element names, so each has its
         * own full set of accessors.
         */
        private static final QName CUMULATIVEOTHER1DIRECTCOST = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther1DirectCost");
        private static final QName CUMULATIVEOTHER2DIRECTCOST = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther2DirectCost");
        private static final QName CUMULATIVEOTHER3DIRECTCOST = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOther3DirectCost");

        /**
         * Constructor
         */
        public CumulativeOtherDirectImpl(SchemaType sType) {
          // Binds the other-direct-cost group to its schema type.
          super(sType);
        }

        /**
         * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Returns the group's overall total, or null. It has no isSet or unset method, unlike
            // the ten line items.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        @Override
        public void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts) {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Reuses the existing overall total so repeated sets keep one element.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS, 0);
            if (target == null) {
              target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS);
            }
            // Copies the argument's content into the overall total.
            target.set(cumulativeTotalFundsRequestedOtherDirectCosts);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        @Override
        public SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Appends a new empty overall total.
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS);
            return target;
          }
        }

        /**
         * Gets the "CumulativeMaterialAndSupplies" element
         */
        @Override
        public TotalDataType getCumulativeMaterialAndSupplies() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first materials and supplies line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeMaterialAndSupplies" element
         */
        @Override
        public boolean isSetCumulativeMaterialAndSupplies() {
          synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one materials and supplies line exists.
            return get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES) != 0;
          }
        }

        /**
         * Sets the "CumulativeMaterialAndSupplies" element
         */
        @Override
        public void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Finds the existing materials line before appending.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES);
            }
            // Copies the argument's TotalDataType content into the materials line.
            target.set(cumulativeMaterialAndSupplies);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
         */
        @Override
        public TotalDataType addNewCumulativeMaterialAndSupplies() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty materials line and returns it.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeMaterialAndSupplies" element
         */
        @Override
        public void unsetCumulativeMaterialAndSupplies() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first materials line.
            get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES, 0);
          }
        }

        /**
         * Gets the "CumulativePublicationCosts" element
         */
        @Override
        public TotalDataType getCumulativePublicationCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first publication costs line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativePublicationCosts" element
         */
        @Override
        public boolean isSetCumulativePublicationCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the publication costs line.
            return get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS) != 0;
          }
        }

        /**
         * Sets the "CumulativePublicationCosts" element
         */
        @Override
        public void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing publication line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS);
            }
            // Copies the argument's content into the publication line.
            target.set(cumulativePublicationCosts);
          }
        }

        /**
         * Appends and returns a new empty "CumulativePublicationCosts" element
         */
        @Override
        public TotalDataType addNewCumulativePublicationCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty publication line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS);
            return target;
          }
        }

        /**
         * Unsets the "CumulativePublicationCosts" element
         */
        @Override
        public void unsetCumulativePublicationCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first publication line.
            get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS, 0);
          }
        }

        /**
         * Gets the "CumulativeConsultantServices" element
         */
        @Override
        public TotalDataType getCumulativeConsultantServices() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first consultant services line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeConsultantServices" element
         */
        @Override
        public boolean isSetCumulativeConsultantServices() {
          synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more consultant lines exist.
            return get_store().count_elements(CUMULATIVECONSULTANTSERVICES) != 0;
          }
        }

        /**
         * Sets the "CumulativeConsultantServices" element
         */
        @Override
        public void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Looks up the existing consultant line so that set replaces it.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES);
            }
            // Copies the argument's content into the consultant line.
            target.set(cumulativeConsultantServices);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeConsultantServices" element
         */
        @Override
        public TotalDataType addNewCumulativeConsultantServices() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty consultant line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeConsultantServices" element
         */
        @Override
        public void unsetCumulativeConsultantServices() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first consultant line.
            get_store().remove_element(CUMULATIVECONSULTANTSERVICES, 0);
          }
        }

        /**
         * Gets the "CumulativeADPComputerServices" element
         */
        @Override
        public TotalDataType getCumulativeADPComputerServices() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first CumulativeADPComputerServices line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeADPComputerServices" element
         */
        @Override
        public boolean isSetCumulativeADPComputerServices() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the CumulativeADPComputerServices line.
            return get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES) != 0;
          }
        }

        /**
         * Sets the "CumulativeADPComputerServices" element
         */
        @Override
        public void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing CumulativeADPComputerServices line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES);
            }
            // Copies the argument's content into that line.
            target.set(cumulativeADPComputerServices);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeADPComputerServices" element
         */
        @Override
        public TotalDataType addNewCumulativeADPComputerServices() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty CumulativeADPComputerServices line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeADPComputerServices" element
         */
        @Override
        public void unsetCumulativeADPComputerServices() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first CumulativeADPComputerServices line.
            get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES, 0);
          }
        }

        /**
         * Gets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        @Override
        public TotalDataType getCumulativeSubawardConsortiumContractualCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first subaward, consortium and contractual line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeSubawardConsortiumContractualCosts" element
         */
        @Override
        public boolean isSetCumulativeSubawardConsortiumContractualCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more subaward lines.
            return get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS) != 0;
          }
        }

        /**
         * Sets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        @Override
        public void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing subaward line so set keeps a single element.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS);
            }
            // Copies the argument's content into the subaward line.
            target.set(cumulativeSubawardConsortiumContractualCosts);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
         */
        @Override
        public TotalDataType addNewCumulativeSubawardConsortiumContractualCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty subaward line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        @Override
        public void unsetCumulativeSubawardConsortiumContractualCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first subaward line.
            get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS, 0);
          }
        }

        /**
         * Gets the "CumulativeEquipmentFacilityRentalFees" element
         */
        @Override
        public TotalDataType getCumulativeEquipmentFacilityRentalFees() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first equipment and facility rental line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeEquipmentFacilityRentalFees" element
         */
        @Override
        public boolean isSetCumulativeEquipmentFacilityRentalFees() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the rental line.
            return get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES) != 0;
          }
        }

        /**
         * Sets the "CumulativeEquipmentFacilityRentalFees" element
         */
        @Override
        public void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Finds the existing rental line before appending.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES);
            }
            // Copies the argument's content into the rental line.
            target.set(cumulativeEquipmentFacilityRentalFees);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
         */
        @Override
        public TotalDataType addNewCumulativeEquipmentFacilityRentalFees() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty rental line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeEquipmentFacilityRentalFees" element
         */
        @Override
        public void unsetCumulativeEquipmentFacilityRentalFees() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first rental line.
            get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES, 0);
          }
        }

        /**
         * Gets the "CumulativeAlterationsAndRenovations" element
         */
        @Override
        public TotalDataType getCumulativeAlterationsAndRenovations() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first alterations and renovations line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeAlterationsAndRenovations" element
         */
        @Override
        public boolean isSetCumulativeAlterationsAndRenovations() {
          synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more alterations lines exist.
            return get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS) != 0;
          }
        }

        /**
         * Sets the "CumulativeAlterationsAndRenovations" element
         */
        @Override
        public void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing alterations line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS);
            }
            // Copies the argument's content into the alterations line.
            target.set(cumulativeAlterationsAndRenovations);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
         */
        @Override
        public TotalDataType addNewCumulativeAlterationsAndRenovations() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty alterations line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeAlterationsAndRenovations" element
         */
        @Override
        public void unsetCumulativeAlterationsAndRenovations() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first alterations line.
            get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS, 0);
          }
        }

        /**
         * Gets the "CumulativeOther1DirectCost" element
         */
        @Override
        public TotalDataType getCumulativeOther1DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first Other1 line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeOther1DirectCost" element
         */
        @Override
        public boolean isSetCumulativeOther1DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for Other1. It is independent of Other2 and Other3, so any
            // combination of the three may be set.
            return get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST) != 0;
          }
        }

        /**
         * Sets the "CumulativeOther1DirectCost" element
         */
        @Override
        public void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing Other1 line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST);
            }
            // Copies the argument's content into the Other1 line.
            target.set(cumulativeOther1DirectCost);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeOther1DirectCost" element
         */
        @Override
        public TotalDataType addNewCumulativeOther1DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty Other1 line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeOther1DirectCost" element
         */
        @Override
        public void unsetCumulativeOther1DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Other1 line. Other2 and Other3 are untouched.
            get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST, 0);
          }
        }

        /**
         * Gets the "CumulativeOther2DirectCost" element
         */
        @Override
        public TotalDataType getCumulativeOther2DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first Other2 line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeOther2DirectCost" element
         */
        @Override
        public boolean isSetCumulativeOther2DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for Other2.
            return get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST) != 0;
          }
        }

        /**
         * Sets the "CumulativeOther2DirectCost" element
         */
        @Override
        public void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing Other2 line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST);
            }
            // Copies the argument's content into the Other2 line.
            target.set(cumulativeOther2DirectCost);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeOther2DirectCost" element
         */
        @Override
        public TotalDataType addNewCumulativeOther2DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty Other2 line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeOther2DirectCost" element
         */
        @Override
        public void unsetCumulativeOther2DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Other2 line.
            get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST, 0);
          }
        }

        /**
         * Gets the "CumulativeOther3DirectCost" element
         */
        @Override
        public TotalDataType getCumulativeOther3DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first Other3 line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeOther3DirectCost" element
         */
        @Override
        public boolean isSetCumulativeOther3DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for Other3.
            return get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST) != 0;
          }
        }

        /**
         * Sets the "CumulativeOther3DirectCost" element
         */
        @Override
        public void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing Other3 line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST);
            }
            // Copies the argument's content into the Other3 line.
            target.set(cumulativeOther3DirectCost);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeOther3DirectCost" element
         */
        @Override
        public TotalDataType addNewCumulativeOther3DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty Other3 line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeOther3DirectCost" element
         */
        @Override
        public void unsetCumulativeOther3DirectCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first Other3 line, the last accessor of the other-direct-cost group.
            get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST, 0);
          }
        }
      }
      /**
       * An XML CumulativeTrainee(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
       *
       * This is a complex type.
       */
      public static class CumulativeTraineeImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee {

        /**
         * CumulativeTraineeImpl holds the trainee group: a SummaryDataType total, five
         * TotalDataType cost lines and an int count of trainees.
         */
        private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedTraineeCosts");
        private static final QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeTuitionFeesHealthInsurance");
        private static final QName CUMULATIVETRAINEESTIPENDS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeStipends");
        private static final QName CUMULATIVETRAINEETRAVEL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeTravel");
        private static final QName CUMULATIVETRAINEESUBSISTENCE = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTraineeSubsistence");
        private static final QName CUMULATIVEOTHERTRAINEECOST = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeOtherTraineeCost");
        /**
         * The trainee count is the group's only scalar field. Its typed form is
         * CumulativeNoofTraineesImpl, nested at the end of this class.
         */
        private static final QName CUMULATIVENOOFTRAINEES = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeNoofTrainees");

        /**
         * Constructor
         */
        public CumulativeTraineeImpl(SchemaType sType) {
          // Binds the trainee group to its schema type.
          super(sType);
        }

        /**
         * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Returns the trainee cost total, or null. Like the other group totals, it has no
            // isSet or unset method.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        @Override
        public void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts) {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Reuses the existing trainee total.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS, 0);
            if (target == null) {
              target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS);
            }
            // Copies the argument's content into the trainee total.
            target.set(cumulativeTotalFundsRequestedTraineeCosts);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        @Override
        public SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Appends a new empty trainee total.
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS);
            return target;
          }
        }

        /**
         * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        @Override
        public TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first tuition, fees and health insurance line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        @Override
        public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the tuition line.
            return get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE) != 0;
          }
        }

        /**
         * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        @Override
        public void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing tuition line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE);
            }
            // Copies the argument's content into the tuition line.
            target.set(cumulativeTraineeTuitionFeesHealthInsurance);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        @Override
        public TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty tuition line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        @Override
        public void unsetCumulativeTraineeTuitionFeesHealthInsurance() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first tuition line.
            get_store().remove_element(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE, 0);
          }
        }

        /**
         * Gets the "CumulativeTraineeStipends" element
         */
        @Override
        public TotalDataType getCumulativeTraineeStipends() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first stipends line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeTraineeStipends" element
         */
        @Override
        public boolean isSetCumulativeTraineeStipends() {
          synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more stipends lines.
            return get_store().count_elements(CUMULATIVETRAINEESTIPENDS) != 0;
          }
        }

        /**
         * Sets the "CumulativeTraineeStipends" element
         */
        @Override
        public void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing stipends line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS);
            }
            // Copies the argument's content into the stipends line.
            target.set(cumulativeTraineeStipends);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTraineeStipends" element
         */
        @Override
        public TotalDataType addNewCumulativeTraineeStipends() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty stipends line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeTraineeStipends" element
         */
        @Override
        public void unsetCumulativeTraineeStipends() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first stipends line.
            get_store().remove_element(CUMULATIVETRAINEESTIPENDS, 0);
          }
        }

        /**
         * Gets the "CumulativeTraineeTravel" element
         */
        @Override
        public TotalDataType getCumulativeTraineeTravel() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first trainee travel line, or null. It is separate from the
            // CumulativeTravels group.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeTraineeTravel" element
         */
        @Override
        public boolean isSetCumulativeTraineeTravel() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the trainee travel line.
            return get_store().count_elements(CUMULATIVETRAINEETRAVEL) != 0;
          }
        }

        /**
         * Sets the "CumulativeTraineeTravel" element
         */
        @Override
        public void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing trainee travel line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL);
            }
            // Copies the argument's content into the trainee travel line.
            target.set(cumulativeTraineeTravel);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTraineeTravel" element
         */
        @Override
        public TotalDataType addNewCumulativeTraineeTravel() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty trainee travel line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeTraineeTravel" element
         */
        @Override
        public void unsetCumulativeTraineeTravel() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first trainee travel line.
            get_store().remove_element(CUMULATIVETRAINEETRAVEL, 0);
          }
        }

        /**
         * Gets the "CumulativeTraineeSubsistence" element
         */
        @Override
        public TotalDataType getCumulativeTraineeSubsistence() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first subsistence line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeTraineeSubsistence" element
         */
        @Override
        public boolean isSetCumulativeTraineeSubsistence() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the subsistence line.
            return get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE) != 0;
          }
        }

        /**
         * Sets the "CumulativeTraineeSubsistence" element
         */
        @Override
        public void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing subsistence line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE);
            }
            // Copies the argument's content into the subsistence line.
            target.set(cumulativeTraineeSubsistence);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTraineeSubsistence" element
         */
        @Override
        public TotalDataType addNewCumulativeTraineeSubsistence() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty subsistence line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeTraineeSubsistence" element
         */
        @Override
        public void unsetCumulativeTraineeSubsistence() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first subsistence line.
            get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE, 0);
          }
        }

        /**
         * Gets the "CumulativeOtherTraineeCost" element
         */
        @Override
        public TotalDataType getCumulativeOtherTraineeCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first other trainee cost line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeOtherTraineeCost" element
         */
        @Override
        public boolean isSetCumulativeOtherTraineeCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the other trainee cost line.
            return get_store().count_elements(CUMULATIVEOTHERTRAINEECOST) != 0;
          }
        }

        /**
         * Sets the "CumulativeOtherTraineeCost" element
         */
        @Override
        public void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing other trainee cost line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST);
            }
            // Copies the argument's content into that line.
            target.set(cumulativeOtherTraineeCost);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeOtherTraineeCost" element
         */
        @Override
        public TotalDataType addNewCumulativeOtherTraineeCost() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty other trainee cost line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeOtherTraineeCost" element
         */
        @Override
        public void unsetCumulativeOtherTraineeCost() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first other trainee cost line.
            get_store().remove_element(CUMULATIVEOTHERTRAINEECOST, 0);
          }
        }

        /**
         * Gets the "CumulativeNoofTrainees" element
         */
        @Override
        public int getCumulativeNoofTrainees() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the trainee count as a SimpleValue so it can be converted to an int.
            target = (SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES, 0);
            if (target == null) {
              // Returns 0 for a missing count, the same as an explicit 0. Only
              // isSetCumulativeNoofTrainees or the typed getter tells them apart.
              return 0;
            }
            // Converts the element text to an int. Example: text 4 returns 4.
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "CumulativeNoofTrainees" element
         */
        @Override
        public RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees() {
          synchronized (monitor()) {
            check_orphaned();
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
            // Returns the typed count holder, or null when the element is absent.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES, 0);
            return target;
          }
        }

        /**
         * True if has "CumulativeNoofTrainees" element
         */
        @Override
        public boolean isSetCumulativeNoofTrainees() {
          synchronized (monitor()) {
            check_orphaned();
            // Counts the trainee count elements. This is the way to tell absence from a stored
            // zero.
            return get_store().count_elements(CUMULATIVENOOFTRAINEES) != 0;
          }
        }

        /**
         * Sets the "CumulativeNoofTrainees" element
         */
        @Override
        public void setCumulativeNoofTrainees(int cumulativeNoofTrainees) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing count element.
            target = (SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES, 0);
            if (target == null) {
              // Appends the count element on the first set.
              target = (SimpleValue)get_store().add_element_user(CUMULATIVENOOFTRAINEES);
            }
            // Writes the int as the element text. Setting 0 makes isSet true even though the
            // getter's result is the same as when the element is absent.
            target.setIntValue(cumulativeNoofTrainees);
          }
        }

        /**
         * Sets (as xml) the "CumulativeNoofTrainees" element
         */
        @Override
        public void xsetCumulativeNoofTrainees(RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees) {
          synchronized (monitor()) {
            check_orphaned();
            RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
            // Finds or appends the count element before copying the typed holder in.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES, 0);
            if (target == null) {
              target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().add_element_user(CUMULATIVENOOFTRAINEES);
            }
            // Copies the typed holder's value into the stored count element.
            target.set(cumulativeNoofTrainees);
          }
        }

        /**
         * Unsets the "CumulativeNoofTrainees" element
         */
        @Override
        public void unsetCumulativeNoofTrainees() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first count element. The int getter then returns 0.
            get_store().remove_element(CUMULATIVENOOFTRAINEES, 0);
          }
        }
        /**
         * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
         *
         * This is an atomic int type.
         */
        public static class CumulativeNoofTraineesImpl extends JavaIntHolderEx implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees {

          /**
           * Constructor
           */
          public CumulativeNoofTraineesImpl(SchemaType sType) {
            // Public constructor for the trainee count holder. It passes the schema type and a
            // fixed false flag to JavaIntHolderEx, which keeps the value as a Java int.
            super(sType, false);
          }

          protected CumulativeNoofTraineesImpl(SchemaType sType, boolean b) {
            // Protected constructor that passes its boolean flag to JavaIntHolderEx unchanged, so
            // a subclass can choose the flag instead of the fixed false.
            super(sType, b);
          }
        }
      }
      /**
       * An XML CumulativeTravels(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
       *
       * This is a complex type.
       */
      public static class CumulativeTravelsImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels {

        /**
         * CumulativeTravelsImpl holds the travel group: a SummaryDataType total followed by
         * domestic and foreign TotalDataType lines.
         */
        private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedTravel");
        private static final QName CUMULATIVEDOMESTICTRAVELCOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeDomesticTravelCosts");
        private static final QName CUMULATIVEFOREIGNTRAVELCOSTS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeForeignTravelCosts");

        /**
         * Constructor
         */
        public CumulativeTravelsImpl(SchemaType sType) {
          // Binds the travel group to its schema type.
          super(sType);
        }

        /**
         * Gets the "CumulativeTotalFundsRequestedTravel" element
         */
        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedTravel() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Returns the travel total, or null. It has no isSet or unset method.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "CumulativeTotalFundsRequestedTravel" element
         */
        @Override
        public void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel) {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Reuses the existing travel total.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL, 0);
            if (target == null) {
              target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL);
            }
            // Copies the argument's content into the travel total.
            target.set(cumulativeTotalFundsRequestedTravel);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
         */
        @Override
        public SummaryDataType addNewCumulativeTotalFundsRequestedTravel() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Appends a new empty travel total.
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL);
            return target;
          }
        }

        /**
         * Gets the "CumulativeDomesticTravelCosts" element
         */
        @Override
        public TotalDataType getCumulativeDomesticTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first domestic travel line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeDomesticTravelCosts" element
         */
        @Override
        public boolean isSetCumulativeDomesticTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the domestic line. It is independent of the foreign line.
            return get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS) != 0;
          }
        }

        /**
         * Sets the "CumulativeDomesticTravelCosts" element
         */
        @Override
        public void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing domestic line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS);
            }
            // Copies the argument's content into the domestic line.
            target.set(cumulativeDomesticTravelCosts);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
         */
        @Override
        public TotalDataType addNewCumulativeDomesticTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty domestic line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeDomesticTravelCosts" element
         */
        @Override
        public void unsetCumulativeDomesticTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first domestic line. The foreign line and the total are left as they
            // were.
            get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS, 0);
          }
        }

        /**
         * Gets the "CumulativeForeignTravelCosts" element
         */
        @Override
        public TotalDataType getCumulativeForeignTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Returns the first foreign travel line, or null.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "CumulativeForeignTravelCosts" element
         */
        @Override
        public boolean isSetCumulativeForeignTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence check for the foreign line.
            return get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS) != 0;
          }
        }

        /**
         * Sets the "CumulativeForeignTravelCosts" element
         */
        @Override
        public void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts) {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Reuses the existing foreign line.
            target = (TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS, 0);
            if (target == null) {
              target = (TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS);
            }
            // Copies the argument's content into the foreign line.
            target.set(cumulativeForeignTravelCosts);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeForeignTravelCosts" element
         */
        @Override
        public TotalDataType addNewCumulativeForeignTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Appends a new empty foreign line.
            target = (TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS);
            return target;
          }
        }

        /**
         * Unsets the "CumulativeForeignTravelCosts" element
         */
        @Override
        public void unsetCumulativeForeignTravelCosts() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first foreign line.
            get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS, 0);
          }
        }
      }
      /**
       * An XML CumulativeEquipments(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
       *
       * This is a complex type.
       */
      public static class CumulativeEquipmentsImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments {

        /**
         * CumulativeEquipmentsImpl holds a single SummaryDataType total and offers only get, set
         * and addNew for it, with no isSet or unset.
         */
        private static final QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "CumulativeTotalFundsRequestedEquipment");

        /**
         * Constructor
         */
        public CumulativeEquipmentsImpl(SchemaType sType) {
          // Binds the equipment group to its schema type.
          super(sType);
        }

        /**
         * Gets the "CumulativeTotalFundsRequestedEquipment" element
         */
        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedEquipment() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Returns the equipment total, or null when the group was added empty through
            // addNewCumulativeEquipments.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "CumulativeTotalFundsRequestedEquipment" element
         */
        @Override
        public void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment) {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Reuses the existing equipment total so set keeps one element.
            target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT, 0);
            if (target == null) {
              // Appends the equipment total only when it is missing.
              target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT);
            }
            // Copies the argument's content into the equipment total.
            target.set(cumulativeTotalFundsRequestedEquipment);
          }
        }

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
         */
        @Override
        public SummaryDataType addNewCumulativeTotalFundsRequestedEquipment() {
          synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            // Appends a new empty equipment total. Because the total cannot be unset, an extra one
            // made here stays in the group.
            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT);
            return target;
          }
        }
      }
      /**
       * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0).
       *
       * This is an atomic int type.
       */
      public static class CumulativeTotalNoOtherPersonnelImpl extends JavaIntHolderEx implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel {

        /**
         * Constructor
         */
        public CumulativeTotalNoOtherPersonnelImpl(SchemaType sType) {
          // Public constructor for the summary's other-personnel head-count holder. It passes a
          // fixed false flag to JavaIntHolderEx, as the trainee count holder does.
          super(sType, false);
        }

        protected CumulativeTotalNoOtherPersonnelImpl(SchemaType sType, boolean b) {
          // Protected constructor that passes the caller's flag straight to JavaIntHolderEx.
          super(sType, b);
        }
      }
    }
  }
}
