/*
 * Produces throwaway values (word lists, formatted calendar dates, clock readings and integer
 * products) and prints or logs them through System.out, android.util.Log and the MiscUtils and
 * LogHelper helpers. Most methods repeat a few patterns: build a raw ArrayList, pass it to
 * removeRandom, pick an element with pickRandom and print it; or run a Calendar through a chain of
 * MiscUtils calls and format its time; or read the clock and print one of three messages. The
 * class has no fields, and each method works only on the Calendar, Random and list it obtains
 * itself, so calls can come in any order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default constructor's instances carry nothing,
 * and the instance methods depend only on their own locals, just like the static ones.
 */
public class RandomDateDemo {

    /**
     * Logs and prints fixed text, builds a date string from a fresh Calendar, and passes it to
     * logAndGetTime. It then compares the long that call returns with the clock to choose one of
     * three messages.
     */
    public static void printDateComparison(String[] args) {
        Log.d("household", "underfunded");
        System.out.println("comparable underlying");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out. randomizeCalendarField(49, 1970, instance, 1,
        // 12) runs first, and its result becomes the third argument of setFieldAndRandomOffset.
        // That result feeds buildDateFormat, and only after that is instance.getTime() read as the
        // argument to format(). All of them receive the same Calendar, so the formatted text
        // reflects whatever the helpers did to it; reading getTime() before the chain could miss
        // those changes.
        long threshold = MiscUtils.logAndGetTime("dividend",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trolley");
        // Each test reads the clock again, so a reading equal to threshold can move past it before
        // the second test. With threshold 1000, a first read of 1000 fails the less-than test, and
        // a second read of 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abbreviation vowel engage indicate extent microscopic nightmare prose applicable frustrate unintentionally squeeze");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("defensive perpetual nest subsequent sensible");
        }
        else {
            System.out.println("consistent deliberate dwell preside lengthen reap proposition commend complication");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("awesome receipt bitterness diversity immigration homogeneous straightforward slightly undocumented");
    }

    /**
     * Computes a number from two dbdbcaa results, gets a Calendar back from
     * printCalcAndGetCalendar, logs a date string built from that Calendar, and then prints a
     * message chosen by a clock comparison.
     */
    public static void printCalendarComparison(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The argument is computed in int arithmetic before the call. With first 7 and second 3 it
        // is 21 - 2 = 19, because integer division truncates. A second of 0 throws
        // ArithmeticException here, and a product beyond the int range wraps around without error.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned above, not a fresh one, goes through the randomize, set and format
        // chain. Its formatted time is the middle value given to logValues.
        LogHelper.logValues("imbalance",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        System.out.println("reef notify troop coach transition frustrate poultry scrap misinterpret");
        // This value is captured just before the comparisons, so the less-than branch runs only if
        // the system clock is set back between reads. Normally the equality branch (same
        // millisecond) or the last branch (clock has moved on) is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize enviable shark");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper sharply");
        }
        else {
            System.out.println("dishonest grant grand uneven bipartisan");
        }

        Log.d("biography", "applaud whereby incidence mitten renewable division Jesus regarding branch");
        System.out.println("wedge automate routine fro");
    }

    /**
     * Builds a three-word list, lets removeRandom act on it, then prints one element chosen by
     * pickRandom after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list1 = MiscUtils.makeList3("enclosure", "jean", "offensive");
        // removeRandom runs before pickRandom reads the list, so the pick sees any change it
        // makes. Each helper gets its own new Random, so the choices vary between runs.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, nothing
        // checks the element type at compile time, and a non-String element throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("slave maiden stiffness");
    }

    /**
     * Runs the same remove-then-pick-then-print steps as printRandomListItem, on the two-word list
     * from makeList2. It reads no instance state.
     */
    public void printRandomListSelection() {
        ArrayList list1 = LogHelper.makeList2("ordinarily", "move");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then combines the int from printAndRandom with
     * dbdbcaa(187) through the product-minus-quotient formula and hands the result to caabbacacc
     * with System.out.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial systematically cloak magician mint harsh fearlessly precede scan testify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate blunder fair popularity straightforward fiscal smart discourse integrity length favor authorization");
        }
        else {
            System.out.println("tempt certify essential");
        }
        for (int i = 0; i < 2; i++) {}
        // printAndRandom receives the bound 151, the stream and a message. Its int result is the
        // first operand of the formula below, so a result of 0 makes the whole expression 0.
        int randomValue = MiscUtils.printAndRandom(151, System.out, "bead denounce margin certainty accustom row");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date printCalcAndGetDate produces
     * from the product-minus-quotient of two dbdbcaa results. The branch taken has no effect on
     * the returned value.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen explicit ornament rip compact poll questionnaire embassy defensive cartoon");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters periodic generous whisper skip substantial toxic filament");
        }
        else {
            System.out.println("blast gradient disappear propose trade-off redundant botanical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log and returns nothing.
     */
    public void logStatusMessage() {
        Log.d("vulgar", "ferry authorization lofty massive guard guilt brood hesitate preference raisin");
    }

    /**
     * Builds a five-word list, grows and trims it through the helpers, picks an element, and
     * returns the Date that logAndGetDate yields for a date string built from the Calendar the
     * pick step hands back.
     */
    public Date pickRandomDate() {
        ArrayList objects1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ridiculous", "deny", "perish",
                "banquet", "hazard");
        // addTwoAndRandom is an argument, so it runs on objects1 before removeRandom does. Its
        // return value becomes removeRandom's second argument in place of a new Random.
        MiscUtils.removeRandom(objects1, MiscUtils.addTwoAndRandom(objects1, "exceptional", "athletics"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar that the
        // following date chain reads and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objects1, new Random()), out);
        return LogHelper.logAndGetDate("couch",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
    }

    /**
     * Never returns normally. After picking an item and computing a value, it throws a
     * RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList list1 = MiscUtils.makeList4("enclosure", "toxic", "conservative", "prejudice");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the picked String and the bound 191. Its int result is used as
        // the first operand of the calculation below instead of a dbdbcaa value.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");

        // The checked Exception is thrown and caught in place, then rethrown wrapped, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and trims a word list, prints a picked item, compares the
     * long returned by appendPrintAndTime with the clock, and returns a Date derived from a fresh
     * Calendar.
     */
    public Date currentDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list1 = LogHelper.printMessageAndMakeList(System.out, "fresh reliable serpent", "twist", "cancel", "monk");
        // addFourAndRandom runs on list1 before removeRandom, because it is evaluated as
        // removeRandom's second argument.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "henceforth", "inference", "spice", "extreme"));
        PrintStream out = System.out;
        // The long used for the three-way comparison comes from the same call that prints the
        // picked item. The comparison therefore measures the clock against whatever that helper
        // returned, not against a value captured here.
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("flush nominate longing geographical responsibility");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("costume organic bribe yacht reckon deserve bureaucracy evaluate handgun apartment pumpkin");
        }
        else {
            System.out.println("lest instructor linear division claim obstacle");
        }

        // A new Calendar is obtained here, separate from any used by the list helpers, and it
        // alone feeds the date chain whose result is returned.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("quantitative",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "siren");
    }

    /**
     * Places a formatted date string among four words, extends and trims the list through three
     * helpers, then prints one picked element.
     */
    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        // The date chain is fully evaluated before makeList5 runs, since its formatted string is
        // makeList5's second argument.
        ArrayList list1 = LogHelper.makeList5("ferry",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merciful", "knight", "bronze");
        // ccacabcb receives the list and four more words before addFourAndRandom and removeRandom
        // act on it. The order matters because the removal step sees the list as these calls leave
        // it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "inject", "recyclable", "impact", "grim");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "bug", "muscular", "interfere", "quantify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Gets a long from printCalcAndTime, which also receives the computed product-minus-quotient,
     * then prints one of three messages by comparing that long with the clock, followed by a fixed
     * line.
     */
    public void compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        long b = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("challenge blouse mend vein malice evolution potentially charcoal outlet flock backup ready brutal incredible transition");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("fake prairie notion immersive preserve introduce");
        }
        else {
            System.out.println("composition charge catalyst expire defy apathy");
        }
        System.out.println("incompetence jewellery cooperative fluently battery inherent physically memorable");
    }

    /**
     * Builds a list, adjusts it with addAndRandom and removeRandom, prints a picked item, then
     * returns the Date from printCalcAndGetDate for a value built from printAndRandom(50) and
     * dbdbcaa(140).
     */
    public Date buildListDate() {
        ArrayList list1 = MiscUtils.logAndMakeList("solution", "breezy diagnose underline uphold anniversary sympathetic", "proverb", "offset", "handy");
        // Unlike the other add helpers, addAndRandom takes the word first and the list second. Its
        // return value is removeRandom's second argument.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("summon", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(50, System.out, "plastic reservation decode reliable exclusive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        return LogHelper.printCalcAndGetDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Fills a five-word list through ddbbd and ccacabcb, adjusts it with addAndRandom and
     * removeRandom, prints a picked item, and then prints a value computed from
     * printMessagesAndRandom(190) and dbdbcaa(96).
     */
    public void printRandomWithCalc() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("everlasting", "descriptive",
                "humanity", "discourage", "narrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "misled", "idleness", "end", "mob");
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("groundless", list1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        int first = LogHelper.printMessagesAndRandom(190, System.out,
                "registration flight foreign datum offense length agony adaptation reproduce", "irony",
                "recruit anybody particle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndGetDate for a date string built from a new Calendar with the
     * randomize, set and format chain.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("cite",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
    }

    /**
     * Builds a list that includes a formatted date, extends and trims it, prints a picked item and
     * a fixed line, then prints a product-minus-quotient value. The list is never reordered.
     */
    public void printSortedRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("particular",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude", "compromise", "frighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ramble", "productivity", "luminous", "bloom");
        // addTwoAndRandom runs after ccacabcb has added four words, so removeRandom sees all the
        // additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coordinate", "irreversible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("esteem representation thigh dismiss");
        for (int i = 0; i < 69; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string, builds and adjusts a word list, prints a picked item, prints a
     * clock-dependent message, and then always ends by throwing a RuntimeException.
     */
    public void checkTimeThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("inheritance",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");

        ArrayList list = LogHelper.printMessageAndMakeList(System.out,
                "tackle definite resident regiment complement slightly navigate", "constitute", "periodical",
                "chronically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fake", "script", "extreme", "bitterness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offset", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that the following
        // branches compare with the clock.
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < b) {
            System.out.println("perfection split exertion skyscraper appeal pacific");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("disadvantage overestimate grind interact normalization speculate coincide intolerant integral outermost poetry");
        }
        else {
            System.out.println("duplication optical rape practicable waggon abbreviation slavery charge theory signal handout capacity sharply");
        }
        // No path leaves this method normally. The wrapped exception is thrown after all the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks an item from a list, prints a clock-dependent message and a
     * log entry, and returns the fixed string confirmation whatever was picked or printed.
     */
    public String describeRandomSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printAndMakeList receives the computed int, the stream, a prefix and two words. The list
        // it returns is the one removeRandom and pickRandom then use.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "injustice", "alert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt prevalent overtake donor senseless compression foster reel virtual citation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock float episode optimistic set partition kidney foam induction mortgage prolong shabby redundant offspring");
        }
        else {
            System.out.println("slang duplication erect specialist cast retirement fabricate simultaneous jean chaos Mars representative inaccessible indicative visit");
        }
        System.out.println("commerce video subordinate alternative stem confirmation pasture proceeding reserve optical");
        Log.d("float", "sniff");

        return "confirmation";
    }

    /**
     * Builds and adjusts a word list, prints a picked item and a fixed line, then returns a Date
     * derived from the Calendar that printCalcAndGetCalendar yields for a product-minus-quotient
     * value.
     */
    public Date buildCalendarDate() {
        ArrayList list = MiscUtils.logAndMakeList("tensile", "troop wag deliberate dim", "outperform", "footnote", "cornerstone");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grocery", "irreversible", "dreadful", "validation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("foster makeup adjustable mechanism reproduction metropolitan compact");
        for (int i = 0; i < 13; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // This Calendar, not Calendar.getInstance(), is the one passed through the date chain and
        // formatted for logAndGetDate.
        Calendar c = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("invoice",
                MiscUtils.buildDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "zinc");
    }

    /**
     * Builds a five-word list with ddbbd, adjusts it with addTwoAndRandom and removeRandom, and
     * prints one picked element.
     */
    public void printRandomFromLawsuitList() {
        ArrayList objects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "complaint", "lawsuit",
                "personality", "obscure");
        MiscUtils.removeRandom(objects, MiscUtils.addTwoAndRandom(objects, "displace", "cross"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objects, new Random()), out);
    }

    /**
     * Writes one debug-level entry to the Android log and returns nothing.
     */
    public void logStrikingMessage() {
        Log.d("striking", "viewpoint renewable category overflow persuasion underscore circus");
    }

    /**
     * Builds a list from a computed value and several words, adjusts it, prints a picked item,
     * logs a date string from the Calendar the print step returns, and then always throws a
     * RuntimeException.
     */
    public void printCalcListThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "propeller", "ridiculous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "southwards", "layman", "spectacle",
                "quarterly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "classic", "facilitate", "mock"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is reused below, so the logged date depends
        // on the state that printItemAndGetCalendar leaves in it.
        Calendar j = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("patent",
                MiscUtils.buildDateFormat(j, 5,
                MiscUtils.setFieldAndRandomOffset(j, 2, MiscUtils.randomizeCalendarField(43, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime()), "hollow");

        for (int i = 0; i < 27; i++) {}
        Log.d("murmur", "expedition precede disastrous potentially burial stubborn ambassador potential");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from printCalcAndTime with the clock. Each matching test prints and
     * returns at once, so the final line prints only when neither test holds.
     */
    public void compareCalcTimeEarlyReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        long b = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // With b equal to 500, a read of 499 prints and returns here, and a read of 500 fails this
        // test. The next test reads the clock again, so a read of 501 there falls through to the
        // final println.
        if (System.currentTimeMillis() < b) {
            System.out.println("intercourse discrimination commitment victim coin shortcut terrorist bacon");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("indicative rectangle client");
            return;
        }

        System.out.println("maiden suspend circulation value extra turbulent smuggle smuggle regulation");
    }

    /**
     * Prints a clock-dependent message, builds a list that includes a formatted date, adjusts it,
     * prints a picked item through printItemAndLog, and then prints a product-minus-quotient
     * value.
     */
    public void printTimeAndRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view raisin microscopic symmetrical sodium illusion distortion designate monopoly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler dominate species ecology perfection signal suicide imbalance");
        }
        else {
            System.out.println("romance client");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList objects = LogHelper.makeList5("format",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep", "salute", "vow");
        MiscUtils.removeRandom(objects, MiscUtils.addThreeAndRandom(objects, "govern", "widen", "earthenware"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream and two
        // further strings. It returns nothing that this method uses.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(objects, new Random()), out, "greed", "largely normalization");

        for (int i = 0; i < 11; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Captures the clock, prints one of three messages by re-reading it, then prints the value
     * computed from dbdbcaa(108) and dbdbcaa(74).
     */
    public void printTimeStatusCalc() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("impulse hip Thanksgiving enviable shrink negotiate stem over generate constrain");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("fiscal preserve transition distort perception visa vehicle");
        }
        else {
            System.out.println("novel dominant warfare conscientious instructor prematurely forum authorization anybody recall opposition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, passes a formatted date string with the bound 98 to logAndRandom, uses
     * its int in the product-minus-quotient calculation, and returns the fixed string dominate.
     */
    public String printGreetingAndCalc() {
        System.out.println("appoint crooked sincerity context");
        Calendar instance = Calendar.getInstance();
        int b = MiscUtils.logAndRandom(98, "descent",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * second - b / second, System.out,
                "Useless calculation: ");

        return "dominate";
    }

    /**
     * Gets a long from logValuesAndGetTime, which also receives a formatted date string, compares
     * that long with the clock to print a message, then returns the Date from printAndGetDate. The
     * comparison has no effect on the result.
     */
    public Date computeFlexibleDate() {
        Calendar instance = Calendar.getInstance();
        long b = LogHelper.logValuesAndGetTime("flexible",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gust", "utilization",
                "geology perpetual shrank tropical longitude orchestra dweller ornament commitment possibility");
        if (System.currentTimeMillis() < b) {
            System.out.println("originate interconnect tug attendance detail");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("stagger violent combat renewable conventional");
        }
        else {
            System.out.println("advantageous fence spot democracy strip sovereign splash private contention destiny steak fell");
        }
        return LogHelper.printAndGetDate(System.out, "monopoly consequence sovereign");
    }

    /**
     * Picks an item, turns its int from printItemAndRandom into a Calendar through the
     * calculation, builds a date string from that Calendar, compares a time with the clock, and
     * then always throws a RuntimeException.
     */
    public void pickRandomCalcThenFail() {
        ArrayList list = MiscUtils.makeList3("violent", "enterprise", "alert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar j = MiscUtils.printCalcAndGetCalendar(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        // The long compared below comes from logAndGetTime over the date built from j, the
        // Calendar returned by printCalcAndGetCalendar rather than a fresh one.
        long b = MiscUtils.logAndGetTime("tremendous",
                MiscUtils.buildDateFormat(j, 5,
                MiscUtils.setFieldAndRandomOffset(j, 2, MiscUtils.randomizeCalendarField(35, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(j.getTime()), "release");
        if (System.currentTimeMillis() < b) {
            System.out.println("authority prism mount schedule reveal uniformly nominate responsive");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("paradox silicon fore scarlet dramatically kidnap miniature subsidiary disadvantage thereafter motorway dominate module portable");
        }
        else {
            System.out.println("jean entrepreneur petty receipt furnish evaluation mirror mask ambition possession handicap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a new Calendar through the randomize, set and format chain,
     * with 20 as the first randomizeCalendarField argument.
     */
    public void printValidationDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("validation",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prominent");
    }

    /**
     * Prints through printAndGetTime, compares the long it returns with the clock to print one of
     * three messages, and returns the fixed string dry.
     */
    public String printLoggedTimeStatus() {
        long b = LogHelper.printAndGetTime(System.out, "calculation redefine isolate what perplex mess", "synthesis", "waitress ruby conservation cheat crooked global storage");
        if (System.currentTimeMillis() < b) {
            System.out.println("Catholic stiff row");
        }
        else if (System.currentTimeMillis() == b) {
            System.out.println("arise grave gorgeous uncertain plateau stress");
        }
        else {
            System.out.println("refugee towards frontier miniature");
        }
        for (int i = 0; i < 96; i++) {}

        return "dry";
    }
}
