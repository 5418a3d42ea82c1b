/*
 * Exposes the AuthorizedRepresentative element in two forms. The outer class treats it as the root
 * of its own document, and the nested AuthorizedRepresentativeImpl treats it as a complex node
 * with RepresentativeName and RepresentativeTitle children. The outer class only finds that one
 * child, copies into it, or appends a new one. The nested class reads and writes the two strings
 * as plain Strings or as the schema types StringMin1Max30Type and StringMin1Max45Type. Every
 * accessor locks the store's monitor and checks that the node is still attached before touching
 * it. AssurancesType's accessors return the same AuthorizedRepresentative interface for their own
 * child.
 */
package gov.brivonia.apply.forms.mandatorySF424DV10.impl;

import gov.brivonia.apply.forms.mandatorySF424DV10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl implements AuthorizedRepresentativeDocument
{

    /**
     * Uses the same namespace and local name that AssurancesTypeImpl uses for its
     * AuthorizedRepresentative child.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE$0 =
            new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "AuthorizedRepresentative");


    public AuthorizedRepresentativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            // Returns the first child, or null when the document has no AuthorizedRepresentative
            // element yet.
            target = (AuthorizedRepresentative) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAuthorizedRepresentative(AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            // Finding the child before adding it keeps a single root child; the argument's
            // content, including its name and title, is copied over whatever the child held.
            target = (AuthorizedRepresentative) get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
            if (target == null)
            {
                target = (AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            }
            target.set(authorizedRepresentative);
        }
    }

    public AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            // Appends without checking; on a document that already has the element this creates a
            // second one, which getAuthorizedRepresentative never returns.
            target = (AuthorizedRepresentative) get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            return target;
        }
    }
    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl implements AuthorizedRepresentative
    {

        /**
         * Both child names are in the form namespace; their lookups match both parts of the
         * qualified name.
         */
        private static final QName REPRESENTATIVENAME$0 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "RepresentativeName");
        private static final QName REPRESENTATIVETITLE$2 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "RepresentativeTitle");


        public AuthorizedRepresentativeImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public String getRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first RepresentativeName child, or null when that child
                // is absent.
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringMin1Max30Type xgetRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                // Returns the live node or null, so changes made through it alter this document
                // directly.
                return target;
            }
        }

        @Override
        public boolean isSetRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the element is present, not what text it holds.
                return get_store().count_elements(REPRESENTATIVENAME$0) != 0;
            }
        }

        @Override
        public void setRepresentativeName(String representativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                if (target == null)
                {
                    // Creates the element on first use; later calls overwrite its text in place.
                    target = (SimpleValue) get_store().add_element_user(REPRESENTATIVENAME$0);
                }
                target.setStringValue(representativeName);
            }
        }

        @Override
        public void xsetRepresentativeName(StringMin1Max30Type representativeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store().find_element_user(REPRESENTATIVENAME$0, 0);
                if (target == null)
                {
                    target = (StringMin1Max30Type) get_store().add_element_user(REPRESENTATIVENAME$0);
                }
                // Copies content from the argument; the argument object itself is not inserted
                // into this document.
                target.set(representativeName);
            }
        }

        @Override
        public void unsetRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepresentativeName element, after which getRepresentativeName
                // returns null if it was the only one.
                get_store().remove_element(REPRESENTATIVENAME$0, 0);
            }
        }

        @Override
        public String getRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the name lookup: the first RepresentativeTitle child, or null when
                // absent.
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringMin1Max45Type xgetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPRESENTATIVETITLE$2) != 0;
            }
        }

        @Override
        public void setRepresentativeTitle(String representativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                if (target == null)
                {
                    // Created only when missing, so the title is never duplicated by repeated
                    // sets.
                    target = (SimpleValue) get_store().add_element_user(REPRESENTATIVETITLE$2);
                }
                target.setStringValue(representativeTitle);
            }
        }

        @Override
        public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max45Type target = null;
                target = (StringMin1Max45Type) get_store().find_element_user(REPRESENTATIVETITLE$2, 0);
                if (target == null)
                {
                    target = (StringMin1Max45Type) get_store().add_element_user(REPRESENTATIVETITLE$2);
                }
                target.set(representativeTitle);
            }
        }

        @Override
        public void unsetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RepresentativeTitle element and leaves the name untouched.
                get_store().remove_element(REPRESENTATIVETITLE$2, 0);
            }
        }
    }
}
