/*
 * Each method prints fixed text to standard output or the Android debug log, then does one or more
 * of three things: picks one word from a small list and prints it, combines two helper-supplied
 * integers and prints the result, or formats a calendar as a yyyy-MM-dd string and logs it. The
 * methods share no fields and none calls another, so any of them can run alone and in any order.
 * The usual path is that a helper returns a value, the method transforms or filters it, and a
 * second helper prints it with a label. New Random instances and the helpers make the printed
 * words and numbers vary from call to call. throwFailure always ends by throwing.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, since every method works only on locals and on values returned by
 * helpers. The static methods therefore need no instance, and instances differ in nothing.
 */
public class FillerTextPrinter {
    /**
     * Prints one fixed line. The args array is never read, so null or an empty array gives the
     * same output.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("deprive rival residual shrug spice");
    }

    public static void printTimeAndCalculation(String[] args) {
        // The timestamp is read once and then compared with fresh reads of the clock. The first
        // branch runs only if the system clock steps backwards between reads, the second only if
        // both reads fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition detect handy incentive youngster maintenance attribute arch interracial theme aviation drown");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formerly responsible flannel");
        } else {
            System.out.println("guitar germ mall maturity essential eloquence astronomical fuss flame hurl embody seasick");
        }

        for (int i = 0; i < 17; i++) {
        }

        Log.d("concession", "flexible radial");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested call innermost first. randomizeCalendarField's result is an
        // argument to setFieldAndRandomOffset, that result is an argument to formatCalendarField,
        // and only afterwards is calendar.getTime() evaluated. getTime therefore sees whatever
        // state the calendar has after all three helpers have run. The returned formatter applies
        // the yyyy-MM-dd pattern, which writes a date such as the fifth of March 2001 as
        // 2001-03-05, and the string is passed to logAndRandomInt as an argument.
        int value = util2.MiscUtils.logAndRandomInt(49, "bamboo", util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Integer arithmetic: the product minus the truncated quotient. For value 7 and random 3
        // this is 21 - 2 = 19. If random is 0, the division throws ArithmeticException. A large
        // product wraps around in 32-bit int without any error.
        int result = value * random - value / random;
        // The computed int is handed to the helper together with System.out and a label prefix to
        // be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("victim assemble alien eccentric combat concert softness measure");
    }

    public static void printListRandomItem(String[] args) {
        // The list is built from five literal words. ccacabcb then receives four more words and
        // the same list object, so it works on the list in place.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountant", "wardrobe", "maiden", "commitment", "editorial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "oblige", "switch", "civilian", "glossary");
        // The Random that addAndRandom returns is passed straight to removeRandom. The removal
        // therefore uses that generator, while the pick that follows uses a new one.
        Random temp = util2.MiscUtils.addAndRandom("remarkable", words);
        MiscUtils.removeRandom(words, temp);
        // The list is a raw ArrayList, so the cast to String is checked at run time. It throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // appendLogRandom both outputs the labelled pick and returns the int that seeds the
        // calculation below, so the printing happens before the arithmetic.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 178);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The same formula as the other calculations. A zero from dbdbcaa(179) would make value /
        // random throw before anything is printed.
        int result = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("modify devotion adoption commission");
    }

    /**
     * The path is: log, build a formatted date, derive a number from it, then build a list, filter
     * it and print one pick. The two halves share no values.
     */
    public static void printDatedRandomItem(String[] args) {
        Log.d("interpret", "quantifiable slit vow appreciative");

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same evaluation order as the other date chains; only the leading numeric
        // arguments and the labels differ.
        int value = util2.MiscUtils.logAndRandomInt(82, "courageous", util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndMakeListOf writes to System.out while it builds the list, so this output appears
        // before the list is filtered and a word is chosen.
        ArrayList items = LogHelper.printAndMakeListOf(System.out, "perception lobby complaint rigorous appeal gnaw expertise", "gap", "solo", "controversy");
        // addThreeAndRandom receives three more words and returns the Random that the following
        // removeRandom uses.
        Random temp = util2.MiscUtils.addThreeAndRandom(items, "Jesus", "unstable", "perfect");
        MiscUtils.removeRandom(items, temp);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // cbccdadacb gets the label builder, the chosen word and the stream, so the printed line
        // begins with the prefix literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("dispensable expel expedition prototype version slight");
    }

    /**
     * The list starts from logAndMakeList, gets one more word, loses an element through
     * removeRandom, and then one remaining word is printed. Nothing is returned.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("perpetual", "enchant amusement dismay awesome romantic lobbyist token", "raise", "considerable", "sweetness");
        Random temp = util2.MiscUtils.addAndRandom("mixer", items);
        MiscUtils.removeRandom(items, temp);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("beforehand preindustrial latitude motel adventure artificial");
    }

    public static void printTimeReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify satisfaction cautious stereo duke proficiency drought systematically seam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lawsuit intertwine maintenance compact accelerate peer preference combat absorption answer oath monopoly track flask");
        } else {
            System.out.println("slit spacious jealousy pertinent");
        }

        // Both factors come from the same helper called with different arguments. For 10 and 4 the
        // result is 40 - 2 = 38, and a zero second factor throws ArithmeticException.
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = random * temp - random / temp;
        // logAndGetCalendar prints the labelled result and returns the Calendar that the date
        // chain below then passes through the three calendar helpers.
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out as the middle of three arguments, between two fixed words.
        LogHelper.logThree("preindustrial", formatted, "frequency");

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("contamination accomplish stove proverb");
    }

    /**
     * Writes one debug entry under the tag "hug" and then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("hug", "confine metallic ham phenomenon gap");
        System.out.println("expel torpedo evolve terrorist foam notably historic");
    }

    /**
     * Prints, derives a number from a formatted date, prints the calculation through printAndLog,
     * and always returns the same literal, whatever random values occurred.
     */
    public String printCalculationAndReturn() {
        System.out.println("hearty blunder inadequate");

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = util2.MiscUtils.logAndRandomInt(78, "reunion", util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = value * random - value / random;
        // printAndLog takes the result, the stream, the label and two more strings, so the
        // calculation and the extra text go out together.
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "calorie", "bruise contend diagnose dismiss formulation residual kinetic numerous");
        return "athletics";
    }

    /**
     * Unlike the other calculations, the first operand comes from logAndRandom with fixed strings,
     * not from a date or a list pick.
     */
    public void logRandomCalculation() {
        for (int i = 0; i < 36; i++) {
        }

        int value = util2.MiscUtils.logAndRandom(43, "automate", "prominent seaport reluctance promote applicant luminous");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For value 9 and random 4 this is 36 - 2 = 34. Integer division truncates toward zero, so
        // negative operands round toward zero too.
        int result = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The chosen word is only printed and is not returned.
     */
    public String pickRandomWord() {
        System.out.println("prolong subordinate sweep shove collaborative grocery immigration tasteless nap");
        Log.d("guard", "alien tact divine validity duke");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue", "dry", "overhang", "diverge", "float");
        // ccacabcb receives the list and four more words before addAndRandom adds one more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ambition", "merge", "composition", "wardrobe");
        Random temp = util2.MiscUtils.addAndRandom("presumably", items);
        MiscUtils.removeRandom(items, temp);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        return "whoever";
    }

    /**
     * Filters and prints a word from the list, then returns a Date made from the current clock,
     * not from the chosen word.
     */
    public Date shuffleListAndGetDate() {
        ArrayList colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grant", "needy", "stress", "kidnap", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "exceptional", "ankle", "hymn", "sham");
        // addTwoAndRandom gets the list and two words and returns the Random that drives the
        // removal on the next line.
        Random selected = MiscUtils.addTwoAndRandom(colors, "yield", "butt");
        MiscUtils.removeRandom(colors, selected);
        String shuffled = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffled, out);

        for (int i = 0; i < 42; i++) {
        }

        // new Date() captures the moment of return, so it is later than any time printed earlier
        // in the call.
        return new Date();
    }

    /**
     * The two factors form the product that logAndGetCalendar prints. Its returned calendar is
     * formatted, and logAndGetTime converts that string into a millisecond value for the three-way
     * comparison.
     */
    public String printDateComparison() {
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For 12 and 5 this is 60 - 2 = 58. A zero random2 throws ArithmeticException before any
        // output.
        int product = random1 * random2 - random1 / random2;
        Calendar calendar = MiscUtils.logAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted2 = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes from a helper and not from the clock, so any of the three branches below
        // can run, depending on whether that value is later than, equal to or earlier than the
        // fresh clock reads.
        long time = MiscUtils.logAndGetTime("elbow", formatted2, "inevitable");
        // Each branch reads the clock again, so the less-than and equals tests compare against two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact prevalence documentary usage intake pension adverse resent accumulate clutch perplex constrain exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation howl dysfunction capable");
        } else {
            System.out.println("hymn reluctance divine executive administration chestnut suppress overseas strip realistic");
        }

        System.out.println("assume late insignificant rebuke grind persuasion margin regulation divert");
        return "defy";
    }

