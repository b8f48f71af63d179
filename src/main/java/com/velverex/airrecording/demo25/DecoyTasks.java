/*
 * Prints fixed text to standard output and Android's debug log, and passes fixed strings, a
 * Calendar, small word lists and int values through helper calls into MiscUtils, LogHelper and two
 * other helper classes. Each method runs top to bottom. Nested helper calls evaluate innermost
 * first, so one Calendar is handed to each layer in turn before its formatted time is logged. No
 * fields are declared, so the methods share no state beyond System.out, the log and the wall
 * clock, and they can be called in any order. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all a caller
 * needs before using the instance methods. Three methods are static and take a String array in the
 * shape of a main method.
 */
public class DecoyTasks {
    /**
     * Builds date text in three nested steps. randomizeCalendarField runs first with 27, 1970, c,
     * 1 and 12. Its result goes to setFieldAndRandomOffset with 28 and 1, and that result goes to
     * createDateFormat with the pattern yyyy-MM-dd. The returned formatter formats c.getTime(),
     * and the text reaches logThree between two fixed words.
     */
    public static void reportShiftedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver createDateFormat(...) before the argument c.getTime(). Every
        // helper has therefore already received c when the time is read, so whatever they did to c
        // shows in the formatted date.
        LogHelper.logThree("hug", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stiffness");
        System.out.println("bait mournful substance block calculation confine");
    }

    /**
     * Uses the same date pipeline as reportShiftedDate, with 25 as the first argument to
     * randomizeCalendarField. After logThree returns, two fixed lines go to standard output in
     * this order.
     */
    public static void reportDateAndGreet(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("distinctive", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perfection");
        System.out.println("claim locality puppy box seam");
        System.out.println("reject successively ham noted");
    }

    /**
     * Chains list handling into int arithmetic. The list built at the start is the one every later
     * list call receives, and its picked item feeds the int that is multiplied further down.
     */
    public static void runRandomListDemo(String[] args) {
        // makeListAndPrint receives System.out and four words and returns a raw ArrayList. Every
        // later step here works on this same reference.
        ArrayList strings = LogHelper.makeListAndPrint(System.out, "subscription derail judicial maple producer silicon axis", "negotiation", "lattice descendant gutter cruise vowel scarcity ignore", "cable");
        // The list and four more words go to ccacabcb twice, first this set and then the next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "deposit", "romance", "raise", "web");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "butt", "willow", "crab", "threshold");
        // randomFromList runs before removeRandom, with the list and two words, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(strings, MiscUtils.randomFromList(strings, "peer", "narrow"));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is created per pick, so the chosen element varies from run to
        // run. The list is raw, so the cast to String throws ClassCastException if the picked
        // element is not a String.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream, 136);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Uses int arithmetic. value / factor truncates toward zero, so value 10 and factor 3 give
        // 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same date pipeline, with 44 as the first argument, logged under the word wildlife before
        // one more line is printed.
        LogHelper.logThree("wildlife", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "destine");
        System.out.println("definite erroneous bureaucracy boast inference");
    }

    /**
     * Passes the date text to logTwice together with four fixed strings. The returned Date is
     * whatever printAndDate yields after it receives System.out and a fixed sentence; no value
     * built in this method reaches the return.
     */
    public Date logAuthDateAndReturn() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("authorization", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "worship", "foreign", "clutch denationalize harp perimeter");
        return LogHelper.printAndDate(System.out, "infect sculpture thresh everlasting auxiliary primitive complaint negligible");
    }

