/*
 * Each method runs a short, self-contained sequence of steps. Depending on the method, these steps
 * print or log fixed text, build a small string list through helper calls, and trim it and print a
 * random pick. Others format a calendar date as yyyy-MM-dd, compare clock readings, or print an
 * integer expression. The class has no fields, so methods share no state and can run in any order;
 * any Calendar or Random a method uses is made or fetched inside that call. Data moves through
 * nested calls: inner helpers run first and their results feed the outer ones. Most methods return
 * void; four return a fixed string, two return a Date, and failAfterPick always ends by throwing.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so an instance only serves to call the instance
 * methods; two static methods need no instance at all.
 */
@SuppressWarnings("all")
public class RandomListDemo12 {
    /**
     * Builds a list seeded with a formatted date, trims it and prints a random pick. It then
     * compares the clock with the timestamp from appendPrintAndTime and finally prints an integer
     * expression.
     */
    public void comparePickedTime() {
        System.out.println("reckless paper craft");
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField(18, 1970, calendar, 1, 12) runs first, and its result goes to
        // setFieldAndRandomOffset for MONTH with 28 and 1. That result goes to createDateFormat
        // for DAY_OF_MONTH with pattern yyyy-MM-dd. Java evaluates the formatter before the format
        // argument, so calendar.getTime() is read only after all three helpers return, and the
        // text shows whatever they left in the calendar. The text is the second value given to
        // createLoggedList.
        ArrayList<String> list = LogHelper.createLoggedList("lounge", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "specialize", "conformity");
        // As an argument, addThreeAndRandom runs before removeRandom and receives the same list.
        // Its result fills the slot that other methods fill with new Random(), so the three words
        // are handed over before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "biography", "cautious", "bronze"));
        // pickRandom gets a fresh Random, and its result is cast to String, which throws
        // ClassCastException if the element is not a String. appendPrintAndTime gets the prefix
        // builder, the pick and System.out, and its long result is the time compared below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Every branch test reads the clock again, so the first and second tests use two separate
        // later readings against time; which line prints depends on where the returned value falls
        // relative to those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle");
        } else {
            System.out.println("closet denote threshold denounce restrain");
        }
        for (int i2 = 0; i2 < 85; i2++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The int expression truncates the division toward zero and wraps the product on overflow:
        // with first 7 and second 3 it is 21 - 2 = 19. A second of zero would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by ddbbd and extended by ccacabcb, and both are called on dbdbcaa_2. It
     * then gets two more words through addTwoAndRandom and loses one random element. A random pick
     * is logged, and the int returned by that logging feeds a printed expression.
     */
    public void pickIndexAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "novelty", "jean", "bleak", "mining");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bazaar", "misery", "ruby", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grant", "platform"));
        // appendLogRandom is called with 20 as its last argument and returns an int. That int
        // becomes picked, the left operand of the expression printed next.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With picked 5 and divisor 2 the value is 10 - 2 = 8, and printAndLog gets it with the
        // label and two extra strings. A divisor of zero throws ArithmeticException before
        // printAndLog is reached.
        MiscUtils.printAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "ballet", "lofty perpendicular mourn mustard cuckoo disadvantage");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        System.out.println("presumably interpretation chronicle displace replace offspring pessimist satellite prevalence");
    }

    /**
     * Prints an integer expression first and then a yyyy-MM-dd date built by the nested calendar
     * helpers, so the arithmetic output always comes before the date message.
     */
    public void printDateNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain with 36 as the first argument to randomizeCalendarField.
        // The formatted text sits between the uproar and underscore strings passed to
        // logDateMessage.
        LogHelper.logDateMessage("uproar", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        System.out.println("interracial overwhelming workload spectacle metropolitan");
    }

    /**
     * Prints an integer expression, then builds a list with printAndCreateList, adds two words,
     * removes one element and prints a random pick.
     */
    public void pickFromSplitList() {
        for (int i2 = 0; i2 < 19; i2++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and four strings, the first holding several
        // space-separated words as one value. The list it returns is the one the next calls edit
        // and sample.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "furious counselor garlic novelty hail ion blue endanger stone", "vivid", "otherwise", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slim", "pension"));
        // cbccdadacb gets the prefix builder, the pick and System.out; its result, if any, is not
        // kept, and the method ends here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printQuickCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With first 10 and second 4 the printed value would be 40 - 2 = 38; integer division
        // drops the fraction of 2.5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void announceFoundation() {
        System.out.println("foundation consistent sift utterly drastically destiny tragedy oxidize simultaneously inherent");
    }

    /**
     * Builds a list from five words, hands it four more through ccacabcb and four more through
     * addFourAndRandom, removes a random element, then prints a random pick.
     */
    public void pickRandomWord() {
        for (int i2 = 0; i2 < 93; i2++) {
        }
        // logAndMakeList takes five strings, the second holding several words as one entry. Across
        // this call and the next two helpers the list is handed 5 + 4 + 4 = 13 words before the
        // removal.
        ArrayList<String> list = MiscUtils.logAndMakeList("reckless", "merciful impartial burden poll diplomatic", "magnify", "construction", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "purchase", "automatic", "slightly", "affiliation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legalize", "motel", "confidential", "assessment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, runs a three-way clock check, then builds, trims and samples a list.
     * Each stage is independent, so the order only affects the order of output.
     */
    public void printDateAndPick() {
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("makeup", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        System.out.println("visualize");
        // time is read just before the tests. The first branch is reached only if the wall clock
        // steps back between reads, the second when both reads fall in the same millisecond, and
        // the third once the clock has moved forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun");
        } else {
            System.out.println("emission bull gather spite consequent shepherd");
        }
        // A new list is made here rather than reusing anything from the date step. ccacabcb,
        // addTwoAndRandom and removeRandom then all act on this same object in that order.
        ArrayList<String> list = MiscUtils.logAndMakeList("cosmic", "tug", "visa", "comparable", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "number", "bridegroom", "imitation", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unintentionally", "excessive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal mountainous; the logging and arithmetic before the return only
     * produce output and do not affect the result.
     */
    public String buildMessage() {
        // logAndRandom gets 55 and two strings, and its int result becomes value.
        int value = MiscUtils.logAndRandom(55, "restructure", "sanitation duke domestic excursion complication spice prolong strap majesty nominate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With value 9 and divisor 4 the printed number is 36 - 2 = 34. A divisor of zero throws
        // ArithmeticException, so the return below is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("standardize bore embroidery ramble grateful dissolve household owl");
        return "mountainous";
    }

    /**
     * Takes one clock reading and compares it with later readings to pick one of three lines to
     * print; the clock is read once more for each test.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage ass simplicity sector discourse perimeter compelling lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment bribe shameful moor target dispatch neighbouring concert inherent kidnap ornamental tackle scarcity scarcity limb");
        } else {
            System.out.println("track conflict quote format compliment kidnap mirror fracture thermal ingenuity");
        }
    }

    /**
     * Writes a debug log entry, runs a clock check, then builds a three-word list and removes one
     * element. It logs a random pick and prints an expression built from the int that logging
     * returns.
     */
    public void logAndCalc() {
        Log.d("scent", "fracture wrestle extinguish unique length appoint");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent deform Christ genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference");
        } else {
            System.out.println("campaign ambitious markedly");
        }
        ArrayList<String> list = LogHelper.printAndMakeCollection(System.out, "privileged watchful immense literal infinitely", "acknowledge", "indicative");
        // removeRandom gets a new Random directly, so unlike most methods nothing is added to the
        // list between its creation and the removal.
        MiscUtils.removeRandom(list, new Random());
        // Here appendLogRandom gets 163 as its last argument; its int result becomes picked.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
    }

    /**
     * Writes one debug-level entry under the tag material through android.util.Log.
     */
    public void logNote() {
        for (int i2 = 0; i2 < 31; i2++) {
        }
        Log.d("material", "overload provision refrain tedious outlet");
    }

    /**
     * Builds five words, adds four more and removes one element, then prints a random pick.
     */
    public void printShuffledList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wade", "whale", "feminine", "affiliate", "lessen");
        // affiliate is in both the first five words and the four passed to addFourAndRandom. If
        // both are stored, the list holds it twice, which makes it more likely to be removed or
        // picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drastically", "hook", "affiliate", "dominant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 35; i2++) {
        }
    }

    /**
     * Seeds a list with a date formatted from a calendar chain started with 39, extends it twice,
     * removes one element and prints a random pick.
     */
    public void pickAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createLoggedList("superiority", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "alert", "motive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irritate", "fuss", "imprison", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generate", "universally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 81; i2++) {
        }
    }

    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 32, and its yyyy-MM-dd text is the third argument to
        // logDateAndRandom, after 69 and cautious. The int that call returns becomes value.
        int value = MiscUtils.logDateAndRandom(69, "cautious", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on value, divisor or the date.
        return "ice";
    }

    /**
     * Logs through logAndRandom with 75, prints an expression from its result, and always returns
     * decay.
     */
    public String computeLabel() {
        int value = MiscUtils.logAndRandom(75, "pierce", "retail descriptive geology wishful erroneous ambient specialize govern even");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        return "decay";
    }

    /**
     * Prints one integer expression and always returns disarm regardless of the computed value.
     */
    public String describeCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        return "disarm";
    }

    /**
     * Runs a clock check and a list pick and then always throws, so it never returns normally.
     */
    public void failAfterPick() {
        System.out.println("economics");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture overthrow magnet suit vine romance carpentry mature bed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics considerable decimal boast fastener convincing subtle shrub dishonest applaud bourgeois");
        } else {
            System.out.println("handicap diversity sensor summit sheer satellite eloquence overseas");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("stem", "automatic apparent hatch conventional burglar harness", "martyr", "Saturn", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shabby", "consequent", "hijack", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vitamin", "delegate", "regulation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 73; i2++) {
        }
        // Callers get a RuntimeException whose cause is a checked Exception with message Failed.
        // The printing above has already happened by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims and samples a five-word list, then returns a Date.
     */
    public Date shuffleAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dictator", "versatile", "handle", "mining", "chew");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 4; i2++) {
        }
        // The Date is made after the pick is printed, so it carries the time at the end of the
        // method rather than the start.
        return new Date();
    }

    public void spin() {
        for (int i2 = 0; i2 < 49; i2++) {
        }
    }

    /**
     * Prints a random pick while obtaining a Calendar, then uses that Calendar for the date chain
     * and logs the result.
     */
    public void formatPickedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "feminine", "mingle", "ambassador", "fro");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "valve", "definite"));
        // printCalendar receives the pick, so the pick is printed before any date work. The
        // Calendar it returns is the one the helpers below work on and then read.
        Calendar printCalendar = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "footnote", "index household energize barely circus outperform otherwise stainless overexcited kindle");
        // All three date helpers and getTime act on printCalendar, so the logged date depends on
        // the state printCalendar returned plus the changes these helpers make.
        LogHelper.logDateMessage("oxidize", MiscUtils.createDateFormat(printCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "complexity");
    }

    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With first 9 and second 2 the value is 18 - 4 = 14. The same expression shape throws
        // ArithmeticException when second is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs a clock check, builds a list, passes it twice to ccacabcb, removes one
     * element and prints a random pick.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("hearty", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");
        System.out.println("gracious shatter justifiable seaport dictator couch wholesome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("option impair sophisticated scaffolding layout memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor deposit illuminate scan henceforth invoice inexhaustible whoever ambitious valuable steak serpent amplitude");
        } else {
            System.out.println("melt spot overload distortion enterprise ice shove flexible shortcut");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Here the int expression goes to createLoggedList along with the label, snap and poll,
        // and the list that call returns is the one edited next.
        ArrayList<String> list = MiscUtils.createLoggedList(first * second - first / second, System.out, "Useless calculation: ", "snap", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "legend", "persecute", "alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prospect", "vaccinate", "late", "transmit");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. Its
        // result still fills the second slot of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpretation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 49; i2++) {
        }
    }

    /**
     * Runs a clock check, trims a two-word list and prints a pick while obtaining a Calendar. It
     * then formats and logs a date from that Calendar.
     */
    public void pickDateAndFormat() {
        System.out.println("vaccinate symposium qualification allied");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hack grocery hip dorm subconscious filth fright oblige bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil reunion violent vigorous scrap stainless delegate antique");
        } else {
            System.out.println("constituent pickle define rash descendant intellect inorganic stray lace freshen directory enroll gramophone affection conceit");
        }
        for (int i2 = 0; i2 < 94; i2++) {
        }
        ArrayList<String> list = LogHelper.makeList("indignation", "aviation");
        MiscUtils.removeRandom(list, new Random());
        // The pick is printed inside printCalendar, and the Calendar it returns drives the date
        // chain on the next line.
        Calendar printCalendar = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "closet", "shade crash inaccessible lofty randomly entrepreneurship");
        // Uses 46 as the first argument to randomizeCalendarField; as elsewhere, getTime is read
        // only after the nested helpers return.
        LogHelper.logDateMessage("alleviate", MiscUtils.createDateFormat(printCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(printCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "historic");
    }

    /**
     * Logs a formatted date and gets back a long, compares it with fresh clock reads, prints an
     * expression and then a closing line.
     */
    public void printDateOrder() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long compared below. Because that value comes from the helper
        // rather than a clock read here, any of the three branches may print.
        long time = MiscUtils.logAndGetTime("opposition", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < time) {
            System.out.println("row expect prophet constrain validation humorous enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate adjoin defy notion snobbish follow lengthen principle interior replacement solidarity accumulate");
        } else {
            System.out.println("statistics commonwealth obesity imminent context embassy ecosystem remarkable thigh hospitality adjustable manuscript principally question");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        System.out.println("claim identify skeleton");
    }

    /**
     * Prints an integer expression through printAndTime and uses its long result as the time for a
     * three-way clock comparison.
     */
    public void logTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With first 10 and second 5 the printed value is 50 - 2 = 48, and the long returned by
        // printAndTime becomes time.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming athletic divert inject crew clutch notorious ecosystem quantity foreign position indiscriminately vitamin strap summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw steady");
        } else {
            System.out.println("subtle rebuke scan capability witty analogue format justified personnel contribution troop recreation convict dominate");
        }
        System.out.println("obedient");
    }

    /**
     * Builds and trims a list, logs a random pick, and turns the logged result into an int. That
     * int feeds an expression whose helper yields a Calendar, and the Calendar is used to format
     * and log a date. After a clock check, the method returns a Date from printAndDate.
     */
    public Date pickDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "proper", "seaside", "decisive", "solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impress", "supervisor", "oath", "debris");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initiate", "outsource"));
        // nextInt(83) is called on the object logTwice returns, and that int becomes the left
        // operand of the expression below.
        int nextInt = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "breed", "hardship prestige cheat readjust kidnap consistent astonishment fatigue").nextInt(83);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The Calendar from logAndCalendar is the one the date chain then edits and formats.
        Calendar calendar = MiscUtils.logAndCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("consequent", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology dweller slightly illiterate prolong satellite promote eliminate outside ingenious architect decent skip jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil calorie colonist overexcited deliver float editorial counsel symptom uncertain narrow");
        } else {
            System.out.println("thrilling mustard descent instrumental standardize suffice breakthrough defensive opposition consistent pledge frame");
        }
        // The returned Date comes from printAndDate, not from calendar or time.
        return LogHelper.printAndDate(System.out, "obedience");
    }

    /**
     * Static, so it runs without an instance. It logs, prints, builds a list seeded with a
     * formatted date, removes one element and prints a random pick.
     */
    public static void runDatedPick(String[] args) {
        Log.d("excessively", "rascal capture clap monarch frame answer submerge");
        System.out.println("vision senseless legalize");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 49, and the formatted text is the second value given to
        // createLoggedList, after cooperative.
        ArrayList<String> list = LogHelper.createLoggedList("cooperative", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife", "occur", "urge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ferry endurance contrary initiative corrupt abolish liability");
    }

    /**
     * Static; prints one integer expression and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With first 12 and second 5 the value is 60 - 2 = 58. A second of zero would stop the
        // method with ArithmeticException before the final print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminology residual inorganic maid between fatal brutal membership shortage");
    }

    /**
     * Runs a clock check, logs a formatted date, then builds a list from an integer expression. It
     * removes one element and prints a random pick.
     */
    public void pickAfterClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equation negotiate Jupiter formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent impact controversy cement compelling minimal property bound wind tightly transition collective distort");
        } else {
            System.out.println("expel handgun trifle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("affirm", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        System.out.println("rectangle aspect experimentally lessen brutal");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // createLoggedList receives the expression value with the label, pension and embassy. The
        // list it returns is trimmed with a fresh Random before the pick.
        ArrayList<String> list = MiscUtils.createLoggedList(first * second - first / second, System.out, "Useless calculation: ", "pension", "embassy");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