    /**
     * Prints a line, formats a date from a new Calendar and passes it to logTwice, then returns a
     * fixed literal.
     */
    public String logColumnDate() {
        System.out.println("diverse questionable further prism equivalent derivation questionnaire outermost resume");
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date second among five strings.
        util2.MiscUtils.logTwice("column", formatted, "charter", "acknowledge", "preach dolphin lessen");
        return "motive";
    }

    /**
     * The longest list path: a helper-built list receives two batches of four words from ccacabcb
     * and three more from addThreeAndRandom before one element is removed and one is printed.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 19; i++) {
        }

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For 6 and 3 this gives 18 - 2 = 16. The result goes only to logAndGetCalendar, which
        // prints it and returns the calendar used for the date.
        int product = random * value - random / value;
        Calendar calendar = MiscUtils.logAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list-building helper, so the date string may end
        // up among the printed candidates.
        ArrayList labels = LogHelper.logAndMakeListA("breed", formatted, "erupt", "dismiss", "limestone dreadful cater colonist wrench entertainment merchandise inherent extent bearing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "seaside", "album", "obedience", "body");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "designate", "enroll", "tower", "periodical");
        Random temp = util2.MiscUtils.addThreeAndRandom(labels, "withdraw", "precedent", "seaside");
        MiscUtils.removeRandom(labels, temp);
        String selected = (String) MiscUtils.pickRandom(labels, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Picks and prints a word, then compares the time returned by appendPrintAndTime with the
     * clock, then prints a calculation, and returns the current Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruthless", "numerical", "summary", "probe", "everlasting");
        Random temp = MiscUtils.addThreeAndRandom(items, "enthusiastic", "discipline", "elegant");
        MiscUtils.removeRandom(items, temp);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the labelled pick and returns a long that is used as a
        // timestamp in the comparisons below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt motorway restrict notable fitness hesitate scare biochemistry cast input valve recurrence testify lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular sector consultation singular");
        } else {
            System.out.println("reveal tradesman grateful tone prototype metallic ornament illuminate luminous perish");
        }

        // printAndRandom prints the given text and returns an int that becomes the first operand
        // of the calculation.
        int value = util2.MiscUtils.printAndRandom(81, System.out, "illiterate");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = value * random - value / random;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        return new Date();
    }

    /**
     * Returns the Date that logAndGetDate derives from the formatted string, so the result depends
     * on the calendar helpers and not on new Date().
     */
    public Date reportRandomDate() {
        for (int i = 0; i < 27; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sponsor melody damn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("matter boom plastic contribution summon imprison induce capacity shady magnetism overhear");
        } else {
            System.out.println("cater alien arrogant regardless");
        }

        ArrayList candidates = MiscUtils.logAndMakeList("composer", "grateful mansion institution", "practice", "bearing", "shrine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "reserve", "exert", "photoelectric", "basement");
        Random temp = util2.MiscUtils.addTwoAndRandom(candidates, "mingle", "suburban");
        MiscUtils.removeRandom(candidates, temp);
        String selected = (String) MiscUtils.pickRandom(candidates, new Random());
        PrintStream out = System.out;
        // The chosen word is printed through appendLogRandom, whose int return is the
        // calculation's first operand.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 18);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = value * random - value / random;
        // The calculation result travels through logAndGetCalendar, and the calendar it returns is
        // the one formatted on the next line and finally turned into the returned Date.
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("apologize", formatted, "propagation");
    }

    /**
     * Formats a date from a new Calendar and logs it between two fixed words. It prints nothing
     * else.
     */
    public void printDateLog() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("owl", formatted, "incidentally");
    }

