/*
 * Declares the content of the Form_8653_2_0 element as get/set pairs: money amounts as BigDecimal,
 * counts as BigInteger, the signing date as Calendar and text as String. All of these are object
 * types, so null is a possible value for each. Nested interfaces group the fields into
 * administrative expenses, reimbursement expenses and other information, down to small holders of
 * a cost and, in some, a number. Form865320 extends this type as the root element, and
 * ObjectFactory maps this interface and each nested one to an implementation class and offers a
 * create method for each.
 */
package gov.brivonia.apply.forms.form_8653_2_0_v2;

public interface Form865320Type {


    /**
     * Like every total in this interface, this is a plain stored value: nothing declared here
     * computes it from or checks it against the other amounts.
     */
    public java.math.BigDecimal getTotalEstimatedProgramCost();

    public void setTotalEstimatedProgramCost(java.math.BigDecimal value);

    public AdministrativeExpensesType getAdministrativeExpenses();

    public void setAdministrativeExpenses(AdministrativeExpensesType value);

    public java.util.Calendar getDateSigned();

    public void setDateSigned(java.util.Calendar value);

    public java.math.BigDecimal getEstimatedElectronicFilingCost();

    public void setEstimatedElectronicFilingCost(java.math.BigDecimal value);

    public java.math.BigDecimal getEstimatedTravelCost();

    public void setEstimatedTravelCost(java.math.BigDecimal value);

    public java.lang.String getAORSignature();

    public void setAORSignature(java.lang.String value);

    /**
     * OtherInformationType is the nested interface declared below;
     * ObjectFactory.createForm865320TypeOtherInformationType returns a new implementation of it.
     */
    public OtherInformationType getOtherInformation();

    public void setOtherInformation(OtherInformationType value);

    public java.lang.String getFormVersion();

    public void setFormVersion(java.lang.String value);

    public java.math.BigDecimal getEstimatedProgramCost();

    public void setEstimatedProgramCost(java.math.BigDecimal value);

    public ReimbursementExpensesType getReimbursementExpenses();

    public void setReimbursementExpenses(ReimbursementExpensesType value);

    /**
     * Every count in this group is a BigInteger, so the interface itself sets no range: negative
     * and arbitrarily large values can be represented.
     */
    public interface OtherInformationType {


        public TaxPreparationSitesType getTaxPreparationSites();

        public void setTaxPreparationSites(TaxPreparationSitesType value);

        public IndividualFederalTaxReturnsType getIndividualFederalTaxReturns();

        public void setIndividualFederalTaxReturns(IndividualFederalTaxReturnsType value);

        public java.math.BigInteger getOtherTaxpayers60Plus();

        public void setOtherTaxpayers60Plus(java.math.BigInteger value);

        /**
         * Total is a separate field here too, not derived from Combination and EfileSites by
         * anything in this interface.
         */
        public interface TaxPreparationSitesType {


            public java.math.BigInteger getCombination();

            public void setCombination(java.math.BigInteger value);

            public java.math.BigInteger getEfileSites();

            public void setEfileSites(java.math.BigInteger value);

            public java.math.BigInteger getTotal();

            public void setTotal(java.math.BigInteger value);

        }

        /**
         * Splits returns into electronically filed, paper and total groups, each holding the same
         * two taxpayer counts.
         */
        public interface IndividualFederalTaxReturnsType {


            public ElectronicallyFiledFederalReturnsType getElectronicallyFiledFederalReturns();

            public void setElectronicallyFiledFederalReturns(ElectronicallyFiledFederalReturnsType value);

            public PaperFederalReturnsType getPaperFederalReturns();

            public void setPaperFederalReturns(PaperFederalReturnsType value);

            /**
             * Inside this interface the simple name TotalType refers to the nested TotalType just
             * below, not to ReimbursementExpensesType.TotalType.
             */
            public TotalType getTotal();

            public void setTotal(TotalType value);

            /**
             * Not the same type as ReimbursementExpensesType.TotalType: it has the same simple
             * name but different fields (two taxpayer counts instead of a cost and a number), so
             * code outside must qualify it by its enclosing interface.
             */
            public interface TotalType {


                public java.math.BigInteger getOtherTaxpayers();

                public void setOtherTaxpayers(java.math.BigInteger value);

                public java.math.BigInteger getSixtyPlusTaxpayers();

                public void setSixtyPlusTaxpayers(java.math.BigInteger value);

            }

            /**
             * Has the same methods as ElectronicallyFiledFederalReturnsType and the TotalType
             * above, but it is a distinct interface, so an instance of one cannot be passed where
             * another is expected.
             */
            public interface PaperFederalReturnsType {


                public java.math.BigInteger getOtherTaxpayers();

                public void setOtherTaxpayers(java.math.BigInteger value);

