/*
 * Runs a set of independent routines built from the same few steps: printing one of three messages
 * chosen by comparing clock reads, getting a string list from a helper, removing one element
 * through a Random, picking another with a fresh Random and printing it with a label, deriving an
 * int as a * b - a / b from two helper results, and turning a Calendar into a yyyy-MM-dd string
 * that is then logged. The class declares no fields, so nothing passes between its methods except
 * through the static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. Four of the
 * instance methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Prints one of three messages chosen by comparing two reads of the wall clock, then two fixed
     * lines, so every call writes exactly three lines to standard output.
     */
    public static void runTimeCheck(String[] args) {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; this branch runs
        // only if that happens between the first and second read.
        if (System.currentTimeMillis() < before) {
            System.out.println("spatial symphony barely tackle witty portion landscape");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("polar aviation pierce likelihood notable");
        } else {
            System.out.println("athletic appendix hike compelling");
        }
        System.out.println("ponder hatch");
        System.out.println("adversely excessively fury decisive dynamics manifest");
    }

    /**
     * Gets a list from MiscUtils.logAndMakeList, removes an element through the Random returned by
     * MiscUtils.makeRandom, then picks from what remains with a new Random and prints it with a
     * label.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("host", "strive bitter foster fellowship", "lessen", "hip", "impair");
        final Random random = MiscUtils.makeRandom(items, "desert", "author", "testimony");
        // removeRandom runs before pickRandom, so the printed item is drawn from the list as it
        // stands after the removal.
        MiscUtils.removeRandom(items, random);
        Random rng = new Random();
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(items, rng);
        // The label builder, the picked value and System.out are handed together to the helper,
        // which writes the result line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("bronze subscribe terrify late");
    }

    /**
     * Prints a random item from a small list.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // Same three-way clock comparison as runTimeCheck: the first branch needs the clock to
        // move backwards between reads, the second needs both reads in one millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("convince bushel circulation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("render deform filter fragrant shipment emphasize promotion scarcity idealism convey bull");
        } else {
            System.out.println("ecosystem landmark mall propaganda postdoctoral massive float clarity landscape amend adventure overestimate prevailing ambitious");
        }

        ArrayList list = LogHelper.printAndMakeList4(System.out, "inherent scorch pension frequency", "ornamental", "guesstimate", "basement");
        // The list gets four more words passed with it before the removal step, and whatever this
        // call does to it is seen by removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urban", "calculus", "tension", "mesh");
        // Argument evaluation order means addTwoAndRandom runs first with the list, and only then
        // does removeRandom receive the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postulate", "acquaint"));

        Random rng = new Random();
        // A separate Random is created for the pick, so the pick shares no generator state with
        // the Random used for the removal.
        String selected = (String) MiscUtils.pickRandom(list, rng);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "recruit",
                "duplicate subsequent reinforce presume develop inasmuch anxiety sway");
        System.out.println("empirical reactor porcelain censor foam excursion succession");
    }

    /**
     * Logs a debug line, prints one clock-dependent message, prints a randomly picked list item,
     * and then throws; no call to this method returns normally.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 5; i++) {
        }
        // android.util.Log.d writes to the Android log under tag "mend", apart from the System.out
        // lines that follow.
        Log.d("mend", "shell welfare porcelain integrity controversy toss embody paralyse");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stain linger revenue sodium beforehand waver hip recruit bypass photoelectric hijack sexism prey");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("host glamorous detective tuberculosis elite ponder pertinent stain trade dimension");
        } else {
            System.out.println("documentary currently integrity extinguish plastic ornament stimulate stairway");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "shark", "prosperity", "desert", "prediction");
        // addFourAndRandom runs first with the list and four words; removeRandom then receives the
        // Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bed", "conceive", "ambassador", "obedient"));
        Random generator = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item and one clock-dependent message, then returns the Date built by
     * LogHelper.printAndCreateDate from two helper ints.
     */
    public Date computeAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "oxide", "grip", "utilization", "simultaneously");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mesh", "merciful"));
        Random generator = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 86; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("depression consent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("impress");
        } else {
            System.out.println("equilibrium abide overhear stray courteous documentary consequent impose density traverse assessment kidney Buddhism");
        }
        int a = LogHelper.printAndRandomInt(45, System.out, "shabby ridiculous substantial follow", "embroidery", "baron");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The value passed is a * b - a / b in int arithmetic: with a = 10 and b = 3 it is 30 - 3
        // = 27, since / truncates toward zero; a * b wraps if it passes Integer.MAX_VALUE, and b =
        // 0 would throw ArithmeticException before the helper runs.
        return LogHelper.printAndCreateDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        // The int from logAndRandom and the int from dbdbcaa(116) become a and b for the
        // expression on the next line.
        int a = MiscUtils.logAndRandom(23, "minimal", "frail exceptional vine vehicle chronicle demonstration");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With a = 7 and b = 2 the expression gives 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with c across these three calls equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH; each call's int result is fed into the next
        // call.
        int year = MiscUtils.setFieldAndRandomOffset(49, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day such
        // as 1995-03-07, and format reads c only after both earlier helpers have run on it.
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logThree("murmur", s, "particle");
    }

    /**
     * Prints two lines, the first chosen by the clock comparison, and returns the constant
     * "modify" whichever branch ran.
     */
    public String getModifyStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("skip composite pore ignite designate annually unique champion sincerity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edit");
        } else {
            System.out.println("inspector jog utilization forge prejudice coach valuable inadequate narrow");
        }
        System.out.println("mall economics uniformly bearing tutor bloom");
        for (int i = 0; i < 25; i++) {
        }
        return "modify";
    }

    /**
     * Prints one clock-dependent message and a picked list item, then returns a Date for the
     * moment after that printing, not the time stored in t1.
     */
    public Date printListAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("granite decimal consequent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cumulative commend sheriff");
        } else {
            System.out.println("pore parachute");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "handle", "shady", "sheriff", "perpendicular");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reef", "thicken"));

        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a calculation and prints a random element.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 13; i++) {
        }
        // Both ints come from the same dbdbcaa helper with different arguments; with a = 6 and b =
        // 4 the expression on the next line is 24 - 1 = 23.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The computed int, label and two words go to MiscUtils.printAndMakeList, and the list it
        // returns is what the removal and the pick work on.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "intolerant", "petition");
        Random gen = new Random();
        // Two Random objects are used: this one only for removeRandom, the next one only for
        // pickRandom.
        MiscUtils.removeRandom(items, gen);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks and prints a list item, takes the Calendar returned by that print step, formats it as
     * yyyy-MM-dd, logs it, and then throws a RuntimeException.
     */
    public void printCalendarList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tradesman", "ham", "arise", "consent", "relieved");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obstacle", list));

        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng);
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // its starting value is whatever LogHelper.appendAndCalendar returns.
        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "pasture",
                "gown pirate coefficient specific limb portable accidentally donor undertake");

        int year = MiscUtils.setFieldAndRandomOffset(43, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logThree("testify", s, "resign");
        // As in logAndPickRandom, the wrapped Exception reaches the caller as a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, picks an item from a three-word list, prints it, and
     * prints a value derived from two helper ints.
     */
    public void computeRandomCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bamboo salmon eradicate enthusiastic longing valve deduction tightly untie dust overwhelm dessert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("quota triangular deficient pursue duplication multitude publicize extent persuasion");
        } else {
            System.out.println("assault consensus convict privilege pedestrian intertwine barely");
        }
        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = MiscUtils.makeList3("collide", "unified", "routine");
        Random gen = new Random();
        MiscUtils.removeRandom(list, gen);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng);
        // The int returned here, not the picked string, is what the expression below uses as a.
        int a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With a = 5 and b = 4 the value printed after the label is 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate directly, with no further steps.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("microprocessor", "magistrate");
    }

    /**
     * Logs a debug line, formats and logs a calendar date, then picks and prints a list item; the
     * date steps and the list steps share no values.
     */
    public void logCalendarDate() {
        Log.d("agitation", "relieve superb worldwide reinforce authority agitation");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(47, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logThree("hound", s, "shrill");

        ArrayList items = LogHelper.printAndMakeList4(System.out, "overhang needle romantic", "pause", "assessment", "ready");
        // The word goes first and the list second here, matching the argument order of
        // addAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("exceptional", items));

        Random generator = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints per
     * call.
     */
    public void printStatusMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("masculine fresh regenerative outweigh wildfire magistrate clinic foundation narration coach inclination");
            return;
        }
        // The clock is read again here, so the equality test compares a third read with t1, not
        // the read used in the first test.
        if (System.currentTimeMillis() == t1) {
            System.out.println("concrete slim generous convert institute puff straightforward correspondence badge stainless retailer smuggle designate siren judicial");
            return;
        }
        System.out.println("approve disappear numerical");
    }

    /**
     * Formats and logs a calendar date, picks and prints a list item, derives and prints an int
     * from it, then throws a RuntimeException.
     */
    public void printCalculation() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(38, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logThree("hop", s, "radical");

        ArrayList items = LogHelper.printAndMakeList4(System.out, "momentary abolish Islam hush", "distribution", "oyster", "telex");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "severe", "house", "notoriously", "transform"));

        Random generator = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, generator);
        // The int from appendLogRandom becomes a; the picked string is only printed.
        int a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With a = 9 and b = 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("classify", "predecessor instrumental survival propel");
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(25, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The time returned by logAndTime is the reference for the comparisons below, so which
        // message prints depends on how that value relates to the current clock.
        long currentTime = MiscUtils.logAndTime("shrine", s, "lobbyist");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scrap previous sovereign skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paradox martyr indulge modernize facilitate track");
        } else {
            System.out.println("isolation bureaucracy snobbish hazard line incalculable mitten");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amusement", "roller", "representative", "initial", "yield");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("household", items));

        Random generator = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a calendar value as yyyy-MM-dd, logs it with two words, and prints one fixed line.
     */
    public void printDateBanner() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(30, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logThree("gradient", s, "diversity");
        System.out.println("atom interface virtually preindustrial deliberately spice");
    }

    public void printComputedValue() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(41, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        // The formatted date is only passed to logAndRandomInt; the expression uses that call's
        // int result.
        int year2 = MiscUtils.logAndRandomInt(11, "location", s, "generalize");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With year2 = 12 and b = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(year2 * b - year2 / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("notorious");
        Log.d("approximately", "bacteria interactive resemblance cloudy qualitative bloom retirement stereo assemble disposal");
    }

    /**
     * Writes one debug line to the Android log and nothing to standard output.
     */
    public void logMessage() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("spherical", "disproportionately");
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent message, then passes a
     * derived int with a label and two words to MiscUtils.printAndLog.
     */
    public void printDateAndStatus() {
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(39, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logThree("mock", s, "density");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("artificial extend duke");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall extract controversy degradation valve kidnap moderately cartoon foresee Saturn massive composite pursuit comprehensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire denial storage economics bachelor Jupiter deficit");
        } else {
            System.out.println("erect municipal irreversible puzzling supervisor tutor impact triangular suspicious");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With a = 11 and b = 3 the value passed is 33 - 3 = 30.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "impart", "strife gangster vocational reveal bewilder valuable");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("uninformed destructive rattle dissolve bleach reverse incalculable redundant");
    }

    public void pickAndCompute() {
        // final only stops the variable being reassigned; the list it refers to is still changed
        // by the helper calls below.
        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astonishment", "tulip", "late", "clue", "trap");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "sniff", "irrigation"));

        Random generator = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, generator);
        int a = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With a = 8 and b = 3 the value passed is 24 - 2 = 22.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "signify", "burner");
        for (int c = 0; c < 15; c++) {
        }
        // The clock comparison runs last here, after the list and arithmetic output.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("stone irrational embroidery detain quarterly oblige undertaking");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("suspicious");
        } else {
            System.out.println("ignorance dominate allied considerable allergic ideally");
        }
    }

    /**
     * Picks a list item and returns the Date from LogHelper.appendPrintAndDate, which receives the
     * label builder, the picked item and the output stream.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "session", "Buddhism", "vivid", "theorem");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exemplify", "garage"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        final PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(sb, picked, out);
    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug line under tag
     * "contrary" on every call.
     */
    public void logTimeStatus() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("practicable publicity hike tedious imperative melody claim alternate oyster insufficient acknowledge suspend worship energetic backup");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("recyclable influence handy ascend undertake acknowledge consumption hesitate reside incapable");
        } else {
            System.out.println("consumption deficient mining sight subsequently automatic frighten gossip weaver");
        }
        Log.d("contrary", "cable threaten studio reciprocal ponder malice glory");
    }

    /**
     * Chains most of the steps used elsewhere: a clock message, a list pick, a Calendar from
     * LogHelper.appendPrintAndCalendar formatted as yyyy-MM-dd and logged, then an unconditional
     * RuntimeException.
     */
    public void runDateDemo() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fraction orchard ideology instantaneous govern reception confidential emerge ponder console isolation underlying specific caution");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("speculate miracle spacious milestone windy eject episode unfold momentary mournful ingredient scorch pursuit combination");
        } else {
            System.out.println("fair");
        }
        for (int i = 0; i < 27; i++) {
        }

        final ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessive", "formidable", "panic", "replacement", "nightmare");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "southwards", "persuasion", "clause", "contamination"));

        final Random rng = new Random();
        final String selected = (String) MiscUtils.pickRandom(items, rng);
        // Starting empty and appending the label leaves the builder holding the same text as new
        // StringBuilder with that label.
        final StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The Calendar that gets formatted is the one this print helper returns.
        final Calendar cal = LogHelper.appendPrintAndCalendar(builder, selected, System.out);
        final int year = MiscUtils.setFieldAndRandomOffset(14, 1970, cal, 1, 12);
        int dd = MiscUtils.randomizeCalendarField(cal, 2, year, 28, 1);
        final java.text.SimpleDateFormat format = MiscUtils.dateFormat(cal, 5, dd, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The formatted date is one of five strings passed to logTwice.
        MiscUtils.logTwice("disappear", formatted, "flexible", "virtual", "testimony stainless difficult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList2() {
        // The named Random is used only for the removal; the pick gets a new Random made inline.
        final ArrayList names = LogHelper.makeList2("romance", "whoever");
        final Random randomGenerator = new Random();

        MiscUtils.removeRandom(names, randomGenerator);
        final String chosenName = (String) MiscUtils.pickRandom(names, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenName, System.out);
    }

    public void sortAndPickList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(50, 1970, cal, 1, 12);
        int day = MiscUtils.randomizeCalendarField(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat f = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = f.format(cal.getTime());
        // The formatted date is passed as one of five values to makeList5, and the returned list
        // is the one the later steps change and pick from.
        ArrayList items = LogHelper.makeList5("donor", formatted, "scandal", "subtle", "owl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "administration", "deal", "attendant", "circulation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "consequent", "immigrant"));
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("imprison ancient fascinate vehicle timely surpass velvet vault comedy");
        // Same early-return pattern as printStatusMessage, so exactly one of the last three
        // messages prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciation Mars flavour promotion prospective puppy trolley systematic");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("session incredible mysteriously");
            return;
        }
        System.out.println("quantitative endanger blaze pore");
    }

    /**
     * Builds a calendar-derived list and picks one entry.
     */
    public void buildCalendarList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ally qualitative excuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awake gravel jeopardize strap popularity handout");
        } else {
            System.out.println("analytical team harsh injustice pipe neutrality missionary precede hazardous drainage adjacent violation accuse ponder prestige");
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The Calendar formatted below comes from MiscUtils.appendAndCalendar, which receives the
        // derived int; with m = 20 and d = 6 that int is 120 - 3 = 117.
        Calendar calObj = MiscUtils.appendAndCalendar(m * d - m / d, System.out, "Useless calculation: ");

        int year = MiscUtils.setFieldAndRandomOffset(22, 1970, calObj, 1, 12);
        int day = MiscUtils.randomizeCalendarField(calObj, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(calObj, 5, day, "yyyy-MM-dd");
        String fmt = sdf.format(calObj.getTime());

        // The formatted date is one of five values given to logAndMakeList5, whose list is then
        // passed on and picked from.
        ArrayList options = LogHelper.logAndMakeList5("insistent", fmt, "irrigation", "entail", "dispatch imitate untie furnish identical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "category", "fellowship", "inflation", "confrontational");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("bull", options));

        Random generator = new Random();
        String result = (String) MiscUtils.pickRandom(options, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints m * d - m / d after a label; with m = 8 and d = 8 the value is 64 - 1 = 63.
     */
    public void printIntPair() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = m * d - m / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar value as yyyy-MM-dd and logs it with two words, the same three-call chain
     * as printDateBanner without the trailing fixed line.
     */
    public void printDateFormat() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar c = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(43, 1970, c, 1, 12);
        int day = MiscUtils.randomizeCalendarField(c, 2, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, day, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logThree("discrimination", s, "revenue");
    }
}
