/*
 * Declares a contract for one record made of plain values read and written through get/set pairs:
 * three Strings (agency name, federal ID, form version), eight int counts or identifiers, and
 * twenty column objects. Each of the twenty nested column interfaces declares the same fourteen
 * properties: two Strings (check, option), two ints (scheduleID, enrollment) and ten BigDecimal
 * values. The column interfaces share no parent type, so a value of one column type fits only its
 * own accessor pair. No behavior, shared state, validation or required call order is defined here;
 * whatever implements these interfaces decides how values are stored and what an unset property
 * returns.
 */
package gov.brivonia.apply.forms.gabi_program_approach_v1;

import java.math.BigDecimal;

/**
 * Extends nothing and declares thirty-one properties as get/set pairs, so an implementing class
 * must supply sixty-two methods; every member is implicitly public and abstract.
 */
public interface GABIType {
    
    /**
     * Column accessors appear in no numeric order, with 10, 11 and 12 before 1 and 2; declaration
     * order has no effect at run time, so find a column by its name rather than its position.
     */
    public Column10Type getColumn10();
    
    /**
     * Accepts only a Column10Type; an object implementing Column11Type alone is rejected at
     * compile time even though its members are identical, because the column interfaces are
     * unrelated types.
     */
    public void setColumn10(final Column10Type column10);
    
    public Column11Type getColumn11();
    
    public void setColumn11(final Column11Type column11);
    
    public Column12Type getColumn12();
    
    public void setColumn12(final Column12Type column12);
    
    /**
     * Returns a primitive int, so "not supplied" can't be signalled with null; an unset count can
     * only show up as some int value, which may be indistinguishable from a real zero.
     */
    public int getCOEnroll();
    
    /**
     * Accepts any int, negatives included, since nothing here limits the range; a caller narrowing
     * from BigDecimal chooses the overflow behavior: intValue() on 3000000000 wraps to
     * -1294967296, while intValueExact() throws ArithmeticException.
     */
    public void setCOEnroll(final int coEnroll);
    
    public Column17Type getColumn17();
    
    public void setColumn17(final Column17Type column17);
    
    public Column18Type getColumn18();
    
    public void setColumn18(final Column18Type column18);
    
    public Column19Type getColumn19();
    
    public void setColumn19(final Column19Type column19);
    
    /**
     * Nothing here ties this total to the other enrollment ints; if a caller fills it by adding
     * int counts, the sum can wrap, e.g. 2000000000 + 200000000 gives -2094967296, whereas
     * Math.addExact throws ArithmeticException for the same inputs.
     */
    public int getTotalChildEnroll();
    
    public void setTotalChildEnroll(final int totalChildEnroll);
    
    /**
     * Column getters return reference types, so an implementation may hand back null for a column
     * never set, and a chained call such as reading its enrollment would then throw
     * NullPointerException.
     */
    public Column1Type getColumn1();
    
    public void setColumn1(final Column1Type column1);
    
    public Column2Type getColumn2();
    
    public void setColumn2(final Column2Type column2);
    
    /**
     * Held as an int, unlike federalID, so leading zeros can't survive: text "0042" passed through
     * Integer.parseInt is stored as 42, and reading it back gives "42" when printed.
     */
    public int getDelegateID();
    
    public void setDelegateID(final int delegateID);
    
    public Column13Type getColumn13();
    
    public void setColumn13(final Column13Type column13);
    
    public Column3Type getColumn3();
    
    public void setColumn3(final Column3Type column3);
    
    public Column14Type getColumn14();
    
    public void setColumn14(final Column14Type column14);
    
    public Column15Type getColumn15();
    
    public void setColumn15(final Column15Type column15);
    
    /**
     * Any text is accepted; comparing two version strings with compareTo orders them by character,
     * so "10" sorts before "9".
     */
    public String getFormVersion();
    
    public void setFormVersion(final String formVersion);
    
    public Column4Type getColumn4();
    
    public void setColumn4(final Column4Type column4);
    
    public Column16Type getColumn16();
    
    public void setColumn16(final Column16Type column16);
    
    public Column5Type getColumn5();
    
    public void setColumn5(final Column5Type column5);
    
    public String getAgencyName();
    
    public void setAgencyName(final String agencyName);
    
    /**
     * Kept as a String, so leading zeros, hyphens and other characters are preserved exactly as
     * set; the interface imposes no format or length.
     */
    public String getFederalID();
    
