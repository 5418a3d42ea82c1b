/*
 * Models a budget form as a tree of plain getter/setter interfaces with no logic. A root object
 * carries the applicant fields and one object per budget area: sworn officer positions, civilian
 * personnel, travel and training, equipment, supplies, contracts, indirect costs, other costs and
 * a summary of totals. A caller reads or writes a field by first getting that area's object from
 * the root, then using its accessors. Repeated rows come back as raw Lists that have no setters,
 * and nested item interfaces sit beside each List getter. Amounts and rates are BigDecimal, counts
 * and hours are int, and indicator fields are String. Nothing here computes or checks a subtotal
 * or total, so keeping stored totals in line with their rows is up to whoever fills the object.
 */
package gov.brivonia.apply.forms.cops_budget2_v2;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.List;

/**
 * COPS Budget V.2
 *
 *
 * It represents the form V.2 for budget into an object model.
 */
public interface COPSBudget2Type {
	/**
	 * The form version is free text. The interface fixes no format for it, so any code that
	 * branches on it must agree with whatever code writes it.
	 */
	String getFormVersion();
    void setFormVersion(String formVersion);
    // Element: applicantOrganization
    String getApplicantOrganization();
    void setApplicantOrganization(String applicantOrganization);

    // Element: applicantORINumber
    String getApplicantORINumber();

    /**
     * Held as a String, so leading zeros and letters in the identifier are kept as entered. No
     * length or pattern check happens at this level.
     */
    void setApplicantORINumber(String applicantORINumber);

    // Element: programName
    String getProgramName();

    void setProgramName(String programName);

    // Element: fullTimeOfficersRequested
    int getFullTimeOfficersRequested();

    /**
     * Because this is a primitive int, a missing count can't be told apart from 0. The type also
     * doesn't exclude negative values, so any range rule has to be enforced where the value is set
     * or read.
     */
    void setFullTimeOfficersRequested(int fullTimeOfficersRequested);

    // Element: noOfficerPersonnel
    String getNoOfficerPersonnel();

    /**
     * This is a String, not a boolean or int, so the type alone doesn't say which values are
     * valid. Readers should compare it against the values the writers actually use rather than
     * parse it as a number or flag.
     */
    void setNoOfficerPersonnel(String noOfficerPersonnel);

    // Element: noCivilianPersonnel
    String getNoCivilianPersonnel();

    void setNoCivilianPersonnel(String noCivilianPersonnel);

    // Element: budgetContact
    BudgetContactType getBudgetContact();

    /**
     * Setting a new BudgetContactType replaces the whole group of contact fields in one call.
     * Changing a single field goes through the contact object's own setters instead.
     */
    void setBudgetContact(BudgetContactType budgetContact);

    // Element: sectionASwornOfficerPositions
    SectionASwornOfficerPositionsType getSectionASwornOfficerPositions();

    /**
     * Sworn officer data is split across two objects. This one holds counts, salary, fringe rates
     * and amounts, flags and totals, while the Part2 object holds the text answers about salary
     * increases and expenses. Each half is set on its own.
     */
    void setSectionASwornOfficerPositions(SectionASwornOfficerPositionsType sectionASwornOfficerPositions);

    // Element: sectionASwornOfficerPositionsPart2
    SectionASwornOfficerPositionsPart2Type getSectionASwornOfficerPositionsPart2();

    void setSectionASwornOfficerPositionsPart2(SectionASwornOfficerPositionsPart2Type sectionASwornOfficerPositionsPart2);

    // Element: sectionBCivilianOtherPersonnel
    SectionBCivilianOtherPersonnelType getSectionBCivilianOtherPersonnel();

    /**
     * Unlike the sworn section, which holds one set of salary and fringe values, the civilian
     * section keeps a List of positions, each with its own figures, plus one overall total.
     */
    void setSectionBCivilianOtherPersonnel(SectionBCivilianOtherPersonnelType sectionBCivilianOtherPersonnel);

    // Element: sectionBCivilianOtherPersonnelPart2
    SectionBCivilianOtherPersonnelPart2Type getSectionBCivilianOtherPersonnelPart2();

    void setSectionBCivilianOtherPersonnelPart2(SectionBCivilianOtherPersonnelPart2Type sectionBCivilianOtherPersonnelPart2);

    // Element: travelTrainingSection
    TravelTrainingSectionType getTravelTrainingSection();

    /**
     * Travel and training rows live in a List inside this section, next to a stored category
     * subtotal and a String not-used marker.
     */
    void setTravelTrainingSection(TravelTrainingSectionType travelTrainingSection);

    // Element: equipmentSection
    EquipmentSectionType getEquipmentSection();

    /**
     * The equipment section pairs a stored category cost with a String no-equipment marker and a
     * List of item rows.
     */
    void setEquipmentSection(EquipmentSectionType equipmentSection);

    // Element: suppliesSection
    SuppliesSectionType getSuppliesSection();

    void setSuppliesSection(SuppliesSectionType suppliesSection);

    // Element: contractsSection
    ContractsSectionType getContractsSection();

    /**
     * The contracts section is the only one holding three separate row lists: consultant rows,
     * consultant expense rows and contract rows. It also has its own set of subtotals.
     */
    void setContractsSection(ContractsSectionType contractsSection);

    // Element: indirectCostsSection
    IndirectCostsSectionType getIndirectCostsSection();

    void setIndirectCostsSection(IndirectCostsSectionType indirectCostsSection);

    // Element: othercostsSection
    OthercostsSectionType getOthercostsSection();

    /**
     * Other costs follow the same layout as equipment and supplies: a marker String, a stored
     * category cost and a List of item rows.
     */
    void setOthercostsSection(OthercostsSectionType othercostsSection);

    // Element: budgetSummary
    BudgetSummaryType getBudgetSummary();

    /**
     * The summary's totals are stored values, not views over the sections. After a section's
     * figures change, the summary keeps its old totals until a caller sets them again.
     */
    void setBudgetSummary(BudgetSummaryType budgetSummary);