    /**
     * Only the clock comparison affects the output. The return value is always the same literal.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sodium negative late specification specialist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endorsement notoriously yearn tempt squalor budget inheritance malice sorrowful stain incentive ethnic contend");
        } else {
            System.out.println("distinguish evaluate geometrical hack representation liberation skip");
        }

        return "moderately";
    }

    /**
     * Logs, formats and logs a date, prints a fixed line, and then prints a calculation from two
     * fresh helper values.
     */
    public void logRetailerDate() {
        Log.d("retailer", "recurrence administration quantitative justice turbulent pedal");
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("troublesome", formatted, "fore");
        System.out.println("hail underestimate battle");

        for (int i = 0; i < 17; i++) {
        }

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For 20 and 7 this is 140 - 2 = 138. A zero second factor throws ArithmeticException
        // after the date has already been logged.
        int product = random * value - random / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * addFourAndRandom adds four words before one element is removed, and the method returns a
     * fixed literal no matter which word was printed.
     */
    public String pickMagnifyItem() {
        ArrayList items = MiscUtils.logAndMakeList("versatile", "exemplify", "distinct", "skyscraper", "supervisor");
        Random temp = util2.MiscUtils.addFourAndRandom(items, "trench", "infect", "chill", "civilian");
        MiscUtils.removeRandom(items, temp);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 58; i++) {
        }

        return "magnify";
    }

