package gov.brivonia.apply.forms.nsf_keypersonexpanded_v1;

/**
 * Interface provided for interacting with the data type 
 * <tt>NSF_KeyPersonExpandedType</tt>.
 */
public interface NSFKeyPersonExpandedType{

	/**
	 * Access the <tt>KeyPerson</tt> elements.
	 */
	java.util.List getKeyPerson();

	/**
	 * Access the <tt>BioSketchsAttached</tt> element.
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.BioSketchsAttachedType
	 */
	gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.BioSketchsAttachedType getBioSketchsAttached();

	/**
	 * Set the <tt>BioSketchsAttached</tt> element.
	 * 
	 * @param bioSketchsAttached
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.BioSketchsAttachedType
	 */
	void setBioSketchsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.BioSketchsAttachedType bioSketchsAttached);

	/**
	 * Access the <tt>SupportsAttached</tt> element.
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.SupportsAttachedType
	 */
	gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.SupportsAttachedType getSupportsAttached();

	/**
	 * Set the <tt>SupportsAttached</tt> element.
	 * 
	 * @param supportsAttached
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.SupportsAttachedType
	 */
	void setSupportsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.SupportsAttachedType supportsAttached);

	/**
	 * Access the <tt>PDPI</tt> element.
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.PersonProfileDataType PersonProfileData
	 */
	gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.PersonProfileDataType getPDPI();

	/**
	 * Set the <tt>PDPI</tt> element.
	 * 
	 * @param pdpi
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.PersonProfileDataType PersonProfileData
	 */
	void setPDPI(gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.PersonProfileDataType pdpi);

	/**
	 * Access the <tt>CollaboratorsAttached</tt> element.
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.CollaboratorsAttachedType
	 */
	gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.CollaboratorsAttachedType getCollaboratorsAttached();

	/**
	 * Set the <tt>CollaboratorsAttached</tt> element.
	 * 
	 * @param collaboratorsAttached
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.CollaboratorsAttachedType
	 */
	void setCollaboratorsAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.CollaboratorsAttachedType collaboratorsAttached);

	/**
	 * Access the <tt>AdditionalProfilesAttached</tt> element.
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.AdditionalProfilesAttachedType
	 */
	gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.AdditionalProfilesAttachedType getAdditionalProfilesAttached();

	/**
	 * Set the <tt>AdditionalProfilesAttached</tt> element.
	 * 
	 * @param additionalProfilesAttached
	 * 
	 * @see gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.AdditionalProfilesAttachedType
	 */
	void setAdditionalProfilesAttached(gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.NSFKeyPersonExpandedType.AdditionalProfilesAttachedType additionalProfilesAttached);

	public java.lang.String getFormVersion();

	/**
	 * This interface puts no restriction on the argument, so any String, including null, is
	 * accepted here. Nothing at this level checks it against a version pattern. Keep it in step
	 * with getFormVersion, since implementations and the verifier mapped to this interface depend
	 * on the pair.
	 */
	public void setFormVersion(java.lang.String value);




	/**
	 * Interface provided for interacting with the inner data type 
	 * <tt>AdditionalProfilesAttachedType</tt>.
	 */
	public interface AdditionalProfilesAttachedType{

		/**
		 * Access the <tt>AdditionalProfileAttached</tt> element.
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalProfileAttached();

		/**
		 * Set the <tt>AdditionalProfileAttached</tt> element.
		 * 
		 * @param additionalProfileAttached
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		void setAdditionalProfileAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType additionalProfileAttached);

	}


	/**
	 * Interface provided for interacting with the inner data type 
	 * <tt>BioSketchsAttachedType</tt>.
	 */
	public interface BioSketchsAttachedType{

		/**
		 * Access the <tt>BioSketchAttached</tt> element.
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBioSketchAttached();

		/**
		 * Set the <tt>BioSketchAttached</tt> element.
		 * 
		 * @param bioSketchAttached
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		void setBioSketchAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType bioSketchAttached);

	}


	/**
	 * Interface provided for interacting with the inner data type 
	 * <tt>CollaboratorsAttachedType</tt>.
	 */
	public interface CollaboratorsAttachedType{

		/**
		 * Access the <tt>CollaboratorAttached</tt> element.
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getCollaboratorAttached();

		/**
		 * Set the <tt>CollaboratorAttached</tt> element.
		 * 
		 * @param collaboratorAttached
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		void setCollaboratorAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType collaboratorAttached);

	}


	/**
	 * Interface provided for interacting with the inner data type 
	 * <tt>SupportsAttachedType</tt>.
	 */
	public interface SupportsAttachedType{

		/**
		 * Access the <tt>SupportAttached</tt> element.
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getSupportAttached();

		/**
		 * Set the <tt>SupportAttached</tt> element.
		 * 
		 * @param supportAttached
		 * 
		 * @see gov.brivonia.apply.system.attachments_v1.AttachedFileDataType AttachedFileData
		 */
		void setSupportAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType supportAttached);

	}

}
