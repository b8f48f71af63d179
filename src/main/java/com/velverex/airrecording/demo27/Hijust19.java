/*
 * Groups independent static and instance methods that print fixed text to standard output, write
 * Android debug logs, build and randomly trim small string lists, format a date after helper calls
 * change a Calendar, and compare timestamps with the system clock. The class has no fields, so the
 * methods share no state. Each method creates its own lists, Random objects and usually its own
 * Calendar, and none depends on another having run first. Several steps recur across the methods:
 * the nested three-helper date chain ending in a "yyyy-MM-dd" format call, a
 * product-minus-quotient integer calculation printed with a prefix, and a three-way check of a
 * time value against currentTimeMillis. Two methods always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo27;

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
 * Because the class has no fields, instance methods behave the same on any instance, and the
 * static ones need no instance.
 */
public class Hijust19 {
    /**
     * Runs three stages on local values. A list from ddbbd, extended by ccacabcb, is trimmed and
     * sampled. A calendar then goes through the date helpers, and the returned time is checked
     * against the clock. Last, the calculation from two dbdbcaa values is printed.
     */
    public static void printListAndCompareDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("strange", "significant", "untie", "portable", "intuitive");
        dbdbcaa_2.ccacabcb(list, "persecute", "hip", "recyclable", "lathe");
        // Java evaluates arguments before the call, so addAndRandom runs first and changes the
        // list before removeRandom receives it along with the value addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capability", list));
        PrintStream out = System.out;
        // Each call gives pickRandom a fresh unseeded Random, so the chosen item varies between
        // runs. The cast throws ClassCastException if the chosen element is not a String, and the
        // raw ArrayList type does not rule that out.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assault", "accountant hasten fake hail chew");
        System.out.println("uproar usage");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setFieldAndRandomDay
        // with that result as its third argument, then setFieldAndFormatter. calendar.getTime() is
        // read only after all three have returned, so the formatted text reflects every change
        // they made to the shared calendar.
        long time = MiscUtils.logDateAndGetTime("cuckoo",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective");
        // Each condition reads the clock again, so the two checks compare time against two
        // separate instants. The first message prints when time is still ahead of now. The second
        // prints only when the second read lands on exactly that millisecond. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("lest conservative exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort schedule fascinate strap serpent vine blast elevate aid applicable overload prey hazardous render");
        } else {
            System.out.println("rectify");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(102);
        // This is int arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A second of 0 throws ArithmeticException, and a product past the
        // int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("melody immigration");
    }