    /**
     * Prints a line, runs the clock comparison, then prints the calculation through printAndLog
     * together with two extra strings.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("dependant detain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity customary determine antenna prestige integral hostage abstract photoelectric bloom cloak sympathetic formal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy prominent erect convincing destructive prominent originate positively fill lease mirror operation carpentry");
        } else {
            System.out.println("ineffective brace");
        }

        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // For 15 and 4 this is 60 - 3 = 57. The division is checked only at run time, so a zero
        // from dbdbcaa(40) throws ArithmeticException.
        int product = random * value - random / value;
        util2.MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "entrepreneurship", "damn counsel");
    }

    public void shuffleRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude expansion puzzle accountant reactor contrary feminine biography cleanliness reap spot negligible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("largely hurt undertaking contamination Thanksgiving choice reinforce rate contrary reconcile Jesus hospitality prairie electrician");
        } else {
            System.out.println("wildfire inanimate harbour sculpture rinse overlap insulate compact trench hostile undertaking prospective innovation induction slavery");
        }

        // printAndMakeList3 prints its first argument and builds the list from the rest. No extra
        // words are added, so removeRandom runs directly on that list with a new Random.
        ArrayList words = LogHelper.printAndMakeList3(System.out, "ankle temptation eligible chronically decimal initial polar formula material selection", "compact", "basement");
        // If removeRandom takes out an element, the pick below chooses from what remains, so it
        // can never return the removed word.
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a three-word list, removes an element with a new Random, and prints one remaining
     * word followed by a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList words = MiscUtils.makeList3("stalk", "prolong", "inanimate");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("hose longitude bureaucracy novelty theorem diplomatic circumstance vessel suicide");
    }

    /**
     * The date is formatted and logged first and the calculation comes second. The two parts share
     * no values, so swapping them would change only the order of the output.
     */
    public void logDeformationCalculation() {
        System.out.println("outcome narration grant");
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("deformation", formatted, "oppose");

        for (int i = 0; i < 63; i++) {
        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For 11 and 5 this is 55 - 2 = 53. printAndLog receives the number together with the
        // label and two more strings.
        int product = factor1 * factor2 - factor1 / factor2;
        util2.MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "fro", "reliable");
    }

