/*
 * Prints fixed phrases to standard output and the Android debug log, and chains helper calls from
 * ListHelper, MiscUtils, LogHelper and PrintUtils. The chains do three kinds of work: a
 * product-minus-quotient of two helper-supplied ints, a yyyy-MM-dd string formatted from a
 * Calendar after nested helpers adjust it, and a small list of words that is grown, trimmed and
 * then sampled for one printed item. Data flows one way through each method: each helper's return
 * value becomes the next call's argument or the comparison value. The class declares no fields, so
 * its methods share no state and can be called in any order. Several methods end by throwing a
 * wrapped exception.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is built with the default constructor and
 * carries no state.
 */
public class DateRandomUtils {

    /**
     * Runs a clock comparison, a calculation, a date-formatting chain and a final print, in that
     * order; the args parameter is not read.
     */
    public static void runUselessCalculationAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the system clock
        // stepped backwards after currentTime was taken. The second runs when the new read lands
        // in the same millisecond, and the third runs otherwise. The else-if reads the clock once
        // more, so a tick between the two tests sends control to the third branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antenna grunt publicize projector romance density trolley alignment energize row compartment comedy obstacle attachment notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fill bazaar generalize pursue interface markedly dominant");
        } else {
            System.out.println("circumstance complaint rhetorical consul convert boiler fertility manual potentially");
        }

        int a = ListHelper.randomInt(175);
        int b = ListHelper.randomInt(158);
        // Integer arithmetic truncates the quotient: with a = 7 and b = 3, 7 * 3 = 21 and 7 / 3 =
        // 2, giving c = 19. Whenever a < b the quotient is 0 and c equals the product.
        int c = a * b - (a / b);
        // The calendar used for the date below is whatever this helper returns, not
        // Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setRandomYear(18, 1970, calendar, 1, 12) runs,
        // its result goes into setRandomMonth with 2, 28 and 1, and that result goes into
        // setDayAndCreateFormat with 5 and the pattern. The formatter object is produced before
        // calendar.getTime() is read, so the formatted text reflects every field those helpers
        // changed on calendar.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Arguments are passed in the order label, formatted date, trailing word; the other
        // date-logging methods below follow the same order.
        LogHelper.logDateMessage("vow", formattedDate, "absolutely");

        for (int i = 0; i < 82; i++) {

        }
        System.out.println("migrate stall");
    }

    /**
     * Builds its calendar through a print helper, formats a date from it, and uses the resulting
     * time value for the clock test. It then builds a word list, trims it and prints one pick.
     */
    public static void pickRandomListItemWithDate(String[] args) {
        Calendar cal = LogHelper.printAndCreateCalendar(System.out,
                "identical goodness weaver goodness absolutely magician obscure pipe",
                "electrode",
                "minority" + " virgin" + " simulate" + " grim" + " primitive" + " affiliate"
                        + " sociology" + " column" + " decline");

        // Same year/month/day nesting as in runUselessCalculationAndDate, with 37 as the first
        // year argument. The long returned by logAndGetTime, not a fresh clock read, is the
        // reference for the comparison that follows.
        long time = MiscUtils.logAndGetTime("refinery",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "preach");
        // The first branch runs only if the helper's value is later than the current clock; the
        // second runs only on an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("cock disposal grin thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel registration election balcony lawsuit access ruby mute divert recurrence consciousness fascinate perish reef");
        } else {
            System.out.println("incur foreign");
        }

        int a = ListHelper.randomInt(55);
        int b = ListHelper.randomInt(117);
        int c = a * b - (a / b);
        // The raw ArrayList holds Objects, so the String cast further down depends on every
        // element picked being a String.
        ArrayList lst = MiscUtils.makeListWithCalculationAndLabel(c, System.out, "Useless calculation: ",
                "unfold", "aspect");

        // addRandomStringsToList runs first because it is an argument, and its return value
        // becomes the second parameter of removeRandomElement. The four words are therefore added
        // before any element is removed.
        MiscUtils.removeRandomElement(lst, MiscUtils.addRandomStringsToList(lst, "contradict",
                "entrepreneurship", "complaint", "gamble"));

        // A new Random is created for this one pick. If the chosen element is not a String, the
        // cast throws ClassCastException.
        String result = (String) MiscUtils.getRandomElement(lst, new java.util.Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("legend wedge startle wade box");
    }

    /**
     * Computes p*q - p/q, seeds a list with it, grows and trims the list, prints one pick,
     * compares the clock and logs a formatted date.
     */
    public static void logRandomListItemAndDate(String[] args) {

        for (int i = 0; i < 16; i++) {

        }

        int p = ListHelper.randomInt(161);
        int q = ListHelper.randomInt(68);
        // For example, p = 20 and q = 6 give 120 - 3 = 117.
        int r = (p * q) - (p / q);
        ArrayList lst = MiscUtils.makeListWithCalculationAndLabel(r, System.out, "Useless calculation: ",
                "split", "spot");

        // Four words are added directly before the pair helper runs, so the pool is larger when
        // the removal happens.
        ListHelper.addStringsToList(lst, "hinder", "ruby", "illuminate", "interfere");

        // addPairToList is evaluated before removeRandomElement, so the pair is in the list before
        // the removal.
        MiscUtils.removeRandomElement(lst, MiscUtils.addPairToList(lst, "cartoon", "civilian"));

        Random rand = new java.util.Random();
        String selected = (String) MiscUtils.getRandomElement(lst, rand);

        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The long returned after the message is printed is the reference for the three-way clock
        // comparison.
        long timestamp = MiscUtils.appendPrintAndGetTime(message, selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excuse erosion stern ware persevere distinctly lunar invasion circumstance kindle disengagement ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative sponsor complement");
        } else {
            System.out.println("toxic innovation ready embarrass premium");
        }

        // This calendar starts from Calendar.getInstance(), the current time in the default zone
        // and locale, before the nested helpers adjust it with 20 as the first year argument.
        Calendar cal = Calendar.getInstance();
        String label = "prior";
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage(label, formattedDate, "gravel");
        System.out.println("integrate erroneous herd circus distort stimulate");
    }

    /**
     * Example: helpers returning 10 and 4 give 40 - 2 = 38, which is printed with the prefix.
     */
    public static void printCalculationReport(String[] args) {
        int a = ListHelper.randomInt(88);
        int b = ListHelper.randomInt(66);
        int c = a * b - (a / b);
        PrintUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("craft stability perplex jury misinterpret suppress slim");
    }

    /**
     * x comes from a helper that is also given a phrase and System.out; y comes from
     * randomInt(151).
     */
    public static void runCalculationWithLoop(String[] args) {
        int x = MiscUtils.getRandomNumberAndPrint(13, System.out, "systematic interpretation");
        int y = ListHelper.randomInt(151);

        // With x = 5 and y = 12 the quotient truncates to 0, so z = 60.
        int z = x * y - (x / y);
        PrintUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int j = 0; j < 43; ++j) {
        }

        System.out.println("banker drown bacterium buck turbulent dizzy margin quota undertake commentator");
    }

    /**
     * Returns the Date produced by printAndGetDate. The formatted date built here (first year
     * argument 14) is only logged, never returned.
     */
    public Date recordAndGetDate() {
        for (int u = 0; u < 99; ++u) {
        }

        Calendar cal = Calendar.getInstance();
        String label = "identification";
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage(label, formattedDate, "convention");

        return LogHelper.printAndGetDate(System.out, "nickel thrash accessory incredible oppose");
    }

    /**
     * Writes a debug line, runs the clock comparison, trims a three-word list, prints one pick,
     * and formats a date from the calendar the print helper returns.
     */
    public void logRandomDateEntry() {
        Log.d("smuggle", "symmetrical strip tower desert devour untrustworthy tolerant plump");

        for (int v = 0; v < 98; ++v) {
        }

        System.out.println("locality forecast judicial dispatch");
        long time = System.currentTimeMillis();
        // Same three-way test as elsewhere. The first branch requires the clock to have gone
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador tack spherical wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard plain deterioration relevant resign reliable suicide milky narrow paradise aptly delicate priority");
        } else {
            System.out.println("crush unfold");
        }

        ArrayList lst = MiscUtils.makeList3("litter", "counsel", "cherish");
        Random rand = new java.util.Random();
        // The Random passed here is used only for the removal; the pick below uses a second
        // instance.
        MiscUtils.removeRandomElement(lst, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        rand = new java.util.Random();
        String selection = (String) MiscUtils.getRandomElement(lst, rand);
        // The calendar comes from the helper that prints the pick, so the date chain below, with
        // 34 as the first year argument, starts from that calendar's state.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, selection, out);

        String label = "reliable";
        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage(label, dateStr, "applicable");
    }

    /**
     * Returns whatever appendPrintAndDate yields after printing the chosen item. The formatted
     * date (first year argument 37) only feeds logAndMakeList.
     */
    public Date pickRandomDate() {
        System.out.println("souvenir volunteer establish wither notion resist malicious horn gnaw denationalize");

        Calendar cal = Calendar.getInstance();
        String label = "exemplify";

        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The label, date string and three words all go to logAndMakeList, and the list it returns
        // is the pool for the removal and pick.
        ArrayList lst = LogHelper.logAndMakeList(label, dateStr, "ice", "mystery", "rapture");

        // addRandomStrings runs first, so its three words are in the list before an element is
        // removed.
        MiscUtils.removeRandomElement(lst, MiscUtils.addRandomStrings(lst, "track", "responsive", "moss"));
        Random rand = new Random();
        String selectedElement = (String) MiscUtils.getRandomElement(lst, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(sb, selectedElement, out);
    }

    /**
     * Always returns "hymn". The item picked here is printed but not returned, and the date (first
     * year argument 40) is only logged.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String label = "excess";

        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage(label, formattedDate, "conflict");
        // The list comes from a helper that also prints the long phrase to System.out before the
        // removal and pick.
        ArrayList lst = LogHelper.printAndMakeListThree(System.out,
                "bushel virgin bureaucracy optimistic reject cherish administration granite diversion",
                "sensation", "lobby");
        Random rand = new java.util.Random();
        MiscUtils.removeRandomElement(lst, rand);

        String selectedItem = (String) MiscUtils.getRandomElement(lst, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, selectedItem, out);

        return "hymn";
    }

    /**
     * Writes one debug line and prints exactly one of three phrases, chosen by comparing fresh
     * clock reads with now.
     */
    public void checkTimeOrder() {
        Log.d("plump", "desolate framework indicative redefine statistics glamorous reserved salmon crank");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore arrogant penetration segregation transaction regulation pierce pause epidemic resident elevate exotic fluently overwhelm");
        } else {
            System.out.println("individual decline hop sample earnings shorten");
        }
    }

    /**
     * Formats a date (first year argument 35) and logs it through a helper whose returned long
     * drives the clock test. It then prints a calculation and samples a word list grown in two
     * steps.
     */
    public void reportTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String label = "gown";

        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned timestamp replaces a direct clock read as the comparison reference.
        long timestamp = LogHelper.logAndGetTimeFive(label, date, "Christ", "conservative", "vicinity merge footpath proficient outnumber prior");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke steak violation flexible anxiety philosophy array net consensus stimulate pursuit potential");
        } else {
            System.out.println("compromise cigar grove wasteful subdue blueprint rigid solar");
        }

        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(165);
        // Example: a = 30 and b = 9 give 270 - 3 = 267.
        int calc = (a * b) - (a / b);
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int c = 0; c < 11; ++c) {
        }

        ArrayList list = ListHelper.createList("champion", "suppress", "undertaking", "vulnerable", "confrontational");

        ListHelper.addStringsToList(list, "wag", "sophisticated", "promotion", "extent");

        // The pair is added before removeRandomElement runs, after the four words from the
        // previous line.
        MiscUtils.removeRandomElement(list, MiscUtils.addPairToList(list, "insignificant", "inherit"));

        Random r = new java.util.Random();
        String selectedItem = (String) MiscUtils.getRandomElement(list, r);

        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(msg, selectedItem, System.out);
    }

    /**
     * Writes a debug line, then formats a date with 41 as the first year argument and logs it
     * under the fileName label.
     */
    public void logCurrentDate() {
        Log.d("merciful", "value overhang grave cling symmetry unfold faction furious encourage puzzle");

        for (int k = 0; k < 24; ++k) {
        }

        Calendar cal = Calendar.getInstance();
        String fileName = "flavour";

        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage(fileName, date, "indiscriminately");
    }

    /**
     * Seeds a list with the calculation result, adds four words plus one more, removes one element
     * and prints one pick.
     */
    public void shuffleAndPrintItem() {
        int x = ListHelper.randomInt(131);
        int y = ListHelper.randomInt(70);
        int calculation = x * y - (x / y);
        ArrayList values = MiscUtils.makeListWithCalculationAndLabel(calculation, System.out,
                "Useless calculation: ", "inexhaustible", "intuitive");
        ListHelper.addStringsToList(values, "disconnect", "dilute", "puzzle", "launch");

        // addAndRandom receives the word and the list, and its result is the second argument
        // removeRandomElement uses.
        MiscUtils.removeRandomElement(values, MiscUtils.addAndRandom("undertake", values));
        Random rand = new java.util.Random();
        String item = (String) MiscUtils.getRandomElement(values, rand);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(msg, item, System.out);
    }

    /**
     * Prints a calculation, runs the clock comparison against the helper's time value, and returns
     * a new Date for the moment of return. The printed values do not affect it.
     */
    public Date logAndReturnDate() {
        int x = ListHelper.randomInt(167);
        int y = ListHelper.randomInt(116);
        int res = (x * y) - (x / y);
        long timestamp = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill endorsement inlet sneak widespread confront amend surplus automate thorough orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wade slavery sweeten maintenance vitamin brand slightly propagate interfere plain acknowledge uniformly");
        } else {
            System.out.println("expel material confirmation throne lest triangular");
        }

        return new Date();
    }

    /**
     * Writes one debug line and always returns "prophecy".
     */
    public String logAndReturnText() {
        Log.d("likelihood", "overall fascinate recreation defy undermine barely residual workpiece skyrocket inertia");
        return "prophecy";
    }

    /**
     * Runs the clock comparison, formats a date (first year argument 29) for logAndMakeList, trims
     * and samples that list, and returns the Date given by appendAndStartPath.
     */
    public Date pickRandomDateItem() {
        for (int m = 0; m < 26; ++m) {
        }

        System.out.println("whitewash accuse shady battle count");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("craft ingredient veil malicious intercourse ankle superb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rascal sneak intonation estate sheer advertise schedule");
        } else {
            System.out.println("parachute gigantic dolphin magician basin hijack satisfactorily imprison residual flask");
        }

        Calendar cal = Calendar.getInstance();
        String label = "shatter";

        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.logAndMakeList(label, dateStr, "certainty", "kidney", "suffice");

        MiscUtils.removeRandomElement(list, MiscUtils.addRandomStrings(list, "net", "untrustworthy", "superb"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String selected = (String) MiscUtils.getRandomElement(list, new java.util.Random());

        // The chosen item, the stream and two further strings all go to appendAndStartPath, and
        // its result is the method's return value.
        return LogHelper.appendAndStartPath(sb, selected, out, "groundless",
                "layman moor grip snore proposition");
    }

    /**
     * Formats a date (first year argument 31), passes it with the label to logAndRandomInt, and
     * combines that int with a second one in the usual formula before printing.
     */
    public void pickRandomDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String label = "fowl";

        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int m1 = MiscUtils.logAndRandomInt(193, label, dateStr, "multitude");
        int m2 = ListHelper.randomInt(77);

        // Example: m1 = 40 and m2 = 13 give 520 - 3 = 517.
        int resB = (m1 * m2) - (m1 / m2);
        PrintUtils.printCalculation(resB, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list, feeds the int returned by appendLogRandom into the calculation,
     * prints it, then logs a date with 40 as the first year argument.
     */
    public void logDateAndCheckTime() {
        ArrayList lst = MiscUtils.makeList3("bureaucracy", "contention", "mistress");
        Random rand = new java.util.Random();
        MiscUtils.removeRandomElement(lst, rand);

        String selected = (String) MiscUtils.getRandomElement(lst, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // rNum is whatever appendLogRandom returns after the message is printed. It becomes the
        // left operand of the formula below.
        int rNum = MiscUtils.appendLogRandom(sb, selected, out, 27);

        int x = ListHelper.randomInt(71);
        int result = (rNum * x) - (rNum / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        String tag = "manuscript";

        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage(tag, dateStr, "liberation");
    }

    /**
     * Prints, runs the clock comparison, samples a five-word list, and then always ends by
     * throwing.
     */
    public void logAndThrowWrappedError() {
        System.out.println("stroll optimism deprive tedious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scent microwave strain battery shrank prism rebuke number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade nap jealousy haunt glamorous garlic perspective ohm profitable ventilate overload content scare resultant");
        } else {
            System.out.println("nut authority radical rooster migration urge pose extent bias main irreversible inheritance scarlet");
        }

        ArrayList lst = ListHelper.createList("destructive", "vivid", "accord", "implement", "antenna");
        Random rand = new java.util.Random();
        MiscUtils.removeRandomElement(lst, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.getRandomElement(lst, new java.util.Random());
        PrintUtils.appendAndPrint(sb, selectedItem, out);

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Every call exits this way, and getCause() returns the
        // inner exception with message "Failed". Output printed before this point has already been
        // written to System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date (first year argument 45), gets an int from logAndRandomInt, and prints the
     * combined result through printAndLog with two extra strings.
     */
    public void printUselessCalculation() {
        Calendar cal = Calendar.getInstance();

        String fileName = "yoke";
        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int r1 = MiscUtils.logAndRandomInt(148, fileName, dateStr, "immense");
        int r2 = ListHelper.randomInt(172);
        // Example: r1 = 50 and r2 = 7 give 350 - 7 = 343.
        int s = (r1 * r2) - (r1 / r2);
        MiscUtils.printAndLog(s, System.out, "Useless calculation: ", "forge", "disastrous motivation blouse introduce host hurl dominate reservation");
    }

    /**
     * Logs a formatted date (first year argument 20) through logAndGetTime, compares its result
     * with the clock, and returns the Date given by printAndGetDate.
     */
    public Date logAndReturnDateTime() {
        Calendar cal = Calendar.getInstance();
        String caption = "incidentally";

        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timestamp = MiscUtils.logAndGetTime(caption, formattedDate, "adhere");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent coach uproar conqueror particular proficiency hop prioritize plea constrain prospective herd reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton hack pirate overlap salute raisin");
        } else {
            System.out.println("perimeter perpendicular roam");
        }
        return LogHelper.printAndGetDate(System.out, "genetic");
    }

    /**
     * Always returns "craft". Along the way it trims and samples a list, computes and prints a
     * value, runs the clock test and logs a date (first year argument 46).
     */
    public String pickAndReturnItem() {
        ArrayList subject = MiscUtils.logAndMakeList("physically",
                "execution prestige perimeter slack thereof capacitor worldly body waver",
                "endanger", "cumulative", "void");
        Random rand = new java.util.Random();
        MiscUtils.removeRandomElement(subject, rand);

        String selected = (String) MiscUtils.getRandomElement(subject, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int randValue = MiscUtils.appendLogRandom(sb, selected, out, 98);

        int m = ListHelper.randomInt(174);
        // randValue comes from appendLogRandom with 98; for example, randValue = 60 and m = 25
        // give 1500 - 2 = 1498.
        int calc = (randValue * m) - (randValue / m);

        long timeCheck = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cancel soothe counterpart exaggerate imminent occurrence stray squash feasible inasmuch countermeasure");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("association counterpart assert Jesus goodness deem Venus signal household");
        } else {
            System.out.println("likeness challenge suspect nourishment paralyze invasion narrow economics flaw");
        }

        for (int i = 0; i < 72; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        String tag = "marshal";

        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage(tag, dateStr, "lubricate");

        return "craft";
    }

    /**
     * Computes rand1*rand2 - rand1/rand2 and returns the Date that printAndNewDate produces after
     * printing it.
     */
    public Date computeDateFromCalculation() {
        int rand1 = MiscUtils.logAndRandom(160, "makeup",
                "tackle redundant theory propagate perfect enhance sponsor estate conventional");

        int rand2 = ListHelper.randomInt(80);
        // Example: rand1 = 90 and rand2 = 30 give 2700 - 3 = 2697.
        int calc = rand1 * rand2 - (rand1 / rand2);

        return LogHelper.printAndNewDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a four-word list, takes the calendar returned by the print helper, formats
     * a date from it (first year argument 25), compares the logged time value with the clock, and
     * prints one more calculation.
     */
    public void pickRandomDateAndLog() {
        ArrayList initialList = MiscUtils.makeList4("upgrade", "successively", "bugle", "carpenter");
        Random rand = new java.util.Random();
        MiscUtils.removeRandomElement(initialList, rand);

        String randomItem = (String) MiscUtils.getRandomElement(initialList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, randomItem, out);

        String logFileName = "float";
        String dateString = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long timestamp = MiscUtils.logAndGetTime(logFileName, dateString, "prophecy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern extracurricular necessity proposition bloom applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman velvet respective visa");
        } else {
            System.out.println("overlap obligation suffice shorthand hesitate thoughtless wither indifferent dimension feasible stationery flush");
        }

        int a = ListHelper.randomInt(156);
        int b = ListHelper.randomInt(158);
        // The expression is computed inline. For a = 9 and b = 10 the quotient is 0, so 90 is
        // printed.
        PrintUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the helper's time value with the clock, and then adds "odds"
     * to a five-word list, removes one element and prints one pick.
     */
    public void shuffleListAndPrint() {
        int a = ListHelper.randomInt(89);
        int b = ListHelper.randomInt(81);
        int result = (a * b) - (a / b);

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain windy anxiety fracture recipe delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally intervene foreign massacre even definite contamination appreciative torpedo");
        } else {
            System.out.println("oyster formulate tap aggravate terrorist appropriation stray");
        }

        ArrayList mainList = ListHelper.createList("accurate", "handicap", "interact", "fabricate", "innovation");
        // addAndRandom runs before removeRandomElement, so "odds" is in the pool when the removal
        // happens.
        MiscUtils.removeRandomElement(mainList, MiscUtils.addAndRandom("odds", mainList));
        Random rand = new java.util.Random();

        String val = (String) MiscUtils.getRandomElement(mainList, rand);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(msg, val, System.out);

        System.out.println("finely bed prophet deforestation pragmatic");
    }

    /**
     * Logs a date (first year argument 31), then prints one of three phrases based on fresh clock
     * reads compared with now.
     */
    public void logDateAndCheckTimeOrder() {
        Calendar cal = Calendar.getInstance();
        String filename = "reckon";

        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage(filename, dateStr, "parade");

        for (int i = 0; i < 56; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utterly endless fossil interface notable submit transcend discern debris deepen overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intertwine reservation jungle contrast revenue");
        } else {
            System.out.println("notoriously submit offence deprive prism homely merge miniature");
        }
    }

    /**
     * Writes a debug line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowWrapped() {
        Log.d("piston", "defensive wharf drown regiment anticipate challenge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date (first year argument 40) before the wrapped throw, so the log entry is written
     * even though the method never returns normally.
     */
    public void logDateAndThrowWrapped() {
        Calendar cal = Calendar.getInstance();
        String dataType = "doubtless";

        String dateString = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage(dataType, dateString, "awake");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from a printed helper value and randomInt(28), then always throws
     * the wrapped exception.
     */
    public void calculateAndThrowWrapped() {
        int a = MiscUtils.getRandomNumberAndPrint(53, System.out,
                "abundance twist analogy magnet herd mystery fault intriguing");
        int b = ListHelper.randomInt(28);
        int result = a * b - (a / b);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int o = 0; o < 22; ++o) {
        }
    }
}
