/*
 * Prints fixed phrases to standard output and to Android's debug log, mixed with a pick from small
 * word lists, an int product-minus-quotient calculation, a calendar formatted through MiscUtils,
 * and a three-way comparison against the clock. The class declares no fields, so each method,
 * static or instance, works only on its own locals and the helpers it calls, and no method here
 * calls another method of this class. Inside a method, values move forward by return value: a
 * helper's Random feeds removeRandom, a helper's int becomes an operand, a helper's Calendar gets
 * formatted, and a helper's long becomes the clock reference. throwWrapped ends every call with a
 * RuntimeException.
 */
package com.velverex.airrecording.demo3;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compare fixed values.
 */
public class FillerOutputs {

    /**
     * Prints one of three phrases based on the clock check. It then formats a calendar that three
     * MiscUtils calls have changed, passes that text to MiscUtils.logTwice, and prints a closing
     * line.
     */
    public static void printDateStatus(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can fall below start only if
        // the system clock is set back between reads. Equality holds when the readings fall in the
        // same millisecond, and otherwise the else branch prints. Each condition takes a fresh
        // reading, so the < and == tests may see different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty flame wind diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cubic engage frail definite declaration counterpart dramatically value");
        } else {
            System.out.println("compulsory fuss infinity fantastic ambiguous requisite eccentric slightly");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The result of randomizeCalendarField becomes an
        // argument of setFieldAndRandomOffset, and that result becomes an argument of
        // setFieldAndGetFormat, so all three act on the same calendar in that order before the
        // format object comes back.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested helpers have run, so the text reflects whatever
        // they set on the calendar, not the moment Calendar.getInstance was called.
        String formatted = format.format(calendar.getTime());
        MiscUtils.logTwice("feel", formatted, "spectacle", "detector", "prose");
        System.out.println("wade objective forecast prolong unrealistic strategy flame ruthless underestimate");
    }

    /**
     * Builds a four-word list, passes it with one Random to removeRandom, and prints a prefixed
     * pick. It then gets a calendar from LogHelper, formats it, and compares the clock with the
     * long that logAndGetTime returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("collective", "fringe", "expedition", "drama");
        Random random = new Random();
        // This Random instance goes only to removeRandom; the later pickRandom call receives its
        // own new Random, so the two calls do not share a seed sequence.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // pickRandom's result is cast to String before the call, so a non-String element in the
        // raw list would throw ClassCastException here, before anything is appended or printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here comes back from LogHelper after it prints and passes the three
        // strings, rather than from Calendar.getInstance as in most other methods, so its starting
        // state is whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "landmark strife ass immigrant phenomenon thoughtless humanity adjustable", "outermost",
                "navigate spacious");
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The long returned after logging the formatted date is the reference for the three-way
        // comparison below. Which phrase prints depends on how that value relates to the clock
        // readings taken next.
        long deadline = MiscUtils.logAndGetTime("historic", formatted, "compromise");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compel bandit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undertaking sew paralyse fright transmission senseless degrade");
        } else {
            System.out.println("serpent hamper disappearance contribution poke granite discern hook wrinkle frantic accurate recipe steal");
        }
        System.out.println("publicize split");
    }

    /**
     * Prints the product-minus-quotient of two ints obtained from dbdbcaa, then one fixed line.
     */
    public static void printProductDifference(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // int multiplication wraps on overflow without an exception. For example, 50000 * 50000
        // would be 2500000000, which is above Integer.MAX_VALUE (2147483647), so it wraps to
        // -1794967296.
        int product = first * second;
        // Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A zero second
        // operand throws ArithmeticException at this line, and then nothing is printed.
        int quotient = first / second;
        // Worked case: with first 10 and second 3, the product is 30, the quotient 3 and the
        // difference 27, which is the value handed on for printing.
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // caabbacacc takes the number first, then the stream, then the label. That order differs
        // from cbccdadacb, which takes a StringBuilder, a string and then the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, label);
        System.out.println("scaffolding consult tape exclamation photoelectric overthrow consequence shorthand turtle");
    }

