/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds self-contained
 * routines. These routines print or log fixed strings, build small string lists, drop and pick
 * random elements, format a calendar as a year-month-day string, and compare timestamps. The class
 * declares no fields, so the methods share no state; each works only on its own locals,
 * System.out, android.util.Log and objects returned by the MiscUtils, LogHelper and dbdbcaa_2
 * helpers. A recurring chain passes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and formatCalendarField, then formats that same Calendar's time. No
 * method here calls another, so they can be invoked in any order.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and overrides only onCreate, so an instance carries no state of its own
 * beyond what Activity holds, and no method's result depends on an earlier call to another.
 */
public class Avedne4Activity extends Activity {

    /**
     * Builds a formatted date from the current calendar and passes it, between two fixed words, to
     * logAndRandomInt. It then combines the returned int with a dbdbcaa result and hands the
     * combined value, System.out and a label to caabbacacc.
     */
    public static void showDateArithmeticReport(String[] args) {
        System.out.println("flannel server category possibility");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField runs first, its result becomes the
        // third argument of setFieldAndRandomOffset, and that result becomes the third argument of
        // formatCalendarField. All three receive the same calendar object, so the next line
        // formats whatever state they leave it in.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getInstance started this calendar at the current moment in the default time
        // zone and locale; getTime reads it only after the whole chain above has run.
        String format = simpleDateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(22, "catalogue", format, "association");
        int pickNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic a*b - a/b with truncating division: for 5 and 3 this is 15 - 1 = 14.
        // A zero second operand throws ArithmeticException, and a large product wraps around
        // silently in 32-bit int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * pickNum - (randomValue / pickNum), System.out, "Useless calculation: ");
        System.out.println("diminish commonwealth threshold through registration question denationalize gossip marginal");
    }

    /**
     * Creates a list through printAndMakeList and appends four words with ccacabcb. It then adds
     * two more words, removes a random element and prints one randomly chosen element after a
     * fixed prefix.
     */
    public static void showListDemo(String[] args) {
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For operands 4 and 7 the value passed is 28 - 0 = 28, because 4/7 truncates to zero.
        ArrayList<String> build = MiscUtils.printAndMakeList(cInt * picked - (cInt / picked), System.out, "Useless calculation: ", "rectangle", "strife");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(build, "idleness", "disproportionately", "symptom", "transform");
        // The inner addTwoAndRandom call is evaluated first, so its two words are already in the
        // list when removeRandom chooses an element to drop.
        MiscUtils.removeRandom(build, MiscUtils.addTwoAndRandom(build, "windy", "spacious"));
        PrintStream printStream = System.out;
        // A separate new Random is built for this pick, so the chosen element is independent of
        // the generator that decided the removal; the cast requires the picked element to be a
        // String at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(build, new Random()), printStream);
        System.out.println("slightly");
    }