    /**
     * Groups the budget contact's details. The name uses the shared HumanNameDataType from the
     * global library, while title, email, phone and fax are plain Strings with no format check
     * here.
     */
    interface BudgetContactType {

        HumanNameDataType getBudgetContactName();

        void setBudgetContactName(HumanNameDataType budgetContactName);

        // Element: budgetContactTitle
        String getBudgetContactTitle();

        void setBudgetContactTitle(String budgetContactTitle);

        // Element: budgetContactEmail
        String getBudgetContactEmail();

        void setBudgetContactEmail(String budgetContactEmail);

        // Element: budgetContactPhone
        String getBudgetContactPhone();

        void setBudgetContactPhone(String budgetContactPhone);

        // Element: budgetContactFax
        String getBudgetContactFax();

        void setBudgetContactFax(String budgetContactFax);
    }

    /**
     * Holds one set of figures covering all requested sworn positions. It has a position count,
     * salary inputs, a percentage and an amount per fringe category, indicator Strings for
     * exemptions and fixed rates, and stored totals. A category's percentage and its amount are
     * separate properties, so setting one leaves the other unchanged.
     */
    interface SectionASwornOfficerPositionsType {
        // Element: numPositions
        int getNumPositions();

        /**
         * An int count, so an absent value can't be told from 0. Nothing here ties it to
         * fullTimeOfficersRequested on the root, and the two can hold different numbers.
         */
        void setNumPositions(int numPositions);

        // Element: annualBaseSalary
        BigDecimal getAnnualBaseSalary();

        /**
         * This type has three salary-style amounts: annualBaseSalary, baseSalaryAmount and
         * swornBaseSalaryAmount. The declarations don't relate them, so check the code that fills
         * them before treating one as derived from another.
         */
        void setAnnualBaseSalary(BigDecimal annualBaseSalary);

        // Element: baseSalaryAmount
        BigDecimal getBaseSalaryAmount();

        void setBaseSalaryAmount(BigDecimal baseSalaryAmount);

        // Element: swornFringePctBaseSalarySocialSecurity
        BigDecimal getSwornFringePctBaseSalarySocialSecurity();

        /**
         * Rates are BigDecimal with no stated scale. A rate written as a whole percent and one
         * written as a fraction look the same to the type, so readers and writers must share one
         * convention.
         */
        void setSwornFringePctBaseSalarySocialSecurity(BigDecimal swornFringePctBaseSalarySocialSecurity);

        // Element: swornFringePctBaseSalaryMedicare
        BigDecimal getSwornFringePctBaseSalaryMedicare();

        void setSwornFringePctBaseSalaryMedicare(BigDecimal swornFringePctBaseSalaryMedicare);

        // Element: swornFringePctBaseSalaryRetirement
        BigDecimal getSwornFringePctBaseSalaryRetirement();

        void setSwornFringePctBaseSalaryRetirement(BigDecimal swornFringePctBaseSalaryRetirement);

        // Element: swornFringePctBaseSalaryHealthInsurance
        BigDecimal getSwornFringePctBaseSalaryHealthInsurance();

        void setSwornFringePctBaseSalaryHealthInsurance(BigDecimal swornFringePctBaseSalaryHealthInsurance);

        // Element: swornFringePctBaseSalaryUnemploymentIns
        BigDecimal getSwornFringePctBaseSalaryUnemploymentIns();

        void setSwornFringePctBaseSalaryUnemploymentIns(BigDecimal swornFringePctBaseSalaryUnemploymentIns);

        // Element: swornFringePctBaseSalaryWorkersComp
        BigDecimal getSwornFringePctBaseSalaryWorkersComp();

        void setSwornFringePctBaseSalaryWorkersComp(BigDecimal swornFringePctBaseSalaryWorkersComp);

        // Element: swornFringePctBaseSalaryLifeInsurance
        BigDecimal getSwornFringePctBaseSalaryLifeInsurance();

        void setSwornFringePctBaseSalaryLifeInsurance(BigDecimal swornFringePctBaseSalaryLifeInsurance);

        // Element: swornFringePctBaseSalarySickLeave
        BigDecimal getSwornFringePctBaseSalarySickLeave();

        void setSwornFringePctBaseSalarySickLeave(BigDecimal swornFringePctBaseSalarySickLeave);

        // Element: swornFringePctBaseSalaryVacation
        BigDecimal getSwornFringePctBaseSalaryVacation();

        void setSwornFringePctBaseSalaryVacation(BigDecimal swornFringePctBaseSalaryVacation);

        // Element: swornFringePctBaseSalaryOther1
        BigDecimal getSwornFringePctBaseSalaryOther1();

        /**
         * Each of the three extra fringe slots pairs a percentage with a free-text description.
         * Nothing requires a description when a percentage is given, or the reverse. The count of
         * three is fixed by these methods, so a fourth slot would need new accessors.
         */
        void setSwornFringePctBaseSalaryOther1(BigDecimal swornFringePctBaseSalaryOther1);

        // Element: descriptionSwornFringeOther1
        String getDescriptionSwornFringeOther1();

        void setDescriptionSwornFringeOther1(String descriptionSwornFringeOther1);

        // Element: swornFringePctBaseSalaryOther2
        BigDecimal getSwornFringePctBaseSalaryOther2();

        void setSwornFringePctBaseSalaryOther2(BigDecimal swornFringePctBaseSalaryOther2);

        // Element: descriptionSwornFringeOther2
        String getDescriptionSwornFringeOther2();

        void setDescriptionSwornFringeOther2(String descriptionSwornFringeOther2);

        // Element: swornFringePctBaseSalaryOther3
        BigDecimal getSwornFringePctBaseSalaryOther3();

        void setSwornFringePctBaseSalaryOther3(BigDecimal swornFringePctBaseSalaryOther3);

