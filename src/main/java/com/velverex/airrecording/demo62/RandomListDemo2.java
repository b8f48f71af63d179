/*
 * Prints and logs throwaway output built from small string lists, dates and integer arithmetic.
 * Each method typically fills a list, removes one entry, prints a random pick, runs a Calendar
 * through a chain of MiscUtils calls to get a yyyy-MM-dd string, and prints one of three lines
 * depending on how the current time compares with a captured long. The methods share no fields:
 * each creates its own lists, Calendar and Random objects, so they can be called in any order.
 * Inside each date chain the innermost helper runs first and its return value becomes an argument
 * of the next, and four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, random dates and throwaway calculations.
public class RandomListDemo2 {

    /**
     * Writes one debug entry to the Android log, then prints one of three lines chosen by
     * comparing a second clock read with the first.
     */
    public void logAndCheckTime() {
        Log.d("yoke", "team elevation affiliation expansion chop alert straightforward disarm stalk");
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // reset, so the less-than branch runs only in that case; the equal branch runs when both
        // reads land in the same millisecond, and the else branch covers every later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize provoke filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace extract confirmation violent regenerative");
        } else {
            System.out.println("currency scare shorthand applause");
        }
    }

    /**
     * Logs one date string built from a fresh Calendar under the labels passed to logDate.
     */
    public void logCurrentDate() {
        Calendar setFieldAndRandomOffsetCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField gets 24, 1970, the
        // calendar, 1 and 12, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndGetFormat. Only after all three return is calendar.getTime() read, so the
        // Date passed to format reflects any change they made to the shared calendar. The literals
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the
        // pattern yyyy-MM-dd renders text such as 2003-04-09.
        LogHelper.logDate("ingenuity", MiscUtils.setFieldAndGetFormat(setFieldAndRandomOffsetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(setFieldAndRandomOffsetCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, setFieldAndRandomOffsetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setFieldAndRandomOffsetCalendar.getTime()), "urban");
    }

    /**
     * Prints a throwaway product, builds and trims a list, prints a random pick, and then reports
     * how the clock compares with the timestamp that the print helper returns; args is never read.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(192);
        int factor = dbdbcaa_2.dbdbcaa(130);
        // The value is integer arithmetic. With base 7 and factor 3 it is 21 - 2 = 19, because the
        // division truncates. A factor of 0 throws ArithmeticException, and a product past the int
        // range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "excess cruise detail bride descent unbiased sophisticated instrumental uranium rap", "formidable",
                "untrustworthy reign induce laundry chronicle casualty delegate strange moist", "gown");
        // addTwoAndRandom sees the list before removeItem does, and its return value is the second
        // argument to removeItem, so the two calls cannot be swapped.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "destructive", "hum"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, so the pick can differ between
        // runs. Because the list is a raw ArrayList, the cast to String is checked only at run
        // time and throws ClassCastException if a non-String element is picked.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The reference time comes from the helper rather than from a local clock read, so which
        // of the three lines prints depends on the long it returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inject budget deem compression prospective peer dramatically stress inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal contamination hull tulip denote refine encourage shove utterly hazardous skip crisp graphite tap");
        } else {
            System.out.println("commission code footnote unstable irritate yoke sculpture aptly");
        }
        System.out.println("tensile mount membership flannel formulation");
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar as the object shared through
     * the date chain, so the logged date starts from that helper's calendar rather than from
     * Calendar.getInstance().
     */
    public static void logFormattedDateWithTimeCheck(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(60);
        int factor = dbdbcaa_2.dbdbcaa(147);
        // The product is the first argument. With base 4 and factor 2 it is 8 - 2 = 6.
        Calendar randomCalendar = LogHelper.printCalculationAndGetCalendar(
                base * factor - base / factor,
                System.out,
                "Useless calculation: ",
                "therein",
                "existence Jesus completion hijack");
        // This is the same three-step chain as in logCurrentDate, with 32 as the first argument to
        // randomizeCalendarField. getTime is still read only after the chain has finished.
        LogHelper.logDate("underwear",
                MiscUtils.setFieldAndGetFormat(randomCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, randomCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomCalendar.getTime()), "blouse");
        System.out.println("optimistic lofty");
        // Two separate clock reads. The first branch needs the clock to be set back between them,
        // and the second needs both reads within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware confrontational mirror indignation fake algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice underscore scrap membership economics");
        } else {
            System.out.println("vowel track");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("versatile denial perception hum range exceptional");
    }

    /**
     * Prints a random pick from a four-word list after a random removal, then builds a date string
     * and passes it with 37 and two labels to logAndRandomFilterCaseText; that call's int result
     * becomes the base of the printed product.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList4(
                "division",
                "track",
                "confrontational",
                "frequency"
        );
        // removeRandom and pickRandom each get their own Random, so the removed entry and the
        // picked entry are drawn independently of each other.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned by appendPrintAndTime is read once and then compared against two
        // later clock reads.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capability thesis coach nutritious prejudice rhetorical initially embroidery dynamo whereby assessment colonial overall hinder resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough diminish wardrobe responsibility comedy convict imitate expedition");
        } else {
            System.out.println("analogy epidemic launch memo coherent hymn suspect unpaid vein subsidiary incidence yacht cluster");
        }
        System.out.println("aspirational robust scorch reciprocal anxiety outweigh prescribe hinder presidency reserve");
        Calendar calendar = Calendar.getInstance();
        // The date string is finished (chain, then format of calendar.getTime()) before
        // logAndRandomFilterCaseText runs. Its result replaces a second dbdbcaa call as the base,
        // so with number 10 and factor 4 the printed value is 40 - 2 = 38.
        int number = MiscUtils.logAndRandomFilterCaseText(37, "enviable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literary");
        int factor = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("prick abuse poke");
    }

    /**
     * Builds a five-word list with ddbbd and hands it to ccacabcb with four more words. It then
     * adds and removes through MiscUtils, prints a random pick, and finally prints a product whose
     * base comes from printAndRandom.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("filter", "distinctly", "mob", "eradicate", "narration");
        dbdbcaa_2.ccacabcb(list, "weave", "incline", "ginger", "dove");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom.
        // Its result is the second argument to removeItem.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("magnify", list));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked String and the stream in the same order
        // that appendPrintAndTime receives them elsewhere, but nothing is kept from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 73, the stream and a text. Its int result is the base of the
        // product below, so with a result of 20 and factor 6 the value is 120 - 3 = 117.
        int number = MiscUtils.printAndRandom(73, System.out, "troublesome dictator bacon irrelevant");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("fulfill arrogant burglar platform");
    }

    /**
     * Prints a random pick from a list built in three stages, then returns the Date that
     * logAndParseDate produces from a derived yyyy-MM-dd string.
     */
    public Date getRandomPickDate() {
        ArrayList list = MiscUtils.logAndMakeList(
                "persuasion",
                "souvenir forthcoming",
                "concern",
                "unemployment",
                "feel");
        // ccacabcb receives the list built by logAndMakeList before the add-and-remove step, so
        // anything it adds can be picked or removed later.
        dbdbcaa_2.ccacabcb(list, "regiment", "marvel", "tutor", "operation");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "adjustable", "untrustworthy"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string handed over holds only year, month and day, so no time-of-day information
        // reaches logAndParseDate. The Date comes from that helper and not from the calendar
        // directly.
        return LogHelper.logAndParseDate("prolong",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "watchful");
    }

    /**
     * Prints a random pick from a three-word list after a random removal, then logs a date derived
     * from the Calendar that the print helper returned.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = MiscUtils.makeList3("kit", "tug", "impart");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetCalendar both does the print and supplies the Calendar for the date
        // chain, so the pick must be printed before the date can be built.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("boast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        System.out.println("bias nickname analogue merit sophisticated wind cross wield interpret embroidery");
    }

    /**
     * Prints a random pick and a clock comparison, then returns a new Date created at return time.
     * That Date is unrelated to the compared timestamp and to the picked item.
     */
    public Date getDateAfterRandomPick() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "tug bald toss longing cover bug", "extra", "transaction",
                "fresh");
        // addFourAndRandom gets four words and the list. Its result is what removeItem is given,
        // so the entry taken out is chosen after the four additions.
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "materialize", "strap", "hip", "suppress"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify presentation addict popularity wield attendant widespread validity fearless lipstick reclaim endure insistent completion incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolish responsibility amend discriminate reunion recurrence curly regime dust certify extreme");
        } else {
            System.out.println("arch distinguish pessimist squash exertion underline sector shepherd dare pitch");
        }
        return new Date();
    }

    /**
     * Prints a product while building a list, extends it through ccacabcb, adds and removes one
     * entry, prints and logs a random pick, and then logs a date built from a fresh Calendar.
     */
    public void showRandomItemAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(73);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // printAndMakeList takes the product as its first argument and returns the list the rest
        // of the method works on. The product is computed before the call, so a factor of 0 would
        // throw before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "bridegroom", "obligation");
        dbdbcaa_2.ccacabcb(list, "criteria", "irrigation", "inaccessible", "atmosphere");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("figure", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the same prefix, pick and stream as the other print helpers,
        // plus a log tag and message. Nothing is kept from the call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "host",
                "mismanagement pension vault follow reimbursement mask depression");
        System.out.println("trap confront aspect measure harbour");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ginger",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
    }

    /**
     * Prints a clock comparison and a random pick from a list of five words plus four added ones,
     * then logs a date built on the Calendar that printLogAndGetCalendar returns.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation infect valve rap idleness parachute sequence input hip appropriate mention carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert author unique corrosion target content notorious locality sanitation oath presidency");
        } else {
            System.out.println("esteem clutch");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("mining", "infectious", "backup", "box", "microprocessor");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "privilege", "audience", "uniformly", "windy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar for the date chain comes from this helper, which also receives the stream
        // and three texts, and not from Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "criteria", "fiscal",
                "deform trace theatre pierce battle conqueror govern");
        LogHelper.logDate("mock",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mourn");
    }

    /**
     * Prints one clock-comparison line and returns a new Date taken after that line has printed.
     */
    public Date reportTimeAndGetNow() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery photoelectric inclination radiator grunt punch malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination literal margin marsh halve overestimate merchandise");
        } else {
            System.out.println("embrace competitor");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then prints a product of two dbdbcaa results. With base 9
     * and factor 4 the product is 36 - 2 = 34.
     */
    public void reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy accumulate");
        } else {
            System.out.println("herald preference optical systematic foresee dropout sheriff glamorous value mount imitation jury");
        }
        int base = dbdbcaa_2.dbdbcaa(196);
        int factor = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a derived date string, then
     * prints a random pick and a product. The method never returns normally, so callers must catch
     * RuntimeException or stop at the call.
     */
    public void compareParsedDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the finished date string between two labels. Its long is the
        // reference for all three branches below.
        long timestamp = MiscUtils.logAndGetTime("fade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold supervisor consultation tough oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sniff siren wonder notoriously undertake skeptical vault conviction incidentally magnetism motivation formula defy cable");
        } else {
            System.out.println("opponent attendant hull flexible blunder");
        }
        Log.d("dismay", "virtual");
        ArrayList list = LogHelper.printAndBuildList(System.out, "limp badge emigrate dust clatter", "ingredient",
                "enhance", "orient");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "periodic", "ridiculous", "windmill"));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and takes 119 as its last argument. Its int result is
        // the base of the product, so with a result of 50 and factor 7 the value is 350 - 7 = 343.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int factor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The
        // RuntimeException's cause is an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a product and a clock comparison
     * against the time printAndTime returns. It ends by printing a random pick from a four-word
     * list after a random removal.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("absorption",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vine");
        for (int i = 0; i < 10; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(24);
        int factor = dbdbcaa_2.dbdbcaa(125);
        // printAndTime prints the product with its label and returns the long used as the
        // reference for the three branches.
        long timestamp = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency photoelectric assimilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal rattle grim defect fair ambition underlying representative theme unbiased format butt conceive");
        } else {
            System.out.println("suffice welfare yield");
        }
        ArrayList list = MiscUtils.makeList4("flannel", "luminous", "reckon", "layout");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a product whose base comes from logAndRandom, compares the clock with the time
     * printAndTime returns, and then logs a date built from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        // logAndRandom receives 53, a tag and a message. With a result of 30 and factor 8 the
        // product is 240 - 3 = 237.
        int number = MiscUtils.logAndRandom(53, "peel", "vital flaw plead generous");
        int factor = dbdbcaa_2.dbdbcaa(168);
        long timestamp = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summon hollow denial bureaucracy sentiment questionable amend cradle ultimate pilgrim compensate");
        } else {
            System.out.println("filth contrary abide eternal mountainous ultimate depression");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tack",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tension");
        System.out.println("perpetual arch faculty specialist relay stern synthesis");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a random pick, logs a date built on the Calendar returned by the print helper, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logRandomItemDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("unfold", "sexism", "descriptive", "lofty", "diagnose");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "parachute", "dysfunction"));
        PrintStream out = System.out;
        // The pick is printed before the date because the Calendar that the date chain mutates and
        // formats is the return value of this print call.
        Calendar randomCal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("untreated",
                MiscUtils.setFieldAndGetFormat(randomCal, 5,
                        MiscUtils.setFieldAndRandomOffset(randomCal, 2, MiscUtils.randomizeCalendarField(45, 1970, randomCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomCal.getTime()), "narrow");
        // This throw is unconditional, so the logged date is the last output a caller sees before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date built from a fresh Calendar, prints a random pick from a five-word list after
     * adding two words and removing one, and then prints a product based on a draw from the Random
     * that the print helper returns.
     */
    public void logDateAndCalculate() {
        Calendar randomize = Calendar.getInstance();
        LogHelper.logDate("perspective",
                MiscUtils.setFieldAndGetFormat(randomize, 5,
                        MiscUtils.setFieldAndRandomOffset(randomize, 2, MiscUtils.randomizeCalendarField(48, 1970, randomize, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomize.getTime()), "authorities");
        System.out.println("bed rash achieve mortgage murmur likeness");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("divine", "mysteriously", "convey", "combustion", "institution");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "obedience", "fro"));
        PrintStream out = System.out;
        // nextInt(26) yields 0 to 25. With a draw of 12 and factor 5 the product is 60 - 2 = 58,
        // and any factor above 25 makes the division term 0.
        int nextInt = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "glider",
                "deficient ivory bump allergic untreated craft").nextInt(26);
        int factor = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from five words, adds one through addAndRandom and removes the returned entry,
     * then prints a random pick.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("hypothesis", "positively", "inflation", "perpendicular", "radical");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("disappear", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from five words plus two added ones, then always throws a
     * RuntimeException. The printed line therefore appears before the exception reaches the
     * caller.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("pertinent", "cable", "appropriation", "prick", "trivial");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "competitive", "predict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wraps the checked Exception so no throws clause is needed. The cause's message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then returns the Date that logAndParseDate produces from a date string
     * built on a fresh Calendar with 13 as the first chain argument.
     */
    public Date printAndGetDate() {
        System.out.println("length immerse privileged molecular astonishment hazardous pants");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("author",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ginger");
    }

    /**
     * Logs a derived date and returns the constant inexhaustible. The returned text does not
     * depend on the logged date.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abbreviation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        return "inexhaustible";
    }

    /**
     * Prints a product while building a list, prints a random pick, compares the clock with the
     * time logAndGetTime returns for a derived date string, and returns a new Date created at
     * return time.
     */
    public Date compareDateAndGetNow() {
        int base = dbdbcaa_2.dbdbcaa(60);
        int factor = dbdbcaa_2.dbdbcaa(84);
        ArrayList list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "blast", "fade");
        MiscUtils.removeItem(list, MiscUtils.addFourAndRandom(list, "late", "expedition", "mingle", "acquaintance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference for the branches below. The Date
        // returned by the method is created separately afterwards.
        long timestamp = MiscUtils.logAndGetTime("scan",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull municipal principle intervene velvet penetration displace extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause dome decisive royalty therein shame precision outdated smuggle");
        } else {
            System.out.println("question notoriously throne goodness athletics");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, then prints a product whose base is the int printAndRandom returns
     * for 58.
     */
    public void logCalculation() {
        Log.d("jealousy", "wishful extreme reign vegetarian");
        for (int i = 0; i < 40; i++) {
        }
        int number = MiscUtils.printAndRandom(58, System.out, "offensive");
        int factor = dbdbcaa_2.dbdbcaa(74);
        // With a base of 12 and factor 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick through appendLogRandom with 184, uses its result as the base of a
     * product printed by printAndTime, compares the clock with the returned time, and writes a
     * closing debug entry.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "sorrowful excel plastic cartridge province caution hostess transverse bitterness graphite", "yoke",
                "consolidate", "hostile");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("temptation", list));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 184);
        int factor = dbdbcaa_2.dbdbcaa(197);
        // printAndTime prints the product and returns the reference time. With a number of 14 and
        // factor 3 the product is 42 - 4 = 38.
        long timestamp = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notify indispensable restructure bull moor breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed locomotive ascend scandal recipe intent routine forge bed anxiety yield");
        } else {
            System.out.println("extinguish offence wasteful radial strategy intensely capital press");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("idleness", "blunder soar disarm distract breezy inadequate herd inflation morality");
    }

    /**
     * Logs a derived date and prints a fixed line, then returns the constant nought regardless of
     * the date.
     */
    public String logRandomDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("baron",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        System.out.println("collaborate incapable ornamental underscore composition mirror formulate");
        return "nought";
    }

    /**
     * Passes a two-word list through removeRandom and pickRandom, each with its own Random, then
     * uses the int that appendLogRandom returns for 84 as the base of the printed product.
     */
    public void pickFromPairAndCalculate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.makeList2("navigate", "grateful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int factor = dbdbcaa_2.dbdbcaa(56);
        // With a number of 6 and factor 2 the printed value is 12 - 3 = 9.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from five words plus three added ones, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("latitude", "variation", "trench", "frame", "yield");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "household", "propeller", "rational"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a product while obtaining a Calendar from printAndGetCalendar, then passes a date
     * string derived from that calendar to logDateAndExtra together with four texts.
     */
    public void calculateAndLogRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(41);
        int factor = dbdbcaa_2.dbdbcaa(28);
        // This calendar, not a fresh instance, is the one the chain below mutates and formats. The
        // product must be computed first because it is printAndGetCalendar's first argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // logDateAndExtra takes the tag, the finished date string and three further texts. The
        // date string is complete before the call starts.
        MiscUtils.logDateAndExtra("democracy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "sight",
                "prevention tulip beam superstition frequency ambient");
    }

    /**
     * Prints a random pick through appendLogRandom with 133, prints a product based on its result,
     * and returns the constant metropolitan.
     */
    public String printRandomItemAndGetText() {
        ArrayList list = dbdbcaa_2.ddbbd("nice", "chain", "royalty", "torque", "contribute");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndRandom(list, "reclaim", "faculty", "reverse"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int factor = dbdbcaa_2.dbdbcaa(166);
        // With a number of 40 and factor 9 the printed value is 360 - 4 = 356. A factor of 0 would
        // throw before the constant is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "metropolitan";
    }
}
