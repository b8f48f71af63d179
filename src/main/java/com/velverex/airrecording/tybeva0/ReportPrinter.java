/*
 * Collects static and instance routines that write fixed text to standard output and the Android
 * log, and build small word lists through MiscUtils and dbdbcaa_2 helpers. Most routines pick one
 * list element with a fresh Random and print it after a "Random item from list: " prefix. Many
 * also pass a Calendar through a chain of MiscUtils calls to get a yyyy-MM-dd string, or compare a
 * millisecond timestamp with new clock reads to choose one of three messages. There are no fields,
 * so each method works only on its own locals and the methods can be called in any order. A few
 * return a Date or a fixed label, and two end by throwing an unchecked exception.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so the instance methods read no object state and
 * need an instance only so they can be called.
 */
public class ReportPrinter
{
    /**
     * Combines two dbdbcaa values into an int, builds and trims a word list, prints a randomly
     * chosen element, then uses the Calendar returned by that print call to make a date string.
     * Last, it compares a timestamp from logAndGetTime with the clock.
     */
    public static void printRandomItemAndDate(String[] args)
    {
        int time = dbdbcaa_2.dbdbcaa(170);
        int time2 = dbdbcaa_2.dbdbcaa(92);
        int el = 16;
        // The value is the product minus the integer quotient: with 6 and 4 it is 24 - 1 = 23. A
        // zero second value throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        MiscUtils.printAndLog((time * time2) - (time / time2), System.out, "Useless calculation: ", "generous", "indicate ascend elaborately multiplication stray");
        for (int i = 0; i < el; i++) {}
        ArrayList list2 = dbdbcaa_2.ddbbd("section", "entertainment", "invoice", "wrestle", "overtake");
        // The Random returned here is the one handed to removeRandom on the next line, so this
        // call has to stay before the removal.
        Random fruits = MiscUtils.addFourAndRandom(list2, "refrain", "tangle", "bloom", "faculty");
        MiscUtils.removeRandom(list2, fruits);
        Random rand = new Random();
        // pickRandom's result is cast to String, and the list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here. The Calendar this returns, not
        // Calendar.getInstance(), is the one the date chain below reads and passes around.
        Calendar nowDate = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, rand), System.out);
        // The innermost call runs first: randomizeCalendarField's int goes into
        // setFieldAndRandomOffset, whose result goes into setFieldAndGetFormat. The numbers 1, 2
        // and 5 match Calendar.YEAR, MONTH and DATE. format(nowDate.getTime()) is evaluated only
        // after the whole chain, so the string shows whatever state the chain left in nowDate.
        // Month index 2 and day 5 of 2001 give 2001-03-05, because Calendar months start at zero
        // while MM counts from one.
        long dateTime = MiscUtils.logAndGetTime("producer", MiscUtils.setFieldAndGetFormat(nowDate, 5, MiscUtils.setFieldAndRandomOffset(nowDate, 2, MiscUtils.randomizeCalendarField(36, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "assault");
        // Each test reads the clock again, so the three tests can see different instants. A
        // dateTime 1000 ms ahead of now takes the first branch, and a past one falls to the last.
        if ((System.currentTimeMillis()) < dateTime) {
            System.out.println("campaign offset notoriously analytical address obstacle selection sexism pierce bound encounter cape");
        } else if ((System.currentTimeMillis()) == dateTime) {
            System.out.println("undermine");
        } else {
            System.out.println("layman exploit disproportionately periodical ornamental pose");
        }
        System.out.println("terminology guarantee prudent");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, and
     * builds the date string before the list exists. The string enters the list helper as its
     * second argument, ahead of three fixed words.
     */
    public static void printRandomItemToday(String[] args)
    {
        int el = 15;
        for (int i = 0; i < el; i++) {}
        Log.d("shrewd", "skyscraper mercury aggressive facilitate chronically grip pattern");
        System.out.println("stainless conformity");
        Calendar nowDate2 = Calendar.getInstance();
        // Java evaluates arguments left to right, so the whole date chain finishes before
        // logAndCreateList is entered. nowDate2 is not used again after this line.
        ArrayList list4 = LogHelper.logAndCreateList("symptom", MiscUtils.setFieldAndGetFormat(nowDate2, 5, MiscUtils.setFieldAndRandomOffset(nowDate2, 2, MiscUtils.randomizeCalendarField(17, 1970, nowDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate2.getTime()), "momentary", "slightly", "pineapple");
        Random fruits3 = MiscUtils.addFourAndRandom(list4, "satisfaction", "implore", "historic", "ruby");
        // The Random from addFourAndRandom is passed straight to the removal, which ties the two
        // calls to this order.
        MiscUtils.removeRandom(list4, fruits3);
        Random rand4 = new Random();
        // This dbdbcaa_2 is a different class from the imported com.bykv one. The fully qualified
        // name is required because the import already claims the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, rand4), System.out);
        System.out.println("prism intervention regularity noted seam extinction tank brood");
    }

    /**
     * Takes a timestamp and compares it with new reads straight away. A later read is normally at
     * least dateTime2, so the first branch runs only if the wall clock is set back between reads.
     * The second runs when both reads fall in the same millisecond, and the third when a
     * millisecond boundary passes between them.
     */
    public static void checkTimeOrder(String[] args)
    {
        long dateTime2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime2) {
            System.out.println("circulation realm spacious deficient clue random reign constraint what frighten likelihood inhale lengthen");
        } else if ((System.currentTimeMillis()) == dateTime2) {
            System.out.println("conscientious flaw gratitude countermeasure recipe late greed");
        } else {
            System.out.println("accomplish controversial obedience accustom");
        }
        System.out.println("shabby deposit");
    }

    /**
     * Starts the list from printAndMakeList, which also receives the computed int and two words,
     * then trims it and prints a random element. A Calendar from printLinesAndGetCalendar then
     * feeds the date chain.
     */
    public static void printRandomItemWithDate(String[] args)
    {
        int time3 = dbdbcaa_2.dbdbcaa(163);
        int time4 = dbdbcaa_2.dbdbcaa(100);
        ArrayList list6 = MiscUtils.printAndMakeList((time3 * time4) - (time3 / time4), System.out, "Useless calculation: ", "shatter", "consultancy");
        // addTwoAndRandom is an argument of removeRandom, so it runs first and its Random is the
        // one the removal receives.
        MiscUtils.removeRandom(list6, MiscUtils.addTwoAndRandom(list6, "initiate", "justifiable"));
        Random rand8 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, rand8), System.out);
        // The Calendar comes from a call that also prints three fixed lines, so those lines appear
        // before any date work starts.
        Calendar nowDate5 = LogHelper.printLinesAndGetCalendar(System.out, "prolonged sociology howl", "memorandum", "muse shuttle bore denote mop initiative");
        // This is LogHelper.removeRandom, which takes three strings. It is a different method from
        // MiscUtils.removeRandom, which takes a list and a Random.
        LogHelper.removeRandom("petty", MiscUtils.setFieldAndGetFormat(nowDate5, 5, MiscUtils.setFieldAndRandomOffset(nowDate5, 2, MiscUtils.randomizeCalendarField(23, 1970, nowDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate5.getTime()), "rash");
        System.out.println("adversely intimate prejudice");
    }

    /**
     * Runs the three-way clock comparison first, then passes the product-minus-quotient of two
     * dbdbcaa values, with the label, to caabbacacc for output.
     */
    public void reportTimeAndCalc() {
        long dateTime7 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime7) {
            System.out.println("over solidarity");
        } else if ((System.currentTimeMillis()) == dateTime7) {
            System.out.println("nightmare pest sculpture conversion prudent collide hospitality pursue typical");
        } else {
            System.out.println("fabrication");
        }
        int time8 = dbdbcaa_2.dbdbcaa(183);
        int time9 = dbdbcaa_2.dbdbcaa(11);
        // With 12 and 5 the value would be 60 - 2 = 58, since 12 / 5 truncates to 2 in integer
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((time8 * time9) - (time8 / time9), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and does nothing else.
     */
    public void logNotice() {
        Log.d("composition", "drama spark suicide architect coward shift shrine mercury trifle scorch");
    }

    /**
     * Builds a five-word list, trims it and prints a random element. It then combines a value from
     * printAndRandom with a dbdbcaa value, and the Calendar returned by that print step drives a
     * date string handed to logTwice.
     */
    public void printRandomAndDate() {
        ArrayList list10 = dbdbcaa_2.ddbbd("apathy", "plea", "basement", "dissolve", "significant");
        MiscUtils.removeRandom(list10, MiscUtils.addTwoAndRandom(list10, "misery", "degeneration"));
        Random rand11 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, rand11), System.out);
        int el = 86;
        for (int i = 0; i < el; i++) {}
        int innerEl = 99;
        // innerValue comes from printAndRandom with bound-like input 99, and is the left operand
        // of the calculation below.
        int innerValue = MiscUtils.printAndRandom(innerEl, System.out, "rally shady mining bizarre exclamation malice");
        int time12 = dbdbcaa_2.dbdbcaa(144);
        // The Calendar used for the date chain comes from this call, so the date string depends on
        // what printCalculationAndGetCalendar returns and not on a fresh clock read.
        Calendar date = MiscUtils.printCalculationAndGetCalendar((innerValue * time12) - (innerValue / time12), System.out, "Useless calculation: ");
        // logTwice receives a leading string, the formatted date, then three more strings. The
        // date chain runs completely before logTwice starts.
        MiscUtils.logTwice("acknowledge", MiscUtils.setFieldAndGetFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "watt", "gradient", "specification ultrasonic emphasize circular resident suppress underline engagement utensil availability");
    }

    /**
     * Prints one of three clock-comparison messages, then returns the Date from printAndGetDate
     * unchanged. The Date is produced from the computed int and the label.
     */
    public Date calculateDate() {
        long dateTime14 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime14) {
            System.out.println("ventilate spoil dry version confront");
        } else if ((System.currentTimeMillis()) == dateTime14) {
            System.out.println("compression wrench longitude velvet");
        } else {
            System.out.println("adhere drainage");
        }
        int time15 = dbdbcaa_2.dbdbcaa(81);
        int time16 = dbdbcaa_2.dbdbcaa(127);
        Date knave = LogHelper.printAndGetDate((time15 * time16) - (time15 / time16), System.out, "Useless calculation: ");
        return knave;
    }

    /**
     * Trims and prints from a five-word list, then returns the Date given by printLineAndGetDate
     * after it prints its line.
     */
    public Date printRandomAndGetDate() {
        int el = 59;
        for (int i = 0; i < el; i++) {}
        ArrayList list18 = dbdbcaa_2.ddbbd("exclusive", "shrewd", "grunt", "exert", "commonplace");
        // The returned Random is reused for the removal on the next line, so these two calls have
        // to stay together and in this order.
        Random fruits17 = MiscUtils.addFourAndRandom(list18, "convey", "circus", "whisker", "positive");
        MiscUtils.removeRandom(list18, fruits17);
        Random rand19 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list18, rand19), System.out);
        Date result = LogHelper.printLineAndGetDate(System.out, "summary pipe expectation convention oval epidemic murmur");
        return result;
    }

    /**
     * Always returns the literal "debris". The log entry before it has no effect on the result.
     */
    public String getStatusLabel() {
        Log.d("endow", "tropical massacre grove distribution propose diplomatic");
        String value = "debris";
        return value;
    }

    /**
     * Despite the method name, the result is whatever logAndGetDate produces from the chained date
     * string. It matches today only if the chain leaves nowDate22 on today's date.
     */
    public Date getTodayDate() {
        long dateTime20 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime20) {
            System.out.println("dimension mighty capital immensely");
        } else if ((System.currentTimeMillis()) == dateTime20) {
            System.out.println("pious number innovation proximately shatter preference instrumental");
        } else {
            System.out.println("permanent");
        }
        Calendar nowDate22 = Calendar.getInstance();
        // The date chain mutates or reads nowDate22 before format runs, and the formatted text,
        // not the Calendar, is what reaches logAndGetDate.
        Date result = LogHelper.logAndGetDate("deserve", MiscUtils.setFieldAndGetFormat(nowDate22, 5, MiscUtils.setFieldAndRandomOffset(nowDate22, 2, MiscUtils.randomizeCalendarField(14, 1970, nowDate22, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate22.getTime()), "aspirational");
        return result;
    }

    /**
     * Logs one fixed entry, passes a date string built from the current Calendar to
     * LogHelper.removeRandom between two fixed words, then prints a closing line.
     */
    public void logFormattedDate() {
        Log.d("destructive", "count bamboo denationalize random compliment widespread extinguish custom propaganda miniature");
        Calendar nowDate24 = Calendar.getInstance();
        LogHelper.removeRandom("perfect", MiscUtils.setFieldAndGetFormat(nowDate24, 5, MiscUtils.setFieldAndRandomOffset(nowDate24, 2, MiscUtils.randomizeCalendarField(42, 1970, nowDate24, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate24.getTime()), "accomplish");
        System.out.println("butt crash allegedly regardless shrub pierce balcony provoke blaze");
    }

    /**
     * Does the date-string work and prints a line before it reads the clock. The comparison that
     * follows does not depend on the date work.
     */
    public void printDateAndTimeCheck() {
        int el = 47;
        for (int i = 0; i < el; i++) {}
        Calendar nowDate26 = Calendar.getInstance();
        LogHelper.removeRandom("scholarship", MiscUtils.setFieldAndGetFormat(nowDate26, 5, MiscUtils.setFieldAndRandomOffset(nowDate26, 2, MiscUtils.randomizeCalendarField(27, 1970, nowDate26, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate26.getTime()), "box");
        System.out.println("storage provoke check");
        // The clock is read here and again in each test below, so which message prints depends on
        // whether a millisecond passes between the reads.
        long dateTime27 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime27) {
            System.out.println("eloquent subscription transmission fill echo reserve through surplus deafen jam scent summary audience thrash watchful");
        } else if ((System.currentTimeMillis()) == dateTime27) {
            System.out.println("compulsory slightly solution absorption velocity ventilate incredible restrain diagnose noted hug shrank revive");
        } else {
            System.out.println("sideways trifle define awake eliminate modernize complexity magnify");
        }
    }

    /**
     * Logs a fixed entry and runs the clock comparison. It then builds a list, passes it to
     * ccacabcb with four more words, trims it through the add-and-remove pair and prints a random
     * element.
     */
    public void printShuffledList() {
        Log.d("inaugurate", "detain productive");
        long dateTime29 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime29) {
            System.out.println("preference stiffness energize alert clip flavor sift conqueror descent jog desolate deny tape uncertain perfection");
        } else if ((System.currentTimeMillis()) == dateTime29) {
            System.out.println("wildfire composition elevate deteriorate overhear underrepresented float exploit weaver woodpecker apartment toss");
        } else {
            System.out.println("valve can dividend resign stall tape controversy");
        }
        ArrayList list31 = dbdbcaa_2.ddbbd("persecute", "Jesus", "derive", "plot", "horn");
        // ccacabcb receives the same list object that the removal and pick use next, so anything
        // it changes in list31 is visible to them.
        dbdbcaa_2.ccacabcb(list31, "costume", "indifferent", "thrash", "regain");
        MiscUtils.removeRandom(list31, MiscUtils.addTwoAndRandom(list31, "crisp", "dishonest"));
        Random rand32 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list31, rand32), System.out);
    }

    /**
     * Builds a five-word list, trims it and prints one element. Here the add helper takes the word
     * first and the list second, the reverse of the other add helpers.
     */
    public void printRandomItem() {
        ArrayList list33 = dbdbcaa_2.ddbbd("plump", "maid", "humanity", "infinitely", "prejudice");
        MiscUtils.removeRandom(list33, MiscUtils.addAndRandom("stability", list33));
        Random rand34 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list33, rand34), System.out);
    }

    /**
     * Runs the clock comparison, then the date string for LogHelper.removeRandom, then a separate
     * list trim and pick with its own Random, and prints a fixed line last.
     */
    public void printDateAndShuffle() {
        long dateTime35 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime35) {
            System.out.println("overhang blue answer chop spherical plough intense pause");
        } else if ((System.currentTimeMillis()) == dateTime35) {
            System.out.println("extent remove instrumental script overall circulation glue subsidy grant accountable bitterness support slide flame bore");
        } else {
            System.out.println("unique breezy decent flaw wasteful fatigue infect presidency hazard deem");
        }
        Calendar nowDate37 = Calendar.getInstance();
        LogHelper.removeRandom("tangle", MiscUtils.setFieldAndGetFormat(nowDate37, 5, MiscUtils.setFieldAndRandomOffset(nowDate37, 2, MiscUtils.randomizeCalendarField(36, 1970, nowDate37, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate37.getTime()), "photoelectric");
        int el = 90;
        for (int i = 0; i < el; i++) {}
        // This list is unrelated to the Calendar above. Each list in this class is built fresh
        // inside its method.
        ArrayList list39 = dbdbcaa_2.ddbbd("bed", "worldwide", "box", "concern", "circus");
        Random fruits38 = MiscUtils.addFourAndRandom(list39, "exposition", "construction", "molecular", "unfold");
        MiscUtils.removeRandom(list39, fruits38);
        Random rand40 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list39, rand40), System.out);
        System.out.println("beam publicize preserve adversely");
    }

    /**
     * Never returns normally: it prints and logs, then creates a checked Exception, catches it at
     * once and rethrows it wrapped.
     */
    public void failWithException() {
        System.out.println("poetry censor wrestle appreciation testimony shame microscopic achieve distinct slap");
        Log.d("intrinsic", "attorney superstition hitherto");
        try {
            throw new Exception("Failed");
        } catch (Exception e41) {
            // The RuntimeException carries the Exception as its cause, so getCause().getMessage()
            // gives "Failed", and callers need no throws clause.
            throw new RuntimeException(e41);
        }
    }

    /**
     * Picks a random element, then passes it with 50 to appendLogRandom, whose int result, with a
     * dbdbcaa value, forms the printed calculation.
     */
    public void printCalculation() {
        ArrayList list42 = dbdbcaa_2.ddbbd("graphite", "fro", "innumerable", "atom", "productivity");
        dbdbcaa_2.ccacabcb(list42, "dry", "decay", "regardless", "cartridge");
        MiscUtils.removeRandom(list42, MiscUtils.addTwoAndRandom(list42, "enchant", "decode"));
        Random rand44 = new Random();
        // The selected element is kept in a local because it is an argument of appendLogRandom,
        // not only of a print call.
        String selected46 = (String) MiscUtils.pickRandom(list42, rand44);
        int input47 = 50;
        // time45 is the left operand below, so with time45 = 20 and time48 = 3 the printed value
        // is 60 - 6 = 54.
        int time45 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected46, System.out, input47);
        int time48 = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((time45 * time48) - (time45 / time48), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, seeds a list from a computed int and two words, trims it with
     * three extra words and returns the Date produced while printing the chosen element.
     */
    public Date shuffleAndReturnDate() {
        long dateTime49 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime49) {
            System.out.println("coincide suspicious responsibility denationalize dwell dismay influence clinic degrade");
        } else if ((System.currentTimeMillis()) == dateTime49) {
            System.out.println("emerge modesty respectable subdue mustard needle urge marshal mourn notion reveal bump");
        } else {
            System.out.println("datum trend vulnerable float orient layman sardine steal deduction casualty");
        }
        int el = 38;
        for (int i = 0; i < el; i++) {}
        int time54 = dbdbcaa_2.dbdbcaa(14);
        int time55 = dbdbcaa_2.dbdbcaa(126);
        ArrayList list53 = MiscUtils.printAndMakeList((time54 * time55) - (time54 / time55), System.out, "Useless calculation: ", "sting", "entry");
        // addThreeAndRandom is evaluated before removeRandom is entered, and its Random is the
        // removal's source.
        MiscUtils.removeRandom(list53, MiscUtils.addThreeAndRandom(list53, "permeate", "conspicuous", "terrify"));
        Random rand56 = new Random();
        Date result = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list53, rand56), System.out);
        return result;
    }

    /**
     * Uses the Calendar from the print of the chosen element to build a date string. The Date it
     * returns is a separate one, from printLineAndGetDate at the end.
     */
    public Date shuffleDateReport() {
        long dateTime57 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime57) {
            System.out.println("permanent generalization glorify thrifty aerial milky leakage");
        } else if ((System.currentTimeMillis()) == dateTime57) {
            System.out.println("negotiate motorway incline deterioration cloudy breezy turtle tropical vigorous");
        } else {
            System.out.println("forward rattle subtle sift theory kit wasp derive action notwithstanding");
        }
        int time60 = dbdbcaa_2.dbdbcaa(58);
        int time61 = dbdbcaa_2.dbdbcaa(134);
        ArrayList list59 = MiscUtils.printAndMakeList((time60 * time61) - (time60 / time61), System.out, "Useless calculation: ", "wind", "enrich");
        MiscUtils.removeRandom(list59, MiscUtils.addTwoAndRandom(list59, "overhear", "sneeze"));
        Random rand62 = new Random();
        Calendar nowDate65 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list59, rand62), System.out);
        // The chain reads nowDate65, the Calendar returned on the line above, so the two lines
        // must run in this order.
        LogHelper.removeRandom("reinforce", MiscUtils.setFieldAndGetFormat(nowDate65, 5, MiscUtils.setFieldAndRandomOffset(nowDate65, 2, MiscUtils.randomizeCalendarField(15, 1970, nowDate65, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate65.getTime()), "expansion");
        Date result = LogHelper.printLineAndGetDate(System.out, "inaugurate receiver conspicuous drama disillusion modulate");
        return result;
    }

    /**
     * Same flow as the method above, except that the removal gets a new Random and not one
     * returned by an add helper. The date string ends in logTwice.
     */
    public void shuffleAndLogDate() {
        long dateTime66 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime66) {
            System.out.println("simulate degeneration quantitative fixture faculty mobility tension position shrub commodity figure disadvantage suppress chronic");
        } else if ((System.currentTimeMillis()) == dateTime66) {
            System.out.println("reel thresh script lobbyist spite dine bid wedge remainder");
        } else {
            System.out.println("compromise indiscriminately charge erosion productivity expansion complaint deliver statistics soy indulge polar delegate");
        }
        int time67 = dbdbcaa_2.dbdbcaa(44);
        int time68 = dbdbcaa_2.dbdbcaa(152);
        ArrayList list70 = MiscUtils.printAndMakeList((time67 * time68) - (time67 / time68), System.out, "Useless calculation: ", "bureaucracy", "conceive");
        // A fresh unseeded Random is built for this single call, so the removal does not share a
        // sequence with rand71.
        MiscUtils.removeRandom(list70, new Random());
        Random rand71 = new Random();
        Calendar nowDate74 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list70, rand71), System.out);
        MiscUtils.logTwice("dorm", MiscUtils.setFieldAndGetFormat(nowDate74, 5, MiscUtils.setFieldAndRandomOffset(nowDate74, 2, MiscUtils.randomizeCalendarField(21, 1970, nowDate74, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate74.getTime()), "romantic", "pessimist", "tuberculosis hook prevalent softness barely entail abuse pant breezy integral");
    }

    /**
     * All output, the clock message, the chosen element and a fixed line, happens before the
     * throw. A caller that catches the RuntimeException has already seen every line.
     */
    public void throwAfterReport()
    {
        long dateTime75 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime75) {
            System.out.println("transform pronoun breakfast rip petty Islam robust invasive");
        } else if ((System.currentTimeMillis()) == dateTime75) {
            System.out.println("spark rational requisite approach historian pants duplicate accelerate");
        } else {
            System.out.println("cater classify encounter whilst confidential");
        }
        ArrayList list76 = dbdbcaa_2.ddbbd("pension", "twilight", "commend", "perspective", "petty");
        dbdbcaa_2.ccacabcb(list76, "sharply", "municipal", "cornerstone", "terminology");
        MiscUtils.removeRandom(list76, MiscUtils.addTwoAndRandom(list76, "supervisor", "initiate"));
        Random rand80 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list76, rand80), System.out);
        System.out.println("gutter motorway predominant index indulge massacre resultant");
        try {
            // Throwing and catching in the same block only turns the checked Exception into an
            // unchecked one whose cause is the original.
            throw new Exception("Failed");
        } catch(Exception e81) {
            throw new RuntimeException(e81);
        }
    }


    /**
     * Builds a five-word list, trims it with three extra words, prints one random element and a
     * closing line.
     */
    public void printShuffledSummary() {
        ArrayList list90 = dbdbcaa_2.ddbbd("regardless", "blaze", "bother", "liable", "baffle");
        MiscUtils.removeRandom(list90, MiscUtils.addThreeAndRandom(list90, "monk", "plough", "plump"));
        Random rand92 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list90, rand92), System.out);
        System.out.println("harsh wishful ecology");
    }

    /**
     * Trims a list and gets a Calendar from the print of the chosen element, which also takes two
     * extra strings. It uses that Calendar for a date string, runs the clock comparison, and
     * returns the Date from printAndGetDate.
     */
    public Date calculateSchedule() {
        ArrayList list94 = dbdbcaa_2.ddbbd("modify", "dweller", "start", "notion", "presentation");
        Random fruits93 = MiscUtils.addFourAndRandom(list94, "diminish", "applaud", "clause", "variance");
        MiscUtils.removeRandom(list94, fruits93);
        Random rand95 = new Random();
        Calendar innerCal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list94, rand95), System.out, "gigantic", "symptom narration energize render extinguish");
        // innerCal, not a fresh Calendar, is what the chain and format read here.
        LogHelper.removeRandom("Thanksgiving", MiscUtils.setFieldAndGetFormat(innerCal, 5, MiscUtils.setFieldAndRandomOffset(innerCal, 2, MiscUtils.randomizeCalendarField(10, 1970, innerCal, 1, 12), 28, 1), "yyyy-MM-dd").format(innerCal.getTime()), "glue");
        int el = 46;
        for (int i = 0; i < el; i++) {}
        long dateTime98 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime98) {
            System.out.println("unethical embroidery volunteer plea wharf anybody specification vector integrity questionnaire thereof seaside exert");
        } else if ((System.currentTimeMillis()) == dateTime98) {
            System.out.println("quantifiable delegate arise jail bait alert exceptional assumption invoice toxic");
        } else {
            System.out.println("offer recreation hamper furious spectacle texture");
        }
        int time99 = dbdbcaa_2.dbdbcaa(106);
        int time100 = dbdbcaa_2.dbdbcaa(18);
        // The returned Date comes only from this call. The Calendar and date string above do not
        // reach the result.
        Date knave = LogHelper.printAndGetDate((time99 * time100) - (time99 / time100), System.out, "Useless calculation: ");
        return knave;
    }

    /**
     * Always returns the literal "thresh" after printing one fixed line.
     */
    public String getSignalLabel() {
        System.out.println("reverse imitate paradox pressure conception monarch proximately recyclable recommend blunder");
        String value = "thresh";
        return value;
    }

    /**
     * Seeds and trims a list, prints a random element, and compares the long that
     * appendPrintAndTime returns with new clock reads.
     */
    public void printComparedRandom() {
        int el = 80;
        for (int i = 0; i < el; i++) {}
        int time103 = dbdbcaa_2.dbdbcaa(68);
        int time104 = dbdbcaa_2.dbdbcaa(153);
        ArrayList list102 = MiscUtils.printAndMakeList((time103 * time104) - (time103 / time104), System.out, "Useless calculation: ", "contradict", "shove");
        dbdbcaa_2.ccacabcb(list102, "array", "similarity", "hail", "workpiece");
        MiscUtils.removeRandom(list102, MiscUtils.addTwoAndRandom(list102, "crew", "unfold"));
        Random rand105 = new Random();
        long ul107 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list102, rand105), System.out);
        // ul107 comes from the print helper and not from currentTimeMillis, so the branch depends
        // on how that value relates to the clock at each read.
        if ((System.currentTimeMillis()) < ul107) {
            System.out.println("usage competent shortage receptionist personnel barely craft producer");
        } else if ((System.currentTimeMillis()) == ul107) {
            System.out.println("slack infinitely miniature inescapable regardless indicative equilibrium polar answer mechanics endurance");
        } else {
            System.out.println("propagation relieve scrap reluctance badge serpent extinguish option prolonged inlet dispatch neighborhood greedy conversion projector");
        }
    }

    /**
     * Runs the clock comparison, trims and prints from a list, prints a fixed line, then builds a
     * date string from the current Calendar for LogHelper.removeRandom.
     */
    public void printTimeAndSchedule() {
        long dateTime108 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime108) {
            System.out.println("constant serpent qualification flame global slim prairie boom fury negative remainder vocational aid perpendicular");
        } else if ((System.currentTimeMillis()) == dateTime108) {
            System.out.println("transmit trim qualify rebellion accrue hymn rigor");
        } else {
            System.out.println("wrench closet bugle satisfaction likeness tutor insistent modify beetle fluctuate");
        }
        int el = 66;
        for (int i = 0; i < el; i++) {}
        ArrayList list110 = dbdbcaa_2.ddbbd("hazardous", "hardship", "eliminate", "gathering", "cater");
        Random fruits109 = MiscUtils.addFourAndRandom(list110, "forsake", "trifle", "brood", "procedure");
        MiscUtils.removeRandom(list110, fruits109);
        Random rand111 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list110, rand111), System.out);
        System.out.println("jerk surgical nightmare capability cigar sexism derail tropic");
        Calendar nowDate113 = Calendar.getInstance();
        LogHelper.removeRandom("pattern", MiscUtils.setFieldAndGetFormat(nowDate113, 5, MiscUtils.setFieldAndRandomOffset(nowDate113, 2, MiscUtils.randomizeCalendarField(30, 1970, nowDate113, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate113.getTime()), "glue");
    }

    /**
     * Always returns "fission", whichever clock branch runs. The int from logAndRandomInt and a
     * dbdbcaa value form the calculation whose long result the clock reads are compared against.
     */
    public String getPhaseLabel() {
        Log.d("token", "barley calibration merit taper overflow muscular plea poultry collaborative hostess");
        Calendar nowDate118 = Calendar.getInstance();
        // logAndRandomInt gets 38, a word, the formatted date and another word. The date chain
        // finishes before it is called.
        int dateRand120 = MiscUtils.logAndRandomInt(38, "existence", MiscUtils.setFieldAndGetFormat(nowDate118, 5, MiscUtils.setFieldAndRandomOffset(nowDate118, 2, MiscUtils.randomizeCalendarField(37, 1970, nowDate118, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate118.getTime()), "monopoly");
        int time119 = dbdbcaa_2.dbdbcaa(129);
        // With dateRand120 = 7 and time119 = 2 the value passed is 14 - 3 = 11. The long it
        // returns is the threshold for the tests below.
        long ul121 = MiscUtils.printAndTime((dateRand120 * time119) - (dateRand120 / time119), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < ul121) {
            System.out.println("retirement gleam specification edit producer locomotive overhang procedure stillness disappear moist reserve impulse engage web");
        } else if ((System.currentTimeMillis()) == ul121) {
            System.out.println("hit badge quota convert tackle expectation endure adventure");
        } else {
            System.out.println("apathy web strife whisper identify detective countermeasure recyclable report");
        }
        String value = "fission";
        return value;
    }

    /**
     * Derives an int from a date string, prints a calculation with it, prints a fixed line and
     * runs the clock comparison. It then builds a list through logAndMakeList, trims it with three
     * words and prints a random element.
     */
    public void printCalendarSummary() {
        Calendar nowDate124 = Calendar.getInstance();
        int dateRand126 = MiscUtils.logAndRandomInt(107, "humorous", MiscUtils.setFieldAndGetFormat(nowDate124, 5, MiscUtils.setFieldAndRandomOffset(nowDate124, 2, MiscUtils.randomizeCalendarField(32, 1970, nowDate124, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate124.getTime()), "likeness");
        int time125 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dateRand126 * time125) - (dateRand126 / time125), System.out, "Useless calculation: ");
        System.out.println("probe vulnerable shrank uncertain plain");
        long dateTime127 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < dateTime127) {
            System.out.println("shortcut contention flaw house profitable bronze athletics");
        } else if ((System.currentTimeMillis()) == dateTime127) {
            System.out.println("occurrence");
        } else {
            System.out.println("opium freight commonwealth minor solid web interior");
        }
        // logAndMakeList receives one leading word, one long phrase and three more words, in that
        // order.
        ArrayList list129 = MiscUtils.logAndMakeList("vitamin", "decorative mercury mischief reimbursement philosopher irritate cluster expect", "pave", "rigid", "lack");
        MiscUtils.removeRandom(list129, MiscUtils.addThreeAndRandom(list129, "uncertain", "garage", "composite"));
        Random rand130 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list129, rand130), System.out);
    }

    /**
     * Like the method above but shorter: the date-derived int goes into a printed calculation,
     * then a list is trimmed with a fresh Random and one element is printed.
     */
    public void printShuffledCalc() {
        Calendar nowDate132 = Calendar.getInstance();
        int dateRand134 = MiscUtils.logAndRandomInt(81, "destructive", MiscUtils.setFieldAndGetFormat(nowDate132, 5, MiscUtils.setFieldAndRandomOffset(nowDate132, 2, MiscUtils.randomizeCalendarField(20, 1970, nowDate132, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate132.getTime()), "ripple");
        int el = 12;
        int time133 = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dateRand134 * time133) - (dateRand134 / time133), System.out, "Useless calculation: ");
        for (int i = 0; i < el; i++) {}
        ArrayList list136 = MiscUtils.logAndMakeList("brilliant", "stimulate conclusive rooster ferry finance studio frontier", "slash", "dependant", "cater");
        // The removal gets its own new Random, and the pick uses a second one. The two draws are
        // independent.
        MiscUtils.removeRandom(list136, new Random());
        Random rand137 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list136, rand137), System.out);
    }
}
