/*
 * Runs a set of independent demonstration routines that build small lists of string literals, hand
 * them to MiscUtils, LogHelper and dbdbcaa_2 helpers, print a picked element, print fixed lines to
 * System.out, write Android debug logs and evaluate small integer expressions. The class has no
 * fields, so no state is shared and the methods can run in any order; none of them calls another.
 * A repeated pattern takes a Calendar, passes it through a nested chain of MiscUtils calls and
 * formats its time. Three methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance is interchangeable; the three static methods need no
 * instance, and the instance methods read nothing from this.
 */
public class RandomListDemo5 {

    /**
     * Ignores args entirely; it prints one of three lines based on clock reads, logs a formatted
     * date, then builds a list, passes it through two helper calls, shuffles it and prints one
     * element, and finishes with a fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if compares a newer reading
        // than the first test. Less-than is reached only if the wall clock is set back between
        // reads, equality only if no millisecond has passed, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guarantee noted judicial pessimistic conclusive complaint abandonment division");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount convey fearlessly alert practice domestic devotion dove slit affiliation bleach spokesman squalor historian");
        } else {
            System.out.println("hollow migration simultaneous");
        }

        // Calendar.getInstance gives the current time in the default zone and locale; this
        // Calendar is mutable and is handed to every call in the chain below.
        Calendar nowMessage = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested setRandomYear,
        // setMonthAndRandomDay and setDayAndCreateFormat calls all run first, innermost first, and
        // only then is nowMessage.getTime() read. The formatted text therefore reflects whatever
        // those calls did to the calendar, not the time at getInstance.
        LogHelper.logWithDate("bridegroom",
                MiscUtils.setDayAndCreateFormat(nowMessage, 5,
                MiscUtils.setMonthAndRandomDay(nowMessage, 2, MiscUtils.setRandomYear(47, 1970, nowMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowMessage.getTime()), "jean");

        // Loop that does nothing
        for (int i = 0; i < 48; i++) {
        }

        // The list is a raw ArrayList, so the compiler checks no element type; every later cast of
        // a picked element to String is checked only at run time.
        ArrayList possibilities = LogHelper.printAndCreateList(System.out,
                "blast currency controversy forecast landmark disposal poll optimum discern gradient", "henceforth",
                "adhere correlation symptom indoor", "vary");
        // Both ccacabcb calls receive the same list object that later goes to shuffleList and
        // pickRandom, so any change they make to it is seen by the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(possibilities, "bother", "guitar", "overseas", "late");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(possibilities, "atmosphere", "pirate", "ridiculous",
                "retailer");
        // Arguments are evaluated left to right, so addOneAndCreateRandom runs, with its access to
        // the list, before shuffleList starts; its returned Random is the one shuffleList
        // receives.
        MiscUtils.shuffleList(possibilities, MiscUtils.addOneAndCreateRandom("scan", possibilities));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one given to shuffleList. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(possibilities, new Random()), out);

        System.out.println("introduce pants initial bridle exile suppress debris");
    }

    /**
     * Ignores args; it writes one debug entry under the tag "ripple" and then one line to standard
     * output.
     */
    public static void debugMessage(String[] args) {
        Log.d("ripple", "disgrace relevant collaborate degeneration multitude handle instructor implore");

        System.out.println("startle authorities notoriously persistence flux insufficient");
    }

