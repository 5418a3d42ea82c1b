package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

/**
 * A document containing one RRKeyPersonExpanded12 element.
 *
 * This is a complex type.
 */
public interface RRKeyPersonExpanded12Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, and shared by every Factory method
	 * below. The class loader that defined this interface is used, so the compiled type system is
	 * looked up next to the generated classes rather than through whatever loader the caller has.
	 * The class object is kept in ClassLiterals, so the lookup runs only on the first access. The
	 * handle string must stay identical to the name in the compiled type system; renaming either
	 * side breaks type resolution for the whole form.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.classDocument == null ? (ClassLiterals.classDocument = ClassLiterals
							.classForName("gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document"))
							: ClassLiterals.classDocument).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("rrkeypersonexpanded12d6ffdoctype");

	/**
	 * Gets the RRKeyPersonExpanded12 element
	 */
	gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 getRRKeyPersonExpanded12();

	/**
	 * Sets the RRKeyPersonExpanded12 element
	 */
	void setRRKeyPersonExpanded12(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 rrKeyPersonExpanded12);

	/**
	 * Appends and returns a new empty RRKeyPersonExpanded12 element
	 */
	gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 addNewRRKeyPersonExpanded12();

	/**
	 * An XML RRKeyPersonExpanded12 element.
	 *
	 * This is a complex type.
	 */
	public interface RRKeyPersonExpanded12 extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the type of the root element itself, distinct from the document type above; the
		 * document wraps exactly one of these. The name given to classForName uses '$' because
		 * Class.forName expects the binary name of a nested type. With a '.' the class would not
		 * be found, and the resulting NoClassDefFoundError from ClassLiterals would stop
		 * initialization of this interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.classRRKeyPersonExpanded12 == null ? (ClassLiterals.classRRKeyPersonExpanded12 = ClassLiterals
								.classForName("gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document$RRKeyPersonExpanded12"))
								: ClassLiterals.classRRKeyPersonExpanded12).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("rrkeypersonexpanded123e90elemtype");

		/**
		 * Gets the "PDPI" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType getPDPI();

		/**
		 * Sets the "PDPI" element
		 */
		void setPDPI(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType pdpi);

		/**
		 * Appends and returns a new empty "PDPI" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType addNewPDPI();

		/**
		 * Gets array of all "KeyPerson" elements
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType[] getKeyPersonArray();

		/**
		 * Gets ith "KeyPerson" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType getKeyPersonArray(int i);

		/**
		 * Returns number of "KeyPerson" element
		 */
		int sizeOfKeyPersonArray();

		/**
		 * Sets array of all "KeyPerson" element
		 */
		void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType[] keyPersonArray);

		/**
		 * Sets ith "KeyPerson" element
		 */
		void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType keyPerson);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType insertNewKeyPerson(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType addNewKeyPerson();

		/**
		 * Removes the ith "KeyPerson" element
		 */
		void removeKeyPerson(int i);

		/**
		 * Gets the "AdditionalProfilesAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached getAdditionalProfilesAttached();

		/**
		 * True if has "AdditionalProfilesAttached" element
		 */
		boolean isSetAdditionalProfilesAttached();

		/**
		 * Sets the "AdditionalProfilesAttached" element
		 */
		void setAdditionalProfilesAttached(
				gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached additionalProfilesAttached);

		/**
		 * Appends and returns a new empty "AdditionalProfilesAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached addNewAdditionalProfilesAttached();

		/**
		 * Unsets the "AdditionalProfilesAttached" element
		 */
		void unsetAdditionalProfilesAttached();

		/**
		 * Gets the "BioSketchsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached getBioSketchsAttached();

		/**
		 * True if has "BioSketchsAttached" element
		 */
		boolean isSetBioSketchsAttached();

		/**
		 * Sets the "BioSketchsAttached" element
		 */
		void setBioSketchsAttached(
				gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached bioSketchsAttached);

		/**
		 * Appends and returns a new empty "BioSketchsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached addNewBioSketchsAttached();

		/**
		 * Unsets the "BioSketchsAttached" element
		 */
		void unsetBioSketchsAttached();

		/**
		 * Gets the "SupportsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached getSupportsAttached();

		/**
		 * True if has "SupportsAttached" element
		 */
		boolean isSetSupportsAttached();

		/**
		 * Sets the "SupportsAttached" element
		 */
		void setSupportsAttached(
				gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached supportsAttached);

		/**
		 * Appends and returns a new empty "SupportsAttached" element
		 */
		gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached addNewSupportsAttached();

		/**
		 * Unsets the "SupportsAttached" element
		 */
		void unsetSupportsAttached();

		/**
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a free-standing RRKeyPersonExpanded12 that is not attached to any document,
			 * for example to pass to setRRKeyPersonExpanded12. The context type loader is found
			 * through the thread's context class loader, which can differ from the loader used to
			 * resolve type; both must see the same compiled schema.
			 */
			public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 newInstance() {
				// The cast holds because newInstance builds an object of exactly the schema type
				// passed in, and that schema type maps to this interface.
				return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.type, null);
			}

			/**
			 * Passing null options gives the same result as the no-argument overload, which passes
			 * null itself.
			 */
			public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.type,
								options);
			}

			/**
			 * Factory only groups static creation methods; instances of the type come from the
			 * loader, never from a constructor.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML SupportsAttached element.
		 *
		 * This is a complex type.
		 */
		public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
			/**
			 * Wrapper for a single optional SupportAttached file. isSet and unset on the parent
			 * control whether the wrapper appears at all, while isSet and unset here control the
			 * file inside it. An empty wrapper and a missing wrapper are therefore different
			 * states.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.classSupportsAttached == null ? (ClassLiterals.classSupportsAttached = ClassLiterals
									.classForName("gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document$RRKeyPersonExpanded12$SupportsAttached"))
									: ClassLiterals.classSupportsAttached).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("supportsattached0a94elemtype");

			/**
			 * Gets the "SupportAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

			/**
			 * True if has "SupportAttached" element
			 */
			boolean isSetSupportAttached();

			/**
			 * Sets the "SupportAttached" element
			 */
			void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

			/**
			 * Appends and returns a new empty "SupportAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

			/**
			 * Unsets the "SupportAttached" element
			 */
			void unsetSupportAttached();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a detached SupportsAttached for setSupportsAttached on the parent.
				 * addNewSupportsAttached instead creates one already placed inside the parent, so
				 * no separate instance is needed there.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached newInstance() {
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached.type, null);
				}

				/**
				 * Null options give the same result as the no-argument overload above.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML BioSketchsAttached element.
		 *
		 * This is a complex type.
		 */
		public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
			/**
			 * Uses the same two-level optional structure as SupportsAttached: the wrapper may be
			 * absent, or present with no BioSketchAttached file inside.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.classBioSketchsAttached == null ? (ClassLiterals.classBioSketchsAttached = ClassLiterals
									.classForName("gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document$RRKeyPersonExpanded12$BioSketchsAttached"))
									: ClassLiterals.classBioSketchsAttached).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("biosketchsattachedae6felemtype");

			/**
			 * Gets the "BioSketchAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

			/**
			 * True if has "BioSketchAttached" element
			 */
			boolean isSetBioSketchAttached();

			/**
			 * Sets the "BioSketchAttached" element
			 */
			void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

			/**
			 * Appends and returns a new empty "BioSketchAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

			/**
			 * Unsets the "BioSketchAttached" element
			 */
			void unsetBioSketchAttached();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Detached instance for setBioSketchsAttached; addNewBioSketchsAttached on the
				 * parent creates one in place instead.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached newInstance() {
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached.type, null);
				}

				public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML AdditionalProfilesAttached element.
		 *
		 * This is a complex type.
		 */
		public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject {
			/**
			 * Optional on two levels like the other wrappers: absent, present but empty, or
			 * holding one AdditionalProfileAttached file.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.classAdditionalProfilesAttached == null ? (ClassLiterals.classAdditionalProfilesAttached = ClassLiterals
									.classForName("gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document$RRKeyPersonExpanded12$AdditionalProfilesAttached"))
									: ClassLiterals.classAdditionalProfilesAttached).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B").resolveHandle("additionalprofilesattached7101elemtype");

			/**
			 * Gets the "AdditionalProfileAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();

			/**
			 * True if has "AdditionalProfileAttached" element
			 */
			boolean isSetAdditionalProfileAttached();

			/**
			 * Sets the "AdditionalProfileAttached" element
			 */
			void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);

			/**
			 * Appends and returns a new empty "AdditionalProfileAttached" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();

			/**
			 * Unsets the "AdditionalProfileAttached" element
			 */
			void unsetAdditionalProfileAttached();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Detached instance for setAdditionalProfilesAttached;
				 * addNewAdditionalProfilesAttached on the parent creates one in place instead.
				 */
				public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached newInstance() {
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached.type,
									null);
				}

				public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. getRRKeyPersonExpanded12 has nothing to
		 * return until addNewRRKeyPersonExpanded12 or setRRKeyPersonExpanded12 is called.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document newInstance() {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Null options behave like the no-argument overload above.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the argument into a RRKeyPersonExpanded12Document.
		 * If the argument has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a path or URL. Text that is not well-formed
			// is reported as XmlException. Every parse overload below follows this pattern and
			// differs only in where the XML comes from.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the argument into a RRKeyPersonExpanded12Document.
		 * If the argument has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options apply only to this call; null matches the one-argument form.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file system, so a missing or unreadable file fails with IOException
			// before any XML is examined.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.net.URL file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content; connection and access failures surface as IOException,
			// separate from XmlException for bad content.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.net.URL file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.InputStream file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the character encoding from the XML itself.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.InputStream file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.Reader file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: the text is already decoded, so an encoding named in the XML
			// declaration does not change how the characters are read.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.Reader file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events the StAX reader delivers instead of from raw
			// text.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps content already parsed into DOM as a typed document.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream, whose XMLStreamException is the
			// org.apache.xmlbeans type, not the javax.xml.stream one.
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Parses the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		/**
		 * Validates the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document. It checks events against this type as the
			// caller reads them, so validation happens only as the stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, null);
		}

		/**
		 * Validates the XML text in the file into a RRKeyPersonExpanded12Document.
		 * If the file has no schema type declared for it, then it will be parsed as a
		 * RRKeyPersonExpanded12Document.
		 *
		 * This means it must be valid against the schema type:
		 *
		 *    "rrkeypersonexpanded12d6ffdoctype"
		 *
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options match the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