    /**
     * Builds a five-item list and lets addThreeAndRandom append to it before removeRandom runs. It
     * then prints one randomly chosen element through cbccdadacb, followed by fixed text and a
     * debug log.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("sway", "integral", "category", "brood", "baron");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "embrace", "habitual", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("literally amusement previous");
        // Log.d writes at debug priority, using its first argument as the tag.
        Log.d("everlasting", "wield signify mitten vitamin");
        System.out.println("symmetrical radiant");
    }

    /**
     * Here the calculation result and System.out go to printCalculationAndTime, whose returned
     * long drives the clock comparison. After that, a new calendar runs through the date chain
     * with 39 as the first argument.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(37);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent vegetarian prescribe immersive membership implore ruby inherent margin");
        } else {
            System.out.println("milestone neighborhood");
        }
        // A new Calendar is created here, so whatever the helpers change on it stays local to this
        // call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStringTriple("complicated",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("unqualified press adjacent suitcase grocery gathering ancient regularity thrive thoughtless");
    }

    /**
     * currentTimeMillis follows the wall clock, which explains the three outcomes. The first
     * branch runs only if the clock was set back between the two reads. The second runs when both
     * reads fall in the same millisecond. The third runs when at least one millisecond has passed.
     */
    public static void compareTimeToItself(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged stereotype divine Christian compatible nightmare interface classic infectious frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal expertise fighter coverage ambition conform");
        } else {
            System.out.println("outnumber stress discriminate distortion battle innovation adjoin outlive negotiate");
        }
        System.out.println("validity fence penalty watchful representative entrepreneur");
    }

    /**
     * Uses the same three-way clock check, written with early returns so exactly one of the three
     * messages prints per call.
     */
    public void logAndCompareTime() {
        Log.d("cautious", "magistrate dissipate interact shady randomly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample enviable landmark plastic dove cluster impart nucleus chain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry gear accountant corrupt eloquence inevitable paragraph operation outline exert popularity");
            return;
        }
        System.out.println("optical bourgeois observation invasive transmission");
    }

    /**
     * Prints the calculation for the values from dbdbcaa(36) and dbdbcaa(74) and runs the clock
     * check. It then hands the formatted calendar date to logStringTriple between two fixed
     * strings.
     */
    public void printCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("handout pipe laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty wring confine steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur suppress forum net interface underwear peer subject narration clatter texture brace undertake dignity stern");
        } else {
            System.out.println("yeast furious legislation Mars wrench geology woodpecker cable tropical incline chain acquaint phenomenon");
        }
        Log.d("edit", "feel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStringTriple("generalization",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    }

    /**
     * The returned Date comes from logAndNewDate. None of the earlier list, calculation or date
     * values is passed into that call.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStringTriple("combat",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potential");
        // makeListWithPrint receives the output stream and four strings and returns the list that
        // the next steps extend, trim and sample.
        ArrayList list = LogHelper.makeListWithPrint(System.out,
                "designate unrealistic retail suspicious lever compel aspect", "toxic", "memorandum", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "woodpecker", "threshold", "aerial", "ecology"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom becomes first, which links the list stage to the
        // calculation below. For example, if it returned 10 and dbdbcaa(187) returned 4, the
        // printed value would be 40 - 2 = 38.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        return MiscUtils.logAndNewDate("intimate", "derive conservative trigger applicable outline enroll");
    }

    /**
     * The formatted date string is an argument to makeListAndLog, and the returned list is trimmed
     * and sampled. The Date returned at the end is built after all the printing, so it records the
     * moment of construction, not the time the calendar was created.
     */
    public Date shuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListAndLog("tact",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pulley", "gap", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alien", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("periodic election honorary retard forward ass");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check, a debug log, and a list stage that starts from a formatted date, then
     * ends with an exception.
     */
    public void printAndThrowRuntime() {
        System.out.println("navigate conventional context cafeteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance notion intuitive stall pneumatic trivial session perish pineapple tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy magnetism");
        } else {
            System.out.println("certainty radiant similarity inhale certification drawback achieve fresh acquaint flock dispatch aptly");
        }
        Log.d("curriculum", "tightly further discourse recyclable sequence memorable proximately consul hail");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListAndLog("likelihood",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drama", "notorious", "block");
        // addThreeAndRandom must finish before removeRandom starts, because its three additions
        // are part of the list that removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bore", "mount", "prophecy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // The Exception thrown here is caught immediately and wrapped. The method therefore never
        // returns normally, and callers receive a RuntimeException whose getCause() is the checked
        // exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the three-way clock check, a debug log and the date chain with 41, and ends with a
     * fixed printed line.
     */
    public void logTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact consult spacious pragmatic corrosion allegedly author vicinity frail capital ignorance perplex figure regulation slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt throne mirror late invasion");
        } else {
            System.out.println("indicative impartial blueprint subordinate code");
        }
        Log.d("contribution", "anticipate dynamics desperate");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStringTriple("occupation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romance");
        System.out.println("grasp pickle thigh");
    }

    /**
     * Contains only the date chain and the logStringTriple call. It differs from the similar
     * methods in the first argument, 33, and the surrounding strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStringTriple("aspirational",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "report");
    }

    /**
     * The Calendar used for the date chain is the one returned by appendPrintAndCalendar, not
     * Calendar.getInstance(). Whatever state that object carries is the starting point for the
     * three date helpers.
     */
    public void calculateAndPickCalendar() {
        int first = MiscUtils.logAndRandom(85, "rapidity",
                "exposition tape ongoing allegedly hit response oar seam energetic decisive");
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithPrint(System.out,
                "division nickname ambitious testify optimism submerge qualify jury unethical frustrate", "mirror",
                "crush", "affiliate");
        // ccacabcb receives the list and four more strings and runs before addThreeAndRandom, so
        // the list that removeRandom gets has passed through both.
        dbdbcaa_2.ccacabcb(list, "orbit", "encounter", "battery", "shrill");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "documentary", "watt", "murmur"));
        PrintStream out = System.out;
        // The cast on the picked item runs before appendPrintAndCalendar is called, so a
        // non-String element would throw before any calendar is produced.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("hypothesis",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        // The early returns make the three outcomes exclusive: time still ahead, the second read
        // equal to time, or time already past.
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("choice decline rate certify metropolitan grim nun responsibility considerable identical whisper symptom nun");
            return;
        }
        System.out.println("shareholder unintentionally athletic refine refine gust mast legislation complicated assumption cheat video surpass promotion");
    }

    /**
     * Here removeRandom gets a fresh Random directly, not a value from an add helper. The list
     * therefore holds only what makeList2 built from its two strings.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.makeList2("induction", "eyewitness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the chosen item with its prefix and returns the long that is
        // compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monk standardize pertinent decree tower aid handicap engagement ready mint validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench unlimited critical inaccessible violation distract flexible qualify pore way presumably successively mischief charge");
        } else {
            System.out.println("linger inflation conversion prism filter gender replacement stern ambition consumption subscription");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The nested if gives the same three-way split as the other methods, with the equal and later
     * cases grouped under the >= test. Whichever branch runs, the try block afterwards always
     * throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peel printer conform code garlic program sensation justice nickel optimistic");
            } else {
                System.out.println("frustrate puppy scent battery circular urbanization embassy formulation flux stimulate net analogue");
            }
        } else {
            System.out.println("redefine occupation");
        }
        try {
            // The catch receives the exception raised in its own try block, so the wrapping into
            // RuntimeException happens on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calculation result goes to printAndMakeList together with two strings. The list it
     * returns is the one that gets extended, trimmed and sampled.
     */
    public void printShuffledList() {
        Log.d("symmetrical", "turtle ion materialize symmetrical fury equivalent elevate noted reveal");
        for (int i = 0; i < 39; i++) {}
        // printAndRandom returns the int used as first. Its arguments are 46, the stream and a
        // message.
        int first = MiscUtils.printAndRandom(46, System.out,
                "printer criminal implement elbow ruthless nose simulate dedicate");
        int second = dbdbcaa_2.dbdbcaa(72);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "relieve", "insurer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disastrous", "pessimist", "slavery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomNumberAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by logAndRandomObj supplies randomValue through nextInt(88), and
        // randomValue takes the place of first. When it is 0, the printed value is 0 * second - 0
        // / second = 0 for any nonzero second.
        int randomValue = LogHelper.logAndRandomObj("shed",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neglect", "salute",
                "industrious readjust coach intercourse calibration inflation").nextInt(88);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("penalty foster reflect magnify routine overstate");
        // The clock check runs after the calculation has been printed, so its message always
        // appears after that output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased overturn rigorous charge reproduction purify operation threat relay crooked discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable client peacock bacterium shorthand scandal response scarcity alien slit subsidiary wrestle");
        } else {
            System.out.println("degradation manifest overseas anybody panic accidentally thicken legislation access");
        }
        for (int i = 0; i < 90; i++) {}
    }

    public void logMessageOnly() {
        // Writes one debug log line and nothing else.
        Log.d("kilowatt", "dealer overhang infectious enrollment location dilute adoption");
    }

    /**
     * The calendar returned by appendPrintAndCalendar goes through the date chain with 34. The
     * formatted string is then passed with 173 to logAndRandomInt, whose int becomes first.
     */
    public void printCalendarFromList() {
        Log.d("matter", "certainty pattern maiden fore speculate Jesus bruise prosperity correlation");
        ArrayList list = LogHelper.makeListWithPrint(System.out,
                "triangular untreated optimistic curriculum quantifiable viewpoint", "chestnut", "geology", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inheritance", "stubborn", "stuff", "eccentric"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is evaluated before logAndRandomInt is called, so the three date
        // helpers have already run on the calendar when that call begins.
        int first = MiscUtils.logAndRandomInt(173, "agony",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list comes from makeList3 and is trimmed with a new Random. The int returned by
     * appendLogRandom, given 196, then feeds the calculation as first.
     */
    public void shuffleAndPickNumber() {
        ArrayList list = MiscUtils.makeList3("decline", "wade", "desert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int second = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    public void printNotice() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("fracture indignation plea deficiency promote");
    }

    /**
     * The returned Date is whatever printAndDate yields after it receives the stream and message.
     * The clock check before it only prints.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside confidential lawsuit addict gust filth bewilder unintentionally rascal");
        } else {
            System.out.println("ambitious notion stiff incorporate radiator memorize nucleus category detain");
        }
        return LogHelper.printAndDate(System.out,
                "compression provoke controversial suspicious vital specimen subtle convert martyr");
    }

    /**
     * Same shape as printFormattedDate, with 25 as the first argument to the chain and different
     * surrounding strings.
     */
    public void printDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStringTriple("memorable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
    }

    public void logDebugMessage() {
        // Writes a single debug log line under the tag "optimism".
        Log.d("optimism",
                "printer misinterpret deficit printer simultaneous projector disgrace certification guesstimate");
    }

    /**
     * The formatted date string and 151 go to logAndRandomInt, whose result becomes first. The
     * calculation, two fixed outputs and the clock check follow in that order.
     */
    public void printCalculationAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(151, "catalyst",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("feminine");
        Log.d("civilian", "smuggle");
        for (int i = 0; i < 69; i++) {}
        // This clock value is read after all the earlier output, so the comparison reflects only
        // the gap between two back-to-back reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend realistic restrict dependant wrinkle lighter legend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician diminish notable ohm souvenir originate matter esteem consciousness");
            return;
        }
        System.out.println("metallurgy notion chop blaze forge agitation publicize monster persevere automatic postal grind slavery justice");
    }

    /**
     * Prints one of the three clock messages, then runs a fresh calendar through the date chain
     * with 17 and logs the formatted result.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture coffin essential misinterpret irony adaptation graphite testify pursue prematurely consistent blue minimize unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt dimension dine justifiable");
        } else {
            System.out.println("reign decisive bug private");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStringTriple("specification",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pacific");
    }

    /**
     * Logs first, then runs the three-way clock check with early returns, so at most one of the
     * two later messages follows the first.
     */
    public void logAndCompareTimeEarly() {
        Log.d("membership", "deficit reel admiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent uranium capacitor interpret humanistic threshold enhance jewellery agonize uranium fossil reptile");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget fell hydrocarbon optimum makeup materialize genuine lofty grim instrumental revenue stitch");
            return;
        }
        System.out.println("industrious treasurer");
    }

    /**
     * logAndRandom returns first from 28 and two strings. The calculation is printed before the
     * clock check decides which closing line appears.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 53; i++) {}
        int first = MiscUtils.logAndRandom(28, "certification",
                "optimum infant mast stray cherish species occur lobbyist gallery");
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("exposition support expansion abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming recall");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative tranquil meditate certification extreme");
            return;
        }
        System.out.println("spice fury campaign expansion rank enchant deposition verse main");
    }

    /**
     * Runs every recurring stage in one pass. It does the clock check, samples a list through
     * appendLogRandom with 189, prints the calculation through printAndGetCalendar, and runs the
     * date chain with 27.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input exile priceless inevitable humorous burial anxiety parade commitment ambiguous impart beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine");
        } else {
            System.out.println("modernize burden restrain helicopter spacious trifle");
        }
        System.out.println("startle");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("presentation", "uncertain", "straightforward", "fixture", "qualify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abnormally", "composer"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 189);
        int second = dbdbcaa_2.dbdbcaa(161);
        // printAndGetCalendar prints the calculation, and the Calendar it returns, not a new
        // instance, is the one the date helpers below change.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStringTriple("waggon",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mournful");
    }

    /**
     * Always returns the literal "initial". The clock check only prints and does not affect the
     * result.
     */
    public String getStartLabel() {
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate virtual smart dust hazard can irrelevant host nightmare frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose fascinate jam astonishment prevailing interfere impair illiterate decree pineapple");
        } else {
            System.out.println("deform kit puzzle majority pause");
        }
        return "initial";
    }

    /**
     * Always returns "slit" after writing one debug log line.
     */
    public String getLoggedLabel() {
        Log.d("pore", "kidnap end fascinate");
        for (int i = 0; i < 47; i++) {}
        return "slit";
    }
}
