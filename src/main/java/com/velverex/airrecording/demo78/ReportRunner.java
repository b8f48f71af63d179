/*
 * Runs a collection of independent console and Android log routines that share no fields. Each
 * method follows its own fixed script built from a few steps: printing text, writing Log.d lines,
 * building a String list with helper calls and printing a randomly picked item, printing an
 * integer computed from two helper-supplied ints, logging a date string formatted from a Calendar
 * the helpers modify, and comparing a helper-returned time with the system clock to choose one of
 * three printouts. Several methods end by throwing a RuntimeException. Others return a fixed
 * String or a Date. No call order between methods is required.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so nothing carries over between calls. Every Calendar, list and Random
 * is created inside the method that uses it, and the static and instance methods can be called in
 * any order or concurrently without touching shared state here.
 */
public class ReportRunner {

    /**
     * The args parameter is never read, so the method runs the same steps for any array, including
     * null or empty; the same holds for the other static methods taking args.
     */
    public static void runGlossaryReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out: randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then setFieldAndGetFormat, and all three receive
        // the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after the three helpers have run and reflects whatever
        // they changed. The integers 1, 2 and 5 equal the Calendar.YEAR, MONTH and DATE constants,
        // and "yyyy-MM-dd" is a SimpleDateFormat-style pattern; the result is passed to logMessage
        // together with the tag and the trailing word.
        LogHelper.logMessage("glossary",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hostess");

        System.out.println("pertinent intriguing persuasion mount nap compromise ultraviolet pasture bamboo");

        for (int i = 0; i < 35; i++) { }

        // The two bounds, 67 and 176, are passed to ListHelper.randomInt, and its results feed the
        // expression below; any range the values fall in depends on that helper.
        int randomInt = ListHelper.randomInt(67);
        int randomInt2 = ListHelper.randomInt(176);
        // Integer division truncates toward zero, so with 7 and 3 the expression is 7*3 - 7/3 = 21
        // - 2 = 19. A divisor of 0 would raise ArithmeticException before printCalculation is
        // called.
        PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        System.out.println("turtle battery evolution forward productivity sympathetic trend suspend legislation offset");
    }

    public static void runThresholdCheck(String[] args) {
        for (int i = 0; i < 5; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is modified by the three
        // inner calls before getTime() is read, and only the first numeric argument (10 here) and
        // the tag differ from the other methods.
        LogHelper.logMessage("threshold",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "multiplication");

        System.out.println("massacre windy threaten");

        // The time is captured once, and each later comparison reads the clock again, so the two
        // tests can see different values. The first branch runs only if the wall clock has moved
        // backwards, for example after a clock adjustment. The second runs when both reads fall
        // within the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault taper assassinate regulate divine traverse grunt inferior muse certify harsh injustice deduction mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable manuscript hurl fro intertwine reflective conserve uphold");
        } else {
            System.out.println("imminent exploration mechanism ham hostile casualty render pursuit stuff desolate collide stress craft");
        }

        System.out.println("glossary homely");
    }

    public static void logSlackMessage(String[] args) {
        // Log.d writes to the Android log under the tag "slack" before the console line is
        // printed, so the two outputs appear in different streams in that order.
        Log.d("slack", "lease monopoly");
        System.out.println("memorize");
    }

    public static void runPoreReport(String[] args) {
        Log.d("peculiar", "sexism torque twilight disastrous boost luminous tease gorgeous reverse remainder");

        System.out.println("outlive inasmuch ultrasonic sophisticated apt");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns a long that is then treated
        // as a millisecond time for the clock comparison below.
        long time = MiscUtils.logAndGetTime("pore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "miser");
        // The three-way test compares the returned time with fresh clock reads: a returned time
        // later than now selects the first message, an exact match in milliseconds the second, and
        // any earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("sway merit unintentionally decay thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet disarm striking shipment productive smuggle dismay outlive representative cherish clasp drastic circumstance virtual tap");
        } else {
            System.out.println("board endanger notwithstanding stillness hit wade precision miracle persuasion");
        }

        for (int i = 0; i < 61; i++) { }

        int randomInt = ListHelper.randomInt(125);
        int randomInt2 = ListHelper.randomInt(32);
        // With 125 and 32 as bounds, a pair such as 10 and 4 gives 10*4 - 10/4 = 40 - 2 = 38; the
        // label string is printed with the result through System.out.
        PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        System.out.println("linger battle privilege perish ventilate");
    }

