/*
 * Gives typed access to an AuthorizedRepresentative element and, through the nested
 * AuthorizedRepresentativeImpl, to its RepresentativeName and RepresentativeTitle children. The
 * outer class finds, overwrites or appends the representative element. The nested class reads,
 * writes, tests and removes the two text children of one representative. Every accessor locks the
 * object's monitor and calls check_orphaned before using get_store(), and each lookup by name
 * touches only the first matching child.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10.impl;

import gov.brivonia.apply.forms.mandatorySF424BV10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl
        implements AuthorizedRepresentativeDocument {
    /**
     * Same qualified name that AssuranceTypeImpl uses for its representative child.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
            "AuthorizedRepresentative");

    public AuthorizedRepresentativeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                    get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            // Equivalent to returning target; null means no representative element is present.
            return target == null ? null : target;
        }
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                    get_store().find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            // Creates the element only when missing, so repeated sets overwrite the first
            // representative instead of adding more.
            if (target == null) {
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                        get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            }
            // Copies the argument's content in; the argument object itself is not attached to this
            // document.
            target.set(authorizedRepresentative);
        }
    }

    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)
                    get_store().add_element_user(AUTHORIZEDREPRESENTATIVE);
            return target;
        }
    }

    /**
     * Backs a single representative element. Its name and title children each have text and typed
     * accessors, a presence test and a remove, and all of them act on the first matching child.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl
            implements AuthorizedRepresentativeDocument.AuthorizedRepresentative {
        /**
         * This name and REPRESENTATIVETITLE share the form namespace, so both must appear in that
         * namespace to be found.
         */
        private static final QName REPRESENTATIVENAME = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
                "RepresentativeName");
        private static final QName REPRESENTATIVETITLE = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0",
                "RepresentativeTitle");

        public AuthorizedRepresentativeImpl(SchemaType sType) {
            super(sType);
        }

        public String getRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME, 0);
                // Null when the name element is absent, keeping a missing name apart from an empty
                // string.
                return target == null ? null : target.getStringValue();
            }
        }

        public StringMin1Max30Type xgetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME, 0);
                // Returns the typed element held in the store, so edits through it change this
                // representative; null when absent.
                return target;
            }
        }

        public boolean isSetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Two RepresentativeName elements give a count of 2, so this returns true; after
                // one unsetRepresentativeName call the count is 1, and it still returns true.
                return get_store().count_elements(REPRESENTATIVENAME) != 0;
            }
        }

        public void setRepresentativeName(String representativeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME, 0);
                // Adds the element on the first set; later sets overwrite the same first element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPRESENTATIVENAME);
                }
                target.setStringValue(representativeName);
            }
        }

        public void xsetRepresentativeName(StringMin1Max30Type representativeName) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME, 0);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store().add_element_user(REPRESENTATIVENAME);
                }
                // Copies the typed argument's content into the element that was found or created.
                target.set(representativeName);
            }
        }

        public void unsetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; any later duplicate moves into first place and is what the
                // getters then return.
                get_store().remove_element(REPRESENTATIVENAME, 0);
            }
        }

        public String getRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE, 0);
                // Null when the title element is absent.
                return target == null ? null : target.getStringValue();
            }
        }

        public StringMin1Max45Type xgetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE, 0);
                // Same live typed element as the text getter reads, returned without conversion.
                return target;
            }
        }

        public boolean isSetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test: any count above zero is true.
                return get_store().count_elements(REPRESENTATIVETITLE) != 0;
            }
        }

        public void setRepresentativeTitle(String representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE, 0);
                if (target == null) {
                    // Creates the title element only if missing, so a single call fills an empty
                    // representative.
                    target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE);
                }
                target.setStringValue(representativeTitle);
            }
        }

        public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE, 0);
                if (target == null) {
                    target = (StringMin1Max45Type) get_store().add_element_user(REPRESENTATIVETITLE);
                }
                // Overwrites the first title element's content with the argument's.
                target.set(representativeTitle);
            }
        }

        public void unsetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first title element, matching the index the other title
                // accessors use.
                get_store().remove_element(REPRESENTATIVETITLE, 0);
            }
        }
    }
}