        // Element: descriptionSwornFringeOther3
        String getDescriptionSwornFringeOther3();

        void setDescriptionSwornFringeOther3(String descriptionSwornFringeOther3);

        // Element: swornTotalFringe
        BigDecimal getSwornTotalFringe();

        /**
         * Stored, not computed. When comparing it with a recomputed sum, use compareTo rather than
         * equals: BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal under
         * equals but compareTo returns 0.
         */
        void setSwornTotalFringe(BigDecimal swornTotalFringe);

        // Element: swornOfficerGrandTotal
        BigDecimal getSwornOfficerGrandTotal();

        /**
         * The grand total is independent of the base salary and fringe fields above. Changing any
         * of them leaves this value as last set.
         */
        void setSwornOfficerGrandTotal(BigDecimal swornOfficerGrandTotal);

        // Element: swornSickLeaveHoursPerYr
        int getSwornSickLeaveHoursPerYr();

        /**
         * Hours per year as an int. The type allows negative values and can't mark a value as
         * missing, and 0 is a valid setting.
         */
        void setSwornSickLeaveHoursPerYr(int swornSickLeaveHoursPerYr);

        // Element: swornVacationHours
        int getSwornVacationHours();

        void setSwornVacationHours(int swornVacationHours);

        // Element: yearsProjectBaseSalary
        int getYearsProjectBaseSalary();

        /**
         * The sworn section names its salary duration in years, while the civilian position type
         * names its own in months. Code that combines the two sections has to bring them to one
         * unit first.
         */
        void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

        // Element: retirementFixed
        String getRetirementFixed();

        /**
         * These exemption and fixed-rate indicators are Strings, not booleans, and the interface
         * fixes no accepted values. A test against one literal misses other spellings unless every
         * writer uses the same one.
         */
        void setRetirementFixed(String retirementFixed);

        // Element: swornMedicareExempt
        String getSwornMedicareExempt();

        void setSwornMedicareExempt(String swornMedicareExempt);

        // Element: swornSocSecExempt
        String getSwornSocSecExempt();

        void setSwornSocSecExempt(String swornSocSecExempt);

        // Element: unemploymentInsExempt
        String getUnemploymentInsExempt();

        void setUnemploymentInsExempt(String unemploymentInsExempt);

        // Element: swornHealthInsFixedRate
        String getSwornHealthInsFixedRate();

        void setSwornHealthInsFixedRate(String swornHealthInsFixedRate);

        // Element: workersCompExempt
        String getWorkersCompExempt();

        void setWorkersCompExempt(String workersCompExempt);

        // Element: workersCompFixedRate
        String getWorkersCompFixedRate();

        void setWorkersCompFixedRate(String workersCompFixedRate);

        // Element: medicareFixedRate
        String getMedicareFixedRate();

        void setMedicareFixedRate(String medicareFixedRate);

        // Element: socSecFixedRate
        String getSocSecFixedRate();

        void setSocSecFixedRate(String socSecFixedRate);

        // Element: unemploymentInsFixed
        String getUnemploymentInsFixed();

        void setUnemploymentInsFixed(String unemploymentInsFixed);

        // Element: swornFamilyCoverage
        String getSwornFamilyCoverage();

        /**
         * Another String indicator, with no link to the health insurance rate or amount fields.
         * Setting it changes no other field.
         */
        void setSwornFamilyCoverage(String swornFamilyCoverage);

        // Element: swornBaseSalaryAmount
        BigDecimal getSwornBaseSalaryAmount();

        void setSwornBaseSalaryAmount(BigDecimal swornBaseSalaryAmount);

        // Element: swornFringeBenefitAmountSocialSecurity
        BigDecimal getSwornFringeBenefitAmountSocialSecurity();

        /**
         * Each of the twelve percentage fields above has an amount field here with the same
         * category suffix, Other1 to Other3 included. Code that walks the categories can pair them
         * by suffix.
         */
        void setSwornFringeBenefitAmountSocialSecurity(BigDecimal swornFringeBenefitAmountSocialSecurity);

        // Element: swornFringeBenefitAmountMedicare
        BigDecimal getSwornFringeBenefitAmountMedicare();

        void setSwornFringeBenefitAmountMedicare(BigDecimal swornFringeBenefitAmountMedicare);

        // Element: swornFringeBenefitAmountRetirement
        BigDecimal getSwornFringeBenefitAmountRetirement();

        void setSwornFringeBenefitAmountRetirement(BigDecimal swornFringeBenefitAmountRetirement);

        // Element: swornFringeBenefitAmountUnemploymentIns
        BigDecimal getSwornFringeBenefitAmountUnemploymentIns();

        void setSwornFringeBenefitAmountUnemploymentIns(BigDecimal swornFringeBenefitAmountUnemploymentIns);

        // Element: swornFringeBenefitAmountWorkersComp
        BigDecimal getSwornFringeBenefitAmountWorkersComp();

        void setSwornFringeBenefitAmountWorkersComp(BigDecimal swornFringeBenefitAmountWorkersComp);

        // Element: swornFringeBenefitAmountHealthInsurance
        BigDecimal getSwornFringeBenefitAmountHealthInsurance();

        void setSwornFringeBenefitAmountHealthInsurance(BigDecimal swornFringeBenefitAmountHealthInsurance);

        // Element: swornFringeBenefitAmountLifeInsurance
        BigDecimal getSwornFringeBenefitAmountLifeInsurance();

        void setSwornFringeBenefitAmountLifeInsurance(BigDecimal swornFringeBenefitAmountLifeInsurance);

        // Element: swornFringeBenefitAmountSickLeave
        BigDecimal getSwornFringeBenefitAmountSickLeave();

        void setSwornFringeBenefitAmountSickLeave(BigDecimal swornFringeBenefitAmountSickLeave);

        // Element: swornFringeBenefitAmountVacation
        BigDecimal getSwornFringeBenefitAmountVacation();

