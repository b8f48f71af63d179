/*
 * Builds small string lists through ListHelper and MiscUtils, picks one entry with a fresh Random
 * and prints it, and mixes in integer expressions, calendar-derived date strings, Android debug
 * logs and console lines. Each method stands alone: the class has no fields, no method calls
 * another, and the static and instance methods can run in any order. Within a method, data flows
 * by nesting, so each helper's result feeds the next and the innermost call runs first. Many
 * methods compare a saved long with fresh System.currentTimeMillis reads, and three of them end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListDemo8
 * Mixed list picks and logging of numbers or dates — fake scattered logs.
 */
public class RandomListDemo8 {

    /**
     * Static method that chains list helpers. The integer expression and two seed words go to
     * printAndMakeList, and four more words go to addItems. Two further words pass through
     * addTwoAndRandom, whose result goes to removeRandom, and the resulting list feeds the pick
     * printed to System.out.
     */
    public static void showRandomListItem(String[] args) {
        int a = ListHelper.randomInt(96);
        int b = ListHelper.randomInt(143);
        // The expression uses int arithmetic with truncating division, so a = 10 and b = 3 give 30
        // - 3 = 27. If b were 0, a / b would throw ArithmeticException before printAndMakeList
        // runs.
        ArrayList<String> items = MiscUtils.printAndMakeList(
            a * b - a / b, System.out, "Useless calculation: ",
            "typical", "interact");
        ListHelper.addItems(items, "particular", "lathe", "receipt", "correspondence");
        // Java evaluates the inner addTwoAndRandom call first, so its two words are handed over
        // with the list before removeRandom acts on the value it returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shortage", "punch"));
        // The pickRandom result is cast to String, so a non-String element would raise
        // ClassCastException here. A new unseeded Random for each call lets the pick vary from run
        // to run.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
        // Written to the Android log at debug level, apart from the System.out lines around it.
        Log.d("diversity", "mute grasshopper recruiter peril indefinite incentive");
        System.out.println("displace enrollment coach extreme suppress");
    }

    /**
     * Uses the same list flow as showRandomListItem, but with four extra words through
     * addFourAndRandom. It then reuses the Calendar returned by printAndGetCalendar to build a
     * formatted date that logTwice records with fixed strings.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = ListHelper.randomInt(114), b = ListHelper.randomInt(72);

        ArrayList<String> items = MiscUtils.printAndMakeList(
            a * b - a / b, System.out, "Useless calculation: ",
            "platform", "underline");
        ListHelper.addItems(items, "resist", "trader", "neutron", "polymer");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "substantial", "contention", "owl", "clinic"));
        // The Calendar comes back from the call that prints the picked item, so the date below is
        // derived from this object rather than from a separate Calendar.getInstance().
        Calendar none = LogHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Arguments run inside out: randomizeCalendarField first, then setFieldAndRandomOffset
        // with its result, then setFieldAndFormatter. Only after the formatter is returned is
        // none.getTime() read, so format sees the calendar as those calls left it. The literals 5,
        // 2 and 1 equal the Calendar constants DAY_OF_MONTH, MONTH and YEAR, and the pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        MiscUtils.logTwice("unemployment",
            MiscUtils.setFieldAndFormatter(none, 5, MiscUtils.setFieldAndRandomOffset(none, 2, MiscUtils.randomizeCalendarField(33, 1970, none, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(none.getTime()),
            "incidentally", "expect",
            "interfere confess hostile deviate segregation immensely fringe stereo inescapable");

        System.out.println("vaccinate capable miniature notify branch margin");
        // Each test below calls currentTimeMillis again, so the two comparisons can see different
        // readings from each other.
        long ms = System.currentTimeMillis();
        // The first line prints only if the wall clock reads earlier than the saved value, as
        // after a clock adjustment. The equal branch needs its own read to land in the same
        // millisecond as ms, and any later reading prints the last line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("abundance craft jam boast domain registration dizzy prevention server");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("oppose affiliate jungle ascend ample subordinate banker compulsory concern realm curly commerce");
        } else {
            System.out.println("lighter subsequently duplication video variation impact");
        }
        System.out.println("offense context grasshopper appreciative snobbish trench oxide");
    }

    /**
     * Starts from a five-word list from ListHelper.makeList instead of a printed list. It passes
     * two more words through addTwoAndRandom, hands that result to removeRandom, and prints a
     * random survivor before two fixed lines.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> items = ListHelper.makeList(
            "verse", "biochemistry", "notable", "handle", "clash");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conqueror", "consul"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("flank log incompetence vigorous installment stall multiplication unified subsequent discern");
        System.out.println("underrepresented handle overwhelm server approximately stubborn embrace develop intervene guilt");
    }

    /**
     * Builds a date string from a fresh Calendar through the same three nested MiscUtils calls
     * used elsewhere, with 34 as the first argument to randomizeCalendarField, and logs it between
     * two fixed words.
     */
    public static void logTodayDate(String[] args) {
        Log.d("kit", "oval insulator intercourse lawn move");
        Calendar base = Calendar.getInstance();
        // Whatever the variable name suggests, the string reflects base after the nested calls
        // have run, not simply the current instant. base.getTime() is evaluated only after
        // setFieldAndFormatter returns.
        String today = MiscUtils.setFieldAndFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("maturity", today, "gown");
        System.out.println("decidedly facility");
        System.out.println("unrealistic video echo access jean embody");
    }

