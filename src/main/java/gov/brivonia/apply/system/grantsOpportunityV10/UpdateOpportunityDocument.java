package gov.brivonia.apply.system.grantsOpportunityV10;

/**
 * A document containing one UpdateOpportunity element.
 */
public interface UpdateOpportunityDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through the class loader that
	 * loaded this interface. The type system name and the handle must stay paired with the schema
	 * resources shipped beside it, because every factory method below passes this value on. The
	 * other documents in these packages use the same type system name, so they all resolve from
	 * one schema type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UpdateOpportunityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"updateopportunity6b19doctype");

	/**
	 * Gets the "UpdateOpportunity" element
	 */
	gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity getUpdateOpportunity();

	/**
	 * Sets the "UpdateOpportunity" element
	 */
	void setUpdateOpportunity(
			gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity updateOpportunity);

	/**
	 * Appends and returns a new empty "UpdateOpportunity" element
	 */
	gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity addNewUpdateOpportunity();

	/**
	 * The content of the "UpdateOpportunity" element.
	 */
	public interface UpdateOpportunity extends org.apache.xmlbeans.XmlObject {
		/**
		 * The accessors fix the element's rules. OpportunityID and UpdateComments have no isSet or
		 * unset, so they cannot be removed through this interface. FundingOpportunityNumber,
		 * FundingOpportunityTitle, OpportunityCategory, OpportunityCategoryExplanation and
		 * SendUpdateNotificationEmail are optional, and their plain getters return null when
		 * absent, so test isSet first. CFDANumber repeats with a zero-based index i. Inserting at
		 * i pushes the old ith entry and those after it up by one, and removing at i pulls them
		 * down by one. By default a plain String setter does not check the facets of the matching
		 * xget type; validate() reports them.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(UpdateOpportunity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
						"updateopportunity202felemtype");

		/**
		 * Gets the "OpportunityID" element
		 */
		java.lang.String getOpportunityID();

		/**
		 * Gets (as xml) the "OpportunityID" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetOpportunityID();

		/**
		 * Sets the "OpportunityID" element
		 */
		void setOpportunityID(java.lang.String opportunityID);

		/**
		 * Sets (as xml) the "OpportunityID" element
		 */
		void xsetOpportunityID(
				gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType opportunityID);

		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		java.lang.String getFundingOpportunityNumber();

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType xgetFundingOpportunityNumber();

		/**
		 * True if has "FundingOpportunityNumber" element
		 */
		boolean isSetFundingOpportunityNumber();

		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		void xsetFundingOpportunityNumber(
				gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber);

		/**
		 * Unsets the "FundingOpportunityNumber" element
		 */
		void unsetFundingOpportunityNumber();

		/**
		 * Gets the "FundingOpportunityTitle" element
		 */
		java.lang.String getFundingOpportunityTitle();

		/**
		 * Gets (as xml) the "FundingOpportunityTitle" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetFundingOpportunityTitle();

		/**
		 * True if has "FundingOpportunityTitle" element
		 */
		boolean isSetFundingOpportunityTitle();

		/**
		 * Sets the "FundingOpportunityTitle" element
		 */
		void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

		/**
		 * Sets (as xml) the "FundingOpportunityTitle" element
		 */
		void xsetFundingOpportunityTitle(
				gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type fundingOpportunityTitle);

		/**
		 * Unsets the "FundingOpportunityTitle" element
		 */
		void unsetFundingOpportunityTitle();

		/**
		 * Gets the "OpportunityCategory" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum getOpportunityCategory();

		/**
		 * Gets (as xml) the "OpportunityCategory" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType xgetOpportunityCategory();

		/**
		 * True if has "OpportunityCategory" element
		 */
		boolean isSetOpportunityCategory();

		/**
		 * Sets the "OpportunityCategory" element
		 */
		void setOpportunityCategory(
				gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum opportunityCategory);

		/**
		 * Sets (as xml) the "OpportunityCategory" element
		 */
		void xsetOpportunityCategory(
				gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType opportunityCategory);

		/**
		 * Unsets the "OpportunityCategory" element
		 */
		void unsetOpportunityCategory();

		/**
		 * Gets the "OpportunityCategoryExplanation" element
		 */
		java.lang.String getOpportunityCategoryExplanation();

		/**
		 * Gets (as xml) the "OpportunityCategoryExplanation" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOpportunityCategoryExplanation();

		/**
		 * True if has "OpportunityCategoryExplanation" element
		 */
		boolean isSetOpportunityCategoryExplanation();

		/**
		 * Sets the "OpportunityCategoryExplanation" element
		 */
		void setOpportunityCategoryExplanation(java.lang.String opportunityCategoryExplanation);

		/**
		 * Sets (as xml) the "OpportunityCategoryExplanation" element
		 */
		void xsetOpportunityCategoryExplanation(
				gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type opportunityCategoryExplanation);

		/**
		 * Unsets the "OpportunityCategoryExplanation" element
		 */
		void unsetOpportunityCategoryExplanation();

		/**
		 * Gets array of all "CFDANumber" elements
		 */
		java.lang.String[] getCFDANumberArray();

		/**
		 * Gets ith "CFDANumber" element
		 */
		java.lang.String getCFDANumberArray(int i);

		/**
		 * Gets (as xml) array of all "CFDANumber" elements
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] xgetCFDANumberArray();

		/**
		 * Gets (as xml) ith "CFDANumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumberArray(int i);

		/**
		 * Returns number of "CFDANumber" element
		 */
		int sizeOfCFDANumberArray();

		/**
		 * Sets array of all "CFDANumber" element
		 */
		void setCFDANumberArray(java.lang.String[] cfdaNumberArray);

		/**
		 * Sets ith "CFDANumber" element
		 */
		void setCFDANumberArray(int i, java.lang.String cfdaNumber);

		/**
		 * Sets (as xml) array of all "CFDANumber" element
		 */
		void xsetCFDANumberArray(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] cfdaNumberArray);

		/**
		 * Sets (as xml) ith "CFDANumber" element
		 */
		void xsetCFDANumberArray(int i,
				gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);

		/**
		 * Inserts the value as the ith "CFDANumber" element
		 */
		void insertCFDANumber(int i, java.lang.String cfdaNumber);

		/**
		 * Appends the value as the last "CFDANumber" element
		 */
		void addCFDANumber(java.lang.String cfdaNumber);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CFDANumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType insertNewCFDANumber(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "CFDANumber" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType addNewCFDANumber();

		/**
		 * Removes the ith "CFDANumber" element
		 */
		void removeCFDANumber(int i);

		/**
		 * Gets the "SendUpdateNotificationEmail" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getSendUpdateNotificationEmail();

		/**
		 * Gets (as xml) the "SendUpdateNotificationEmail" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetSendUpdateNotificationEmail();

		/**
		 * True if has "SendUpdateNotificationEmail" element
		 */
		boolean isSetSendUpdateNotificationEmail();

		/**
		 * Sets the "SendUpdateNotificationEmail" element
		 */
		void setSendUpdateNotificationEmail(
				gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum sendUpdateNotificationEmail);

		/**
		 * Sets (as xml) the "SendUpdateNotificationEmail" element
		 */
		void xsetSendUpdateNotificationEmail(
				gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType sendUpdateNotificationEmail);

		/**
		 * Unsets the "SendUpdateNotificationEmail" element
		 */
		void unsetSendUpdateNotificationEmail();

		/**
		 * Gets the "UpdateComments" element
		 */
		java.lang.String getUpdateComments();

		/**
		 * Gets (as xml) the "UpdateComments" element
		 */
		gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetUpdateComments();

		/**
		 * Sets the "UpdateComments" element
		 */
		void setUpdateComments(java.lang.String updateComments);

		/**
		 * Sets (as xml) the "UpdateComments" element
		 */
		void xsetUpdateComments(
				gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type updateComments);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached UpdateOpportunity with no children. This Factory offers no parse,
			 * so XML holding this element is read through the enclosing document's parse methods.
			 */
			public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity newInstance() {
				return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity.type,
								null);
			}

			/**
			 * Options apply to this call only; passing null behaves like the no-argument form.
			 */
			public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity.type,
								options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element yet. getUpdateOpportunity returns null until
		 * addNewUpdateOpportunity or setUpdateOpportunity supplies one.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument newInstance() {
			// The context type loader follows the current thread's context class loader, which can
			// differ from the loader that resolved type. Passing type explicitly keeps the result
			// bound to this document type whichever loader answers.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing requires the root element to match this document type and throws
			// XmlException on a mismatch or on malformed input. It does not check element content
			// against the schema, so call validate() on the result when those constraints matter.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		/**
		 * Options apply to this call only; null gives the same result as the one-argument parse.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException means the file could not be read; XmlException means the content is not
			// XML or is not this document.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so access failures surface here as
			// IOException.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the encoding comes from the XML declaration or a byte order mark, not
			// from the platform default.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input is already decoded, so an encoding named in the XML declaration
			// plays no part in decoding it.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so a checked failure from the reader can reach the
			// caller only as XmlException. Otherwise it arrives as an unchecked exception.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This variant takes the XmlBeans stream type and also declares XMLStreamException for
			// failures raised by that stream.
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
