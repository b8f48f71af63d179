/*
 * Prints word strings to System.out and writes android.util.Log debug lines. The class has no
 * fields, so each method builds its own lists, Random objects and Calendar locals and does not
 * depend on the others. A common pattern is to build a raw ArrayList of words through helper
 * classes, remove an entry, pick a survivor cast to String, and hand it with a "Random item from
 * list: " builder to a printing helper. Another is to compute counter * limit - counter / limit
 * and pass the total to a labelled printer. Many methods branch on a saved timestamp compared with
 * fresh clock reads, and several end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances carry nothing between calls and the instance methods can run in any
 * order; every list, Random and Calendar is created inside the method that uses it.
 */
public class FillerOutput2 {
    /**
     * Ignores args. It takes a baseline time, compares it with two further clock reads to choose
     * one of three lines, then prints a closing line on every path.
     */
    public static void printClockNotes(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. Each comparison takes its own read, so the else-if
        // checks a newer time than this condition did.
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage delegate elbow kindle recyclable dessert headquarters profitable quantity wrinkle weaver gigantic practical watt reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert inasmuch obesity muscular tutor layman initiative lubricate incidence insight bewilder");
        } else {
            System.out.println("fair shortage mysteriously couch vary commodity identical distinguish");
        }
        System.out.println("content irrelevant productive");
    }

    public static void printDateCheck(String[] args) {
        int counter = MiscUtils.logAndRandom(61, "hum", "contamination tragedy nickname casualty destructive clarity industrious");
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Mixes a product with a truncated quotient: counter 7 and limit 3 give 21 - 2 = 19. A
        // limit of 0 throws ArithmeticException, and a product past the int range wraps around
        // silently.
        int total = counter * limit - (counter / limit);
        Calendar calendar = MiscUtils.printAndMakeCalendar(total, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar, all on the same calendar.
        // calendar.getTime() runs after formatCalendar returns, so the formatted text reflects
        // every change those calls made. The text and two words go to logAndGetTime.
        long millis = MiscUtils.logAndGetTime("denial",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rash");
        // Treats the long returned by logAndGetTime as a millisecond timestamp. The three branches
        // only choose which line is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("accountant scarcity previous crew lawsuit torment outcome locomotive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinguish modification feminine constrain brand handle violation bore collide decorative needy excel elimination stall surplus");
        } else {
            System.out.println("ass peer overstate abuse masculine workshop hack meditate fearlessly luncheon junction disconnect ornamental");
        }
        System.out.println("strike possession profound composition accidentally ascend revenue");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then removes one word from a three-word list
     * and prints a pick. Its last output is chosen by comparing the returned time with the clock.
     */
    public static void printDatedListItem(String[] args) {
        // A fresh Calendar starts at the current time in the default zone before the nested
        // helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("motorway",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
        for (int i = 0; i < 84; i++) {
        }
        // makeList3 supplies the three words. removeRandom gets its own Random and pickRandom
        // another, so the removal and the pick come from independent generators.
        ArrayList list = MiscUtils.makeList3("outline", "marine", "drastic");
        java.util.Random rand = new java.util.Random();
        java.util.Random random = rand;
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream writer = System.out;
        java.io.PrintStream ps = writer;
        StringBuilder str = new StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException at this line.
        String item = (String) MiscUtils.pickRandom(list, r);
        // appendPrintAndTime receives the prefix builder, the pick and System.out. Its long result
        // drives the three-way clock test below.
        long millis = MiscUtils.appendPrintAndTime(str, item, ps);
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinguish count transmission urgent discount prevention even regulate solidarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mobility vowel disservice schedule anybody majority hatch");
        } else {
            System.out.println("practicable conceive contribute spectacle fowl outperform flat underwear");
        }
        System.out.println("calculation");
        System.out.println("hide mop ornamental legislation");
    }

    /**
     * Starts from five words via ddbbd, and ccacabcb then receives the same list with four more
     * words. The result of addTwoStrings becomes removeRandom's second argument, the slot other
     * methods fill with a Random.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse", "spectacle", "derive", "rally", "prominent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intervene", "discriminate", "stride", "individual");
        String base = "insulator";
        String suffix = "gown";
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, base, suffix));
        java.io.PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        // appendLogRandom takes the prefix, the pick, the stream and 100, and its int result
        // becomes counter.
        int counter = MiscUtils.appendLogRandom(prefix, pick, out, 100);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Counter 40 and limit 6 give 240 - 6 = 234; a zero limit throws ArithmeticException
        // before anything is printed.
        int total = counter * limit - (counter / limit);
        // caabbacacc takes the total, System.out and the label, the same argument shape as
        // MiscUtils.printAndMakeCalendar and printAndTime elsewhere here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("receipt scholarship marshal inherent bacterium dishonest suppress overhear");
    }

    /**
     * Both operands come from dbdbcaa with different arguments. The labelled total prints before
     * one fixed line.
     */
    public static void printArithmeticNote(String[] args) {
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Counter 9 and limit 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int total = counter * limit - (counter / limit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("deliberately");
    }

    /**
     * Runs two stages in order: a debug log and arithmetic checked against the clock, then a list
     * pick printed through cbccdadacb. Nothing is returned, so only the printed and logged output
     * can be observed.
     */
    public void logAndShuffle() {
        String tag = "halve";
        String msg = "originate wharf implore fury regulate terminal conformity prolong";
        // Log.d writes at DEBUG priority under the tag "halve".
        Log.d(tag, msg);
        java.io.PrintStream out = System.out;
        String text = "neutron solo ware consciousness impose campaign relay conspicuous";
        // printAndRandom gets 80, System.out and the text, and its int result is the counter.
        int counter = MiscUtils.printAndRandom(80, out, text);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Counter 10 and limit 11 give 110 - 0 = 110, since integer division truncates toward
        // zero; limit 0 throws ArithmeticException.
        int total = counter * limit - (counter / limit);
        // printAndTime prints the total with the label and returns a long that the branch below
        // treats as a timestamp.
        long millis = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vice sheer inflation material predecessor harmonious typical tragedy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prick plot correlate conformity");
        } else {
            System.out.println("mechanics stove sample enrich squeeze dropout cross");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "henceforth", "competent", "fabricate", "valuable");
        String base = "duplication";
        String suffix = "confidence";
        // addTwoStrings gets the list and both words before removeRandom runs, so its work on the
        // list happens first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, base, suffix));
        java.io.PrintStream writer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.util.Random r = new java.util.Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pick, writer);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The list grows in stages. printAndMakeList seeds it from the total, the label and two words;
     * two ccacabcb calls each pass four more words; addAndRandom gets one word before the removal
     * and the pick.
     */
    public void printListChoice() {
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Counter 12 and limit 5 give 60 - 2 = 58; limit 0 throws ArithmeticException here.
        int total = counter * limit - (counter / limit);
        java.io.PrintStream out = System.out;
        String message = "Useless calculation: ";
        String item1 = "memorable";
        String item2 = "paragraph";
        ArrayList list = MiscUtils.printAndMakeList(total, out, message, item1, item2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "activate", "extinguish", "fascinate", "chronicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banker", "dictator", "hip", "isolation");
        String item = "lighter";
        // The argument order differs from addTwoStrings: addAndRandom takes the word first and the
        // list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(item, list));
        java.io.PrintStream out1 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        Object obj = MiscUtils.pickRandom(list, rand);
        // The pick comes back as Object and is cast afterward; an element that is not a String
        // throws ClassCastException here.
        String selected = (String) obj;
        long millis = MiscUtils.appendPrintAndTime(prefix, selected, out1);
        if (System.currentTimeMillis() < millis) {
            System.out.println("obscure decent destructive exaggerate global precede tank minimize competitive viewpoint scorch quota handout ignorance generosity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gorilla deserve positive exaggerate simple paragraph dismiss wring specification trade-off");
        } else {
            System.out.println("enrollment float feminine directory cancel thrifty line rap stability");
        }
        String logTag = "buffalo";
        String msg = "patent";
        // The debug log runs after whichever clock branch printed, so it is the last output of the
        // method.
        Log.d(logTag, msg);
    }

    /**
     * Picks and prints a word, then logs a formatted date. It always throws afterward, so callers
     * must catch a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        ArrayList list = MiscUtils.makeList3("untie", "grim", "aerial");
        java.util.Random rand = new java.util.Random();
        java.util.Random random = rand;
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream writer = System.out;
        StringBuilder r = new StringBuilder("Random item from list: ");
        java.util.Random rand2 = new java.util.Random();
        String choice = (String) MiscUtils.pickRandom(list, rand2);
        // logAndMakeCalendar takes the prefix, the choice and the stream, and returns the Calendar
        // that the nested date calls below change and format.
        Calendar calendar = LogHelper.logAndMakeCalendar(r, choice, writer);
        MiscUtils.logTwice("shoulder",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "soften", "perfect", "superficial plea election nutritious rival contaminate emerge");
        // Throwing and catching a checked Exception locally lets the method declare no throws
        // clause. The catch wraps it in an unchecked RuntimeException, so getCause() returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "affection" on every normal exit; the date logging and the clock branch
     * only add output.
     */
    public String pickAffection() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetStamp gets the tag, the formatted date and three words, and its long result is
        // compared with the clock.
        long stamp = LogHelper.logAndGetStamp("unfold",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skyscraper", "exile", "notable");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("species wring bypass cruise scaffolding Heaven inspector evolution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("affiliate");
        } else {
            System.out.println("propeller prolonged hospitality");
        }
        return "affection";
    }

    /**
     * Returns the constant "dependant" after one clock-branch print and one debug log.
     */
    public String describeDependence() {
        long millis = System.currentTimeMillis();
        // Uses the same two-read clock test: earlier only if the wall clock is set back, equal
        // within the same millisecond, later otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deprivation indiscriminately denationalize baron buck tulip operation compliment bound wink");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exaggerate consumer battle recurrence astronomical legislation collaborate remainder array muse goodness jealousy aggressive Automatically suit");
        } else {
            System.out.println("fertilizer inland frail carpenter stroll");
        }
        Log.d("stalk", "warrant distribution fly fission systematically doom jealousy overhear vault notable");
        return "dependant";
    }

    /**
     * Formats a date first, then hands the tag, the date and three words to makeLogList5, which
     * returns the list the rest of the method draws from.
     */
    public void printFilteredChoice() {
        Calendar calendar = Calendar.getInstance();
        String logTag = "bureaucracy";
        String date = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "allegedly";
        String item2 = "collaborate";
        String item3 = "value";
        ArrayList list = LogHelper.makeLogList5(logTag, date, item1, item2, item3);
        String word1 = "watchful";
        String word2 = "observation";
        String word3 = "keen";
        // addThreeStrings runs before removeRandom and receives the list plus three more words.
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, word1, word2, word3));
        java.io.PrintStream writer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);
        // cbccdadacb gets the builder, the pick and System.out; it returns no value that is used
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, writer);
    }

    /**
     * Picks a word and turns it into a Calendar through logAndMakeCalendar. It then formats and
     * logs a date from that same Calendar.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foresee", "outermost", "synthesis", "apartment", "dweller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "raise", "bronze", "survival");
        String item = "trivial";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(item, list));
        java.io.PrintStream out = System.out;
        StringBuilder r = new StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        Object obj = MiscUtils.pickRandom(list, rand);
        String choice = (String) obj;
        // The calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.logAndMakeCalendar(r, choice, out);
        MiscUtils.logTwice("identical",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "literary", "preside", "discern random twist transverse Heaven worldly");
    }

    /**
     * Logs a date and prints a total, then always throws a RuntimeException wrapping "Failed".
     * None of the earlier steps returns anything to the caller, so the caller sees only the output
     * and the exception.
     */
    public void failAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("monetary",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rapidity");
        for (int i = 0; i < 2; i++) {
        }
        // printWithRandomInt gets 54, the stream and three strings, and its int result is the
        // counter.
        int counter = LogHelper.printWithRandomInt(54, System.out, "symptom collide action exemplify domain decisive alert dare patent cubic", "weaver", "bald trend deserve arouse overwhelming preference replace malice optimism defy");
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Counter 20 and limit 7 give 140 - 2 = 138; a zero limit throws ArithmeticException
        // before the wrapping throw below is reached.
        int total = counter * limit - (counter / limit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterList() {
        // printAndMakeLogList gets System.out and four strings and returns the starting list. Two
        // ccacabcb calls then pass eight more words.
        ArrayList list = LogHelper.printAndMakeLogList(System.out, "violation markedly sensible offset revolutionize underestimate nominate glamorous receptionist", "persevere", "Saturn platform grand", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milky", "pilgrim", "console", "line");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pedal", "quote", "emerge", "assert");
        String word = "expectation";
        String item = "cruise";
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, word, item));
        java.io.PrintStream out = System.out;
        StringBuilder r = new StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String choice = (String) MiscUtils.pickRandom(list, rand);
        // appendLogRandom gets 121 here, and its int result feeds the arithmetic.
        int counter = MiscUtils.appendLogRandom(r, choice, out, 121);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int total = counter * limit - (counter / limit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Once the prints finish, the RuntimeException raised here is the only way out of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, which is called last. The list pick, the clock branch
     * and the date logging run before it and add only output.
     */
    public Date fetchStampDate() {
        ArrayList list = MiscUtils.makeList3("sneeze", "axis", "collaborative");
        java.util.Random rand = new java.util.Random();
        java.util.Random random = rand;
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        java.util.Random rand2 = new java.util.Random();
        Object obj = MiscUtils.pickRandom(list, rand2);
        String pick = (String) obj;
        long millis = MiscUtils.appendPrintAndTime(prefix, pick, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("capture float uranium therein ideological overhang");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cornerstone untrustworthy accrue elevation enrich propose province rigor superficial");
        } else {
            System.out.println("pedal widely impart concrete resignation needy undocumented doctrine emigrate");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("cite",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slightly", "workload", "reserved follower softness dominate integral enrich aerial situated outperform");
        // printAndGetDate receives System.out and a fixed line, and its Date is returned
        // unchanged.
        java.util.Date parsed = LogHelper.printAndGetDate(System.out, "memorize aviation peer strait watchful cover");
        return parsed;
    }

    /**
     * Writes one debug log, then formats a date from a fresh Calendar and passes the tag, the date
     * and one word to logThreeStrings.
     */
    public void logDateNoise() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("ingenuity", "construction indoor notion impart accrue literally scratch pious sheer alien");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("tuberculosis",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "raise");
    }

    /**
     * A two-word version of the pick: removeRandom drops an entry, pickRandom draws from what
     * remains, and the result prints with the prefix.
     */
    public void printShortListChoice() {
        ArrayList list = LogHelper.makeList2("heater", "Jupiter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the builder is created and pickRandom runs before
        // cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The computed total is printed, not returned; the returned Date comes only from the final
     * printAndGetDate call.
     */
    public Date fetchPredictionDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "inertia", "litter",
                "scaffolding", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "soften", "divert"));
        PrintStream out = System.out;
        int counter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Precedence computes counter * limit and counter / limit before subtracting, the same as
        // the parenthesized form elsewhere. Counter 30 and limit 4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * limit - counter / limit, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("cozy", "module plump grasshopper oblige");
        return LogHelper.printAndGetDate(System.out, "prediction terrorist renewable jail instinctively");
    }

    /**
     * Logs a date and prints a clock-branch line, then picks a word. It returns the Date built by
     * printCalcAndGetDate from the total of that last pick.
     */
    public Date computeCalcDate() {
        Log.d("attorney", "shrank");
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.logAndGetTime("sociology",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "numerous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinctive solid evil resolute calculation accrue municipal keen steal transition transition confer reactor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gorgeous");
        } else {
            System.out.println("decode contribution hypothesis manual romantic vision exile inherit linger");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glorify", "maturity", "grunt", "doom",
                "regardless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "commission", "tact"));
        PrintStream out = System.out;
        int counter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With counter 50 and limit 57, the quotient truncates to 0, so the total passed is 2850 -
        // 0 = 2850.
        return LogHelper.printCalcAndGetDate(counter * limit - counter / limit, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, draws a number from the returned generator, then prints a total
     * checked against the clock.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndMakeRandom returns a Random, and nextInt(84) draws base from 0 to 83 inclusive.
        int base = LogHelper.logAndMakeRandom("theatre",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exaggerate", "pickle", "hazard tangle shrine commonsense cigar").nextInt(84);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Base 83 and limit 10 give 830 - 8 = 822; limit 0 throws ArithmeticException before
        // printAndTime runs.
        long millis = MiscUtils.printAndTime(base * limit - base / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("extreme submerge counselor documentary insufficient expire jealousy calculus");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oxidize confine shrug monarch kilowatt resort jug");
        } else {
            System.out.println("outweigh intervene garage");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a line, then picks from a list grown by ddbbd, ccacabcb and addTwoStrings. It then
     * runs a clock branch and prints a separate total.
     */
    public void printPensionChoice() {
        System.out.println("instantaneous controversy");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "untreated", "respectable",
                "unlock", "ambition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "commission", "inferior", "exert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "block", "melt"));
        PrintStream out = System.out;
        // appendLogAndTime gets the prefix, the pick, System.out and two strings, and its long
        // result drives the clock branch.
        long millis = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fellowship",
                "visit convict repeal dine subdue veil poultry");
        if (System.currentTimeMillis() < millis) {
            System.out.println("imitate necessity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enormous monopolize vigorous");
        } else {
            System.out.println("ecosystem shorthand ecological prioritize drastic void melt inexhaustible harsh calibration");
        }
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Both operands of this total come from dbdbcaa, not from the pick. Counter 14 and limit 5
        // give 70 - 2 = 68.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter * limit - counter / limit, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("fault schedule evolution numerous unfold tension appeal rebellion enormous sharply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "fort".
     */
    public String provideFortText() {
        System.out.println("coach horn");
        return "fort";
    }

    /**
     * Prints a total and a clock-branch line, then returns the Date from logAndMakeDate, built
     * with a formatted date string.
     */
    public Date computeClosetDate() {
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int total = counter * limit - (counter / limit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("outnumber ashore");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prolong commodity turtle lace sandwich integral administration hip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("criteria");
        } else {
            System.out.println("circular indefinite adjustable damn cradle robbery");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeDate receives the tag, the formatted date and one word; the earlier total does
        // not feed into it.
        java.util.Date result = LogHelper.logAndMakeDate("closet",
                MiscUtils.formatCalendar(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reckless");
        return result;
    }

    /**
     * Formats a date, draws a counter and prints a total, then prints a clock-branch line and a
     * debug log. It always finishes by throwing a RuntimeException.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String logTag = "indifferent";
        String date = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "undertake";
        // logAndRandomInt takes the 82 first and then the tag, date and word, unlike
        // appendLogRandom, which takes its number last.
        int counter = MiscUtils.logAndRandomInt(82, logTag, date, tag);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int total = counter * limit - (counter / limit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("lofty imitation agony evolve toxic influential welfare");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bound acknowledge quartz");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exile stagger substance set");
        } else {
            System.out.println("luxurious facilitate track fade electrician forecast bipartisan resolute");
        }
        Log.d("exile", "negotiate regiment snack interfere aspirational");
        // Every run that gets this far ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line and a total, then always throws a RuntimeException wrapping
     * "Failed", so it never returns normally.
     */
    public void printComparisonNote() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("elaborately paradox miser uranium inaccessible romantic plead interpretation jungle postdoctoral seaport divert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compact echo specimen diagnose intent calculus capability solo");
        } else {
            System.out.println("satisfaction civilian orbit interference prototype potential proton grocery charcoal concert revolutionize preindustrial");
        }
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int total = counter * limit - (counter / limit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent stages. First a list pick is printed with the prefix; then a Random
     * from logAndMakeRandom supplies nextInt(177), a value from 0 to 176, for the arithmetic.
     */
    public void printCalendarRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fury", "likelihood", "horn", "stem", "premium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tulip", "stray", "equivalent", "fearlessly");
        String a = "outlet";
        String b = "comedy";
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, a, b));
        java.io.PrintStream out = System.out;
        StringBuilder r = new StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String choice = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(r, choice, out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String logTag = "largely";
        String date = MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "energetic";
        String tag2 = "fro";
        String tag3 = "radiator clash end guitar proficiency skyrocket disorder cartridge retailer executive";
        java.util.Random r2 = LogHelper.logAndMakeRandom(logTag, date, tag, tag2, tag3);
        java.util.Random rand2 = r2;
        int base = rand2.nextInt(177);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Base 176 and mod 8 give 1408 - 22 = 1386; a mod of 0 throws ArithmeticException.
        int counter = base * mod - (base / mod);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter, System.out, "Useless calculation: ");
        System.out.println("makeup shipment esteem combat alternate waver rectangle");
    }

    /**
     * Starts from five words, adds four more via ccacabcb, then runs addTwoStrings and a removal
     * before printing one pick; nothing is returned.
     */
    public void printWarrantChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monetary", "facility", "responsive", "justice", "warrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "net", "halve", "bed", "yearn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "reactor", "ass"));
        java.io.PrintStream out = System.out;
        StringBuilder r = new StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String choice = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(r, choice, out);
    }

    /**
     * Prints one line and returns the constant "prospect".
     */
    public String provideProspectText() {
        System.out.println("flank moor storage specific injustice narrow web apt");
        return "prospect";
    }

    /**
     * Prints one of three lines chosen by the clock test, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bump fell");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rectangle overstate excel reproduction maid incidentally initiative unified lobby verse chop rewarding plateau realm");
        } else {
            System.out.println("transition displacement diagnose vault compact emerge fertility extra possession move slavery closet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