    /**
     * Formats a calendar, lets LogHelper log the date and build a list, adds more words through
     * two helpers, and removes and prints a pick. It then runs a clock comparison, logs a debug
     * line and prints a closing phrase.
     */
    public static void printShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The list is created by LogHelper from the formatted date and three words, so the date
        // text is logged before any list operation runs.
        ArrayList list = LogHelper.logDateAndMakeList("misery", formatted, "deduction", "competitor", "intertwine");
        // ccacabcb receives the list plus four words; the list is the same object that later
        // reaches removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurt", "documentary", "incompatibility",
                "veil");
        // addTwoAndRandom takes the list and two more words and returns the Random used by the
        // next removeRandom call.
        Random random = MiscUtils.addTwoAndRandom(list, "expect", "countermeasure");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendPrintAndTime both handles the prefixed pick and returns the long that serves as
        // the reference for the comparison below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radiant hop probe incidence aerospace fright nightmare notion inject elite smuggle inquire reptile suspicious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affiliate mesh indispensable metallurgy appropriation propulsion intensely complexity dominant replace waver segregation");
        } else {
            System.out.println("sideways spacious breakthrough tempt frustrate outermost untie peel ingenuity deterioration municipal tuberculosis transaction clarity");
        }
        System.out.println("episode plain infinite tension rinse commodity innumerable ice");
        String tag = "ultimate";
        String message = "hijack pant bureaucracy sight germ feel develop";
        // Log.d writes at debug level under the given tag; this happens after all console output
        // above.
        Log.d(tag, message);

        for (int i = 0; i < 88; ++i) {
        }

        String closing = "accord portion exile specification untiring";
        System.out.println(closing);
    }

    /**
     * Formats a calendar, logs it through logAndGetTime, and uses the returned long for a
     * three-way clock comparison. It then builds a five-word list, removes an element, and prints
     * and logs a pick through LogHelper.
     */
    public static void printTimestampChoice(String[] args) {
        for (int i = 0; i < 79; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        long deadline = MiscUtils.logAndGetTime("cubic", formatted, "tulip");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("composition interfere geographical theorem genuine fraction honorary promotion pessimist lathe agonize wildlife vehicle collective tanker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accrue estate veto presentation fake outnumber pessimistic endorsement anonymous crab");
        } else {
            System.out.println("landscape criteria metallic");
        }

        // ddbbd receives five words and returns the raw ArrayList that the following removeRandom
        // and pickRandom calls operate on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harp", "appeal", "move", "fence",
                "expenditure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog takes the prefix builder, the picked string, the stream, a tag-like
        // word and a message, so printing and logging of the pick are combined in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "auxiliary",
                "plead correctly uninformed currency overseas injustice");
        System.out.println("tropic metallurgy slack maple hurl stain anode");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("ingenuity rally induce brand inference position monopoly facility consent transverse");
        System.out.println("mechanics anode physically reside anonymous worship consultancy peculiarity");
    }

    /**
     * Computes product minus quotient from two dbdbcaa results. The difference goes to
     * LogHelper.printCalcLogAndGetCalendar, whose returned calendar is then modified by the
     * MiscUtils chain, formatted and logged. A clock comparison prints one of three phrases at the
     * end.
     */
    public void printCalculationTimeline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The calendar formatted below is the one this helper returns, so the calculation output
        // comes before any date handling.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(difference, out, label, "amplitude", "feel thigh excessive patent consumption");
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.logDate("satellite", formatted, "bride");
        System.out.println("assault assault way faultless composite forge endless descriptive");
        // start is taken after all the printing above, so the comparison measures only the gap
        // between this read and the next ones.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification rustle sift misery vocational bizarre propeller radical sequence motorway forward piston lofty misinterpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor inflation equation documentary stiffness virus lengthen");
        } else {
            System.out.println("detail gap");
        }
    }

    /**
     * Prints one line and returns the literal "linger" on every call, whatever happened before.
     */
    public String describeRoutine() {
        System.out.println("conservative receipt torque romance kilowatt");
        return "linger";
    }

    /**
     * Logs one debug message, then prints one of three phrases depending on how fresh clock
     * readings compare with start.
     */
    public void logTimeCheck() {
        String tag = "spatial";
        String message = "harsh resort hardship artificial domestic format execution";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("victim degradation combustion attendant induce cancel start resemblance dessert ongoing pressure undertaking capital diversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landscape");
        } else {
            System.out.println("presumably sponsor sharply");
        }
    }

    /**
     * Builds a four-word list, removes one element through removeRandom, prints a prefixed pick,
     * then prints a phrase chosen by the clock comparison.
     */
    public void printShuffledWord() {
        ArrayList list = MiscUtils.makeList4("orient", "rebuke", "incompatibility", "yolk");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outline aggressive drastic pierce drummer dispatch indulge Jupiter perimeter flat superstition affection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse shrink twist destructive module startle royalty dissolve brand champion skyscraper remainder duplicate distinction");
        } else {
            System.out.println("freight web trade deformation wade aid move periodic drastically");
        }
    }

    /**
     * Computes product minus quotient, passes it with a label to LogHelper, and formats and logs
     * the calendar that comes back.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int product = first * second;
        int quotient = first / second;
        // Worked case: if the calls returned 110 and 20, the product would be 2200, the quotient 5
        // (5.5 truncated) and the difference 2195.
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(difference, out, label, "firmness", "coordinate wrestle integral shower");
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // logDate receives the formatted text between two fixed words; nothing is returned to this
        // method.
        LogHelper.logDate("virgin", formatted, "watt");
        System.out.println("transmission spark collaborative");
    }

    /**
     * Runs a date, calculation, list and clock sequence and always returns the literal "receiver",
     * so the return value never depends on the work done.
     */
    public String buildReceiverLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The first operand comes from logAndRandomInt, which also receives the formatted date, so
        // the date text is handed over before any arithmetic.
        int first = MiscUtils.logAndRandomInt(68, "smart", formatted, "distinguish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printCalcAndMakeList takes the difference, stream and label and returns the list that
        // the next helpers extend and shrink.
        ArrayList list = MiscUtils.printCalcAndMakeList(difference, out, label, "perpendicular", "decay");
        Random random = MiscUtils.addTwoAndRandom(list, "reimbursement", "occupation");
        MiscUtils.removeRandom(list, random);
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), itemOut);

        for (int i = 0; i < 97; ++i) {
        }

        String tag = "lattice";
        String message = "peer composition overwhelming discrimination hover peculiarity tangled abandonment";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic convincing inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wonder");
        } else {
            System.out.println("catalogue qualitative sociology legislation antique wrinkle availability elimination fearless");
        }
        return "receiver";
    }

    /**
     * Logs a debug line and prints a phrase, then formats a calendar whose text goes to
     * logAndRandomInt. That returned int is the first operand of the product-minus-quotient, which
     * is printed last.
     */
    public void printCalculation() {
        String tag = "board";
        String message = "photoelectric Automatically petition what impulse attachment evaluate quench";
        Log.d(tag, message);

        for (int i = 0; i < 66; ++i) {
        }

        System.out.println("hydraulic grand hardship isolate guard unlimited prudent claim");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        int first = MiscUtils.logAndRandomInt(197, "goodness", formatted, "leaflet");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int product = first * second;
        // If logAndRandomInt returns a value smaller in magnitude than the second operand, the
        // quotient is 0 and the printed difference equals the product.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, label);
    }

    /**
     * Computes and prints a difference through printCalcAndMakeList, which also returns the list.
     * ccacabcb and addAndRandom then extend the list, and removeRandom and a printed pick follow
     * before a debug log line.
     */
    public void printShuffledChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList list = MiscUtils.printCalcAndMakeList(difference, out, label, "sorrowful", "sturdy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jeopardize", "enchant", "reproduce", "reptile");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        Random random = MiscUtils.addAndRandom("needle", list);
        MiscUtils.removeRandom(list, random);
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), itemOut);

        for (int i = 0; i < 88; ++i) {
        }

        String tag = "extend";
        String message = "overexcited neighborhood alert shadowy alien unemployment dropout";
        Log.d(tag, message);
    }

    /**
     * Runs a date-and-clock comparison first, then prints a product-minus-quotient, then builds a
     * list through LogHelper and two helpers, removes an element and prints a pick.
     */
    public void printDateCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        long deadline = MiscUtils.logAndGetTime("outsource", formatted, "fellowship");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("malicious normalization");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impart architect presume");
        } else {
            System.out.println("bureaucracy revenue summary hip petty successively missionary underfunded competitor attorney stubborn instantaneous forge clasp");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int product = first * second;
        int quotient = first / second;
        // Worked case: with operands 19 and 149, the quotient truncates to 0, so the difference
        // equals the product, 2831.
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, label);
        // printAndMakeList receives System.out plus four strings and returns the list used by the
        // following calls.
        ArrayList list = LogHelper.printAndMakeList(System.out, "favor displacement sensation survival", "overload",
                "trench", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lack", "groundless", "honorary", "detect");
        Random random = MiscUtils.addAndRandom("correspondence", list);
        MiscUtils.removeRandom(list, random);
        PrintStream itemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), itemOut);
    }

    /**
     * Prints a pick from a six-word list and a fixed note, then formats a date whose text feeds
     * logAndRandomInt. It prints the product-minus-quotient and a clock-chosen phrase, and always
     * returns "ecosystem".
     */
    public String buildEcosystemLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waitress", "forthcoming", "prejudice",
                "conviction", "gangster");
        Random random = MiscUtils.addAndRandom("interface", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String note = "optimism spectacle gorgeous erect incidentally stew disproportionately";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The int returned here, after the date text is passed in, is the first operand; the
        // second comes from dbdbcaa(24).
        int first = MiscUtils.logAndRandomInt(63, "detect", formatted, "degeneration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, label);

        for (int i = 0; i < 32; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview deficient possession institute untrustworthy attendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preference slight resident eloquence finite reject sway obstinate landscape cubic vicinity obligation linger");
        } else {
            System.out.println("indefinite impose extracurricular immense comedy perimeter budget exceptional");
        }
        return "ecosystem";
    }

    /**
     * Builds a list through logAndMakeList, extends it through addFourAndRandom, removes one
     * element, prints a pick, and uses appendPrintAndTime's returned long for the clock
     * comparison.
     */
    public void printRankedChoice() {
        ArrayList list = MiscUtils.logAndMakeList("puzzling", "embody quench possession adventure", "straightforward", "awesome",
                "howl");
        // addFourAndRandom appends four words and returns the Random for removeRandom, so the
        // removal can hit an original word or an added one depending on that helper.
        Random random = MiscUtils.addFourAndRandom(list, "resemblance", "worship", "prestige", "purchase");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacity notion discount pal empirical slang approximately twist membership");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("universally sequence confidential vitamin handle Heaven reflective thereof margin territory champion");
        } else {
            System.out.println("discourage polar representation bride stray propaganda substance fury dissipate intonation critical fastener branch expedition");
        }

        for (int i = 0; i < 69; ++i) {
        }

        System.out.println("expect abolition cherish aptly tuberculosis");
    }

    /**
     * Logs a debug line and then always throws; no call returns normally.
     */
    public void throwWrapped() {
        String tag = "guard";
        String message = "minimal bitterness gracious blue brace streamline";
        Log.d(tag, message);

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a six-word list. appendLogRandom returns an int that becomes the first
     * operand of the product-minus-quotient, which is printed, and a clock comparison picks the
     * last phrase.
     */
    public void printIntCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "metallurgy", "forthcoming",
                "feasibility", "dictator");
        Random random = MiscUtils.addAndRandom("distort", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the pick, the stream and 155, and its int result
        // replaces a dbdbcaa value as the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, label);

        for (int i = 0; i < 49; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation stalk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frighten dominate irrational desert");
        } else {
            System.out.println("inherent uproar");
        }
    }

    /**
     * Builds and extends a word list, removes one element, and turns the printed pick into an int
     * via appendLogRandom. The resulting difference goes to printCalcAndGetCalendar, and the
     * calendar that comes back is modified, formatted and logged.
     */
    public void printShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modesty", "transcend", "complication",
                "whilst", "bazaar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arrogant", "dust", "herd", "dependant");
        Random random = MiscUtils.addTwoAndRandom(list, "automate", "sweep");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The calendar is produced after the calculation is printed, so date handling here depends
        // on the arithmetic having completed without an ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(difference, calcOut, label);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.logDate("footnote", formatted, "wrestle");
    }

    /**
     * Formats a date, lets LogHelper log it and return a list, removes one element, and turns the
     * printed pick into the first operand via appendLogRandom. It prints the difference, a phrase
     * and one debug log line.
     */
    public void printIndexedChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        ArrayList list = LogHelper.logDateAndMakeList("provoke", formatted, "offense", "hoist", "denial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, label);

        for (int i = 0; i < 10; ++i) {
        }

        System.out.println("discern exaggerate");
        String tag = "waver";
        String message = "seasick option deem length";
        Log.d(tag, message);
    }

    /**
     * Prints a product-minus-quotient, then a clock-chosen phrase, a debug line, and finally a
     * formatted calendar passed to logDate.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int product = first * second;
        int quotient = first / second;
        // Worked case: with operands 88 and 200, the quotient truncates to 0 and the difference is
        // the product, 17600.
        int difference = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, label);

        for (int i = 0; i < 2; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proceeding wrench mystery reed wind entrepreneurship indicative basin extravagant tropic literacy regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation gramophone tragedy symptom metropolitan willow induce extracurricular consent noted diverse negative");
        } else {
            System.out.println("brightness casualty embody priceless amateur mop composition conversion diversity hide winding prospect abuse");
        }
        // Tag and message are passed as literals here instead of through locals; Log.d behaves the
        // same either way.
        Log.d("simultaneous", "bipartisan incidence realistic deem crab");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogHelper.logDate("outsource", formatted, "keen");
    }

    /**
     * Builds a three-word list, removes one element through removeRandom, and prints a prefixed
     * pick; with fewer elements left, a missing or empty list would show up inside the helpers.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.makeList3("ruin", "epidemic", "abundance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a four-word list, compares the clock with the long returned by
     * appendPrintAndTime, and always returns "massacre".
     */
    public String printTimedChoice() {
        ArrayList list = MiscUtils.makeList4("champion", "hull", "convince", "division");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscript interactive buffalo radiator glamorous halve intelligent limp disconnect scratch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slim indulge eject tackle hospitality perception bore distinctly similarity incidence accountant available bypass missionary");
        } else {
            System.out.println("album lobby satellite");
        }
        return "massacre";
    }

    /**
     * Prints a fixed line, then one of three phrases from the clock comparison.
     */
    public void printLoopStatus() {
        System.out.println("rapture executive ginger overlap orchard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological enthusiastic legislation correspondence foam warning erect eloquent regime propose slit sturdy alien assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track ignorance notwithstanding domestic fulfill bitter");
        } else {
            System.out.println("thermal authorization shady accord");
        }

        for (int i = 0; i < 29; ++i) {
        }
    }

    /**
     * Runs a list pick, a calculation and a date format in sequence. The Date returned is whatever
     * LogHelper.logAndGetDate yields from the formatted text and two words; the local date serves
     * only to build that text.
     */
    public Date buildRandomDate() {
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "makeup contamination mask salute hover illuminate",
                "expenditure", "nickname consistent lessen romantic reside", "grunt");
        // addThreeAndRandom appends three words to the list returned by printLogAndMakeList and
        // returns the Random used for the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "mount", "rinse", "hydrocarbon");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, label);

        for (int i = 0; i < 40; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        return LogHelper.logAndGetDate("flee", formatted, "invoice");
    }

    /**
     * Prints exactly one of three phrases, chosen by comparing fresh clock readings with start.
     */
    public void printTimeOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation appreciation outcome martyr shove welfare overwhelm luminous hull surpass drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire");
        } else {
            System.out.println("fragrant intervene nightmare clarify contention cosmic surpass merchandise shadowy overestimate");
        }
    }

    /**
     * Writes a debug log entry and then a console line; the two go to different outputs, so their
     * relative order is fixed only within this method.
     */
    public void logStatus() {
        String tag = "perspective";
        String message = "dioxide simultaneous stairway liability divert rustle overwhelm representation distinct degrade";
        Log.d(tag, message);
        System.out.println("stalk rap excessive arch identification offensive");
    }

    /**
     * Prints one fixed line.
     */
    public void printModuleNote() {
        System.out.println("row orient overwhelming module gleam");
    }

    public void idleLoop() {
        for (int i = 0; i < 40; ++i) {
        }
    }
}
