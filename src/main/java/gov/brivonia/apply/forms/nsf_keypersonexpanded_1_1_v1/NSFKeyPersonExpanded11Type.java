/*
 * Declares the content of the key-person form. getPDPI returns one PersonProfileDataType,
 * getKeyPerson returns a list of further key persons, and there is a form version string. Four
 * wrapper types each hold a single AttachedFileDataType for biosketches, collaborators, support
 * documents and additional profiles. ObjectFactory builds the Impl classes behind these
 * interfaces, and ObjectVerifierFactory pairs each interface with a verifier. Adding a method here
 * breaks every Impl until that Impl implements the method.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1;

import java.util.List;

public interface NSFKeyPersonExpanded11Type {

    gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType getAdditionalProfilesAttached();

    void setAdditionalProfilesAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType additionalProfilesAttached);

    gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.CollaboratorsAttachedType getCollaboratorsAttached();

    void setCollaboratorsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.CollaboratorsAttachedType collaboratorsAttached);

    /**
     * A single profile, built from the same PersonProfileDataType structure that describes any
     * person on the form.
     */
    gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType getPDPI();

    void setPDPI(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType pDPI);

    /**
     * There is no setter. Through this interface the returned raw List is the only way to change
     * key persons, so callers add to it and remove from it directly. Its element type is not
     * stated here.
     */
    List getKeyPerson();

    gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.BioSketchsAttachedType getBioSketchsAttached();

    void setBioSketchsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.BioSketchsAttachedType bioSketchsAttached);

    /**
     * The form version is a free String, and nothing in this interface restricts its content.
     */
    String getFormVersion();

    void setFormVersion(String formVersion);

    gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.SupportsAttachedType getSupportsAttached();

    void setSupportsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.SupportsAttachedType supportsAttached);

    /**
     * Shares its simple name with PersonProfileDataType.ProfileType.CollaboratorsAttachedType but
     * is a separate type. An object of one cannot be passed where the other is expected, even
     * though both carry one AttachedFileDataType.
     */
    public interface CollaboratorsAttachedType {

        gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getCollaboratorAttached();

        void setCollaboratorAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType collaboratorAttached);
    }

    public interface SupportsAttachedType {

        gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getSupportAttached();

        void setSupportAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType SupportAttached);
    }

    /**
     * Has no counterpart inside ProfileType, so additional profiles attach only at form level.
     */
    public interface AdditionalProfilesAttachedType {

        gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalProfileAttached();

        void setAdditionalProfileAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType additionalProfileAttached);
    }

    /**
     * Same shape as the per-person BioSketchsAttachedType in ProfileType, but a distinct type with
     * its own factory method and verifier.
     */
    public interface BioSketchsAttachedType {

        gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBioSketchAttached();

        void setBioSketchAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType bioSketchAttached);
    }
}