    /**
     * Ignores args; it evaluates an integer expression, builds a dated list from the returned
     * Calendar, prints a picked element and then prints and logs fixed lines.
     */
    public static void insertRandomIntoList(String[] args) {

        // Both operands come from dbdbcaa; their values decide the expression below.
        int operandC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int operandD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer math truncates and wraps: operands 10 and 3 give 30 - 3 = 27, operands 2 and 5
        // give 10 - 0 = 10 because 2/5 is 0, a zero second operand throws ArithmeticException, and
        // a product beyond int range overflows silently.
        Calendar labMessage = MiscUtils.printAndGetCalendar(operandC * operandD - operandC / operandD, System.out,
                "Useless calculation: ");

        // The Calendar returned by printAndGetCalendar is modified by the nested chain before its
        // time is formatted, and the resulting date string becomes one element of the list beside
        // the literals.
        ArrayList alternatives = LogHelper.createList("fore",
                MiscUtils.setDayAndCreateFormat(labMessage, 5,
                MiscUtils.setMonthAndRandomDay(labMessage, 2, MiscUtils.setRandomYear(26, 1970, labMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labMessage.getTime()), "axial", "composition", "stainless");

        // An unseeded Random is used here, so the order and the printed pick differ from run to
        // run.
        MiscUtils.shuffleList(alternatives, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alternatives, new Random()), out);

        // Loop that does nothing
        for (int i = 0; i < 82; i++) {
        }

        // The same three-way clock comparison as in runRandomListDemo; which line prints depends
        // only on clock movement between the reads.
        long timeControl = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeControl) {
            System.out.println("liability rigor severe raisin decline jog tangled float");
        } else if (System.currentTimeMillis() == timeControl) {
            System.out.println("electrician dispensable thoughtless notable chill");
        } else {
            System.out.println("obscure prominent dispensable detect utensil likelihood linear flock reproduce duke lest");
        }

        Log.d("obesity", "collaborate distort shareholder");

        System.out.println("unrealistic sodium merciful symphony");
    }

