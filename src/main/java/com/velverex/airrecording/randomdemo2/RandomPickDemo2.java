/*
 * Runs a set of independent console and logcat routines. They build small string lists, add
 * entries to them and drop entries from them, hand one picked entry to an output helper, compute
 * integer expressions, format calendar dates and compare clock readings. Each method uses only its
 * own locals and static helper calls into MiscUtils, LogHelper and the two dbdbcaa_2 classes, so
 * no state is shared and the methods can be called in any order. A recurring chain builds a date
 * string from the innermost call outward: randomizeCalendarField, then randomizeNextCalendarField,
 * then formatterFor, and only after that format on the calendar's time.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each instance method behaves the same on any instance,
 * and the static methods need no instance at all. No method in the class calls another, so each
 * one can be changed without affecting the rest.
 */
public class RandomPickDemo2 {

    /**
     * Prints a marker and builds a dated list. The list is then passed through ccacabcb, grown by
     * addFourAndRandom and trimmed by removeRandom, and finally a picked entry goes to the output
     * helper. The steps run in strict order because each one works on the same list object.
     */
    public static void printDivineAndPickItem(String[] args) {
        System.out.println("divine");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the receiver before the arguments and the innermost calls first. So
        // randomizeCalendarField runs, then randomizeNextCalendarField, then formatterFor, and
        // calendar1.getTime() is read only after all three return. Whatever state they leave in
        // calendar1 is the state that gets formatted.
        String formattedDate1 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The freshly formatted date is passed as the second argument, between the fixed words, so
        // each call sees a date built just before it.
        ArrayList<String> my_arry_list = LogHelper.buildLoggedList("collaborative", formattedDate1, "eliminate", "molecular", "harmonious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(my_arry_list, "private", "polar", "testify", "whereas");
        // addFourAndRandom is an argument to removeRandom, so it finishes first. The four words
        // are therefore handed over before any removal, and the Random it returns is the one
        // removeRandom receives.
        MiscUtils.removeRandom(my_arry_list, MiscUtils.addFourAndRandom(my_arry_list, "receiver", "infect", "resolute", "vicious"));
        PrintStream printStream1 = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A new Random seeded per call makes the pick vary from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream1);
        System.out.println("hum prominent discrimination porcelain generosity rebellion sensor irreversible vault");
    }