        void setSwornFringeBenefitAmountVacation(BigDecimal swornFringeBenefitAmountVacation);

        // Element: swornFringeBenefitAmountOther1
        BigDecimal getSwornFringeBenefitAmountOther1();

        void setSwornFringeBenefitAmountOther1(BigDecimal swornFringeBenefitAmountOther1);

        // Element: swornFringeBenefitAmountOther2
        BigDecimal getSwornFringeBenefitAmountOther2();

        void setSwornFringeBenefitAmountOther2(BigDecimal swornFringeBenefitAmountOther2);

        // Element: swornFringeBenefitAmountOther3
        BigDecimal getSwornFringeBenefitAmountOther3();

        void setSwornFringeBenefitAmountOther3(BigDecimal swornFringeBenefitAmountOther3);
    }

    /**
     * Holds text answers only. Five fields cover salary increases (step raise, cost of living,
     * benefit change, other, and a reason for other), and six cover expenses by fringe category.
     * It mirrors SectionBCivilianOtherPersonnelPart2Type field for field, with a sworn prefix in
     * place of civ, so a field added to one has no counterpart in the other until it is added
     * there too.
     */
    interface SectionASwornOfficerPositionsPart2Type {
        // Element: salIncrStepRaise
        String getSalIncrStepRaise();

        void setSalIncrStepRaise(String salIncrStepRaise);

        // Element: salIncrCola
        String getSalIncrCola();

        void setSalIncrCola(String salIncrCola);

        // Element: salIncrChangeBenefits
        String getSalIncrChangeBenefits();

        void setSalIncrChangeBenefits(String salIncrChangeBenefits);

        // Element: salIncrOther
        String getSalIncrOther();

        void setSalIncrOther(String salIncrOther);

        // Element: salIncrOtherReason
        String getSalIncrOtherReason();

        /**
         * Nothing ties this reason to salIncrOther, so an answer for other can be stored without a
         * reason and a reason can be stored without one.
         */
        void setSalIncrOtherReason(String salIncrOtherReason);

        // Element: swornExpSocialSecurity
        String getSwornExpSocialSecurity();

        void setSwornExpSocialSecurity(String swornExpSocialSecurity);

        // Element: swornExpRetirement
        String getSwornExpRetirement();

        void setSwornExpRetirement(String swornExpRetirement);

        // Element: swornExpHealthInsurance
        String getSwornExpHealthInsurance();

        void setSwornExpHealthInsurance(String swornExpHealthInsurance);

        // Element: swornExpUnemployment
        String getSwornExpUnemployment();

        void setSwornExpUnemployment(String swornExpUnemployment);

        // Element: swornExpWorkersComp
        String getSwornExpWorkersComp();

        void setSwornExpWorkersComp(String swornExpWorkersComp);

        // Element: swornExpMedicare
        String getSwornExpMedicare();

        void setSwornExpMedicare(String swornExpMedicare);
    }


    /**
     * Holds the civilian positions as a raw List plus one stored total for all of them. Nothing
     * declared here recomputes the total from the List, so adding or editing a position leaves the
     * total unchanged. The List has no element type, so its elements come back as Object and must
     * be cast, and a wrong element fails only at run time with ClassCastException.
     */
    interface SectionBCivilianOtherPersonnelType {

        // Element: totalBaseSalaryAndFringeAllPositionsCiv
        BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

        void setTotalBaseSalaryAndFringeAllPositionsCiv(BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);
        /** Civilian Other Personnel Type V.2 **/
        public interface CivilianOtherPersonnelType {

            // Element: positionTitle
            String getPositionTitle();

            /**
             * Each civilian position carries its own title, unlike the sworn figures, which have
             * no per-position title. That lets several distinct civilian roles sit in one List.
             */
            void setPositionTitle(String positionTitle);

            // Element: annualBaseSalary
            BigDecimal getAnnualBaseSalary();

            void setAnnualBaseSalary(BigDecimal annualBaseSalary);

            // Element: monthsProjectBaseSalary
            int getMonthsProjectBaseSalary();

            /**
             * An int month count paired with a BigDecimal percentage below. The two are
             * independent, and neither constrains the other or the base salary amount.
             */
            void setMonthsProjectBaseSalary(int monthsProjectBaseSalary);

            // Element: pctProjectBaseSalary
            BigDecimal getPctProjectBaseSalary();

            void setPctProjectBaseSalary(BigDecimal pctProjectBaseSalary);

            // Element: civilianBaseSalaryAmount
            BigDecimal getCivilianBaseSalaryAmount();

            void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);

            // Element: civilianFringePctBaseSalarySocialSecurity
            BigDecimal getCivilianFringePctBaseSalarySocialSecurity();

            void setCivilianFringePctBaseSalarySocialSecurity(BigDecimal civilianFringePctBaseSalarySocialSecurity);

            // Element: civilianFringePctBaseSalaryMedicare
            BigDecimal getCivilianFringePctBaseSalaryMedicare();

            void setCivilianFringePctBaseSalaryMedicare(BigDecimal civilianFringePctBaseSalaryMedicare);

            // Element: civilianFringePctBaseSalaryRetirement
            BigDecimal getCivilianFringePctBaseSalaryRetirement();

            void setCivilianFringePctBaseSalaryRetirement(BigDecimal civilianFringePctBaseSalaryRetirement);

            // Element: civilianFringePctBaseSalaryHealthInsurance
            BigDecimal getCivilianFringePctBaseSalaryHealthInsurance();

            void setCivilianFringePctBaseSalaryHealthInsurance(BigDecimal civilianFringePctBaseSalaryHealthInsurance);

            // Element: civilianFringePctBaseSalaryUnemploymentIns
            BigDecimal getCivilianFringePctBaseSalaryUnemploymentIns();

            void setCivilianFringePctBaseSalaryUnemploymentIns(BigDecimal civilianFringePctBaseSalaryUnemploymentIns);