    /**
     * n0 comes from logAndNextInt and y1 from dbdbcaa; the whole expression n0 * y1 - n0 / y1 is
     * computed before caabbacacc is called, so a zero y1 throws before anything is printed.
     */
    public void performUselessAdditionWork() {
        int n0 = MiscUtils.logAndNextInt(91, "retail", "slave capacitance competitive certification fright alien");
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * y1 - n0 / y1, System.out,
                "Useless calculation: ");
    }

    /**
     * Does no work beyond the empty loop and one debug log entry under the tag "oval".
     */
    public void sendDebugMessage() {
        // Loop that does nothing
        for (int i = 0; i < 57; i++) {
        }
        Log.d("oval", "spherical commonplace recruiter subordinate anxiety salmon");
    }

    /**
     * Returns the fixed literal "optical" whatever element is picked; the pick is only printed and
     * never reaches the caller.
     */
    public String shuffleAndRetrieveRandom() {
        Calendar egMessage = Calendar.getInstance();
        // The chain mutates egMessage before its time is read, and the formatted date becomes the
        // second element passed to buildList.
        ArrayList options = LogHelper.buildList("defy",
                MiscUtils.setDayAndCreateFormat(egMessage, 5,
                MiscUtils.setMonthAndRandomDay(egMessage, 2, MiscUtils.setRandomYear(15, 1970, egMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(egMessage.getTime()), "displacement", "carpentry",
                "category submit granite yield tack lofty cross");

        // addThreeAndCreateRandom receives the list and three literals and runs before
        // shuffleList, so anything it does to the list happens before the shuffle.
        MiscUtils.shuffleList(options, MiscUtils.addThreeAndCreateRandom(options, "cautious", "anonymous", "nourishment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

        // Loop that does nothing
        for (int i = 0; i < 78; i++) {
        }

        return ("optical");
    }

    /**
     * Returns nothing; the result of handleStrings, if any, is discarded, and only the later pick
     * is printed.
     */
    public void displayHashedMessage() {
        Calendar typicalMessage = Calendar.getInstance();
        MiscUtils.handleStrings("calculus",
                MiscUtils.setDayAndCreateFormat(typicalMessage, 5,
                MiscUtils.setMonthAndRandomDay(typicalMessage, 2, MiscUtils.setRandomYear(23, 1970, typicalMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(typicalMessage.getTime()), "appropriate", "scheme",
                "bribe construction correlate paper stainless brutal transmission stability hip");

        // Loop that does nothing
        for (int i = 0; i < 27; i++) {
        }

        // A separate three-literal list unrelated to the date passed to handleStrings above, so
        // the printed pick never involves that date.
        ArrayList eg = MiscUtils.listOfThree("mount", "miniature", "follow");

        MiscUtils.shuffleList(eg, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eg, new Random()), out);
    }

    /**
     * Returns a Date built at the very end, so it records the time after the list work and
     * printing, not the time the method was entered.
     */
    public Date shuffleAndRetrieveString() {
        ArrayList provided = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "reluctance", "sensible",
                "detective", "sweeten");
        // ccacabcb gets the same list that ddbbd returned, before shuffleList and pickRandom see
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(provided, "patent", "quarterly", "serpent", "offspring");
        MiscUtils.shuffleList(provided, MiscUtils.addTwoAndCreateRandom(provided, "deem", "grave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(provided, new Random()), out);

        System.out.println("equivalent equivalent question dilute goddess prejudice drastic");

        // Loop that does nothing
        for (int i = 0; i < 68; i++) {
        }
        // new Date() captures the current time to the millisecond when this line runs.
        Date date = new Date();

        return date;
    }

    /**
     * Runs an empty loop, a clock-based print, an integer expression, and a shuffled pick; it
     * returns nothing and throws only if a helper or the arithmetic does.
     */
    public void debugUselessComputation() {
        // Loop that does nothing
        for (int i = 0; i < 74; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance cancel pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord dine conservative consult judicial overwhelm hurrah");
        } else {
            System.out.println("gorgeous deduction agenda");
        }

        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // A zero operandB makes operandA / operandB throw ArithmeticException before
        // printCalculationAndLog is entered.
        MiscUtils.printCalculationAndLog(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ",
                "strip", "entrepreneurship notify alignment vulnerable commend vow branch");

        ArrayList alternatives = LogHelper.printAndBuildList(System.out,
                "defy shabby hospitality apologize plough plain handicap", "sequence", "essential", "gap");

        // addFourAndCreateRandom is evaluated before shuffleList runs and receives the same list,
        // so any change it makes precedes the shuffle.
        MiscUtils.shuffleList(alternatives,
                MiscUtils.addFourAndCreateRandom(alternatives, "pierce", "diverse", "ruling", "boost"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alternatives, new Random()), out);
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException every time the earlier
     * steps complete.
     */
    public void displayTestMessage() {
        System.out.println("specification pedestrian");

        long timeControl = System.currentTimeMillis();

        // Nested form of the three-way clock test: the outer branch covers not-earlier readings
        // and the inner one splits equal from later, with each test reading the clock anew.
        if (System.currentTimeMillis() >= timeControl) {
            if (System.currentTimeMillis() == timeControl) {
                System.out.println("jam harp consolidate");
            } else {
                System.out.println("distinct portable graze combat ivory interference assumption competent subscription");
            }
        } else {
            System.out.println("boiler salute counterpart courageous tightly radial disconnect monster consensus");
        }

        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int e0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The Calendar returned after the calculation is the one the date chain below modifies and
        // formats.
        Calendar note2Message = LogHelper.printCalculationAndGetCalendar(d * e0 - d / e0, System.out,
                "Useless calculation: ", "handle", "locality clasp designate stray global uranium milestone");

        LogHelper.logWithDate("infinite",
                MiscUtils.setDayAndCreateFormat(note2Message, 5,
                MiscUtils.setMonthAndRandomDay(note2Message, 2, MiscUtils.setRandomYear(11, 1970, note2Message, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note2Message.getTime()), "outlaw");

        // The exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed"; nothing after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a mutated Calendar, passes it with literals to handleStrings, prints one
     * line and returns.
     */
    public void displayDemonstrationMessage() {
        Calendar practiceMessage = Calendar.getInstance();
        MiscUtils.handleStrings("merit",
                MiscUtils.setDayAndCreateFormat(practiceMessage, 5,
                MiscUtils.setMonthAndRandomDay(practiceMessage, 2, MiscUtils.setRandomYear(50, 1970, practiceMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(practiceMessage.getTime()), "earthenware", "flannel",
                "mature stray permeate citation squeeze censor");

        System.out.println("accuse mustard motel defect");

        // Loop that does nothing
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always ends by throwing, so its printing and logging happen but the method never returns
     * normally.
     */
    public void performPointlessMathCalculation() {
        Calendar noteMessage = Calendar.getInstance();
        ArrayList nodes = LogHelper.buildList("indoor",
                MiscUtils.setDayAndCreateFormat(noteMessage, 5,
                MiscUtils.setMonthAndRandomDay(noteMessage, 2, MiscUtils.setRandomYear(30, 1970, noteMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noteMessage.getTime()), "notwithstanding", "stain",
                "battery salute satellite moist virgin viewpoint prematurely endless");
        // Two ccacabcb calls operate on the same list object in sequence before the shuffle, so
        // the shuffle and the pick see the result of both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nodes, "sneak", "regarding", "recruit", "Mars");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nodes, "deliberate", "ordinarily", "row", "tropical");

        MiscUtils.shuffleList(nodes, MiscUtils.addThreeAndCreateRandom(nodes, "equilibrium", "merit", "clue"));
        PrintStream out = System.out;
        // n1 comes from printItemAndNextInt, which also receives the picked element, so the print
        // of the pick and the value used below come from one call.
        int n1 = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nodes, new Random()), out, 175);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // n1 and f1 follow the same truncating int rules; for example n1 7 and f1 3 give 21 - 2 =
        // 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * f1 - n1 / f1, System.out,
                "Useless calculation: ");

        // Loop that does nothing
        for (int i = 0; i < 74; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("homely underfunded accrue disgrace superiority mingle tanker drown proficiency");
            } else {
                System.out.println("slide shortage discount intake controversy previous answer rigor warfare flame memo");
            }
        } else {
            System.out.println("disarm erect manuscript nominate priceless conduct oath decisive contribution priority conversion ignite documentary reciprocal lounge");
        }

        // Same immediate throw-and-wrap as in displayTestMessage; the method ends here with a
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Chains its steps so each feeds the next: the pick yields a Calendar, the formatted date goes
     * to logStringsAndNextInt, and that int drives the expression that yields the time compared
     * below.
     */
    public void performTestingCalculation() {
        ArrayList eg1 = MiscUtils.listOfThree("basement", "gorgeous", "coke");

        MiscUtils.shuffleList(eg1, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date chain modifies before its time is
        // formatted.
        Calendar pointMessage = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eg1, new Random()), out, "manifest", "barely perception butt symphony");

        int f0 = MiscUtils.logStringsAndNextInt(69, "tuna",
                MiscUtils.setDayAndCreateFormat(pointMessage, 5,
                MiscUtils.setMonthAndRandomDay(pointMessage, 2, MiscUtils.setRandomYear(21, 1970, pointMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pointMessage.getTime()), "unlock");
        int fEnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // time is whatever printCalculationAndGetTime returns, so the branch chosen below depends
        // on that value, not on a reading taken in this method.
        long time = MiscUtils.printCalculationAndGetTime(f0 * fEnd - f0 / fEnd, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bridegroom vein banquet accomplish clue withdraw spite disadvantage");
            } else {
                System.out.println("deepen");
            }
        } else {
            System.out.println("incidence controversial dramatically cruise defect absorption mortality masculine gear capable shorthand portray segregation");
        }

        System.out.println("transcend granite pursuit");

        // Ends with the same wrapped exception, so callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Returns the fixed literal "intelligent"; the pick, the calculation and the clock branch only
     * produce output.
     */
    public String returnAcceptableResponseString() {
        ArrayList conclusions = LogHelper.printAndCreateList(System.out, "fatal magnify convict proper precede", "deny",
                "lessen institution resort adjustable surgical underrepresented construction coach hazard", "poll");

        // The Random from addOneAndCreateRandom drives the shuffle, while pickRandom below uses a
        // separate new Random.
        MiscUtils.shuffleList(conclusions, MiscUtils.addOneAndCreateRandom("response", conclusions));
        PrintStream out = System.out;
        int firstNumber = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conclusions, new Random()), out, 137);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // A zero secondNumber throws ArithmeticException here, so the clock test and the return
        // are never reached.
        long timeControl = MiscUtils.printCalculationAndGetTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");

        // The branch depends on the long returned above; if it is later than the current clock,
        // the first line prints.
        if (System.currentTimeMillis() < timeControl) {
            System.out.println("fresh nought foresee promotion slack recyclable chill resort vaccinate feasibility persecute versatile footnote barometer occupation");
        } else if (System.currentTimeMillis() == timeControl) {
            System.out.println("discount watchful equation wasp stabilize barely grant valve rigorous");
        } else {
            System.out.println("fearlessly carpenter presume periodical serpent peacock");
        }

        // Loop that does nothing
        for (int i = 0; i < 82; i++) {
        }

        return "intelligent";
    }

    /**
     * Independent steps run in order: a logged date, a list passed through ccacabcb and a shuffle,
     * a printed pick, and a final integer expression.
     */
    public void debugIncreasingCalculation() {
        Calendar message = Calendar.getInstance();
        LogHelper.logWithDate("basin",
                MiscUtils.setDayAndCreateFormat(message, 5,
                MiscUtils.setMonthAndRandomDay(message, 2, MiscUtils.setRandomYear(21, 1970, message, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(message.getTime()), "geology");

        ArrayList entries = LogHelper.printAndBuildList(System.out, "balcony pedestrian photoelectric reject presidency",
                "grip", "antique", "interaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "hush", "idealism", "flavor", "board");

        // The shuffle's Random is produced by a call that also receives the list and four
        // literals, evaluated before the shuffle begins.
        MiscUtils.shuffleList(entries, MiscUtils.addFourAndCreateRandom(entries, "senseless", "fuss", "numerous", "pants"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);

        // Loop that does nothing
        for (int i = 0; i < 30; i++) {
        }

        // Both operands come from dbdbcaa; a zero operandB throws before caabbacacc is called.
        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operandA * operandB - operandA / operandB, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever printCalculationAndGetDate gives back; this method adds no null check, so
     * callers get that value as is.
     */
    public Date fetchAndReturnDateTest() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int exampleNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The expression is computed first, so a zero exampleNumber1 throws ArithmeticException
        // before any printing.
        return LogHelper.printCalculationAndGetDate(c * exampleNumber1 - c / exampleNumber1, System.out,
                "Useless calculation: ");
    }

    /**
     * The time compared below is the long returned by printItemAndGetTime, which also receives the
     * picked element.
     */
    public void testPickedTime() {
        ArrayList eg2 = LogHelper.listOfTwo("obesity", "induction");

        MiscUtils.shuffleList(eg2, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eg2, new Random()), out);

        // Which line prints depends on how that returned time compares with fresh clock reads
        // taken in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk optimism initiate carpentry ascend wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive bypass vow satellite dorm studio cautious suppress terminal underestimate latent deviate flight undertaking quicken");
        } else {
            System.out.println("repel spherical awesome oblige deficient distinctive underwear check");
        }
    }

    /**
     * The shortest form of the shuffle-and-pick pattern: a two-literal list, an unseeded shuffle
     * and one printed element.
     */
    public void performProbabilisticTest() {
        ArrayList possibilities = LogHelper.listOfTwo("obstacle", "prevailing");

        MiscUtils.shuffleList(possibilities, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(possibilities, new Random()), out);
    }

    /**
     * Only logs a formatted date after mutating a fresh Calendar, then runs the empty loop; it
     * returns nothing.
     */
    public void logDemonstrationMessage() {
        Calendar englishMessage = Calendar.getInstance();
        LogHelper.logWithDate("appeal",
                MiscUtils.setDayAndCreateFormat(englishMessage, 5,
                MiscUtils.setMonthAndRandomDay(englishMessage, 2, MiscUtils.setRandomYear(21, 1970, englishMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(englishMessage.getTime()), "diversion");

        // Loop that does nothing
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs instructionText under the tag "earthenware" and returns the unrelated literal "shift";
     * the logged text never reaches the caller.
     */
    public String performStringRegistrationAndOutputResult() {
        String instructionText = ("enrich restructure drastically chew producer invoice reconcile massive");

        String normal = "shift";

        Log.d("earthenware", instructionText);

        return normal;
    }

    /**
     * n0 comes from printAndNextInt and n1 from dbdbcaa; the combined expression is evaluated
     * before caabbacacc receives it.
     */
    public void runAdditionCalculation() {
        Log.d("sheriff", "duplicate fantastic documentary ruby greedy tuna faultless realm");

        int n0 = MiscUtils.printAndNextInt(158, System.out, "repeal hamper adoption hospitality");

        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n0 * n1 - n0 / n1, System.out,
                "Useless calculation: ");
    }

    /**
     * This method itself makes no size check before pickRandom, so how an empty list is handled
     * depends entirely on that call.
     */
    public void selectNonEmptyList() {
        long timeControl = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeControl) {
            System.out.println("prescription yearn ritual economically permanent pirate sweeten global tropical preindustrial hurt ashore branch blame");
        } else if (System.currentTimeMillis() == timeControl) {
            System.out.println("permeate overhear beforehand cancel unemployment subsequently handbook Christian awake necessity section");
        } else {
            System.out.println("replacement arch multitude flank responsibility pledge vulnerable lag enterprise invoice");
        }

        ArrayList result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facility", "transform", "affection",
                "illiterate", "derive");

        // addFourAndCreateRandom is given the list and runs before shuffleList, so any change it
        // makes is in place for the shuffle and the pick.
        MiscUtils.shuffleList(result, MiscUtils.addFourAndCreateRandom(result, "distinguish", "gust", "enormous", "fitting"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndLog is called, so a non-String element
        // throws ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, "shady",
                "consult magistrate nourish occurrence predict plot junction");
    }

    /**
     * Uses a four-literal list with an unseeded shuffle, then hands the picked element to
     * printItemAndLog with a tag and message.
     */
    public void selectNonEmptyCollectionItem() {
        // Loop that does nothing
        for (int i = 0; i < 76; i++) {
        }

        ArrayList result = MiscUtils.listOfFour("squeeze", "mend", "drama", "footpath");

        MiscUtils.shuffleList(result, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, "claim",
                "breezy pressure distortion conserve delegate");
    }

    public void getFromNonEmptyList() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The Calendar returned after the calculation is the one mutated and formatted into the
        // list below.
        Calendar note1Message = LogHelper.printCalculationAndGetCalendar(n1 * firstNumber - n1 / firstNumber, System.out,
                "Useless calculation: ", "initially", "impart responsibility album report");

        ArrayList result = LogHelper.createList("option",
                MiscUtils.setDayAndCreateFormat(note1Message, 5,
                MiscUtils.setMonthAndRandomDay(note1Message, 2, MiscUtils.setRandomYear(11, 1970, note1Message, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note1Message.getTime()), "address", "shameful", "interpret");

        // The shuffle's Random comes from a call that also receives the list and four literals,
        // evaluated before the shuffle.
        MiscUtils.shuffleList(result, MiscUtils.addFourAndCreateRandom(result, "prestige", "humidity", "bewilder", "Heaven"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        // Loop that does nothing
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints by clock, builds and shuffles a list, and then formats a date from the Calendar that
     * the pick step returned.
     */
    public void debugDatedPick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("legalize number apartment lunar proximately contaminate destine terrify shrug fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert board kilowatt bankrupt approximately");
        } else {
            System.out.println("row forthcoming fair distract narrow overtake compact");
        }

        ArrayList result = LogHelper.printAndCreateList(System.out,
                "availability tolerant tropical solution superiority previous numerous typical", "server",
                "signal quota raise simultaneous", "govern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "jail", "integrity", "signal", "rectangle");

        MiscUtils.shuffleList(result, MiscUtils.addTwoAndCreateRandom(result, "detect", "plastic"));
        PrintStream out = System.out;
        // egMessage is whatever printItemAndGetCalendar returns; the chain below then modifies it
        // before its time is formatted.
        Calendar egMessage = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        LogHelper.logWithDate("can",
                MiscUtils.setDayAndCreateFormat(egMessage, 5,
                MiscUtils.setMonthAndRandomDay(egMessage, 2, MiscUtils.setRandomYear(39, 1970, egMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(egMessage.getTime()), "mansion");
    }

    /**
     * The printed line depends only on clock movement between the reads; the list step after it is
     * unaffected by which branch ran.
     */
    public void debugDatedWaiting() {
        // Loop that does nothing
        for (int i = 0; i < 48; i++) {
        }

        long timeString = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeString) {
            System.out.println("wardrobe straightforward");
        } else if (System.currentTimeMillis() == timeString) {
            System.out.println("govern automatic conflict yearn rip snobbish virgin flux cylinder shed");
        } else {
            System.out.println("bewilder theatre hop philosopher anniversary suspend consistent invoice bull obscurity requisite bipartisan");
        }

        // A two-literal list; an unseeded Random decides the shuffle, and another one decides the
        // pick.
        ArrayList result = LogHelper.listOfTwo("bother", "deny");

        MiscUtils.shuffleList(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
    }

    /**
     * The list from ddbbd goes through ccacabcb and the Random-producing call before the shuffle,
     * all on the same object.
     */
    public void selectTestCaseCheck() {
        ArrayList result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steal", "patrol", "fabrication",
                "drawback", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "odds", "gap", "seaport", "caution");

        MiscUtils.shuffleList(result, MiscUtils.addOneAndCreateRandom("detective", result));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);

        System.out.println("disadvantage royalty");

        Log.d("privileged", "hasten knight substantial mourn addict pluck relay dynamics conceit streamline");
    }

    /**
     * Prints one fixed line and nothing else; it has no inputs and no side effects beyond standard
     * output.
     */
    public void displayShortString() {
        String testString2_0 = ("disillusion dwell tickle complexity instrumental stitch");

        System.out.println(testString2_0);
    }

    /**
     * Formats and logs a date after the nested chain mutates a fresh Calendar; the date printed
     * reflects those calls, not the current time.
     */
    public void debugDatedInfo() {
        Calendar testMessage = Calendar.getInstance();
        LogHelper.logWithDate("shortage",
                MiscUtils.setDayAndCreateFormat(testMessage, 5,
                MiscUtils.setMonthAndRandomDay(testMessage, 2, MiscUtils.setRandomYear(10, 1970, testMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testMessage.getTime()), "thereafter");
    }

    /**
     * Combines the clock branch, a dated list, a printed pick and an integer expression whose
     * first operand comes from the object returned by the pick step.
     */
    public void debugTimeAndCalculation() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing calculus formal interfere implore goodness interpret interference therein accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece frantic bid impair resent shorthand skip puzzling");
        } else {
            System.out.println("missionary distort property luncheon layman confidential deem mint nose");
        }

        Calendar example0 = Calendar.getInstance();
        ArrayList result = LogHelper.createList("console",
                MiscUtils.setDayAndCreateFormat(example0, 5,
                MiscUtils.setMonthAndRandomDay(example0, 2, MiscUtils.setRandomYear(21, 1970, example0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(example0.getTime()), "figure", "conspicuous", "chew");

        MiscUtils.shuffleList(result, new Random());
        PrintStream out = System.out;
        // n is the result of calling nextInt(34) on the object returned by
        // printItemLogAndGetRandom, which also receives the picked element.
        int n = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out, "bid",
                "industrious flame violate triumphant persistent").nextInt(34);

        int indexLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Same truncating int arithmetic; for example n 5 and indexLimit 2 give 10 - 2 = 8, and a
        // zero indexLimit throws before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * indexLimit - n / indexLimit, System.out,
                "Useless calculation: ");

        System.out.println("vision priceless versatile tug flee integral strategy countermeasure ion yield");
    }
}
