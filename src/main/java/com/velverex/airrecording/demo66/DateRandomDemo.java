/*
 * Groups static and instance routines that each run some mix of console prints, Android debug
 * logs, calendar date building, random list picks and small integer arithmetic. The class has no
 * fields and no method calls another, so no call order is needed. The recurring date step creates
 * a Calendar and passes it through nested MiscUtils helpers from innermost to outermost. It then
 * formats calendar.getTime() with the returned formatter using the pattern yyyy-MM-dd and hands
 * the text to a logging helper. Several methods read the system clock twice and branch on the
 * comparison, and some always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields declared, every method works only on its locals and the helpers it calls, so
 * instances carry no state between calls.
 */
public class DateRandomDemo {

    /**
     * The args parameter is never read; the method builds a date string from a fresh Calendar,
     * turns it into a long through logAndGetTime and prints one of three lines depending on how
     * the current clock compares with that value.
     */
    public static void compareDateToToday(String[] args){Log.d("certainty", "verse compel steady appropriation acutely symptom detective capacity sight");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField gets the calendar, its
        // result goes to setFieldAndRandomOffset with MONTH, and that result goes to dateFormatFor
        // with DATE. Only after dateFormatFor returns is calendar.getTime() read, so any change
        // the helpers made to this same Calendar object appears in the formatted text.
        // calendar.DATE and calendar.MONTH are static Calendar constants reached through the
        // instance.
        long targetTime = MiscUtils.logAndGetTime("drummer", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        // Each condition reads System.currentTimeMillis() again, so the else-if compares a second,
        // possibly later reading, and equality holds only if that reading falls on exactly
        // targetTime's millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficiency correspondence vital strategy suspicious initially extreme reign ecology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("edit ample cornerstone");
        } else {
            System.out.println("geometrical slash magnitude sniff fitting box persuasion recurrence contend refine heater consumption");
        }
        System.out.println("valve currently shipwreck vessel banquet dynamo distinct denial generate consult");
        System.out.println("custom convert disarm mortgage prism siren agitation motive requisite");
    }

