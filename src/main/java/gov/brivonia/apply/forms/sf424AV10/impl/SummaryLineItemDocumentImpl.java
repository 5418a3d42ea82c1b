/*
 * Exposes a SummaryLineItem XML element and its contents as typed Java accessors over an XMLBeans
 * store. The outer class manages the element as a child of the document root. The nested class
 * maps six child elements and one attribute, activityTitle, onto paired plain and x-prefixed
 * methods. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), then locates its node by a fixed QName. Plain getters convert the node to String or
 * BigDecimal and return null when it is absent. Setters create the node on first use and overwrite
 * that same node on later calls, so repeated sets never add duplicates.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SummaryLineItem(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class SummaryLineItemDocumentImpl extends XmlComplexContentImpl
    implements SummaryLineItemDocument {

  /**
   * Namespace and local name used as the lookup key for the root's SummaryLineItem child; get, set
   * and addNew all pass this same QName to the store, so changing it would make them miss existing
   * content.
   */
  private static final javax.xml.namespace.QName SUMMARYLINEITEM$0 =
      new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "SummaryLineItem");

  /**
   * The SchemaType is passed straight to XmlComplexContentImpl, which uses it to type this node;
   * the constructor does no work of its own.
   */
  public SummaryLineItemDocumentImpl(final org.apache.xmlbeans.SchemaType type) {
    super(type);
  }

  /**
   * Only the first matching child, at index 0, is returned; a root that holds several
   * SummaryLineItem children, for example after two addNew calls, still yields just the first one
   * here.
   */
  public SummaryLineItemDocument.SummaryLineItem getSummaryLineItem() {
    synchronized (monitor()) {
      check_orphaned();
      SummaryLineItemDocument.SummaryLineItem target = null;
      target = (SummaryLineItemDocument.SummaryLineItem) get_store().find_element_user(SUMMARYLINEITEM$0, 0);
      // An absent child gives null rather than an empty object, so callers must null-check before
      // reading fields.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the contents of the existing first SummaryLineItem, or creates one when none exists,
   * so the root keeps a single child under repeated calls.
   */
  public void setSummaryLineItem(final SummaryLineItemDocument.SummaryLineItem summaryLineItem) {
    synchronized (monitor()) {
      check_orphaned();
      SummaryLineItemDocument.SummaryLineItem target = null;
      target = (SummaryLineItemDocument.SummaryLineItem) get_store().find_element_user(SUMMARYLINEITEM$0, 0);
      // The child is appended only when the lookup found nothing, which keeps a second set from
      // adding a sibling element.
      if (target == null) {
        target = (SummaryLineItemDocument.SummaryLineItem) get_store().add_element_user(SUMMARYLINEITEM$0);
      }
      // set copies the argument's content into the node owned by this store, so later edits to the
      // argument do not reach this document.
      target.set(summaryLineItem);
    }
  }

  /**
   * Unlike setSummaryLineItem, this always appends a new, empty child even when one already
   * exists. Two calls leave two children, and only the first stays reachable through the getter
   * and setter.
   */
  public SummaryLineItemDocument.SummaryLineItem addNewSummaryLineItem() {
    synchronized (monitor()) {
      check_orphaned();
      SummaryLineItemDocument.SummaryLineItem target = null;
      // The returned object is a live view inside this store; values set on it go straight into
      // the document.
      target = (SummaryLineItemDocument.SummaryLineItem) get_store().add_element_user(SUMMARYLINEITEM$0);
      return target;
    }
  }

  /**
   * An XML SummaryLineItem(@http://apply.brivonia.gov/forms/SF424A-V1.0).
   *
   * This is a complex type.
   */
  public static class SummaryLineItemImpl extends XmlComplexContentImpl
      implements SummaryLineItemDocument.SummaryLineItem {

    /**
     * Each QName below keys one child element or attribute of the line item, and every accessor
     * for that item looks up its node through the same constant.
     */
    private static final javax.xml.namespace.QName CFDANUMBER$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "CFDANumber");

    private static final javax.xml.namespace.QName BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFederalEstimatedUnobligatedAmount");

    private static final javax.xml.namespace.QName BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalEstimatedUnobligatedAmount");

    private static final javax.xml.namespace.QName BUDGETFEDERALNEWORREVISEDAMOUNT$6 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFederalNewOrRevisedAmount");

    private static final javax.xml.namespace.QName BUDGETNONFEDERALNEWORREVISEDAMOUNT$8 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalNewOrRevisedAmount");

    private static final javax.xml.namespace.QName BUDGETTOTALNEWORREVISEDAMOUNT$10 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalNewOrRevisedAmount");

    /**
     * activityTitle is an attribute, not a child element, so its accessors use the attribute
     * variants of find and add, and no index is passed.
     */
    private static final javax.xml.namespace.QName ACTIVITYTITLE$12 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");

    /**
     * Like the outer constructor, this only hands the schema type to the superclass.
     */
    public SummaryLineItemImpl(final org.apache.xmlbeans.SchemaType type) {
      super(type);
    }

    /**
     * Reads the text of the first CFDANumber element as a plain String, giving null when the
     * element is missing.
     */
    public java.lang.String getCFDANumber() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 means only the first CFDANumber child is read even if the store holds more.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDANUMBER$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the node itself typed as StringMin1Max15Type instead of its text, so callers can
     * inspect the schema-typed value; the result is null when the element is absent.
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) get_store().find_element_user(CFDANUMBER$0, 0);
        // No null check is needed here because a missing element already yields null from the
        // lookup.
        return target;
      }
    }

    /**
     * Reports presence by counting CFDANumber children. No child gives false, while one or more,
     * for example two, gives true, since only a nonzero count is tested.
     */
    public boolean isSetCFDANumber() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CFDANUMBER$0) != 0;
      }
    }

    /**
     * Stores the string as the text of the first CFDANumber element, creating that element first
     * when none exists.
     */
    public void setCFDANumber(final java.lang.String cfdaNumber) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFDANUMBER$0, 0);
        // Creation happens only on the first write; a second call with a new value overwrites the
        // same element instead of adding a sibling.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFDANUMBER$0);
        }
        target.setStringValue(cfdaNumber);
      }
    }

    /**
     * Copies a schema-typed value into the element, creating it when absent; useful when the
     * caller already holds a StringMin1Max15Type instance.
     */
    public void xsetCFDANumber(final gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.StringMin1Max15Type target = null;
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) get_store().find_element_user(CFDANUMBER$0, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) get_store().add_element_user(CFDANUMBER$0);
        }
        // set copies the argument's content into the store's own node, so the caller's object
        // stays separate from this document.
        target.set(cfdaNumber);
      }
    }

    /**
     * Removes the first CFDANumber element so that isSetCFDANumber turns false when it was the
     * only one.
     */
    public void unsetCFDANumber() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CFDANUMBER$0, 0);
      }
    }

    /**
     * Converts the first matching element's text to BigDecimal, returning null when the element is
     * missing so an absent amount is distinguishable from zero.
     */
    public java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2, 0);
        if (target == null) {
          return null;
        }
        // The conversion is done by the XMLBeans value object; for text such as 1500.25 the result
        // is a BigDecimal with scale 2.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gives the underlying DecimalMin1Max14Places2Type node, or null when absent, for callers that
     * need the schema-typed object rather than a number.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2, 0);
        return target;
      }
    }

    /**
     * True once at least one element of this name exists, regardless of the value it holds.
     */
    public boolean isSetBudgetFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2) != 0;
      }
    }

    /**
     * Writes the amount into the first element of this name, adding the element on first use;
     * later calls replace the value in place.
     */
    public void setBudgetFederalEstimatedUnobligatedAmount(final java.math.BigDecimal budgetFederalEstimatedUnobligatedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2);
        }
        // The BigDecimal is handed to the value object, which holds it as the element's content.
        target.setBigDecimalValue(budgetFederalEstimatedUnobligatedAmount);
      }
    }

    /**
     * Same find-or-create path as the BigDecimal setter, but copies a whole schema-typed value
     * into the node.
     */
    public void xsetBudgetFederalEstimatedUnobligatedAmount(final gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2);
        }
        target.set(budgetFederalEstimatedUnobligatedAmount);
      }
    }

    /**
     * Deletes only the element at index 0; any further elements with the same name stay in place.
     */
    public void unsetBudgetFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALESTIMATEDUNOBLIGATEDAMOUNT$2, 0);
      }
    }

    /**
     * Same pattern as the federal estimated amount, keyed by the non-federal QName: first element
     * only, null when absent.
     */
    public java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Typed view of the non-federal estimated amount, or null when the element does not exist.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4, 0);
        return target;
      }
    }

    /**
     * Counts non-federal estimated amount elements and reports whether there is at least one.
     */
    public boolean isSetBudgetNonFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4) != 0;
      }
    }

    /**
     * Find-or-create write of the non-federal estimated amount; a second call updates the same
     * element.
     */
    public void setBudgetNonFederalEstimatedUnobligatedAmount(final java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4);
        }
        target.setBigDecimalValue(budgetNonFederalEstimatedUnobligatedAmount);
      }
    }

    /**
     * Copies a DecimalMin1Max14Places2Type value into the non-federal estimated amount element,
     * adding it when missing.
     */
    public void xsetBudgetNonFederalEstimatedUnobligatedAmount(final gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4);
        }
        target.set(budgetNonFederalEstimatedUnobligatedAmount);
      }
    }

    /**
     * Removes the first non-federal estimated amount element.
     */
    public void unsetBudgetNonFederalEstimatedUnobligatedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALESTIMATEDUNOBLIGATEDAMOUNT$4, 0);
      }
    }

    /**
     * Reads the federal new-or-revised amount as BigDecimal from the first matching element, or
     * null when there is none.
     */
    public java.math.BigDecimal getBudgetFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALNEWORREVISEDAMOUNT$6, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns the federal new-or-revised amount node as its schema type, null when absent.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETFEDERALNEWORREVISEDAMOUNT$6, 0);
        return target;
      }
    }

    /**
     * True when the store holds one or more federal new-or-revised amount elements.
     */
    public boolean isSetBudgetFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETFEDERALNEWORREVISEDAMOUNT$6) != 0;
      }
    }

    /**
     * Sets the federal new-or-revised amount, creating its element only if the lookup at index 0
     * found nothing.
     */
    public void setBudgetFederalNewOrRevisedAmount(final java.math.BigDecimal budgetFederalNewOrRevisedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETFEDERALNEWORREVISEDAMOUNT$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETFEDERALNEWORREVISEDAMOUNT$6);
        }
        target.setBigDecimalValue(budgetFederalNewOrRevisedAmount);
      }
    }

    /**
     * Schema-typed counterpart of the setter above, using the same find-then-add order.
     */
    public void xsetBudgetFederalNewOrRevisedAmount(final gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETFEDERALNEWORREVISEDAMOUNT$6, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETFEDERALNEWORREVISEDAMOUNT$6);
        }
        target.set(budgetFederalNewOrRevisedAmount);
      }
    }

    /**
     * Removes the first federal new-or-revised amount element.
     */
    public void unsetBudgetFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETFEDERALNEWORREVISEDAMOUNT$6, 0);
      }
    }

    /**
     * Reads the non-federal new-or-revised amount as BigDecimal; a missing element gives null.
     */
    public java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Typed node for the non-federal new-or-revised amount, or null.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8, 0);
        return target;
      }
    }

    /**
     * Presence test for the non-federal new-or-revised amount, based on the element count being
     * nonzero.
     */
    public boolean isSetBudgetNonFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8) != 0;
      }
    }

    /**
     * Find-or-create write of the non-federal new-or-revised amount.
     */
    public void setBudgetNonFederalNewOrRevisedAmount(final java.math.BigDecimal budgetNonFederalNewOrRevisedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8);
        }
        target.setBigDecimalValue(budgetNonFederalNewOrRevisedAmount);
      }
    }

    /**
     * Copies a typed value into the non-federal new-or-revised amount element, adding it first
     * when missing.
     */
    public void xsetBudgetNonFederalNewOrRevisedAmount(final gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8);
        }
        target.set(budgetNonFederalNewOrRevisedAmount);
      }
    }

    /**
     * Removes the first non-federal new-or-revised amount element.
     */
    public void unsetBudgetNonFederalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETNONFEDERALNEWORREVISEDAMOUNT$8, 0);
      }
    }

    /**
     * Reads the stored total as given in the element. Nothing here adds the federal and
     * non-federal amounts, so the total can differ from their sum unless callers keep it
     * consistent.
     */
    public java.math.BigDecimal getBudgetTotalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$10, 0);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Typed node for the total amount, or null when no such element exists.
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$10, 0);
        return target;
      }
    }

    /**
     * True when at least one total amount element is present.
     */
    public boolean isSetBudgetTotalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUDGETTOTALNEWORREVISEDAMOUNT$10) != 0;
      }
    }

    /**
     * Stores the given total as is, with no check against the federal and non-federal amounts.
     */
    public void setBudgetTotalNewOrRevisedAmount(final java.math.BigDecimal budgetTotalNewOrRevisedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$10, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$10);
        }
        target.setBigDecimalValue(budgetTotalNewOrRevisedAmount);
      }
    }

    /**
     * Typed setter for the total, following the same find-then-add sequence.
     */
    public void xsetBudgetTotalNewOrRevisedAmount(final gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$10, 0);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETTOTALNEWORREVISEDAMOUNT$10);
        }
        target.set(budgetTotalNewOrRevisedAmount);
      }
    }

    /**
     * Removes the first total amount element.
     */
    public void unsetBudgetTotalNewOrRevisedAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUDGETTOTALNEWORREVISEDAMOUNT$10, 0);
      }
    }

    /**
     * Reads the activityTitle attribute as a String, returning null when the attribute is not
     * present.
     */
    public java.lang.String getActivityTitle() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes are unique per element, so the lookup takes no index, unlike the element
        // accessors above.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVITYTITLE$12);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the attribute node as StringMin1Max120Type, or null when the attribute is not set.
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().find_attribute_user(ACTIVITYTITLE$12);
        return target;
      }
    }

    /**
     * Writes the title text, adding the attribute the first time and overwriting it afterwards.
     */
    public void setActivityTitle(final java.lang.String activityTitle) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVITYTITLE$12);
        if (target == null) {
          // add_attribute_user is reached only when the attribute is absent, so an element never
          // gets activityTitle twice.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTIVITYTITLE$12);
        }
        target.setStringValue(activityTitle);
      }
    }

    /**
     * Copies a schema-typed title into the attribute, creating it when missing.
     */
    public void xsetActivityTitle(final gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().find_attribute_user(ACTIVITYTITLE$12);
        if (target == null) {
          target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().add_attribute_user(ACTIVITYTITLE$12);
        }
        // The content is copied into the store's attribute node; the argument object itself is not
        // attached to this document.
        target.set(activityTitle);
      }
    }
  }
}
