/*
 * Reads and writes a grant submission footer held in an XMLBeans store, exposing its parts as
 * typed Java values. The outer document holds one GrantSubmissionFooter child. The nested
 * GrantSubmissionFooterImpl handles that footer's HashValue, ReceivedDateTime, SubmitterName and
 * Grants_govTrackingNumber child elements and its schemaVersion attribute. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks up its child or attribute in get_store() by
 * qualified name. Only the first matching child is read or replaced: setters reuse it or append
 * one when it is missing, while each addNew method always appends another.
 */
package gov.brivonia.apply.system.footerV10.impl;

import gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument;
import gov.brivonia.apply.system.globalV10.HashValueDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max240Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrantSubmissionFooter(@http://apply.brivonia.gov/system/Footer-V1.0) element.
 */
public class GrantSubmissionFooterDocumentImpl extends XmlComplexContentImpl implements GrantSubmissionFooterDocument {
    private static final long serialVersionUID = 1L;

    public GrantSubmissionFooterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every footer lookup in the outer document uses this name. Both the namespace URI and the
     * local part must match the XML exactly. Otherwise the getter finds nothing and the setter
     * adds an element under the wrong name.
     */
    private static final QName GRANTSUBMISSIONFOOTER$0 = new QName(
            "http://apply.brivonia.gov/system/Footer-V1.0", "GrantSubmissionFooter");

    /**
     * Gets the "GrantSubmissionFooter" element
     */
    @Override
    public GrantSubmissionFooterDocument.GrantSubmissionFooter getGrantSubmissionFooter() {
        // Locking monitor() serializes access with the other XMLBeans objects that share this
        // document's store. A find followed by an add therefore cannot interleave with another
        // thread's edit.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the store is never
            // read through a disconnected node.
            check_orphaned();
            GrantSubmissionFooterDocument.GrantSubmissionFooter target = null;
            // Index 0 selects the first GrantSubmissionFooter child. When there is none,
            // find_element_user yields null and the caller gets null.
            target = (GrantSubmissionFooterDocument.GrantSubmissionFooter) get_store()
                    .find_element_user(GRANTSUBMISSIONFOOTER$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "GrantSubmissionFooter" element
     */
    @Override
    public void setGrantSubmissionFooter(GrantSubmissionFooterDocument.GrantSubmissionFooter move) {
        synchronized (monitor()) {
            check_orphaned();
            GrantSubmissionFooterDocument.GrantSubmissionFooter target = null;
            target = (GrantSubmissionFooterDocument.GrantSubmissionFooter) get_store()
                    .find_element_user(GRANTSUBMISSIONFOOTER$0, 0);
            // Without this branch, setting a footer on an empty document would call set on null.
            // With it, repeated set calls create the element only once and then overwrite it.
            if (target == null) {
                target = (GrantSubmissionFooterDocument.GrantSubmissionFooter) get_store()
                        .add_element_user(GRANTSUBMISSIONFOOTER$0);
            }
            // Copies the contents of move into the existing child rather than attaching move
            // itself, so the child keeps its place in the tree.
            target.set(move);
        }
    }

    /**
     * Appends and returns a new empty "GrantSubmissionFooter" element
     */
    @Override
    public GrantSubmissionFooterDocument.GrantSubmissionFooter addNewGrantSubmissionFooter() {
        synchronized (monitor()) {
            check_orphaned();
            GrantSubmissionFooterDocument.GrantSubmissionFooter target = null;
            // Appends even when a footer already exists, leaving two. getGrantSubmissionFooter
            // keeps returning the first, and setGrantSubmissionFooter keeps replacing the first.
            target = (GrantSubmissionFooterDocument.GrantSubmissionFooter) get_store()
                    .add_element_user(GRANTSUBMISSIONFOOTER$0);
            return target;
        }
    }

    /**
     * An XML GrantSubmissionFooter(@http://apply.brivonia.gov/system/Footer-V1.0).
     *
     * This is a complex type.
     */
    public static class GrantSubmissionFooterImpl extends XmlComplexContentImpl
            implements GrantSubmissionFooterDocument.GrantSubmissionFooter {
        private static final long serialVersionUID = 1L;

        public GrantSubmissionFooterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * HashValue and schemaVersion are qualified by the Global-V1.0 namespace, while the other
         * three children use Footer-V1.0. Each lookup depends on this exact pairing of namespace
         * and local name.
         */
        private static final QName HASHVALUE$0 = new QName("http://apply.brivonia.gov/system/Global-V1.0",
                "HashValue");
        private static final QName RECEIVEDDATETIME$2 = new QName(
                "http://apply.brivonia.gov/system/Footer-V1.0", "ReceivedDateTime");
        private static final QName SUBMITTERNAME$4 = new QName(
                "http://apply.brivonia.gov/system/Footer-V1.0", "SubmitterName");
        private static final QName GRANTSGOVTRACKINGNUMBER$6 = new QName(
                "http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        /**
         * Used only with the attribute calls of the store, because schemaVersion is an attribute
         * on the footer element rather than a child element.
         */
        private static final QName SCHEMAVERSION$8 = new QName(
                "http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");

        /**
         * Gets the "HashValue" element
         */
        @Override
        public HashValueDocument.HashValue getHashValue() {
            synchronized (monitor()) {
                check_orphaned();
                HashValueDocument.HashValue target = null;
                // Returns the first HashValue child as a typed node, or null when absent. The node
                // belongs to this footer's store, so changes made through it change the footer.
                target = (HashValueDocument.HashValue) get_store().find_element_user(HASHVALUE$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Sets the "HashValue" element
         */
        @Override
        public void setHashValue(HashValueDocument.HashValue move) {
            synchronized (monitor()) {
                check_orphaned();
                HashValueDocument.HashValue target = null;
                target = (HashValueDocument.HashValue) get_store().find_element_user(HASHVALUE$0, 0);
                // Same find-then-add pattern as the outer setter, so any number of setHashValue
                // calls leaves at most one HashValue created by them.
                if (target == null) {
                    target = (HashValueDocument.HashValue) get_store().add_element_user(HASHVALUE$0);
                }
                // Replaces the content of the existing HashValue child with the content of move.
                target.set(move);
            }
        }

        /**
         * Appends and returns a new empty "HashValue" element
         */
        @Override
        public HashValueDocument.HashValue addNewHashValue() {
            synchronized (monitor()) {
                check_orphaned();
                HashValueDocument.HashValue target = null;
                // Always appends, so calling this when a HashValue exists leaves two. Only the
                // first one is seen by getHashValue and replaced by setHashValue.
                target = (HashValueDocument.HashValue) get_store().add_element_user(HASHVALUE$0);
                return target;
            }
        }

        /**
         * Gets the "ReceivedDateTime" element
         */
        @Override
        public Calendar getReceivedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as a generic SimpleValue so its text can be converted to a Calendar.
                // xgetReceivedDateTime returns the same node typed as XmlDateTime.
                target = (SimpleValue) get_store().find_element_user(RECEIVEDDATETIME$2, 0);
                // A missing element yields null rather than a Calendar.
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReceivedDateTime" element
         */
        @Override
        public XmlDateTime xgetReceivedDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the node itself instead of a converted value, so callers can work with
                // the XML dateTime directly. The result is null when the element is absent.
                target = (XmlDateTime) get_store().find_element_user(RECEIVEDDATETIME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ReceivedDateTime" element
         */
        @Override
        public void setReceivedDateTime(Calendar receivedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RECEIVEDDATETIME$2, 0);
                // Creates the element on first use. Later calls write into that same first
                // ReceivedDateTime child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RECEIVEDDATETIME$2);
                }
                // XMLBeans converts the Calendar into the element's dateTime text.
                target.setCalendarValue(receivedDateTime);
            }
        }

        /**
         * Sets (as xml) the "ReceivedDateTime" element
         */
        @Override
        public void xsetReceivedDateTime(XmlDateTime receivedDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(RECEIVEDDATETIME$2, 0);
                if (target == null) {
                    // Same create-on-demand rule as setReceivedDateTime. Both setters write to the
                    // same first ReceivedDateTime child.
                    target = (XmlDateTime) get_store().add_element_user(RECEIVEDDATETIME$2);
                }
                target.set(receivedDateTime);
            }
        }

        /**
         * Gets the "SubmitterName" element
         */
        @Override
        public String getSubmitterName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first SubmitterName child, or null when that element is
                // missing.
                target = (SimpleValue) get_store().find_element_user(SUBMITTERNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubmitterName" element
         */
        @Override
        public StringMin1Max240Type xgetSubmitterName() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max240Type target = null;
                // Gives the same first SubmitterName node as getSubmitterName, but typed as
                // StringMin1Max240Type instead of converted to a String.
                target = (StringMin1Max240Type) get_store()
                        .find_element_user(SUBMITTERNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SubmitterName" element
         */
        @Override
        public void setSubmitterName(String submitterName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBMITTERNAME$4, 0);
                if (target == null) {
                    // Creates the element only if it is missing, so the string and typed setters
                    // never leave two SubmitterName children between them.
                    target = (SimpleValue) get_store().add_element_user(SUBMITTERNAME$4);
                }
                // Writes the String as the element's text. xsetSubmitterName takes a value already
                // typed as StringMin1Max240Type instead.
                target.setStringValue(submitterName);
            }
        }

        /**
         * Sets (as xml) the "SubmitterName" element
         */
        @Override
        public void xsetSubmitterName(StringMin1Max240Type submitterName) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max240Type target = null;
                target = (StringMin1Max240Type) get_store()
                        .find_element_user(SUBMITTERNAME$4, 0);
                if (target == null) {
                    target = (StringMin1Max240Type) get_store()
                            .add_element_user(SUBMITTERNAME$4);
                }
                // Copies the typed value into the first SubmitterName child.
                target.set(submitterName);
            }
        }

        /**
         * Gets the "Grants_govTrackingNumber" element
         */
        @Override
        public String getGrantsGovTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the same Grants_govTrackingNumber element, by the same rules, as the
                // standalone tracking number document.
                target = (SimpleValue) get_store().find_element_user(GRANTSGOVTRACKINGNUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Grants_govTrackingNumber" element
         */
        @Override
        public StringMin1Max240Type xgetGrantsGovTrackingNumber() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max240Type target = null;
                // Returns the first Grants_govTrackingNumber node typed as StringMin1Max240Type,
                // or null when absent.
                target = (StringMin1Max240Type) get_store()
                        .find_element_user(GRANTSGOVTRACKINGNUMBER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Grants_govTrackingNumber" element
         */
        @Override
        public void setGrantsGovTrackingNumber(String grantsGovTrackingNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GRANTSGOVTRACKINGNUMBER$6, 0);
                if (target == null) {
                    // Without this add, a footer that lacks a tracking number would call
                    // setStringValue on null.
                    target = (SimpleValue) get_store()
                            .add_element_user(GRANTSGOVTRACKINGNUMBER$6);
                }
                target.setStringValue(grantsGovTrackingNumber);
            }
        }

        /**
         * Sets (as xml) the "Grants_govTrackingNumber" element
         */
        @Override
        public void xsetGrantsGovTrackingNumber(StringMin1Max240Type grantsGovTrackingNumber) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max240Type target = null;
                target = (StringMin1Max240Type) get_store()
                        .find_element_user(GRANTSGOVTRACKINGNUMBER$6, 0);
                if (target == null) {
                    target = (StringMin1Max240Type) get_store()
                            .add_element_user(GRANTSGOVTRACKINGNUMBER$6);
                }
                // Copies the typed value into the first Grants_govTrackingNumber child.
                target.set(grantsGovTrackingNumber);
            }
        }

        /**
         * Gets the "schemaVersion" attribute
         */
        @Override
        public String getSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, because an element carries a given attribute at
                // most once.
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$8);
                if (target == null) {
                    // When the attribute is not written in the XML, falls back to the default the
                    // schema declares for it. Only if neither exists does the getter return null.
                    target = (SimpleValue) get_default_attribute_value(SCHEMAVERSION$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        @Override
        public XmlString xgetSchemaVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SCHEMAVERSION$8);
                if (target == null) {
                    // Uses the same default fallback as getSchemaVersion, so a non-null result
                    // does not prove the attribute is present in the document.
                    target = (XmlString) get_default_attribute_value(SCHEMAVERSION$8);
                }
                return target;
            }
        }

        /**
         * Sets the "schemaVersion" attribute
         */
        @Override
        public void setSchemaVersion(String schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCHEMAVERSION$8);
                if (target == null) {
                    // Unlike the getters, the setters never use the default. They add the
                    // attribute to the store so that the value is actually stored on the element.
                    target = (SimpleValue) get_store().add_attribute_user(SCHEMAVERSION$8);
                }
                target.setStringValue(schemaVersion);
            }
        }

        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        @Override
        public void xsetSchemaVersion(XmlString schemaVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SCHEMAVERSION$8);
                if (target == null) {
                    // Adds the attribute if it is missing, then copies the typed value into it.
                    target = (XmlString) get_store().add_attribute_user(SCHEMAVERSION$8);
                }
                target.set(schemaVersion);
            }
        }
    }
}