    /**
     * Compares the wall clock with itself. now is read once, and each condition reads
     * System.currentTimeMillis() again. Exactly one of the three lines is printed per call.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        // The wall clock is not monotonic. This branch runs only if the system time was set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            PrintStream printStream = System.out;
            printStream.println("plough convey scarcity declaration antenna hostage");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream3 = System.out;
            printStream3.println("expect persist infinity coefficient flock");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("shrink radical cleanliness frustrate hover grant proficiency proximately herald illuminate");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs date text, branches on the long that logAndGetTime returns, prints an int product, and
     * then always throws. Callers must catch RuntimeException, or the failure propagates.
     */
    public void checkDateThenThrow() {
        Calendar c = Calendar.getInstance();
        // logAndGetTime receives a fixed word, the date text built by the nested pipeline (first
        // argument 10), and kit, and it returns the millisecond value that the branches below
        // compare with the clock.
        long millis = MiscUtils.logAndGetTime("distract", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "kit");
        // This nested form covers the same three cases as an if / else-if chain. An outer match
        // with an inner mismatch means the clock is already past millis. The outer else means
        // millis lies ahead of the current time.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                PrintStream printStream = System.out;
                printStream.println("dominate widely constant alternatively");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("defect pattern peer embroidery length chaos brutal thrive presume classify athletics blaze notify disengagement rapidity");
            }
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("keen block transmit crew flame sculpture excess charcoal unrealistic implore wink diversion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The two factors come from dbdbcaa with 178 and 114. The same truncating, wrapping int
        // rules as above apply, and a second factor of 0 throws ArithmeticException before any
        // text is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so the catch always runs and rethrows. The
            // RuntimeException carries the checked Exception with message Failed as its cause,
            // which lets the method avoid declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does its printing and logging in a fixed order: product, Android log, date text, plain line.
     * It returns the constant erect on every call, whatever the helpers produced.
     */
    public String logDateAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // Android's debug log under tag intervene. This goes to logcat, not System.out.
        Log.d("intervene", "deforestation proton realm opium gap lipstick slide stabilize destination elemental");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("pragmatic", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "transform");
        PrintStream printStream = System.out;
        printStream.println("crash compliment intense circular compression");
        return "erect";
    }

