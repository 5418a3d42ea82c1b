package gov.brivonia.apply.forms.objectiveworkplan_v1;

import java.util.Calendar;
import java.util.List;

/** 
 * Interface representing "ObjectiveWorkPlanType".
 */
public interface ObjectiveWorkPlanType {
	
	/**
	 * @param value
	 */
	public void setBudgetYear(String value);
	
	/**
	 * @return "FormVersion"
	 */
	public String getFormVersion();
	
	/**
	 * Returns value of element "Objective"<br>
	 */
	public String getObjective();
	
	/**
	 * @param value
	 */
	public void setExpectedResults(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt040(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt030(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0130(String value);
	
	/**
	 * @param value
	 */
	public void setProgramGoal(String value);
	
	/**
	 * @return "FilenameAtt090"
	 */
	public String getFilenameAtt090();
	
	/**
	 * @param value
	 */
	public void setFilenameAtt020(String value);
	
	/**
	 * @param value
	 */
	public void setObjective(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0160(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0140(String value);
	
	/**
	 * @param value
	 */
	public void setProjectTitle(String value);
	
	/**
	 * Returns value of element "BudgetYear"<br>
	 */
	public String getBudgetYear();
	
	/**
	 * @param value
	 */
	public void setFilenameAtt060(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0120(String value);
	
	/**
	 * @param value
	 */
	public void setEvaluationCriteria(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt010(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0170(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt080(String value);
	
	/**
	 * @param value
	 */
	public void setFormVersion(String value);
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0150(String value);
	
	/**
	 * @return "FilenameAtt0170"
	 */
	public String getFilenameAtt0170();
	
	/**
	 * @param value
	 */
	public void setFilenameAtt050(String value);
	
	/**
	 * @return "FilenameAtt0160"
	 */
	public String getFilenameAtt0160();
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0100(String value);
	
	/**
	 * @return List of type "ObjectiveWorkPlanAttType"
	 */
	public List getObjectiveWorkPlanAtt();
	
	/**
	 * @return "FilenameAtt0110"
	 */
	public String getFilenameAtt0110();
	
	/**
	 * @param value
	 */
	public void setFilenameAtt0110(String value);
	
	/**
	 * @return "FilenameAtt0140"
	 */
	public String getFilenameAtt0140();
	
	/**
	 * @return List of type "Group1Type"
	 */
	public List getGroup1();
	
	/**
	 * @return "FilenameAtt070"
	 */
	public String getFilenameAtt070();
	
	/**
	 * @param value
	 */
	public void setFilenameAtt070(String value);
	
	/**
	 * @return "FilenameAtt0130"
	 */
	public String getFilenameAtt0130();
	
	/**
	 * @return "FilenameAtt0100"
	 */
	public String getFilenameAtt0100();
	
	/**
	 * @return "FilenameAtt0150"
	 */
	public String getFilenameAtt0150();
	
	/**
	 * Returns value of element "EvaluationCriteria"<br>
	 */
	public String getEvaluationCriteria();
	
	/**
	 * @return "FilenameAtt0120"
	 */
	public String getFilenameAtt0120();
	
	/**
	 * Returns value of element "ProgramGoal"<br>
	 */
	public String getProgramGoal();
	
	/**
	 * Returns value of element "ProjectTitle"<br>
	 */
	public String getProjectTitle();
	
	/**
	 * Returns value of element "ExpectedResults"<br>
	 */
	public String getExpectedResults();
	
	/**
	 * @return "FilenameAtt040"
	 */
	public String getFilenameAtt040();
	
	/**
	 * @return "FilenameAtt060"
	 */
	public String getFilenameAtt060();
	
	/**
	 * @return "FilenameAtt030"
	 */
	public String getFilenameAtt030();
	
	/**
	 * @return "FilenameAtt080"
	 */
	public String getFilenameAtt080();
	
	/**
	 * @return "FilenameAtt020"
	 */
	public String getFilenameAtt020();
	
	/**
	 * @return "FilenameAtt050"
	 */
	public String getFilenameAtt050();
	
	/**
	 * @return "FilenameAtt010"
	 */
	public String getFilenameAtt010();
	
	/**
	 * @param value
	 */
	public void setFilenameAtt090(String value);
	
	/**
	 * @remarks interface for group element "Group1"
	 */
	public interface Group1Type {
		
		/**
		 * @return "Activities"
		 */
		public String getActivities();
		
		/**
		 * Returns value of element "Position"<br>
		 */
		public String getPosition();
		
		/**
		 * @param value
		 */
		public void setNonSalaryPersonnelHours(int value);
		
		/**
		 * @param value
		 */
		public void setActivities(String value);
		
		/**
		 * @param value
		 */
		public void setPosition(String value);
		
		/**
		 * @return "NonSalaryPersonnelHours"
		 */
		public int getNonSalaryPersonnelHours();
		
		/**
		 * @return "PeriodEndDate"
		 */
		public Calendar getPeriodEndDate();
		
		/**
		 * @param value
		 */
		public void setPeriodStartDate(Calendar value);
		
		/**
		 * Returns value of element "PeriodStartDate"<br>
		 */
		public Calendar getPeriodStartDate();
		
		/**
		 * @param value
		 */
		public void setPeriodEndDate(Calendar value);
		
	}
	
	/**
	 * @remarks interface for "ObjectiveWorkPlanAttType"
	 */
	public interface ObjectiveWorkPlanAttType {
		
		/**
		 * Returns value of element "BudgetYear"<br>
		 */
		public String getBudgetYear();
		
		/**
		 * @return "Group1"
		 */
		public List getGroup1();
		
		/**
		 * @param value
		 */
		public void setProjectTitle(String value);
		
		/**
		 * @return "Objective"
		 */
		public String getObjective();
		
		/**
		 * @return "ExpectedResults"
		 */
		public String getExpectedResults();
		
		/**
		 * @param value
		 */
		public void setExpectedResults(String value);
		
		/**
		 * @param value
		 */
		public void setObjective(String value);
		
		/**
		 * Returns value of element "ProgramGoal"<br>
		 */
		public String getProgramGoal();
		
		/**
		 * @param value
		 */
		public void setBudgetYear(String value);
		
		/**
		 * @param value
		 */
		public void setEvaluationCriteria(String value);
		
		/**
		 * @return "EvaluationCriteria"
		 */
		public String getEvaluationCriteria();
		
		/**
		 * Returns value of element "ProjectTitle"<br>
		 */
		public String getProjectTitle();
		
		/**
		 * @param value
		 */
		public void setProgramGoal(String value);
		
		/**
		 * @remarks interface for group element "Group1"
		 */
		public interface Group1Type {
			
			/**
			 * @return "Activities"
			 */
			public String getActivities();
			
			/**
			 * Returns value of element "NonSalaryPersonnelHours"<br>
			 */
			public int getNonSalaryPersonnelHours();
			
			/**
			 * Returns value of element "Position"<br>
			 */
			public String getPosition();
			
			/**
			 * @param value
			 */
			public void setPeriodEndDate(Calendar value);
			
			/**
			 * @param value
			 */
			public void setActivities(String value);
			
			/**
			 * Returns value of element "PeriodStartDate"<br>
			 */
			public Calendar getPeriodStartDate();
			
			/**
			 * @return "PeriodEndDate"
			 */
			public Calendar getPeriodEndDate();
			
			/**
			 * @param value
			 */
			public void setPeriodStartDate(Calendar value);
			
			/**
			 * @param value
			 */
			public void setPosition(String value);
			
			/**
			 * @param value
			 */
			public void setNonSalaryPersonnelHours(int value);
			
		}
		
	}
	
}