                public java.math.BigInteger getSixtyPlusTaxpayers();

                public void setSixtyPlusTaxpayers(java.math.BigInteger value);

            }

            public interface ElectronicallyFiledFederalReturnsType {


                public java.math.BigInteger getOtherTaxpayers();

                public void setOtherTaxpayers(java.math.BigInteger value);

                public java.math.BigInteger getSixtyPlusTaxpayers();

                public void setSixtyPlusTaxpayers(java.math.BigInteger value);

            }

        }

    }

    /**
     * Holds four parallel groups, one for each of the three volunteer roles plus a total, and each
     * group pairs a BigDecimal cost with a BigInteger number.
     */
    public interface ReimbursementExpensesType {


        public ToVolunteerTaxAssistorsType getToVolunteerTaxAssistors();

        public void setToVolunteerTaxAssistors(ToVolunteerTaxAssistorsType value);

        public ToVolunteerInstructorsType getToVolunteerInstructors();

        public void setToVolunteerInstructors(ToVolunteerInstructorsType value);

        /**
         * Inside this interface the simple name TotalType refers to the cost-and-number TotalType
         * declared below it.
         */
        public TotalType getTotal();

        public void setTotal(TotalType value);

        public ToVolunteerTaxCoordinatorsAdministratorsType getToVolunteerTaxCoordinatorsAdministrators();

        public void setToVolunteerTaxCoordinatorsAdministrators(ToVolunteerTaxCoordinatorsAdministratorsType value);

        /**
         * Shaped like the other two role types and TotalType below, yet each is its own interface,
         * which is why ObjectFactory has a separate implementation entry and a separate create
         * method for each one.
         */
        public interface ToVolunteerTaxAssistorsType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

            public java.math.BigInteger getNumber();

            public void setNumber(java.math.BigInteger value);

        }

        public interface ToVolunteerTaxCoordinatorsAdministratorsType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

            public java.math.BigInteger getNumber();

            public void setNumber(java.math.BigInteger value);

        }

        public interface ToVolunteerInstructorsType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

            public java.math.BigInteger getNumber();

            public void setNumber(java.math.BigInteger value);

        }

        public interface TotalType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

            public java.math.BigInteger getNumber();

            public void setNumber(java.math.BigInteger value);

        }

    }

    /**
     * Holds nine cost sections plus a stored TotalAdminExpenses; SalariesBenefitsType is the only
     * section that carries a number as well as a cost.
     */
    public interface AdministrativeExpensesType {


        public TravelType getTravel();

        public void setTravel(TravelType value);

        public ProgramPublicityDevelopmentType getProgramPublicityDevelopment();

        public void setProgramPublicityDevelopment(ProgramPublicityDevelopmentType value);

        public TelephoneInstallationType getTelephoneInstallation();

        public void setTelephoneInstallation(TelephoneInstallationType value);

        public InterpreterServicesType getInterpreterServices();

        public void setInterpreterServices(InterpreterServicesType value);

        public RentUtilitiesCustodialServicesType getRentUtilitiesCustodialServices();

        public void setRentUtilitiesCustodialServices(RentUtilitiesCustodialServicesType value);

        public OtherType getOther();

        public void setOther(OtherType value);

        public SuppliesForTCEProgramType getSuppliesForTCEProgram();

        public void setSuppliesForTCEProgram(SuppliesForTCEProgramType value);

        public SalariesBenefitsType getSalariesBenefits();

        public void setSalariesBenefits(SalariesBenefitsType value);

        /**
         * This is a direct BigDecimal rather than a wrapper interface like the nine sections, so
         * ObjectFactory has no create method for it.
         */
        public java.math.BigDecimal getTotalAdminExpenses();

        public void setTotalAdminExpenses(java.math.BigDecimal value);

        public AuditingType getAuditing();

        public void setAuditing(AuditingType value);

        /**
         * A single-cost wrapper; most of the sections below repeat this shape, each as a separate
         * interface.
         */
        public interface TelephoneInstallationType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

        public interface ProgramPublicityDevelopmentType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

        public interface OtherType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

        public interface SuppliesForTCEProgramType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

        /**
         * Adds a BigInteger number alongside the cost, unlike every other administrative section.
         */
        public interface SalariesBenefitsType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

            public java.math.BigInteger getNumber();

            public void setNumber(java.math.BigInteger value);

        }

        public interface TravelType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

        public interface AuditingType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

        public interface RentUtilitiesCustodialServicesType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

        /**
         * Last of the single-cost sections; like the others, it has its own implementation entry
         * and create method in ObjectFactory.
         */
        public interface InterpreterServicesType {


            public java.math.BigDecimal getCost();

            public void setCost(java.math.BigDecimal value);

        }

    }

}
