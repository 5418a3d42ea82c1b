/*
 * Maps the NonFederalResources element of the SF424A-V1.0 namespace onto Java accessors over the
 * XMLBeans store. The document class reaches one NonFederalResources child. The nested
 * NonFederalResourcesImpl manages a repeating list of ResourceLineItem children and one optional
 * ResourceTotals child. Every method locks the base class monitor and calls check_orphaned before
 * touching the store. Indexed operations address line items by position in document order, so
 * inserts and removals shift the indexes of the items that follow.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NonFederalResourcesDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument {

	/**
	 * Passes the document's schema type to the base class.
	 */
	public NonFederalResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; every document-level method looks up or adds elements
     * under this name.
     */
    private static final javax.xml.namespace.QName NONFEDERALRESOURCES$0 =
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "NonFederalResources");

    /**
     * Gets the "NonFederalResources" element
     */
    public gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources getNonFederalResources() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources target = null;
            // Reads only the first NonFederalResources child; the result is null when none exists.
            target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().find_element_user(NONFEDERALRESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonFederalResources" element
     */
    public void setNonFederalResources(gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources nonFederalResources) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources target = null;
            // Reuses the first existing element, so repeated set calls overwrite it instead of
            // adding copies.
            target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().find_element_user(NONFEDERALRESOURCES$0, 0);
            if (target == null) {
                // An element is appended only when none is found, so the first set creates the
                // root child.
                target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().add_element_user(NONFEDERALRESOURCES$0);
            }
            target.set(nonFederalResources);
        }
    }

    /**
     * Appends and returns a new empty "NonFederalResources" element
     */
    public gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources addNewNonFederalResources() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources target = null;
            // Always appends, even when one element already exists; getNonFederalResources still
            // returns the first.
            target = (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources)get_store().add_element_user(NONFEDERALRESOURCES$0);
            return target;
        }
    }
    /**
     * An XML NonFederalResources(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */
    public static class NonFederalResourcesImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources {

		/**
		 * Passes the complex type's schema type to the base class.
		 */
		public NonFederalResourcesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two kinds of child: the repeating line items and the single totals element.
         */
        private static final javax.xml.namespace.QName RESOURCELINEITEM$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceLineItem");
        private static final javax.xml.namespace.QName RESOURCETOTALS$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceTotals");

        /**
         * Gets array of all "ResourceLineItem" elements
         */
        public gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[] getResourceLineItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every line item into a temporary list, then copies it into an array of
                // exactly that size. For example, three stored items give an array of length 3 in
                // document order, and no items give an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCELINEITEM$0, targetList);
                gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[] result = new gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem getResourceLineItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem target = null;
                // Indexed read: with three items, i equal to 3 finds nothing and throws
                // IndexOutOfBoundsException. The single-element getters return null in that case.
                target = (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem)get_store().find_element_user(RESOURCELINEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceLineItem" element
         */
        public int sizeOfResourceLineItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds the valid indexes: with a count of n, only indexes 0 to n-1
                // name an item.
                return get_store().count_elements(RESOURCELINEITEM$0);
            }
        }

        /**
         * Sets array of all "ResourceLineItem" element
         */
        public void setResourceLineItemArray(gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[] resourceLineItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Uses the base class arraySetterHelper to replace the whole sequence of
                // ResourceLineItem children with the contents of the given array.
                arraySetterHelper(resourceLineItemArray, RESOURCELINEITEM$0);
            }
        }

        /**
         * Sets ith "ResourceLineItem" element
         */
        public void setResourceLineItemArray(int i, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem resourceLineItem) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem target = null;
                // The index must name an existing item, because this setter never extends the
                // list; use addNewResourceLineItem or insertNewResourceLineItem for a new
                // position.
                target = (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem)get_store().find_element_user(RESOURCELINEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored item at that index.
                target.set(resourceLineItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem insertNewResourceLineItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem target = null;
                // Inserts the new item at index i. With three items, inserting at 1 makes the new
                // item index 1 and moves the former items at 1 and 2 to 2 and 3.
                target = (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem)get_store().insert_element_user(RESOURCELINEITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceLineItem" element
         */
        public gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem addNewResourceLineItem() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem target = null;
                // Appends after all existing line items, so the new item's index equals the count
                // before the call.
                target = (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem)get_store().add_element_user(RESOURCELINEITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceLineItem" element
         */
        public void removeResourceLineItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an item shifts the later items down by one; for example, removing index
                // 0 of three moves the former index 1 to index 0.
                get_store().remove_element(RESOURCELINEITEM$0, i);
            }
        }

        /**
         * Gets the "ResourceTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals getResourceTotals() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals target = null;
                // Reads the first ResourceTotals; the result is null when it is absent.
                target = (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals)get_store().find_element_user(RESOURCETOTALS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResourceTotals" element
         */
        public boolean isSetResourceTotals() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: 0 gives false and anything else gives true.
                return get_store().count_elements(RESOURCETOTALS$2) != 0;
            }
        }

        /**
         * Sets the "ResourceTotals" element
         */
        public void setResourceTotals(gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals resourceTotals) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals target = null;
                // Find-or-create, so repeated set calls keep a single ResourceTotals element.
                target = (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals)get_store().find_element_user(RESOURCETOTALS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals)get_store().add_element_user(RESOURCETOTALS$2);
                }
                target.set(resourceTotals);
            }
        }

        /**
         * Appends and returns a new empty "ResourceTotals" element
         */
        public gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals addNewResourceTotals() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals target = null;
                // Always appends, even when a ResourceTotals element already exists.
                target = (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals)get_store().add_element_user(RESOURCETOTALS$2);
                return target;
            }
        }

        /**
         * Unsets the "ResourceTotals" element
         */
        public void unsetResourceTotals() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ResourceTotals; the line items are not touched.
                get_store().remove_element(RESOURCETOTALS$2, 0);
            }
        }
    }
}