    public void setFederalID(final String federalID);
    
    public int getPregnantWomen();
    
    public void setPregnantWomen(final int pregnantWomen);
    
    /**
     * Columns are numbered 1 through 20 with no gap and no column 0, so code that walks the
     * columns by number runs from 1 to 20 inclusive.
     */
    public Column20Type getColumn20();
    
    public void setColumn20(final Column20Type column20);
    
    /**
     * FCCEnroll, HBEnroll, CBEnroll, OTEnroll and COEnroll are separate record-level ints with no
     * link here to any column's own enrollment property; keeping them consistent is up to whatever
     * fills the record.
     */
    public int getFCCEnroll();
    
    public void setFCCEnroll(final int fccEnroll);
    
    public int getHBEnroll();
    
    public void setHBEnroll(final int hbEnroll);
    
    public int getCBEnroll();
    
    public void setCBEnroll(final int cbEnroll);
    
    public Column8Type getColumn8();
    
    public void setColumn8(final Column8Type column8);
    
    public int getOTEnroll();
    
    public void setOTEnroll(final int otEnroll);
    
    public Column9Type getColumn9();
    
    public void setColumn9(final Column9Type column9);
    
    public Column6Type getColumn6();
    
    public void setColumn6(final Column6Type column6);
    
    public Column7Type getColumn7();
    
    /**
     * Setters return void and can't be chained; each call replaces the whole column object, and
     * the signature permits a null argument.
     */
    public void setColumn7(final Column7Type column7);
    
    /**
     * Its fourteen properties match, name for name and type for type, those of the other nineteen
     * column interfaces declared below.
     */
    public interface Column9Type {
        
        /**
         * Returned as a String rather than a boolean, so any text fits and no valid values are
         * listed; since the return type permits null, an equality test should call equals on a
         * known constant rather than on this value.
         */
        public String getCheck();
        
        public void setCheck(final String check);
        
        /**
         * BigDecimal equality includes scale: new BigDecimal("5.0").equals(new BigDecimal("5")) is
         * false while compareTo returns 0, so compare these values with compareTo or after
         * stripTrailingZeros.
         */
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        /**
         * Free text with no declared set of choices; the type alone can't reject a misspelled
         * option.
         */
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        /**
         * A primitive int, unlike the BigDecimal properties beside it, so it can't be null; by
         * type alone an unset schedule can't be told apart from one whose ID happens to be the
         * default value.
         */
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        /**
         * Per-column count, kept apart from the record-level enrollment ints on GABIType; nothing
         * here keeps the two in step.
         */
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Same members as Column9Type but a distinct type: casting a Column9Type object to Column8Type
     * throws ClassCastException unless its class implements both interfaces.
     */
    public interface Column8Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        /**
         * Arithmetic on these values should stay in BigDecimal; divide() without a MathContext or
         * rounding mode throws ArithmeticException for a non-terminating quotient, e.g. 10 divided
         * by 3.
         */
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Because the method signatures of the column interfaces coincide exactly, one class can
     * implement several of them at once, letting a single object serve as both Column7Type and
     * Column6Type.
     */
    public interface Column7Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * The BigDecimal getters here carry no range: zero, negative and very large values all fit the
     * type, so any limit on days, hours or counts has to be enforced outside this contract.
     */
    public interface Column6Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Code that treats all twenty columns alike, such as totalling one property across them, can't
     * use a single static type; it needs separate handling for each column type or a shared
     * adapter, since no common parent interface exists.
     */
    public interface Column5Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * The contract states no relation between get and set beyond the shared property name; an
     * implementation may store, copy or normalize the value it receives.
     */
    public interface Column4Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Nested interfaces declare no constructors or fields here, so an implementation owns all
     * storage for these fourteen properties.
     */
    public interface Column3Type {
        
        public String getCheck();
        
