/*
 * Runs independent static and instance methods that each write fixed lines to System.out or
 * android.util.Log, and then combine a few steps. Some build a short word list, add words, shuffle
 * it and print one randomly chosen entry. Some format a date string from a Calendar through a
 * chain of MiscUtils calls and pass it to a logging helper. Some read the clock twice and print
 * one of three lines depending on how the two readings compare. The class has no fields and no
 * method calls another, so no state is shared and no call order is required; several methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** A container of junk code. */
public class DemoRunner2 {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and combines them into a value whose Calendar result
     * drives the date string. It then runs the clock comparison. The args parameter is not read,
     * so any array, including null, gives the same behaviour.
     */
    public static void printDateReport(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(79);
        // The int expression computes a*b minus the truncated quotient a/b: for a=6 and b=4 that
        // is 24 - 1 = 23. The product wraps silently on overflow, and a zero b makes a / b throw
        // ArithmeticException before the helper runs. The returned Calendar is the instance the
        // next statement reads and formats.
        Calendar date = MiscUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain runs inside out: applyYear's result is an argument to applyMonth, and
        // applyMonth's result is an argument to applyDay. Java evaluates the whole applyDay call
        // before evaluating date.getTime(), so the Date handed to format reflects anything the
        // three calls did to this Calendar. The applyDay result must offer format(Date) returning
        // a String.
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(41, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // Receives the formatted string between two fixed words, so the logged text changes with
        // the Calendar value.
        LogHelper.logDate("uneven", dateStr, "firmness");
        System.out.println("approximately workshop prestige denial bitter Automatically material");
        // The clock is read once here and again in each condition. Less-than is reachable only if
        // the system clock moves backwards between the reads. Equality occurs when both reads fall
        // in the same millisecond; otherwise the last branch runs. Which line prints is not fixed
        // from run to run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap suffice fury uniformly quantify erect merit regardless paradox enhance diverse shipwreck layout adjustable transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personnel regain rigid wither ornament cancel donor contention encounter");
        } else {
            System.out.println("perpetual distortion");
        }
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("regularity whereas bitter facility historian regardless towards inferior citation coordinate");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It
     * formats that through the same three-call chain and uses a bounded random draw as the first
     * operand of the calculation. It finishes with a clock comparison against the helper's
     * returned time.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(25, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The object returned by logDateGetRandom is used only for one nextInt(50) call, so rnd is
        // drawn with bound 50 right after the date string is logged.
        int rnd = LogHelper.logDateGetRandom("prestige", dateStr, "tuna", "ingenuity", "signal diversion unpaid").nextInt(50);
        int b = dbdbcaa_2.dbdbcaa(38);
        // With rnd=10 and b=3 the value passed is 30 - 3 = 27. The long that comes back is
        // compared with the clock below, so the branch depends on how that value relates to the
        // current time in milliseconds.
        long somerand = MiscUtils.printCalculationGetTime(rnd * b - rnd / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < somerand) {
            System.out.println("count net corrosion chronicle upgrade hijack questionable pluck inject avail conformity carry welfare accuse");
        } else if (System.currentTimeMillis() == somerand) {
            System.out.println("expansion numerical anticipate footnote suburban complexity segment intonation clasp hazardous ice schedule specialize courageous purify");
        } else {
            System.out.println("plump");
        }
        System.out.println("readjust embassy thereof engagement collective presentation exceed rank realm category");
    }

    /**
     * The calculation is printed by caabbacacc of androidx.compose.ui.graphics.vector.dbdbcaa_2.
     * That class has the same simple name as the imported com.bykv class, so it must be written
     * fully qualified; the unqualified name here always means the imported one.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wring");
    }

    /**
     * Builds a five-word list, lets addTripleForShuffle act on it with three more words, shuffles,
     * and prints one entry with a prefix. It then prints a message whose returned int feeds the
     * calculation and log call.
     */
    public void pickAndCalculate() {
        ArrayList pending = dbdbcaa_2.ddbbd("amplitude", "impulse", "controversial", "possession", "sample");
        // addTripleForShuffle is evaluated as an argument, so it runs on the list before shuffle
        // starts, and its return value is what shuffle receives as the second argument.
        MiscUtils.shuffle(pending, MiscUtils.addTripleForShuffle(pending, "certification", "regularity", "shrug"));
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String entry would throw ClassCastException here. A fresh Random is created for each
        // pick, separate from anything used by the shuffle.
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 62; i++) {

        }
        // The int returned after printing the message becomes the first operand. For example, if
        // it returned 5 and b were 2, the value logged would be 10 - 2 = 8.
        int somerand = MiscUtils.printMessageGetInt(76, System.out, "clause gratitude flatter elbow sequence simultaneous trade-off");
        int b = dbdbcaa_2.dbdbcaa(113);
        MiscUtils.printCalculationAndLog(somerand * b - somerand / b, System.out, "Useless calculation: ", "shrank", "sorrowful ambiguous dispensable violate conceit");
    }