    /**
     * Runs a three-way clock check like compareClockTicks, then builds a four-word list, removes
     * from it and prints one picked item.
     */
    public void logRandomRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream printStream = System.out;
            printStream.println("propose necessity discourage simplicity contaminate alien territory disposal perplex conclusive suicide vine govern identical counterpart");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream3 = System.out;
            printStream3.println("trend overtake tragedy geology");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("impair coherent prestige association location rear");
        }
        ArrayList strings = LogHelper.makeListAndPrint(System.out, "dependant cite bazaar merchandise campaign mall propaganda transition rattle counterpart", "squalor", "predominantly", "missionary");
        // randomFromList receives the list and two words, and its result drives removeRandom on
        // the same list.
        MiscUtils.removeRandom(strings, MiscUtils.randomFromList(strings, "divert", "hymn"));
        PrintStream printStream7 = System.out;
        // cbccdadacb receives the prefix builder, the picked item cast to String, and the stream.
        // No result is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream7);
    }

    /**
     * Only logs date text. The pipeline starts with 20, and the result goes to logThree between
     * property and overexcited.
     */
    public void logPropertyDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("property", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "overexcited");
    }

    /**
     * Differs from the other date methods because c is not Calendar.getInstance(). It is the
     * Calendar returned by printItemAndGetCalendar after the list item is printed, so the date
     * text depends on that helper's return.
     */
    public void computeListAndLogRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery specialist dry nominate integral");
        } else {
            System.out.println("snack vocational arouse drama oar");
        }
        for (int i = 0; i < 71; i++) {
        }
        // ddbbd builds the list from five words, and ccacabcb then receives the list with four
        // more.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "arrogant", "watery", "softness", "woodpecker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "achieve", "notably", "token", "moist");
        MiscUtils.removeRandom(strings, MiscUtils.randomFromList(strings, "chain", "burial"));
        PrintStream printStream = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // logAndRandom takes the date text and four strings, and nextInt(193) is called on the
        // object it returns. If that object is a java.util.Random, value falls in 0 to 192
        // inclusive.
        int value = LogHelper.logAndRandom("dismiss", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dreadful", "gutter", "bait approve").nextInt(193);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The same expression as before. For example, value 192 and factor 10 give 1920 - 19 =
        // 1901.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word. The loop that follows has no body.
     */
    public void printWordAndLoop() {
        PrintStream printStream = System.out;
        printStream.println("character");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a word, runs a three-way clock check, builds and trims a list, then returns the Date
     * that makeDate produces from the date text and four strings.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 30; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("erupt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream printStream3 = System.out;
            printStream3.println("rape redefine degeneration slap publicize generate prototype amend fitness massive endow industrious anticipate purify treasurer");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream5 = System.out;
            printStream5.println("analogue curly counsel specification distinctly");
        } else {
            PrintStream printStream7 = System.out;
            printStream7.println("intervene ambassador lobbyist sensitivity idleness abstract interpret");
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhythm", "appoint", "minor", "unintentionally", "perspective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "bull", "rival", "follower", "peculiar");
        // addAndRandom takes the word first and the list second, unlike randomFromList, and its
        // result is passed to removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("singular", strings));
        PrintStream printStream9 = System.out;
        // The picked item is printed through printItemAndGetCalendar, and the Calendar it returns
        // becomes c for the date pipeline on the next line.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream9);
        // Date pipeline with 47 as the first argument. Its text goes to makeDate, whose Date is
        // the method's result.
        return LogHelper.makeDate("approximately", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glue", "abide", "predominant retirement dependant honorary baby supervisor stone defect garment battle");
    }

    /**
     * Prints a product, builds a five-word list, then compares the clock with the long that
     * appendPrintAndTime returns after printing the picked item.
     */
    public void computeShuffleAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "hatch", "habitual", "integrate", "rustle");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("remove", strings));
        PrintStream printStream = System.out;
        // millis is whatever appendPrintAndTime returns. The three branches below sort the current
        // time as earlier than, equal to, or later than that value.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            PrintStream printStream2 = System.out;
            printStream2.println("observation utilization confidence exposition casualty hazard casualty graze achieve duplicate shareholder undocumented convention linger");
        } else if (System.currentTimeMillis() == millis) {
            PrintStream printStream4 = System.out;
            printStream4.println("bearing embarrass breakthrough specimen resident reconcile infect glorify tropical explicit cutter salmon misery");
        } else {
            PrintStream printStream6 = System.out;
            printStream6.println("tangle correctly stem authorization exertion oar perception prophecy portray orient question");
        }
        Calendar c = Calendar.getInstance();
        // Date pipeline with 50 as the first argument. It is built from a fresh Calendar,
        // independent of the millis compared above.
        LogHelper.logThree("bald", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "convention");
        System.out.println("seaside deliberate conviction purify composition innovation peculiar empirical dealer");
    }

    /**
     * Builds a three-element list and removes from it with a fresh Random instead of a word-based
     * helper result. It prints one picked item and a fixed line, then always returns faction.
     */
    public String shuffleThreeAndReturnLabel() {
        ArrayList strings = MiscUtils.makeList3("spectrum", "alphabetical", "dioxide");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("patent discipline flee Saturn scan scarcity predecessor compartment entitle Islam");
        return "faction";
    }

    /**
     * The returned Date is new Date() taken at return time, after all printing. It has no tie to
     * the Calendar c used for the list.
     */
    public Date shuffleListAndReturnNow() {
        Calendar c = Calendar.getInstance();
        // The formatted date text, from a pipeline starting with 39, is the second argument to
        // makeListFrom, between carpentry and the three words after it.
        ArrayList strings = LogHelper.makeListFrom("carpentry", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "uniformly", "spectacle", "hasty");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom receives 151 as its last argument and returns the int used as value. The
        // product is computed as in runRandomListDemo.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream, 151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("character", "incredible mining raise dismiss length furious accrue");
        long now = System.currentTimeMillis();
        // Same three-way clock check. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            PrintStream printStream2 = System.out;
            printStream2.println("coward prevalence ultrasonic household through ohm chew monopolize glue undertake applicant notion");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream4 = System.out;
            printStream4.println("constitute identical simple interracial theatre attorney magnify oath yacht humanistic pessimistic");
        } else {
            PrintStream printStream6 = System.out;
            printStream6.println("endurance emigrate ignite discourse");
        }
        return new Date();
    }

    /**
     * Prints a picked list item, then compares the clock with the long returned by logAndGetTime
     * for date text built from a pipeline starting with 22.
     */
    public void printPickedItemAndCheckDate() {
        // logAndMakeList takes five strings, and bridge is the first. Its returned list is
        // extended by ccacabcb with four more words.
        ArrayList strings = MiscUtils.logAndMakeList("bridge", "slavery eyewitness develop", "audience", "count", "superficial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "legend", "marine", "polymer", "orbit");
        // randomFromList3 takes the list and three words, and its result drives removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.randomFromList3(strings, "severe", "minimal", "tempting"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("indicative");
        Calendar c = Calendar.getInstance();
        // The comparison value comes from logAndGetTime, not from a direct clock read. How the
        // branches split depends on what that helper returns.
        long millis = MiscUtils.logAndGetTime("coordinate", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stew");
        if (System.currentTimeMillis() < millis) {
            System.out.println("boiler mining reactor needy retailer perplex pest romantic granite challenge banker");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shortcut bushel pineapple stone colonist neglect ferry missionary democracy homely wedge");
        } else {
            System.out.println("wishful responsible kidney scholarship switch reed violation proper motel experimentation cock");
        }
    }

    /**
     * Logs to logcat, trims a list, compares the clock with appendPrintAndTime's long, then
     * returns the Date that computeAndDate gives for the product of the two dbdbcaa results.
     */
    public Date computeItemAndDate() {
        Log.d("pineapple", "environmental violation echo distract practicable elevation");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "postal", "novelty", "hurrah", "thoughtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "commodity", "tough", "edit", "esteem");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("present", strings));
        PrintStream printStream = System.out;
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            PrintStream printStream2 = System.out;
            printStream2.println("contention furious courtesy urbanization motive");
        } else if (System.currentTimeMillis() == millis) {
            PrintStream printStream4 = System.out;
            printStream4.println("priceless graphite requisite footnote majesty clause prescribe deal interface priority");
        } else {
            PrintStream printStream6 = System.out;
            printStream6.println("surpass cater hardship emerge dissipate enclosure rigorous tangled plough implement simultaneously");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Uses the product rule from runRandomListDemo, evaluated before computeAndDate is called.
        // A zero second factor throws ArithmeticException and nothing is returned.
        return LogHelper.computeAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and a line, then returns the Date from logAndDate. That Date receives the
     * date text from a pipeline starting with 48.
     */
    public Date computeAndLogDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("concern gather settlement moss");
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndDate("enforce", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "currency");
    }

    /**
     * Prints a product of dbdbcaa(185) and dbdbcaa(99), then logs date text from a pipeline
     * starting with 46 and prints a closing line.
     */
    public void computeAndLogDay() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("pneumatic", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forsake");
        PrintStream printStream = System.out;
        printStream.println("initiate barrier virus constitute toxic");
    }

    /**
     * Works on a two-element list from makeTwoList, then checks the clock against the long that
     * logAndGetMillis returns.
     */
    public void shuffleTwoAndCompareTime() {
        ArrayList twoList = LogHelper.makeTwoList("disarm", "commence");
        MiscUtils.removeRandom(twoList, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom gets 98 as its last argument. Its int result and dbdbcaa(176) form the
        // product on the next line.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(twoList, new Random()), printStream, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // logAndGetMillis receives System.out and three strings. Its long result is the value the
        // clock is compared against.
        long millis = LogHelper.logAndGetMillis(System.out, "calculation cape composition deforestation pedestrian", "unique", "charge exploration rooster pest telex displacement overexcited association dominate fixture");
        if (System.currentTimeMillis() < millis) {
            PrintStream printStream3 = System.out;
            printStream3.println("ballet ion punch graphite subsequently intrinsic furious hush framework resist virgin repeal unstable pore");
        } else if (System.currentTimeMillis() == millis) {
            PrintStream printStream5 = System.out;
            printStream5.println("troublesome console incur");
        } else {
            PrintStream printStream7 = System.out;
            printStream7.println("guitar hearty politics Jupiter martyr arm hurt phenomenon geographical mature cheat capital trend resolute");
        }
    }

    /**
     * Prints the product of dbdbcaa(16) and dbdbcaa(192) with its label, then one fixed line.
     */
    public void printProductOnce() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("testimony commence arc generosity baffle");
    }

    /**
     * Writes to logcat first, then logs date text from a pipeline starting with 30. It returns
     * whatever Date printAndDate gives for the fixed sentence.
     */
    public Date logActionAndReturnDate() {
        Log.d("action", "prestige peril judicial stern masculine sturdy");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("alternative", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "biodiversity");
        return LogHelper.printAndDate(System.out, "fearlessly subsequently overload undertake perplex warrant dorm inheritance advantageous applicant");
    }

    /**
     * Builds and trims a list like printPickedItemAndCheckDate. The Date returned is the one
     * printItemAndDate yields while printing the picked item.
     */
    public Date logAndReturnDate() {
        ArrayList strings = MiscUtils.logAndMakeList("promotion", "deliberately banquet claim trace", "sheriff", "faction", "barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "cigar", "induction", "echo", "obstacle");
        MiscUtils.removeRandom(strings, MiscUtils.randomFromList3(strings, "straightforward", "sweep", "systematic"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Prints a picked item, logs to logcat, runs the nested clock check and prints a product, then
     * always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void shuffleAndCompareMillis() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consciousness", "line", "subsidiary", "oath", "generosity");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("ambiguous", "eliminate frame consistent headquarters nose hypothesis discourse Venus");
        long now = System.currentTimeMillis();
        // The same three outcomes as the else-if chains elsewhere, written as nested checks. The
        // inner branch splits the equal-millisecond case from the later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fro weaver glorify salute panic appoint productivity margin honorary");
            } else {
                System.out.println("overload outweigh dedicate beforehand bronze interaction foam induction");
            }
        } else {
            System.out.println("domain goodness kilowatt transition entertainment tremendous propaganda spark rapidity cleanliness oblige");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The factors come from dbdbcaa(54) and dbdbcaa(45). Any ArithmeticException here surfaces
        // before the unconditional throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and then logs under tag uniformly. Both calls
     * always run.
     */
    public void printAndLogGreeting() {
        System.out.println("ample deduction alternatively mischief athletics groundless municipal");
        Log.d("uniformly", "overlap");
    }

    /**
     * Runs a three-way clock check, then builds count from printAndCount and prints the product,
     * then logs date text from a pipeline starting with 30.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream printStream = System.out;
            printStream.println("duplicate shatter confidential cancel");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream3 = System.out;
            printStream3.println("rhythm prose tap displace legislation overwhelm circulation veil Venus imperial romance prescription");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("empirical prestige unique innovation drastic urgent appeal outermost lag");
        }
        // printAndCount receives 15, the stream and three strings. The int it returns is the count
        // used in the product.
        int count = LogHelper.printAndCount(15, System.out, "installment", "metropolitan", "detail commence fright grove hip generate check reproduction prolonged miser");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("magnitude", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flux");
    }

    /**
     * The date text, from a pipeline starting with 26, becomes a list entry. The list then grows
     * through two ccacabcb calls before addAndRandom and removeRandom run.
     */
    public void shuffleAndCheckMillis() {
        Log.d("propose", "expire locality generosity web molecular Christian fighter");
        for (int i = 0; i < 92; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList strings = LogHelper.makeListFrom("robust", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "endless", "honorary", "kindle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "eligible", "principle", "resume", "banquet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "boom", "imprison", "subordinate", "regulation");
        // addAndRandom receives the word fuss and the list, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("fuss", strings));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("unemployment skeleton nursery eternal sandwich weaver guard refine end presumably");
        // The clock check comes after all list work, so its outcome has no tie to the list or the
        // date text.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream printStream2 = System.out;
            printStream2.println("ornamental presentation diminish horn moist transmission sew reproduce hoist lawn");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream4 = System.out;
            printStream4.println("marvel intense house evenly coherent winding warning calibration");
        } else {
            PrintStream printStream6 = System.out;
            printStream6.println("superb capable handout notify amplitude hack exaggerate marginal");
        }
    }

    /**
     * Reads the clock after an empty loop, prints one of three lines by the usual comparison, then
     * writes to logcat under tag piston.
     */
    public void compareMillisAndLog() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream printStream = System.out;
            printStream.println("outcome nominate cereal");
        } else if (System.currentTimeMillis() == now) {
            PrintStream printStream3 = System.out;
            printStream3.println("stitch concrete grim assessment detach proverb correctly");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("linear flavor whilst widen adopt homely suburban claim rank illuminate convince incredible ritual");
        }
        Log.d("piston", "urban phenomenon inexhaustible walnut complicated plea discourse surpass offense");
    }

    /**
     * The product feeds list creation here, and the picked item feeds a timestamp. The method
     * still returns the constant coastal whatever those steps produce.
     */
    public String computeListAndReturnLabel() {
        // printAndRandom receives 84, the stream and a sentence, and its int result is value.
        int value = MiscUtils.printAndRandom(84, System.out, "optimistic romantic priority quantity poetry");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // printAndMakeList receives the product first, so the product is computed, and any
        // ArithmeticException raised, before the list exists.
        ArrayList strings = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "shame", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "novelty", "float", "granite", "intelligent");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("strange", strings));
        PrintStream printStream2 = System.out;
        // appendLogTime receives the prefix builder, the picked item, the stream and two strings.
        // Its long is what the current time is compared against below.
        long millis = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream2, "diversity", "tragedy confront");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sculpture minimize operation virtual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assume previous");
        } else {
            System.out.println("regenerative custom contestant expect dividend devotion embody filter realm sting kidnap discourse nominate contradict");
        }
        return "coastal";
    }

    /**
     * Gets value from logAndRandomInt, with 129, oval, the date text from a pipeline starting with
     * 26, and plastic. It then hands the product to printAndLog together with the label and two
     * further strings.
     */
    public void logFormattedProduct() {
        Calendar c = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(129, "oval", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "plastic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Uses the same int rules as the earlier products. For example, value 7 and factor 2 give
        // 14 - 3 = 11.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "dissipate", "salute raisin premium cavity malice conduct stitch slim deforestation");
    }
}