        /**
         * The final on a setter parameter binds nothing in an interface declaration;
         * implementations may omit it and still override the method.
         */
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * As a member of GABIType this interface is implicitly public and static, so outside code
     * names it GABIType.Column2Type and can implement it without any GABIType instance.
     */
    public interface Column2Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Declared between Column2Type and Column1Type; nesting order follows no numeric sequence, and
     * moving these declarations changes nothing at run time.
     */
    public interface Column20Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Lowest in numbering but not first in the file; daysPCPW and daysPCPY are independent
     * properties here, with no rule tying one to the other.
     */
    public interface Column1Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * BigDecimal multiply adds the operands' scales: 1.5 (scale 1) times 2.25 (scale 2) gives
     * 3.375 (scale 3), so products of these values may need setScale before being stored or
     * displayed.
     */
    public interface Column19Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * BigDecimal add keeps the larger scale of its operands: 2.5 plus 1.25 gives 3.75, and 2.50
     * plus 1 gives 3.50, which shows up in any total built from these properties.
     */
    public interface Column18Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * numClasses is typed BigDecimal, so a fractional value such as 2.5 is accepted; code needing
     * a whole number can call intValueExact(), which throws for 2.5 or for anything outside the
     * int range.
     */
    public interface Column17Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        /**
         * A BigDecimal built from a double keeps the binary error: new BigDecimal(0.1) holds
         * 0.1000000000000000055511151231257827021181583404541015625, while BigDecimal.valueOf(0.1)
         * holds 0.1, so String input or valueOf suits these setters better.
         */
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Like every column interface, this one has no default methods, so any derived figure, such as
     * hours multiplied by a count, is computed by callers rather than here.
     */
    public interface Column16Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * BigDecimal hashCode follows equals, so 1.0 and 1.00 hash differently; using these values as
     * map keys or set members treats them as distinct unless they are normalized first.
     */
    public interface Column15Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Every BigDecimal and String property can hold null by type, while the two int properties
     * can't; summing across columns needs a rule for null, since BigDecimal.add(null) throws
     * NullPointerException.
     */
    public interface Column14Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * check and option are both Strings with no declared vocabulary; compare them with equals,
     * because == compares references and two equal strings built separately are different objects.
     */
    public interface Column13Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * scheduleID belongs to each column separately, so two columns may carry the same or different
     * IDs; nothing here requires uniqueness across the twenty columns.
     */
    public interface Column12Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * When rendering these values, BigDecimal.toString may use exponent notation: new
     * BigDecimal("1E+3") prints as 1E+3, while toPlainString prints 1000.
     */
    public interface Column11Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
    /**
     * Last nested interface in the file, yet its accessors are the first declared on GABIType;
     * like the other nineteen it has fourteen get/set pairs, so an implementing class writes
     * twenty-eight methods.
     */
    public interface Column10Type {
        
        public String getCheck();
        
        public void setCheck(final String check);
        
        public BigDecimal getDaysPCPY();
        
        public void setDaysPCPY(final BigDecimal daysPCPY);
        
        public BigDecimal getHoursPCPD();
        
        public void setHoursPCPD(final BigDecimal hoursPCPD);
        
        public String getOption();
        
        public void setOption(final String option);
        
        public BigDecimal getDaysPCPW();
        
        public void setDaysPCPW(final BigDecimal daysPCPW);
        
        public BigDecimal getNumHBHVPCPY();
        
        public void setNumHBHVPCPY(final BigDecimal numHBHVPCPY);
        
        public BigDecimal getNumHBSEPCPY();
        
        public void setNumHBSEPCPY(final BigDecimal numHBSEPCPY);
        
        /**
         * A count typed as BigDecimal; stripTrailingZeros on 4.00 yields 4, which helps when
         * comparing with whole numbers held elsewhere as int.
         */
        public BigDecimal getNumClasses();
        
        public void setNumClasses(final BigDecimal numClasses);
        
        public BigDecimal getHoursPHV();
        
        public void setHoursPHV(final BigDecimal hoursPHV);
        
        public int getScheduleID();
        
        public void setScheduleID(final int scheduleID);
        
        public BigDecimal getHoursHBPHV();
        
        public void setHoursHBPHV(final BigDecimal hoursHBPHV);
        
        public BigDecimal getHoursHBSE();
        
        public void setHoursHBSE(final BigDecimal hoursHBSE);
        
        /**
         * An int enrollment per column, while the BigDecimal properties of the same column allow
         * fractions, so mixing the two in arithmetic needs BigDecimal.valueOf on the int first.
         */
        public int getEnrollment();
        
        public void setEnrollment(final int enrollment);
        
        /**
         * Last property of the column; with no builder or bulk setter here, filling one column
         * takes fourteen separate setter calls, and any that are skipped keep whatever the
         * implementation starts with.
         */
        public BigDecimal getNumHVPCPY();
        
        public void setNumHVPCPY(final BigDecimal numHVPCPY);
        
    }
    
}
