package gov.brivonia.apply.forms.attachmentForm12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */

public interface AttachmentForm12Document extends XmlObject {
	/**
	 * The schema type is looked up once, when this interface's static fields are first
	 * initialized, from the type system reachable through this interface's own class loader. If
	 * the compiled schema resources are not visible to that loader, the failure shows up on first
	 * use, not at compile time. Every nested type below resolves its handle in the same named type
	 * system, so all of these types must be deployed together.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttachmentForm12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("attachmentform12fd1fdoctype");

	/**
	 * Gets the "AttachmentForm12" element
	 */
	AttachmentForm12 getAttachmentForm12();

	/**
	 * Sets the "AttachmentForm12" element
	 */
	void setAttachmentForm12(AttachmentForm12 attachmentForm12);

	/**
	 * Appends and returns a new empty "AttachmentForm12" element
	 */
	AttachmentForm12 addNewAttachmentForm12();

	/**
	 * An XML AttachmentForm12.
	 * <p/>
	 * This is a complex type.
	 */
	public interface AttachmentForm12 extends XmlObject {
		/**
		 * Resolved by handle from the same type system as the document type. A mismatch in the
		 * type system name here would resolve against a different set of compiled types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentForm12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("attachmentform124d77elemtype");

		/**
		 * Gets the "ATT1" element
		 */
		ATT1 getATT1();

		/**
		 * True if has "ATT1" element
		 */
		boolean isSetATT1();

		/**
		 * Sets the "ATT1" element
		 */
		void setATT1(ATT1 att1);

		/**
		 * Appends and returns a new empty "ATT1" element
		 */
		ATT1 addNewATT1();

		/**
		 * Unsets the "ATT1" element
		 */
		void unsetATT1();

		/**
		 * Gets the "ATT2" element
		 */
		ATT2 getATT2();

		/**
		 * True if has "ATT2" element
		 */
		boolean isSetATT2();

		/**
		 * Sets the "ATT2" element
		 */
		void setATT2(ATT2 att2);

		/**
		 * Appends and returns a new empty "ATT2" element
		 */
		ATT2 addNewATT2();

		/**
		 * Unsets the "ATT2" element
		 */
		void unsetATT2();

		/**
		 * Gets the "ATT3" element
		 */
		ATT3 getATT3();

		/**
		 * True if has "ATT3" element
		 */
		boolean isSetATT3();

		/**
		 * Sets the "ATT3" element
		 */
		void setATT3(ATT3 att3);

		/**
		 * Appends and returns a new empty "ATT3" element
		 */
		ATT3 addNewATT3();

		/**
		 * Unsets the "ATT3" element
		 */
		void unsetATT3();

		/**
		 * Gets the "ATT4" element
		 */
		ATT4 getATT4();

		/**
		 * True if has "ATT4" element
		 */
		boolean isSetATT4();

		/**
		 * Sets the "ATT4" element
		 */
		void setATT4(ATT4 att4);

		/**
		 * Appends and returns a new empty "ATT4" element
		 */
		ATT4 addNewATT4();

		/**
		 * Unsets the "ATT4" element
		 */
		void unsetATT4();

		/**
		 * Gets the "ATT5" element
		 */
		ATT5 getATT5();

		/**
		 * True if has "ATT5" element
		 */
		boolean isSetATT5();

		/**
		 * Sets the "ATT5" element
		 */
		void setATT5(ATT5 att5);

		/**
		 * Appends and returns a new empty "ATT5" element
		 */
		ATT5 addNewATT5();

		/**
		 * Unsets the "ATT5" element
		 */
		void unsetATT5();

		/**
		 * Gets the "ATT6" element
		 */
		ATT6 getATT6();

		/**
		 * True if has "ATT6" element
		 */
		boolean isSetATT6();

		/**
		 * Sets the "ATT6" element
		 */
		void setATT6(ATT6 att6);

		/**
		 * Appends and returns a new empty "ATT6" element
		 */
		ATT6 addNewATT6();

		/**
		 * Unsets the "ATT6" element
		 */
		void unsetATT6();

		/**
		 * Gets the "ATT7" element
		 */
		ATT7 getATT7();

		/**
		 * True if has "ATT7" element
		 */
		boolean isSetATT7();

