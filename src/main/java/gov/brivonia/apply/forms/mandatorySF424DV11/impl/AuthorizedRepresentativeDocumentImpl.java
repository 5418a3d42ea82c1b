/*
 * Binds the AuthorizedRepresentative element at two levels. The outer document class gets, sets
 * and appends that element at index 0 of its store. The nested implementation class holds the
 * element's two optional children, RepresentativeName and RepresentativeTitle. Each child has
 * string and typed getters and setters, an isSet check that counts matches, and an unset that
 * removes the first match. Getters return null for absent children, and setters create the child
 * on first use, so repeated sets keep one node. All access is locked on the store's monitor and
 * preceded by an orphan check.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11.impl;

import gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class AuthorizedRepresentativeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthorizedRepresentativeDocument
{
    /**
     * Same qualified name as the AssurancesType child, so instances of the nested class serve both
     * as a document root and as a child of Assurances.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE$0 =
        new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "AuthorizedRepresentative");

    /**
     * Constructor
     */
    public AuthorizedRepresentativeDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public AuthorizedRepresentative getAuthorizedRepresentative()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            target =
                ( AuthorizedRepresentative ) get_store()
                    .find_element_user( AUTHORIZEDREPRESENTATIVE$0, 0 );
            // An absent element gives null, and a present one is returned as the live node in the
            // store.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(AuthorizedRepresentative authorizedRepresentative)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            target =
                ( AuthorizedRepresentative ) get_store()
                    .find_element_user( AUTHORIZEDREPRESENTATIVE$0, 0 );
            // Reuses the child at index 0 when it is present; otherwise it appends one and then
            // copies the argument's content into it.
            if ( target == null )
            {
                target =
                    ( AuthorizedRepresentative ) get_store()
                        .add_element_user( AUTHORIZEDREPRESENTATIVE$0 );
            }
            target.set( authorizedRepresentative );
        }
    }

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AuthorizedRepresentative target = null;
            // Appends unconditionally, so calling this when the element already exists creates a
            // second sibling that getAuthorizedRepresentative will not return.
            target =
                ( AuthorizedRepresentative ) get_store()
                    .add_element_user( AUTHORIZEDREPRESENTATIVE$0 );
            return target;
        }
    }

    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthorizedRepresentativeDocument.AuthorizedRepresentative
    {
        /**
         * Both names share the form namespace; each is used only with the element calls, at index
         * 0.
         */
        private static final QName REPRESENTATIVENAME$0 =
            new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "RepresentativeName");

        private static final QName REPRESENTATIVETITLE$2 =
            new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "RepresentativeTitle");

        /**
         * Constructor
         */
        public AuthorizedRepresentativeImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Gets the "RepresentativeName" element
         */
        public String getRepresentativeName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first RepresentativeName child is read as text; with no such child the
                // method returns null.
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .find_element_user( REPRESENTATIVENAME$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RepresentativeName" element
         */
        public SignatureDataType xgetRepresentativeName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SignatureDataType target = null;
                // The value is typed as SignatureDataType, and an absent child yields null.
                target =
                    ( SignatureDataType ) get_store()
                        .find_element_user( REPRESENTATIVENAME$0, 0 );
                return target;
            }
        }

        /**
         * True if has "RepresentativeName" element
         */
        public boolean isSetRepresentativeName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True for any count above zero: one child gives true and none gives false.
                return get_store().count_elements( REPRESENTATIVENAME$0 ) != 0;
            }
        }

        /**
         * Sets the "RepresentativeName" element
         */
        public void setRepresentativeName(String representativeName)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .find_element_user( REPRESENTATIVENAME$0, 0 );
                // Find-then-add keeps a single RepresentativeName: the first call appends it and
                // later calls overwrite the text.
                if ( target == null )
                {
                    target =
                        ( org.apache.xmlbeans.SimpleValue ) get_store()
                            .add_element_user( REPRESENTATIVENAME$0 );
                }
                target.setStringValue( representativeName );
            }
        }

        /**
         * Sets (as xml) the "RepresentativeName" element
         */
        public void xsetRepresentativeName(SignatureDataType representativeName)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SignatureDataType target = null;
                target =
                    ( SignatureDataType ) get_store()
                        .find_element_user( REPRESENTATIVENAME$0, 0 );
                if ( target == null )
                {
                    target =
                        ( SignatureDataType ) get_store()
                            .add_element_user( REPRESENTATIVENAME$0 );
                }
                // Copies the SignatureDataType content into the existing or newly created child.
                target.set( representativeName );
            }
        }

        /**
         * Unsets the "RepresentativeName" element
         */
        public void unsetRepresentativeName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the child at index 0 is removed, and there is no presence check beforehand.
                get_store()
                    .remove_element( REPRESENTATIVENAME$0, 0 );
            }
        }

        /**
         * Gets the "RepresentativeTitle" element
         */
        public String getRepresentativeTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The title text is read the same way as the name: the first match, or null when
                // absent.
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .find_element_user( REPRESENTATIVETITLE$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        public HumanTitleDataType xgetRepresentativeTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // Returns the HumanTitleDataType node, or null when no title child exists.
                target =
                    ( HumanTitleDataType ) get_store()
                        .find_element_user( REPRESENTATIVETITLE$2, 0 );
                return target;
            }
        }

        /**
         * True if has "RepresentativeTitle" element
         */
        public boolean isSetRepresentativeTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is any count of RepresentativeTitle children above zero.
                return get_store().count_elements( REPRESENTATIVETITLE$2 ) != 0;
            }
        }

        /**
         * Sets the "RepresentativeTitle" element
         */
        public void setRepresentativeTitle(String representativeTitle)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    ( org.apache.xmlbeans.SimpleValue ) get_store()
                        .find_element_user( REPRESENTATIVETITLE$2, 0 );
                // Creates the title child on first write; later writes overwrite it at index 0.
                if ( target == null )
                {
                    target =
                        ( org.apache.xmlbeans.SimpleValue ) get_store()
                            .add_element_user( REPRESENTATIVETITLE$2 );
                }
                target.setStringValue( representativeTitle );
            }
        }

        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        public void xsetRepresentativeTitle(HumanTitleDataType representativeTitle)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target =
                    ( HumanTitleDataType ) get_store()
                        .find_element_user( REPRESENTATIVETITLE$2, 0 );
                if ( target == null )
                {
                    target =
                        ( HumanTitleDataType ) get_store()
                            .add_element_user( REPRESENTATIVETITLE$2 );
                }
                // Copies the typed title into the child, which is created first when it is
                // missing.
                target.set( representativeTitle );
            }
        }

        /**
         * Unsets the "RepresentativeTitle" element
         */
        public void unsetRepresentativeTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first RepresentativeTitle child; RepresentativeName is left
                // untouched.
                get_store()
                    .remove_element( REPRESENTATIVETITLE$2, 0 );
            }
        }
    }
}