            // Element: civilianFringePctBaseSalaryWorkersComp
            BigDecimal getCivilianFringePctBaseSalaryWorkersComp();

            void setCivilianFringePctBaseSalaryWorkersComp(BigDecimal civilianFringePctBaseSalaryWorkersComp);

            // Element: civilianFringePctBaseSalaryLifeInsurance
            BigDecimal getCivilianFringePctBaseSalaryLifeInsurance();

            void setCivilianFringePctBaseSalaryLifeInsurance(BigDecimal civilianFringePctBaseSalaryLifeInsurance);

            // Element: civilianFringePctBaseSalarySickLeave
            BigDecimal getCivilianFringePctBaseSalarySickLeave();

            void setCivilianFringePctBaseSalarySickLeave(BigDecimal civilianFringePctBaseSalarySickLeave);

            // Element: civilianFringePctBaseSalaryVacation
            BigDecimal getCivilianFringePctBaseSalaryVacation();

            void setCivilianFringePctBaseSalaryVacation(BigDecimal civilianFringePctBaseSalaryVacation);

            // Element: civilianDescriptionFringeOther1
            String getCivilianDescriptionFringeOther1();

            /**
             * Civilian positions have two extra fringe slots, while the sworn type has three. Code
             * that copies fringe data from sworn to civilian has to decide what happens to Other3.
             */
            void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

            // Element: civilianFringePctBaseSalaryOther1
            BigDecimal getCivilianFringePctBaseSalaryOther1();

            void setCivilianFringePctBaseSalaryOther1(BigDecimal civilianFringePctBaseSalaryOther1);

            // Element: civilianDescriptionFringeOther2
            String getCivilianDescriptionFringeOther2();

            void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

            // Element: civilianFringePctBaseSalaryOther2
            BigDecimal getCivilianFringePctBaseSalaryOther2();

            void setCivilianFringePctBaseSalaryOther2(BigDecimal civilianFringePctBaseSalaryOther2);

            // Element: civilianTotalFringe
            BigDecimal getCivilianTotalFringe();

            /**
             * Both civilian totals are stored per position. The section-level total on
             * SectionBCivilianOtherPersonnelType is separate again, so three levels of figures can
             * drift apart unless the writer updates all of them.
             */
            void setCivilianTotalFringe(BigDecimal civilianTotalFringe);

            // Element: civilianTotalBaseSalaryAndFringe
            BigDecimal getCivilianTotalBaseSalaryAndFringe();

            void setCivilianTotalBaseSalaryAndFringe(BigDecimal civilianTotalBaseSalaryAndFringe);

            // Element: civilianSickLeaveHoursPerYr
            int getCivilianSickLeaveHoursPerYr();

            void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

            // Element: civilianVacationHours
            int getCivilianVacationHours();

            void setCivilianVacationHours(int civilianVacationHours);

            // Element: civilianMedicareExempt
            String getCivilianMedicareExempt();

            void setCivilianMedicareExempt(String civilianMedicareExempt);

            // Element: civilianSocSecExempt
            String getCivilianSocSecExempt();

            void setCivilianSocSecExempt(String civilianSocSecExempt);

            // Element: civilianFamilyCoverage
            String getCivilianFamilyCoverage();

            void setCivilianFamilyCoverage(String civilianFamilyCoverage);

            // Element: retirementFixed
            String getRetirementFixed();

            void setRetirementFixed(String retirementFixed);

            // Element: unemploymentInsExempt
            String getUnemploymentInsExempt();

            void setUnemploymentInsExempt(String unemploymentInsExempt);

            // Element: healthInsRate
            String getHealthInsRate();

            /**
             * The civilian health insurance indicator is named healthInsRate, while the sworn one
             * is swornHealthInsFixedRate. Code that handles both types must map the names
             * explicitly.
             */
            void setHealthInsRate(String healthInsRate);

            // Element: workersCompExempt
            String getWorkersCompExempt();

            void setWorkersCompExempt(String workersCompExempt);

            // Element: workersCompFixedRate
            String getWorkersCompFixedRate();

            void setWorkersCompFixedRate(String workersCompFixedRate);

            // Element: medicareFixedRate
            String getMedicareFixedRate();

            void setMedicareFixedRate(String medicareFixedRate);

            // Element: socSecFixedRate
            String getSocSecFixedRate();

            void setSocSecFixedRate(String socSecFixedRate);

            // Element: unemploymentInsFixed
            String getUnemploymentInsFixed();

            void setUnemploymentInsFixed(String unemploymentInsFixed);

            // Element: civilianFringeBenefitAmountSocialSecurity
            BigDecimal getCivilianFringeBenefitAmountSocialSecurity();

            /**
             * There are eleven amount fields here, one for each civilian percentage field above
             * with the same category suffix, including Other1 and Other2.
             */
            void setCivilianFringeBenefitAmountSocialSecurity(BigDecimal civilianFringeBenefitAmountSocialSecurity);

            // Element: civilianFringeBenefitAmountMedicare
            BigDecimal getCivilianFringeBenefitAmountMedicare();

            void setCivilianFringeBenefitAmountMedicare(BigDecimal civilianFringeBenefitAmountMedicare);

            // Element: civilianFringeBenefitAmountRetirement
            BigDecimal getCivilianFringeBenefitAmountRetirement();

            void setCivilianFringeBenefitAmountRetirement(BigDecimal civilianFringeBenefitAmountRetirement);

            // Element: civilianFringeBenefitAmountUnemploymentIns
            BigDecimal getCivilianFringeBenefitAmountUnemploymentIns();

            void setCivilianFringeBenefitAmountUnemploymentIns(BigDecimal civilianFringeBenefitAmountUnemploymentIns);

            // Element: civilianFringeBenefitAmountWorkersComp
            BigDecimal getCivilianFringeBenefitAmountWorkersComp();

            void setCivilianFringeBenefitAmountWorkersComp(BigDecimal civilianFringeBenefitAmountWorkersComp);

