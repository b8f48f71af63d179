/*
 * Builds small lists of words, changes them through the MiscUtils, LogHelper and dbdbcaa_2
 * helpers, and prints a randomly picked element to System.out with the label "Random item from
 * list: ". Many methods also feed int values from helper calls into a product-minus-quotient
 * expression and print it. Others push a Calendar through a chain of MiscUtils setters, then
 * format or log it, and some branch on two readings of the system clock. The class has no fields,
 * so the methods share no state and no call order is needed between them. Several methods always
 * end by throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields and declares no constructor, so the static methods need no instance,
 * and the instance methods use nothing from `this`.
 */
public class RandomListDemo9 {
    /**
     * Builds a five-word list and removes from it. It prints a picked element through
     * appendLogRandom and takes that call's int result into the arithmetic. The `args` parameter
     * is never read, so any array, or null, gives the same behaviour.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("peculiar line sample profitable sample inanimate slight");
        Log.d("subsequent", "brilliant antique ultrasonic drawback ramble thrilling representative urban vegetarian incidence");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("hurt", "hazard", "Jupiter", "battle", "initial");
        // This runs before pickRandom below, so the pick draws from the list as removeRandom
        // leaves it, not from the five words passed to ddbbd.
        MiscUtils.removeRandom(dummyList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before the call, so pickRandom runs first.
        // Its result is cast to String, and the cast is checked at run time. appendLogRandom then
        // gets the builder, that item, the stream and 179, and returns the int used as val1.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out, 179);
        int val2 = dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic: `*` and `-` wrap on int overflow, and `/` truncates toward zero. For
        // example val1 = 7 and val2 = 3 give 21 - 2 = 19. If val2 is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tug hurl principle immerse inspire dwell derivation competitor fearless ambition");
    }

    /**
     * Same list-then-pick flow as the method above, but with no arithmetic. The list comes from
     * LogHelper.makeList, and the multi-word second argument is passed as one element, not split.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> dummyList = LogHelper.makeList("motorway", "manuscript underscore nightmare consensus ideally hasty accustom", "battle", "shade");
        MiscUtils.removeRandom(dummyList, new Random());
        PrintStream out = System.out;
        // The picked item is computed before cbccdadacb is entered, so the list must not be empty
        // at this point for pickRandom to have something to return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("reside expire redundant dependant wrestle orchard");
    }

    /**
     * Combines the list pick with a date. The Calendar returned by printItemGetCalendar is passed
     * through the MiscUtils setter chain, and the formatted result goes into printDateAndRandom,
     * whose int drives the arithmetic.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("degradation", "undecided", "pitch", "rigid", "aspect");
        // ccacabcb gets the list right after ddbbd builds it and before any removal, so whatever
        // it does to dummyList is seen by the removal and the pick below.
        dbdbcaa_2.ccacabcb(dummyList, "magician", "interpret", "bandit", "reproduction");
        // addOneAndRandom is an argument, so it runs before removeRandom: its effect on dummyList,
        // which gets the string "duplicate", happens first, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(dummyList, MiscUtils.addOneAndRandom("duplicate", dummyList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        int random2 = 117;
        // The nested calls run from the inside out: setYearGetMonth first, and its result is an
        // argument to setMonthGetDay. That result goes to setDayGetFormat, and only then is format
        // called. calendar.getTime() is read after setDayGetFormat returns, so the formatted
        // string reflects the calendar after all three setters.
        int facilityIndex = MiscUtils.printDateAndRandom(random2, "needle", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int fourthIndex = dbdbcaa_2.dbdbcaa(86);
        // A zero from dbdbcaa(86) would make the division throw ArithmeticException here, before
        // the two closing println calls.
        MiscUtils.printAndLog(facilityIndex * fourthIndex - facilityIndex / fourthIndex, System.out, "Useless calculation: ", "displace", "diminish");
        System.out.println("magnet aggravate battle");
        System.out.println("commonsense margin respective deem");
    }

    /**
     * Runs the date chain on a fresh Calendar first. The list comes back from printAndMakeList,
     * which is given the computed value. ccacabcb is called on it twice, then it goes through the
     * usual remove-and-pick steps.
     */
    public static void runRandomListReport(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the MiscUtils setters below then work on that instance.
        Calendar calendar = Calendar.getInstance();
        int secondId = 89;
        int facilityIndex2 = MiscUtils.printDateAndRandom(secondId, "vicinity", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        int fitnessSize = dbdbcaa_2.dbdbcaa(49);
        // reportLines is whatever printAndMakeList returns. The two ccacabcb calls and the removal
        // all act on that same list object.
        ArrayList<String> reportLines = MiscUtils.printAndMakeList(facilityIndex2 * fitnessSize - facilityIndex2 / fitnessSize, System.out, "Useless calculation: ", "surpass", "organic");
        dbdbcaa_2.ccacabcb(reportLines, "stress", "outcome", "predominant", "flavor");
        dbdbcaa_2.ccacabcb(reportLines, "hug", "enrollment", "contestant", "perplex");
        // addOneAndRandom runs first with "industrious" and reportLines, so its changes to the
        // list come before removeRandom acts on it.
        MiscUtils.removeRandom(reportLines, MiscUtils.addOneAndRandom("industrious", reportLines));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reportLines, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("memorize accord fault endure appreciation");
        Log.d("drama", "economics frantic adoption extract");
        System.out.println("ion smart clarity lofty whitewash registration resultant assassinate slavery");
    }

    /**
     * Prints a date-based number and a calculation, then always throws, so it never returns
     * normally. A caller must catch RuntimeException to continue, and the output above has already
     * been written when the exception arrives.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int cameraId = 104;
        int facilityIndex3 = MiscUtils.printDateAndRandom(cameraId, "grind", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        int index2 = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(facilityIndex3 * index2 - facilityIndex3 / index2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. getCause() on the caught exception yields the inner
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Captures the time once and compares it with later clock reads to choose one of three
     * messages. It then logs under tag "kinetic" and prints a final line.
     */
    public void logTimeComparison() {
        long systemTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again. The first branch is taken only if the
        // wall clock went backwards after systemTime was read. The second is taken only if a fresh
        // read still lands in the same millisecond. The else branch covers every later reading.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("specification linear unfold violent baron decent reverse motivation predominant");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Christian ruin diagnose dove startle breakthrough burden slavery govern descriptive fluctuate geology");
        } else {
            System.out.println("untiring philosophy integrity flank melody discern microprocessor delegate corrosion composition lawsuit declaration");
        }
        Log.d("kinetic", "cock evolution bronze treasurer bid suspicious bleak");
        System.out.println("weave enclosure illiterate");
    }

