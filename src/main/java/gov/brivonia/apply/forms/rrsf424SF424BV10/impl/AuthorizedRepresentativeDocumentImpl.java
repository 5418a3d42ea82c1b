/*
 * Holds the AuthorizedRepresentative element and, in the nested class, its RepresentativeName and
 * RepresentativeTitle text children. The outer class manages the element itself through the
 * XMLBeans store: get returns the first one, set finds or creates it and copies a value in, and
 * addNew appends a new one. The nested class repeats the same pattern one level down, with get,
 * xget, isSet, set, xset and unset for each child. Every method there acts on index 0, holds the
 * store's monitor and first checks that the object is still attached.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10.impl;

import gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl
        implements AuthorizedRepresentativeDocument {
    /**
     * The lookup matches namespace and local name together, so this string must match the instance
     * documents exactly or every find returns null.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "AuthorizedRepresentative");

    public AuthorizedRepresentativeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store-bound node at index 0, or null; filling its name and title through the
     * nested class writes straight into this document.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                .find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            return target == null ? null : target;
        }
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                .find_element_user(AUTHORIZEDREPRESENTATIVE, 0);
            // Find-or-create: the first call adds the element, and later calls reuse it, so at
            // most one element is created through this method.
            if (target == null) {
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                    .add_element_user(AUTHORIZEDREPRESENTATIVE);
            }
            // Copies the argument's name and title content into the node, replacing its previous
            // children.
            target.set(authorizedRepresentative);
        }
    }

    /**
     * Appends a new empty element on every call. After a second call, get and set above still act
     * on the first element only.
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store()
                .add_element_user(AUTHORIZEDREPRESENTATIVE);
            return target;
        }
    }
    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl
            implements AuthorizedRepresentativeDocument.AuthorizedRepresentative {
        /**
         * Both child names use the form namespace; with a mismatch every find returns null and
         * every set adds a node the schema does not expect.
         */
        private static final QName REPRESENTATIVENAME = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "RepresentativeName");
        private static final QName REPRESENTATIVETITLE = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "RepresentativeTitle");

        public AuthorizedRepresentativeImpl(SchemaType sType) {
            super(sType);
        }

        public String getRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPRESENTATIVENAME, 0);
                // Returns null when RepresentativeName is absent, so callers either check
                // isSetRepresentativeName first or handle null.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed node in the tree, not a copy, so edits through it change this
         * document.
         */
        public StringMin1Max30Type xgetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME, 0);
                return target;
            }
        }

        public boolean isSetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more RepresentativeName children.
                return get_store().count_elements(REPRESENTATIVENAME) != 0;
            }
        }

        public void setRepresentativeName(String representativeName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPRESENTATIVENAME, 0);
                // Creates the child on the first set; a second set replaces the text of that same
                // node and does not add another.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPRESENTATIVENAME);
                }
                target.setStringValue(representativeName);
            }
        }

        public void xsetRepresentativeName(StringMin1Max30Type representativeName) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_element_user(REPRESENTATIVENAME, 0);
                if (target == null) {
                    target = (StringMin1Max30Type)get_store().add_element_user(REPRESENTATIVENAME);
                }
                // Copies the typed value's content into the node; the argument object itself is
                // not attached to the tree.
                target.set(representativeName);
            }
        }

        public void unsetRepresentativeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RepresentativeName child; the title is left untouched.
                get_store().remove_element(REPRESENTATIVENAME, 0);
            }
        }

        public String getRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                // Returns null when RepresentativeTitle is absent; otherwise returns its text.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed title node in the tree, so changes made through it modify this
         * document.
         */
        public StringMin1Max45Type xgetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                return target;
            }
        }

        public boolean isSetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the title element only, independent of the name.
                return get_store().count_elements(REPRESENTATIVETITLE) != 0;
            }
        }

        public void setRepresentativeTitle(String representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                // Find-or-create, as with the name: the first set adds the title element, and
                // later sets overwrite its text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE);
                }
                target.setStringValue(representativeTitle);
            }
        }

        public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE, 0);
                if (target == null) {
                    target = (StringMin1Max45Type)get_store().add_element_user(REPRESENTATIVETITLE);
                }
                // Copies the typed value's content into the title node at index 0.
                target.set(representativeTitle);
            }
        }

        public void unsetRepresentativeTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RepresentativeTitle child, after which
                // getRepresentativeTitle returns null unless another copy exists.
                get_store().remove_element(REPRESENTATIVETITLE, 0);
            }
        }
    }
}