            // Element: civilianFringeBenefitAmountHealthInsurance
            BigDecimal getCivilianFringeBenefitAmountHealthInsurance();

            void setCivilianFringeBenefitAmountHealthInsurance(BigDecimal civilianFringeBenefitAmountHealthInsurance);

            // Element: civilianFringeBenefitAmountLifeInsurance
            BigDecimal getCivilianFringeBenefitAmountLifeInsurance();

            void setCivilianFringeBenefitAmountLifeInsurance(BigDecimal civilianFringeBenefitAmountLifeInsurance);

            // Element: civilianFringeBenefitAmountSickLeave
            BigDecimal getCivilianFringeBenefitAmountSickLeave();

            void setCivilianFringeBenefitAmountSickLeave(BigDecimal civilianFringeBenefitAmountSickLeave);

            // Element: civilianFringeBenefitAmountVacation
            BigDecimal getCivilianFringeBenefitAmountVacation();

            void setCivilianFringeBenefitAmountVacation(BigDecimal civilianFringeBenefitAmountVacation);

            // Element: civilianFringeBenefitAmountOther1
            BigDecimal getCivilianFringeBenefitAmountOther1();

            void setCivilianFringeBenefitAmountOther1(BigDecimal civilianFringeBenefitAmountOther1);

            // Element: civilianFringeBenefitAmountOther2
            BigDecimal getCivilianFringeBenefitAmountOther2();

            void setCivilianFringeBenefitAmountOther2(BigDecimal civilianFringeBenefitAmountOther2);

        }

