/*
 * Binds one budget line item of the detailed budget form to an XMLBeans store that holds nine
 * decimal child elements: eight funding-source amounts and a total. Every accessor first locks the
 * monitor of the document this object belongs to, checks that the object is still attached, and
 * then works on the store by looking up a child by qualified name at index 0. Each child has six
 * accessors: a plain getter that returns BigDecimal or null, an x-getter that returns the live
 * typed XML object, an isSet test, a plain and a typed setter that create the element on first
 * write, and an unset that removes it. No instance fields exist, so every value lives only in the
 * XML tree. Nothing here derives the total from the other eight amounts.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11.impl;

import gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemBudgetDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1).
 *
 * This is a complex type.
 */
public class ItemBudgetDataTypeImpl extends XmlComplexContentImpl
    implements ItemBudgetDataType {

  /**
   * The accessors match these qualified names on both the namespace URI and the local name, so
   * changing either string changes which child element every accessor of that field reads and
   * writes.
   */
  private static final QName HUDSHAREAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "HUDShareAmount");
  /**
   * The applicant match, other HUD funds, other federal funds, state, local/tribal, other and
   * program income names all share the HUD share's namespace and differ only in local name.
   */
  private static final QName APPLICANTMATCHAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1",
    "ApplicantMatchAmount");
  private static final QName OTHERHUDFUNDSAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1",
    "OtherHUDFundsAmount");
  private static final QName OTHERFEDFUNDSAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1",
    "OtherFedFundsAmount");
  private static final QName STATESHAREAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "StateShareAmount");
  private static final QName LOCALTRIBALSHAREAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1",
    "LocalTribalShareAmount");
  private static final QName OTHERAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OtherAmount");
  private static final QName PROGRAMINCOMEAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1",
    "ProgramIncomeAmount");
  /**
   * TotalAmount is the one child whose typed accessors use BudgetTotalAmountDataType instead of
   * BudgetAmountDataType.
   */
  private static final QName TOTALAMOUNT = new QName(
    "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "TotalAmount");

  /**
   * The schema type goes to the XMLBeans base class, which uses it as this element's content model
   * when the store creates and types child elements.
   */
  public ItemBudgetDataTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null rather than zero when the element is missing, so callers can tell an unset amount
   * from an explicit 0.
   */
  public BigDecimal getHUDShareAmount() {
    // Holding the document's monitor makes the lookup and the read one step for other threads that
    // touch the same XML tree.
    synchronized (monitor()) {
      // Fails the call if this object has been detached from its document, instead of reading a
      // value that no longer belongs to any tree.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first matching child, so all accessors of this field ignore any later
      // HUDShareAmount siblings.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        HUDSHAREAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Returns the store's own child object, not a copy, so changes made through it write straight
   * into the document; returns null when the element is absent.
   */
  public BudgetAmountDataType xgetHUDShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        HUDSHAREAMOUNT, 0);
      return target;
    }
  }

  /**
   * Counts children instead of reading the value, so an element that is present but holds no
   * usable number still reports true.
   */
  public boolean isSetHUDShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HUDSHAREAMOUNT) != 0;
    }
  }

  /**
   * Example: on an item with no HUDShareAmount, setHUDShareAmount(new BigDecimal("1500.00")) finds
   * nothing, adds a child, and writes 1500.00, after which getHUDShareAmount returns 1500.00 and
   * isSetHUDShareAmount returns true; a second call overwrites that same child.
   */
  public void setHUDShareAmount(BigDecimal hudShareAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        HUDSHAREAMOUNT, 0);
      // The child is added only when the lookup misses, so repeated calls reuse the existing
      // element instead of appending duplicates.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          HUDSHAREAMOUNT);
      }
      target.setBigDecimalValue(hudShareAmount);
    }
  }

  /**
   * XmlObject.set copies the argument's content into this item's child, so the passed object is
   * not inserted and stays independent of this document.
   */
  public void xsetHUDShareAmount(BudgetAmountDataType hudShareAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        HUDSHAREAMOUNT, 0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(
          HUDSHAREAMOUNT);
      }
      target.set(hudShareAmount);
    }
  }

  /**
   * Removes only the first HUDShareAmount child; afterwards both getters return null unless
   * another sibling remains to become index 0.
   */
  public void unsetHUDShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HUDSHAREAMOUNT, 0);
    }
  }

  /**
   * Reads through the store on each call, so a change made via xgetApplicantMatchAmount is visible
   * here immediately.
   */
  public BigDecimal getApplicantMatchAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        APPLICANTMATCHAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public BudgetAmountDataType xgetApplicantMatchAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        APPLICANTMATCHAMOUNT, 0);
      return target;
    }
  }

  /**
   * Returns true as soon as at least one ApplicantMatchAmount child exists, regardless of how many
   * there are.
   */
  public boolean isSetApplicantMatchAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(APPLICANTMATCHAMOUNT) != 0;
    }
  }

  /**
   * The lookup and the creation run under one lock, so two threads setting this field cannot both
   * see it as missing and each add a child.
   */
  public void setApplicantMatchAmount(BigDecimal applicantMatchAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        APPLICANTMATCHAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          APPLICANTMATCHAMOUNT);
      }
      target.setBigDecimalValue(applicantMatchAmount);
    }
  }

  /**
   * Takes the schema-typed value so its content can be copied as a typed value rather than passing
   * through a BigDecimal.
   */
  public void xsetApplicantMatchAmount(BudgetAmountDataType applicantMatchAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        APPLICANTMATCHAMOUNT, 0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(
          APPLICANTMATCHAMOUNT);
      }
      target.set(applicantMatchAmount);
    }
  }

  /**
   * Calling the setter again after this re-creates the element through add_element_user.
   */
  public void unsetApplicantMatchAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(APPLICANTMATCHAMOUNT, 0);
    }
  }

  /**
   * Follows the same find-then-read path as the other amount getters, keyed by
   * OTHERHUDFUNDSAMOUNT.
   */
  public BigDecimal getOtherHUDFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        OTHERHUDFUNDSAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * The cast holds because the store creates this child with the schema's BudgetAmountDataType for
   * the element.
   */
  public BudgetAmountDataType xgetOtherHUDFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        OTHERHUDFUNDSAMOUNT, 0);
      return target;
    }
  }

  public boolean isSetOtherHUDFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERHUDFUNDSAMOUNT) != 0;
    }
  }

  /**
   * Creates the OtherHUDFundsAmount element on first write, then overwrites it on every later
   * call.
   */
  public void setOtherHUDFundsAmount(BigDecimal otherHUDFundsAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        OTHERHUDFUNDSAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          OTHERHUDFUNDSAMOUNT);
      }
      target.setBigDecimalValue(otherHUDFundsAmount);
    }
  }

  /**
   * Overwrites the existing child's content in place when present, so references from earlier
   * xgetOtherHUDFundsAmount calls keep pointing at the updated element.
   */
  public void xsetOtherHUDFundsAmount(BudgetAmountDataType otherHUDFundsAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        OTHERHUDFUNDSAMOUNT, 0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(
          OTHERHUDFUNDSAMOUNT);
      }
      target.set(otherHUDFundsAmount);
    }
  }

  /**
   * Removing the element makes isSetOtherHUDFundsAmount false again if it was the only such child.
   */
  public void unsetOtherHUDFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERHUDFUNDSAMOUNT, 0);
    }
  }

  /**
   * Returns null when no OtherFedFundsAmount child exists.
   */
  public BigDecimal getOtherFedFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        OTHERFEDFUNDSAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Returning null on a miss means callers must check for it before using the typed object.
   */
  public BudgetAmountDataType xgetOtherFedFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        OTHERFEDFUNDSAMOUNT, 0);
      return target;
    }
  }

  public boolean isSetOtherFedFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERFEDFUNDSAMOUNT) != 0;
    }
  }

  /**
   * Example: setOtherFedFundsAmount(new BigDecimal("200")) followed by setOtherFedFundsAmount(new
   * BigDecimal("350")) leaves one child holding 350, because the second call finds the first
   * child.
   */
  public void setOtherFedFundsAmount(BigDecimal otherFedFundsAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        OTHERFEDFUNDSAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          OTHERFEDFUNDSAMOUNT);
      }
      target.setBigDecimalValue(otherFedFundsAmount);
    }
  }

  /**
   * Uses the same find-or-add sequence as the plain setter; only the final write differs.
   */
  public void xsetOtherFedFundsAmount(BudgetAmountDataType otherFedFundsAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        OTHERFEDFUNDSAMOUNT, 0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(
          OTHERFEDFUNDSAMOUNT);
      }
      target.set(otherFedFundsAmount);
    }
  }

  /**
   * Runs under the same monitor as the setters, so a concurrent set and unset are applied one
   * after the other.
   */
  public void unsetOtherFedFundsAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERFEDFUNDSAMOUNT, 0);
    }
  }

  /**
   * StateShareAmount follows the same absent-means-null rule as the other amount getters.
   */
  public BigDecimal getStateShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        STATESHAREAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public BudgetAmountDataType xgetStateShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        STATESHAREAMOUNT, 0);
      return target;
    }
  }

  /**
   * An isSet test that goes through count_elements avoids the value conversion that the plain
   * getter performs.
   */
  public boolean isSetStateShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STATESHAREAMOUNT) != 0;
    }
  }

  /**
   * Creating the element before writing is required because SimpleValue needs an existing node to
   * hold the number.
   */
  public void setStateShareAmount(BigDecimal stateShareAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        STATESHAREAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          STATESHAREAMOUNT);
      }
      target.setBigDecimalValue(stateShareAmount);
    }
  }

  /**
   * Copies the typed state share into the first StateShareAmount child, creating it if needed.
   */
  public void xsetStateShareAmount(BudgetAmountDataType stateShareAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        STATESHAREAMOUNT, 0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(
          STATESHAREAMOUNT);
      }
      target.set(stateShareAmount);
    }
  }

  /**
   * Only index 0 is removed; further StateShareAmount siblings, if any, are left in place.
   */
  public void unsetStateShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STATESHAREAMOUNT, 0);
    }
  }

  /**
   * Returns the local/tribal share, or null if that child element has never been set or has been
   * unset.
   */
  public BigDecimal getLocalTribalShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        LOCALTRIBALSHAREAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * The returned object is tied to this document; after unsetLocalTribalShareAmount it no longer
   * represents a child of this item.
   */
  public BudgetAmountDataType xgetLocalTribalShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        LOCALTRIBALSHAREAMOUNT, 0);
      return target;
    }
  }

  public boolean isSetLocalTribalShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCALTRIBALSHAREAMOUNT) != 0;
    }
  }

  /**
   * Same find-or-add write as the other amount setters, under the document monitor.
   */
  public void setLocalTribalShareAmount(BigDecimal localTribalShareAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        LOCALTRIBALSHAREAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          LOCALTRIBALSHAREAMOUNT);
      }
      target.setBigDecimalValue(localTribalShareAmount);
    }
  }

  /**
   * Accepts any BudgetAmountDataType and copies its content; the argument keeps its own document.
   */
  public void xsetLocalTribalShareAmount(
    BudgetAmountDataType localTribalShareAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        LOCALTRIBALSHAREAMOUNT, 0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(
          LOCALTRIBALSHAREAMOUNT);
      }
      target.set(localTribalShareAmount);
    }
  }

  /**
   * Removes the LocalTribalShareAmount element so the item no longer carries that share.
   */
  public void unsetLocalTribalShareAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCALTRIBALSHAREAMOUNT, 0);
    }
  }

  /**
   * Reads the catch-all other amount with the usual null-when-absent behaviour.
   */
  public BigDecimal getOtherAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        OTHERAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public BudgetAmountDataType xgetOtherAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(OTHERAMOUNT,
        0);
      return target;
    }
  }

  /**
   * Reports presence of OtherAmount by element count only.
   */
  public boolean isSetOtherAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERAMOUNT) != 0;
    }
  }

  /**
   * Example: setOtherAmount(BigDecimal.ZERO) creates the element with 0, so isSetOtherAmount
   * becomes true even though the amount is zero.
   */
  public void setOtherAmount(BigDecimal otherAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        OTHERAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          OTHERAMOUNT);
      }
      target.setBigDecimalValue(otherAmount);
    }
  }

  /**
   * The typed setter keeps the same one-child-per-field behaviour as the plain setter.
   */
  public void xsetOtherAmount(BudgetAmountDataType otherAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(OTHERAMOUNT,
        0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(OTHERAMOUNT);
      }
      target.set(otherAmount);
    }
  }

  /**
   * After this, getOtherAmount returns null rather than a previous value.
   */
  public void unsetOtherAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERAMOUNT, 0);
    }
  }

  /**
   * Program income is read like the other amounts: first matching child, or null.
   */
  public BigDecimal getProgramIncomeAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        PROGRAMINCOMEAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public BudgetAmountDataType xgetProgramIncomeAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        PROGRAMINCOMEAMOUNT, 0);
      return target;
    }
  }

  /**
   * Lets callers tell whether program income was supplied before they read it.
   */
  public boolean isSetProgramIncomeAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROGRAMINCOMEAMOUNT) != 0;
    }
  }

  /**
   * Writes program income into the existing child, or into a newly added one when none exists.
   */
  public void setProgramIncomeAmount(BigDecimal programIncomeAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        PROGRAMINCOMEAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          PROGRAMINCOMEAMOUNT);
      }
      target.setBigDecimalValue(programIncomeAmount);
    }
  }

  /**
   * Copies the typed program income value into the item.
   */
  public void xsetProgramIncomeAmount(BudgetAmountDataType programIncomeAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetAmountDataType target = null;
      target = (BudgetAmountDataType) get_store().find_element_user(
        PROGRAMINCOMEAMOUNT, 0);
      if (target == null) {
        target = (BudgetAmountDataType) get_store().add_element_user(
          PROGRAMINCOMEAMOUNT);
      }
      target.set(programIncomeAmount);
    }
  }

  /**
   * Removes the first ProgramIncomeAmount child.
   */
  public void unsetProgramIncomeAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROGRAMINCOMEAMOUNT, 0);
    }
  }

  /**
   * Returns the stored total as written; no accessor here recomputes it, so with a HUD share of
   * 1000 and an applicant match of 500 the total stays absent until setTotalAmount is called.
   */
  public BigDecimal getTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        TOTALAMOUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Returns the total as BudgetTotalAmountDataType, the one typed getter here that does not return
   * BudgetAmountDataType.
   */
  public BudgetTotalAmountDataType xgetTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetTotalAmountDataType target = null;
      target = (BudgetTotalAmountDataType) get_store().find_element_user(
        TOTALAMOUNT, 0);
      return target;
    }
  }

  /**
   * An item can carry amounts without a total; this reports only whether the TotalAmount element
   * exists.
   */
  public boolean isSetTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOTALAMOUNT) != 0;
    }
  }

  /**
   * Sets the total independently of the eight amounts, so keeping it equal to their sum is up to
   * the caller.
   */
  public void setTotalAmount(BigDecimal totalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
        TOTALAMOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
          TOTALAMOUNT);
      }
      target.setBigDecimalValue(totalAmount);
    }
  }

  /**
   * Requires BudgetTotalAmountDataType, matching the type that the store creates for the
   * TotalAmount child.
   */
  public void xsetTotalAmount(BudgetTotalAmountDataType totalAmount) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetTotalAmountDataType target = null;
      target = (BudgetTotalAmountDataType) get_store().find_element_user(
        TOTALAMOUNT, 0);
      if (target == null) {
        target = (BudgetTotalAmountDataType) get_store().add_element_user(
          TOTALAMOUNT);
      }
      target.set(totalAmount);
    }
  }

  /**
   * Removes the total without touching any of the eight amount elements.
   */
  public void unsetTotalAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOTALAMOUNT, 0);
    }
  }
}
