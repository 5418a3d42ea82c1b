/*
 * Describes a typed XML binding for one person's profile record using Apache XmlBeans: the outer
 * type holds a single Profile element, and Profile exposes the person's name, title, contact
 * details, organization units, project role, identifiers, degree details and three attachment
 * groups. Each type binds to a schema type that is resolved once from a shared type system through
 * its own class loader. New trees come from the Factory classes' newInstance methods or from the
 * outer Factory's parse overloads, and callers then fill or read them through the get, set, xget,
 * xset, addNew, isSet and unset accessors.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType;
import gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root binding whose only content is the Profile child, so any read or write of profile data goes
 * through getProfile, setProfile or addNewProfile first.
 */
public interface PersonProfileDataType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface initializes; every Factory and parse call below passes this value so the loader
     * builds or checks instances against this exact schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
            "personprofiledatatype2b8ftype");

    /**
     * Returns the live Profile child bound into this document, so changes made through it are made
     * to this document's XML tree.
     */
    Profile getProfile();

    /**
     * Replaces the content of the Profile child with that of the given object, which lets a
     * Profile built elsewhere be placed into this document.
     */
    void setProfile(Profile profile);

    /**
     * Creates an empty Profile child in this document and returns it, which is the usual first
     * step when building a record from scratch rather than parsing one.
     */
    Profile addNewProfile();

    /**
     * Element type holding the person's fields; fields with isSet and unset accessors can be
     * absent, while those without them, such as name, address, phone, email, project role and
     * collaborators, offer no way to remove them through this interface.
     */
    public interface Profile extends XmlObject {
        /**
         * Resolved from the same type system string as the outer type, only under a different
         * handle, so both bindings come from one schema set.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "profile50baelemtype");

        /**
         * Name is a structured HumanNameDataType rather than a string, so it is read or replaced
         * as a whole object or built field by field through addNewName.
         */
        HumanNameDataType getName();

        void setName(HumanNameDataType name);

        HumanNameDataType addNewName();

        /**
         * getTitle gives the plain string value, while xgetTitle gives the typed
         * HumanTitleDataType node, whose schema type carries any constraints the plain string does
         * not show.
         */
        String getTitle();

        HumanTitleDataType xgetTitle();

        /**
         * Title is optional: check isSetTitle before relying on it, and call unsetTitle to remove
         * the element instead of storing an empty string.
         */
        boolean isSetTitle();

        void setTitle(String title);

        /**
         * xsetTitle copies the value of an existing typed node, which is the way to move a title
         * between documents while keeping its schema type.
         */
        void xsetTitle(HumanTitleDataType title);

        void unsetTitle();

        AddressDataType getAddress();

        void setAddress(AddressDataType address);

        AddressDataType addNewAddress();

        /**
         * Phone has no isSet or unset pair, so once written it can only be overwritten, never
         * removed, through this interface.
         */
        String getPhone();

        TelephoneNumberDataType xgetPhone();

        void setPhone(String phone);

        void xsetPhone(TelephoneNumberDataType phone);

        String getFax();

        TelephoneNumberDataType xgetFax();

        /**
         * Fax follows the same optional pattern as title: isSetFax tells whether the element is
         * present, and unsetFax removes it.
         */
        boolean isSetFax();

        void setFax(String fax);

        void xsetFax(TelephoneNumberDataType fax);

        void unsetFax();

        /**
         * Email has only the get, xget, set and xset accessors, so like phone it cannot be removed
         * here.
         */
        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        /**
         * Organization, department and division names share one layout: each is optional, and each
         * has a string accessor pair alongside a typed pair for its own global library type.
         */
        String getOrganizationName();

        OrganizationNameDataType xgetOrganizationName();

        boolean isSetOrganizationName();

        void setOrganizationName(String organizationName);

        void xsetOrganizationName(OrganizationNameDataType organizationName);

        void unsetOrganizationName();

        String getDepartmentName();

        DepartmentNameDataType xgetDepartmentName();

        boolean isSetDepartmentName();

        void setDepartmentName(String departmentName);

        void xsetDepartmentName(DepartmentNameDataType departmentName);

        void unsetDepartmentName();

        String getDivisionName();

        DivisionNameDataType xgetDivisionName();

        boolean isSetDivisionName();

        void setDivisionName(String divisionName);

        void xsetDivisionName(DivisionNameDataType divisionName);

        void unsetDivisionName();

        /**
         * Project role is read and written as a ProjectRoleDataType.Enum constant, so only values
         * listed in that enumeration can be set through this pair; xgetProjectRole returns the
         * underlying typed node instead.
         */
        ProjectRoleDataType.Enum getProjectRole();

        ProjectRoleDataType xgetProjectRole();

        void setProjectRole(ProjectRoleDataType.Enum projectRole);

        void xsetProjectRole(ProjectRoleDataType projectRole);

        /**
         * Optional free-text role category; isSetOtherProjectRoleCategory reports whether the
         * element is present before it is read.
         */
        OtherProjectRoleCategory getOtherProjectRoleCategory();

        boolean isSetOtherProjectRoleCategory();

        void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Creates and attaches an empty category element, which the caller then fills through the
         * string accessors it inherits from OtherProjectRoleStringDataType.
         */
        OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        void unsetOtherProjectRoleCategory();

        /**
         * getNSFID returns the string value, while xgetNSFID returns the nested NSFID node, a
         * restricted XmlString declared further down in this type.
         */
        String getNSFID();

        NSFID xgetNSFID();

        boolean isSetNSFID();

        /**
         * setNSFID writes a plain string; xsetNSFID copies an NSFID node, for example one built
         * with NSFID.Factory.newValue.
         */
        void setNSFID(String nsfid);

        void xsetNSFID(NSFID nsfid);

        void unsetNSFID();

        /**
         * Degree type and degree year follow the NSFID pattern: each is optional and has its own
         * nested string type with a newValue factory.
         */
        String getDegreeType();

        DegreeType xgetDegreeType();

        boolean isSetDegreeType();

        void setDegreeType(String degreeType);

        void xsetDegreeType(DegreeType degreeType);

        void unsetDegreeType();

        String getDegreeYear();

        DegreeYear xgetDegreeYear();

        boolean isSetDegreeYear();

        void setDegreeYear(String degreeYear);

        void xsetDegreeYear(DegreeYear degreeYear);

        void unsetDegreeYear();

        /**
         * Optional wrapper around a single biosketch attachment; create it with
         * addNewBioSketchsAttached before adding the file inside it.
         */
        BioSketchsAttached getBioSketchsAttached();

        boolean isSetBioSketchsAttached();

        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        BioSketchsAttached addNewBioSketchsAttached();

        void unsetBioSketchsAttached();

        /**
         * Supports wrapper works like the biosketch wrapper: it is optional, and
         * isSetSupportsAttached guards reads.
         */
        SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached(SupportsAttached supportsAttached);

        SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * Collaborators wrapper has no isSet or unset pair, unlike the other two attachment
         * wrappers, so it cannot be removed through this interface.
         */
        CollaboratorsAttached getCollaboratorsAttached();

        void setCollaboratorsAttached(CollaboratorsAttached collaboratorsAttached);

        CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * Category element type that reuses the string content model of
         * OtherProjectRoleStringDataType from another form's package.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "otherprojectrolecategoryfcc1elemtype");

            /**
             * Offers only newInstance; with no newValue here, a value is set on the created
             * instance through its inherited string accessors.
             */
            public static final class Factory {
                /**
                 * Passing null options asks the context type loader for its default creation
                 * behavior.
                 */
                public static OtherProjectRoleCategory newInstance() {
                    return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(
                            OtherProjectRoleCategory.type, null);
                }

                public static OtherProjectRoleCategory newInstance(XmlOptions options) {
                    return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(
                            OtherProjectRoleCategory.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * NSFID content is an XmlString restricted by its own schema type, so its typed node can
         * carry rules a plain String does not.
         */
        public interface NSFID extends XmlString {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "nsfidb952elemtype");

            public static final class Factory {
                /**
                 * Converts a Java value to an NSFID through the schema type's newValue, giving a
                 * typed node that is ready for xsetNSFID.
                 */
                public static NSFID newValue(Object obj) {
                    return (NSFID) NSFID.type.newValue(obj);
                }

                /**
                 * Creates an empty NSFID node with no content yet, as opposed to newValue, which
                 * fills it from a Java value.
                 */
                public static NSFID newInstance() {
                    return (NSFID) XmlBeans.getContextTypeLoader().newInstance(NSFID.type, null);
                }

                public static NSFID newInstance(XmlOptions options) {
                    return (NSFID) XmlBeans.getContextTypeLoader().newInstance(NSFID.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Same structure as NSFID, resolved under its own handle, so its checks come from the
         * degree type's schema definition.
         */
        public interface DegreeType extends XmlString {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "degreetype5198elemtype");

            public static final class Factory {
                /**
                 * Builds a typed DegreeType node from a Java value, for use with xsetDegreeType.
                 */
                public static DegreeType newValue(Object obj) {
                    return (DegreeType) DegreeType.type.newValue(obj);
                }

                public static DegreeType newInstance() {
                    return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(DegreeType.type, null);
                }

                public static DegreeType newInstance(XmlOptions options) {
                    return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(DegreeType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Degree year is modeled as a string type, not a numeric one, so it is read and written
         * through String accessors.
         */
        public interface DegreeYear extends XmlString {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "degreeyear9035elemtype");

            public static final class Factory {
                /**
                 * Builds a typed DegreeYear node from a Java value, for use with xsetDegreeYear.
                 */
                public static DegreeYear newValue(Object obj) {
                    return (DegreeYear) DegreeYear.type.newValue(obj);
                }

                public static DegreeYear newInstance() {
                    return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(DegreeYear.type, null);
                }

                public static DegreeYear newInstance(XmlOptions options) {
                    return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(DegreeYear.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Wrapper element for a single biosketch file, held as an AttachedFileDataType child that
         * is itself optional.
         */
        public interface BioSketchsAttached extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "biosketchsattached273belemtype");

            /**
             * Returns the attached file node, whose structure comes from the shared attachments
             * type.
             */
            AttachedFileDataType getBioSketchAttached();

            boolean isSetBioSketchAttached();

            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Creates the file child in place; the caller then fills in its attachment fields.
             */
            AttachedFileDataType addNewBioSketchAttached();

            void unsetBioSketchAttached();

            public static final class Factory {
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(
                            BioSketchsAttached.type, null);
                }

                public static BioSketchsAttached newInstance(XmlOptions options) {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(
                            BioSketchsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Same layout as the biosketch wrapper, holding one optional support file.
         */
        public interface SupportsAttached extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "supportsattached1b36elemtype");

            AttachedFileDataType getSupportAttached();

            boolean isSetSupportAttached();

            void setSupportAttached(AttachedFileDataType supportAttached);

            AttachedFileDataType addNewSupportAttached();

            void unsetSupportAttached();

            public static final class Factory {
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(
                            SupportsAttached.type, null);
                }

                public static SupportsAttached newInstance(XmlOptions options) {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(
                            SupportsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Collaborator wrapper whose file child has no isSet or unset pair, so an existing child
         * can only be replaced or read.
         */
        public interface CollaboratorsAttached extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "collaboratorsattachede4ddelemtype");

            AttachedFileDataType getCollaboratorAttached();

            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);

            AttachedFileDataType addNewCollaboratorAttached();

            public static final class Factory {
                public static CollaboratorsAttached newInstance() {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(
                            CollaboratorsAttached.type, null);
                }

                public static CollaboratorsAttached newInstance(XmlOptions options) {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(
                            CollaboratorsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds standalone Profile elements that can be filled and then copied into a document
         * through setProfile.
         */
        public static final class Factory {
            public static Profile newInstance() {
                return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, null);
            }

            public static Profile newInstance(XmlOptions options) {
                return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
            }

            /**
             * Private constructor, so the class is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or loading whole PersonProfileDataType documents; the parse and
     * validating stream methods all pass the outer type, so input is bound to this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; call addNewProfile on it before setting any person fields.
         */
        public static PersonProfileDataType newInstance() {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(
                    PersonProfileDataType.type, null);
        }

        /**
         * Same as newInstance, but the given XmlOptions control how the loader creates the
         * instance.
         */
        public static PersonProfileDataType newInstance(XmlOptions options) {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(
                    PersonProfileDataType.type, options);
        }

    
    /**
     * Parses XML text and binds it to this type; input that cannot be parsed or bound raises
     * XmlException.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
    }
  
    /**
     * Each overload taking XmlOptions differs from its partner only by passing the options through
     * instead of null.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
    }
  
    /**
     * Reads from a file, so besides XmlException this overload can also raise IOException for read
     * failures.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null);
    }
  
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options);
    }
  
    /**
     * Fetches and parses the document at the URL, with the same two exception kinds as the file
     * overload.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null);
    }
  
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options);
    }
  
    /**
     * Reads from the stream until the document is parsed; the caller supplied the stream and stays
     * responsible for closing it.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null);
    }
  
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options);
    }
  
    /**
     * Character-based variant for input that is already decoded into text, with the same exception
     * behavior as the stream overload.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null);
    }
  
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options);
    }
  
    /**
     * Parses from a StAX reader positioned in an XML document; this overload declares only
     * XmlException.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null);
    }
  
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options);
    }
  
    /**
     * Binds from an existing DOM node, useful when the XML is already loaded as a DOM tree.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null);
    }
  
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options);
    }
  
    /**
     * Uses the XmlBeans XMLInputStream type, so this overload declares that library's
     * XMLStreamException as well.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null);
    }
  
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options);
    }
  
    /**
     * Wraps the input stream so that events read from it are validated against this schema type as
     * they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
    }
  
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
    }
  
    /**
     * Private constructor, so this Factory is only reached through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