    /**
     * Follows the same dated-list and pick path, but uses buildLoggedListAlt and three added
     * words. It then writes to the console and logcat and finishes with a clock comparison that
     * chooses one of three messages.
     */
    public static void pickItemAndReportTime(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> my_arry_list = LogHelper.buildLoggedListAlt("badge", formattedDate1, "bearing", "bridge", "desert");
        MiscUtils.removeRandom(my_arry_list, MiscUtils.addThreeAndRandom(my_arry_list, "dismiss", "industrious", "rhetorical"));
        PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream1);
        System.out.println("clause intervene");
        // Log.d writes a debug-level logcat entry with the first argument as its tag.
        Log.d("flaw", "dividend album persuasion ass longitude innumerable vigorous tutor position lofty");
        for (int i = 0; i < 39; i++) {}
        // The comparison reads the clock again after this value is taken. The first branch runs
        // only if the wall clock moves backward between the two reads. The second runs if both
        // reads fall in the same millisecond, and the third covers any later read.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commend nickname conceit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("waitress steak remainder unified Jesus");
        } else {
            System.out.println("markedly formal sample validation alignment transverse conspicuous thigh furious soar porcelain end principally duplicate");
        }
        System.out.println("forge testify intermediate paradise recognition adopt");
    }

    /**
     * Gets two ints from dbdbcaa and hands a combined value, System.out and a label to caabbacacc,
     * then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int myDataOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int myDataTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Integer math, for example a = 7 and b = 3 gives 21 - 2 = 19. The division truncates
        // toward zero, and a zero divisor throws ArithmeticException before caabbacacc is reached.
        // The product can overflow and wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myDataOne * myDataTwo - myDataOne / myDataTwo, System.out,
                "Useless calculation: ");
        System.out.println("merciful hinder statistics rebuke presidency");
    }

    /**
     * Builds a date string, passes it between two fixed words to LogHelper.logStrings, then writes
     * one logcat entry and two console lines.
     */
    public static void logDatedEncounter(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate1 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logStrings("encounter", formattedDate1, "roam");
        for (int i = 0; i < 64; i++) {}
        Log.d("unlock", "hound");
        System.out.println("migrate slavery illuminate");
        System.out.println("doubtless layman slim follower visit hearty neighborhood resist engage");
    }

    /**
     * Writes one logcat entry and two console lines with no other work.
     */
    public static void logAndPrintPhrases(String[] args) {
        Log.d("complement", "shark abnormally scope drift ancient diplomatic");
        System.out.println("chew olive ruin puzzling");
        System.out.println("wishful dome solid pant sheriff");
    }

    /**
     * Builds a three-word list with makeList3 and passes it to removeRandom with a fresh Random,
     * adding nothing first. The picked entry then goes to the output helper, followed by the
     * three-way clock comparison.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> my_arry_list = MiscUtils.makeList3("watery", "track", "induce");
        MiscUtils.removeRandom(my_arry_list, new Random());
        PrintStream printStream9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream9);
        for (int i = 0; i < 20; i++) {}
        // Same three-way test as elsewhere: earlier only if the clock is set back, equal within
        // one millisecond, later otherwise.
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            PrintStream printStream10 = System.out;
            printStream10.println("provoke prey");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            PrintStream printStream11 = System.out;
            printStream11.println("decorative track gravel cite valve instinctively compelling hip");
        } else {
            PrintStream printStream12 = System.out;
            printStream12.println("infinitely clarity");
        }
    }
    
    /**
     * Returns exactly the Date that LogHelper.logPrintDate returns for this message, with no
     * further work.
     */
    public Date printAndReturnDate() {
        return LogHelper.logPrintDate(System.out, "reunion intellect resolute diversion migrate cartridge");
    }

    public String calculateAndReturnIllusion() {
        int myDataFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int myDataSix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second operand throws ArithmeticException
        // here, before anything is handed to caabbacacc.
        int testInt = (myDataFive * myDataSix) - (myDataFive / myDataSix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
	// The returned text is fixed and does not depend on any value computed above.
	return "illusion";
    }

    /**
     * Runs three steps in sequence: a dated logStrings call, a clock comparison, and a
     * product-minus-quotient value handed to caabbacacc. None of the steps feeds the next.
     */
    public void reportDatedTimeAndCalc() {
	 System.out.println("conceit assessment embody conspicuous plague justifiable");
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logStrings("microwave", formattedDate3, "successor");
        for (int i = 0; i < 15; i++) {}
	// The reference time is read after logStrings returns, so the time spent logging does not
	// affect the comparison.
	long refTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < refTime) {
	    PrintStream printStream6 = System.out;
	    printStream6.println("soar feminine unlock yeast");
	} else if (System.currentTimeMillis() == refTime) {
	    PrintStream printStream7 = System.out;
	    printStream7.println("alternative expedition bushel memorable consistent underestimate electrode snore firmness glamorous fixture respective");
	} else {
	    PrintStream printStream8 = System.out;
	    printStream8.println("fraction uncertain arch doom humorous regulation");
	}
	int myDataSeven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
	int myDataEight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
	// Follows the same formula as the other calculations. With 9 and 4 it gives 36 - 2 = 34.
	int testInt2 = (myDataSeven * myDataEight) - (myDataSeven / myDataEight);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testInt2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the usual chain and passes it with two fixed words to logStrings,
     * returning nothing.
     */
    public void logDatedHazard() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterFor(calendar, 5,
                MiscUtils.randomizeNextCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("hazard", formattedDate, "prophecy");
    }

    /**
     * Never returns normally: after the calculation is handed to caabbacacc, it always ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 37; i++) {}
        // The value returned by logAndRandom becomes the first operand of the calculation below.
        int intTest = MiscUtils.logAndRandom(54, "ballet", "watt suffice polymer practical patrol cartridge veto clue");
        int myDataFour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int intTest2 = (intTest * myDataFour) - (intTest / myDataFour);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intTest2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception whose getCause() holds the message Failed, and they
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with logAndMakeList, adds four words, removes through the returned Random,
     * and passes a pick to the output helper before printing a fixed line.
     */
    public void showRandomPickFromList() {
        ArrayList<String> my_arry_list = MiscUtils.logAndMakeList("geology", "vow unqualified", "fill", "declaration", "prosperity");
        MiscUtils.removeRandom(my_arry_list, MiscUtils.addFourAndRandom(my_arry_list, "vision", "triumphant", "ponder", "assault"));
        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream4);
        System.out.println("customary grasshopper vehicle dreadful stroll endorsement advantageous emission initiative");
    }

    /**
     * Runs the clock comparison first. It then builds a list with ddbbd, removes from it, picks
     * from it, computes a value for caabbacacc, and returns the Date produced by logPrintDate.
     */
    public Date reportTimeAndPickAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            PrintStream printStream11 = System.out;
            printStream11.println("underline prediction confrontational trade defy chronic harsh qualification pragmatic engage endurance");
        } else if (System.currentTimeMillis() == refTime) {
            PrintStream printStream12 = System.out;
            printStream12.println("readjust forthcoming ultimate urbanization silicon tact float combination helicopter");
        } else {
            PrintStream printStream13 = System.out;
            printStream13.println("console length postulate abundance designate observe decorative infectious trait procedure foster lobby extravagant lobby detach");
        }
        // This list comes from ddbbd rather than LogHelper, and removeRandom gets a new Random
        // with nothing added beforehand.
        ArrayList<String> my_arry_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inescapable", "decode", "flavour", "bridge", "expedition");
        MiscUtils.removeRandom(my_arry_list, new Random());
        PrintStream printStream14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream14);
        for (int i = 0; i < 92; i++) {}
        int myNumSix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
	int Second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
	// With 6 and 4 the value is 24 - 1 = 23. A zero second operand throws ArithmeticException.
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((myNumSix * Second)-(myNumSix / Second)), System.out, "Useless calculation: ");
	String log = "similarity rally resemblance lag snail bourgeois formula compromise introduce";
	// The returned Date is whatever logPrintDate gives back, not the reference time read at the
	// top.
	Date dto = LogHelper.logPrintDate(System.out, log);
	return dto;
    }

    /**
     * Compares clock reads, builds a date string, and feeds the int returned by logAndRandomInt
     * into the calculation, then writes a logcat entry.
     */
    public void reportTimedCalcAndLog() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            PrintStream printStream10 = System.out;
            printStream10.println("thigh drama solo impose vigorous everlasting");
        } else if (System.currentTimeMillis() == refTime) {
            PrintStream printStream11 = System.out;
            printStream11.println("twist indulge moss tackle insight speculate deliberately ventilate species pessimistic");
        } else {
            PrintStream printStream12 = System.out;
            printStream12.println("cafeteria insurer systematic neighborhood exert rate recognition expedition commonsense");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate5 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The date string reaches logAndRandomInt as its second text argument, and the int it
        // returns is the first operand below.
        int myIntFive = MiscUtils.logAndRandomInt(97, "justice", formattedDate5, "merciful");
        int myIntSix = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((myIntFive * myIntSix) - (myIntFive / myIntSix)), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
	String logFour = "panic subconscious monopoly filter existence landscape capability scarcity ideological countermeasure";
	Log.d("literacy", logFour);
    }

    /**
     * Uses the long returned by logAndTime as the reference for the three-way comparison. It then
     * builds a list through printAndMakeListLog, two ccacabcb calls and an add-then-remove step,
     * passes a pick on, and returns a fixed word.
     */
    public String pickAndReturnDefinite() {
	Calendar calendar1 = Calendar.getInstance();
        String formattedDateEleven = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // Here the reference is not a fresh System.currentTimeMillis read. Which branch runs
        // depends entirely on the value logAndTime returns.
        long refTimerSix = MiscUtils.logAndTime("rate", formattedDateEleven, "irony");
        if (System.currentTimeMillis() < refTimerSix) {
            PrintStream printStream18 = System.out;
            printStream18.println("correlation qualification essential");
        } else if (System.currentTimeMillis() == refTimerSix) {
            PrintStream printStream19 = System.out;
            printStream19.println("unprecedented likelihood fringe propeller uproar debris second hum");
        } else {
            PrintStream printStream20 = System.out;
            printStream20.println("propaganda handout clarify fellowship collaborate derivation");
        }
        for (int i = 0; i < 25; i++) {}
	int NumEleven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
	int MySeven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
	int testInt6 = (NumEleven * MySeven)-(NumEleven / MySeven);
	// The computed int goes in as the first argument, and the list that comes back is the one
	// every later step changes.
	ArrayList<String> names14 = LogHelper.printAndMakeListLog(testInt6, System.out, "Useless calculation: ", "mosque", "pulley panic perception clinic infectious float motel hostility execution shorthand");
	// The two ccacabcb calls run one after the other on the same list, so the words from this call
	// are passed before those of the next.
	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names14, "initial", "entrepreneur", "incompetence", "youngster");
	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names14, "propose", "puzzle", "memorable", "vow");
	// addTwoAndRandom runs before removeRandom because it is an argument, so the removal works on
	// the list after the two words are passed.
	MiscUtils.removeRandom(names14, MiscUtils.addTwoAndRandom(names14, "persistence", "standardize"));
	PrintStream printStream28 = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
	        (String) MiscUtils.pickRandom(names14, new Random()), printStream28);
	return "definite";
    }

    /**
     * Feeds a calculated value to printAndTime and uses its long result as the comparison
     * reference. It then builds a date string and returns the Date from logFourAndReturnDate.
     */
    public Date reportCalcAndReturnDate() {
        for (int i = 0; i < 98; i++) {}
        int myInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int MinsTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
	// If printAndTime returns a value above the current clock, the first branch runs; no clock
	// adjustment is needed for that.
	long Time = MiscUtils.printAndTime((myInt * MinsTwo)-(myInt / MinsTwo), System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < Time) {
	    PrintStream printStream18 = System.out;
	    printStream18.println("ware hospitality");
	} else if (System.currentTimeMillis() == Time) {
	    PrintStream printStream19 = System.out;
	    printStream19.println("immersive wasp shadowy ballet replacement volunteer flexible telex interaction owl");
	} else {
	    PrintStream printStream20 = System.out;
	    printStream20.println("qualification accessory session intent hound estate flaw release anode testify miniature pledge latitude kit dynamo");
	}
	Calendar calendar1 = Calendar.getInstance();
        String formattedDate5 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The date string is the second of five text arguments. The Date returned here is passed
        // straight back to the caller.
        Date dtFour = LogHelper.logFourAndReturnDate("optimum", formattedDate5, "evolution", "turbulent", "responsive practical ruling stagger sway consul fabrication endanger flee");
	return dtFour;
    }

    /**
     * Uses printAndTime's result as the comparison reference, then runs the dated-list path with
     * buildLoggedListAlt, ccacabcb, four added words, a removal and a pick.
     */
    public void reportRandomPickWithCalc() {
	int myInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
	int min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
	// With 8 and 3 the value passed is 24 - 2 = 22. A zero second operand throws
	// ArithmeticException before printAndTime runs.
	long refNum = MiscUtils.printAndTime((myInt * min)-(myInt / min), System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < refNum) {
	    PrintStream printStream16 = System.out;
	    printStream16.println("vaccinate analogue compelling simultaneously massive");
	} else if (System.currentTimeMillis() == refNum) {
	    PrintStream printStream17 = System.out;
	    printStream17.println("defect recurrence expect plead sham tropical particular collaborate extinction accelerate precede orient custom intellect enterprise");
	} else {
	    PrintStream printStream18 = System.out;
	    printStream18.println("regarding");
	}
	Calendar calendarFive = Calendar.getInstance();
        String formattedDateUseless = MiscUtils.formatterFor(calendarFive, 5,
                MiscUtils.randomizeNextCalendarField(calendarFive, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarFive, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFive.getTime());
	ArrayList<String> my_arry_list = LogHelper.buildLoggedListAlt("snack", formattedDateUseless, "entertainment", "shareholder", "combustion");
	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(my_arry_list, "private", "motorway", "selection", "petty");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addFourAndRandom(my_arry_list, "confess", "cancel", "rebuke", "derivation"));
	PrintStream printStream15 = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
	        (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream15);
    }

    /**
     * Computes a value from logAndRandom and dbdbcaa, prints a line, runs the ddbbd list path with
     * three added words, and returns the value held in valFour.
     */
    public String pickAndReturnConceit() {
	String valFour = "conceit";
	String useNotHere = "raisin negative occur yield patent empirical suspicious majority";
	// The string in useNotHere is passed here as the second text argument, and the int returned is
	// the first operand below.
	int IntLog = MiscUtils.logAndRandom(188, "enroll", useNotHere);
	int minInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
	int testIntFour = (IntLog * minInt)-(IntLog / minInt);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testIntFour, System.out, "Useless calculation: ");
	PrintStream printStream26 = System.out;
	printStream26.println("grin deposit inasmuch outdated vessel muscular");
	for (int i = 0; i < 60; i++) {}
	ArrayList<String> my_arry_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "mechanism", "reproduction", "paragraph", "mining");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addThreeAndRandom(my_arry_list, "hail", "incorporate", "constraint"));
	PrintStream printStream28 = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
	        (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream28);
	// Returns the local set at the top of the method; nothing in between reassigns it.
	return valFour;
    }

    /**
     * Obtains its calendar from printAndCalendar instead of Calendar.getInstance, formats a date
     * from that calendar, logs it and returns a fixed word.
     */
    public String logCalendarAndReturnNest() {
	int MinNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
	int myIntNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
	// The date chain below works on this returned calendar, so the formatted date depends on the
	// state printAndCalendar gives it.
	Calendar CalCal = MiscUtils.printAndCalendar((MinNum * myIntNum)-(MinNum / myIntNum), System.out, "Useless calculation: ");
        String formattedDateUseless = MiscUtils.formatterFor(CalCal, 5,
                MiscUtils.randomizeNextCalendarField(CalCal, 2, MiscUtils.randomizeCalendarField(12, 1970, CalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(CalCal.getTime());
	LogHelper.logStrings("assert", formattedDateUseless, "through");
	for (int i = 0; i < 23; i++) {}
	return "nest";
    }

    /**
     * Builds a list with makeListWithPrint, adds two words and removes, then passes a pick to
     * appendPrintAndCalendar. The calendar returned from that call drives the date logging,
     * followed by a clock comparison and a calculation.
     */
    public void shuffleAndLogRandom() {
	String stringWordLog = "disturbance overhear support";
	ArrayList<String> my_arry_list = LogHelper.makeListWithPrint(System.out, stringWordLog, "permeate", "disappear", "irrigation");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addTwoAndRandom(my_arry_list, "incur", "coward"));
	PrintStream printStream2 = System.out;
	// The calendar used by the date chain comes from this call, so the pick must happen before any
	// date is formatted.
	Calendar cal1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream2);
        String formattedDate3X = MiscUtils.formatterFor(cal1, 5,
                MiscUtils.randomizeNextCalendarField(cal1, 2, MiscUtils.randomizeCalendarField(30, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
	LogHelper.logStrings("threshold", formattedDate3X, "pressure");
	for (int startIn = 0; startIn < 2; startIn++) {}
	long tt = System.currentTimeMillis();
	if (System.currentTimeMillis() < tt) {
	    PrintStream printStream8 = System.out;
	    printStream8.println("striking paper");
	} else if (System.currentTimeMillis() == tt) {
	    PrintStream printStream9 = System.out;
	    printStream9.println("quota carpentry shrug hatch velocity Christ flatter exemplify");
	} else {
	    PrintStream printStream10 = System.out;
	    printStream10.println("composition directory discern pedal frontier elevate battery crisis vitamin generalization particular diversion flee tone adverse");
	}
	int GetMyInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
	int GetMinInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((GetMyInt * GetMinInt)-(GetMyInt / GetMinInt)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a dated list, passes it through ccacabcb and adds two words before the
     * removal. The picked entry goes to appendLogRandom, and the method returns the Date built
     * from the calculated value.
     */
    public Date pickAndReturnNewDate() {
	System.out.println("notably distract cluster definite sculpture monk");
        Calendar calendar4 = Calendar.getInstance();
        String formattedDate4 = MiscUtils.formatterFor(calendar4, 5,
                MiscUtils.randomizeNextCalendarField(calendar4, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
	ArrayList<String> my_arry_list = LogHelper.buildLoggedListAlt("negotiation", formattedDate4, "likeness", "narration", "suppress");
	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(my_arry_list, "emphasize", "inanimate", "cooperative", "graze");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addTwoAndRandom(my_arry_list, "confirmation", "virtual"));
	PrintStream printStream26 = System.out;
	// The int that appendLogRandom returns, given 42 as its last argument, becomes the first
	// operand of the calculation.
	int testIntRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream26, 42);
	int Bint1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
	// With 10 and 4 the value passed is 40 - 2 = 38. The returned Date is whatever
	// printCalcAndReturnDate produces.
	Date dtRef = LogHelper.printCalcAndReturnDate((testIntRandom * Bint1)-(testIntRandom / Bint1), System.out, "Useless calculation: ");
	return dtRef;
    }

    /**
     * Runs the dated-list path with ccacabcb and four added words. The int from appendLogRandom
     * goes into the calculation, which is passed to printAndLog, and the method returns the fixed
     * word stored in suburban.
     */
    public String pickAndReturnSuburban() {
	System.out.println("gear murmur");
	String suburban = "suburban";
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate6 = MiscUtils.formatterFor(calendar2, 5,
                MiscUtils.randomizeNextCalendarField(calendar2, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
	ArrayList<String> my_arry_list = LogHelper.buildLoggedListAlt("stereo", formattedDate6, "hush", "aid", "crab");
	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(my_arry_list, "novel", "verse", "automate", "infinite");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addFourAndRandom(my_arry_list, "immersive", "whereby", "diplomatic", "deputy"));
	PrintStream printStream12 = System.out;
	int indexFive = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream12, 124);
	int defInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
	// Despite its name this local holds an int. With 5 and 2 it is 10 - 2 = 8, and it is passed
	// first to printAndLog.
	int string1 = (indexFive * defInt)-(indexFive / defInt);
        MiscUtils.printAndLog(string1, System.out, "Useless calculation: ", "tape", "prestige fossil hip discipline occurrence integrate elimination confidence legalize");
	return suburban;
    }

    /**
     * Runs the dated-list path with three added words. appendPrintAndTime's long result becomes
     * the comparison reference, and the method then hands a calculation to caabbacacc and prints a
     * closing line.
     */
    public void pickAndReportTimedCalcWithLog() {
	for (int i = 0; i < 59; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate4 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
	ArrayList<String> my_arry_list = LogHelper.buildLoggedListAlt("incompetence", formattedDate4, "olive", "ass", "quota");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addThreeAndRandom(my_arry_list, "miser", "detail", "insurer"));
	PrintStream printStream20 = System.out;
	// The pick happens as an argument here, and the returned long decides which of the three
	// messages below is printed.
	long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream20);
	if (System.currentTimeMillis() < referenceTime) {
	    PrintStream printStream21 = System.out;
	    printStream21.println("consent predecessor offset excuse");
	} else if (System.currentTimeMillis() == referenceTime) {
	    PrintStream printStream22 = System.out;
	    printStream22.println("simple brutal harness craft reserve numerous occupation landmark chew feel observation prominent assault");
	} else {
	    PrintStream printStream23 = System.out;
	    printStream23.println("combination modulate frighten hamper convict occurrence troublesome applicant incidentally hop compensate numerous dove prediction further");
	}
	int MyNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
	int yourNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((MyNum2 * yourNum)-(MyNum2 / yourNum), System.out, "Useless calculation: ");
	PrintStream printStream24 = System.out;
	printStream24.println("grateful anonymous");
    }

    /**
     * Writes one logcat entry and one console line, then prints one of three messages from the
     * clock comparison.
     */
    public void logAndReportTimedExit() {
	String phrase = "paradox";
	Log.d("avail",phrase);
	System.out.println("density overexcited sniff manuscript aerial pulley dividend");
	long TimeOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < TimeOne) {
	    PrintStream printStream13 = System.out;
	    printStream13.println("integrate rank fearlessly ballet worship goodness");
	} else if (System.currentTimeMillis() == TimeOne) {
	    PrintStream printStream14 = System.out;
	    printStream14.println("concert periodic");
	} else {
	    PrintStream printStream15 = System.out;
	    printStream15.println("complication regime applicant row alternate float attendance difficult stray landmark accountable mighty accelerate pose");
	}
    }

    /**
     * Takes its calendar from printAndCalendar with a calculated value, formats a date from it,
     * and passes that date to logStrings.
     */
    public void logDatedAdore() {
	int onlineTest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
	int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
	Calendar CalOnline = MiscUtils.printAndCalendar((onlineTest * random)-(onlineTest / random), System.out, "Useless calculation: ");
        String formattedDate3 = MiscUtils.formatterFor(CalOnline, 5,
                MiscUtils.randomizeNextCalendarField(CalOnline, 2, MiscUtils.randomizeCalendarField(42, 1970, CalOnline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(CalOnline.getTime());
	LogHelper.logStrings("gathering", formattedDate3, "adore");
    }

    /**
     * Runs the dated-list path with three added words, passes a pick and two more strings to
     * appendPrintTwo, then feeds printAndRandom's int into a calculation for caabbacacc.
     */
    public void pickAndLogDatedList() {
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.formatterFor(calendar3, 5,
                MiscUtils.randomizeNextCalendarField(calendar3, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
	ArrayList<String> my_arry_list = LogHelper.buildLoggedListAlt("clap", formattedDate2, "random", "spatial", "ordinarily");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addThreeAndRandom(my_arry_list, "incorporate", "incidence", "aspect"));
	PrintStream printStream1 = System.out;
	LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream1, "sight", "dust chronicle convert locust");
	// The int returned here for 135 is the first operand of the next calculation.
	int printRandom = MiscUtils.printAndRandom(135, System.out, "server");
	int Int123 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printRandom * Int123)-(printRandom / Int123), System.out, "Useless calculation: ");
	for (int i = 0; i < 28; i++) {}
    }

    /**
     * Hands a calculation to caabbacacc, then builds, trims and picks from a list. The calendar
     * from appendPrintAndCalendar is formatted into a date, and logAndTime's result serves as the
     * comparison reference.
     */
    public Date reportPickAndReturnNewDate() {
	int myLogTest = MiscUtils.logAndRandom(187, "justifiable", "edit wrestle prejudice margin");
	int gen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((myLogTest * gen)-(myLogTest / gen), System.out, "Useless calculation: ");
	ArrayList<String> my_arry_list = LogHelper.makeListWithPrint(System.out, "stress ideological discount certify aid impair prosperity southwards", "verse", "germ", "nutritious");
	MiscUtils.removeRandom(my_arry_list, MiscUtils.addThreeAndRandom(my_arry_list, "neutron", "popularity", "location"));
	PrintStream printStream21 = System.out;
	Calendar cal7 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream21);
        String formattedDate11 = MiscUtils.formatterFor(cal7, 5,
                MiscUtils.randomizeNextCalendarField(cal7, 2, MiscUtils.randomizeCalendarField(21, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        // The comparison uses this returned value rather than a fresh clock read.
        long refTimerSix = MiscUtils.logAndTime("destiny", formattedDate11, "acutely");
        if (System.currentTimeMillis() < refTimerSix) {
            PrintStream printStream16 = System.out;
            printStream16.println("hail designate enrollment erect stubborn conservative");
        } else if (System.currentTimeMillis() == refTimerSix) {
            PrintStream printStream17 = System.out;
            printStream17.println("courteous vivid mansion shell missionary correlation character decode domestic willow linger untrustworthy plot breakthrough");
        } else {
            PrintStream printStream18 = System.out;
            printStream18.println("decree distract lace surpass essential tug principally neutron slumber ideology tape commence epidemic");
        }
	// The returned Date is created here and reflects the clock at this moment, not cal7 or the
	// reference time above.
	Date newDate = new Date();
	return newDate;
	
    }

    /**
     * Builds a list with ddbbd and removes from it with a fresh Random. The pick goes to
     * appendPrintAndTime, whose long result chooses one of three messages.
     */
    public void pickAndLogDatedExit() {
	ArrayList<String> my_arry_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interior", "mirror", "homely", "rigid", "ingenious");
	MiscUtils.removeRandom(my_arry_list, new Random());
	PrintStream printStream3 = System.out;
	long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(my_arry_list, new Random()), printStream3);
	if (System.currentTimeMillis() < referenceTime) {
	    PrintStream printStream4 = System.out;
	    printStream4.println("imitate alleviate appropriate undecided follow sheer geographical modulate");
	} else if (System.currentTimeMillis() == referenceTime) {
	    PrintStream printStream5 = System.out;
	    printStream5.println("bump dissipate linear bump");
    	} else {
	    PrintStream printStream6 = System.out;
	    printStream6.println("apathy majority slack equivalent usage bump");
	}
    }

    /**
     * Prints a line, formats a date through the usual chain, and passes it between two fixed words
     * to logStrings.
     */
    public void logDatedIrrigation() {
	for (int i = 0; i < 83; i++) {}
	System.out.println("ultrasonic framework regarding enroll");
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.formatterFor(calendar1, 5,
                MiscUtils.randomizeNextCalendarField(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
	LogHelper.logStrings("porcelain", formattedDate3, "irrigation");
    }

    /**
     * Prints a line, hands a product-minus-quotient value to caabbacacc, and returns a fixed word
     * that is unaffected by the calculation.
     */
    public String reportCalcAndReturnEnergize() {
	System.out.println("insulator complication tank outermost attorney");
	for (int i = 0; i < 19; i++) {}
	int GenInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
	int GenMyInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
	// With 11 and 5 the value is 55 - 2 = 53. A zero second operand throws ArithmeticException
	// before the return.
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((GenInt * GenMyInt)-(GenInt / GenMyInt), System.out, "Useless calculation: ");
	return "energize";
    }

}