    /**
     * Prints a calculation first, then picks a word from a shuffled list, then formats and logs a
     * date. The three parts share no variables, so their order only changes the order of the
     * output lines.
     */
    public void printListPickAndDate() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }
        ArrayList pending = dbdbcaa_2.ddbbd("spokesman", "carpenter", "garage", "romantic", "integrity");
        // addSingleForShuffle takes the word before the list, the reverse of the addPair and
        // addTriple helpers, which take the list first. Swapping the arguments would not match
        // these calls.
        MiscUtils.shuffle(pending, MiscUtils.addSingleForShuffle("regarding", pending));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("blue analytical perimeter wedge");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The date string is passed between two fixed words with a trailing phrase, the same shape
        // as the other log-with-extras calls.
        MiscUtils.logDateWithExtras("bleak", dateStr, "extinct", "germ", "plead justice appreciable distinct bald");
    }

    /**
     * Prints a line, runs the two-read clock comparison, prints a calculation through the fully
     * qualified helper, then formats the current date and logs it. No value is returned, so
     * callers see only output.
     */
    public void printDateAndTime() {
        System.out.println("exploit offspring reptile taper devotion gratitude descendant atmosphere");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure comedy contradict miniature displace Christ responsibility spacious overseas pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable defy warrant tough fabricate suicide generate triangular shrill recreation addict reliable frustrate");
        } else {
            System.out.println("presumably materialize random hydraulic rap storage significant solar");
        }
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(183);
        // The helper receives a*b - a/b, with the same truncation and zero-divisor rule as every
        // other calculation in the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(38, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // Calendar.getInstance() gave a new Calendar, so whatever the chain did to it stays local
        // to this call.
        LogHelper.logDate("atmosphere", dateStr, "motel");
    }

    /**
     * Writes a debug-level Log entry, prints a calculation, compares the helper's returned time
     * with the clock, and returns the literal "uncertain". The return value is the same whichever
     * of the three lines printed.
     */
    public String describeTimeCheck() {
        Log.d("illuminate", "immerse discern gap routine cross spiral");
        for (int i = 0; i < 88; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(67);
        // The long returned after printing the value is what the clock is compared against; it is
        // not re-read, while currentTimeMillis is read afresh in each condition.
        long somerand = MiscUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < somerand) {
            System.out.println("lofty kinetic fascinate regularity detach prejudice calorie spite negative elevation reciprocal selection diminish sweep");
        } else if (System.currentTimeMillis() == somerand) {
            System.out.println("traverse vision memorable hasten wind sneak welfare coward alleviate flexible prey pious dweller relieve");
        } else {
            System.out.println("nucleus stagger invasion quota hostage warning dweller dust ambition stain waitress");
        }
        return "uncertain";
    }

    /**
     * Gets its Calendar from a print-and-log helper rather than from Calendar.getInstance(). It
     * derives rnd from the formatted date via logDateGetInt and runs the calculation and clock
     * comparison. It never returns normally.
     */
    public void throwAfterChecks() {
        Calendar date = LogHelper.printLogGetCalendar(System.out, "dolphin redundant hostile expansion bachelor", "troublesome", "dictator vitamin plump testimony");
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The first argument 38 and the date string go to logDateGetInt, whose int result becomes
        // the first operand of the calculation.
        int rnd = MiscUtils.logDateGetInt(38, "peril", dateStr, "aerospace");
        int b = dbdbcaa_2.dbdbcaa(190);
        long somerand = MiscUtils.printCalculationGetTime(rnd * b - rnd / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < somerand) {
            System.out.println("prominent intelligent resident criticism duplicate aptly underestimate validity strike jog");
        } else if (System.currentTimeMillis() == somerand) {
            System.out.println("check torque aspirational commentator persistent soar dominant overexcited thorough tutor allegedly thrash immensely resolute");
        } else {
            System.out.println("deficient scope dreadful convict footpath stimulus bend minority flank transition undertake alternative substantial");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with that Exception as its cause. The method needs no throws clause,
        // and callers receive a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with one Random, picks with another, prints the pick, and then
     * throws a RuntimeException wrapping an Exception "Failed". It throws every time the earlier
     * calls complete.
     */
    public void shuffleAndThrow() {
        ArrayList pending = MiscUtils.listOfFour("trap", "disorder", "interference", "reimbursement");
        MiscUtils.shuffle(pending, new Random());
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb and then two through
     * addPairForShuffle, both before the shuffle. It prints and logs the pick through a helper
     * that also returns the Calendar used for the date string.
     */
    public void printListDateReport() {
        System.out.println("rebuke tease persist apparent smash terrify instantaneous");
        for (int i = 0; i < 66; i++) {

        }
        ArrayList pending = dbdbcaa_2.ddbbd("smash", "visit", "underlying", "deposition", "mount");
        dbdbcaa_2.ccacabcb(pending, "decay", "torque", "tug", "diverse");
        MiscUtils.shuffle(pending, MiscUtils.addPairForShuffle(pending, "paradise", "adaptation"));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        // This helper both consumes the pick and supplies the Calendar, so the date formatted
        // below comes from its return value rather than from the current time.
        Calendar date = LogHelper.printPickLogGetCalendar(new StringBuilder("Random item from list: "), picked, System.out, "gnaw", "publicity thrive regulation twist veto");
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(17, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("hover", dateStr, "stray");
    }

    /**
     * Logs a debug entry, runs the clock comparison, and returns a new Date taken after the
     * comparison. Each call returns its own instance, and changing it affects nothing in this
     * class.
     */
    public Date logAndReturnDate() {
        Log.d("bureaucracy", "complaint biodiversity vitamin induce calculation compatible frankly previous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent insulator citation retard heater constituent inspector thrash author seam intervention particle gamble earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinct theft specific brightness indulge watery");
        } else {
            System.out.println("composer brood");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Extends and shuffles a five-word list and prints and logs the pick. It then throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so output appears
     * before the exception reaches the caller.
     */
    public void pickRandomAndThrow() {
        ArrayList pending = dbdbcaa_2.ddbbd("hull", "diverge", "profound", "diagnose", "mount");
        // The list can hold the same word twice, for example "mount" here and in other lists, so a
        // pick does not identify a unique position.
        dbdbcaa_2.ccacabcb(pending, "assert", "agitation", "garage", "shrine");
        MiscUtils.shuffle(pending, MiscUtils.addSingleForShuffle("acquaint", pending));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "largely", "skyscraper coordinate");
        for (int i = 0; i < 70; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled four-word list. The helper that prints and logs the pick returns a
     * long, which the two clock reads are compared against.
     */
    public void pickRandomTimed() {
        ArrayList pending = MiscUtils.listOfFour("basement", "ignite", "sweeten", "overhear");
        MiscUtils.shuffle(pending, new Random());
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        long somerand = LogHelper.printPickLogGetTime(new StringBuilder("Random item from list: "), picked, System.out, "incidence", "fluently citation deterioration eloquent modernize exertion");
        if (System.currentTimeMillis() < somerand) {
            System.out.println("fragrant board induce severity");
        } else if (System.currentTimeMillis() == somerand) {
            System.out.println("standardize sexism");
        } else {
            System.out.println("fracture linger impart transmit magnet");
        }
        System.out.println("contradict merge youngster perplex fastener sexism ohm marshal");
    }

    /**
     * The calculation helper also returns the list that is extended, shuffled and picked from. The
     * pick's helper then returns the Calendar for the date string, so each step's result feeds the
     * next.
     */
    public void buildDateFromList() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(130);
        // The two trailing words are passed with the computed value; the returned list is then
        // changed in place by the calls below.
        ArrayList input = MiscUtils.printCalculationGetList(a * b - a / b, System.out, "Useless calculation: ", "audience", "promotion");
        MiscUtils.shuffle(input, MiscUtils.addTripleForShuffle(input, "brand", "tone", "abandonment"));
        String picked = (String) MiscUtils.randomItem(input, new Random());
        Calendar date = LogHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(10, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("overestimate", dateStr, "ventilate");
    }

    /**
     * Formats the current date and takes a long from logDateGetTime for the clock comparison. It
     * then builds a list from the calculation helper, adds words, shuffles, and prints and logs
     * one pick.
     */
    public void printDateCheckList() {
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The returned long stands between the date log and the comparison, so the branch chosen
        // depends on that helper rather than on a local start time.
        long somerand = MiscUtils.logDateGetTime("attachment", dateStr, "skeleton");
        if (System.currentTimeMillis() < somerand) {
            System.out.println("adore rape glue monk extracurricular liable fake utilization excuse");
        } else if (System.currentTimeMillis() == somerand) {
            System.out.println("accountable interior modify compensate");
        } else {
            System.out.println("classic hurrah junior");
        }
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(72);
        ArrayList pending = MiscUtils.printCalculationGetList(a * b - a / b, System.out, "Useless calculation: ", "monetary", "stalk");
        dbdbcaa_2.ccacabcb(pending, "bewilder", "memorandum", "forge", "prestige");
        MiscUtils.shuffle(pending, MiscUtils.addPairForShuffle(pending, "mitten", "rigor"));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "threat", "inversely pose relevant nightmare circular");
        System.out.println("affection peripheral");
    }

    /**
     * The int returned after printing the message with 19 becomes the first operand; b comes from
     * dbdbcaa_2.dbdbcaa(167).
     */
    public void printCalculation() {
        int somerand = MiscUtils.printMessageGetInt(19, System.out, "impose rational erosion wag influence doom fringe gradient");
        int b = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somerand * b - somerand / b, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from logGetInt instead of a print helper, prints the calculation,
     * and returns the literal "legalize" whatever was printed.
     */
    public String printCalculationLabel() {
        int somerand = MiscUtils.logGetInt(65, "overhear", "ambitious vowel primitive");
        int b = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somerand * b - somerand / b, System.out, "Useless calculation: ");
        return "legalize";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a line, and prints a calculation
     * seeded by logGetInt. It finishes by throwing a RuntimeException wrapping an Exception
     * "Failed", so every step's output happens first.
     */
    public void printListAndThrow() {
        ArrayList pending = dbdbcaa_2.ddbbd("absolutely", "reckon", "conformity", "plough", "greed");
        dbdbcaa_2.ccacabcb(pending, "guarantee", "disarm", "glue", "traverse");
        MiscUtils.shuffle(pending, MiscUtils.addPairForShuffle(pending, "incline", "formidable"));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("handicap revenue bamboo guitar snack sheriff respective notify frame ramble");
        for (int i = 0; i < 65; i++) {

        }
        int somerand = MiscUtils.logGetInt(21, "hostile", "mobility prophet");
        int b = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somerand * b - somerand / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list returned by a print-and-log helper and applies ccacabcb twice with
     * different words before addPairForShuffle. All additions therefore happen before the shuffle
     * and the pick.
     */
    public void buildAndPickList() {
        ArrayList input = LogHelper.printLogGetList(System.out, "achieve regularity porcelain concession grasshopper wrestle vector", "deem", "stimulus submit sophisticated transaction sheer shade agonize ethnic", "residual");
        dbdbcaa_2.ccacabcb(input, "nought", "Islam", "vision", "deem");
        dbdbcaa_2.ccacabcb(input, "indispensable", "genetic", "inject", "upgrade");
        MiscUtils.shuffle(input, MiscUtils.addPairForShuffle(input, "tranquil", "sophisticated"));
        String picked = (String) MiscUtils.randomItem(input, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a message, computes from its returned int, and compares the returned time with the
     * clock. It then picks from an extended, shuffled list and returns the literal "thereafter".
     */
    public String printCalculationAndList() {
        int somerand = MiscUtils.printMessageGetInt(102, System.out, "perish duplicate household squash practical consistent desert bitter embassy");
        int b = dbdbcaa_2.dbdbcaa(63);
        // With somerand=12 and b=5 the value printed is 60 - 2 = 58. The long result is named
        // someNumber here but is used exactly like somerand elsewhere.
        long someNumber = MiscUtils.printCalculationGetTime(somerand * b - somerand / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someNumber) {
            System.out.println("flux fragile unlimited");
        } else if (System.currentTimeMillis() == someNumber) {
            System.out.println("outnumber Christ even monk poultry miracle magnetism inquire kinetic destination aptly grind confidential");
        } else {
            System.out.println("trifle formula historian");
        }
        for (int i = 0; i < 16; i++) {

        }
        ArrayList pending = dbdbcaa_2.ddbbd("artificial", "elimination", "disservice", "pickle", "row");
        dbdbcaa_2.ccacabcb(pending, "contention", "caution", "deteriorate", "minimize");
        MiscUtils.shuffle(pending, MiscUtils.addPairForShuffle(pending, "mercury", "rebellion"));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "thereafter";
    }

    /**
     * The int from printMessageGetInt(117, ...) is combined with dbdbcaa_2.dbdbcaa(182) and
     * printed through the fully qualified helper.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 75; i++) {

        }
        int somerand = MiscUtils.printMessageGetInt(117, System.out, "adhere reception elevation outcome dignity poke aspirational");
        int b = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somerand * b - somerand / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, formats the current date, and derives rnd from it with logDateGetInt. It
     * prints the calculation, compares the returned time with the clock, prints a closing line,
     * and returns the literal "tact".
     */
    public String logDateCheck() {
        for (int i = 0; i < 42; i++) {

        }
        Log.d("handgun", "web signify commonplace polar outlive stammer excursion combat initial");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The date string is the third argument, between two fixed words, matching the argument
        // order of the other logDateGetInt call.
        int rnd = MiscUtils.logDateGetInt(168, "parachute", dateStr, "dishonest");
        int b = dbdbcaa_2.dbdbcaa(55);
        long someNumber = MiscUtils.printCalculationGetTime(rnd * b - rnd / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someNumber) {
            System.out.println("parachute favor magician ventilate generalize renewable instant suspect extent valuable erosion cavity");
        } else if (System.currentTimeMillis() == someNumber) {
            System.out.println("composite prescribe tradesman homely profound atom honorary stuff garage inaction");
        } else {
            System.out.println("reject");
        }
        System.out.println("appreciation nominate striking deny ideological wasp orbit divert acquaintance");
        return "tact";
    }

    /**
     * Formats the current date, compares logDateGetTime's result with the clock, and then picks
     * from a list extended by ccacabcb and addSingleForShuffle. It returns the literal
     * "justifiable".
     */
    public String printDateAndPickList() {
        System.out.println("practice steady pose capacitance pirate");
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(36, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        long somerand = MiscUtils.logDateGetTime("anxiety", dateStr, "scan");
        if (System.currentTimeMillis() < somerand) {
            System.out.println("malice conform fulfill theme ambition coach expect watt regulate disengagement");
        } else if (System.currentTimeMillis() == somerand) {
            System.out.println("clip homogeneous conservative bourgeois manuscript");
        } else {
            System.out.println("monarch generalize inflation emigrate tack flannel revolutionize cloak alternatively lodging revive mop fabric memorable simultaneous");
        }
        ArrayList pending = dbdbcaa_2.ddbbd("promptly", "disarm", "outlive", "capital", "spice");
        dbdbcaa_2.ccacabcb(pending, "coordinate", "tradesman", "multiplication", "astronomy");
        MiscUtils.shuffle(pending, MiscUtils.addSingleForShuffle("contaminate", pending));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "justifiable";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one pick. It then logs a debug
     * entry and prints a calculation seeded by a message helper's int.
     */
    public void shuffleAndCalculate() {
        ArrayList pending = dbdbcaa_2.ddbbd("accidentally", "eloquence", "inclination", "suicide", "principally");
        MiscUtils.shuffle(pending, new Random());
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 40; i++) {

        }
        Log.d("piston", "mob");
        int somerand = MiscUtils.printMessageGetInt(82, System.out, "discrimination message trick responsive paradox consolidate");
        int b = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somerand * b - somerand / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation seeded by printMessageGetInt(43, ...), then formats and logs
     * the current date, and returns the literal "peculiar".
     */
    public String calculateAndLogDate() {
        int somerand = MiscUtils.printMessageGetInt(43, System.out, "generalize destructive alignment");
        int b = dbdbcaa_2.dbdbcaa(117);
        MiscUtils.printCalculationAndLog(somerand * b - somerand / b, System.out, "Useless calculation: ", "overcharge", "capacity coordination intolerant tickle widely appeal disarm currency shrub stray");
        for (int i = 0; i < 33; i++) {

        }
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(30, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("consistent", dateStr, "operation");
        return "peculiar";
    }

    /**
     * Prints a calculation, picks from a list extended with three words, and formats the Calendar
     * returned by the pick's print helper. It returns the literal "poetry".
     */
    public String pickAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
        ArrayList pending = dbdbcaa_2.ddbbd("extreme", "twilight", "implement", "curriculum", "exert");
        MiscUtils.shuffle(pending, MiscUtils.addTripleForShuffle(pending, "aspirational", "ambiguous", "undocumented"));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        Calendar date = LogHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(10, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("intermediate", dateStr, "radiant");
        return "poetry";
    }

    /**
     * Picks from a shuffled three-word list, then takes a Calendar from a calculation-and-log
     * helper for the date string. It returns a new Date rather than that Calendar, so the returned
     * time is independent of anything done to cal.
     */
    public Date buildDateReport() {
        ArrayList pending = MiscUtils.listOfThree("preach", "unique", "prospect");
        MiscUtils.shuffle(pending, new Random());
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 95; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(40);
        Calendar cal = LogHelper.printCalculationLogGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "synthesis", "whereas shove freight blouse stuff code merge");
        String dateStr = MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging the date is what both clock reads are compared against.
        long somerand = MiscUtils.logDateGetTime("butt", dateStr, "duplicate");
        if (System.currentTimeMillis() < somerand) {
            System.out.println("hazard denounce prolong echo exposition universally");
        } else if (System.currentTimeMillis() == somerand) {
            System.out.println("bitterness threaten cruise champion oxide discern countermeasure receipt casualty");
        } else {
            System.out.println("minimal succession shorten");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The local named now is a Calendar, not a time value. The helper that logs the date string
     * returns the list that is then extended and shuffled, and the method returns the literal
     * "stride".
     */
    public String pickRandomFromDateList() {
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("rate backup monetary grand deficient interact ruling");
        Calendar now = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(now, 5,
                MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList pending = LogHelper.logDateGetList("bugle", dateStr, "infinitely", "way", "commonplace");
        MiscUtils.shuffle(pending, MiscUtils.addPairForShuffle(pending, "monarch", "unlimited"));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "stride";
    }

    /**
     * Formats and logs the current date, then throws a RuntimeException wrapping an Exception
     * "Failed". The log call therefore completes before the exception is raised, unless it throws
     * first.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 58; i++) {

        }
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("restrict", dateStr, "mourn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation helper, adds words, shuffles and prints a pick, and runs
     * the two-read clock comparison. It ends by formatting and logging the current date.
     */
    public void printListTimed() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(94);
        // With a=20 and b=6 the value passed is 120 - 3 = 117; the two words after the label go to
        // the helper with it.
        ArrayList pending = MiscUtils.printCalculationGetList(a * b - a / b, System.out, "Useless calculation: ", "situated", "resignation");
        dbdbcaa_2.ccacabcb(pending, "indispensable", "ice", "eccentric", "fury");
        MiscUtils.shuffle(pending, MiscUtils.addPairForShuffle(pending, "manual", "immensely"));
        String picked = (String) MiscUtils.randomItem(pending, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 58; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric obscure pant prediction adverse banquet");
        } else {
            System.out.println("clamp bridge anticipate underlying");
        }
        Calendar date = Calendar.getInstance();
        String dateStr = MiscUtils.applyDay(date, 5,
                MiscUtils.applyMonth(date, 2, MiscUtils.applyYear(30, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("suspicious", dateStr, "resultant");
    }
}