    /**
     * Like compareDateToToday this ignores args, but it passes the formatted date to
     * LogHelper.logDate instead of deriving a time from it.
     */
    public static void runDateWork(String[] args){System.out.println("insulate heater index experimentation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intervention", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        // The loop body is empty, so the loop only steps i from 0 to 42 and leaves no state
        // behind.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("deficient cast exploration submerge renewable detached respectable beforehand puzzling provoke");
    }

    /**
     * Both operands come from separate dbdbcaa_2.dbdbcaa calls with different arguments, and the
     * printed value is computed from them with int arithmetic.
     */
    public static void printCalculation(String[] args){int firstNumber = dbdbcaa_2.dbdbcaa(145);
        int secondNumber = dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates toward zero, a zero secondNumber makes the division throw
        // ArithmeticException, and the product wraps silently on int overflow; for example 7 and 3
        // give 21 - 2 = 19.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "brightness", "cautious sway bachelor harsh");
        System.out.println("hamper");
        System.out.println("symmetry unfold deprive mature hinge");
    }

    /**
     * System.currentTimeMillis() is wall-clock time, so the first branch runs only if the clock is
     * set back between reads, the second when both reads fall in the same millisecond, and the
     * third otherwise.
     */
    public void checkTimeAndThrow(){long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought warfare gigantic mountainous stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence identification");
        } else {
            System.out.println("obscurity monstrous");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends abruptly with an unchecked exception whose cause carries the message
        // Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result goes to the dbdbcaa_2 written with its full package, which is a different class
     * from the imported dbdbcaa_2 despite sharing the simple name.
     */
    public void throwAfterCalculation() {int firstRandom = dbdbcaa_2.dbdbcaa(163);
        int secondRandom = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // This always runs after the print above, so the printed value is emitted before the
        // wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {System.out.println("pursuit pulley offensive propulsion vocational spectrum plea pumpkin");
    }

    /**
     * Runs the date step first and then a list step: build a five-item list, let helpers alter it,
     * pick one entry and feed the helper's returned int into the arithmetic.
     */
    public void pickRandomItem() {System.out.println("available streamline novel tragedy commonplace present");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fatigue", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        for (int i = 0; i < 56; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time and are
        // enforced only by the String cast below.
        ArrayList fruits = dbdbcaa_2.ddbbd("complicated", "boast", "overseas", "kilowatt", "mustard");
        // addTwoAndRandom is evaluated first and receives the same list, so whatever it does to
        // fruits happens before removeRandom runs with the value it returns.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "halve", "assault"));
        // The cast throws ClassCastException if pickRandom returns a non-String element. The int
        // that appendLogRandom returns becomes the first operand of the arithmetic two lines down.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out, 21);
        int randomNumber = dbdbcaa_2.dbdbcaa(162);
        // If randomNumber is zero, loggedValue / randomNumber throws ArithmeticException before
        // anything is printed.
        MiscUtils.printAndLog(loggedValue * randomNumber - loggedValue / randomNumber, System.out, "Useless calculation: ", "sample", "expectation metallic");
    }

    /**
     * Always returns the constant merge, whatever the clock or the helpers produce.
     */
    public String timeCheckAndReturn(){int firstNumber = dbdbcaa_2.dbdbcaa(110);
        int secondNumber = dbdbcaa_2.dbdbcaa(151);
        // startTime is whatever printAndTime returns rather than a direct clock read, so which
        // branch below runs depends on that value compared with the current time.
        long startTime=MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade");
        } else {
            System.out.println("contend bribe bankrupt glory printer designate warfare fluctuate fowl nucleus destiny filth salute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alert", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        return "merge";
    }
    /**
     * 示例演示了时间处理。
     */
    public void logDateTask(){System.out.println("end weave");
        // This single Calendar object is shared by every helper call and the getTime() read on the
        // next line, so they all see the same mutable state.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("twilight", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
    }

    public void printRandomItem() {
        // The list comes from makeList2 with two strings, so it may be much shorter than the
        // five-item lists used elsewhere.
        ArrayList fruits = LogHelper.makeList2("contention", "soothe");
        // Removal and picking each get their own new Random, so the two random choices are made
        // independently.
        MiscUtils.removeRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * The empty loop has no effect, and the work starts with building the words list.
     */
    public void pickRandomItemWithDate() {for (int i = 0; i < 14; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("code", "controversy", "thorough", "shrink", "tutor");
        // addFourAndRandom runs before removeRandom and receives words plus four extra strings, so
        // its effect on the list comes first.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "abolition", "theatre", "subsequent", "excel"));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 89);
        int randomNumber = dbdbcaa_2.dbdbcaa(54);
        // This Calendar is returned by printAndMakeCalendar rather than Calendar.getInstance(), so
        // the date step below starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printAndMakeCalendar(loggedValue * randomNumber - loggedValue / randomNumber, System.out, "Useless calculation: ", "consistent", "awareness troop quantitative assumption abundance towards genetic particular vow");
        LogHelper.logDate("offer", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
    
    }

    /**
     * Only console output depends on the branch taken, and nothing is returned or stored.
     */
    public void compareTimeLog(){for (int i = 0; i < 63; i++) {
        }
        Log.d("tulip", "intense geology subsequently dim longing couch");
        long startTime=System.currentTimeMillis();
        // The first reading is compared with startTime, and a second reading is taken only if the
        // first is not earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry descent pamphlet snobbish glossary neutron magnify conserve dare trend");
        } else {
            System.out.println("turtle nominate ignite grasp pluck end diagnose combination value luxurious");
        }
    }

    /**
     * The time check and the list pick are independent, so the branch taken has no influence on
     * which item is printed.
     */
    public void printRandomAfterTimeCheck(){for (int i = 0; i < 67; i++) {
        }
        Log.d("appreciation", "pattern tremendous relevant bearing enforce timely pragmatic bore");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift bazaar minimal identical breezy multitude filter popularity misery filter morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric botanical ingenuity genius extracurricular puppy suit provoke formidable expenditure impress detect testify comparable");
        } else {
            System.out.println("diagnose");
        }
        ArrayList foods = dbdbcaa_2.ddbbd("bronze", "Heaven", "consistent", "undecided", "immigrant");
        // A fresh Random drives the removal, so the element removed, if any, varies between calls.
        MiscUtils.removeRandom(foods, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foods, new Random()), System.out);
    }

    /**
     * Prints a computed value, branches on the clock, logs a randomized date and then always
     * throws.
     */
    public void throwAfterDateCheck(){for (int i = 0; i < 6; i++) {
        }
        int randomPart1 = dbdbcaa_2.dbdbcaa(121);
        int randomPart2 = dbdbcaa_2.dbdbcaa(20);
        // With operands 5 and 2 the value passed is 10 - 2 = 8, and a zero second operand makes
        // the division throw ArithmeticException first.
        long startTime=MiscUtils.printAndTime(randomPart1 * randomPart2 - randomPart1 / randomPart2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational submerge velvet steal");
        } else {
            System.out.println("calculus perimeter");
        }
        Log.d("manual", "sift immersive oyster barely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discourage", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        // The throw comes last, so the prints, the debug log and the date log have already been
        // emitted when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns symmetrical after the time branch and the list pick.
     */
    public String shufflePickAndReturn(){Log.d("sculpture", "filth distract notorious seam excess narrow abide idealism productivity");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy smart descent enroll wade flame emphasize suspend smuggle vivid dine irritate ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior battery interview expansion resolute elemental tape strait astonishment equator agreeable wishful");
        } else {
            System.out.println("commission weaver marshal addict advertise vulgar infectious trim barely comparable synthesis innumerable utterly boast slide");
        }
        // logAndMakeList receives System.out first, then one message string and two list items.
        ArrayList fruits = LogHelper.logAndMakeList(System.out, "propeller prose ignore mess extract specific", "receiver", "endow");
        MiscUtils.removeRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        return "symmetrical";
    }

    /**
     * Always returns spectrum. The clock branch only changes which line is printed.
     */
    public String shuffleAndPrint(){long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious restrict detect ponder tragedy quantitative passport carpenter choice fearlessly receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous recurrence");
        } else {
            System.out.println("visualize deprive fitness roller interface heater blame personality ambition");
        }
        ArrayList foods = dbdbcaa_2.ddbbd("discourse", "monarch", "poetry", "spacious", "hostility");
        // addAndRandom takes the string before the list, unlike addTwoAndRandom and
        // addFourAndRandom, so argument order must follow each helper's own signature.
        MiscUtils.removeRandom(foods, MiscUtils.addAndRandom("eradicate", foods));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foods, new Random()), System.out);
        return "spectrum";
    }

    /**
     * Prints, computes a value whose helper also yields the reference time, branches on the clock
     * and then prints a random list entry.
     */
    public void printRandomList(){System.out.println("induce integrity consul shove mention");
        for (int i = 0; i < 12; i++) {
        }
        int randomPart1 = dbdbcaa_2.dbdbcaa(107);
        int randomPart2 = dbdbcaa_2.dbdbcaa(137);
        // The same expression that is printed also yields startTime through printAndTime, so a
        // zero randomPart2 throws before any comparison.
        long startTime=MiscUtils.printAndTime(randomPart1 * randomPart2 - randomPart1 / randomPart2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steak bribe hostility detached bride shameful triumphant memo gigantic ideally tightly bend feel blouse rebuke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disorder overwhelming slight commend capital robbery imprison fault jelly");
        } else {
            System.out.println("reject stall blast extreme consent badge preindustrial");
        }
        ArrayList foods = dbdbcaa_2.ddbbd("second", "responsive", "roundabout", "attachment", "ideology");
        MiscUtils.removeRandom(foods, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foods, new Random()), System.out);
    }