    /**
     * Formats the chained calendar and passes the resulting string, together with fixed words, to
     * logTwice, then prints one fixed word.
     */
    public static void logReliableDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("reliable", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "plastic", "frustrate merge aggressive catalogue resignation mirror biography modify boiler persist");
        System.out.println("shark");
    }

    /**
     * Samples the clock once and prints one of three fixed lines depending on how later clock
     * reads compare with that sample. It then passes a value derived from two dbdbcaa results to
     * caabbacacc.
     */
    public static void compareClockAndCalculate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set back between the reads. Each test reads the clock again, so the
        // equality test sees a later value than the first test; the middle branch runs when that
        // read still falls in the same millisecond, and the else branch when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle monopoly censor decent fabric curriculum shepherd shed interior alert capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten photography gorilla bend solo predominantly numerous misinterpret capture radical length imbalance");
        } else {
            System.out.println("literacy proximately optimum destination subtle instantaneous literal shadowy jug");
        }
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For operands 9 and 2 the combined value is 18 - 4 = 14; a zero second operand would
        // throw ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cInt * picked - (cInt / picked), System.out, "Useless calculation: ");
        System.out.println("fatal interface ambiguous genius sift expedition romantic assume");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("essential slang Thanksgiving release conservation intrinsic consult");
        System.out.println("bald hurl set");
    }


    /**
     * Formats the chained calendar and passes the string to logAndGetTime. It then prints one of
     * three lines depending on whether the current time is before, equal to or after the long that
     * helper returns.
     */
    public void runTimeCheck() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("peril hop prism rate longing nursery rate expel regarding banker");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("tough", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        // The comparison is against logAndGetTime's return value rather than a fresh clock sample,
        // so which branch runs depends on that helper; each condition re-reads the clock.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("censor historian bribe incidence graze garage initiate matter complicated jungle");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("strange campaign check late deviate");
        } else {
            System.out.println("check urgent tangle elevate relieved hiss obedient watery ingenuity");
        }
    }


    /**
     * Starts a list from makeStringList, with the formatted date among its words, and appends four
     * words. It then adds one more word, removes a random element and prints a randomly picked
     * element after a prefix.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList = LogHelper.makeStringList("sophisticated", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track", "election", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "addict", "panic", "obstinate", "infinitely");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // helpers; it is evaluated before removeRandom, so the new word can itself be the one
        // removed.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("competence", stringList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
    }


    /**
     * Logs a formatted date through logTriple and prints lines chosen by a clock comparison. It
     * then builds a list from a combined dbdbcaa value, grows it, removes one random element and
     * prints a random survivor.
     */
    public void reportScheduleAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("footpath", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        System.out.println("petition adjacent spokesman mall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector perpetual assassinate fatigue hack implement ascend fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard visa unlimited lobby spot liability shrank defy crank conduct");
        } else {
            System.out.println("superiority landmark");
        }
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For operands 6 and 4 printAndMakeList receives 24 - 1 = 23; the two trailing words are
        // handed to it alongside that value and the label.
        ArrayList<String> build = MiscUtils.printAndMakeList(cInt * picked - (cInt / picked), System.out, "Useless calculation: ", "wedge", "disillusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(build, "magistrate", "material", "dismiss", "reclaim");
        // The four words are added before removeRandom runs, because the inner call is evaluated
        // first.
        MiscUtils.removeRandom(build, MiscUtils.addFourAndRandom(build, "rigorous", "simultaneous", "enthusiastic", "fastener"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(build, new Random()), printStream);
    }


    /**
     * Returns whatever Date printAndDate yields for the combined value and label; for operands 12
     * and 5 that value is 60 - 2 = 58.
     */
    public Date calculateCalendarDate() {
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        return LogHelper.printAndDate(cInt * picked - (cInt / picked), System.out, "Useless calculation: ");
    }


    /**
     * Always returns the constant "Saturn"; the logging, list building, random pick, clock
     * comparison and arithmetic before the return do not influence the result.
     */
    public String pickRandomWithLog() {
        Log.d("deem", "inadequate reconcile aviation vector attendant vigour");
        Calendar calendar = Calendar.getInstance();
        // The string list starts from makeStringList, with the formatted date as its second word,
        // before four more words are appended on the next line.
        ArrayList<String> stringList = LogHelper.makeStringList("sentiment", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane", "doom", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "calorie", "deviate", "nutritious", "rape");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("disproportionately", stringList));
        PrintStream printStream = System.out;
        // appendPrintAndTime receives the prefix, the picked element and the stream, and its long
        // return value becomes the reference for the three-way comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("alien moor chaos shortage esteem spot appreciable diminish organic bride plea overstate optimum");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("contribution successor microwave amend gathering gleam ordinarily applaud undecided");
        } else {
            System.out.println("abnormally");
        }
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // For operands 20 and 3 the value passed is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cInt * picked - (cInt / picked), System.out, "Useless calculation: ");
        return "Saturn";
    }


    /**
     * Passes one combined value to caabbacacc and returns nothing; for operands 7 and 7 that value
     * is 49 - 1 = 48.
     */
    public void runArithmeticCheck() {
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cInt * picked - (cInt / picked), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }


    /**
     * Never returns normally: after logging, date formatting and a list pick, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so every caller must
     * be ready for that exception.
     */
    public void failAfterRandomPick() {
        int logAndRandom = MiscUtils.logAndRandom(191, "pause", "clutch poll extraordinarily realistic principle");
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The Calendar returned by printAndCalendar, not Calendar.getInstance, is the one the date
        // chain below works on and formats.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(logAndRandom * cInt - (logAndRandom / cInt), System.out, "Useless calculation: ");
        String format = MiscUtils.formatCalendarField(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime());
        LogHelper.logTriple("illuminate", format, "mobility");
        for (int i = 0; i < 15; i++) {
        }
        // ddbbd returns a raw ArrayList, so elements come back as Object and the later pick needs
        // a cast to String.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicity", "petition", "dealer", "engage", "economics");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("interfere", stringList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause while keeping the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, and finally logs
     * a formatted date through logTriple.
     */
    public void printStatusAndSchedule() {
        System.out.println("pasture inquire hound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless pneumatic impartial ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy coverage interpret refrain irrigation currently maintenance end originate predominant infant");
        } else {
            System.out.println("squash wrestle");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("satisfactorily", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
    }


    /**
     * Runs a list pick, date chain, arithmetic and clock comparison for their output, then returns
     * a fresh Date holding the time at the moment of return.
     */
    public Date buildRandomDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "marshal", "troop", "pierce", "appreciative");
        // Removal here uses its own new Random, so which element is dropped does not depend on any
        // helper's return value.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        // appendAndCalendar prints the picked element with the prefix and returns the Calendar
        // that the following date chain mutates and formats.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        SimpleDateFormat simpleDateFormat = MiscUtils.formatCalendarField(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(appendAndCalendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(158, "empirical", format, "enormous");
        int pickNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For operands 11 and 4 the combined value is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * pickNum - (logAndRandomInt / pickNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("literal tasteless hop operation inaugurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy refinery outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual desert classify zinc alternate reckless molecular shortcut studio frightful testify annually puff");
        } else {
            System.out.println("fatal preserve resident ponder counsel");
        }
        // The returned Date is taken from the clock at this line and does not carry any value
        // computed from appendAndCalendar's calendar above.
        return new Date();
    }


    /**
     * Builds a list around a formatted date, grows it with eight words in two steps, removes one
     * element at random and prints a random survivor.
     */
    public void pickRandomItemReport() {
        System.out.println("dweller gigantic descendant resign slight");
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = LogHelper.makeStringList("harsh", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert", "ham", "freight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "ally", "fault", "rooster", "virtually");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "odds", "blouse", "motorway", "fearlessly"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
    }


    /**
     * Compares the clock with the long that printAndTime returns. It then grows a five-word list,
     * removes a random element and passes a random pick to appendAndPrint with two extra strings.
     */
    public void comparePickAndPrint() {
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For operands 8 and 5 printAndTime receives 40 - 1 = 39; its returned long, not this
        // value, is what the clock is compared against.
        long printAndTime = MiscUtils.printAndTime(cInt * picked - (cInt / picked), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("equator enrollment indispensable");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reveal intelligent hip mechanism prairie executive strap drift adopt hit indignation producer vicious damn");
        } else {
            System.out.println("malice row shorten plain retirement");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stalk", "collide", "sophisticated", "hail", "rattle");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "fuss", "enclosure", "normalization", "abandonment"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // Unlike the two-argument print helpers used elsewhere, appendAndPrint also receives a tag
        // word and a phrase after the stream.
        LogHelper.appendAndPrint(new StringBuilder(str), (String) MiscUtils.pickRandom(stringList, new Random()), printStream, "algebra", "exaggerate elimination reception endless");
        System.out.println("descendant pore imperial collaborate vital encourage trade-off");
    }


    /**
     * Reads the clock once and prints one of three fixed lines depending on how the later reads in
     * each condition compare with that sample.
     */
    public void checkTimestampStatus() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby resident sheer neighborhood bid monstrous turbulence stimulus press corruption spice notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over ultimate lobby experimentally indefinite magistrate ordinarily pantry photography fabricate hearty largely");
        } else {
            System.out.println("blunder confidence framework adore erosion similarity eloquence portable");
        }
    }


    /**
     * Prints lines chosen by a clock comparison and builds a five-word list that gains three words
     * and loses a random one. The calendar returned by appendCalendarPair is then formatted
     * through the chain and logged.
     */
    public void shuffleAndScheduleDate() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("kindle garlic recurrence nickname dentist ecological");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid badge misery sovereign purify infinity intimate miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur pierce grunt knight hardship finely stew narration nightmare dynamo automatic recyclable solo brand indulge");
        } else {
            System.out.println("grasp recommendation consult tape bearing snap jack magnitude reunion");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allied", "shrub", "inferior", "interface", "shot");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "restrict", "correlation", "undertaking"));
        PrintStream printStream = System.out;
        // appendCalendarPair both prints the picked element and supplies the Calendar for the next
        // line, so the logged date derives from its returned object rather than from the current
        // time directly.
        Calendar appendCalendarPair = LogHelper.appendCalendarPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream, "inasmuch", "woodpecker guarantee grove affiliate fragile therapy brutal");
        LogHelper.logTriple("manuscript", MiscUtils.formatCalendarField(appendCalendarPair, 5, MiscUtils.setFieldAndRandomOffset(appendCalendarPair, 2, MiscUtils.randomizeCalendarField(31, 1970, appendCalendarPair, 1, 12), 28, 1), "yyyy-MM-dd").format(appendCalendarPair.getTime()), "dessert");
    }


    /**
     * Prints one clock-dependent line, passes a combined value to caabbacacc and writes one debug
     * entry to the Android log.
     */
    public void logNoteAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage possession soy reclaim detect convert manuscript raise territory unfold line reconcile postdoctoral perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive dishonest eloquent nut squash counsel postulate sensible artificial qualify array modernize salute regain");
        } else {
            System.out.println("interact wildlife aerospace reclaim spectrum victim anode extent brilliant mitten innovation gigantic unfold");
        }
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int picked = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For operands 13 and 4 the combined value is 52 - 3 = 49.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cInt * picked - (cInt / picked), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Log.d writes at debug level under the tag "recommend"; it goes to logcat, not to
        // System.out.
        Log.d("recommend", "inaugurate commend interact deduction recruit olive deprivation gamble");
    }


    /**
     * Always returns the constant "chew". Along the way it builds a list through logAndMakeList,
     * drops a random element and prints a random one, then formats the calendar from
     * appendAndCalendar and logs it.
     */
    public String shuffleAndReturnDate() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("integrate", "abolition disillusion straightforward violation axis optimism", "dim", "anode", "robbery");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "trigger", "interpretation", "arise", "metallic"));
        PrintStream printStream = System.out;
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        // The formatted string is logged through logTriple with two fixed words on the next line.
        String format = MiscUtils.formatCalendarField(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime());
        LogHelper.logTriple("pursue", format, "appropriate");
        for (int i = 0; i < 2; i++) {
        }
        return "chew";
    }


    /**
     * Chains several helpers: the int from appendLogRandom is combined with a dbdbcaa result, that
     * value goes to printAndMakeCalendar, and the calendar it returns is formatted and logged.
     */
    public void shuffleAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism economics seam narrow crush latitude insurer clarify paralyze tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan extinguish smart");
        } else {
            System.out.println("grim");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "vegetarian", "immigrant", "ambient", "conqueror");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked element and returns an int; with a dbdbcaa result of 4
        // and a return of 10 the next step receives 40 - 2 = 38.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream, 189);
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(appendLogRandom * cInt - (appendLogRandom / cInt), System.out, "Useless calculation: ", "slide", "ion waggon refrain skyscraper charge receptionist acutely");
        LogHelper.logTriple("innovation", MiscUtils.formatCalendarField(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "hug");
    }


    /**
     * Logs a formatted date twice via logTwice, builds and trims a list, and returns the Date
     * produced by appendAndDate for a random pick from that list.
     */
    public Date buildScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("certification", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious", "Venus", "quest relevant consolidate decimal impact sweep private extra pirate");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiant", "notion", "moist", "outperform", "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "mitten", "institute", "suspend", "flat");
        // Both added words are in the list before removeRandom runs, so either can be dropped.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "appropriation", "interpret"));
        PrintStream printStream = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
    }


    /**
     * Prints one fixed line and returns a Date taken from the clock at return time.
     */
    public Date printAndReturnDate() {
        System.out.println("analytical bridegroom allergic correlation navigate distract scandal sophisticated gravel dispatch");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }


    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * for an Activity that skips it. setContentView then inflates the named layout resource, and
     * the class reads no views from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_avedne4);
    }


    /**
     * Prints a clock-dependent line and starts a list with makeStringListAlt around a formatted
     * date. It appends eight words in two batches, adds one more, removes a random element and
     * prints a random survivor.
     */
    public void shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent prosperity reverse longing tightly idleness grateful composition access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask landscape bug lag induction forward cooperative anybody extend thrive eyewitness faction");
        } else {
            System.out.println("hurl recyclable pragmatic guilt qualitative invasive tempt miniature oar economics impart");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> build = LogHelper.makeStringListAlt("plea", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht", "capital", "emphasize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(build, "immerse", "alternative", "penetration", "slide");
        // The second ccacabcb call runs on the list already grown by the first, so both batches of
        // four words accumulate.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(build, "singular", "demonstration", "reproduction", "backup");
        MiscUtils.removeRandom(build, MiscUtils.addAndRandom("disturbance", build));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(build, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("conquer nought");
    }


    /**
     * Prints a clock-dependent line, writes one debug log entry and logs a formatted date through
     * logTriple.
     */
    public void checkAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint strap number uniformly jungle tanker misled rare equivalent outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent terrify regarding profound simplicity landscape grave dioxide lathe bemoan theatre insurer testify ordinarily inhale");
        } else {
            System.out.println("indefinite deviate constraint minimize majority");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("resolute", "complication vehicle vehicle incompatibility hover");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("reign", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
    }


    /**
     * Always returns the constant "fabricate" after running a list pick, a random number step, a
     * calendar chain and a logTriple call for their output.
     */
    public String pickAndReturnNextInt() {
        ArrayList<String> printAndStringList = LogHelper.printAndStringList(System.out, "inherit radiant stationery coastal", "rascal", "expertise", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndStringList, "flavor", "mute", "anybody", "intercourse");
        MiscUtils.removeRandom(printAndStringList, MiscUtils.addThreeAndRandom(printAndStringList, "howl", "polarity", "striking"));
        PrintStream printStream = System.out;
        Random appendAndRandom = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndStringList, new Random()), printStream, "offer", "pants decode jug facility");
        // nextInt(149) yields a value from 0 to 148 inclusive; if appendAndRandom returned null,
        // this call would throw NullPointerException.
        int nextInt = appendAndRandom.nextInt(149);
        int pickNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With nextInt 100 and pickNum 3 the value passed is 300 - 33 = 267; the Calendar returned
        // by printAndCalendar is the one formatted below.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(nextInt * pickNum - (nextInt / pickNum), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatCalendarField(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(printAndCalendar.getTime());
        LogHelper.logTriple("finite", format, "counselor");
        return "fabricate";
    }


    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusNote() {
        System.out.println("reinforce irreversible negative administration track entrepreneurship weaver elegant substance");
    }


    /**
     * Never returns normally: after the list, print and clock steps it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListPick() {
        ArrayList<String> randomList = MiscUtils.logAndMakeList("realm", "clasp unlock violation shareholder prairie representative ruin", "correlation", "elevate", "preference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "scheme", "stall", "untiring", "impart");
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndRandom(randomList, "prey", "kindle", "temptation"));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), printStream, 157);
        int cInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // For an appendLogRandom result of 12 and a dbdbcaa result of 5, printAndTime receives 60
        // - 2 = 58, and its returned long is the reference for the comparison below.
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * cInt - (appendLogRandom / cInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("deem exploit presentation grant Heaven cafeteria catalyst custom preindustrial deepen elbow perish");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("amplitude overthrow neglect sponsor atmosphere flank");
        } else {
            System.out.println("nickname quarterly alien workshop slack complement conventional");
        }
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, grows and trims a five-word list and prints a random pick. It
     * then returns the Date that makeDateTriple builds from a formatted calendar string and two
     * fixed words.
     */
    public Date pickAndBuildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide predict overwhelm guitar assemble slang symptom Christ terminal emphasize");
        } else {
            System.out.println("embody guilt advertise slightly category circulation handle visa foster goddess");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propaganda", "shortcut", "absorption", "battery", "wasteful");
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "opium", "inheritance", "alphabetical"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an input to makeDateTriple, so the returned Date is
        // whatever that helper produces from it.
        return LogHelper.makeDateTriple("domestic", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant");
    }


    /**
     * Drops a random element from a five-word list and prints a random survivor. It then passes a
     * combined value to caabbacacc, prints lines including a clock-dependent one and finishes with
     * a debug log entry.
     */
    public void shuffleAndCalculatePrint() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidney", "accuse", "profitable", "romance", "formulate");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        int pickNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int pickNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For operands 10 and 3 the combined value is 30 - 3 = 27; a zero from the second dbdbcaa
        // call would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickNum * pickNum2 - (pickNum / pickNum2), System.out, "Useless calculation: ");
        System.out.println("number athletic detective velocity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity locality flee questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten");
        } else {
            System.out.println("therapy slumber ecological registration banker kindle nightmare roam");
        }
        // This debug entry goes to logcat under the tag "barrier" and is written last, after all
        // console output of the method.
        Log.d("barrier", "pursue romantic coin athletic vow shoulder shipment");
    }
}
