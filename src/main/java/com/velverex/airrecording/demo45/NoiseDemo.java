/*
 * Prints fixed strings, word-list picks, calendar-based date text and small int results to
 * standard output and the Android debug log. The class has no fields, so every method runs on its
 * own and no order of calls is required. Nineteen of the thirty methods build an ArrayList of
 * words through helper calls, change it with add and remove helpers, and pass one entry, chosen by
 * a helper given a fresh Random, along with the prefix "Random item from list: ". Date steps use
 * one Calendar per method: randomizeYear runs first, then randomizeMonth, then setDayAndGetFormat,
 * and the Calendar's time is formatted only after all three. Many methods read
 * System.currentTimeMillis twice and print one of three lines, and six end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: prints placeholder words, dates and throwaway calculations.
public class NoiseDemo {
    /**
     * Builds a word list seeded with formatted date text, adds three words and removes one, and
     * hands a picked entry to the output helper. It then throws, so callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printWordListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date argument is built inside out: randomizeYear changes instance first, its result
        // feeds randomizeMonth, that result feeds setDayAndGetFormat, and instance.getTime() is
        // read only after that call returns. The formatted text therefore reflects all three
        // adjustments, not the moment getInstance was called.
        ArrayList<String> wordList = LogHelper.makeDatedList("prolong", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contaminate", "beam", "extinction");
        // addThreeAndRandom runs before removeRandom because it is removeRandom's argument, so
        // whatever it does to wordList has already happened when the removal step sees the list.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "fault", "auxiliary", "squash"));
        PrintStream out = System.out;
        // A new Random is built for this single pick, so the choice cannot be reproduced between
        // runs. The cast throws ClassCastException if randomItem yields something other than a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        // The loop body is empty, so it only counts i from 0 to 87 and has no output or other
        // effect.
        for (int i = 0; i < 88; i++) {}
        System.out.println("fearless identical");
        // Wrapping the checked exception at once means the method needs no throws clause, and the
        // "Failed" message and its stack trace survive as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes standard output and a fixed sentence to LogHelper.printAndGetDate and returns that
     * helper's Date unchanged.
     */
    public Date getDateFromLog() {
        return LogHelper.printAndGetDate(System.out, "scandal grocery flight fluently drummer weave energize banquet");
    }

    /**
     * Formats calendar-derived date text, hands it with two words to logAndGetTime, and prints one
     * of three lines depending on how the returned millisecond value compares with the clock at
     * each check.
     */
    public void checkTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("jog", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "balcony");
        // The clock is read afresh in each condition, so the two checks can see different times.
        // For example, with now at 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the else line prints even though the
        // times matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch landscape observation orchard extend sculpture fore desert pilgrim notify anode bourgeois harbour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion location destructive cheat bitterness enclosure");
        } else {
            System.out.println("commodity");
        }

    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa into a*b - a/b and passes it with a label to an
     * output helper. It then runs the three-way clock comparison on the time that printAndGetTime
     * returns.
     */
    public void printCalculationAndTimeCheck() {
        int uselessValue = dbdbcaa_2.dbdbcaa(131);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(83);
        // This is int arithmetic, and the division truncates: with 7 and 3 the result is 21 - 2 =
        // 19. The product wraps silently on overflow, and a zero second value makes the division
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ");
        long now = LogHelper.printAndGetTime(System.out, "transform", "colonist", "hazard");
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon wrinkle enrich doom dispatch bruise dignity complaint thermal counterpart royalty count house paradox spot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing reproduce maturity");
        } else {
            System.out.println("tropical violate refreshing");
        }

    }

    /**
     * Returns the Date produced by logAndGetDate from a label, the formatted calendar text and a
     * second word. The Calendar is local, so each call starts from the current time.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("collective", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assert");
    }

    /**
     * Logs a formatted date line, gets an int from printAndRandomInt and combines it with a
     * dbdbcaa value to seed a word list. It then grows and trims the list and hands a picked entry
     * to the output helper.
     */
    public String describeRandomWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("publicize", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Thanksgiving");
        int randomInt = MiscUtils.printAndRandomInt(60, System.out, "eccentric unqualified divert undertake irreversible");
        int uselessValue = dbdbcaa_2.dbdbcaa(142);
        // If randomInt is 0, the expression is 0 * v - 0 / v = 0 for any non-zero v, so the first
        // list argument does not depend on v in that case.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(randomInt * uselessValue - randomInt / uselessValue, System.out, "Useless calculation: ", "manufacture", "abnormally");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "typical", "pedestrian", "move"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        // The return value is a fixed literal; nothing computed above reaches the caller.
        return "commonsense";
    }

    /**
     * Takes a five-word list from dbdbcaa_2.ddbbd and calls removeRandom directly with a fresh
     * Random, so no words are added before the removal. It then hands a picked entry to the output
     * helper.
     */
    public void printRandomShuffledItem() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("studio", "jean", "baron", "exaggerate", "presumably");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Builds the list from a computed int and two strings, passes it twice to dbdbcaa_2.ccacabcb
     * with four words each time, then to addTwoAndRandom, before one removal and one pick.
     */
    public void printShuffledWords() {
        int uselessValue = dbdbcaa_2.dbdbcaa(172);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(175);
        ArrayList<String> wordList = LogHelper.printAndMakeArrayList(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ", "reed", "moist snack motorway generosity division ohm marine productive mute lattice");
        dbdbcaa_2.ccacabcb(wordList, "ultimate", "trap", "steady", "clinic");
        dbdbcaa_2.ccacabcb(wordList, "correctly", "ginger", "revenue", "prolonged");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "enroll", "appreciative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Runs the list path and keeps the Calendar that printAndGetCalendar returns. It adjusts and
     * formats that same Calendar for logAndGetTime, prints a clock-check line, and returns a new
     * Date for the current moment rather than any date computed here.
     */
    public Date printDateComparison() {
        for (int i = 0; i < 6; i++) {}
        int uselessValue = dbdbcaa_2.dbdbcaa(78);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> wordList = MiscUtils.printAndMakeList(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ", "intonation", "abundance");
        dbdbcaa_2.ccacabcb(wordList, "stress", "bridegroom", "feasibility", "prevail");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "reap", "composite"));
        PrintStream out = System.out;
        // This Calendar comes from the pick helper instead of Calendar.getInstance, so the year,
        // month and day helpers on the next line change that returned object.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        long now = MiscUtils.logAndGetTime("trick", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        if (System.currentTimeMillis() < now) {
            System.out.println("testify granite immersive intense silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification shrank sweep patent clap stray photography");
        } else {
            System.out.println("fabric legislator derail");
        }

        return new Date();
    }

    /**
     * Reads the clock twice for the three-way check and prints a calculation. It then builds a
     * list from ddbbd, passes it through ccacabcb and addTwoAndRandom, removes one entry, and
     * returns the Date from appendPrintAndGetDate.
     */
    public Date getRandomWordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // since System.currentTimeMillis follows system time changes. The equality branch runs
        // when both reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch scrap sturdy toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim convince");
        } else {
            System.out.println("shed discount overwhelming portray untreated shoulder mast significant flexible dine generalization");
        }
        int uselessValue = dbdbcaa_2.dbdbcaa(77);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("cavity", "pasture", "alternative", "assessment", "overflow");
        dbdbcaa_2.ccacabcb(wordList, "qualify", "motorway", "tuition", "hypothesis");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "embroidery", "particle"));
        PrintStream out = System.out;
        // The returned Date comes straight from appendPrintAndGetDate, so that helper decides what
        // it holds, not the clock reads above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints a line, runs the two-read clock check, then throws a RuntimeException wrapping
     * Exception("Failed"), so the method never returns normally.
     */
    public void printTimeBranches() {
        System.out.println("anode property stem execution agonize warfare orchard reconcile emerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly impulse grip hardy allergic critical glorify siren trifle senseless homogeneous");
        } else {
            System.out.println("virtual slit diversity prestige resist halve colonist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date-and-clock sequence as checkTimeAndReturn with different words, then
     * returns a freshly created Date holding the time of the return, not the value logAndGetTime
     * produced.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("convert", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "launch");
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear drastically coach commentator gathering module discrimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive rare");
        } else {
            System.out.println("crisis");
        }
        return new Date();
    }

    /**
     * After the date-driven clock check, builds a two-word list with makeList2 and removes an
     * entry with a fresh Random. The pick then depends on how many entries removeRandom leaves
     * behind.
     */
    public void printEmptyListItem() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("literal", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsibility");
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable disposal clip ware discourse thrifty spoil revive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborative worldwide hover halve ridiculous toss overflow battle thigh ecological proficiency shatter deterioration");
        } else {
            System.out.println("check");
        }

        ArrayList<String> wordList = LogHelper.makeList2("martyr", "grim");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Picks a list entry while appendLogRandomStrings logs two more strings, then draws an int
     * with nextInt(111) from the object that call returns. That int seeds the value for
     * printAndTime, whose time drives the clock check before a formatted date line is logged.
     */
    public void printRandomIntAndDate() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("composition", "metropolitan", "vocational", "landscape", "thigh");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "softness", "prompt", "contaminate", "view"));
        PrintStream out = System.out;
        // nextInt is called on the helper's return value, so the pick, the logging and the draw
        // happen in one expression, evaluated left to right.
        int randomInt = LogHelper.appendLogRandomStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out, "fabric", "imbalance confer commerce landmark").nextInt(111);
        int uselessValue = dbdbcaa_2.dbdbcaa(151);
        long now = MiscUtils.printAndTime(randomInt * uselessValue - randomInt / uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("stain shady stuff vocation untreated extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attachment attribute");
        } else {
            System.out.println("cherish rhythm presidency beam negative decidedly inanimate");
        }

        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("prevail", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "missionary");
    }

    /**
     * After the clock check, builds a list from four strings printed to System.out, extends and
     * trims it, and takes a Calendar back from the pick step. It returns the Date from
     * logAndGetDate.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental piston disgrace portray material marshal row ordinarily descendant classify imprison incapable vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect microprocessor favor legend cradle sturdy profound criticism adoption");
        } else {
            System.out.println("thereafter institute geographical notify impulse confidential");
        }

        ArrayList<String> wordList = LogHelper.printAndMakeList4(System.out, "footpath robust grind bizarre notify perpetual incompatibility", "philosophy", "ohm elemental unpaid fault deafen", "drummer");
        dbdbcaa_2.ccacabcb(wordList, "parade", "scandal", "degeneration", "spiral");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "adverse", "flannel", "perfect", "transmission"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        // The nested helpers change calendar before calendar.getTime() is read, so the text handed
        // to logAndGetDate reflects the adjusted calendar, not the moment of the pick.
        return LogHelper.logAndGetDate("routine", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    /**
     * Runs the clock check, builds a five-word list with logAndMakeList, adds four words, removes
     * one and makes a pick. It then logs a formatted date line and throws; the date line is
     * written before the exception leaves the method.
     */
    public void printRandomWordWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish sociology persistent glue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace responsive determine dweller ambiguous treasurer glorify guard limb distribution originate");
        } else {
            System.out.println("tulip halve environmental harness outcome freight frightful affiliation expertise shatter restrain courageous flatter pamphlet exemplify");
        }
        ArrayList<String> wordList = MiscUtils.logAndMakeList("foam", "array", "lunar", "consolidate", "bacteria");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "rebellion", "bump", "detective", "printer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("magnify", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soften");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged "usage" through android.util.Log, which needs the Android
     * runtime. It then runs the clock check, a date-seeded list and a pick before throwing.
     */
    public void printRandomListItemByDate() {
        Log.d("usage", "fault competent program humanistic crab soften assault inaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose fracture postdoctoral ascend conclusive salmon suppress barely wrestle exceptional hitherto vision spite propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign quote fly testify irritate");
        } else {
            System.out.println("clasp minor biography migrate siren bandit novelty soothe format uninformed");
        }

        for (int i = 0; i < 10; i++) {}
        System.out.println("reproduction overtake sneeze");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to makeDatedList between "section" and three other words,
        // so the date text is one of the list's inputs.
        ArrayList<String> wordList = LogHelper.makeDatedList("section", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indispensable", "mischief", "ham");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "pedestrian", "mortgage", "Christian", "fellowship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the computed-value list path with one ccacabcb call and four added words, makes a
     * pick, then throws. Output written before the throw stays written.
     */
    public void printWordListFailure() {
        System.out.println("obligation dessert abundance compulsory interface");
        for (int i = 0; i < 12; i++) {}
        int uselessValue = dbdbcaa_2.dbdbcaa(97);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> words = MiscUtils.printAndMakeList(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ", "suspend", "economics");
        dbdbcaa_2.ccacabcb(words, "fowl", "urge", "illustrate", "bridegroom");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "position", "spokesman", "vow", "submit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one word with addAndRandom, which takes the word first and the list second. The pick's
     * Calendar then drives the date passed to logTwice, before the clock check and the final
     * throw.
     */
    public void printShuffledWithDelay() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("anticipate", "enviable", "prestige", "youngster", "submerge");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("sheriff", wordList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        // The date text is built from the Calendar returned on the line above, so that pick must
        // run first. The label and the last three strings go to logTwice along with the date text.
        MiscUtils.logTwice("legalize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "brand", "exceptional overcharge rigorous publicize shameful vessel dropout quarterly accuse gather");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty snobbish ginger offence olive violent strait unified winding strike prioritize intense grand entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery circular gamble foresee ascend exotic threshold hum");
        } else {
            System.out.println("specimen mirror outcome accurate glamorous appreciative sovereign romantic forthcoming wink achieve frightful");
        }

        System.out.println("vaccinate ridiculous hurl ultimate eccentric steal gender complexity confront adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs six times with no body. Only the a*b - a/b value from two dbdbcaa results and
     * its label reach the output helper.
     */
    public void printLoopCalculation() {
        for (int index = 0; index < 6; index++) {
        }
        int randomIntInRange1 = dbdbcaa_2.dbdbcaa(189);
        int randomIntInRange2 = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntInRange1 * randomIntInRange2 - randomIntInRange1 / randomIntInRange2, System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed value to printAndTime, branches on the time it returns, and builds a
     * date-seeded list with one ccacabcb call and four added words. After a pick and a closing
     * line it returns the fixed string "metropolitan".
     */
    public String emphasizeList() {
        int uselessValue = dbdbcaa_2.dbdbcaa(121);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(26);
        long now = MiscUtils.printAndTime(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench whitewash consistent constraint cloak interior campaign blueprint prolong finely jerk predict intensely suicide merit");
        } else {
            System.out.println("abuse tradesman expectation calibration excursion exclusive mobilize prevalent unpaid");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList<String> enrichedBusinessEmphasizeList = LogHelper.makeDatedList("emphasize", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dividend", "hazard", "collaborative");
        dbdbcaa_2.ccacabcb(enrichedBusinessEmphasizeList, "govern", "preset", "oval", "perception");
        MiscUtils.removeRandom(enrichedBusinessEmphasizeList, MiscUtils.addFourAndRandom(enrichedBusinessEmphasizeList, "outperform", "gratitude", "overestimate", "refine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(enrichedBusinessEmphasizeList, new Random()), out);
        System.out.println("pneumatic disconnect range outlet discrimination competence message legalize");
        return "metropolitan";
    }

    /**
     * Runs only the calculation step: two dbdbcaa values are combined as a*b - a/b and passed with
     * a label. With 12 and 5 the result would be 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int uselessValue = dbdbcaa_2.dbdbcaa(163);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ");
    }

    /**
     * After a line and the clock check, logAndRandomInt receives 95, a word, the formatted date
     * and another word. Its int result is combined with a dbdbcaa value and passed to printAndLog
     * with two strings.
     */
    public void printCalculationWithDate() {
        System.out.println("pattern appropriation incalculable geographical bacteria propaganda terminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel start resemblance promotion capacitor documentary initial hurrah replacement editorial handle conviction pasture overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial migrate melt underestimate bitter windmill scratch peculiarity flee extra team");
        } else {
            System.out.println("pirate enrich thresh alternative reckless compelling fatal subscription geographical spacious dependant decisive");
        }

        Calendar instance = Calendar.getInstance();
        int randomIntValue = MiscUtils.logAndRandomInt(95, "prioritize", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "budget");
        int computedValue = dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(randomIntValue * computedValue - randomIntValue / computedValue, System.out, "Useless calculation: ", "compliment", "drown postulate wildfire replacement obscurity");
    }

    /**
     * Builds a list with logAndMakeList, adds two words and removes one. appendLogRandom both
     * receives the picked entry and returns the int named price, which is combined with a dbdbcaa
     * value for the calculation output.
     */
    public void printRandomWordAndCalc() {
        ArrayList<String> wordList = MiscUtils.logAndMakeList("trader", "calculus distinct monster fort awake executive aviation perpetual subtle invasive", "bridge", "jail", "reluctance");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "psychology", "odds"));
        PrintStream out = System.out;
        int price = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out, 151);
        int uselessValue = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(price * uselessValue - price / uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints one fixed line; the loop that follows has no body.
     */
    public void printNotice() {
        System.out.println("chew cooperative elimination Jupiter barely receiver intake stress intermediate");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Runs the clock check, extends the list by four words, and makes a pick that returns a
     * Calendar. It then logs a date line under "poll" using that Calendar after its year, month
     * and day are adjusted, followed by a closing line.
     */
    public void printPollDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim warning press refreshing inheritance distort qualify plough net convince directory flee move ascend productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack quartz prospect whale subordinate strike further romance slit usage criminal standardize surpass");
        } else {
            System.out.println("main ultimate");
        }

        ArrayList<String> wordList = dbdbcaa_2.ddbbd("ample", "calibration", "needle", "aggressive", "garment");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "magnify", "gramophone", "grand", "apparent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        LogHelper.logDateLine("poll", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        for (int i = 0; i < 25; i++) {}
        System.out.println("reception oval fro clamp abstract chain solar");
    }

    /**
     * Writes one debug entry tagged "rally"; nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("rally", "gallery conceit");
    }

    /**
     * Builds a calculation-seeded list, makes a pick that appendAndPrint receives along with two
     * extra strings, and returns the constant "deliberate".
     */
    public String pickRandomWordAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated motel humanistic deficient shot drainage calorie destine scholarship pants biodiversity inference milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse sensitivity stiff dome observe ideology snobbish quote fragile courteous");
        } else {
            System.out.println("kit decline applicable");
        }

        for (int i = 0; i < 49; i++) {}
        int computedValue = dbdbcaa_2.dbdbcaa(19);
        int anotherComputedValue = dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> wordList = MiscUtils.printAndMakeList(computedValue * anotherComputedValue - computedValue / anotherComputedValue, System.out, "Useless calculation: ", "nourish", "bid");
        dbdbcaa_2.ccacabcb(wordList, "gathering", "freight", "deprive", "violation");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "radiant", "mechanism"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out, "handbook", "Buddhism eccentric electrode stain tuition tropical assessment cereal");
        return "deliberate";
    }

    /**
     * Being static, it runs without a NoiseDemo instance. It logs under "prototype", runs the
     * clock check, makes a pick from a list grown by three words, then prints a calculation and a
     * closing line.
     */
    public static void printListAndCalculation(String[] args) {
        Log.d("prototype", "capacity descent drift identification plead circulation exert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle suppress excess vocation fragrant material blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging avail crab remainder");
        } else {
            System.out.println("continental fill publicity");
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("milestone", "wildlife", "deputy", "harness", "hindrance");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "equivalent", "enchant", "gathering"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int uselessValue = dbdbcaa_2.dbdbcaa(109);
        int anotherUselessValue = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * anotherUselessValue - uselessValue / anotherUselessValue, System.out, "Useless calculation: ");
        System.out.println("suspicious mourn fertility");
    }

    /**
     * Builds a four-word list with makeList4, removes an entry with a fresh Random, and hands a
     * picked entry to the output helper.
     */
    public void printShuffledFourWords() {
        ArrayList<String> wordList = MiscUtils.makeList4("occur", "dissolve", "inevitable", "cumulative");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(wordList, new Random()), out);
    }
}