    public void pickRandomFromHostList() {
        // The list is a raw ArrayList, so its elements are typed as Object, and reads need the
        // String cast seen further down.
        ArrayList strings = ListHelper.makeList5("host", "denial", "facilitate", "strain", "pedestrian");
        // addFourToList receives the list built above, so the four words go into that same list
        // object rather than a new one.
        ListHelper.addFourToList(strings, "raisin", "finance", "herald", "literally");
        // Arguments are evaluated first, so addTwoAndRandom runs on the list, and its returned
        // value is then handed to removeRandom together with the same list.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "scrap", "handbook"));

        // The picked element is cast to String. Every element added in this method is a String
        // literal, so the cast holds as long as the helpers add nothing else.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "plateau", "determine inflation");

        for (int i = 0; i < 91; i++) { }
    }

    public void runShepherdReport() {
        // logAndRandom is given the bound 61 and two strings, and returns the int used as the
        // first factor below.
        int value = MiscUtils.logAndRandom(61, "tease", "fury imitation");
        int randomInt = ListHelper.randomInt(153);

        // printAndTime prints the computed value with the label and returns a long, which the
        // following branches compare with the clock in the same way as a direct currentTimeMillis
        // capture.
        long currentTimeMillis = MiscUtils.printAndTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy testimony regulation untie jog concession ice filament biodiversity derivation residual consequent adoption overload fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer wield dreadful constant scaffolding towards competent resemblance consumption dropout modify");
        } else {
            System.out.println("persevere trivial detail miracle urban lobbyist stimulate indicate shabby");
        }
        ArrayList strings = ListHelper.makeList5("strip", "imitation", "alphabetical", "ornament", "ambient");
        ListHelper.addFourToList(strings, "contend", "anode", "terrify", "bore");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "forward", "prompt"));

        // Here the Calendar is not created with getInstance; it is the one returned by
        // appendPrintCalendar, and the date chain below modifies and formats that instance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        LogHelper.logMessage("shepherd",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gap");

        for (int i = 0; i < 35; i++) { }
    }

    public void runColonialReport() {
        // Same three-way clock check: the first branch needs a backwards clock step, the second a
        // read inside the same millisecond, the third any later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate snobbish sorrowful rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue energize compulsory sentiment luncheon solution spectrum extraction receptionist facilitate approximately initiative hostility");
        } else {
            System.out.println("sandwich plain cultivate");
        }

        System.out.println("execution chaos terrorist walnut");

        // The Log.d call comes last, after both console lines.
        Log.d("colonial", "wharf sway guarantee amplitude mall");
    }

    public void runRandomThenFail() {
        int randomInt = ListHelper.randomInt(103);
        // With a bound of 10 the divisor comes from the smallest range in the file; should
        // randomInt return 0, the division in the next line raises ArithmeticException and the
        // rest of the method is skipped.
        int randomInt2 = ListHelper.randomInt(10);
        // printAndRandomLong prints the computed value with the label and extra strings and
        // returns a long, which is compared with the clock below.
        long randomLong = LogHelper.printAndRandomLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "accrue", "awareness observe notion");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("ascend fellowship absorption profitable cradle recruiter greedy drawback junction mend injustice negotiation magician indicate rewarding");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("integrity division");
        } else {
            System.out.println("flexible severity mining personnel modification");
        }

        ArrayList strings = ListHelper.makeList5("deform", "nut", "establish", "geographical", "deformation");
        ListHelper.addFourToList(strings, "echo", "formulate", "clasp", "stabilize");
        // addTwoAndRandom adds to the list before removeRandom sees it, so the random removal can
        // take one of the words just added.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "confrontational", "offset"));

        // The calendar used for the logged date comes from appendPrintCalendar, after the picked
        // item has been printed.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        LogHelper.logMessage("literacy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "scandal");

        // The exception is thrown and caught at once, then rethrown wrapped in RuntimeException
        // with the original as its cause. The method therefore never returns normally, and a
        // caller must catch RuntimeException to continue; getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmbroideryReport() {
        Log.d("margin", "identify insurer degeneration guesstimate integrate strait subtle disappearance diligence");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("embroidery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wharf");

        // printAndRandom prints the given text through System.out and returns the int used as the
        // first factor; 23 is its bound argument.
        int randomInt = MiscUtils.printAndRandom(23, System.out, "fitting segregation");
        int randomInt2 = ListHelper.randomInt(135);
        PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from appendAndMakeDate at the end, after the date logging, the clock
     * check and the list steps have all run.
     */
    public Date pickRandomUnbiasedDate() {
        System.out.println("shorthand shrub furious irrelevant fro available minimal");

        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime decides which of the three messages below is printed.
        long time = MiscUtils.logAndGetTime("unbiased",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dissolve");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell reliable minimize perpendicular infinity dictator outside extinction apartment startle expel evenly distinctly quote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed coach ambiguous rip tulip");
        } else {
            System.out.println("helicopter directory assessment denounce rational likelihood");
        }

        for (int i = 0; i < 24; i++) { }

        ArrayList strings = ListHelper.makeList5("nose", "manipulate", "harsh", "battery", "denationalize");
        ListHelper.addFourToList(strings, "sew", "crisis", "underestimate", "misinterpret");
        // Removal happens after the two extra words are added, so the list size at pick time
        // depends on what both helpers do.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "combustion", "souvenir"));

        // The picked String and the extra words are passed to appendAndMakeDate, whose Date is
        // returned directly to the caller.
        return LogHelper.appendAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "press", "exploration preindustrial apt twist presentation humanity gnaw qualify compliment thoughtless");
    }

    public Date currentDate() {
        for (int i = 0; i < 6; i++) { }
        // The Date holds the moment of construction, so two calls return different instances,
        // normally with different times.
        Date date = new Date();
        return date;
    }

    public void printRandomItemList() {
        // printAndMakeList prints its first argument through System.out and returns the list that
        // the next calls extend.
        ArrayList strings = LogHelper.printAndMakeList(System.out, "diversity automate", "valuable", "mob", "shove");
        ListHelper.addFourToList(strings, "end", "modify", "bizarre", "loosely");
        // addFourAndRandom receives four words, and its result is passed to removeRandom in the
        // same way as the two-word variant.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "symmetry", "branch", "impact", "sturdy"));

        // The picked item is appended after the "Random item from list: " prefix and printed by
        // appendAndPrintItem.
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    public void throwTestFailure() {
        // The console line is printed before the throw, so it appears even though the method
        // always ends with an exception.
        System.out.println("testimony rival");
        // Always throws a RuntimeException wrapping an Exception with message "Failed"; there is
        // no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String runPropelReport() {
        // The bound here is 190, and the second bound below is 16, so the divisor again comes from
        // ListHelper.randomInt.
        int value = MiscUtils.logAndRandom(190, "fowl", "sequence dismiss instrumental vicious descendant regulation linger pore detective criticism");
        int randomInt = ListHelper.randomInt(16);
        PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("trend",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "confidential");

        System.out.println("appeal propulsion burglar incompetent");

        // The returned String is the constant "propel" in every call, independent of the random
        // values and the logged date.
        return "propel";
    }

    public void runToughReport() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date string plus the tag and three extra strings; as in
        // the other chains, the calendar is modified before getTime() is read.
        MiscUtils.logTwice("tough",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yearn", "confess", "trend symptom closet buffalo tranquil deduction snore jack veto");

        for (int i = 0; i < 8; i++) { }
        ArrayList strings = ListHelper.makeList5("drainage", "suicide", "charge", "elaborately", "foresee");
        ListHelper.addFourToList(strings, "majesty", "formerly", "symptom", "oath");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("slap", strings));

        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        // printAndRandom prints the long text and returns the int with bound 181 used below.
        int value = MiscUtils.printAndRandom(181, System.out, "server periodic footpath virtual prolong theatre garage");
        int randomInt = ListHelper.randomInt(131);
        PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");

        // As in the other such methods, this wraps and rethrows, so nothing after the earlier
        // steps completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIntroduceReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Identical clock check to the other methods; only the printed texts differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise slack pessimistic definite implement reef peculiarity main inasmuch twist muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture cornerstone vowel timely molecular impart embassy inherent");
        } else {
            System.out.println("amplitude fertilizer mosque circulation module circulation reel snob");
        }

        // makeList3 builds a three-item list, and removeRandom is given a fresh Random instead of
        // a helper result.
        ArrayList strings = MiscUtils.makeList3("dentist", "embrace", "preindustrial");
        MiscUtils.removeRandom(strings, new Random());

        // The pick uses another new Random, separate from the one used for removal.
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeRandom logs the formatted date with the extra strings and returns an object on
        // which nextInt(23) is called; that int becomes the first factor.
        int value = LogHelper.logAndMakeRandom("introduce",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "weaver", "environmental", "interconnect spectrum hitherto consul exile mingle bloom stress rigid")
                .nextInt(23);
        int randomInt = ListHelper.randomInt(102);
        // With 102 as the second bound, values 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117.
        PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
    }

    public void runExistenceReport() {
        // makeList4 builds a four-item list, which removeRandom shortens using a new Random before
        // one item is picked.
        ArrayList strings = MiscUtils.makeList4("preserve", "extinguish", "luncheon", "conservation");
        MiscUtils.removeRandom(strings, new Random());

        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        System.out.println("eloquent script noted haunt attendant repeal reed promote solar harp");

        Calendar calendar = Calendar.getInstance();
        // logAndTimeFour takes the formatted date and three strings and returns the long compared
        // with the clock next.
        long time = LogHelper.logAndTimeFour("existence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "audience", "drown", "trick");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd alleviate delicate framework Buddhism propeller orchestra misfortune achieve");
        } else {
            System.out.println("directory stall rigor discrimination operation alert carry dare persuasion solo");
        }

        for (int i = 0; i < 92; i++) { }

        // Ends with the same wrap-and-rethrow, so callers see a RuntimeException after all the
        // printed and logged output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCastReport() {
        Log.d("cast", "trade-off underscore continental intonation analogue correlation format");

        for (int i = 0; i < 30; i++) { }

        // The first text passed to printAndMakeList goes to System.out, and the other three
        // strings are given to the list helper.
        ArrayList strings = LogHelper.printAndMakeList(System.out, "excursion fulfill polar ion extra answer console prism", "ruling", "groundless", "intensely");
        ListHelper.addFourToList(strings, "garage", "homely", "immense", "replacement");
        // addThreeAndRandom adds three words before removeRandom runs on the same list.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "revenue", "charter", "qualification"));

        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    public void printRandomMeritItem() {
        ArrayList strings = ListHelper.makeList5("systematic", "plateau", "vocation", "gathering", "expertise");
        ListHelper.addFourToList(strings, "affiliate", "indifferent", "suspicious", "conviction");
        // The word "merit" is passed to addAndRandom before removal, so it may be the removed or
        // the picked item.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("merit", strings));

        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    public void runPromoteReport() {
        ArrayList strings = ListHelper.makeList5("fly", "smuggle", "evenly", "tangled", "decisive");
        ListHelper.addFourToList(strings, "modernize", "prevail", "violent", "critical");
        // Same list pattern: nine words from the two builders, "promote" added through
        // addAndRandom, then one random removal.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("promote", strings));

        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        System.out.println("sift");
        for (int i = 0; i < 11; i++) { }

        Log.d("inescapable", "fly optical flatter predecessor mute inertia idealism persevere subscribe");

        Calendar calendar = Calendar.getInstance();
        // The log tag here is "severity" and the numeric argument is 50; otherwise the chain
        // behaves as in the other methods.
        LogHelper.logMessage("severity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regulation");

        // Always throws after the log call, so the date logging is the last side effect before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runContestantReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame concession replacement spokesman predominant oath realm eloquent certify radical coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast elevate texture virtually expenditure incompatibility inaccessible uneven breakfast romance overwhelming ready");
        } else {
            System.out.println("formulation shady approach awareness regiment");
        }

        // logAndRandom logs the two strings and returns the int with bound 102; the next factor
        // uses bound 33.
        int value = MiscUtils.logAndRandom(102, "vessel", "irreversible claim amusement reed apologize offence flaw hose certification glamorous");
        int randomInt = ListHelper.randomInt(33);

        PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");

        System.out.println("cosmic");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the arithmetic has been printed, so the console output
        // precedes this log entry.
        LogHelper.logMessage("contestant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wrinkle");

        for (int i = 0; i < 51; i++) { }
    }

    public void runConveyReport() {
        // This uses MiscUtils.makeList5, not the ListHelper method of the same name used
        // elsewhere; the two may behave differently.
        ArrayList strings = MiscUtils.makeList5("trick", "publicity through lathe disarm capability", "second", "surgical", "pineapple");
        ListHelper.addFourToList(strings, "badge", "antenna", "subject", "scout");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("constraint", strings));

        // appendLogRandom prints the picked item after the prefix and returns an int, with 45 as
        // its last argument, that becomes the first factor.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 45);
        int randomInt = ListHelper.randomInt(53);

        // printAndMakeCalendar prints the computed value and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndMakeCalendar((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("convey",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "objective");
    }

    public void runSteal() {
        ArrayList strings = LogHelper.printAndMakeList(System.out, "organic appreciative", "moor", "electrode", "motorway");
        // Here the list from printAndMakeList is not extended by addFourToList; only
        // addFourAndRandom adds words before removal.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "habitual", "arise", "personnel", "reactor"));

        // appendPrintAndTime prints the picked item and returns the long compared with fresh clock
        // reads below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal burner replace discipline interpret hurl torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge accuse worldly persistent makeup scent incredible inexhaustible transverse coke absolutely victim deficient infant");
        } else {
            System.out.println("moist discount restrain subtle reciprocal");
        }

        // The Log.d line is written after whichever branch message was printed.
        Log.d("ancient", "invasive strange input sample");
    }

    public void runEssentialReport() {
        ArrayList strings = ListHelper.makeList5("lawn", "lodging", "exposition", "retirement", "ambient");
        // Starts from a five-item list and adds four words through addFourAndRandom, then removes
        // one at random.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "settlement", "inaccessible", "watchful", "reciprocal"));

        // The returned time is compared twice with new clock reads, so the branch taken can depend
        // on the exact millisecond of each read.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend mesh battery fade lodging resident abundance customary offensive isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement combat skeleton perpetual wholesome artificial denationalize slack cropland guard decidedly shipbuilding counsel metallic");
        } else {
            System.out.println("embody hail extinguish pipe monetary gamble emphasize dynamics criteria complement litter experimentation");
        }

        System.out.println("diverge thrilling prospect occur constrain underlying");

        Calendar calendar = Calendar.getInstance();
        // The calendar here is new, so the date chain starts from the current time and the helpers
        // change it from there.
        LogHelper.logMessage("essential",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accuse");

        for (int i = 0; i < 29; i++) { }
    }

    public void runSiliconReport() {
        int value = MiscUtils.printAndRandom(173, System.out, "quantify commodity spread head entitle eject glorify reflective");
        int randomInt = ListHelper.randomInt(67);

        // printAndTime prints the value computed from the bounds 173 and 67 and returns the long
        // for the comparison.
        long currentTimeMillis = MiscUtils.printAndTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript rapidity brightness humidity tease shove porcelain pirate polymer meditate extinction migration occur resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics deficit qualify notable dweller capacity");
        } else {
            System.out.println("assassinate extracurricular tape photography correlation redefine");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndMakeListFive logs the formatted date with the extra strings and returns the list
        // that the next two helpers extend.
        ArrayList strings = LogHelper.logAndMakeListFive("silicon",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disastrous", "discriminate", "adore brightness sardine imbalance minority");
        ListHelper.addFourToList(strings, "tutor", "contestant", "workload", "breed");
        // addFourAndRandom runs before removeRandom, so removal sees all words added so far.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "sheer", "assemble", "offset", "mountainous"));

        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        // Throws after the item is printed; the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDeposition() {
        // Only the clock check runs here: one capture, then two more clock reads to choose among
        // the three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition grove diagnose owl irony maiden suburban pantry propaganda puff renewable calculation affiliation narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt attendance slightly wag microwave tile essential presumably assert glue luncheon ramble symptom alternate decent");
        } else {
            System.out.println("freight comprehensive permanent skip mesh");
        }
    }

    public void runBudgetReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald hum ridiculous influential squash weaver dim ham commend ass endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock thoughtless constitute enrich deem assemble viscous");
        } else {
            System.out.println("customary instant consultation");
        }

        int randomInt = ListHelper.randomInt(118);
        int randomInt2 = ListHelper.randomInt(98);
        // With bounds 118 and 98, values 50 and 7 give 50*7 - 50/7 = 350 - 7 = 343.
        PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) { }

        // logAndMakeListThree takes the stream first and three strings, and returns the list;
        // removeRandom then gets a fresh Random.
        ArrayList strings = LogHelper.logAndMakeListThree(System.out, "outside replacement misinterpret conserve materialize slap capital precede", "visualize", "studio");
        MiscUtils.removeRandom(strings, new Random());

        // The Calendar returned by appendPrintCalendar is the one the date chain modifies for the
        // "budget" log line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        LogHelper.logMessage("budget",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deduction");
    }

    public Date runLeafletReport() {
        // Four words, one removed at random, then one picked with a second new Random.
        ArrayList strings = MiscUtils.makeList4("destructive", "blush", "desert", "reverse");
        MiscUtils.removeRandom(strings, new Random());

        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 76; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("leaflet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "economically");

        System.out.println("controversy restrict");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum industrious diligence exploration handgun cuckoo allegedly");
        } else {
            System.out.println("proverb counsel ridiculous humidity flock hatch tasteless");
        }

        // Returns a new Date taken after all output, unrelated to the calendar that was modified
        // and logged.
        return new Date();
    }

    public String runOverallReport() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the helpers before formatting, so the logged date need not
        // be the current date.
        LogHelper.logMessage("overall",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "applaud");

        for (int i = 0; i < 87; i++) { }
        // Always returns the constant "filth", whatever was logged.
        return "filth";
    }

    public String returnSpoil() {
        System.out.println("violent duplicate antique generalization contend fastener presume abstract incur heighten");
        // Prints one line and returns the constant "spoil"; there is no other work.
        return "spoil";
    }
}