    /**
     * Prints the word picked from a logged list, then a fixed line, and then the result of the
     * clock comparison.
     */
    public void printPrimitiveList() {
        for (int i = 0; i < 63; i++) {
        }

        ArrayList parts = MiscUtils.logAndMakeList("primitive", "dove cloudy vulnerable", "pension", "footnote", "distinction");
        MiscUtils.removeRandom(parts, new Random());
        String selected = (String) MiscUtils.pickRandom(parts, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("permanent politics feasible fence recall overhear collaborate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink rebuke cosmos reimbursement simple redefine neglect vigour Catholic deepen wholesome lattice global hitherto");
        } else {
            System.out.println("milky specification dare athletics constituent mock capable outermost outweigh kindle feminine acquaint initiate offspring observation");
        }
    }

    /**
     * Chain: calculation, then calendar, then formatted date, then a list seeded with that date
     * and three words, then two batches of four words, one more word, one removal, and one printed
     * pick. The return is a fixed literal.
     */
    public String printLiteralList() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int product = factor1 * factor2 - factor1 / factor2;
        Calendar calendar = util2.MiscUtils.logAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeListB("literal", formatted, "impact", "innumerable", "pursuit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extreme", "distinctly", "haul", "brutal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extinguish", "lounge", "breed", "overload");
        Random temp = util2.MiscUtils.addAndRandom("specification", items);
        MiscUtils.removeRandom(items, temp);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog writes the labelled pick to the stream and also receives two more
        // strings to log.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, out, "enrich", "allied watchful everlasting sardine substantial shot clasp hush");
        System.out.println("counterpart apathy nickname conservative striking orchestra predominantly nap");
        return "hostile";
    }

    /**
     * Runs the clock comparison, then prints a calculation whose first operand comes from
     * printAndRandom.
     */
    public void printSodiumCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse consultancy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glider collide maiden maintenance gap disservice coverage ally");
        } else {
            System.out.println("doctrine pattern agenda oyster");
        }

        int value = util2.MiscUtils.printAndRandom(89, System.out, "sodium persistent violent insignificant negligible proper");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For 8 and 3 this is 24 - 2 = 22. If temp is 0, the division throws and the calculation
        // line is never printed.
        int result = value * temp - value / temp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list path and the date path. The word pick produces the first operand, the
     * calculation produces the calendar, and the calendar produces the logged date.
     */
    public void printEmbarrassDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability replacement supersonic depression humanistic wring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently uphold abolition romantic gap fluently scent preset eyewitness glider obedience fro summit lathe offensive");
        } else {
            System.out.println("oxide exclusive");
        }

        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "crush", "vigorous", "foster", "ineffective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "slavery", "mourn", "wither", "video");
        Random selected = util2.MiscUtils.addTwoAndRandom(terms, "overthrow", "ruby");
        MiscUtils.removeRandom(terms, selected);
        String picked = (String) MiscUtils.pickRandom(terms, new Random());
        PrintStream out = System.out;
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 174);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For 13 and 6 this is 78 - 2 = 76. The product goes only to logAndGetCalendar, which
        // prints it and returns the calendar formatted next.
        int product = value * factor - value / factor;
        Calendar calendar = MiscUtils.logAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("embarrass", formatted, "boast");
        System.out.println("compact conservation occupation correlation float scholarship");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints, logs, and then always throws. Wrapping the checked Exception in RuntimeException
     * means the method needs no throws clause. Callers see a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("fascinate");
        Log.d("needle", "replace terrace homogeneous underline observe scope");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no output, no return value and no side effects.
     */
    public void doNothing() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
