package gov.brivonia.apply.forms.objectiveWorkPlanV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjectiveWorkPlanDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This resolves the document type by handle from the type system named in the string, loaded
	 * through this interface's own class loader. The field is not a compile-time constant, so the
	 * lookup runs when the interface is first initialized. If the lookup throws, callers see an
	 * ExceptionInInitializerError at that point. Every type in this file names the same system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
	                "objectiveworkplan5384doctype");
	
	/**
	 * Gets the "ObjectiveWorkPlan" element
	 */
	gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();
	
	/**
	 * Sets the "ObjectiveWorkPlan" element
	 */
	void setObjectiveWorkPlan( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan );
	
	/**
	 * Appends and returns a new empty "ObjectiveWorkPlan" element
	 */
	gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();
	
	/**
	 * An XML ObjectiveWorkPlan element.
	 * This is a complex type.
	 */
	public interface ObjectiveWorkPlan extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element type is distinct from the document type above. The document holds a single
		 * ObjectiveWorkPlan, with one getter, one setter and no array accessors.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
		                "objectiveworkplan45e5elemtype");
		
		/**
		 * Gets the "ProjectTitle" element
		 */
		java.lang.String getProjectTitle();
		
		/**
		 * Gets (as xml) the "ProjectTitle" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
		
		/**
		 * True if has "ProjectTitle" element
		 */
		boolean isSetProjectTitle();
		
		/**
		 * Sets the "ProjectTitle" element
		 */
		void setProjectTitle( java.lang.String projectTitle );
		
		/**
		 * Sets (as xml) the "ProjectTitle" element
		 */
		void xsetProjectTitle( gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle );
		
		/**
		 * Unsets the "ProjectTitle" element
		 */
		void unsetProjectTitle();
		
		/**
		 * Gets the "BudgetYear" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum getBudgetYear();
		
		/**
		 * Gets (as xml) the "BudgetYear" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear xgetBudgetYear();
		
		/**
		 * Sets the "BudgetYear" element
		 */
		void setBudgetYear( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum budgetYear );
		
		/**
		 * Sets (as xml) the "BudgetYear" element
		 */
		void xsetBudgetYear( gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear budgetYear );
		
		/**
		 * Gets the "ProgramGoal" element
		 */
		java.lang.String getProgramGoal();
		
		/**
		 * Gets (as xml) the "ProgramGoal" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal xgetProgramGoal();
		
		/**
		 * Sets the "ProgramGoal" element
		 */
		void setProgramGoal( java.lang.String programGoal );
		
		/**
		 * Sets (as xml) the "ProgramGoal" element
		 */
		void xsetProgramGoal(
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal programGoal );
		
		/**
		 * Gets the "Objective" element
		 */
		java.lang.String getObjective();
		
		/**
		 * Gets (as xml) the "Objective" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective xgetObjective();
		
		/**
		 * Sets the "Objective" element
		 */
		void setObjective( java.lang.String objective );
		
		/**
		 * Sets (as xml) the "Objective" element
		 */
		void xsetObjective(
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective objective );
		
		/**
		 * Gets the "ExpectedResults" element
		 */
		java.lang.String getExpectedResults();
		
		/**
		 * Gets (as xml) the "ExpectedResults" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults xgetExpectedResults();
		
		/**
		 * Sets the "ExpectedResults" element
		 */
		void setExpectedResults( java.lang.String expectedResults );
		
		/**
		 * Sets (as xml) the "ExpectedResults" element
		 */
		void xsetExpectedResults(
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults expectedResults );
		
		/**
		 * Gets array of all "Group1" elements
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] getGroup1Array();
		
		/**
		 * Gets ith "Group1" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 getGroup1Array( int i );
		
		/**
		 * Returns number of "Group1" element
		 */
		int sizeOfGroup1Array();
		
		/**
		 * Sets array of all "Group1" element
		 */
		void setGroup1Array(
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] group1Array );
		
		/**
		 * Sets ith "Group1" element
		 */
		void setGroup1Array( int i,
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 group1 );
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Group1" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 insertNewGroup1(
		        int i );
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Group1" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 addNewGroup1();
		
		/**
		 * Removes the ith "Group1" element
		 */
		void removeGroup1( int i );
		
		/**
		 * Gets the "EvaluationCriteria" element
		 */
		java.lang.String getEvaluationCriteria();
		
		/**
		 * Gets (as xml) the "EvaluationCriteria" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria xgetEvaluationCriteria();
		
		/**
		 * Sets the "EvaluationCriteria" element
		 */
		void setEvaluationCriteria( java.lang.String evaluationCriteria );
		
		/**
		 * Sets (as xml) the "EvaluationCriteria" element
		 */
		void xsetEvaluationCriteria(
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria evaluationCriteria );
		
		/**
		 * Gets the "FilenameAtt010" attribute
		 */
		java.lang.String getFilenameAtt010();
		
		/**
		 * Gets (as xml) the "FilenameAtt010" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt010();
		
		/**
		 * True if has "FilenameAtt010" attribute
		 */
		boolean isSetFilenameAtt010();
		
		/**
		 * Sets the "FilenameAtt010" attribute
		 */
		void setFilenameAtt010( java.lang.String filenameAtt010 );
		
		/**
		 * Sets (as xml) the "FilenameAtt010" attribute
		 */
		void xsetFilenameAtt010( org.apache.xmlbeans.XmlString filenameAtt010 );
		
		/**
		 * Unsets the "FilenameAtt010" attribute
		 */
		void unsetFilenameAtt010();
		
		/**
		 * Gets the "FilenameAtt020" attribute
		 */
		java.lang.String getFilenameAtt020();
		
		/**
		 * Gets (as xml) the "FilenameAtt020" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt020();
		
		/**
		 * True if has "FilenameAtt020" attribute
		 */
		boolean isSetFilenameAtt020();
		
		/**
		 * Sets the "FilenameAtt020" attribute
		 */
		void setFilenameAtt020( java.lang.String filenameAtt020 );
		
		/**
		 * Sets (as xml) the "FilenameAtt020" attribute
		 */
		void xsetFilenameAtt020( org.apache.xmlbeans.XmlString filenameAtt020 );
		
		/**
		 * Unsets the "FilenameAtt020" attribute
		 */
		void unsetFilenameAtt020();
		
		/**
		 * Gets the "FilenameAtt030" attribute
		 */
		java.lang.String getFilenameAtt030();
		
		/**
		 * Gets (as xml) the "FilenameAtt030" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt030();
		
		/**
		 * True if has "FilenameAtt030" attribute
		 */
		boolean isSetFilenameAtt030();
		
		/**
		 * Sets the "FilenameAtt030" attribute
		 */
		void setFilenameAtt030( java.lang.String filenameAtt030 );
		
		/**
		 * Sets (as xml) the "FilenameAtt030" attribute
		 */
		void xsetFilenameAtt030( org.apache.xmlbeans.XmlString filenameAtt030 );
		
		/**
		 * Unsets the "FilenameAtt030" attribute
		 */
		void unsetFilenameAtt030();
		
		/**
		 * Gets the "FilenameAtt040" attribute
		 */
		java.lang.String getFilenameAtt040();
		
		/**
		 * Gets (as xml) the "FilenameAtt040" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt040();
		
		/**
		 * True if has "FilenameAtt040" attribute
		 */
		boolean isSetFilenameAtt040();
		
		/**
		 * Sets the "FilenameAtt040" attribute
		 */
		void setFilenameAtt040( java.lang.String filenameAtt040 );
		
		/**
		 * Sets (as xml) the "FilenameAtt040" attribute
		 */
		void xsetFilenameAtt040( org.apache.xmlbeans.XmlString filenameAtt040 );
		
		/**
		 * Unsets the "FilenameAtt040" attribute
		 */
		void unsetFilenameAtt040();
		
		/**
		 * Gets the "FilenameAtt050" attribute
		 */
		java.lang.String getFilenameAtt050();
		
		/**
		 * Gets (as xml) the "FilenameAtt050" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt050();
		
		/**
		 * True if has "FilenameAtt050" attribute
		 */
		boolean isSetFilenameAtt050();
		
		/**
		 * Sets the "FilenameAtt050" attribute
		 */
		void setFilenameAtt050( java.lang.String filenameAtt050 );
		
		/**
		 * Sets (as xml) the "FilenameAtt050" attribute
		 */
		void xsetFilenameAtt050( org.apache.xmlbeans.XmlString filenameAtt050 );
		
		/**
		 * Unsets the "FilenameAtt050" attribute
		 */
		void unsetFilenameAtt050();
		
		/**
		 * Gets the "FilenameAtt060" attribute
		 */
		java.lang.String getFilenameAtt060();
		
		/**
		 * Gets (as xml) the "FilenameAtt060" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt060();
		
		/**
		 * True if has "FilenameAtt060" attribute
		 */
		boolean isSetFilenameAtt060();
		
		/**
		 * Sets the "FilenameAtt060" attribute
		 */
		void setFilenameAtt060( java.lang.String filenameAtt060 );
		
		/**
		 * Sets (as xml) the "FilenameAtt060" attribute
		 */
		void xsetFilenameAtt060( org.apache.xmlbeans.XmlString filenameAtt060 );
		
		/**
		 * Unsets the "FilenameAtt060" attribute
		 */
		void unsetFilenameAtt060();
		
		/**
		 * Gets the "FilenameAtt070" attribute
		 */
		java.lang.String getFilenameAtt070();
		
		/**
		 * Gets (as xml) the "FilenameAtt070" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt070();
		
		/**
		 * True if has "FilenameAtt070" attribute
		 */
		boolean isSetFilenameAtt070();
		
		/**
		 * Sets the "FilenameAtt070" attribute
		 */
		void setFilenameAtt070( java.lang.String filenameAtt070 );
		
		/**
		 * Sets (as xml) the "FilenameAtt070" attribute
		 */
		void xsetFilenameAtt070( org.apache.xmlbeans.XmlString filenameAtt070 );
		
		/**
		 * Unsets the "FilenameAtt070" attribute
		 */
		void unsetFilenameAtt070();
		
		/**
		 * Gets the "FilenameAtt080" attribute
		 */
		java.lang.String getFilenameAtt080();
		
		/**
		 * Gets (as xml) the "FilenameAtt080" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt080();
		
		/**
		 * True if has "FilenameAtt080" attribute
		 */
		boolean isSetFilenameAtt080();
		
		/**
		 * Sets the "FilenameAtt080" attribute
		 */
		void setFilenameAtt080( java.lang.String filenameAtt080 );
		
		/**
		 * Sets (as xml) the "FilenameAtt080" attribute
		 */
		void xsetFilenameAtt080( org.apache.xmlbeans.XmlString filenameAtt080 );
		
		/**
		 * Unsets the "FilenameAtt080" attribute
		 */
		void unsetFilenameAtt080();
		
		/**
		 * Gets the "FilenameAtt090" attribute
		 */
		java.lang.String getFilenameAtt090();
		
		/**
		 * Gets (as xml) the "FilenameAtt090" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt090();
		
		/**
		 * True if has "FilenameAtt090" attribute
		 */
		boolean isSetFilenameAtt090();
		
		/**
		 * Sets the "FilenameAtt090" attribute
		 */
		void setFilenameAtt090( java.lang.String filenameAtt090 );
		
		/**
		 * Sets (as xml) the "FilenameAtt090" attribute
		 */
		void xsetFilenameAtt090( org.apache.xmlbeans.XmlString filenameAtt090 );
		
		/**
		 * Unsets the "FilenameAtt090" attribute
		 */
		void unsetFilenameAtt090();
		
		/**
		 * Gets the "FilenameAtt0100" attribute
		 */
		java.lang.String getFilenameAtt0100();
		
		/**
		 * Gets (as xml) the "FilenameAtt0100" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0100();
		
		/**
		 * True if has "FilenameAtt0100" attribute
		 */
		boolean isSetFilenameAtt0100();
		
		/**
		 * Sets the "FilenameAtt0100" attribute
		 */
		void setFilenameAtt0100( java.lang.String filenameAtt0100 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0100" attribute
		 */
		void xsetFilenameAtt0100( org.apache.xmlbeans.XmlString filenameAtt0100 );
		
		/**
		 * Unsets the "FilenameAtt0100" attribute
		 */
		void unsetFilenameAtt0100();
		
		/**
		 * Gets the "FilenameAtt0110" attribute
		 */
		java.lang.String getFilenameAtt0110();
		
		/**
		 * Gets (as xml) the "FilenameAtt0110" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0110();
		
		/**
		 * True if has "FilenameAtt0110" attribute
		 */
		boolean isSetFilenameAtt0110();
		
		/**
		 * Sets the "FilenameAtt0110" attribute
		 */
		void setFilenameAtt0110( java.lang.String filenameAtt0110 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0110" attribute
		 */
		void xsetFilenameAtt0110( org.apache.xmlbeans.XmlString filenameAtt0110 );
		
		/**
		 * Unsets the "FilenameAtt0110" attribute
		 */
		void unsetFilenameAtt0110();
		
		/**
		 * Gets the "FilenameAtt0120" attribute
		 */
		java.lang.String getFilenameAtt0120();
		
		/**
		 * Gets (as xml) the "FilenameAtt0120" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0120();
		
		/**
		 * True if has "FilenameAtt0120" attribute
		 */
		boolean isSetFilenameAtt0120();
		
		/**
		 * Sets the "FilenameAtt0120" attribute
		 */
		void setFilenameAtt0120( java.lang.String filenameAtt0120 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0120" attribute
		 */
		void xsetFilenameAtt0120( org.apache.xmlbeans.XmlString filenameAtt0120 );
		
		/**
		 * Unsets the "FilenameAtt0120" attribute
		 */
		void unsetFilenameAtt0120();
		
		/**
		 * Gets the "FilenameAtt0130" attribute
		 */
		java.lang.String getFilenameAtt0130();
		
		/**
		 * Gets (as xml) the "FilenameAtt0130" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0130();
		
		/**
		 * True if has "FilenameAtt0130" attribute
		 */
		boolean isSetFilenameAtt0130();
		
		/**
		 * Sets the "FilenameAtt0130" attribute
		 */
		void setFilenameAtt0130( java.lang.String filenameAtt0130 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0130" attribute
		 */
		void xsetFilenameAtt0130( org.apache.xmlbeans.XmlString filenameAtt0130 );
		
		/**
		 * Unsets the "FilenameAtt0130" attribute
		 */
		void unsetFilenameAtt0130();
		
		/**
		 * Gets the "FilenameAtt0140" attribute
		 */
		java.lang.String getFilenameAtt0140();
		
		/**
		 * Gets (as xml) the "FilenameAtt0140" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0140();
		
		/**
		 * True if has "FilenameAtt0140" attribute
		 */
		boolean isSetFilenameAtt0140();
		
		/**
		 * Sets the "FilenameAtt0140" attribute
		 */
		void setFilenameAtt0140( java.lang.String filenameAtt0140 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0140" attribute
		 */
		void xsetFilenameAtt0140( org.apache.xmlbeans.XmlString filenameAtt0140 );
		
		/**
		 * Unsets the "FilenameAtt0140" attribute
		 */
		void unsetFilenameAtt0140();
		
		/**
		 * Gets the "FilenameAtt0150" attribute
		 */
		java.lang.String getFilenameAtt0150();
		
		/**
		 * Gets (as xml) the "FilenameAtt0150" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0150();
		
		/**
		 * True if has "FilenameAtt0150" attribute
		 */
		boolean isSetFilenameAtt0150();
		
		/**
		 * Sets the "FilenameAtt0150" attribute
		 */
		void setFilenameAtt0150( java.lang.String filenameAtt0150 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0150" attribute
		 */
		void xsetFilenameAtt0150( org.apache.xmlbeans.XmlString filenameAtt0150 );
		
		/**
		 * Unsets the "FilenameAtt0150" attribute
		 */
		void unsetFilenameAtt0150();
		
		/**
		 * Gets the "FilenameAtt0160" attribute
		 */
		java.lang.String getFilenameAtt0160();
		
		/**
		 * Gets (as xml) the "FilenameAtt0160" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0160();
		
		/**
		 * True if has "FilenameAtt0160" attribute
		 */
		boolean isSetFilenameAtt0160();
		
		/**
		 * Sets the "FilenameAtt0160" attribute
		 */
		void setFilenameAtt0160( java.lang.String filenameAtt0160 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0160" attribute
		 */
		void xsetFilenameAtt0160( org.apache.xmlbeans.XmlString filenameAtt0160 );
		
		/**
		 * Unsets the "FilenameAtt0160" attribute
		 */
		void unsetFilenameAtt0160();
		
		/**
		 * Gets the "FilenameAtt0170" attribute
		 */
		java.lang.String getFilenameAtt0170();
		
		/**
		 * Gets (as xml) the "FilenameAtt0170" attribute
		 */
		org.apache.xmlbeans.XmlString xgetFilenameAtt0170();
		
		/**
		 * True if has "FilenameAtt0170" attribute
		 */
		boolean isSetFilenameAtt0170();
		
		/**
		 * Sets the "FilenameAtt0170" attribute
		 */
		void setFilenameAtt0170( java.lang.String filenameAtt0170 );
		
		/**
		 * Sets (as xml) the "FilenameAtt0170" attribute
		 */
		void xsetFilenameAtt0170( org.apache.xmlbeans.XmlString filenameAtt0170 );
		
		/**
		 * Unsets the "FilenameAtt0170" attribute
		 */
		void unsetFilenameAtt0170();
		
		/**
		 * Gets array of all "ObjectiveWorkPlanAtt" elements
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();
		
		/**
		 * Gets ith "ObjectiveWorkPlanAtt" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(
		        int i );
		
		/**
		 * Returns number of "ObjectiveWorkPlanAtt" element
		 */
		int sizeOfObjectiveWorkPlanAttArray();
		
		/**
		 * Sets array of all "ObjectiveWorkPlanAtt" element
		 */
		void setObjectiveWorkPlanAttArray(
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray );
		
		/**
		 * Sets ith "ObjectiveWorkPlanAtt" element
		 */
		void setObjectiveWorkPlanAttArray( int i,
		        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt objectiveWorkPlanAtt );
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(
		        int i );
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
		 */
		gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();
		
		/**
		 * Removes the ith "ObjectiveWorkPlanAtt" element
		 */
		void removeObjectiveWorkPlanAtt( int i );
		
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
		void setFormVersion( java.lang.String formVersion );
		
		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance() {
				// The context type loader comes from the current thread's context class loader,
				// not from the loader used to resolve type. Null options means the loader's
				// defaults apply. If the loader returns another interface for this type, the cast
				// throws ClassCastException.
				return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.type, null );
			}
			
			public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance(
			        org.apache.xmlbeans.XmlOptions options ) {
				// This behaves the same as the no-argument form, but with caller options. Passing
				// null here behaves like the no-argument overload.
				return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.type,
				        options );
			}
			
			/**
			 * Factory is never instantiated, and all its members are static.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
		
		/**
		 * An XML ObjectiveWorkPlanAtt element.
		 * This is a complex type.
		 */
		public interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * ObjectiveWorkPlanAtt repeats ProjectTitle through EvaluationCriteria. It has none of
			 * the FilenameAtt attributes and no FormVersion, so it cannot stand in for
			 * ObjectiveWorkPlan.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			                "objectiveworkplanatt90c4elemtype");
			
			/**
			 * Gets the "ProjectTitle" element
			 */
			java.lang.String getProjectTitle();
			
			/**
			 * Gets (as xml) the "ProjectTitle" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
			
			/**
			 * True if has "ProjectTitle" element
			 */
			boolean isSetProjectTitle();
			
			/**
			 * Sets the "ProjectTitle" element
			 */
			void setProjectTitle( java.lang.String projectTitle );
			
			/**
			 * Sets (as xml) the "ProjectTitle" element
			 */
			void xsetProjectTitle( gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle );
			
			/**
			 * Unsets the "ProjectTitle" element
			 */
			void unsetProjectTitle();
			
			/**
			 * Gets the "BudgetYear" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();
			
			/**
			 * Gets (as xml) the "BudgetYear" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();
			
			/**
			 * Sets the "BudgetYear" element
			 */
			void setBudgetYear(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear );
			
			/**
			 * Sets (as xml) the "BudgetYear" element
			 */
			void xsetBudgetYear(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear budgetYear );
			
			/**
			 * Gets the "ProgramGoal" element
			 */
			java.lang.String getProgramGoal();
			
			/**
			 * Gets (as xml) the "ProgramGoal" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();
			
			/**
			 * Sets the "ProgramGoal" element
			 */
			void setProgramGoal( java.lang.String programGoal );
			
			/**
			 * Sets (as xml) the "ProgramGoal" element
			 */
			void xsetProgramGoal(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal programGoal );
			
			/**
			 * Gets the "Objective" element
			 */
			java.lang.String getObjective();
			
			/**
			 * Gets (as xml) the "Objective" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective xgetObjective();
			
			/**
			 * Sets the "Objective" element
			 */
			void setObjective( java.lang.String objective );
			
			/**
			 * Sets (as xml) the "Objective" element
			 */
			void xsetObjective(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective objective );
			
			/**
			 * Gets the "ExpectedResults" element
			 */
			java.lang.String getExpectedResults();
			
			/**
			 * Gets (as xml) the "ExpectedResults" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();
			
			/**
			 * Sets the "ExpectedResults" element
			 */
			void setExpectedResults( java.lang.String expectedResults );
			
			/**
			 * Sets (as xml) the "ExpectedResults" element
			 */
			void xsetExpectedResults(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults expectedResults );
			
			/**
			 * Gets array of all "Group1" elements
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();
			
			/**
			 * Gets ith "Group1" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 getGroup1Array(
			        int i );
			
			/**
			 * Returns number of "Group1" element
			 */
			int sizeOfGroup1Array();
			
			/**
			 * Sets array of all "Group1" element
			 */
			void setGroup1Array(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] group1Array );
			
			/**
			 * Sets ith "Group1" element
			 */
			void setGroup1Array( int i,
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 group1 );
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Group1" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(
			        int i );
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "Group1" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 addNewGroup1();
			
			/**
			 * Removes the ith "Group1" element
			 */
			void removeGroup1( int i );
			
			/**
			 * Gets the "EvaluationCriteria" element
			 */
			java.lang.String getEvaluationCriteria();
			
			/**
			 * Gets (as xml) the "EvaluationCriteria" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();
			
			/**
			 * Sets the "EvaluationCriteria" element
			 */
			void setEvaluationCriteria( java.lang.String evaluationCriteria );
			
			/**
			 * Sets (as xml) the "EvaluationCriteria" element
			 */
			void xsetEvaluationCriteria(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria );
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance() {
					// This creates a new ObjectiveWorkPlanAtt through the thread's context loader
					// with default options. It is not attached to any ObjectiveWorkPlan until it
					// is set there.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.type,
					        null );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance(
				        org.apache.xmlbeans.XmlOptions options ) {
					// The options go straight to the loader. The result is cast to
					// ObjectiveWorkPlanAtt.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.type,
					        options );
				}
				
				/**
				 * The private constructor keeps this Factory static-only.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
			
			/**
			 * An XML ProgramGoal element.
			 * This is an atomic type.
			 */
			public interface ProgramGoal extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This string type has its own handle, separate from
				 * ObjectiveWorkPlan.ProgramGoal, so values of one are not instances of the other.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "programgoala4a1elemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newValue(
					        java.lang.Object obj ) {
						// Here, type means ProgramGoal.type of this interface, which hides the
						// inherited XmlString.type. The schema type converts obj, and the cast
						// expects this interface back.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
			/**
			 * An XML Objective element.
			 * This is an atomic type.
			 */
			public interface Objective extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This is the Objective text under ObjectiveWorkPlanAtt. Its handle differs from
				 * the Objective under ObjectiveWorkPlan.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "objectivee65felemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newValue(
					        java.lang.Object obj ) {
						// The unqualified type is the Objective field declared above, not
						// XmlString.type. Removing that field would silently switch the lookup to
						// the inherited one.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
			/**
			 * An XML ExpectedResults element.
			 * This is an atomic type.
			 */
			public interface ExpectedResults extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This is the ExpectedResults text under ObjectiveWorkPlanAtt. It is resolved
				 * separately from the same-named type under ObjectiveWorkPlan.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "expectedresults149aelemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newValue(
					        java.lang.Object obj ) {
						// This converts obj using ExpectedResults.type. The cast throws
						// ClassCastException if the schema type produces any other interface.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
			/**
			 * An XML Group1 element.
			 * This is a complex type.
			 */
			public interface Group1 extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * This Group1 resolves a different handle from ObjectiveWorkPlan.Group1. The two
				 * are unrelated Java types despite identical accessors, so moving a row between
				 * parents means copying its fields one by one.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "group11936elemtype");
				
				/**
				 * Gets the "Activities" element
				 */
				java.lang.String getActivities();
				
				/**
				 * Gets (as xml) the "Activities" element
				 */
				gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();
				
				/**
				 * Sets the "Activities" element
				 */
				void setActivities( java.lang.String activities );
				
				/**
				 * Sets (as xml) the "Activities" element
				 */
				void xsetActivities(
				        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities activities );
				
				/**
				 * Gets the "Position" element
				 */
				java.lang.String getPosition();
				
				/**
				 * Gets (as xml) the "Position" element
				 */
				gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();
				
				/**
				 * Sets the "Position" element
				 */
				void setPosition( java.lang.String position );
				
				/**
				 * Sets (as xml) the "Position" element
				 */
				void xsetPosition(
				        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position position );
				
				/**
				 * Gets the "PeriodStartDate" element
				 */
				java.util.Calendar getPeriodStartDate();
				
				/**
				 * Gets (as xml) the "PeriodStartDate" element
				 */
				org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
				
				/**
				 * Sets the "PeriodStartDate" element
				 */
				void setPeriodStartDate( java.util.Calendar periodStartDate );
				
				/**
				 * Sets (as xml) the "PeriodStartDate" element
				 */
				void xsetPeriodStartDate( org.apache.xmlbeans.XmlDate periodStartDate );
				
				/**
				 * Gets the "PeriodEndDate" element
				 */
				java.util.Calendar getPeriodEndDate();
				
				/**
				 * Gets (as xml) the "PeriodEndDate" element
				 */
				org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
				
				/**
				 * Sets the "PeriodEndDate" element
				 */
				void setPeriodEndDate( java.util.Calendar periodEndDate );
				
				/**
				 * Sets (as xml) the "PeriodEndDate" element
				 */
				void xsetPeriodEndDate( org.apache.xmlbeans.XmlDate periodEndDate );
				
				/**
				 * Gets the "NonSalaryPersonnelHours" element
				 */
				int getNonSalaryPersonnelHours();
				
				/**
				 * Gets (as xml) the "NonSalaryPersonnelHours" element
				 */
				gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
				
				/**
				 * Sets the "NonSalaryPersonnelHours" element
				 */
				void setNonSalaryPersonnelHours( int nonSalaryPersonnelHours );
				
				/**
				 * Sets (as xml) the "NonSalaryPersonnelHours" element
				 */
				void xsetNonSalaryPersonnelHours(
				        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours );
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance() {
						// This creates an empty Group1 of the ObjectiveWorkPlanAtt kind. It cannot
						// be passed to ObjectiveWorkPlan's Group1 setters.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
				
				/**
				 * An XML NonSalaryPersonnelHours element.
				 * This is an atomic type.
				 */
				public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
				{
					/**
					 * This extends XmlInt, so the hours value is limited to the 32-bit range of
					 * the int getter and setter. There is no unset method, so the element is
					 * always present once set.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
					                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					                "nonsalarypersonnelhours4f3delemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(
						        java.lang.Object obj ) {
							// Here, type is NonSalaryPersonnelHours.type, which hides XmlInt.type.
							// The converted value must fit an XML int.
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue(
							        obj );
						}
						
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type,
							        null );
						}
						
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(
						        org.apache.xmlbeans.XmlOptions options ) {
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type,
							        options );
						}
						
						private Factory()
						{
						} // No instance of this class allowed
					}
				}
				
				/**
				 * An XML Position element.
				 * This is an atomic type.
				 */
				public interface Position extends org.apache.xmlbeans.XmlString
				{
					/**
					 * This is the Position text inside ObjectiveWorkPlanAtt.Group1, separate from
					 * the Position under ObjectiveWorkPlan.Group1.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
					                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					                "positionec5belemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newValue(
						        java.lang.Object obj ) {
							// This conversion uses this Position's own type, not the Position
							// under ObjectiveWorkPlan.Group1.
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) type.newValue(
							        obj );
						}
						
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position.type,
							        null );
						}
						
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance(
						        org.apache.xmlbeans.XmlOptions options ) {
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position.type,
							        options );
						}
						
						private Factory()
						{
						} // No instance of this class allowed
					}
				}
				
				/**
				 * An XML Activities element.
				 * This is an atomic type.
				 */
				public interface Activities extends org.apache.xmlbeans.XmlString
				{
					/**
					 * This is the Activities text inside ObjectiveWorkPlanAtt.Group1, resolved by
					 * its own handle.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
					                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					                "activities621felemtype");
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newValue(
						        java.lang.Object obj ) {
							// Here, type names Activities.type of ObjectiveWorkPlanAtt.Group1,
							// which shadows the inherited XmlString.type.
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue(
							        obj );
						}
						
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities.type,
							        null );
						}
						
						public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance(
						        org.apache.xmlbeans.XmlOptions options ) {
							return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities.type,
							        options );
						}
						
						private Factory()
						{
						} // No instance of this class allowed
					}
				}
			}
			
			/**
			 * An XML EvaluationCriteria element.
			 * This is an atomic type.
			 */
			public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This is the EvaluationCriteria text under ObjectiveWorkPlanAtt, with a handle
				 * distinct from ObjectiveWorkPlan.EvaluationCriteria.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "evaluationcriteriaa7adelemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(
					        java.lang.Object obj ) {
						// This converts obj using this EvaluationCriteria's type. The result
						// belongs to ObjectiveWorkPlanAtt, not to ObjectiveWorkPlan.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
			/**
			 * An XML BudgetYear element.
			 * This is an atomic type with enumerated values.
			 */
			public interface BudgetYear extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This is an XmlString restricted to enumerated values. The string form is one of
				 * "1" to "5", and the typed form is this interface's Enum.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "budgetyear27a6elemtype");
				
				/**
				 * The result is declared as the base class. Cast it to
				 * ObjectiveWorkPlanAtt.BudgetYear.Enum, not to ObjectiveWorkPlan.BudgetYear.Enum,
				 * which is a different class.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				
				/**
				 * Any StringEnumAbstractBase compiles here. Keep to this interface's X_1 to X_5 so
				 * that the value's class matches the field's enumeration.
				 */
				void set( org.apache.xmlbeans.StringEnumAbstractBase e );
				
				/**
				 * These five constants come from this interface's own Enum, not from
				 * ObjectiveWorkPlan.BudgetYear. Both sets hold "1" to "5", but they are different
				 * classes.
				 */
				static final Enum X_1 = (Enum) Enum.forString( "1" );
				static final Enum X_2 = (Enum) Enum.forString( "2" );
				static final Enum X_3 = (Enum) Enum.forString( "3" );
				static final Enum X_4 = (Enum) Enum.forString( "4" );
				static final Enum X_5 = (Enum) Enum.forString( "5" );
				/**
				 * This uses the same mapping as the Enum values, with 1 for "1" through 5 for "5".
				 * Being compile-time constants, these are inlined into callers' switch labels, so
				 * changing them requires recompiling those callers.
				 */
				static final int INT_X_1 = Enum.INT_X_1;
				static final int INT_X_2 = Enum.INT_X_2;
				static final int INT_X_3 = Enum.INT_X_3;
				static final int INT_X_4 = Enum.INT_X_4;
				static final int INT_X_5 = Enum.INT_X_5;
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newValue(
					        java.lang.Object obj ) {
						// This builds a BudgetYear from obj using this interface's type. The value
						// it holds is expected to be one of "1" to "5".
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.type,
						        options );
					}
					
					/**
					 * The private constructor stops instances of this BudgetYear Factory.
					 */
					private Factory()
					{
					} // No instance of this class allowed
				}
				
				/**
				 * This is the typed form of BudgetYear for ObjectiveWorkPlanAtt. It has the same
				 * five strings and ints as ObjectiveWorkPlan.BudgetYear.Enum, but it is not
				 * interchangeable with it.
				 */
				public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				{
					/**
					 * Each number matches its string, for example 5 for "5". These five ints are
					 * the only ones the table knows.
					 */
					static final int INT_X_1 = 1;
					static final int INT_X_2 = 2;
					static final int INT_X_3 = 3;
					static final int INT_X_4 = 4;
					static final int INT_X_5 = 5;
					
					/**
					 * These are the same five string-to-int pairs as the
					 * ObjectiveWorkPlan.BudgetYear table. They are built from this class, though,
					 * so its entries are different objects of a different type.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					        new Enum[]
					        { new Enum( "1", INT_X_1 ), new Enum( "2", INT_X_2 ), new Enum( "3", INT_X_3 ),
					                new Enum( "4", INT_X_4 ), new Enum( "5", INT_X_5 ),  } );
					/**
					 * The same rule applies as for the other BudgetYear Enum. Changing this number
					 * makes earlier serialized values of this class unreadable.
					 */
					private static final long serialVersionUID = 1L;
					
					public static Enum forString(java.lang.String s) {
						// Matching is on the exact string. Leading zeros, spaces or values above 5
						// find no entry and come back as null.
						return (Enum) table.forString( s );
					}
					
					public static Enum forInt(int i) {
						// The argument is the entry's int value, 1 to 5, not the string. forInt(1)
						// yields the "1" entry.
						return (Enum) table.forInt( i );
					}
					
					/**
					 * The constructor is private, so the five table entries are the only
					 * instances. This is what lets X_1 to X_5 be compared with ==.
					 */
					private Enum(java.lang.String s, int i)
					{
						// This stores the string and its paired int. For example, ("4", 4) makes
						// toString() give "4" and intValue() give 4.
						super( s, i );
					}
					
					/**
					 * This keeps deserialized values canonical. Serialization hands back the
					 * table's instance for the same int, so identity checks against X_1 to X_5
					 * still hold after a round trip.
					 */
					private java.lang.Object readResolve() {
						// The int read from the stream selects the entry. With 2 it returns the
						// same object as X_2 of this interface.
						return forInt( intValue() );
					}
				}
			}
		}
		
		/**
		 * An XML EvaluationCriteria element.
		 * This is an atomic type.
		 */
		public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
		{
			/**
			 * This is the EvaluationCriteria text of ObjectiveWorkPlan. It has no unset method on
			 * its parent, so it is written as an element rather than left out.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			                "evaluationcriteria47ceelemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newValue(
				        java.lang.Object obj ) {
					// This conversion uses ObjectiveWorkPlan.EvaluationCriteria.type, which hides
					// the inherited XmlString.type.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) type.newValue(
					        obj );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance() {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria.type,
					        null );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance(
				        org.apache.xmlbeans.XmlOptions options ) {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria.type,
					        options );
				}
				
				private Factory()
				{
				} // No instance of this class allowed
			}
		}
		
		/**
		 * An XML Group1 element.
		 * This is a complex type.
		 */
		public interface Group1 extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Group1 repeats under ObjectiveWorkPlan. Each entry carries activities, position,
			 * start and end dates, and hours, and it has its own handle separate from the Group1
			 * under ObjectiveWorkPlanAtt.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			                "group18457elemtype");
			
			/**
			 * Gets the "Activities" element
			 */
			java.lang.String getActivities();
			
			/**
			 * Gets (as xml) the "Activities" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities xgetActivities();
			
			/**
			 * Sets the "Activities" element
			 */
			void setActivities( java.lang.String activities );
			
			/**
			 * Sets (as xml) the "Activities" element
			 */
			void xsetActivities(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities activities );
			
			/**
			 * Gets the "Position" element
			 */
			java.lang.String getPosition();
			
			/**
			 * Gets (as xml) the "Position" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position xgetPosition();
			
			/**
			 * Sets the "Position" element
			 */
			void setPosition( java.lang.String position );
			
			/**
			 * Sets (as xml) the "Position" element
			 */
			void xsetPosition(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position position );
			
			/**
			 * Gets the "PeriodStartDate" element
			 */
			java.util.Calendar getPeriodStartDate();
			
			/**
			 * Gets (as xml) the "PeriodStartDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
			
			/**
			 * Sets the "PeriodStartDate" element
			 */
			void setPeriodStartDate( java.util.Calendar periodStartDate );
			
			/**
			 * Sets (as xml) the "PeriodStartDate" element
			 */
			void xsetPeriodStartDate( org.apache.xmlbeans.XmlDate periodStartDate );
			
			/**
			 * Gets the "PeriodEndDate" element
			 */
			java.util.Calendar getPeriodEndDate();
			
			/**
			 * Gets (as xml) the "PeriodEndDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
			
			/**
			 * Sets the "PeriodEndDate" element
			 */
			void setPeriodEndDate( java.util.Calendar periodEndDate );
			
			/**
			 * Sets (as xml) the "PeriodEndDate" element
			 */
			void xsetPeriodEndDate( org.apache.xmlbeans.XmlDate periodEndDate );
			
			/**
			 * Gets the "NonSalaryPersonnelHours" element
			 */
			int getNonSalaryPersonnelHours();
			
			/**
			 * Gets (as xml) the "NonSalaryPersonnelHours" element
			 */
			gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
			
			/**
			 * Sets the "NonSalaryPersonnelHours" element
			 */
			void setNonSalaryPersonnelHours( int nonSalaryPersonnelHours );
			
			/**
			 * Sets (as xml) the "NonSalaryPersonnelHours" element
			 */
			void xsetNonSalaryPersonnelHours(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours );
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance() {
					// This creates an empty Group1 for ObjectiveWorkPlan. Its fields are unset
					// until the setters are called.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.type,
					        null );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance(
				        org.apache.xmlbeans.XmlOptions options ) {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.type,
					        options );
				}
				
				private Factory()
				{
				} // No instance of this class allowed
			}
			
			/**
			 * An XML NonSalaryPersonnelHours element.
			 * This is an atomic type.
			 */
			public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
			{
				/**
				 * The hours are an XmlInt, so values outside the Java int range cannot be carried.
				 * This type is separate from the NonSalaryPersonnelHours under
				 * ObjectiveWorkPlanAtt.Group1.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "nonsalarypersonnelhours9f5eelemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newValue(
					        java.lang.Object obj ) {
						// This converts obj using the ObjectiveWorkPlan.Group1 hours type. The
						// value is read back through an int getter, so it is bounded by the int
						// range.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
			/**
			 * An XML Position element.
			 * This is an atomic type.
			 */
			public interface Position extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This is the Position text of ObjectiveWorkPlan.Group1. It is unrelated to the
				 * same-named type under ObjectiveWorkPlanAtt.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "position367celemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newValue(
					        java.lang.Object obj ) {
						// This conversion uses the Position type declared just above.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
			/**
			 * An XML Activities element.
			 * This is an atomic type.
			 */
			public interface Activities extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This is the Activities text of ObjectiveWorkPlan.Group1, with its own handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				                "activitiesb840elemtype");
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newValue(
					        java.lang.Object obj ) {
						// This conversion uses the Activities type declared just above, not the
						// one under ObjectiveWorkPlanAtt.Group1.
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) type.newValue(
						        obj );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance() {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities.type,
						        null );
					}
					
					public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance(
					        org.apache.xmlbeans.XmlOptions options ) {
						return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities.type,
						        options );
					}
					
					private Factory()
					{
					} // No instance of this class allowed
				}
			}
		}
		
		/**
		 * An XML ExpectedResults element.
		 * This is an atomic type.
		 */
		public interface ExpectedResults extends org.apache.xmlbeans.XmlString
		{
			/**
			 * This is the ExpectedResults text of ObjectiveWorkPlan. Its parent offers no unset
			 * for it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			                "expectedresults6bbbelemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newValue(
				        java.lang.Object obj ) {
					// This conversion uses ObjectiveWorkPlan.ExpectedResults.type.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) type.newValue(
					        obj );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance() {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults.type,
					        null );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance(
				        org.apache.xmlbeans.XmlOptions options ) {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults.type,
					        options );
				}
				
				private Factory()
				{
				} // No instance of this class allowed
			}
		}
		
		/**
		 * An XML Objective element.
		 * This is an atomic type.
		 */
		public interface Objective extends org.apache.xmlbeans.XmlString
		{
			/**
			 * This is the Objective text of ObjectiveWorkPlan, distinct from
			 * ObjectiveWorkPlanAtt.Objective.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			                "objectivefc80elemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newValue(
				        java.lang.Object obj ) {
					// This conversion uses ObjectiveWorkPlan.Objective.type.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) type.newValue(
					        obj );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance() {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective.type,
					        null );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance(
				        org.apache.xmlbeans.XmlOptions options ) {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective.type,
					        options );
				}
				
				private Factory()
				{
				} // No instance of this class allowed
			}
		}
		
		/**
		 * An XML ProgramGoal element.
		 * This is an atomic type.
		 */
		public interface ProgramGoal extends org.apache.xmlbeans.XmlString
		{
			/**
			 * This is the ProgramGoal text of ObjectiveWorkPlan, distinct from
			 * ObjectiveWorkPlanAtt.ProgramGoal.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			                "programgoale0c2elemtype");
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newValue(
				        java.lang.Object obj ) {
					// This conversion uses ObjectiveWorkPlan.ProgramGoal.type.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) type.newValue(
					        obj );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance() {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal.type,
					        null );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance(
				        org.apache.xmlbeans.XmlOptions options ) {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal.type,
					        options );
				}
				
				private Factory()
				{
				} // No instance of this class allowed
			}
		}
		
		/**
		 * An XML BudgetYear element.
		 * This is an atomic type with enumerated values.
		 */
		public interface BudgetYear extends org.apache.xmlbeans.XmlString
		{
			/**
			 * BudgetYear keeps its value as text while also exposing it through Enum. The allowed
			 * texts are "1" to "5".
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
			                "budgetyeare2c7elemtype");
			
			/**
			 * This returns the current value as a table entry. The declared type is the base
			 * class, so callers cast to this BudgetYear's Enum before comparing with X_1 to X_5.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			
			/**
			 * The parameter admits any StringEnumAbstractBase, so the compiler will not stop the
			 * other BudgetYear's Enum from being passed. Use X_1 to X_5 of this interface.
			 */
			void set( org.apache.xmlbeans.StringEnumAbstractBase e );
			
			/**
			 * Calling forString runs Enum's static initializer first, so the table is filled
			 * before this lookup. X_1 is therefore the table's own "1" entry with int 1, and ==
			 * against a value from enumValue() works.
			 */
			static final Enum X_1 = (Enum) Enum.forString( "1" );
			static final Enum X_2 = (Enum) Enum.forString( "2" );
			static final Enum X_3 = (Enum) Enum.forString( "3" );
			static final Enum X_4 = (Enum) Enum.forString( "4" );
			static final Enum X_5 = (Enum) Enum.forString( "5" );
			/**
			 * This mirrors Enum.INT_X_1 as a compile-time constant, so callers can switch on
			 * intValue() without naming Enum. INT_X_1 is 1 and INT_X_5 is 5, the same numbers as
			 * the strings.
			 */
			static final int INT_X_1 = Enum.INT_X_1;
			static final int INT_X_2 = Enum.INT_X_2;
			static final int INT_X_3 = Enum.INT_X_3;
			static final int INT_X_4 = Enum.INT_X_4;
			static final int INT_X_5 = Enum.INT_X_5;
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newValue(
				        java.lang.Object obj ) {
					// This builds a BudgetYear from obj. Its text is expected to be one of "1" to
					// "5", matching the Enum table.
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) type.newValue(
					        obj );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance() {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.type,
					        null );
				}
				
				public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance(
				        org.apache.xmlbeans.XmlOptions options ) {
					return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.type,
					        options );
				}
				
				/**
				 * The private constructor stops instances of the BudgetYear Factory.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
			
			/**
			 * This is the typed form of the five allowed BudgetYear strings. It is a separate
			 * class from ObjectiveWorkPlanAtt.BudgetYear.Enum even though both hold "1" to "5", so
			 * values cannot be assigned across the two setters.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * These are compile-time constants and are inlined wherever they are read,
				 * including the INT_X mirrors on BudgetYear. The number always equals the
				 * enumerated string read as an integer, for example 3 for "3".
				 */
				static final int INT_X_1 = 1;
				static final int INT_X_2 = 2;
				static final int INT_X_3 = 3;
				static final int INT_X_4 = 4;
				static final int INT_X_5 = 5;
				
				/**
				 * The table holds the only five Enum objects that can exist, because the
				 * constructor is private. Each string pairs with the equal number: "1" with 1
				 * through "5" with 5. The trailing comma in the initializer is legal Java and adds
				 * no sixth element.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				        new Enum[]
				        { new Enum( "1", INT_X_1 ), new Enum( "2", INT_X_2 ), new Enum( "3", INT_X_3 ),
				                new Enum( "4", INT_X_4 ), new Enum( "5", INT_X_5 ),  } );
				/**
				 * This is fixed at 1 so that serialized Enum values stay readable. A different
				 * number makes Java reject previously written streams with InvalidClassException.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * This is an exact-text lookup in the table, where only "1" to "5" match. Text
				 * such as "01", " 1" or "6" gives null, and the cast passes null through
				 * unchanged.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString( s );
				}
				
				/**
				 * This looks up by the int each entry was built with. forInt(3) returns the "3"
				 * entry, the same object as X_3.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt( i );
				}
				
				/**
				 * The constructor is private so that no Enum exists outside the table. Identity
				 * comparison and readResolve both rely on that.
				 */
				private Enum(java.lang.String s, int i)
				{
					// The base class keeps both the string, which is what appears in the XML, and
					// the int, which intValue() returns. The two must stay paired as listed in the
					// table.
					super( s, i );
				}
				
				/**
				 * Java serialization calls this after reading an Enum. It swaps the freshly read
				 * object for the table's own instance with the same int. Without it, a
				 * deserialized "3" would be a second object, and an == check against X_3 would
				 * fail.
				 */
				private java.lang.Object readResolve() {
					// intValue() is the number the entry was built with, 1 to 5. A value read back
					// with int 4 therefore resolves to the table's "4" entry, the same object as
					// X_4.
					return forInt( intValue() );
				}
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance() {
			// This creates an empty document through the context type loader. It has no
			// ObjectiveWorkPlan until one is set or added.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance(
		        org.apache.xmlbeans.XmlOptions options ) {
			// This creates an empty document with caller options. Null options behaves like the
			// overload above.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
			        gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(
		        java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// A String parse can throw only XmlException because no I/O is involved, unlike the
			// File, URL, stream and reader forms. The cast assumes the loader returns this
			// document type.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException {
			// This behaves like the plain String parse, with options passed to the loader. Null
			// means defaults.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.File file )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, stream and reader forms add IOException for read failures, kept
			// separate from XmlException for XML errors.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        file, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        file, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.net.URL u )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL form can fail with IOException while fetching, before any XML is seen.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        u, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        u, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.InputStream is )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// For stream input, read failures surface as IOException and content errors as
			// XmlException.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        is, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        is, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.Reader r )
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters rather than bytes, so any encoding is already decided
			// by whoever built the Reader.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        r, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        r, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(
		        javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// An XMLStreamReader source throws no IOException here, only XmlException.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        sr, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        sr, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse( org.w3c.dom.Node node )
		        throws org.apache.xmlbeans.XmlException {
			// A DOM node is already in memory, so only XmlException can result.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        node, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        node, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the deprecated XMLInputStream form. It can also throw that stream's
			// XMLStreamException.
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type,
			        null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
			        xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type,
			        options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates the events from xis against the document type
			// as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			        xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type,
			        null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same validating stream, with caller options. It is deprecated along with
			// XMLInputStream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			        xis, gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.type,
			        options );
		}
		
		/**
		 * The private constructor keeps the document Factory as static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