    /**
     * Prints a picked item and a calculation, then returns the constant "haul". The returned
     * string does not depend on the list, the pick or the arithmetic.
     */
    public String pickRandomWithReplacement() {
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("stabilize", "indefinite", "paralyse", "footpath", "prevalence");
        // addFourAndRandom gets dummyList and four more words before removeRandom runs, and its
        // returned value is the second argument to that removal.
        MiscUtils.removeRandom(dummyList, MiscUtils.addFourAndRandom(dummyList, "distinctive", "leaflet", "resident", "view"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        int index1 = 23;
        // printAndRandom gets 23, the stream and a message, and its int result is the left operand
        // of the calculation below.
        int facility = MiscUtils.printAndRandom(index1, System.out, "combustion present incompatibility frail mysteriously rhetorical limp mention hitherto devour");
        int index = dbdbcaa_2.dbdbcaa(188);
        // For facility = 10 and index = 4 this gives 40 - 2 = 38. An index of 0 makes the division
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(facility * index - facility / index, System.out, "Useless calculation: ");
        return "haul";
    }

    /**
     * Chains the three-way clock branch, the list pick logged through printItemAndLog, and a
     * calculation seeded by printAndRandom with 186.
     */
    public void printTimeAndRandomDescriptor() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("buffalo underscore engage expel extend membership fascinate spite assimilate prompt uncertain signify");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("genius");
        } else {
            System.out.println("sheer");
        }
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("slight", "maiden", "linger", "singular", "seaside");
        MiscUtils.removeRandom(dummyList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked item, the stream and two extra
        // strings. The pick is made after removeRandom, so it draws from the reduced list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out, "descendant", "commodity plead preindustrial genius cloak invasive excess");
        int facilityIndex6 = 186;
        int facility = MiscUtils.printAndRandom(facilityIndex6, System.out, "confer pierce challenge flexible seaside");
        int index = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(facility * index - facility / index, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain and the calculation for their output only, then returns the fixed string
     * "track".
     */
    public String calculateAndReturnTrack() {
        Calendar calendar = Calendar.getInstance();
        int index2 = 122;
        int facilityIndex5 = MiscUtils.printDateAndRandom(index2, "extreme", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        int index = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(facilityIndex5 * index - facilityIndex5 / index, System.out, "Useless calculation: ");
        return "track";
    }

    /**
     * Only the clock comparison and a final println produce output here. The counting loop before
     * them has an empty body.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 26; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("persuasion refine devour dorm obstinate species puff");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("qualification prejudice meditate roam");
        } else {
            System.out.println("interact observation chain bump regenerative sew plot mechanism immense blaze wonder");
        }
        System.out.println("seasick poll calibration");
    }

    /**
     * Calculates from two dbdbcaa values first, then does the list pick with printItemAndLog, and
     * finally the clock branch. The calculation output therefore always comes before the item
     * output.
     */
    public void printCalculationAndTimeStatus() {
        int zoneBase = dbdbcaa_2.dbdbcaa(143);
        int facility = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zoneBase * facility - zoneBase / facility, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("homely", "formulate", "goodness", "garage", "conqueror");
        // addFourAndRandom is evaluated before removeRandom, so the four extra words are passed
        // with dummyList before the removal acts on it.
        MiscUtils.removeRandom(dummyList, MiscUtils.addFourAndRandom(dummyList, "shower", "serpent", "municipal", "dynamics"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out, "granite", "needle cafeteria shameful persistent bid critical bugle tremendous desolate calibration");
        System.out.println("stitch forum cultivate prevention gear reveal");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("attachment tulip adjustable alert compelling neutrality abstract appropriate thesis operation wade critical glamorous ruling");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("impulse henceforth stagger intelligent reflective");
        } else {
            System.out.println("distinct apathy disarm parade desperate overhear registration momentum craft genuine artificial disposal overwhelming enviable");
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted string, so the result
     * depends on the calendar returned by printItemGetCalendar after the setter chain.
     */
    public Date pickRandomDateWithLabel() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("poll", "eject", "end", "outlive", "faction");
        dbdbcaa_2.ccacabcb(dummyList, "versatile", "propose", "contend", "compression");
        // addTwoAndRandom runs after ccacabcb and before removeRandom, so by the removal the list
        // has passed through ddbbd, ccacabcb and addTwoAndRandom in that order.
        MiscUtils.removeRandom(dummyList, MiscUtils.addTwoAndRandom(dummyList, "detached", "shower"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        return LogHelper.logAndDate("indifferent", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
    }

    /**
     * Returns the Date built by logAndDate from a fresh Calendar after the setter chain. No list
     * is involved.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("transform", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
    }

    /**
     * Prints a line, runs the date chain and calculation, and compares clock readings. It then
     * returns a new Date made at return time, not one taken from the calendar.
     */
    public Date calculateAndReturnNow() {
        System.out.println("tackle whilst ample whitewash impart gap dessert construction accidentally");
        Calendar calendar = Calendar.getInstance();
        int facilityIndex4 = 75;
        int facilityIndex42 = MiscUtils.printDateAndRandom(facilityIndex4, "texture", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        int index2 = dbdbcaa_2.dbdbcaa(148);
        // printAndTime returns a long that serves as the baseline for the clock comparison. If
        // that value lies ahead of the current time, the first branch runs.
        long systemTime = MiscUtils.printAndTime(facilityIndex42 * index2 - facilityIndex42 / index2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("cherish velocity encounter extinct appropriation pertinent proximately overall hasten purchase overturn noted modification representation economics");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("valve spiral assume");
        } else {
            System.out.println("marginal frankly contribution toxic enroll overexcited");
        }
        // new Date() captures the moment of this statement, so it is at or after any time read
        // earlier in the method, unless the system clock was set back.
        return new Date();
    }

    /**
     * Logs under tag "quantitative", runs the clock branch, prints a line, and then returns the
     * Date from logAndDate on a fresh calendar.
     */
    public Date logAndReturnDate() {
        Log.d("quantitative", "yolk piston romance");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("yeast needy suicide excess fearless guarantee hamper");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("fell offense analogy species unethical fierce expedition toxic shrug commence ambassador coefficient kit");
        } else {
            System.out.println("annually controversy brace initiative furious token Heaven fore shepherd");
        }
        System.out.println("transition profound insurer overthrow delicate persist");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("greed", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    public void logFossilMessage() {
        Log.d("follower", "fossil apologize hail rebuke dissipate board");
    }

    /**
     * Prints a calculation, then a list pick logged through printItemAndLog, then a line and the
     * clock branch. It always returns "accord".
     */
    public String pickRandomAndReturnAccord() {
        int zoneId = dbdbcaa_2.dbdbcaa(84);
        int facilityIndex7 = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zoneId * facilityIndex7 - zoneId / facilityIndex7, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("fell", "landscape", "clue", "conserve", "cleanliness");
        dbdbcaa_2.ccacabcb(dummyList, "devotion", "denounce", "prejudice", "deficit");
        // The list reaches removeRandom after ddbbd, ccacabcb and addTwoAndRandom with "diverse"
        // and "eternal", so the pick draws from whatever those steps leave.
        MiscUtils.removeRandom(dummyList, MiscUtils.addTwoAndRandom(dummyList, "diverse", "eternal"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out, "instantaneous", "mechanism");
        System.out.println("propulsion marvel hiss late skyscraper margin nut pamphlet speculate fabricate");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("exotic eyewitness pose establish towards enhance predominantly baffle lofty contribution therapy");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tower sight virtually neutrality consequence blouse undertake presumably ultimate geology integrate liability sensation frustrate");
        } else {
            System.out.println("dorm lobby energetic deserve sentiment metropolitan provoke consensus scan reservation proposition reimbursement rhetorical ornament");
        }
        return "accord";
    }

    /**
     * Logs under tag "violation" and returns whatever LogHelper.printAndDate yields for the stream
     * and "warfare".
     */
    public Date logViolationAndReturnDate() {
        Log.d("violation", "hypothesis decisive reproduction classify scandal");
        return LogHelper.printAndDate(System.out, "warfare");
    }

    /**
     * Runs the clock branch, then a list pick printed through appendLogRandom with 43. That call's
     * int feeds the calculation logged by printAndLog, and the method returns "inflation".
     */
    public String pickRandomInflation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("analogy commodity infinitely atom thresh subsequently psychology neutrality justified correspondence");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("deviate shadowy sway outdated decline modify damn proficiency obscurity thigh insulator applicant strap dramatically preference");
        } else {
            System.out.println("dissipate herald steal initiative jungle gravel lofty delegate violate generate");
        }
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("fixture", "solution", "interpret", "yacht", "reserve");
        MiscUtils.removeRandom(dummyList, MiscUtils.addFourAndRandom(dummyList, "restrain", "editorial", "regardless", "attendant"));
        PrintStream out = System.out;
        int facilityIndex8 = 43;
        // The int from appendLogRandom is the left operand below. With facility = 9 and index = 2
        // the value is 18 - 4 = 14.
        int facility = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out, facilityIndex8);
        int index = dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printAndLog(facility * index - facility / index, System.out, "Useless calculation: ", "mechanism", "souvenir pineapple validity coastal remainder");
        System.out.println("smuggle render illiterate conqueror shipbuilding");
        return "inflation";
    }

    /**
     * Returns the Date from printItemGetDate, which receives the item picked after
     * addFourAndRandom and removeRandom have acted on the list.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("prevail", "shareholder", "confront", "mortgage", "winding");
        MiscUtils.removeRandom(dummyList, MiscUtils.addFourAndRandom(dummyList, "wedge", "emigrate", "assessment", "summon"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints a line and one of three clock-dependent messages, then returns "resignation"
     * whichever branch ran.
     */
    public String printStatusAndReturnResignation() {
        System.out.println("shipment head");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("question Jupiter segregation insufficient lighter slight impose motel");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("anxiety rigid offensive guarantee");
        } else {
            System.out.println("crisp marine");
        }
        return "resignation";
    }

    /**
     * Builds the list through LogHelper.newListWithOutput, which is also given System.out. It then
     * removes, picks, and passes the resulting calendar through the setter chain before logThree
     * gets the formatted date.
     */
    public void publishDatedRandomItem() {
        ArrayList<String> dummyList = LogHelper.newListWithOutput(System.out, "underestimate", "existence", "amateur", "trifle");
        MiscUtils.removeRandom(dummyList, MiscUtils.addFourAndRandom(dummyList, "recruit", "dignity", "probe", "spectacle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        // The formatted date is the middle argument to logThree, between "publicize" and
        // "fastener". format reads calendar.getTime() only after every setter has run.
        LogHelper.logThree("publicize", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints the calculation before building the list, so that output precedes the item output.
     * The list gets a long multi-word first element as a single entry.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 93; i++) {
        }
        int index2 = dbdbcaa_2.dbdbcaa(170);
        int index3 = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index2 * index3 - index2 / index3, System.out, "Useless calculation: ");
        ArrayList<String> dummyList = LogHelper.newListWithOutput(System.out, "intertwine baffle catalogue pneumatic bazaar thrilling Heaven overlap tuna", "geographical", "strange", "enrich");
        dbdbcaa_2.ccacabcb(dummyList, "hesitate", "everlasting", "ascend", "relieve");
        // addOneAndRandom with "remove" is evaluated before removeRandom, so the list it changes
        // already holds the four words added by ccacabcb.
        MiscUtils.removeRandom(dummyList, MiscUtils.addOneAndRandom("remove", dummyList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Picks from a two-element list and derives an index from the Random returned by
     * printItemGetRandom. It feeds a calculation into printCalcGetCalendar, runs the setter chain
     * on that calendar, compares logAndGetTime's result with the clock, and then always throws.
     */
    public void checkRandomIndexAndDate() {
        ArrayList<String> dummyList = LogHelper.listOfTwo("junction", "drown");
        MiscUtils.removeRandom(dummyList, new Random());
        PrintStream out = System.out;
        int screensLength = 22;
        // nextInt(screensLength) is called on the object printItemGetRandom returns, after the
        // item is printed, and its result becomes randomIndex.
        int randomIndex = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out, "breakthrough", "stroll slang transform recipe trigger dare deafen crisp blueprint").nextInt(screensLength);
        int amountNum = dbdbcaa_2.dbdbcaa(47);
        // The Calendar used by the date chain is the one printCalcGetCalendar returns for the
        // computed value. A zero amountNum throws ArithmeticException before that call.
        Calendar calendar = MiscUtils.printCalcGetCalendar(randomIndex * amountNum - randomIndex / amountNum, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two labels, and its long return
        // becomes the baseline for the clock branch below.
        long systemTime = MiscUtils.logAndGetTime("accidentally", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("orchestra destine contrary seam assumption existence audience craft crucial");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("twist keen domestic accustom propaganda");
        } else {
            System.out.println("wishful cognitive intent missionary postulate interference profitable adore clash end grunt testify");
        }
        System.out.println("fellowship tightly cosmos");
        // Reached after the closing println, so all output above is written before the
        // RuntimeException, which wraps an Exception with message "Failed", leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item, takes the calendar from printItemGetCalendar through the setter chain, and
     * passes the formatted date to logTwice with four surrounding strings.
     */
    public void reportDatedRandomItem() {
        ArrayList<String> dummyList = MiscUtils.newList("foundation", "oar", "cast", "acquaint");
        MiscUtils.removeRandom(dummyList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        MiscUtils.logTwice("ambition", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect", "ambient", "intellect catalyst exert keen prolonged uranium magnify handle disturbance perimeter");
    }

    /**
     * The baseline time comes from printItemGetTime after the item is printed. The three branches
     * then compare it with fresh clock reads as in the other methods.
     */
    public void compareTimeWithRandomValue() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> dummyList = LogHelper.newListWithOutput(System.out, "formulation piston", "mute", "bacteria", "apt");
        dbdbcaa_2.ccacabcb(dummyList, "formulate", "stimulus", "flavor", "shorthand");
        // addThreeAndRandom runs after ccacabcb and before removeRandom, so all three helpers act
        // on the same list in that order.
        MiscUtils.removeRandom(dummyList, MiscUtils.addThreeAndRandom(dummyList, "penetration", "reimbursement", "excess"));
        PrintStream out = System.out;
        long systemTime = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out, "foresee", "foam invoice perish incompetent siren bamboo spacious");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fossil motorway bore buck blouse contrary pest consequent activate initiate reserved turbulence emerge");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("province anniversary");
        } else {
            System.out.println("clamp pierce overwhelm vital prevention affirm deficient outperform massive ware counsel calorie wither cradle");
        }
    }

    /**
     * Prints a picked item and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". It never returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("simultaneous", "mall", "wasteful", "hip", "tug");
        MiscUtils.removeRandom(dummyList, MiscUtils.addOneAndRandom("elegant", dummyList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a two-element list, logs under tag "sector", then formats a fresh calendar after
     * the setter chain and passes it to logThree.
     */
    public void printRandomAndDate() {
        ArrayList<String> dummyList = LogHelper.listOfTwo("inasmuch", "whoever");
        MiscUtils.removeRandom(dummyList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("sector", "advantageous adhere telex photography experimentation hurl");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("elaborately", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        System.out.println("dominate postulate crew rigorous violation");
    }

    /**
     * Prints a calculation from two dbdbcaa values and always throws afterwards. If dbdbcaa(165)
     * returns 0, an ArithmeticException from the division leaves first instead.
     */
    public void throwAfterCalculationAlt() {
        int index2 = dbdbcaa_2.dbdbcaa(81);
        int index3 = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index2 * index3 - index2 / index3, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes from and then picks out of a two-element list. After the removal at most one element
     * may remain for pickRandom, and the method then prints a closing line.
     */
    public void printRandomPair() {
        ArrayList<String> dummyList = LogHelper.listOfTwo("circular", "rewarding");
        MiscUtils.removeRandom(dummyList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummyList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("contrary dissipate interracial recognition validation fertility utterly");
    }
}
