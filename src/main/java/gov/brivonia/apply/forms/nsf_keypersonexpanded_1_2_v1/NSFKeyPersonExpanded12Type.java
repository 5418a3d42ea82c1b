/*
 * Declares the content model of the key person form as getter and setter pairs. It covers the PDPI
 * profile, a key person list, the form version, and four wrapper types that each hold one attached
 * file. The nested wrappers place each attachment one level below the form type. ObjectFactory
 * maps every interface here to an impl class.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1;

public interface NSFKeyPersonExpanded12Type {


    /**
     * Each attachment group is read and replaced as a whole wrapper object, not as a bare file.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.AdditionalProfilesAttachedType getAdditionalProfilesAttached();

    public void setAdditionalProfilesAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.AdditionalProfilesAttachedType value);

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.CollaboratorsAttachedType getCollaboratorsAttached();

    public void setCollaboratorsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.CollaboratorsAttachedType value);

    /**
     * PDPI uses PersonProfileDataType, the same type whose nested ProfileType carries its own
     * attachment wrappers.
     */
    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType getPDPI();

    public void setPDPI(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.PersonProfileDataType value);

    /**
     * Each line of this repeating list instantiates a Key Person element.
     */
    public java.util.List getKeyPerson();

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.BioSketchsAttachedType getBioSketchsAttached();

    public void setBioSketchsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.BioSketchsAttachedType value);

    /**
     * Represents the version of the form.
     */
    public String getFormVersion();

    /**
     * The version is a plain String, and this interface enforces no format on it.
     */
    public void setFormVersion(String value);

    public gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.SupportsAttachedType getSupportsAttached();

    public void setSupportsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_2_v1.NSFKeyPersonExpanded12Type.SupportsAttachedType value);

    /**
     * Despite the plural name, this wrapper exposes a single attachment through one get/set pair.
     * The BioSketchs, Collaborators and Supports wrappers below follow the same shape.
     */
    public interface AdditionalProfilesAttachedType {


        /**
         * The attached Additional Profile
         */
        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalProfileAttached();

        /**
         * The attached Additional Profile
         */
        public void setAdditionalProfileAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    }

    public interface BioSketchsAttachedType {


        /**
         * The attached Bio Sketch
         */
        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBioSketchAttached();

        /**
         * The attached Bio Sketch
         */
        public void setBioSketchAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    }

    public interface CollaboratorsAttachedType {


        /**
         * The attached collaborator
         */
        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getCollaboratorAttached();

        /**
         * The attached collaborator
         */
        public void setCollaboratorAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    }

    /**
     * Like the other wrappers, it holds one AttachedFileDataType from the shared attachments
     * package.
     */
    public interface SupportsAttachedType {


        /**
         * The attached support
         */
        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getSupportAttached();

        /**
         * The attached support
         */
        public void setSupportAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value);

    }


}
