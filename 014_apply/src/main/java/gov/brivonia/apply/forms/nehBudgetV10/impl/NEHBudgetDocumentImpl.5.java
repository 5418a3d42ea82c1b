package gov.brivonia.apply.forms.nehBudgetV10.impl;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically a single root element.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {

  /**
   * Implementation of the NEH budget element.
   * 
   * This is a complex type.
   */
  public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget {

    /**
     * Implementation of the budget summary element.
     * This is a complex type.
     */
    public static class BudgetSummaryImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary {

      /**
       * Implementation of the budget categories element.
       * This is a complex type.
       */
      public static class BudgetCategoriesImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories {
        /**
         * Implementation of the budget years element.
         * This is a complex type.
         */
        public static class BudgetYearsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears {
          /**
           * Lookups match both the namespace and the local name. These strings must equal the
           * schema's names exactly, or every getter returns null and every setter adds an element
           * the schema does not expect, without any error at this point.
           */
          private static final javax.xml.namespace.QName YEAR1$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year1");
          private static final javax.xml.namespace.QName YEAR2$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year2");
          private static final javax.xml.namespace.QName YEAR3$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year3");
          
          /**
           * Instances come from the XMLBeans type system, which passes the schema type for this
           * element; the store is bound later, so no element access happens here.
           */
          public BudgetYearsImpl(SchemaType sType) {
            super(sType);
          }
          
          /**
           * A bean class for complex element Year1(http://apply.brivonia.gov/forms/NEH_Budget-V1.0)
           * 
           */
          public static class Year1Impl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 {
            /**
             * Each year class holds its own copy of these names. Year1, Year2 and Year3 all use
             * StartDate and EndDate in the same namespace, so the same element names appear under
             * three different parents.
             */
            private static final QName STARTDATE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "StartDate");
            private static final QName ENDDATE$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "EndDate");
            
            /**
             * Built by the XMLBeans type system with the schema type for Year1; no element access
             * happens here.
             */
            public Year1Impl(SchemaType sType) {
              super(sType);
            }
            
            /**
             * Gets the "StartDate" element as a calendar.
             */
            public java.util.Calendar getStartDate() {
              // Every store access runs under the monitor shared by the whole XMLBeans document.
              // Reads and writes on any element of the same document are therefore serialized
              // against each other, and a caller holding that monitor can chain several calls
              // atomically.
              synchronized (monitor()) {
                // Throws if this object has been removed from its document, so a stale reference
                // fails here instead of reading detached data.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first StartDate. If a document carries duplicates, every
                // accessor in this class ignores the rest.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  // An absent StartDate yields null rather than an exception, so a null return and
                  // isSetStartDate() == false mean the same thing.
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "StartDate" element from a calendar.
             */
            public void setStartDate(java.util.Calendar startDate) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Look up before adding so that repeated calls rewrite one StartDate instead of
                // appending a new one each time.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                // Whether the element was just created or already existed, its value is replaced,
                // not merged.
                target.setCalendarValue(startDate);
              }
            }
            
            /**
             * Gets (as xml) the "StartDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                // Returns the live XmlDate in the store, or null when absent. Changes made through
                // the returned object write straight into the document.
                return target;
              }
            }
            
            /**
             * True if has "StartDate" element.
             */
            public boolean isSetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                // Also true when more than one StartDate exists; it tells only whether at least
                // one is present.
                return get_store().count_elements(STARTDATE$0) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "StartDate" element.
             */
            public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                // The content of startDate is copied into the stored element; the argument object
                // is not attached to this document.
                target.set(startDate);
              }
            }
            
            /**
             * Unsets the "StartDate" element.
             */
            public void unsetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                // Throws IndexOutOfBoundsException when StartDate is absent; guard with
                // isSetStartDate where absence is possible.
                get_store().remove_element(STARTDATE$0, 0);
              }
            }
            
            /**
             * Gets the "EndDate" element as a calendar.
             */
            public java.util.Calendar getEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // EndDate follows the same rules as StartDate. Only the first match is read, and
                // absence gives null.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "EndDate" element from a calendar.
             */
            public void setEndDate(java.util.Calendar endDate) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Look up before adding, as for StartDate, so repeated calls keep a single
                // EndDate.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
              }
            }
            
            /**
             * Gets (as xml) the "EndDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Live XmlDate or null; edits through it change the document directly.
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
              }
            }
            
            /**
             * True if has "EndDate" element.
             */
            public boolean isSetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                // True for one or more EndDate elements.
                return get_store().count_elements(ENDDATE$2) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "EndDate" element.
             */
            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                // Copies the content of endDate; the argument stays detached.
                target.set(endDate);
              }
            }
            
            /**
             * Unsets the "EndDate" element.
             */
            public void unsetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                // Throws IndexOutOfBoundsException when EndDate is absent; guard with isSetEndDate
                // where absence is possible.
                get_store().remove_element(ENDDATE$2, 0);
              }
            }
            
            
          }
          /**
           * A bean class for complex element Year2(http://apply.brivonia.gov/forms/NEH_Budget-V1.0)
           * 
           */
          public static class Year2Impl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 {
            /**
             * Year2Impl keeps the rules of Year1Impl: first-match lookups, null when absent, look
             * up before adding on set, and an exception from unset when the element is missing.
             */
            private static final QName STARTDATE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "StartDate");
            private static final QName ENDDATE$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "EndDate");
            
            public Year2Impl(SchemaType sType) {
              super(sType);
            }
            
            /**
             * Gets the "StartDate" element as a calendar.
             */
            public java.util.Calendar getStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "StartDate" element from a calendar.
             */
            public void setStartDate(java.util.Calendar startDate) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
              }
            }
            
            /**
             * Gets (as xml) the "StartDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
              }
            }
            
            /**
             * True if has "StartDate" element.
             */
            public boolean isSetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTDATE$0) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "StartDate" element.
             */
            public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
              }
            }
            
            /**
             * Unsets the "StartDate" element.
             */
            public void unsetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STARTDATE$0, 0);
              }
            }
            
            /**
             * Gets the "EndDate" element as a calendar.
             */
            public java.util.Calendar getEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "EndDate" element from a calendar.
             */
            public void setEndDate(java.util.Calendar endDate) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
              }
            }
            
            /**
             * Gets (as xml) the "EndDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
              }
            }
            
            /**
             * True if has "EndDate" element.
             */
            public boolean isSetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENDDATE$2) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "EndDate" element.
             */
            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
              }
            }
            
            /**
             * Unsets the "EndDate" element.
             */
            public void unsetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENDDATE$2, 0);
              }
            }
            
            
          }
          /**
           * A bean class for complex element Year3(http://apply.brivonia.gov/forms/NEH_Budget-V1.0)
           * 
           */
          public static class Year3Impl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 {
            /**
             * Year3Impl keeps the rules of Year1Impl: first-match lookups, null when absent, look
             * up before adding on set, and an exception from unset when the element is missing.
             */
            private static final QName STARTDATE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "StartDate");
            private static final QName ENDDATE$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "EndDate");
            
            public Year3Impl(SchemaType sType) {
              super(sType);
            }
            
            /**
             * Gets the "StartDate" element as a calendar.
             */
            public java.util.Calendar getStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "StartDate" element from a calendar.
             */
            public void setStartDate(java.util.Calendar startDate) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
              }
            }
            
            /**
             * Gets (as xml) the "StartDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
              }
            }
            
            /**
             * True if has "StartDate" element.
             */
            public boolean isSetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTDATE$0) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "StartDate" element.
             */
            public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
              }
            }
            
            /**
             * Unsets the "StartDate" element.
             */
            public void unsetStartDate() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STARTDATE$0, 0);
              }
            }
            
            /**
             * Gets the "EndDate" element as a calendar.
             */
            public java.util.Calendar getEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "EndDate" element from a calendar.
             */
            public void setEndDate(java.util.Calendar endDate) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
              }
            }
            
            /**
             * Gets (as xml) the "EndDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
              }
            }
            
            /**
             * True if has "EndDate" element.
             */
            public boolean isSetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENDDATE$2) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "EndDate" element.
             */
            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
              }
            }
            
            /**
             * Unsets the "EndDate" element.
             */
            public void unsetEndDate() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENDDATE$2, 0);
              }
            }
            
          }
          
          /**
           * Gets the "Year1" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 getYear1() {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 target = null;
              // Only the first Year1 is read. The result is live, so edits to it change the
              // document.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().find_element_user(YEAR1$0, 0);
              if (target == null) {
                // No Year1 in the document gives null here, never a new empty element.
                return null;
              }
              return target;
            }
          }
          
          /**
           * True if has "Year1" element
           */
          public boolean isSetYear1() {
            synchronized (monitor()) {
              check_orphaned();
              // Counts Year1 children. The result is true for one or more, so it cannot reveal
              // duplicates.
              return get_store().count_elements(YEAR1$0) != 0;
            }
          }
          
          /**
           * Sets the "Year1" element
           */
          public void setYear1(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 year1) {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 target = null;
              // Look up before adding so an existing Year1 is reused and the document keeps a
              // single Year1.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().find_element_user(YEAR1$0, 0);
              if (target == null) {
                target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().add_element_user(YEAR1$0);
              }
              // set copies the content of year1 into the Year1 element held by this store. year1
              // itself stays detached, so later edits to it are not seen here. An existing Year1
              // is overwritten in place rather than a second one being appended.
              target.set(year1);
            }
          }
          
          /**
           * Appends and returns a new empty "Year1" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 addNewYear1() {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 target = null;
              // Unlike setYear1, this never looks for an existing element. Calling it twice leaves
              // two Year1 children, and getYear1, setYear1 and unsetYear1 act only on the first of
              // them.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().add_element_user(YEAR1$0);
              return target;
            }
          }
          
          /**
           * Unsets the "Year1" element
           */
          public void unsetYear1() {
            synchronized (monitor()) {
              check_orphaned();
              // XMLBeans throws IndexOutOfBoundsException when no Year1 is present, so check
              // isSetYear1 first if the element may be missing.
              get_store().remove_element(YEAR1$0, 0);
            }
          }
          
          /**
           * Gets the "Year2" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 getYear2() {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 target = null;
              // Only the first Year2 is read; the returned object is live and null means none is
              // present.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().find_element_user(YEAR2$2, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }
          
          /**
           * True if has "Year2" element
           */
          public boolean isSetYear2() {
            synchronized (monitor()) {
              check_orphaned();
              // True for one or more Year2 children.
              return get_store().count_elements(YEAR2$2) != 0;
            }
          }
          
          /**
           * Sets the "Year2" element
           */
          public void setYear2(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 year2) {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 target = null;
              // Look up before adding so an existing Year2 is reused rather than duplicated.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().find_element_user(YEAR2$2, 0);
              if (target == null) {
                target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().add_element_user(YEAR2$2);
              }
              // Copies the content of year2 into the stored element; year2 itself is not attached.
              target.set(year2);
            }
          }
          
          /**
           * Appends and returns a new empty "Year2" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 addNewYear2() {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 target = null;
              // Always appends, as addNewYear1 does. A second Year2 added here is invisible to
              // getYear2, which reads only the first.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().add_element_user(YEAR2$2);
              return target;
            }
          }
          
          /**
           * Unsets the "Year2" element
           */
          public void unsetYear2() {
            synchronized (monitor()) {
              check_orphaned();
              // Throws IndexOutOfBoundsException when Year2 is absent; guard with isSetYear2 where
              // absence is possible.
              get_store().remove_element(YEAR2$2, 0);
            }
          }
          
          /**
           * Gets the "Year3" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 getYear3() {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 target = null;
              // Only the first Year3 is read; the returned object is live and null means none is
              // present.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().find_element_user(YEAR3$4, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }
          
          /**
           * True if has "Year3" element
           */
          public boolean isSetYear3() {
            synchronized (monitor()) {
              check_orphaned();
              // True for one or more Year3 children.
              return get_store().count_elements(YEAR3$4) != 0;
            }
          }
          
          /**
           * Sets the "Year3" element
           */
          public void setYear3(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 year3) {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 target = null;
              // Look up before adding so an existing Year3 is reused rather than duplicated.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().find_element_user(YEAR3$4, 0);
              if (target == null) {
                target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().add_element_user(YEAR3$4);
              }
              // Copies the content of year3 into the stored element; year3 itself is not attached.
              target.set(year3);
            }
          }
          
          /**
           * Appends and returns a new empty "Year3" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 addNewYear3() {
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 target = null;
              // Always appends, as addNewYear1 does. A second Year3 added here is invisible to
              // getYear3, which reads only the first.
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().add_element_user(YEAR3$4);
              return target;
            }
          }
          
          /**
           * Unsets the "Year3" element
           */
          public void unsetYear3() {
            synchronized (monitor()) {
              check_orphaned();
              // Throws IndexOutOfBoundsException when Year3 is absent; guard with isSetYear3 where
              // absence is possible.
              get_store().remove_element(YEAR3$4, 0);
            }
          }
        }
      }
    }
  }
}