    /**
     * Prints two fixed lines to System.out and has no other effect.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("initiative fake banker");
        System.out.println("intercourse");
    }

    /**
     * Gets its Calendar from printLinesAndGetCalendar, which is given System.out and three
     * strings. It logs a date string derived from that calendar and returns a constant label.
     */
    public String logDateAndReturnLabel() {
        Calendar base = LogHelper.printLinesAndGetCalendar(System.out, "shed personality", "deprive", "decode attachment barely attorney combustion coefficient fell");
        String today = MiscUtils.setFieldAndFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(22, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("charge", today, "controversial");
        for (int i = 0; i < 31; i++) {}
        // The returned label is fixed and does not depend on the date or on the log call.
        return "fade";
    }

    /**
     * Prints a random-based calculation and then fails. Unless an earlier call throws, control
     * always reaches the throw, so this method never returns normally.
     */
    public void throwWrappedError() {
        int r = MiscUtils.logAndRandomInt(93, "immense", "peacock drummer seaport garage tremendous");
        int b = ListHelper.randomInt(96);
        // r comes from logAndRandomInt and b from ListHelper.randomInt. With r = 7 and b = 2 the
        // printed value is 14 - 3 = 11, and b = 0 would throw ArithmeticException.
        PrintUtils.printCalculation(r * b - r / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers need no throws clause and receive a RuntimeException whose getCause() carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from five base words plus
     * three passed to addThreeAndRandom. It prints a random pick and logs a date derived from the
     * Calendar that the printing call returned.
     */
    public void reportTimeAndRandomDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("gnaw radiant interpretation meditate epidemic gutter nightmare extent terminal permeate availability earthenware wrench refrain");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("carry ice glue consult grunt rate association insurer reckless assumption deserve yeast isolate");
        } else {
            System.out.println("individual comprehensive majesty sodium deliberate souvenir applause console shrug rally prolong epidemic disorder steal stain");
        }

        ArrayList<String> items = ListHelper.makeList(
            "overcharge", "simultaneous", "stone", "malicious", "kilowatt");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cereal", "disorder", "outdated"));
        Calendar none = LogHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // logTwice receives the tag decline, the formatted date and three fixed strings. Here 40
        // is the first argument to randomizeCalendarField, while other methods pass other values.
        MiscUtils.logTwice("decline",
            MiscUtils.setFieldAndFormatter(none, 5, MiscUtils.setFieldAndRandomOffset(none, 2, MiscUtils.randomizeCalendarField(40, 1970, none, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(none.getTime()),
            "prey", "illuminate", "thresh torment oppose");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds a date string first and passes it into logValueAndRandomInt, whose int result drives
     * the printed calculation before the method ends by throwing.
     */
    public void throwWrappedFailure() {
        Calendar base = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logValueAndRandomInt is entered,
        // so the string exists before the random int is produced.
        int part = MiscUtils.logValueAndRandomInt(88, "routine",
            MiscUtils.setFieldAndFormatter(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(base.getTime()),
            "coach");
        int extra = ListHelper.randomInt(39);
        // Integer division by extra: part = 20 and extra = 6 print 120 - 3 = 117. extra = 0 would
        // throw ArithmeticException, and that exception would leave the method instead of the
        // wrapped failure below.
        PrintUtils.printCalculation(part * extra - part / extra, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The original Exception stays attached as the cause, so a stack trace shows both the
            // RuntimeException and the inner Failed exception.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Two helper ints feed one printed expression, followed by a fixed line. r = 5 and r2 = 9
     * print 45 - 0 = 45, because 5 / 9 truncates to zero.
     */
    public void printCalculationResult() {
        int r = ListHelper.randomInt(39), r2 = ListHelper.randomInt(58);
        PrintUtils.printCalculation(r * r2 - r / r2, System.out, "Useless calculation: ");
        System.out.println("royalty compulsory cherish Mars slack prophet");
    }

    public void printIntroLine() {
        System.out.println("contribution invasive notable ginger automatic");
    }

    /**
     * Picks and prints a list entry, branches on the time printAndGetTime returns, prints a
     * calculation, and logs a date from a new Calendar.
     */
    public void showListAndDate() {
        ArrayList<String> items = ListHelper.makeList(
            "hostage", "guard", "boast", "memorable", "persuasion");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ashore", "solo", "incidence"));
        // ms is whatever printAndGetTime returns. The tests below compare it with fresh clock
        // reads, so the line printed depends on that value.
        long ms = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("prospect harsh radiator");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("what junior");
        } else {
            System.out.println("discourse yeast strip halve visit abuse sincerity valuable latent tedious descriptive excess cancel anode console");
        }

        int r = ListHelper.randomInt(12), r2 = ListHelper.randomInt(32);
        PrintUtils.printCalculation(r * r2 - r / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // A new Calendar is taken here instead of reusing one from the printing calls, so the
        // logged date derives from the instant of this getInstance call.
        Calendar base = Calendar.getInstance();
        LogHelper.logValues("rewarding",
            MiscUtils.setFieldAndFormatter(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(base.getTime()),
            "commerce");
    }

    /**
     * Five base words plus four passed to addFourAndRandom form the list before removeRandom and
     * the printed pick.
     */
    public void printRandomPick() {
        ArrayList<String> items = ListHelper.makeList(
            "contestant", "periodic", "defy", "successively", "warning");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hide", "yearn", "respective", "certify"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("majesty report flake blaze monstrous genuine");
    }

    /**
     * Picks from a list built from three word groups, then uses the Random returned by
     * printLogAndGetRandom to draw one operand of the printed calculation.
     */
    public void printRandomNumberCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("establish jury sensible sideways block deficit metallic straightforward worldwide bipartisan profitable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("unlimited portable winding deserve appreciation certify check dove psychology capacity");
        } else {
            System.out.println("dust fro rhythm bloom membership pamphlet cluster transmit flask definite commonsense deficient lessen optimism steady");
        }

        ArrayList<String> items = ListHelper.makeList(
            "interior", "refinery", "relay", "sham", "suppress");
        ListHelper.addItems(items, "apt", "contrary", "diverse", "clarify");
        // addOneAndRandom takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("nourish", items));

        Random rand = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out,
                "evil", "dealer concern astonishment acquaintance follow rash recruit");
        // rand.nextInt(131) yields 0 to 130. n = 130 and m = 4 print 520 - 32 = 488, while m = 0
        // would throw ArithmeticException.
        int n = rand.nextInt(131), m = ListHelper.randomInt(114);
        PrintUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Treats the value returned by printCalculationAndGetTime as a time and picks one of three
     * lines by comparing it with fresh clock reads.
     */
    public void checkCalculationAgainstTime() {
        int a = ListHelper.randomInt(192), b = ListHelper.randomInt(193);
        // Held as a long, this is whatever the helper returns after printing, and the branches
        // below read it as milliseconds.
        long calcResult = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("excessive inclination");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("discrimination resent superiority wrestle compliment fixture species disarm buck lubricate persecute excess");
        } else {
            System.out.println("undertaking scarcity morality burial");
        }
    }

    /**
     * Prints a clock-dependent line and starts a list from the result of logAndMakeList. It passes
     * further words through addItems and addFourAndRandom, then logs a date derived from the
     * Calendar returned when the pick is printed.
     */
    public void logRandomPickAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("explicit revive aspirational idleness burial");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("qualitative wag vocation rally frustrate duke imprison spacious ongoing nun mournful press generous");
        } else {
            System.out.println("endure");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList(
            "pressure", "innovation versatile displace indulge inflation", "veil", "initiate", "dramatically");
        ListHelper.addItems(items, "intent", "executive", "questionable", "rhythm");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "poke", "refreshing", "ignorance", "lessen"));
        Calendar none = LogHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logValues("bridge",
            MiscUtils.setFieldAndFormatter(none, 5, MiscUtils.setFieldAndRandomOffset(none, 2, MiscUtils.randomizeCalendarField(46, 1970, none, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(none.getTime()),
            "cradle");
    }

    /**
     * Prints a clock-dependent line and a random pick from a list seeded through logAndMakeList,
     * then ends with the same wrapped RuntimeException as the other throwing methods.
     */
    public void reportTimeThenThrow() {
        long ms = System.currentTimeMillis();
        // The nesting differs from the other methods, but the outcome matches: equal, later and
        // earlier readings map to the three lines, and each test takes its own clock read.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("collapse territory allegedly regime assault deprive prophet");
            } else {
                System.out.println("slumber contention wildfire kidnap intimate shift inorganic merge standardize urban submerge demonstration cooperative rip");
            }
        } else {
            System.out.println("glue enrich");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList(
            "delicate", "fascinate notable minor inasmuch tap manifest", "geology", "therapy", "plot");
        ListHelper.addItems(items, "psychology", "hinder", "shorten", "previous");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mosque", "bacteria"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Reached after the pick is printed, so the printed line appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list pick is followed by a date that logTwice records, with the Calendar coming from the
     * printing helper rather than getInstance.
     */
    public void logRandomDate() {
        ArrayList<String> items = ListHelper.makeList(
            "distinction", "publicity", "laundry", "underfunded", "module");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "incense", "hurt"));
        Calendar none = LogHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        MiscUtils.logTwice("mast",
            MiscUtils.setFieldAndFormatter(none, 5, MiscUtils.setFieldAndRandomOffset(none, 2, MiscUtils.randomizeCalendarField(47, 1970, none, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(none.getTime()),
            "reserve", "dedicate", "residual");
    }

    /**
     * Builds a date string and passes it to logAndGetTime. It compares the returned long with new
     * clock reads, prints a trailing line and returns a constant.
     */
    public String reportTimeAndReturnLabel() {
        for (int i = 0; i < 47; i++) {}
        Calendar base = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // The time comes from the logging helper, so the branch chosen depends on what that helper
        // returns compared with the reads below.
        long ms = MiscUtils.logAndGetTime("pitch", todayStr, "composition");
        if (System.currentTimeMillis() < ms) {
            System.out.println("torque vigorous sardine motive meditate pitch");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("customary shrine combat sweeten irritate mourn eccentric derail scorch whilst compulsory terminal spectrum diminish approximately");
        } else {
            System.out.println("ancient pore oath expansion priority hurricane duke hardship");
        }
        System.out.println("diversion");
        return "eliminate";
    }

    /**
     * Chains a list pick, a random int, a calculation that returns a Calendar, and a date logged
     * from that Calendar.
     */
    public void logListAndDateLabel() {
        ArrayList<String> items = ListHelper.makeList(
            "twist", "humanistic", "mechanism", "chronically", "destination");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "distract", "woodpecker", "pipe"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // c and d feed the calculation: c = 9 and d = 4 give 36 - 2 = 34. d = 0 would throw
        // ArithmeticException before the Calendar is obtained.
        int c = MiscUtils.printAndRandomInt(44, System.out, "hesitate");
        int d = ListHelper.randomInt(91);
        // The Calendar used for the date string below is the one printCalculationAndGetCalendar
        // returns.
        Calendar none = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logValues("ethnic",
            MiscUtils.setFieldAndFormatter(none, 5, MiscUtils.setFieldAndRandomOffset(none, 2, MiscUtils.randomizeCalendarField(28, 1970, none, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(none.getTime()),
            "commodity");
    }

    /**
     * Prints one of three clock-dependent lines, then a random pick from five base words plus four
     * more, then a fixed line.
     */
    public void reportTimeAndRandomWord() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("concrete provoke perplex tropic solar radiant preset emission proficient pulley rewarding length bait");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("confidential modulate oval chronic tease flexible exemplify accountable charter slim underestimate migrate bridge passport temptation");
        } else {
            System.out.println("photoelectric overturn lag systematic format cartridge constant destination vitamin applicable grease pipe charm");
        }

        ArrayList<String> items = ListHelper.makeList(
            "prophecy", "ignorance", "reproduce", "pertinent", "hurrah");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "anybody", "cafeteria", "answer", "refugee"));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("overload controversy reckless diversity carpenter overlap");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one calculation from two helper ints: r = 100 and r2 = 30 give 3000 - 3 = 2997.
     */
    public void printCalculation() {
        for (int i = 0; i < 75; i++) {}
        int r = ListHelper.randomInt(143), r2 = ListHelper.randomInt(88);
        PrintUtils.printCalculation(r * r2 - r / r2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date string and builds a list through LogHelper.printAndMakeList with more
     * words added. It prints a pick, branches on the returned time and returns the constant skip.
     */
    public String logDateAndReturnSkip() {
        for (int i = 0; i < 34; i++) {}
        Calendar base = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("studio", todayStr, "tuberculosis");

        // This printing list builder takes System.out first, whereas MiscUtils.printAndMakeList
        // takes the number first and the stream second.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
            "garment engagement transverse ecosystem stimulus quote exploration burner haunt", "intolerant", "dweller", "tightly");
        ListHelper.addItems(items, "dictator", "fuss", "siren", "endow");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "allegedly", "pumpkin", "pantry"));
        long ms = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("endless faultless distract doom proton emigrate inspector fighter Saturn hearty trigger pierce");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("spot regain poll subconscious entrepreneurship inlet wardrobe decode exemplify smuggle surplus bug");
        } else {
            System.out.println("inland commitment fault responsibility souvenir battery ruling shareholder dilute flock descriptive shoulder formerly strive");
        }
        return "skip";
    }

    /**
     * Logs a debug line, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public void logCalculationResult() {
        Log.d("enroll", "displace panic offensive");
        int c = MiscUtils.printAndRandomInt(92, System.out, "symmetry summit duplicate reactor");
        int d = ListHelper.randomInt(126);
        PrintUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a clock-dependent line and a calculation that printCalculationAndLog also receives
     * with two fixed strings, then returns a new Date.
     */
    public Date reportTimeAndReturnNow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("address spectacle lessen shorthand constitute attendant clap tolerant sift vegetarian exert alongside sincerity spiral parade");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("validity relieved unified adhere tuition misinterpret handbook");
        } else {
            System.out.println("cross prophet ignore representative shrine homely intolerant aerial entry neighbouring blueprint compact institution priceless");
        }

        int c = MiscUtils.printAndRandomInt(133, System.out, "irritate rattle wonder emission undertaking geology attendance cuckoo");
        int d = ListHelper.randomInt(39);
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "pedestrian", "shove nickel amusement commonsense representation cylinder cleanliness promotion ruthless flame");

        for (int i = 0; i < 4; i++) {}
        // The Date is created at return time, after all printing, so it reflects that moment and
        // not the earlier ms reading.
        return new Date();
    }

    /**
     * The returned Date is whatever logAndGetDate gives back for the tag, the derived date string
     * and the trailing word, and this method adds nothing to it.
     */
    public Date reportTimeAndReturnDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("workpiece imperative replacement displacement warrant tanker mountainous handy photography watchful estate pasture clutch");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("counselor hide dispatch pressure prophecy");
        } else {
            System.out.println("locomotive delicate subtle prevalence gleam impair hit fierce neglect");
        }

        Calendar base = Calendar.getInstance();
        String today = MiscUtils.setFieldAndFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        return LogHelper.logAndGetDate("stability", today, "nose");
    }

    /**
     * Logs a derived date twice, prints a clock-dependent line, then picks from a three-word list.
     */
    public void logDateAndRandomList() {
        System.out.println("quartz reveal mystery withdraw exposition cavity deliberately habitual jeopardize");
        Calendar base = Calendar.getInstance();
        String today = MiscUtils.setFieldAndFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        MiscUtils.logTwice("reject", today, "descent", "divert", "pickle subtle inferior subordinate extracurricular wind flaw irrational");
        for (int i = 0; i < 93; i++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("integral");
        } else {
            System.out.println("prospective overlap bureaucracy weaver overlap prediction applicant beforehand disadvantage possibility presumably");
        }

        // removeRandom receives a new Random directly, instead of the result of an add-and-random
        // helper, and no extra words are passed in before the pick.
        ArrayList<String> items = MiscUtils.makeList3("govern", "foundation", "spoil");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Five base words, four passed to addItems and two passed to addTwoAndRandom go through
     * removeRandom. printAndLog then receives the pick along with two fixed strings.
     */
    public void printRandomSelection() {
        ArrayList<String> items = ListHelper.makeList(
            "margin", "muscular", "thermal", "demonstration", "volunteer");
        ListHelper.addItems(items, "hip", "inquire", "spice", "romantic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stairway", "hasten"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out, "grasshopper", "stationery brightness snore nap cruise dioxide derive granite mortgage");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs a derived date, and returns a constant label that
     * neither step affects.
     */
    public String reportTimeAndLogDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hinge dictator probe conduct compelling alert utensil coefficient formerly seasick butt assessment porcelain endurance");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("preside float premium satisfaction conscientious excess provoke rapidity regulation hurl");
        } else {
            System.out.println("troop ample pertinent");
        }
        Calendar base = Calendar.getInstance();
        String today = MiscUtils.setFieldAndFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logValues("ascend", today, "dynamo");
        return "tragedy";
    }

    /**
     * Builds a list from five plus four words and passes two more through addTwoAndRandom. It
     * prints a pick, logs a date derived from the returned Calendar and returns a fixed label.
     */
    public String logListAndReturnCategory() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> items = ListHelper.makeList(
            "scan", "bid", "theatre", "smuggle", "prior");
        ListHelper.addItems(items, "underscore", "administration", "manufacture", "adhere");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "follow", "accord"));
        Calendar none = LogHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logValues("cultivate",
            MiscUtils.setFieldAndFormatter(none, 5, MiscUtils.setFieldAndRandomOffset(none, 2, MiscUtils.randomizeCalendarField(42, 1970, none, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(none.getTime()),
            "eligible");
        return "category";
    }
}
