/*
 * Runs a set of independent routines that print fixed lines to standard output, build small word
 * lists or date strings through the MiscUtils, LogHelper and dbdbcaa_2 helpers, pick a list entry
 * with a new java.util.Random, and print or log what they get. The class has no fields, so the
 * methods share no state and can be called in any order. Every Calendar, Random and list is a
 * local of the method that uses it. Several methods combine two helper ints as a*b - a/b, and
 * several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has static and instance methods but no fields, so instance methods behave the same on every
 * instance.
 */
public class RandomItemDemo {
    /**
     * Reads the clock into now and compares it with later reads. The first branch prints only if
     * the wall clock is set backwards between the reads. The second prints when both reads fall in
     * the same millisecond, and the third prints otherwise. The last println runs in every case.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol accrue clinic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sorrowful alien sponsor zinc section board excessive");
        } else {
            System.out.println("sector beforehand verse ideologically slim suitcase election legend adore");
        }
        System.out.println("stiff");
    }

    /**
     * Builds a list that starts with a formatted date string and three words, extends it twice,
     * lets the removal helpers act on it, then prints one randomly chosen entry after a prefix.
     */
    public static void printRandomHostItem(String[] args) {
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. The date helpers below all receive this one object, so any change they make to
        // it is what getTime() later sees.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. randomizeCalendarField runs first with 50,
        // 1970, 1 and 12, and its result feeds setFieldAndRandomOffset for MONTH with 28 and 1.
        // That result feeds formatDateWithField for DAY_OF_MONTH with the yyyy-MM-dd pattern.
        // calendar.getTime() is read only after all three have returned, so the text follows the
        // adjusted calendar.
        ArrayList arrayList = LogHelper.logAndMakeList("host", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                        , MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12)
                        , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "virus", "approve");
        // Both ccacabcb calls get the same list object, so whatever they add builds up in call
        // order before the removal step.
        dbdbcaa_2.ccacabcb(arrayList, "vowel"
                , "undocumented", "sample", "champion");
        dbdbcaa_2.ccacabcb(arrayList, "wishful"
                , "deserve", "forward", "yoke");
        // addAndRandom is evaluated first with the word and the list, and its return value becomes
        // removeRandom's second argument, so the removal sees the list after addAndRandom has run.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("currently", arrayList));
        // The list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String entry would throw ClassCastException here. A new Random is made for each pick
        // rather than shared.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("robbery dictator revenue radiator");
    }


    /**
     * Prints a derived int, builds and trims a list, prints a random pick, then logs a date built
     * from the Calendar that the pick step returns.
     */
    public static void pickAndLogDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(13);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, a = 10 and b = 3 give 30 - 3 = 27. If the second helper call returned 0, a / b
        // would throw ArithmeticException.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        // printLinesAndMakeList gets System.out and four strings, and its returned list is what
        // the later steps extend, trim and pick from.
        ArrayList arrayList = LogHelper.printLinesAndMakeList(System.out, "counsel nut incompatibility ankle between illuminate emerge correspondence"
                , "intensely", "reclaim doctrine projector shame otherwise makeup ferrous"
                , "sandwich");
        dbdbcaa_2.ccacabcb(arrayList, "restrain"
                , "decline", "documentary", "pierce");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("dismiss", arrayList));
        // The pick is evaluated before printItemAndCalendar is called, so it comes from the list
        // after the removal. The Calendar returned here, not a new one, is what the date chain
        // below adjusts.
        final Calendar instance = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);

        // Same inside-out chain as in the other methods, but with 36 as the first helper's leading
        // argument. The formatted text reaches logDate together with a tag and a second string.
        LogHelper.logDate("activate", MiscUtils.formatDateWithField(instance, Calendar.DAY_OF_MONTH
                , MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rinse");
        System.out.println("negotiation spectacle");

    }

    /**
     * Takes a from logAndRandom and b from dbdbcaa_2.dbdbcaa, prints their combination while
     * building a list, trims the list, prints a random pick and logs a date built from the pick
     * step's Calendar.
     */
    public static void printUselessCalcAndPick(String[] args) {
        int a = MiscUtils.logAndRandom(52, "album"
                , "category bribe glossary disorder detect compact");
        int b = dbdbcaa_2.dbdbcaa(47);
        // A zero b throws ArithmeticException before any list exists. Signs carry through, so a =
        // -4 and b = 3 give -12 - (-1) = -11.
        int c = a * b - (a / b);
        // c, the stream and the label come first and two words follow. The list that comes back is
        // whatever the helper filled it with.
        ArrayList arrayList = MiscUtils.printAndMakeList(c, System.out
                , "Useless calculation: ", "signify", "strain");
        dbdbcaa_2.ccacabcb(arrayList, "scare"
                , "markedly", "distinguish", "needle");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("destructive", arrayList));
        final Calendar instance = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);
        // The first date helper gets 42 here. The order of steps is the same, so getTime()
        // reflects all three adjustments.
        LogHelper.logDate("corrosion", MiscUtils.formatDateWithField(instance, Calendar.DAY_OF_MONTH
                , MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        System.out.println("concrete house extraordinarily eloquence foster quench");

    }

    /**
     * Runs list, pick, date, clock and arithmetic steps only for what they print and log. It then
     * returns the constant "paragraph", whatever those steps produced. An exception from any step
     * propagates instead of the return.
     */
    public String pickParagraphLabel() {

        // ddbbd makes the starting list from five words. addFourAndRandom then gets the list and
        // four more words before removeRandom receives its result.
        ArrayList arrayList = dbdbcaa_2.ddbbd("gravel"
                , "notably", "competence", "reef", "boom");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "acknowledge"
                , "leakage", "denote", "set"));
        final Calendar instance = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out);

        // logAndGetTime gets a tag, the formatted date and a message, and returns the long
        // compared with the clock below. The date is read from instance only after the three
        // helpers have run on it.
        final long timeInMillis = MiscUtils.logAndGetTime("lipstick", MiscUtils.formatDateWithField(instance, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approach");
        // Each condition reads the clock again. If the first read is below timeInMillis, the first
        // line prints. If not, equality is tested on a second, later read. A tick between the
        // reads can therefore send an exact first-read match to the else line.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("marsh breed stagger arouse diagnose glue unbiased");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("aerial undertake preside merciful");
        } else {
            System.out.println("dividend whisker undertaking operation grave hostility prudent silicon optimism");
        }
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(79);
        // Same formula with dbdbcaa_2.dbdbcaa(110) and (79). A zero from the second call would
        // throw before the label prints.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        // The returned text does not depend on any earlier step.
        return "paragraph";
    }

    /**
     * Unless an earlier step throws, ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed. Callers must catch RuntimeException to go on.
     */
    public void pickAndThrow() {
        // makeList3 builds the list from three words.
        ArrayList arrayList = MiscUtils.makeList3("impart"
                , "mature", "layman");
        // Here removeRandom gets a new Random directly instead of a helper's return value.
        MiscUtils.removeRandom(arrayList, new Random());
        // printItemAndLog receives a tag and a message after the stream, besides the prefix and
        // the picked String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "persevere",
                "stove thorough peripheral thigh shoulder");
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log, turns a helper-adjusted date into a long, and
     * prints one of three lines depending on how that long compares with the clock.
     */
    public void logAndCompareDate() {
        Log.d("miniature", "mournful tasteless generate outlive burden prism existence marginal cartridge readjust");
        final Calendar calendar = Calendar.getInstance();

        // The first date helper gets 43, and the result of the whole chain reaches logAndGetTime
        // with the tag and the word Saturn.
        final long timeInMillis = MiscUtils.logAndGetTime("derive", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        // Example: if the first clock read equals timeInMillis, the first test fails. If the clock
        // then ticks before the second read, equality also fails and the else line prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grind migration elite alien drastically chop rival retard repeal exceptional summit fiscal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("illuminate dominant molecular practicable dine retail overthrow monster inevitable handout simultaneously composer documentary");
        } else {
            System.out.println("Venus burden colonist registration");
        }
    }

    /**
     * Prints a clock-comparison line, trims a five-word list, turns a random pick into an int,
     * combines it with a helper value, and logs a date built from the Calendar that printing the
     * result returns.
     */
    public void compareAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capital bridle reveal postal infinitely perpendicular forum hostess main magician drown matter authorities bother");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached overwhelming instantaneous incentive pest");
        } else {
            System.out.println("pacific ass scholarship");
        }

        ArrayList arrayList = dbdbcaa_2.ddbbd("quarterly"
                , "intellect", "outermost", "assessment", "navigate");
        // randomInsertThree gets the list and three words, and its return value is what
        // removeRandom is handed.
        MiscUtils.removeRandom(arrayList, MiscUtils.randomInsertThree(arrayList, "ornament"
                , "allegedly", "sector"));
        // appendLogRandom gets the prefix, the picked String, System.out and 195. Its int result
        // becomes a.
        int a = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out, 195);
        int b = dbdbcaa_2.dbdbcaa(94);
        // Example: a = 7 and b = 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException.
        int c = a * b - (a / b);
        // printAndCalendar prints c after the label and returns the Calendar that the chain below
        // adjusts, starting with 31.
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logDate(
                "filter", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion"
        );
    }

    /**
     * Prints a word, builds a formatted date, draws an int from the object logDateAndRandom
     * returns, combines it with a helper value, and compares the resulting long with the clock.
     */
    public void randomNextLog() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        System.out.println("recommendation");
        final Calendar calendar = Calendar.getInstance();
        // The date string and three more strings go to logDateAndRandom first. nextInt(50) is then
        // called on whatever it returns, and that result is seedInt.
        final int seedInt = LogHelper.logDateAndRandom("tragedy", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "disappear"
                , "tone console combination subordinate")
                .nextInt(50);

        int a = dbdbcaa_2.dbdbcaa(193);
        // seedInt takes the place of a. For example, seedInt = 7 and a = 3 give 21 - 2 = 19, while
        // a = 0 would throw ArithmeticException. printCalcAndTime prints that value and returns
        // the long c tested below.
        long c = MiscUtils.printCalcAndTime(seedInt * a - (seedInt / a), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the three lines follow how c compares with two
        // slightly different moments.
        if (System.currentTimeMillis() < c) {
            System.out.println("formulate interpret bridge gap mourn exemplify liability banker humanity scare carry");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("faultless disengagement decisive guitar whale forsake collaborate innovation locomotive subsequently pant dissolve dissipate throne intrinsic");
        } else {
            System.out.println("decline index persevere stereotype dividend historic dropout calibration controversial aerial through dreadful proficient bias");
        }
    }

    /**
     * Prints a clock-comparison line and a derived int with logging, then, unless an earlier step
     * throws, throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold elaborately subtle spacious barely normalization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pickle stem overall sodium surpass catalogue colonist lengthen erupt");
        } else {
            System.out.println("pneumatic matter consequence pest worldly correctly overturn peripheral peripheral trait lighter drainage flavor");
        }

        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(88);
        // dbdbcaa_2.dbdbcaa(32) and (88) feed the formula. If the second returned 0,
        // ArithmeticException would end the method before the wrapped throw.
        int c = a * b - (a / b);
        // printAndLog gets c, the stream, the label, a tag and a message. The throw below follows
        // in every run that reaches it.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: "
                , "frontier", "genuine biography enchant filth profitable composite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, trims it, prints a random pick and a derived int,
     * then ends with the wrapped RuntimeException.
     */
    public void shuffleAndPickThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The first date helper gets 50, and the formatted text plus three words go to
        // logAndMakeList.
        ArrayList arrayList = LogHelper.logAndMakeList(
                "crisis", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induction", "pose", "filter");
        // The list from logAndMakeList goes to removeRandom with no words added first.
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
            // do nothing
        }

        int a = dbdbcaa_2.dbdbcaa(117);
        int b = dbdbcaa_2.dbdbcaa(114);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");

        // Reached only if every earlier step returned normally. It always leaves through the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a derived int, then builds, extends and trims a
     * date-seeded list and prints a random pick from it.
     */
    public void compareTimeAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("backup box reactor conscientious completion derive routine slack second guard quantity stew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain scratch guard linger outcome resent clutch brutal cover ponder obligation");
        } else {
            System.out.println("input dismiss shrill untreated prick maintenance commonwealth wishful spherical layout ass cradle surpass paragraph generate");
        }
        for (int i = 0; i < 73; i++) {
            // do nothing
        }

        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(129);
        // Both factors come from dbdbcaa_2.dbdbcaa(129). If both calls return the same nonzero v,
        // then c = v*v - 1, so v = 5 gives 24.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        System.out.println("stillness appropriate compelling divert ambition shipment");
        final Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 27, and the formatted text is one of the inputs to
        // logAndMakeList.
        ArrayList arrayList = LogHelper.logAndMakeList(
                "anode", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peril", "exemplify", "confess");
        dbdbcaa_2.ccacabcb(arrayList, "contention"
                , "subdue", "precedent", "slim");
        // The list has already been through logAndMakeList and ccacabcb when randomInsertThree
        // receives it.
        MiscUtils.removeRandom(arrayList, MiscUtils.randomInsertThree(arrayList, "ambassador"
                , "mischief", "erect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Takes a from printAndRandom, which also receives System.out and a message, combines it with
     * dbdbcaa_2.dbdbcaa(195), and prints the result after the label.
     */
    public void printCalcOnly() {
        int a = MiscUtils.printAndRandom(77, System.out, "significant detail slap");
        int b = dbdbcaa_2.dbdbcaa(195);
        // With integer division, a = 9 and b = 4 give 36 - 2 = 34. A b of 0 throws
        // ArithmeticException before anything more prints.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, then prints the a*b - a/b value built
     * from two helper calls.
     */
    public void logAndPrintCalc() {
        Log.d("gust", "inland excursion handgun worldwide elegant mention whoever reckon diverge promotion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit ideological scratch quest basement script enlighten ponder enroll uranium migration exceptional bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension ferry trait engagement ruin intensely fresh attendance atmosphere battery herald sovereign profound");
        } else {
            System.out.println("producer Christian spectacle acknowledge overestimate hamper aerial gossip suburban lubricate");
        }

        int random = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(116);
        // The local named random holds what dbdbcaa_2.dbdbcaa(104) returns and takes the place of
        // a in the formula.
        int c = random * b - (random / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
    }

    /**
     * Prints a line, formats a helper-adjusted date starting from 46, turns it into a long through
     * logAndGetTime, and prints one of three lines by comparing that long with the clock.
     */
    public void compareDateWithOffset() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        System.out.println("viewpoint initially");
        final Calendar calendar = Calendar.getInstance();
        final long timeInMillis = MiscUtils.logAndGetTime("permeate", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sway moderately embody amend tempt oppose inadequate infinity entitle handbook overestimate spite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("frontier infect controversy arise outlet uranium mention wield sculpture undocumented decline fraction");
        } else {
            System.out.println("encourage fascinate impose primitive appreciation estate epidemic burglar elemental");
        }

    }

    /**
     * Writes one debug entry through android.util.Log with tag signal, then returns.
     */
    public void logSignal() {
        Log.d("signal", "drawback through");
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
    }

    /**
     * Trims a three-word list, prints a random pick, prints a clock-comparison line, then throws
     * the wrapped RuntimeException unless an earlier step has already thrown.
     */
    public void shuffleAndThrowAfterCompare() {
        ArrayList arrayList = MiscUtils.makeList3("bridegroom"
                , "counterpart", "religion");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        System.out.println("chain fault utterly basin compensate negligible snap incalculable printer decorative");

        // The second clock read comes after now, so the first branch prints only if the clock is
        // set backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wither conserve fore elevation burden perpendicular resultant extinct counsel souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast");
        } else {
            System.out.println("curriculum cozy tease particle consult novelty counterpart discount commonsense extreme");
        }

        // Because the catch rethrows, no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int while printAndMakeList builds a list from it, trims the list, prints a
     * random pick, then throws the wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(49);
        int c = a * b - (a / b);
        ArrayList arrayList = MiscUtils.printAndMakeList(c, System.out
                , "Useless calculation: ", "compact", "panic");

        // The pick on the next line is evaluated only after this removal, so it draws from the
        // trimmed list.
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a five-word list, prints a pick and gets a long back from printItemAndTime,
     * prints one of three lines by comparing it with the clock, then prints a derived int.
     */
    public void pickAndCompareRange() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("inasmuch"
                , "imbalance", "individual", "aviation", "flask");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "facility"
                , "ultraviolet", "smart", "hoist"));
        // printItemAndTime gets the prefix, the picked String, System.out, a tag and a message,
        // and its long is the value compared below.
        final long timeInMillis = LogHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out, "experimentally"
                , "terrace valuable virtually assume successor");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ancient complaint innumerable accidentally collaborate fore oxidize geology conflict fabricate damn stagger mining kidnap notably");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sector implement rectangle memo illiterate classic remove owl propaganda destructive trivial snob notion precedent poetry");
        } else {
            System.out.println("excessive access pose elegant");
        }

        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(26);
        // dbdbcaa_2.dbdbcaa(133) and (26) feed the formula. For example, a = 13 and b = 2 give 26
        // - 6 = 20.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndNewDate gives back for a tag and a message, with no change here.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("perish", "microprocessor arouse");
    }

    /**
     * Prints a clock-comparison line, then uses a formatted, helper-adjusted date as input to
     * logAndRandomInt and combines the int it returns with a helper value.
     */
    public void compareTimeAndCalcWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grin fort submerge instructor elevate density representative mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance grim incidentally intrinsic dramatically preach uniformly marvel impart engagement tack");
        } else {
            System.out.println("sandwich suburban boom bed extinct cognitive elite respectable drought elite diet economics");
        }
        final Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 61, a tag, the date chain's text (starting from 21) and a message.
        // Its int becomes a.
        int a = MiscUtils.logAndRandomInt(61, "liability"
                , MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contestant");
        int b = dbdbcaa_2.dbdbcaa(148);
        // b comes from dbdbcaa_2.dbdbcaa(148). If it were 0, a / b would throw before the label
        // prints.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock, then builds a five-word list, extends it, trims
     * it and prints a random pick.
     */
    public void pickAndShuffleList() {
        final Calendar calendar = Calendar.getInstance();
        // logDateAndTime gets a tag, the date chain's text (starting from 31), and three more
        // strings, and returns the long compared below.
        final long timeInMillis = LogHelper.logDateAndTime("watery", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge"
                , "splash", "executive subscribe denial peculiar bamboo linger");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bacon microscopic confidential prescription defy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("thermal adventurer permeate wonder outweigh destination");
        } else {
            System.out.println("peculiar incidentally romantic bend overstate exceptional clarify bachelor eligible");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("solo"
                , "immigrant", "reveal", "thesis", "tackle");
        dbdbcaa_2.ccacabcb(arrayList
                , "ideological", "destine", "session", "drift");
        // addTwoAndRandom gets the list, already extended by ccacabcb, and two words. Its result
        // is what removeRandom receives.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "jeopardize"
                , "way"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("deputy suicide recall");
    }

    /**
     * Prints a clock-comparison line and a derived int, trims a five-word list, prints a pick
     * through printItemLogAndCalendar, and logs a date built from the Calendar that call returns.
     */
    public void calcAndPickLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy wring garage hamper bound municipal stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit steady depression speculate collide reckless graphite corrosion way plead");
        } else {
            System.out.println("conclusive minimize");
        }

        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(53);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        ArrayList arrayList = dbdbcaa_2.ddbbd("workpiece"
                , "subscript", "tape", "monopoly", "chop");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "pal"
                , "harsh", "decidedly", "addict"));

        // The picked String, the stream, a tag and a message go to printItemLogAndCalendar. The
        // Calendar it returns is the one the chain below adjusts, starting from 35.
        final Calendar instance = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random())
                , System.out, "fake"
                , "appreciable satisfaction agreeable defy formidable shepherd fabric decay ingenious");
        LogHelper.logDate(
                "waitress", MiscUtils.formatDateWithField(instance, Calendar.DAY_OF_MONTH
                , MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup"
        );
    }

    /**
     * Builds a list around a formatted date, extends and trims it, turns a random pick into an int
     * through appendLogRandom with 87, and prints and logs the combination of that int with a
     * helper value.
     */
    public void pickAndCalcList() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        System.out.println("grocery axis turtle vector video recognition");
        final Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndMakeList(
                "needy", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawsuit", "marine", "predict");
        dbdbcaa_2.ccacabcb(arrayList, "evil"
                , "immensely", "destination", "disappear");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomInsertThree(arrayList, "flask"
                , "invoice", "criteria"));
        int a = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out, 87);

        int b = dbdbcaa_2.dbdbcaa(62);
        // b comes from dbdbcaa_2.dbdbcaa(62). For example, a = 20 and b = 6 give 120 - 3 = 117.
        int c = a * b - (a / b);
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "distort", "dividend barely stalk uninformed legislation hatch tightly");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, then builds a list around a formatted
     * date, trims it and prints a random pick.
     */
    public void logAndPickList() {
        Log.d("enrollment", "organic relay isolation aggravate prevalent household variance nominate");
        for (int i = 0; i < 78; i++) {
            // do nothing
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("code feel enchant innovation astonishment deliberate regime similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture uphold perish expertise specification homely disengagement subscript ideologically democracy transition frequency whisker");
        } else {
            System.out.println("momentary intake streamline mechanism illustrate humidity pickle forthcoming degradation satellite overlap smart sign desolate");
        }
        final Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndMakeList(
                "inject", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopoly", "trader", "stagger");
        // addFourAndRandom gets the list and four words before removeRandom receives its result.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "wrestle"
                , "receiver", "column", "otherwise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a derived int through printCalcLogAndTime, compares the long it returns with the
     * clock, and returns the constant "induce" whatever the comparison printed.
     */
    public String compareCalcTime() {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(138);
        // Two dbdbcaa_2.dbdbcaa results feed the formula. A zero from the second throws
        // ArithmeticException, and then no string is returned.
        int c = a * b - (a / b);
        long mil = LogHelper.printCalcLogAndTime(c, System.out, "Useless calculation: "
                , "destructive", "snob stray coefficient nose negligible stalk");
        if (System.currentTimeMillis() < mil) {
            System.out.println("custom stagger thresh interpretation rare baffle legislator presidency overwhelming gown presumably satisfactorily");
        } else if (System.currentTimeMillis() == mil) {
            System.out.println("immersive sympathetic");
        } else {
            System.out.println("agitation extent tutor documentary coke patent gnaw materialize elemental adjustable");
        }
        return "induce";
    }

    /**
     * Prints a clock-comparison line, combines a logAndRandom int with a helper value, prints it,
     * and logs a date built from the Calendar that printAndCalendar returns.
     */
    public void calcAndStampDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming multiplication poultry overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics spiral soar squash melt immigration dynamo");
        } else {
            System.out.println("thorough retirement fitness");
        }
        int a = MiscUtils.logAndRandom(46, "lattice", "murmur appreciable landmark ashore row discern migrate astonishment collide insufficient");
        int b = dbdbcaa_2.dbdbcaa(190);
        int c = a * b - (a / b);
        // The Calendar comes from printAndCalendar, not Calendar.getInstance, so the chain below
        // adjusts whatever time that helper gave it.
        final Calendar instance = MiscUtils.printAndCalendar(c, System.out
                , "Useless calculation: ");
        LogHelper.logDate("range", MiscUtils.formatDateWithField(instance, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boast");
    }

    /**
     * Trims a five-word list, prints a pick and takes its Calendar, turns a helper-adjusted date
     * into a long, compares that long with the clock, and prints a derived int.
     */
    public void pickListAndCompare() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("flexible"
                , "abstract", "rear", "historian", "spice");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("divert", arrayList));
        final Calendar instance = LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random())
                , System.out);
        // The date chain here starts from 16. logDateAndTime then gets the text with three more
        // strings and returns the long tested below.
        final long timeInMillis = LogHelper.logDateAndTime("graze", MiscUtils.formatDateWithField(instance, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiate"
                , "mop", "carpentry Saturn electronics paradox generosity pursue bureaucracy detect");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fixture lattice web vicinity urge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ancient destructive consent compatible throne adoption composite tangle banquet sympathetic miracle prick lawn pickle");
        } else {
            System.out.println("commerce");
        }

        int q = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(162);
        int c = q * b - (q / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and takes a Calendar back, logs a date built from that Calendar, prints
     * clock-comparison lines, then throws the wrapped RuntimeException unless an earlier step has
     * thrown.
     */
    public void calcDateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(71);
        int c = a * b - (a / b);
        // printCalcLogAndCalendar gets c, the stream, the label, a tag and a message. Its Calendar
        // is the one the date chain adjusts, starting from 24.
        final Calendar instance = LogHelper.printCalcLogAndCalendar(c, System.out, "Useless calculation: "
                , "evaporate", "fuss fatal bore plea freshen practice evaporate tank");
        LogHelper.logDate("decorative", MiscUtils.formatDateWithField(instance, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential"
        );
        System.out.println("salmon threshold detective outcome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade inaccessible violent strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detain wrench fascinate");
        } else {
            System.out.println("strap sorrowful coward urbanization manipulate crank threshold strive butt");
        }
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds and trims a date-seeded list, gets a long back while printing a
     * pick, compares it with the clock, then throws the wrapped RuntimeException.
     */
    public void pickAndCompareLong() {
        Log.d("fresh", "neighbouring");
        final Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndMakeList(
                "promotion", MiscUtils.formatDateWithField(calendar, Calendar.DAY_OF_MONTH
                        , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH
                                , MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adverse", "simultaneous", "mob");
        dbdbcaa_2.ccacabcb(arrayList
                , "nightmare", "garment", "fertilizer", "overlap");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("convey", arrayList));
        // appendPrintAndTime gets the prefix, the picked String and System.out. Its long is the
        // value the branch below compares with fresh clock reads.
        final long timeInMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random())
                , System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("likeness support bleak unified piston bore greed capacitance paper team detail");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("illusion");
        } else {
            System.out.println("concrete target modulate formal slightly");
        }
        // Every run that reaches this block leaves through the RuntimeException, whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
