/*
 * Keeps 91 static Class slots for the types in the program approach form's schema tree, next to a
 * helper, class$, that resolves a Class from a binary name. It follows the budget holder's layout:
 * the class assigns no slot, the helper neither reads nor writes one, and everything is
 * package-private, so only code in gov.brivonia.apply.forms.gabiProgramApproachV10 can reach
 * either. Eighty of the 91 slots come from twenty numbered column groups of four slots each. The
 * other eleven are the root, GABI, and nine more direct children of GABI.
 */
package gov.brivonia.apply.forms.gabiProgramApproachV10;

/**
 * Holds the cached Class references for the schema types of the GABI program approach document.
 */
/*package*/ class GABIDocument$1 {
    /**
     * As in the budget form's holder, every slot is static, non-final and null until assigned from
     * within the package, because this class never writes to it. A null value only means that no
     * lookup has been stored yet. The name is the type path with each separator turned into '$'.
     * This first slot stands for gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument, and
     * every later slot extends that prefix.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument;
    /**
     * GABI sits one level under the root. Every later slot extends GABIDocument$GABI, so the whole
     * tree hangs from this type.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI;
    /**
     * FederalID and the eight slots after it are leaves: no slot name extends any of them, so each
     * has no children in this holder.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$FederalID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$DelegateID;
    /**
     * CBEnroll through TotalChildEnroll form a run of six slots. Only their names group them;
     * nothing in this class ties TotalChildEnroll's value to the other five.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$CBEnroll;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$HBEnroll;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$COEnroll;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$FCCEnroll;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$OTEnroll;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$TotalChildEnroll;
    /**
     * PregnantWomen is the last single slot before the columns and, like the enrollment slots, has
     * no children here.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$PregnantWomen;
    /**
     * Column1 starts a block that repeats one shape twenty times. Each group is a ColumnN slot
     * directly under GABI, followed by its three children ScheduleID, Option and Enrollment,
     * always in that order.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column1;
    /**
     * Each column's ScheduleID, Option and Enrollment are separate fields with full names. For
     * example, Column1$ScheduleID and Column2$ScheduleID are distinct slots even though their last
     * segments match, and filling one leaves the other null.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column1$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column1$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column1$Enrollment;
    /**
     * Column2's group starts exactly four slots after Column1's. The same stride of four holds for
     * every column through Column20, so counting by fours from Column1 lands on each ColumnN slot:
     * Column2 at the fifth slot of the block, Column3 at the ninth, and so on.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column2;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column2$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column2$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column2$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column3;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column3$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column3$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column3$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column4;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column4$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column4$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column4$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column5;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column5$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column5$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column5$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column6;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column6$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column6$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column6$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column7;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column7$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column7$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column7$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column8;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column8$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column8$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column8$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column9;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column9$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column9$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column9$Enrollment;
    /**
     * From Column10 on, the index has two digits. Declaration order still follows the numbers
     * rather than text order, under which Column10 would sort before Column2; this keeps the
     * stride of four unbroken.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column10;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column10$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column10$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column10$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column11;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column11$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column11$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column11$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column12;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column12$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column12$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column12$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column13;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column13$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column13$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column13$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column14;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column14$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column14$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column14$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column15;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column15$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column15$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column15$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column16;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column16$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column16$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column16$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column17;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column17$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column17$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column17$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column18;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column18$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column18$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column18$Enrollment;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column19;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column19$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column19$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column19$Enrollment;
    /**
     * Column20's group is the last, and its Enrollment slot is the last of the 91. A twenty-first
     * column would need four new fields written out by hand, because nothing here derives slots
     * from an index.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column20;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column20$ScheduleID;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column20$Option;
    static java.lang.Class class$gov$grants$apply$forms$gabiProgramApproachV10$GABIDocument$GABI$Column20$Enrollment;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        // Resolution goes through the loader that defined this holder and runs the target's static
        // initialization on success. For example, passing java.util.Map$Entry returns the Class
        // for Map.Entry. The dotted form java.util.Map.Entry is not found and ends in the catch
        // below.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The wrapped error has no message of its own, only the ClassNotFoundException as its
            // cause, so getMessage on it returns null and a log must follow the cause chain to see
            // which name failed. Only ClassNotFoundException is caught; any other throwable from
            // forName reaches the caller as thrown.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
