/*
 * Keeps one static Class slot for each type in the COPS budget document tree, plus a helper that
 * resolves a class from its name string. The slots are package-private, static and not final, so
 * any class in this package can read and fill them, and that code shares one copy per loaded
 * class. loadClass is the single resolution path: it passes the name to Class.forName and turns a
 * failed lookup into an unchecked error, so a caller stores only a resolved Class. The slots are
 * neither volatile nor guarded by a lock, so two threads can both find one null and both resolve
 * it.
 */
package gov.brivonia.apply.forms.copsBudgetV10;

// Cached Class references for the COPS budget document types, resolved by name on first use.
class COPSBudgetDocumentClasses {
  
  /**
   * Every field starts out null and nothing in this class assigns one, so a caller checks for
   * null, calls loadClass and stores the result in the matching field. In a field name each $
   * stands for either a package dot or a nested-type boundary, so the name alone does not give the
   * string loadClass needs. The package part is gov.brivonia.apply.forms.copsBudgetV10, and each
   * segment after COPSBudgetDocument is a nested type.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument;
  /**
   * The string for this field is the binary name
   * "gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget", with $ before the nested
   * type. The dotted form "...COPSBudgetDocument.COPSBudget" makes Class.forName throw
   * ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget;
  /**
   * The slots from here through PtHoursPerYr are direct members of COPSBudget, one level below the
   * slot above. Their name strings therefore carry two $ after the document type, e.g.
   * ...COPSBudgetDocument$COPSBudget$ProgramName.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$ApplicantORINumber;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$ProgramName;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeOfficersRequested;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeOfficersRequested;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PtAvgHrsPerWk;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PtHoursFulltime;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PtHoursPerYr;
  /**
   * FullTimeBsalaryFbenefits has five nested types in the slots that follow, each one level
   * deeper. The string for FullTimeVacationHours therefore needs three $ after the document type:
   * ...COPSBudgetDocument$COPSBudget$FullTimeBsalaryFbenefits$FullTimeVacationHours.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeBsalaryFbenefits;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeBsalaryFbenefits$FullTimeFamilyCoverage;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeBsalaryFbenefits$FullTimeVacationHours;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeBsalaryFbenefits$FullTimeSickLeaveHoursPerYr;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeBsalaryFbenefits$FullTimeDescriptionFringeOther1;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeBsalaryFbenefits$FullTimeDescriptionFringeOther2;
  /**
   * The part-time group mirrors the full-time group above member for member, with PartTime in
   * place of FullTime. Because the names differ only in that prefix, take care that a slot from
   * one group never receives the class from the other.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeBsalaryFbenefits;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeBsalaryFbenefits$PartTimeFamilyCoverage;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeBsalaryFbenefits$PartTimeVacationHours;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeBsalaryFbenefits$PartTimeSickLeaveHoursPerYr;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeBsalaryFbenefits$PartTimeDescriptionFringeOther1;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeBsalaryFbenefits$PartTimeDescriptionFringeOther2;
  /**
   * SalIncr has one nested type, while SalReasons below has four.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SalIncr;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SalIncr$SalIncrOtherReason;
  /**
   * The four Reason slots here share simple names with the four under NotBudgetedReason further
   * down, but their outer types differ, so they are distinct classes. Resolving
   * ...$SalReasons$ReasonMedicare and storing it in the NotBudgetedReason slot would hand callers
   * the wrong type.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SalReasons;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SalReasons$ReasonSocialSecurity;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SalReasons$ReasonMedicare;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SalReasons$ReasonWorkersComp;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SalReasons$ReasonUnemploymentIns;
  /**
   * Each of the two three-year projection groups holds Fed, Local and Total members, with Ft or Pt
   * in the member name matching its group.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeThreeYrProjection;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeThreeYrProjection$GranteeFtFed;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeThreeYrProjection$GranteeFtLocal;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$FullTimeThreeYrProjection$GranteeFtTotal;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeThreeYrProjection;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeThreeYrProjection$GranteePtFed;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeThreeYrProjection$GranteePtLocal;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$PartTimeThreeYrProjection$GranteePtTotal;
  /**
   * SwornOfficerBudget has four members that split the full-time and part-time officer counts into
   * Fed and Local.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SwornOfficerBudget;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SwornOfficerBudget$SwornFullTimeOfficersRequestedFed;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SwornOfficerBudget$SwornPartTimeOfficersRequestedFed;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SwornOfficerBudget$SwornFullTimeOfficersRequestedLocal;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SwornOfficerBudget$SwornPartTimeOfficersRequestedLocal;
  /**
   * CivilianOtherPersonnel has six members whose simple names reappear under
   * CivilianOtherPersonnel2 inside BudgetAttachments. The two sets are separate nested types, so
   * each needs its own slot and its own name string.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$YearsProjectBaseSalary;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianFamilyCoverage;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianVacationHours;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianSickLeaveHoursPerYr;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianDescriptionFringeOther1;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianDescriptionFringeOther2;
  /**
   * BudgetAttachments starts the deepest chain in this class. Counting after the document type,
   * COPSBudget is level one, CivilianOtherPersonnel two, BudgetAttachments three,
   * COPSBudgetCivilianAttachment four and CivilianOtherPersonnel2 five, so its members need six $
   * in their strings.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2;
  /**
   * This YearsProjectBaseSalary is not the one under the first CivilianOtherPersonnel. Dropping
   * any of the middle segments from its string would resolve that other class or none at all.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$YearsProjectBaseSalary;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianFamilyCoverage;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianVacationHours;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianSickLeaveHoursPerYr;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianDescriptionFringeOther1;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianDescriptionFringeOther2;
  /**
   * NotBudgetedReason repeats the four Reason member names used under SalReasons, each as its own
   * nested class.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$NotBudgetedReason;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$NotBudgetedReason$ReasonSocialSecurity;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$NotBudgetedReason$ReasonMedicare;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$NotBudgetedReason$ReasonWorkersComp;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$NotBudgetedReason$ReasonUnemploymentIns;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$EquipmentSection;
  /**
   * BudgetItemDescription and BudgetItemCount appear under EquipmentBudgetItem,
   * OtherCostsBudgetItem and SuppliesBudgetItem. The three pairs are six distinct classes, told
   * apart only by the item type in the middle of the name.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$EquipmentSection$EquipmentBudgetItem;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$EquipmentSection$EquipmentBudgetItem$BudgetItemDescription;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$EquipmentSection$EquipmentBudgetItem$BudgetItemCount;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$OtherCostsSection;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$OtherCostsSection$OtherCostsBudgetItem;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$OtherCostsSection$OtherCostsBudgetItem$BudgetItemDescription;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$OtherCostsSection$OtherCostsBudgetItem$BudgetItemCount;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SuppliesSection;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SuppliesSection$SuppliesBudgetItem;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SuppliesSection$SuppliesBudgetItem$BudgetItemDescription;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$SuppliesSection$SuppliesBudgetItem$BudgetItemCount;
  /**
   * TravelTraining has a single item type with four members: reason, description, staff count and
   * day count.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$TravelTraining;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$TravelTraining$TravelTrainingBudgetItems;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$TravelTraining$TravelTrainingBudgetItems$ItemReasonEquipBudgetTravel;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$TravelTraining$TravelTrainingBudgetItems$ItemDescEquipBudgetTravel;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$TravelTraining$TravelTrainingBudgetItems$NumberOfStaffEquipBudgetTravel;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$TravelTraining$TravelTrainingBudgetItems$NumberOfDaysEquipBudgetTravel;
  /**
   * Contracts groups three item types. The Consultant and ConsultantExp items have parallel Name,
   * Service and Days members that differ only by the Exp infix, so their strings are easy to swap
   * by mistake.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ContractsBudgetItems;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ContractsBudgetItems$ContractItemDescEquipBudgetContracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ContractsBudgetItems$ContractBidTypeEquipBudgetContracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantBudgetItems;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantBudgetItems$ConsultantNameEquipBudgetContracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantBudgetItems$ConsultantServiceEquipBudgetContracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantBudgetItems$ConsultantDaysEquipBudgetContracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantExpBudgetItems;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantExpBudgetItems$ConsultantExpNameEquipBudgetContracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantExpBudgetItems$ConsultantExpServiceEquipBudgetContracts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$Contracts$ConsultantExpBudgetItems$ConsultantExpDaysEquipBudgetContracts;
  /**
   * IndirectCosts has one item type with a description member and a computation member.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$IndirectCosts;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$IndirectCosts$IndirectBudgetItems;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$IndirectCosts$IndirectBudgetItems$ItemDescEquipBudgetIndirect;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$IndirectCosts$IndirectBudgetItems$ComputationEquipBudgetIndirect;
  /**
   * BudgetSummary and BudgetContact are the last direct members of COPSBudget, and this class has
   * no nested slots under them.
   */
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$BudgetSummary;
  static Class class$gov$grants$apply$forms$copsBudgetV10$COPSBudgetDocument$COPSBudget$BudgetContact;

  /**
   * Passes s to Class.forName unchanged, so s must already be the binary name described in the
   * field comments. On success it returns the Class for the caller to store; it never reads or
   * writes a slot itself.
   */
  static Class loadClass(String s)
  {
    // The try catches only ClassNotFoundException, the checked exception forName declares, so
    // callers need no throws clause. Other failures from forName, such as a LinkageError including
    // ExceptionInInitializerError from a failing static initializer, pass through unchanged.
    try
    {
      // The one-argument Class.forName uses the defining loader of this class and initializes the
      // class it loads, so the first lookup runs the target's static initializers. A repeat lookup
      // of the same name through that loader returns the same Class object.
      return Class.forName(s); } catch (ClassNotFoundException localClassNotFoundException) {
      // initCause returns Throwable, hence the cast back to NoClassDefFoundError before throwing.
      // The new error has no detail message of its own, so the ClassNotFoundException kept as its
      // cause is where the failed lookup shows in a stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
