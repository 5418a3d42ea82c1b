package gov.brivonia.apply.forms.attachmentsV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * A document containing one attachments global element.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized, from the schema type system found
	 * through this interface's class loader. If that type system cannot be loaded, or the handle
	 * is not in it, the error is thrown from the static initializer. The first use then fails with
	 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. Every type
	 * field in this file names the same system, and they must stay identical so that all nested
	 * types come from one type system.
	 */
	public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("attachmentse0cadoctype"));

	/**
	 * Gets the "attachments" element
	 */
	public AttachmentsDocument.Attachments getAttachments();

	/**
	 * Sets the "attachments" element
	 */
	public void setAttachments(AttachmentsDocument.Attachments attachments);

	/**
	 * Appends and returns a new empty "attachments" element
	 */
	public AttachmentsDocument.Attachments addNewAttachments();

	/**
	 * An XML attachments.
	 *
	 * This is a complex type.
	 */
	public interface Attachments extends XmlObject {

		/**
		 * Resolved from the same type system as the document type. Each of the fifteen ATT
		 * children has isSet and unset accessors, so any of them may be absent. When one is absent
		 * its getter returns null rather than an empty element, so check isSet or null before
		 * reading it. FormVersion has no isSet or unset pair, unlike the ATT elements.
		 */
		public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("attachments064eelemtype"));

		/**
		 * Gets the "ATT1" element
		 */
		public AttachmentsDocument.Attachments.ATT1 getATT1();

		/**
		 * True if has "ATT1" element
		 */
		public boolean isSetATT1();

		/**
		 * Sets the "ATT1" element
		 */
		public void setATT1(AttachmentsDocument.Attachments.ATT1 att1);

		/**
		 * Appends and returns a new empty "ATT1" element
		 */
		public AttachmentsDocument.Attachments.ATT1 addNewATT1();

		/**
		 * Unsets the "ATT1" element
		 */
		public void unsetATT1();

		/**
		 * Gets the "ATT2" element
		 */
		public AttachmentsDocument.Attachments.ATT2 getATT2();

		/**
		 * True if has "ATT2" element
		 */
		public boolean isSetATT2();

		/**
		 * Sets the "ATT2" element
		 */
		public void setATT2(AttachmentsDocument.Attachments.ATT2 att2);

		/**
		 * Appends and returns a new empty "ATT2" element
		 */
		public AttachmentsDocument.Attachments.ATT2 addNewATT2();

		/**
		 * Unsets the "ATT2" element
		 */
		public void unsetATT2();

		/**
		 * Gets the "ATT3" element
		 */
		public AttachmentsDocument.Attachments.ATT3 getATT3();

		/**
		 * True if has "ATT3" element
		 */
		public boolean isSetATT3();

		/**
		 * Sets the "ATT3" element
		 */
		public void setATT3(AttachmentsDocument.Attachments.ATT3 att3);

		/**
		 * Appends and returns a new empty "ATT3" element
		 */
		public AttachmentsDocument.Attachments.ATT3 addNewATT3();

		/**
		 * Unsets the "ATT3" element
		 */
		public void unsetATT3();

		/**
		 * Gets the "ATT4" element
		 */
		public AttachmentsDocument.Attachments.ATT4 getATT4();

		/**
		 * True if has "ATT4" element
		 */
		public boolean isSetATT4();

		/**
		 * Sets the "ATT4" element
		 */
		public void setATT4(AttachmentsDocument.Attachments.ATT4 att4);

		/**
		 * Appends and returns a new empty "ATT4" element
		 */
		public AttachmentsDocument.Attachments.ATT4 addNewATT4();

		/**
		 * Unsets the "ATT4" element
		 */
		public void unsetATT4();

		/**
		 * Gets the "ATT5" element
		 */
		public AttachmentsDocument.Attachments.ATT5 getATT5();

		/**
		 * True if has "ATT5" element
		 */
		public boolean isSetATT5();

		/**
		 * Sets the "ATT5" element
		 */
		public void setATT5(AttachmentsDocument.Attachments.ATT5 att5);

		/**
		 * Appends and returns a new empty "ATT5" element
		 */
		public AttachmentsDocument.Attachments.ATT5 addNewATT5();

		/**
		 * Unsets the "ATT5" element
		 */
		public void unsetATT5();

		/**
		 * Gets the "ATT6" element
		 */
		public AttachmentsDocument.Attachments.ATT6 getATT6();

		/**
		 * True if has "ATT6" element
		 */
		public boolean isSetATT6();

		/**
		 * Sets the "ATT6" element
		 */
		public void setATT6(AttachmentsDocument.Attachments.ATT6 att6);

		/**
		 * Appends and returns a new empty "ATT6" element
		 */
		public AttachmentsDocument.Attachments.ATT6 addNewATT6();

		/**
		 * Unsets the "ATT6" element
		 */
		public void unsetATT6();

		/**
		 * Gets the "ATT7" element
		 */
		public AttachmentsDocument.Attachments.ATT7 getATT7();

		/**
		 * True if has "ATT7" element
		 */
		public boolean isSetATT7();

		/**
		 * Sets the "ATT7" element
		 */
		public void setATT7(AttachmentsDocument.Attachments.ATT7 att7);

		/**
		 * Appends and returns a new empty "ATT7" element
		 */
		public AttachmentsDocument.Attachments.ATT7 addNewATT7();

		/**
		 * Unsets the "ATT7" element
		 */
		public void unsetATT7();

		/**
		 * Gets the "ATT8" element
		 */
		public AttachmentsDocument.Attachments.ATT8 getATT8();

		/**
		 * True if has "ATT8" element
		 */
		public boolean isSetATT8();

		/**
		 * Sets the "ATT8" element
		 */
		public void setATT8(AttachmentsDocument.Attachments.ATT8 att8);

		/**
		 * Appends and returns a new empty "ATT8" element
		 */
		public AttachmentsDocument.Attachments.ATT8 addNewATT8();

		/**
		 * Unsets the "ATT8" element
		 */
		public void unsetATT8();

		/**
		 * Gets the "ATT9" element
		 */
		public AttachmentsDocument.Attachments.ATT9 getATT9();

		/**
		 * True if has "ATT9" element
		 */
		public boolean isSetATT9();

		/**
		 * Sets the "ATT9" element
		 */
		public void setATT9(AttachmentsDocument.Attachments.ATT9 att9);

		/**
		 * Appends and returns a new empty "ATT9" element
		 */
		public AttachmentsDocument.Attachments.ATT9 addNewATT9();

		/**
		 * Unsets the "ATT9" element
		 */
		public void unsetATT9();

		/**
		 * Gets the "ATT10" element
		 */
		public AttachmentsDocument.Attachments.ATT10 getATT10();

		/**
		 * True if has "ATT10" element
		 */
		public boolean isSetATT10();

		/**
		 * Sets the "ATT10" element
		 */
		public void setATT10(AttachmentsDocument.Attachments.ATT10 att10);

		/**
		 * Appends and returns a new empty "ATT10" element
		 */
		public AttachmentsDocument.Attachments.ATT10 addNewATT10();

		/**
		 * Unsets the "ATT10" element
		 */
		public void unsetATT10();

		/**
		 * Gets the "ATT11" element
		 */
		public AttachmentsDocument.Attachments.ATT11 getATT11();

		/**
		 * True if has "ATT11" element
		 */
		public boolean isSetATT11();

		/**
		 * Sets the "ATT11" element
		 */
		public void setATT11(AttachmentsDocument.Attachments.ATT11 att11);

		/**
		 * Appends and returns a new empty "ATT11" element
		 */
		public AttachmentsDocument.Attachments.ATT11 addNewATT11();

		/**
		 * Unsets the "ATT11" element
		 */
		public void unsetATT11();

		/**
		 * Gets the "ATT12" element
		 */
		public AttachmentsDocument.Attachments.ATT12 getATT12();

		/**
		 * True if has "ATT12" element
		 */
		public boolean isSetATT12();

		/**
		 * Sets the "ATT12" element
		 */
		public void setATT12(AttachmentsDocument.Attachments.ATT12 att12);

		/**
		 * Appends and returns a new empty "ATT12" element
		 */
		public AttachmentsDocument.Attachments.ATT12 addNewATT12();

		/**
		 * Unsets the "ATT12" element
		 */
		public void unsetATT12();

		/**
		 * Gets the "ATT13" element
		 */
		public AttachmentsDocument.Attachments.ATT13 getATT13();

		/**
		 * True if has "ATT13" element
		 */
		public boolean isSetATT13();

		/**
		 * Sets the "ATT13" element
		 */
		public void setATT13(AttachmentsDocument.Attachments.ATT13 att13);

		/**
		 * Appends and returns a new empty "ATT13" element
		 */
		public AttachmentsDocument.Attachments.ATT13 addNewATT13();

		/**
		 * Unsets the "ATT13" element
		 */
		public void unsetATT13();

		/**
		 * Gets the "ATT14" element
		 */
		public AttachmentsDocument.Attachments.ATT14 getATT14();

		/**
		 * True if has "ATT14" element
		 */
		public boolean isSetATT14();

		/**
		 * Sets the "ATT14" element
		 */
		public void setATT14(AttachmentsDocument.Attachments.ATT14 att14);

		/**
		 * Appends and returns a new empty "ATT14" element
		 */
		public AttachmentsDocument.Attachments.ATT14 addNewATT14();

		/**
		 * Unsets the "ATT14" element
		 */
		public void unsetATT14();

		/**
		 * Gets the "ATT15" element
		 */
		public AttachmentsDocument.Attachments.ATT15 getATT15();

		/**
		 * True if has "ATT15" element
		 */
		public boolean isSetATT15();

		/**
		 * Sets the "ATT15" element
		 */
		public void setATT15(AttachmentsDocument.Attachments.ATT15 att15);

		/**
		 * Appends and returns a new empty "ATT15" element
		 */
		public AttachmentsDocument.Attachments.ATT15 addNewATT15();

		/**
		 * Unsets the "ATT15" element
		 */
		public void unsetATT15();

		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached Attachments fragment that is not yet part of any document. The
			 * cast holds because the loader builds an instance of exactly the type passed in. Null
			 * options means the library defaults.
			 */
			public static AttachmentsDocument.Attachments newInstance() {
				return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.type, null); }

			/**
			 * Same as the no-argument form, but the given options apply to the new instance.
			 * Passing null behaves like the no-argument form.
			 */
			public static AttachmentsDocument.Attachments newInstance(XmlOptions options) {
				return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.type, options); }

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML ATT1.
		 *
		 * This is a complex type.
		 */
		public interface ATT1 extends XmlObject {

			/**
			 * ATT1 wraps a single ATT1-File element. That element has get, set and addNew
			 * accessors but no isSet or unset, so it cannot be removed through this interface once
			 * added. To drop the attachment, unset ATT1 on the parent instead.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att19c62elemtype"));

			/**
			 * Gets the "ATT1-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();

			/**
			 * Sets the "ATT1-File" element
			 */
			public void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);

			/**
			 * Appends and returns a new empty "ATT1-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Builds a detached ATT1. The alternative is addNewATT1 on the parent, which
				 * creates the element in place and returns it ready to fill.
				 */
				public static AttachmentsDocument.Attachments.ATT1 newInstance() {
					return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT1.type, null); }

				public static AttachmentsDocument.Attachments.ATT1 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT1.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT2.
		 *
		 * This is a complex type.
		 */
		public interface ATT2 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT2-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT2 on the parent. The handle must match this type exactly,
			 * and it differs from every other handle here.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att2c9c1elemtype"));

			/**
			 * Gets the "ATT2-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();

			/**
			 * Sets the "ATT2-File" element
			 */
			public void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);

			/**
			 * Appends and returns a new empty "ATT2-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT2 newInstance() {
					return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT2.type, null); }

				public static AttachmentsDocument.Attachments.ATT2 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT2.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT3.
		 *
		 * This is a complex type.
		 */
		public interface ATT3 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT3-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT3 on the parent. The handle must match this type exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att3f720elemtype"));

			/**
			 * Gets the "ATT3-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();

			/**
			 * Sets the "ATT3-File" element
			 */
			public void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);

			/**
			 * Appends and returns a new empty "ATT3-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT3 newInstance() {
					return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT3.type, null); }

				public static AttachmentsDocument.Attachments.ATT3 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT3.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT4.
		 *
		 * This is a complex type.
		 */
		public interface ATT4 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT4-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT4 on the parent. The handle must match this type exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att4247felemtype"));

			/**
			 * Gets the "ATT4-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();

			/**
			 * Sets the "ATT4-File" element
			 */
			public void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);

			/**
			 * Appends and returns a new empty "ATT4-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT4 newInstance() {
					return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT4.type, null); }

				public static AttachmentsDocument.Attachments.ATT4 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT4.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT5.
		 *
		 * This is a complex type.
		 */
		public interface ATT5 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT5-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT5 on the parent. The handle must match this type exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att551deelemtype"));

			/**
			 * Gets the "ATT5-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();

			/**
			 * Sets the "ATT5-File" element
			 */
			public void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);

			/**
			 * Appends and returns a new empty "ATT5-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT5 newInstance() {
					return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT5.type, null); }

				public static AttachmentsDocument.Attachments.ATT5 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT5.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT6.
		 *
		 * This is a complex type.
		 */
		public interface ATT6 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT6-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT6 on the parent. The handle must match this type exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att67f3delemtype"));

			/**
			 * Gets the "ATT6-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();

			/**
			 * Sets the "ATT6-File" element
			 */
			public void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);

			/**
			 * Appends and returns a new empty "ATT6-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT6 newInstance() {
					return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT6.type, null); }

				public static AttachmentsDocument.Attachments.ATT6 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT6.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT7.
		 *
		 * This is a complex type.
		 */
		public interface ATT7 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT7-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT7 on the parent. The handle must match this type exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att7ac9celemtype"));

			/**
			 * Gets the "ATT7-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();

			/**
			 * Sets the "ATT7-File" element
			 */
			public void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);

			/**
			 * Appends and returns a new empty "ATT7-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT7 newInstance() {
					return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT7.type, null); }

				public static AttachmentsDocument.Attachments.ATT7 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT7.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT8.
		 *
		 * This is a complex type.
		 */
		public interface ATT8 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT8-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT8 on the parent. The handle must match this type exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att8d9fbelemtype"));

			/**
			 * Gets the "ATT8-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();

			/**
			 * Sets the "ATT8-File" element
			 */
			public void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);

			/**
			 * Appends and returns a new empty "ATT8-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT8 newInstance() {
					return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT8.type, null); }

				public static AttachmentsDocument.Attachments.ATT8 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT8.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT9.
		 *
		 * This is a complex type.
		 */
		public interface ATT9 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT9-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT9 on the parent. The handle must match this type exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att9075aelemtype"));

			/**
			 * Gets the "ATT9-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();

			/**
			 * Sets the "ATT9-File" element
			 */
			public void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);

			/**
			 * Appends and returns a new empty "ATT9-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT9 newInstance() {
					return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT9.type, null); }

				public static AttachmentsDocument.Attachments.ATT9 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT9.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT10.
		 *
		 * This is a complex type.
		 */
		public interface ATT10 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT10-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT10 on the parent. The handle must match this type
			 * exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att107002elemtype"));

			/**
			 * Gets the "ATT10-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();

			/**
			 * Sets the "ATT10-File" element
			 */
			public void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);

			/**
			 * Appends and returns a new empty "ATT10-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT10 newInstance() {
					return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT10.type, null); }

				public static AttachmentsDocument.Attachments.ATT10 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT10.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT11.
		 *
		 * This is a complex type.
		 */
		public interface ATT11 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT11-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT11 on the parent. The handle must match this type
			 * exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att119d61elemtype"));

			/**
			 * Gets the "ATT11-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();

			/**
			 * Sets the "ATT11-File" element
			 */
			public void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);

			/**
			 * Appends and returns a new empty "ATT11-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT11 newInstance() {
					return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT11.type, null); }

				public static AttachmentsDocument.Attachments.ATT11 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT11.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT12.
		 *
		 * This is a complex type.
		 */
		public interface ATT12 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT12-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT12 on the parent. The handle must match this type
			 * exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att12cac0elemtype"));

			/**
			 * Gets the "ATT12-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();

			/**
			 * Sets the "ATT12-File" element
			 */
			public void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);

			/**
			 * Appends and returns a new empty "ATT12-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT12 newInstance() {
					return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT12.type, null); }

				public static AttachmentsDocument.Attachments.ATT12 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT12.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT13.
		 *
		 * This is a complex type.
		 */
		public interface ATT13 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT13-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT13 on the parent. The handle must match this type
			 * exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att13f81felemtype"));

			/**
			 * Gets the "ATT13-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();

			/**
			 * Sets the "ATT13-File" element
			 */
			public void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);

			/**
			 * Appends and returns a new empty "ATT13-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT13 newInstance() {
					return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT13.type, null); }

				public static AttachmentsDocument.Attachments.ATT13 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT13.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT14.
		 *
		 * This is a complex type.
		 */
		public interface ATT14 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT14-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT14 on the parent. The handle must match this type
			 * exactly.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att14257eelemtype"));

			/**
			 * Gets the "ATT14-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();

			/**
			 * Sets the "ATT14-File" element
			 */
			public void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);

			/**
			 * Appends and returns a new empty "ATT14-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT14 newInstance() {
					return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT14.type, null); }

				public static AttachmentsDocument.Attachments.ATT14 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT14.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT15.
		 *
		 * This is a complex type.
		 */
		public interface ATT15 extends XmlObject {

			/**
			 * Same shape as ATT1: one ATT15-File element with no isSet or unset. Remove the
			 * attachment by unsetting ATT15 on the parent. This is the last slot, so a form built
			 * on this type holds at most fifteen attachments.
			 */
			public static final SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att1552ddelemtype"));

			/**
			 * Gets the "ATT15-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();

			/**
			 * Sets the "ATT15-File" element
			 */
			public void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);

			/**
			 * Appends and returns a new empty "ATT15-File" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static AttachmentsDocument.Attachments.ATT15 newInstance() {
					return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT15.type, null); }

				public static AttachmentsDocument.Attachments.ATT15 newInstance(XmlOptions options) {
					return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.Attachments.ATT15.type, options); }

				private Factory() { } // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no attachments root yet. Call addNewAttachments before
		 * setting any child or the FormVersion attribute.
		 */
		public static AttachmentsDocument newInstance() {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, null); }

		/**
		 * Same as the no-argument form, but the given options apply to the new document. Null
		 * behaves like the no-argument form.
		 */
		public static AttachmentsDocument newInstance(XmlOptions options) {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static AttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type. Malformed input throws XmlException. Parsing
			// does not by itself check the content against the schema, so call validate() on the
			// result when that matters.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options adjust parsing only for this call. Null gives the same behaviour as the
			// form above.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static AttachmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file from disk. An I/O failure throws IOException, which is separate from
			// the XmlException thrown for bad XML.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, options); }

		public static AttachmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The parser opens and reads the URL itself. Network or access failures throw
			// IOException, and bad content throws XmlException.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, options); }

		public static AttachmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Given a byte stream, the parser works out the character encoding from the XML
			// declaration or a byte order mark.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, options); }

		public static AttachmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, options); }

		public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position, so the reader must sit at or before
			// the document's root element.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, AttachmentsDocument.type, options); }

		public static AttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text. Problems are
			// reported as XmlException.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, options); }

		public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API. Stream errors throw XMLStreamException, which
			// is distinct from the XmlException thrown for content that cannot be parsed.
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, null); }

		public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, options); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this document type as they are
			// read. It returns a stream, not a parsed document, so the caller still has to consume
			// it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, null); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above with options for the validating wrapper. Null behaves like
			// the form without options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