    /**
     * The first operand is the int that printAndRandom returns, and the second comes from
     * dbdbcaa_2.
     */
    public void printRandomAndCalculate(){int randomNumber = MiscUtils.printAndRandom(62, System.out, "charcoal");
        int secondRandom = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * secondRandom - randomNumber / secondRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date text plus four further strings, so the same date
        // computation used elsewhere ends in a different logging helper here.
        MiscUtils.logTwice("makeup", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify", "symposium", "ventilate undertake privilege undertake practicable mechanism procedure incline hurl");
    }

    /**
     * Logs, prints and logs a randomized date before always throwing the wrapped exception.
     */
    public void throwAfterLog() {for (int i = 0; i < 99; i++) {
        }
        Log.d("ecosystem", "proverb sweeten paper");
        System.out.println("minimal sting rip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divert", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * 这里演示了日期处理时的工作。
     */
    public void runDateTask(){Calendar calendar = Calendar.getInstance();
        // The calendar is passed both as the first argument and through every nested helper, so
        // all of them act on one object before getTime() is read.
        LogHelper.logDate("cape", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void logDateAndPrint(){Calendar calendar = Calendar.getInstance();
        // The print comes after the date log, so the date output always comes before this line.
        LogHelper.logDate("salute", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        System.out.println("board continental preference");
    }

    /**
     * Removal and selection each use a new Random, and the selected string goes to
     * appendPrintAndTime, whose long return becomes the comparison reference.
     */
    public void pickRandomAndCompare(){ArrayList foods = MiscUtils.makeList3("retail", "circumstance", "insulator");
        MiscUtils.removeRandom(foods, new Random());
        // The cast requires a String element, otherwise ClassCastException is thrown before any
        // clock comparison.
        long startTime=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foods, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection currency microwave question quench incur mechanism refinery box resign barren");
        } else {
            System.out.println("abundance pasture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bewilder", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
    }
    /**
     * 这是一个示例微方法，用于随机选择列表中的一个元素。
     */
    public void sortAndPickRandom(){ArrayList foods = dbdbcaa_2.ddbbd("eradicate", "section", "utilization", "soar", "fabricate");
        // ccacabcb is passed foods and four more strings before any removal, so whatever it does
        // to the list happens first.
        dbdbcaa_2.ccacabcb(foods, "spark", "turbulence", "gradient", "radial");
        MiscUtils.removeRandom(foods, MiscUtils.addAndRandom("availability", foods));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(foods, new Random()), System.out, 71);
        int randomNumber = dbdbcaa_2.dbdbcaa(129);
        // With loggedValue 10 and randomNumber 3 the value is 30 - 3 = 27, and int overflow in the
        // product wraps silently.
        MiscUtils.printAndLog(loggedValue * randomNumber - loggedValue / randomNumber, System.out, "Useless calculation: ", "instant", "requisite helicopter");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Both operands go into the same product-minus-quotient expression used throughout, here with
     * printAndLog as the sink.
     */
    public void printUselessCalculation() {int randomNumber = MiscUtils.printAndRandom(64, System.out, "suit psychology litter capital largely plough crucial");
        int secondRandom = dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog(randomNumber * secondRandom - randomNumber / secondRandom, System.out, "Useless calculation: ", "grim", "disarm radical");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar built here, so the
     * randomized calendar is only logged.
     */
    public Date logAndGetDate() {Log.d("observation", "hum primitive launch indefinite obedience unqualified entertainment metallic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compact", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        return LogHelper.printAndGetDate(System.out, "withdraw fresh incline handout stubborn enrich dare unstable empirical constitute");
    }

    /**
     * The empty loop and the print run before the throw, so the message is always printed before
     * the wrapped exception leaves.
     */
    public void throwAfterMessage() {for (int i = 0; i < 43; i++) {
        }
        System.out.println("counsel intervention interpretation subsequently noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The time branch only selects a printed line; the list work after it runs the same way
     * whichever branch is taken.
     */
    public void comparePrintRandom(){long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor forward contend imminent prolong necessity considerable count retail lofty subscript confidential legislation forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave mount illuminate penalty garage marginal commerce extravagant cornerstone paragraph diversity soar solid");
        } else {
            System.out.println("evolution formula");
        }
        ArrayList randomFruits = dbdbcaa_2.ddbbd("baby", "sensor", "hijack", "handgun", "cover");
        // addAndRandom runs first with randomFruits, and its return value is what removeRandom
        // receives.
        MiscUtils.removeRandom(randomFruits, MiscUtils.addAndRandom("regenerative", randomFruits));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomFruits, new Random()), System.out);
    }

    public void compareAndCalculate() {
        // startTime is a plain clock read here, so the comparisons below test whether the clock
        // moved backward, stayed in the same millisecond, or advanced.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untrustworthy capability disillusion stubborn cement trend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massive deliberately yoke admiration Christian postulate row layman crush distinguish rate whereas industrious");
        } else {
            System.out.println("qualify imbalance permeate recruit campaign ultimate gleam severe incorporate");
        }
        int firstRandomNumber = MiscUtils.printAndRandom(87, System.out, "cumulative hide consciousness ecosystem roller enforce ecosystem perfect category");
        int secondRandomNumber = dbdbcaa_2.dbdbcaa(200);
        // The intermediate values are kept in locals: for 9 and 4, product 36, quotient 2, result
        // 34, and for -7 and 2 the quotient truncates to -3, giving -14 - -3 = -11.
        int product = firstRandomNumber * secondRandomNumber;
        // A zero secondRandomNumber throws ArithmeticException here, after the product is computed
        // but before anything is printed.
        int quotient = firstRandomNumber / secondRandomNumber;
        int resultNumber = product - quotient;
        MiscUtils.printAndLog(resultNumber, System.out, "Useless calculation: ", "deposit", "deliberately crucial implore wink");
    }

    /**
     * Unlike the other clock checks, the first two branches return early, so the final print runs
     * only on the fall-through path.
     */
    public void compareTimeEarlyReturn() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour bend dweller split unified bachelor propulsion bourgeois imitation widespread hostile resemblance");
            return;
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer metallic prior simple theft inflation impart grateful");
            return;
        }
        // Reached only when the first reading is not before startTime and the second differs from
        // it, for example start 1000, first read 1000, second read 1001.
        System.out.println("degrade adore");
    }
    /**
     * 对比起始时间与当前系统时间，输出不同模式或输出操作。
     * 此方法不会修改实例状态。
     */
    public void compareTimeAndLog() {long startTime=System.currentTimeMillis();
        // Each comparison reads the clock again, so the equal branch needs the second reading to
        // match startTime exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate unified athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau hesitate variation fly distribution prosperity sofa bait pneumatic cradle assassinate dropout magnetism awful prospect");
        } else {
            System.out.println("extracurricular cognitive novel melt impose remarkable visa bend hospitality random quantitative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date step always runs after the time branch, whichever line was printed.
        LogHelper.logDate("nickel", MiscUtils.dateFormatFor(calendar, calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
    }
}