		/**
		 * Sets the "ATT7" element
		 */
		void setATT7(ATT7 att7);

		/**
		 * Appends and returns a new empty "ATT7" element
		 */
		ATT7 addNewATT7();

		/**
		 * Unsets the "ATT7" element
		 */
		void unsetATT7();

		/**
		 * Gets the "ATT8" element
		 */
		ATT8 getATT8();

		/**
		 * True if has "ATT8" element
		 */
		boolean isSetATT8();

		/**
		 * Sets the "ATT8" element
		 */
		void setATT8(ATT8 att8);

		/**
		 * Appends and returns a new empty "ATT8" element
		 */
		ATT8 addNewATT8();

		/**
		 * Unsets the "ATT8" element
		 */
		void unsetATT8();

		/**
		 * Gets the "ATT9" element
		 */
		ATT9 getATT9();

		/**
		 * True if has "ATT9" element
		 */
		boolean isSetATT9();

		/**
		 * Sets the "ATT9" element
		 */
		void setATT9(ATT9 att9);

		/**
		 * Appends and returns a new empty "ATT9" element
		 */
		ATT9 addNewATT9();

		/**
		 * Unsets the "ATT9" element
		 */
		void unsetATT9();

		/**
		 * Gets the "ATT10" element
		 */
		ATT10 getATT10();

		/**
		 * True if has "ATT10" element
		 */
		boolean isSetATT10();

		/**
		 * Sets the "ATT10" element
		 */
		void setATT10(ATT10 att10);

		/**
		 * Appends and returns a new empty "ATT10" element
		 */
		ATT10 addNewATT10();

		/**
		 * Unsets the "ATT10" element
		 */
		void unsetATT10();

		/**
		 * Gets the "ATT11" element
		 */
		ATT11 getATT11();

		/**
		 * True if has "ATT11" element
		 */
		boolean isSetATT11();

		/**
		 * Sets the "ATT11" element
		 */
		void setATT11(ATT11 att11);

		/**
		 * Appends and returns a new empty "ATT11" element
		 */
		ATT11 addNewATT11();

		/**
		 * Unsets the "ATT11" element
		 */
		void unsetATT11();

		/**
		 * Gets the "ATT12" element
		 */
		ATT12 getATT12();

		/**
		 * True if has "ATT12" element
		 */
		boolean isSetATT12();

		/**
		 * Sets the "ATT12" element
		 */
		void setATT12(ATT12 att12);

		/**
		 * Appends and returns a new empty "ATT12" element
		 */
		ATT12 addNewATT12();

		/**
		 * Unsets the "ATT12" element
		 */
		void unsetATT12();

		/**
		 * Gets the "ATT13" element
		 */
		ATT13 getATT13();

		/**
		 * True if has "ATT13" element
		 */
		boolean isSetATT13();

		/**
		 * Sets the "ATT13" element
		 */
		void setATT13(ATT13 att13);

		/**
		 * Appends and returns a new empty "ATT13" element
		 */
		ATT13 addNewATT13();

		/**
		 * Unsets the "ATT13" element
		 */
		void unsetATT13();

		/**
		 * Gets the "ATT14" element
		 */
		ATT14 getATT14();

		/**
		 * True if has "ATT14" element
		 */
		boolean isSetATT14();

		/**
		 * Sets the "ATT14" element
		 */
		void setATT14(ATT14 att14);

		/**
		 * Appends and returns a new empty "ATT14" element
		 */
		ATT14 addNewATT14();

		/**
		 * Unsets the "ATT14" element
		 */
		void unsetATT14();

		/**
		 * Gets the "ATT15" element
		 */
		ATT15 getATT15();

		/**
		 * True if has "ATT15" element
		 */
		boolean isSetATT15();

		/**
		 * Sets the "ATT15" element
		 */
		void setATT15(ATT15 att15);

		/**
		 * Appends and returns a new empty "ATT15" element
		 */
		ATT15 addNewATT15();

		/**
		 * Unsets the "ATT15" element
		 */
		void unsetATT15();

		/**
		 * Gets the "FormVersion" attribute
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML ATT1.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT1 extends XmlObject {
			/**
			 * This is the type of the ATT1 wrapper. The wrapper itself is optional on the parent
			 * and can be tested with isSetATT1 and removed with unsetATT1. Its single file element
			 * offers only get, set and addNew, with no isSet or unset, so callers cannot drop the
			 * file while keeping the wrapper.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att10be3elemtype");

			/**
			 * Gets the "ATT1File" element
			 */
			AttachedFileDataType getATT1File();

