/*
 * Implements both interfaces over an XmlBeans store that holds the document's elements and
 * attributes. Every accessor locks monitor(), calls check_orphaned to refuse work on an object no
 * longer attached to its store, and then finds, adds, counts or removes children in get_store() by
 * qualified name. Elements are always looked up at index 0, so getters and setters act on the
 * first match while addNew methods append more. Setters copy values into an existing or newly
 * added child, and the FormVersion accessors read an attribute that falls back to a schema
 * default.
 */
package gov.brivonia.apply.forms.nih398ResourcesV10.impl;

import gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument
{
    /**
     * Must match the root element's namespace and local name exactly, or find_element_user returns
     * null and getResources reports no root.
     */
    private static final QName RESOURCES$0 = new QName( "http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0", "Resources" );

    /**
     * The type system creates instances through this constructor, passing the resolved SchemaType.
     */
    public ResourcesDocumentImpl( SchemaType sType ) {
      super( sType );
    }

    /**
     * Gets the "Resources" element
     */
    public Resources getResources() {
      // Locking the store's shared monitor keeps lookups and changes on the same document from
      // interleaving across threads.
      synchronized ( monitor() ) {
        check_orphaned();

        Resources target = null;
        // Index 0 selects the first Resources element, the only one a setter keeps updating.
        target = (Resources) get_store().find_element_user( RESOURCES$0, 0 );

        if ( target == null ) {
          return null;
        }

        return target;
      }
    }

    /**
     * Sets the "Resources" element
     */
    public void setResources( Resources resources ) {
      synchronized ( monitor() ) {
        check_orphaned();

        Resources target = null;
        target = (Resources) get_store().find_element_user( RESOURCES$0, 0 );

        // Find-or-add keeps repeated setResources calls on one root instead of appending a new one
        // each time.
        if ( target == null ) {
          target = (Resources) get_store().add_element_user( RESOURCES$0 );
        }

        // Copies the argument's content into the stored element, so later changes to the argument
        // do not reach this document.
        target.set( resources );
      }
    }

    /**
     * Appends and returns a new empty "Resources" element
     */
    public Resources addNewResources() {
      synchronized ( monitor() ) {
        check_orphaned();

        Resources target = null;
        // Appends with no prior lookup, unlike setResources.
        target = (Resources) get_store().add_element_user( RESOURCES$0 );

        return target;
      }
    }

    /**
     * An XML Resources(@http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0).
     *
     * This is a complex type.
     */
    public static class ResourcesImpl extends XmlComplexContentImpl implements Resources
    {
        /**
         * The three element names share the form's namespace, and lookups succeed only for
         * children in it.
         */
        private static final QName PROJECTDIRECTOR$0 = new QName( "http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0", "ProjectDirector" );
        private static final QName FACILITIESATTACHMENT$2 = new QName( "http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0", "FacilitiesAttachment" );
        private static final QName MAJOREQUIPMENTATTACHMENT$4 = new QName( "http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0", "MajorEquipmentAttachment" );
        /**
         * FormVersion is matched in a different namespace from the elements, so an attribute with
         * this local name that is unqualified or in the form's namespace is not found.
         */
        private static final QName FORMVERSION$6 = new QName( "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion" );

        public ResourcesImpl( SchemaType sType ) {
          super( sType );
        }

        /**
         * Gets the "ProjectDirector" element
         */
        public HumanNameDataType getProjectDirector() {
          synchronized ( monitor() ) {
            check_orphaned();

            HumanNameDataType target = null;
            // First match only, null when no ProjectDirector child exists.
            target = (HumanNameDataType) get_store().find_element_user( PROJECTDIRECTOR$0, 0 );

            if ( target == null ) {
              return null;
            }

            return target;
          }
        }

        /**
         * Sets the "ProjectDirector" element
         */
        public void setProjectDirector( HumanNameDataType projectDirector ) {
          synchronized ( monitor() ) {
            check_orphaned();

            HumanNameDataType target = null;
            target = (HumanNameDataType) get_store().find_element_user( PROJECTDIRECTOR$0, 0 );

            // Adds the child only when absent: two set calls leave one ProjectDirector holding the
            // second value.
            if ( target == null ) {
              target = (HumanNameDataType) get_store().add_element_user( PROJECTDIRECTOR$0 );
            }

            target.set( projectDirector );
          }
        }

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public HumanNameDataType addNewProjectDirector() {
          synchronized ( monitor() ) {
            check_orphaned();

            HumanNameDataType target = null;
            // Each call adds another child: after two calls count is 2, yet getProjectDirector
            // returns the first.
            target = (HumanNameDataType) get_store().add_element_user( PROJECTDIRECTOR$0 );

            return target;
          }
        }

        /**
         * Gets the "FacilitiesAttachment" element
         */
        public AttachedFileDataType getFacilitiesAttachment() {
          synchronized ( monitor() ) {
            check_orphaned();

            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().find_element_user( FACILITIESATTACHMENT$2, 0 );

            if ( target == null ) {
              return null;
            }

            return target;
          }
        }

        /**
         * Sets the "FacilitiesAttachment" element
         */
        public void setFacilitiesAttachment( AttachedFileDataType facilitiesAttachment ) {
          synchronized ( monitor() ) {
            check_orphaned();

            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().find_element_user( FACILITIESATTACHMENT$2, 0 );

            // Same find-or-add as the other setters, so an existing FacilitiesAttachment is
            // overwritten in place.
            if ( target == null ) {
              target = (AttachedFileDataType) get_store().add_element_user( FACILITIESATTACHMENT$2 );
            }

            target.set( facilitiesAttachment );
          }
        }

        /**
         * Appends and returns a new empty "FacilitiesAttachment" element
         */
        public AttachedFileDataType addNewFacilitiesAttachment() {
          synchronized ( monitor() ) {
            check_orphaned();

            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().add_element_user( FACILITIESATTACHMENT$2 );

            return target;
          }
        }

        /**
         * Gets the "MajorEquipmentAttachment" element
         */
        public AttachedFileDataType getMajorEquipmentAttachment() {
          synchronized ( monitor() ) {
            check_orphaned();

            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().find_element_user( MAJOREQUIPMENTATTACHMENT$4, 0 );

            if ( target == null ) {
              return null;
            }

            return target;
          }
        }

        /**
         * True if has "MajorEquipmentAttachment" element
         */
        public boolean isSetMajorEquipmentAttachment() {
          synchronized ( monitor() ) {
            check_orphaned();

            // Counts every match, so the result is true for one or more children.
            return get_store().count_elements( MAJOREQUIPMENTATTACHMENT$4 ) != 0;
          }
        }

        /**
         * Sets the "MajorEquipmentAttachment" element
         */
        public void setMajorEquipmentAttachment( AttachedFileDataType majorEquipmentAttachment ) {
          synchronized ( monitor() ) {
            check_orphaned();

            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().find_element_user( MAJOREQUIPMENTATTACHMENT$4, 0 );

            // Creates the optional element on first set, after which isSetMajorEquipmentAttachment
            // returns true.
            if ( target == null ) {
              target = (AttachedFileDataType) get_store().add_element_user( MAJOREQUIPMENTATTACHMENT$4 );
            }

            target.set( majorEquipmentAttachment );
          }
        }

        /**
         * Appends and returns a new empty "MajorEquipmentAttachment" element
         */
        public AttachedFileDataType addNewMajorEquipmentAttachment() {
          synchronized ( monitor() ) {
            check_orphaned();

            AttachedFileDataType target = null;
            target = (AttachedFileDataType) get_store().add_element_user( MAJOREQUIPMENTATTACHMENT$4 );

            return target;
          }
        }

        /**
         * Unsets the "MajorEquipmentAttachment" element
         */
        public void unsetMajorEquipmentAttachment() {
          synchronized ( monitor() ) {
            check_orphaned();

            // Removes the first match only: after two addNew calls, one unset leaves one child and
            // isSet still returns true.
            get_store().remove_element( MAJOREQUIPMENTATTACHMENT$4, 0 );
          }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
          synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( FORMVERSION$6 );

            if ( target == null ) {
              // Absent attribute falls back to the schema default value, if the schema declares
              // one.
              target = (SimpleValue) get_default_attribute_value( FORMVERSION$6 );
            }

            // Null here means the attribute is absent and has no default.
            if ( target == null ) {
              return null;
            }

            // Returns the lexical text of the attribute or of its default.
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion() {
          synchronized ( monitor() ) {
            check_orphaned();

            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_attribute_user( FORMVERSION$6 );

            if ( target == null ) {
              // May still be null when neither the attribute nor a default exists, so callers of
              // xgetFormVersion must check.
              target = (StringMin1Max30Type) get_default_attribute_value( FORMVERSION$6 );
            }

            return target;
          }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion( java.lang.String formVersion ) {
          synchronized ( monitor() ) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( FORMVERSION$6 );

            if ( target == null ) {
              // Adds the attribute only when absent, so a document never gets a second FormVersion
              // through this setter.
              target = (SimpleValue) get_store().add_attribute_user( FORMVERSION$6 );
            }

            // Stores the plain string as the attribute's text.
            target.setStringValue( formVersion );
          }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion( StringMin1Max30Type formVersion ) {
          synchronized ( monitor() ) {
            check_orphaned();

            StringMin1Max30Type target = null;
            target = (StringMin1Max30Type) get_store().find_attribute_user( FORMVERSION$6 );

            if ( target == null ) {
              target = (StringMin1Max30Type) get_store().add_attribute_user( FORMVERSION$6 );
            }

            // Copies the typed value's content into the stored attribute rather than attaching the
            // argument.
            target.set( formVersion );
          }
        }
    }
}