        // Element: civilianOtherPersonnel
        List getCivilianOtherPersonnel();
    }

    /**
     * Mirrors the sworn Part2 type, with civ in place of sworn for the six expense fields. The
     * five salary increase fields use the same names in both types, but the two are separate
     * interfaces and neither can stand in for the other.
     */
    interface SectionBCivilianOtherPersonnelPart2Type {

        // Element: salIncrStepRaise
        String getSalIncrStepRaise();

        void setSalIncrStepRaise(String salIncrStepRaise);

        // Element: salIncrCola
        String getSalIncrCola();

        void setSalIncrCola(String salIncrCola);

        // Element: salIncrChangeBenefits
        String getSalIncrChangeBenefits();

        void setSalIncrChangeBenefits(String salIncrChangeBenefits);

        // Element: salIncrOther
        String getSalIncrOther();

        void setSalIncrOther(String salIncrOther);

        // Element: salIncrOtherReason
        String getSalIncrOtherReason();

        void setSalIncrOtherReason(String salIncrOtherReason);

        // Element: civExpSocialSecurity
        String getCivExpSocialSecurity();

        void setCivExpSocialSecurity(String civExpSocialSecurity);

        // Element: civExpRetirement
        String getCivExpRetirement();

        void setCivExpRetirement(String civExpRetirement);

        // Element: civExpHealthInsurance
        String getCivExpHealthInsurance();

        void setCivExpHealthInsurance(String civExpHealthInsurance);

        // Element: civExpUnemployment
        String getCivExpUnemployment();

        void setCivExpUnemployment(String civExpUnemployment);

        // Element: civExpWorkersComp
        String getCivExpWorkersComp();

        void setCivExpWorkersComp(String civExpWorkersComp);

        // Element: civExpMedicare
        String getCivExpMedicare();

        void setCivExpMedicare(String civExpMedicare);
    }


    /**
     * Travel and training rows come from a raw List that has no setter.
     * TravelTrainingBudgetItemsType, declared below, lists the fields of one row. Because the List
     * is raw, elements come back as Object, and a wrong element type surfaces only when a cast
     * fails.
     */
    interface TravelTrainingSectionType {

        // Element: travelTrainingBudgetItems
        List getTravelTrainingBudgetItems();

        /**
         * The category subtotal is stored apart from the rows. Adding, removing or editing a row
         * leaves it as last set.
         */
        BigDecimal getBudgetCategorySubtotalEquipTravel();

        void setBudgetCategorySubtotalEquipTravel(BigDecimal budgetCategorySubtotalEquipTravel);

        /**
         * A String marker for an unused category. The interface doesn't stop a caller from setting
         * it while rows are also present, so readers that rely on it should check the List too.
         */
        String getBudgetCategoryNotUsedEquipBudgetTravel();

        void setBudgetCategoryNotUsedEquipBudgetTravel(String budgetCategoryNotUsedEquipBudgetTravel);

        /**
         * One travel or training row: a description and a reason, a unit cost, staff and day
         * counts, and a stored subtotal.
         */
        interface TravelTrainingBudgetItemsType {
            String getItemDescEquipBudgetTravel();

            void setItemDescEquipBudgetTravel(String itemDescEquipBudgetTravel);

            String getItemReasonEquipBudgetTravel();

            void setItemReasonEquipBudgetTravel(String itemReasonEquipBudgetTravel);

            BigDecimal getUnitCostEquipBudgetTravel();

            void setUnitCostEquipBudgetTravel(BigDecimal unitCostEquipBudgetTravel);

            /**
             * Staff and day counts are ints, so they can't be absent and the type allows
             * negatives. The row subtotal is set, not derived, so it stays as written when cost,
             * staff or days change.
             */
            int getNumberOfStaffEquipBudgetTravel();

            void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);

            int getNumberOfDaysEquipBudgetTravel();

            void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);

            BigDecimal getPerItemSubtotalEquipBudgetTravel();

            void setPerItemSubtotalEquipBudgetTravel(BigDecimal perItemSubtotalEquipBudgetTravel);
        }

    }

    /**
     * Holds a stored category cost, a String no-equipment marker and a raw List of rows. The
     * marker and the List are not kept consistent by anything here.
     */
    interface EquipmentSectionType {

        // Element: equipBudgetCategoryCost
        BigDecimal getEquipBudgetCategoryCost();

        void setEquipBudgetCategoryCost(BigDecimal equipBudgetCategoryCost);

        // Element: noEquipment
        String getNoEquipment();

        void setNoEquipment(String noEquipment);

        // Element: equipmentBudgetItem
        List getEquipmentBudgetItem();

        /**
         * Equipment, supplies and other-costs rows share the same four-field shape under different
         * names: description, unit cost, int count and subtotal. They have no common supertype, so
         * shared handling must go through each type's own accessors.
         */
        public interface EquipmentBudgetItemType {
            // Element: equipBudgetItemDescription
            String getEquipBudgetItemDescription();

            void setEquipBudgetItemDescription(String equipBudgetItemDescription);

            // Element: equipBudgetUnitCost
            BigDecimal getEquipBudgetUnitCost();

            void setEquipBudgetUnitCost(BigDecimal equipBudgetUnitCost);

            // Element: equipBudgetItemCount
            int getEquipBudgetItemCount();

            /**
             * An int item count. With a large unit cost, multiply in BigDecimal rather than int to
             * avoid overflow, since int tops out at 2,147,483,647.
             */
            void setEquipBudgetItemCount(int equipBudgetItemCount);

            // Element: equipBudgetItemSubtotal
            BigDecimal getEquipBudgetItemSubtotal();

            void setEquipBudgetItemSubtotal(BigDecimal equipBudgetItemSubtotal);
        }
    }


    /**
     * The explicit public modifiers on members in this type change nothing, because interface
     * members are implicitly public. The List getter has no setter, like the other row lists.
     */
    interface SuppliesSectionType {

        // Element: suppliesBudgetItem
        public List getSuppliesBudgetItem();

        // Element: suppliesBudgetCategoryCost
        public BigDecimal getSuppliesBudgetCategoryCost();

        void setSuppliesBudgetCategoryCost(BigDecimal suppliesBudgetCategoryCost);

        // Element: noSupplies
        String getNoSupplies();

        void setNoSupplies(String noSupplies);

        /**
         * One supplies row, shaped like an equipment row. Its subtotal is stored as set and is not
         * recomputed from unit cost and count.
         */
        public interface SuppliesBudgetItemType {
            // Element: suppliesBudgetItemDescription
            String getSuppliesBudgetItemDescription();

            void setSuppliesBudgetItemDescription(String suppliesBudgetItemDescription);

            // Element: suppliesBudgetUnitCost
            BigDecimal getSuppliesBudgetUnitCost();

            void setSuppliesBudgetUnitCost(BigDecimal suppliesBudgetUnitCost);

            // Element: suppliesBudgetItemCount
            int getSuppliesBudgetItemCount();

            void setSuppliesBudgetItemCount(int suppliesBudgetItemCount);

            // Element: suppliesBudgetItemSubtotal
            BigDecimal getSuppliesBudgetItemSubtotal();

            void setSuppliesBudgetItemSubtotal(BigDecimal suppliesBudgetItemSubtotal);
        }
    }


    /**
     * Has three independent raw Lists, for consultant rows, consultant expense rows and contract
     * rows, plus four stored subtotals and a not-used marker. The subtotals are not linked to the
     * Lists or to each other in this interface, so every one that depends on a changed row needs
     * its own setter call.
     */
    interface ContractsSectionType {

        BigDecimal getContractsSubtotalEquipContracts();

        void setContractsSubtotalEquipContracts(BigDecimal contractsSubtotalEquipContracts);

        // Element: consultantBudgetItems
        List getConsultantBudgetItems();

        BigDecimal getBudgetCategorySubtotalEquipContracts();

        void setBudgetCategorySubtotalEquipContracts(BigDecimal budgetCategorySubtotalEquipContracts);

        List getConsultantExpBudgetItems();

        BigDecimal getConsultantSubtotalEquipBudgetContracts();

        void setConsultantSubtotalEquipBudgetContracts(BigDecimal consultantSubtotalEquipBudgetContracts);

        String getBudgetCategoryNotUsedEquipBudgetContracts();

        void setBudgetCategoryNotUsedEquipBudgetContracts(String budgetCategoryNotUsedEquipBudgetContracts);

        List getContractsBudgetItems();

        BigDecimal getConsultantExpSubtotalEquipTravelContracts();

        void setConsultantExpSubtotalEquipTravelContracts(BigDecimal consultantExpSubtotalEquipTravelContracts);

        /**
         * A contract row holds only a description and a subtotal. Unlike consultant rows, it has
         * no day count or unit cost to check the subtotal against.
         */
        interface ContractsBudgetItemsType {

            String getContractItemDescEquipBudgetContracts();

            void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);

            BigDecimal getPerContractSubtotalEquipBudgetContracts();

            void setPerContractSubtotalEquipBudgetContracts(BigDecimal perContractSubtotalEquipBudgetContracts);

        }

        /**
         * Has the same five fields as ConsultantBudgetItemsType, with Exp in the names and
         * declared in a different order. They are separate interfaces, so a row of one type can't
         * be used where the other is expected.
         */
        interface ConsultantExpBudgetItemsType {

            String getConsultantExpNameEquipBudgetContracts();

            void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);

            /**
             * The day count is an int, like the consultant row's day count. The row subtotal is
             * stored separately and doesn't follow changes to days or unit cost.
             */
            int getConsultantExpDaysEquipBudgetContracts();

            void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);

            BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();

            void setPerConsultantExpSubtotalEquipBudgetContracts(BigDecimal perConsultantExpSubtotalEquipBudgetContracts);

            BigDecimal getConsultantExpUnitCostEquipBudgetContracts();

            void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantExpUnitCostEquipBudgetContracts);

            String getConsultantExpServiceEquipBudgetContracts();

            void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);
            
        }

        /**
         * One consultant row: service, name, day count, unit cost and a stored subtotal. This List
         * and the expense List are separate, so one consultant's rows can appear in both.
         */
        interface ConsultantBudgetItemsType {

            String getConsultantServiceEquipBudgetContracts();

            void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

            String getConsultantNameEquipBudgetContracts();

            void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

            int getConsultantDaysEquipBudgetContracts();

            void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

            BigDecimal getConsultantUnitCostEquipBudgetContracts();

            void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

            BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

            void setPerConsultantSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudgetContracts);

        }

    }

     /**
      * Holds a not-used marker, a raw List of rows and a stored subtotal. Each row keeps its
      * computation as text beside a description and a subtotal.
      */
     interface IndirectCostsSectionType {

        String getBudgetCategoryNotUsedEquipBudgetIndirect();

        void setBudgetCategoryNotUsedEquipBudgetIndirect(String budgetCategoryNotUsedEquipBudgetIndirect);

        // Element: indirectBudgetItems
        List getIndirectBudgetItems();

        BigDecimal getBudgetCategorySubtotalEquipIndirect();

        void setBudgetCategorySubtotalEquipIndirect(BigDecimal budgetCategorySubtotalEquipIndirect);

        interface IndirectBudgetItemsType {

            /**
             * The computation is held as a String, and nothing here evaluates it. The row's
             * subtotal is whatever was set, whether or not it matches this text.
             */
            String getComputationEquipBudgetIndirect();

            void setComputationEquipBudgetIndirect(String computationEquipBudgetIndirect);

            String getItemDescEquipBudgetIndirect();

            void setItemDescEquipBudgetIndirect(String itemDescEquipBudgetIndirect);

            BigDecimal getPerItemSubtotalEquipBudgetIndirect();

            void setPerItemSubtotalEquipBudgetIndirect(BigDecimal perItemSubtotalEquipBudgetIndirect);


        }
    }

   /**
    * Holds a no-other-costs String marker, a stored category cost and a raw List of rows, with no
    * setter for the List.
    */
   interface OthercostsSectionType {

        String getNoOthercosts();

        void setNoOthercosts(String noOthercosts);

        BigDecimal getOthercostsBudgetCategoryCost();

        void setOthercostsBudgetCategoryCost(BigDecimal othercostsBudgetCategoryCost);

        // Element: othercostsBudgetItem
        List getOthercostsBudgetItem();

        /**
         * One other-costs row, shaped like an equipment or supplies row, with the same
         * independence between subtotal, unit cost and count.
         */
        interface OthercostsBudgetItemType {

            String getOthercostsBudgetItemDescription();

            void setOthercostsBudgetItemDescription(String othercostsBudgetItemDescription);

            BigDecimal getOthercostsBudgetUnitCost();

            void setOthercostsBudgetUnitCost(BigDecimal othercostsBudgetUnitCost);

            int getOthercostsBudgetItemCount();

            void setOthercostsBudgetItemCount(int othercostsBudgetItemCount);

            BigDecimal getOthercostsBudgetItemSubtotal();

            void setOthercostsBudgetItemSubtotal(BigDecimal othercostsBudgetItemSubtotal);


        }

    }


   /**
    * Holds eight category totals (sworn, civilian, travel, equipment, supplies, contracts, other,
    * indirect), then federal share, local share and total project cost. Nothing here checks that
    * the categories add up to the project cost, or that the two shares add up to it either.
    */
   interface BudgetSummaryType {

        // Element: totalSwornOfficerCostsBudgetSummary
        BigDecimal getTotalSwornOfficerCostsBudgetSummary();

        void setTotalSwornOfficerCostsBudgetSummary(BigDecimal totalSwornOfficerCostsBudgetSummary);

        // Element: totalCivCostsBudgetSummary
        BigDecimal getTotalCivCostsBudgetSummary();

        void setTotalCivCostsBudgetSummary(BigDecimal totalCivCostsBudgetSummary);

        // Element: totalTravelCostsBudgetSummary
        BigDecimal getTotalTravelCostsBudgetSummary();

        void setTotalTravelCostsBudgetSummary(BigDecimal totalTravelCostsBudgetSummary);

        // Element: totalEquipmentCostsBudgetSummary
        BigDecimal getTotalEquipmentCostsBudgetSummary();

        void setTotalEquipmentCostsBudgetSummary(BigDecimal totalEquipmentCostsBudgetSummary);

        // Element: totalSuppliesCostsBudgetSummary
        BigDecimal getTotalSuppliesCostsBudgetSummary();

        void setTotalSuppliesCostsBudgetSummary(BigDecimal totalSuppliesCostsBudgetSummary);

        // Element: totalContractsCostsBudgetSummary
        BigDecimal getTotalContractsCostsBudgetSummary();

        void setTotalContractsCostsBudgetSummary(BigDecimal totalContractsCostsBudgetSummary);

        // Element: totalOtherCostsBudgetSummary
        BigDecimal getTotalOtherCostsBudgetSummary();

        void setTotalOtherCostsBudgetSummary(BigDecimal totalOtherCostsBudgetSummary);

        // Element: totalIndirectCostsBudgetSummary
        BigDecimal getTotalIndirectCostsBudgetSummary();

        void setTotalIndirectCostsBudgetSummary(BigDecimal totalIndirectCostsBudgetSummary);

        // Element: totalProjectFederalShare
        BigDecimal getTotalProjectFederalShare();

        /**
         * The federal and local shares are set independently. A caller changing one has to update
         * the other and totalProjectCost if they are meant to stay consistent.
         */
        void setTotalProjectFederalShare(BigDecimal totalProjectFederalShare);

        // Element: totalProjectLocalShare
        BigDecimal getTotalProjectLocalShare();

        void setTotalProjectLocalShare(BigDecimal totalProjectLocalShare);

        // Element: totalProjectCost
        BigDecimal getTotalProjectCost();

        /**
         * The total project cost is stored like every other summary figure. It isn't computed from
         * the eight category totals above, so it keeps its last value until set again.
         */
        void setTotalProjectCost(BigDecimal totalProjectCost);
    }

}