			/**
			 * Sets the "ATT1File" element
			 */
			void setATT1File(AttachedFileDataType att1File);

			/**
			 * Appends and returns a new empty "ATT1File" element
			 */
			AttachedFileDataType addNewATT1File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT1 newInstance() {
					// Creates a standalone ATT1 that is not attached to any AttachmentForm12. To
					// build one directly inside a form, use addNewATT1 on the parent.
					return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, null);
				}

				public static ATT1 newInstance(XmlOptions options) {
					// The options are handed to the type loader unchanged. Null behaves like the
					// no-argument overload.
					return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, options);
				}

				/**
				 * The private constructor keeps this Factory a holder of static methods only. The
				 * same rule applies to every ATT Factory below.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT2.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT2 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att23fe4elemtype");

			/**
			 * Gets the "ATT2File" element
			 */
			AttachedFileDataType getATT2File();

			/**
			 * Sets the "ATT2File" element
			 */
			void setATT2File(AttachedFileDataType att2File);

			/**
			 * Appends and returns a new empty "ATT2File" element
			 */
			AttachedFileDataType addNewATT2File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT2 newInstance() {
					return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, null);
				}

				public static ATT2 newInstance(XmlOptions options) {
					return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT3.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT3 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att373e5elemtype");

			/**
			 * Gets the "ATT3File" element
			 */
			AttachedFileDataType getATT3File();

			/**
			 * Sets the "ATT3File" element
			 */
			void setATT3File(AttachedFileDataType att3File);

			/**
			 * Appends and returns a new empty "ATT3File" element
			 */
			AttachedFileDataType addNewATT3File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT3 newInstance() {
					return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, null);
				}

				public static ATT3 newInstance(XmlOptions options) {
					return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT4.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT4 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att4a7e6elemtype");

			/**
			 * Gets the "ATT4File" element
			 */
			AttachedFileDataType getATT4File();

			/**
			 * Sets the "ATT4File" element
			 */
			void setATT4File(AttachedFileDataType att4File);

			/**
			 * Appends and returns a new empty "ATT4File" element
			 */
			AttachedFileDataType addNewATT4File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT4 newInstance() {
					return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, null);
				}

				public static ATT4 newInstance(XmlOptions options) {
					return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT5.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT5 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att5dbe7elemtype");

			/**
			 * Gets the "ATT5File" element
			 */
			AttachedFileDataType getATT5File();

			/**
			 * Sets the "ATT5File" element
			 */
			void setATT5File(AttachedFileDataType att5File);

			/**
			 * Appends and returns a new empty "ATT5File" element
			 */
			AttachedFileDataType addNewATT5File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT5 newInstance() {
					return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, null);
				}

				public static ATT5 newInstance(XmlOptions options) {
					return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT6.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT6 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att60fe8elemtype");

			/**
			 * Gets the "ATT6File" element
			 */
			AttachedFileDataType getATT6File();

			/**
			 * Sets the "ATT6File" element
			 */
			void setATT6File(AttachedFileDataType att6File);

			/**
			 * Appends and returns a new empty "ATT6File" element
			 */
			AttachedFileDataType addNewATT6File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT6 newInstance() {
					return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, null);
				}

				public static ATT6 newInstance(XmlOptions options) {
					return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT7.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT7 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att743e9elemtype");

			/**
			 * Gets the "ATT7File" element
			 */
			AttachedFileDataType getATT7File();

			/**
			 * Sets the "ATT7File" element
			 */
			void setATT7File(AttachedFileDataType att7File);

			/**
			 * Appends and returns a new empty "ATT7File" element
			 */
			AttachedFileDataType addNewATT7File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT7 newInstance() {
					return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, null);
				}

				public static ATT7 newInstance(XmlOptions options) {
					return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT8.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT8 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att877eaelemtype");

			/**
			 * Gets the "ATT8File" element
			 */
			AttachedFileDataType getATT8File();

			/**
			 * Sets the "ATT8File" element
			 */
			void setATT8File(AttachedFileDataType att8File);

			/**
			 * Appends and returns a new empty "ATT8File" element
			 */
			AttachedFileDataType addNewATT8File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT8 newInstance() {
					return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, null);
				}

				public static ATT8 newInstance(XmlOptions options) {
					return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT9.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT9 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att9abebelemtype");

			/**
			 * Gets the "ATT9File" element
			 */
			AttachedFileDataType getATT9File();

			/**
			 * Sets the "ATT9File" element
			 */
			void setATT9File(AttachedFileDataType att9File);

			/**
			 * Appends and returns a new empty "ATT9File" element
			 */
			AttachedFileDataType addNewATT9File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT9 newInstance() {
					return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, null);
				}

				public static ATT9 newInstance(XmlOptions options) {
					return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT10.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT10 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att10bc43elemtype");

			/**
			 * Gets the "ATT10File" element
			 */
			AttachedFileDataType getATT10File();

			/**
			 * Sets the "ATT10File" element
			 */
			void setATT10File(AttachedFileDataType att10File);

			/**
			 * Appends and returns a new empty "ATT10File" element
			 */
			AttachedFileDataType addNewATT10File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT10 newInstance() {
					return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, null);
				}

				public static ATT10 newInstance(XmlOptions options) {
					return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT11.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT11 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att11f044elemtype");

			/**
			 * Gets the "ATT11File" element
			 */
			AttachedFileDataType getATT11File();

			/**
			 * Sets the "ATT11File" element
			 */
			void setATT11File(AttachedFileDataType att11File);

			/**
			 * Appends and returns a new empty "ATT11File" element
			 */
			AttachedFileDataType addNewATT11File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT11 newInstance() {
					return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, null);
				}

				public static ATT11 newInstance(XmlOptions options) {
					return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT12.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT12 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att122445elemtype");

			/**
			 * Gets the "ATT12File" element
			 */
			AttachedFileDataType getATT12File();

			/**
			 * Sets the "ATT12File" element
			 */
			void setATT12File(AttachedFileDataType att12File);

			/**
			 * Appends and returns a new empty "ATT12File" element
			 */
			AttachedFileDataType addNewATT12File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT12 newInstance() {
					return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, null);
				}

				public static ATT12 newInstance(XmlOptions options) {
					return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT13.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT13 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att135846elemtype");

			/**
			 * Gets the "ATT13File" element
			 */
			AttachedFileDataType getATT13File();

			/**
			 * Sets the "ATT13File" element
			 */
			void setATT13File(AttachedFileDataType att13File);

			/**
			 * Appends and returns a new empty "ATT13File" element
			 */
			AttachedFileDataType addNewATT13File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT13 newInstance() {
					return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, null);
				}

				public static ATT13 newInstance(XmlOptions options) {
					return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT14.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT14 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att148c47elemtype");

			/**
			 * Gets the "ATT14File" element
			 */
			AttachedFileDataType getATT14File();

			/**
			 * Sets the "ATT14File" element
			 */
			void setATT14File(AttachedFileDataType att14File);

			/**
			 * Appends and returns a new empty "ATT14File" element
			 */
			AttachedFileDataType addNewATT14File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT14 newInstance() {
					return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, null);
				}

				public static ATT14 newInstance(XmlOptions options) {
					return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ATT15.
		 * <p/>
		 * This is a complex type.
		 */
		public interface ATT15 extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("att15c048elemtype");

			/**
			 * Gets the "ATT15File" element
			 */
			AttachedFileDataType getATT15File();

			/**
			 * Sets the "ATT15File" element
			 */
			void setATT15File(AttachedFileDataType att15File);

			/**
			 * Appends and returns a new empty "ATT15File" element
			 */
			AttachedFileDataType addNewATT15File();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static ATT15 newInstance() {
					return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, null);
				}

				public static ATT15 newInstance(XmlOptions options) {
					return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static AttachmentForm12 newInstance() {
				// Creates a standalone form element with none of the optional ATT wrappers set and
				// no FormVersion value. Callers must fill in whatever the schema requires before
				// validating.
				return (AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12.type, null);
			}

			public static AttachmentForm12 newInstance(XmlOptions options) {
				// The options are handed to the type loader unchanged. Null behaves like the
				// no-argument overload.
				return (AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12.type, options);
			}

			/**
			 * The private constructor keeps this Factory a holder of static methods only, so it
			 * can never be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static AttachmentForm12Document newInstance() {
			// Instances come from the thread's context type loader, not from the class loader that
			// resolved type. The cast holds only if the instance it builds implements this
			// interface as loaded here, so both loaders must see the same compiled schema.
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.type, null);
		}

		public static AttachmentForm12Document newInstance(XmlOptions options) {
			// Same as the no-argument overload, but with caller-supplied options for the new,
			// empty document.
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance(AttachmentForm12Document.type, options);
		}

		/**
		 * The string is the XML text itself, not a file path. Throws XmlException when the text is
		 * not well-formed or its root element does not match this document type. Passing null
		 * options means library defaults.
		 */
		public static AttachmentForm12Document parse(String xmlAsString) throws XmlException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentForm12Document.type, null);
		}

		public static AttachmentForm12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentForm12Document.type, options);
		}

		/**
		 * Throws IOException when the file cannot be read. Throws XmlException when its content
		 * does not parse or its root element is not this document type.
		 */
		public static AttachmentForm12Document parse(File file) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(file, AttachmentForm12Document.type, null);
		}

		/**
		 * Same failure rules as the single-argument file overload. The options control how the
		 * content is parsed.
		 */
		public static AttachmentForm12Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(file, AttachmentForm12Document.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures surface as
		 * IOException. Content that does not match this document type raises XmlException.
		 */
		public static AttachmentForm12Document parse(URL u) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(u, AttachmentForm12Document.type, null);
		}

		/**
		 * Same failure rules as the single-argument URL overload, with caller-supplied parse
		 * options.
		 */
		public static AttachmentForm12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(u, AttachmentForm12Document.type, options);
		}

		/**
		 * Bytes are read from the stream as given, and the encoding is taken from the XML content.
		 * Read failures raise IOException, and parse or root-element mismatches raise
		 * XmlException.
		 */
		public static AttachmentForm12Document parse(InputStream is) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(is, AttachmentForm12Document.type, null);
		}

		/**
		 * Same failure rules as the single-argument stream overload, with caller-supplied parse
		 * options.
		 */
		public static AttachmentForm12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(is, AttachmentForm12Document.type, options);
		}

		/**
		 * Characters are taken from the reader as already decoded text, so any encoding
		 * declaration in the XML does not change how they are read.
		 */
		public static AttachmentForm12Document parse(Reader r) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(r, AttachmentForm12Document.type, null);
		}

		/**
		 * Same failure rules as the single-argument reader overload, with caller-supplied parse
		 * options.
		 */
		public static AttachmentForm12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(r, AttachmentForm12Document.type, options);
		}

		/**
		 * The content is pulled from the StAX reader. Only XmlException is declared, so problems
		 * coming from the reader surface wrapped in it.
		 */
		public static AttachmentForm12Document parse(XMLStreamReader sr) throws XmlException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(sr, AttachmentForm12Document.type, null);
		}

		/**
		 * Same rules as the single-argument StAX overload, with caller-supplied parse options.
		 */
		public static AttachmentForm12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(sr, AttachmentForm12Document.type, options);
		}

		/**
		 * The DOM node supplies the content to be bound. Its root element must be this document
		 * type, or XmlException is thrown.
		 */
		public static AttachmentForm12Document parse(Node node) throws XmlException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(node, AttachmentForm12Document.type, null);
		}

		/**
		 * Same rules as the single-argument DOM overload, with caller-supplied parse options.
		 */
		public static AttachmentForm12Document parse(Node node, XmlOptions options) throws XmlException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(node, AttachmentForm12Document.type, options);
		}

		/**
		 * Reads from the XMLBeans stream type. Besides XmlException, it can raise
		 * XMLStreamException from the stream itself.
		 */
		public static AttachmentForm12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xis, AttachmentForm12Document.type, null);
		}

		/**
		 * Same rules as the single-argument XMLInputStream overload, with caller-supplied parse
		 * options.
		 */
		public static AttachmentForm12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse(xis, AttachmentForm12Document.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type while
		 * they are read. Nothing is validated until the returned stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentForm12Document.type, null);
		}

		/**
		 * Same as the single-argument overload. The options are passed through to the validating
		 * wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentForm12Document.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so it can never
		 * be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
