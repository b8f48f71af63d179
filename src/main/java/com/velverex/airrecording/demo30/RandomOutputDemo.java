/*
 * Groups independent demo routines that print fixed phrases to standard output and build small
 * string lists through MiscUtils and LogHelper. They draw random list elements, push a Calendar
 * through a three-step helper chain before formatting it, and apply one integer formula to values
 * the helpers return. Most routines then print one of three lines, chosen by comparing a
 * helper-returned long with System.currentTimeMillis(), which is read again for each comparison.
 * No state is shared: each method creates its own lists, Random instances and Calendar, so the
 * methods can be called in any order, and two of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance keeps no state between calls; the static and instance methods
 * differ only in how they are invoked.
 */
public class RandomOutputDemo {

    /**
     * Builds a list, hands it to helpers that mutate it, and prints a random element. It then
     * formats a date from the Calendar that the print helper returns and picks one of three
     * messages from a helper timestamp, before printing a closing line.
     */
    public static void demoListAndDate(String[] args) {
        // logAndMakeList returns the ArrayList that every later step in this method reads and
        // mutates.
        ArrayList<String> t = MiscUtils.logAndMakeList("modify", "plot thoughtless recurrence grunt contradict guard deliver exemplify deliberate", "guitar", "evolve", "yoke");

        // Java evaluates the inner call first, so addThreeAndRandom has finished with t before
        // removeRandom runs. Its result fills the argument that other methods pass as a fresh
        // Random, so the removal sees the list after the three words were handed over.
        MiscUtils.removeRandom(t, MiscUtils.addThreeAndRandom(t, "burial", "tragedy", "perpetual"));

        // A new Random is made only for this pick, and the String cast matches the
        // ArrayList<String> element type. The returned Calendar is the object that the next line
        // mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t, new Random()), System.out);

        // Arguments resolve innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setDayAndCreateFormat, all on the same calendar. Because
        // format(calendar.getTime()) runs only after all three return, the string reflects every
        // change, and that string goes to logAndGetTime, whose long drives the branch below.
        long saved = MiscUtils.logAndGetTime("unified", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");

        // Each test reads the clock again. The first message prints when the first read is below
        // saved, the second only when a second read equals saved exactly, and the third in every
        // other case.
        if (System.currentTimeMillis() < saved) {
            System.out.println("code subdue respective bother shipwreck valuable locomotive mobility viewpoint respectable stall parade beetle pasture stone");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("reckon clip disservice overexcited ankle plain cite notion sift glider sneeze abstract");
        } else {
            System.out.println("shrewd predecessor diagnose polar moss reap deteriorate feel fellowship vision observe baby stress");
        }

        System.out.println("hide censor oxide harbour laundry adore architect dispatch imperative overlap");
    }

    /**
     * Combines a helper-supplied seed and a second helper integer with one formula, passes the
     * result and fixed strings to printAndLog, and prints a closing word.
     */
    public static void demoUselessCalc(String[] args) {
        int seed = MiscUtils.printAndRandom(85, System.out, "pattern offset");

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // Integer arithmetic: with seed 10 and boosted 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A boosted of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        int result = seed * boosted - seed / boosted;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "frightful", "salute cutter capacitance spite straightforward inaccessible fly");

        System.out.println("hurt");
    }

    /**
     * Prints a timing message, logs a formatted calendar date, and prints a random element of a
     * helper-built list. It then feeds a helper int through the shared formula and prints the
     * result.
     */
    public static void demoTimeAndList(String[] args) {
        // calculated is captured just before the comparisons, so the first branch runs only if the
        // system clock steps backwards between the two reads.
        long calculated = System.currentTimeMillis();

        // The equality test re-reads the clock. When the first read equals calculated but the
        // millisecond ticks before the second read, neither earlier branch matches and the third
        // message prints.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("maid limp inclination shortage");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("penalty diversion fowl visit elimination inference undertaking support atmosphere propulsion predominantly availability monopoly fake");
        } else {
            System.out.println("skeptical firmness pedestrian transmit geometrical hostage architect absorption flannel recommendation");
        }

        Calendar calendar = Calendar.getInstance();

        // This is the same three-step calendar chain as in demoListAndDate, here starting from the
        // current time. The formatter from the outermost call is kept so that it formats only
        // after all mutations.
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // calendar.getTime() is evaluated after the chain has finished, so the logged string shows
        // the mutated calendar, not the instant that getInstance captured.
        LogHelper.logDateString("solid", simpleDateFormat.format(calendar.getTime()), "infect");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "existence", "frail", "cigar", "cautious");

        Random random = new Random();

        // This Random goes only to removeRandom; the pick below builds a separate Random of its
        // own.
        MiscUtils.removeRandom(list, random);

        // appendLogRandom receives the picked item and 116 and returns the int used as the left
        // operand of the formula.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // With sum 5 and multiplier 4 the result is 20 - 1 = 19; a multiplier of 0 would throw
        // ArithmeticException.
        int result = sum * multiplier - sum / multiplier;

        // caabbacacc receives the result, System.out and the prefix; any value it returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        System.out.println("avail bruise");
    }

    /**
     * Prints two fixed lines in order and changes no other state.
     */
    public static void demoLoops(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("mercury conviction recyclable hasten obedience herd vicious correlation controversy crush");

        System.out.println("facilitate influential avail texture association skip furious ecosystem popularity sew");
    }

    /**
     * Formats a mutated calendar and passes the string to a helper that returns the seed. It
     * applies the shared formula, turns the result into a timestamp through printAndTime, and
     * prints one of three lines based on that timestamp.
     */
    public void demoCalendarCalc(){
        Calendar c = Calendar.getInstance();

        // The formatted date is the third argument to logAndRandomInt, so the calendar chain and
        // the formatting complete before that helper runs; its int becomes the seed.
        int seed = MiscUtils.logAndRandomInt(11, "smart", MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fuss");


        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        int result = seed * boosted - seed / boosted;

        // printAndTime takes the formula result and returns the long that the branch below
        // compares with the clock.
        long parsedDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");


        // The clock is re-read in each test, so the equality branch needs a second read that
        // matches parsedDate exactly.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("blouse sensible towards ethnic derivation guitar motivation fly consultation induce overwhelming prejudice immersive");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("torque courteous majesty");
        } else {
            System.out.println("waver cropland pedestrian blouse athletic abandonment between corrupt inadequate gesture microprocessor workload deposit shift mirror");
        }

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Computes and prints the formula from two helper ints, prints a fixed line, and builds a list
     * seeded with a formatted date. It applies four list helpers, prints a random element,
     * branches on the resulting timestamp, and returns the current time.
     */
    public Date demoDateList(){
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // Example: seed 6 and boosted 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        int result = seed * boosted - seed / boosted;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        System.out.println("underscore domestic locality ruling prolong countermeasure frail startle generosity echo");


        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // logDateAndMakeList receives the formatted date string and three words and returns the
        // list that the following calls work on.
        ArrayList<String> t2 = LogHelper.logDateAndMakeList("approve", simpleDateFormat.format(c.getTime()), "cloak", "missionary", "dove overwhelm target intervene fly confront shot branch dizzy");

        // ccacabcb runs twice on the same list with four words each, and both calls complete
        // before addThreeAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(t2, "descendant", "glory", "casualty", "polar");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(t2, "deliberate", "nice", "preside", "ruthless");

        MiscUtils.removeRandom(t2, MiscUtils.addThreeAndRandom(t2, "utilization", "legalize", "terrify"));


        // This Random is passed straight to pickRandom, unlike most sibling methods, which create
        // a second Random inline.
        Random random = new Random();

        long p = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t2, random), System.out);

        if (System.currentTimeMillis() < p) {
            System.out.println("biography basin enviable outline proton gamble vice");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("combat stereo stationery render disturbance");
        } else {
            System.out.println("emission consultancy indiscriminately develop flavour aggressive capable visit ingenuity tightly");
        }

        // The returned Date holds the clock at return time and has no link to c or p.
        return new Date();
    }

    /**
     * Builds a three-word list, removes through a Random, prints a random element, branches on the
     * timestamp that the print helper returns, and returns a Date from LogHelper.
     */
    public Date demoRandomList(){
        // makeList3 supplies the three-word list that the rest of the method mutates and reads.
        ArrayList<String> list = MiscUtils.makeList3("bald", "convention", "interactive");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        long p = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < p) {
            System.out.println("imitation Mars intervention prejudice association");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("circumstance prohibition hardy injustice replace commodity");
        } else {
            System.out.println("replace outsource sophisticated exotic dispatch permanent pasture certainty rare accrue remove");
        }

        for (int i = 0; i < 81; i++) {
        }

        // The returned Date comes from printAndGetDate, not from new Date() as in several sibling
        // methods.
        return LogHelper.printAndGetDate(System.out, "deprive lobbyist");
    }

    /**
     * Prints the shared formula result through a helper that returns a timestamp, branches on it,
     * and returns the same constant string whatever the branch.
     */
    public String demoCalcString(){
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        int result = seed * boosted - seed / boosted;

        // printResultAndGetTime receives the formula result and two fixed strings and returns the
        // long compared with the clock below.
        long s = LogHelper.printResultAndGetTime(result, System.out, "Useless calculation: ", "govern", "ambitious track program assassinate fill moderately champion mysteriously");

        if (System.currentTimeMillis() < s) {
            System.out.println("puppy utterly");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("jean harmonious duplicate refrain");
        } else {
            System.out.println("propagate resign curriculum echo cherish category moist gear isolate sensible tribute fuss succession antenna extreme");
        }

        return "whisper";
    }

    /**
     * Computes the shared formula from two helper ints and prints it with the fixed prefix.
     */
    public void demoCalc(){
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        int result = seed * boosted - seed / boosted;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it and a Random to removeRandom, and prints a randomly
     * picked element through cbccdadacb.
     */
    public void demoRandomPrint(){
        ArrayList<String> list = MiscUtils.logAndMakeList("mistress", "hollow", "supervisor", "merciful", "descendant");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        // cbccdadacb receives the prefix builder, the picked item and System.out; nothing it
        // returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random list element and a timing message, then prints the formula result. It ends
     * every call by throwing.
     */
    public void demoThrow(){
        ArrayList<String> list = MiscUtils.makeList4("impair", "awake", "regulation", "tuition");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        long daredDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // This nests the usual three-way test: the outer check is for not-before, and the inner
        // check re-reads the clock for equality, so a later read past daredDate prints the middle
        // line.
        if (System.currentTimeMillis() >= daredDate) {
            if (System.currentTimeMillis() == daredDate) {
                System.out.println("likelihood tone");
            } else {
                System.out.println("quota bleach testify contention resemblance typical indiscriminately");
            }
        } else {
            System.out.println("stainless illusion irritate significant chew fossil solo botanical barely lest clatter");
        }

        // printAndRandomInt supplies the seed from 115, the stream and three strings.
        int seed = LogHelper.printAndRandomInt(115, System.out, "incur", "modulate", "flask enroll");

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        int result = seed * boosted - seed / boosted;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Throwing and catching at once means the method never returns normally. Every call ends
        // with a RuntimeException whose cause is an Exception carrying the message "Failed", after
        // all earlier output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random element, logs a formatted calendar date, branches
     * on a timestamp from fixed strings, and returns the current time.
     */
    public Date demoListCalendar(){
        // ddbbd returns the five-word starting list that ccacabcb and the removal then act on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "team", "ruling", "desperate", "attendant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limp", "faultless", "flask", "forecast");

        // addTwoAndRandom runs first as an argument, so its two words are handed over before
        // removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spiral", "formulate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 52; i++) {
        }

        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDateString("inheritance", simpleDateFormat.format(c.getTime()), "volunteer");

        // printAndGetTime takes only the stream and fixed strings, so the timestamp it returns
        // does not depend on the calendar above.
        long p = LogHelper.printAndGetTime(System.out, "classify anniversary exertion", "surpass", "luncheon category vocation spoil");

        if (System.currentTimeMillis() < p) {
            System.out.println("roller catalogue forecast derail poll monetary deprivation sway");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("correctly integral tangled contribute support spiral quest nourish majesty critical clarify");
        } else {
            System.out.println("sorrowful chestnut nest excess influential awake optimum everlasting wag contrary rectangle detect oxide");
        }

        return new Date();
    }

    /**
     * Prints the shared formula result through printAndTime, prints one of three lines from the
     * returned timestamp, and returns the current time.
     */
    public Date demoTimeCalc(){
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        // Example: seed 9 and boosted 5 give 45 - 1 = 44.
        int result = seed * boosted - seed / boosted;

        long s = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < s) {
            System.out.println("ingredient ivory echo restrain slack");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("precedent craft banquet essential merciful notoriously shove predict distinction present identical variance dignity symptom eloquent");
        } else {
            System.out.println("extinguish float perpendicular abuse shuttle automate attendance quote severe vocation matter resolute architect integral doubtless");
        }

        return new Date();
    }

    /**
     * Builds and mutates a list, prints a random element, and branches on the resulting timestamp.
     * It then prints the formula result and returns a fixed string.
     */
    public String demoSortedList() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "number", "oblige", "frustrate", "target");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wedge", "spark", "presume", "commodity");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideologically", list));

        long saved = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < saved) {
            System.out.println("even legend brightness hose oath mountainous avail threat overall initially politics impulse electrode");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("dependant exaggerate owe strive establish desperate disservice disadvantage surplus solo");
        } else {
            System.out.println("yolk reckless succession drawback accidentally minimize trap establish flee accountable enormous horn abide fuss");
        }

        int seed = MiscUtils.printAndRandom(21, System.out, "ample notwithstanding illuminate rectangle awesome prototype existence tank");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        // The formula is inlined here. Seed 3 and multiplier 7 give 21 - 0 = 21, because 3 / 7
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");


        return "irreversible";
    }

    public void demoHello(){
        System.out.println("oath hazard coach destiny interracial oval sardine adversely");
    }

    /**
     * Prints a timing message, then prints the shared formula result built from logAndRandom and a
     * second helper int, followed by a fixed line.
     */
    public void demoTimeCalc2(){
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("consumer expel identical cancel satellite breakfast grip abstract trivial vocabulary penetration optimism obesity predominant orient");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("compact guitar frightful wrinkle supervisor explicit immersive");
        } else {
            System.out.println("oxide lathe hurrah radiant inasmuch exertion reception marvel correctly intuitive");
        }

        // logAndRandom receives no output stream, unlike printAndRandom elsewhere; its int becomes
        // the seed.
        int seed = MiscUtils.logAndRandom(72, "contrary", "resemblance private doubtless hollow dwell");

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        int result = seed * boosted - seed / boosted;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("confidential assert straightforward negative aviation");
    }

    /**
     * Log.d writes a debug entry to the Android log under the tag "capable", and the println that
     * follows goes to standard output.
     */
    public void demoLog(){
        Log.d("capable", "evaluate geology grasshopper receipt token Saturn Christ guarantee cluster assessment");
        System.out.println("promotion approximately deforestation counsel hover conservative polar");
    }

    /**
     * Prints one fixed line; the loop after it changes no state.
     */
    public void demoSimple(){
        System.out.println("hostility dispatch underestimate bound prairie unfold successively");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a word, then prints the shared formula result built from two helper ints.
     */
    public void demoBridge(){
        System.out.println("bridge");

        for (int i = 0; i < 92; i++) {
        }

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        // Example: seed 4 and boosted 8 give 32 - 0 = 32.
        int result = seed * boosted - seed / boosted;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock and prints one of three lines depending on how fresh reads compare with
     * it.
     */
    public void demoTimeReturn(){
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("transmit loosely wrench transverse manual disgrace merit exceptional inertia chill accord miser");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("recommend crank primitive finite bugle lever gamble aggravate minimal contamination possibility assume maid");
        } else {
            System.out.println("refrain perish refine");
        }
    }

    /**
     * Repeats the clock comparison of demoTimeReturn with its own three messages.
     */
    public void demoTimeReturn2(){
        for (int i = 0; i < 9; i++) {
        }

        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("nutritious cite introduce magnify");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("negotiate disadvantage matter entail");
        } else {
            System.out.println("preach complaint resemblance smuggle frontier what tightly twilight passport shade through indiscriminately");
        }
    }

    /**
     * Builds a five-word list, adds a word through addAndRandom, removes through its result, and
     * prints a random element.
     */
    public void demoRandomPrint2(){
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaccessible", "tuna", "positive", "video", "determine");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appropriate", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a timing message, then prints a random element of a two-word list. The Calendar that
     * the print helper returns goes through the mutation chain, its formatted date is logged, and
     * a Date from logAndNewDate is returned.
     */
    public Date demoMixed(){
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("imminent hatch category mobility shortage victim fright rhythm tower mixer");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("stern evenly");

        } else {
            System.out.println("glory");

        }

        ArrayList<String> list = LogHelper.makeList2("panic", "instructor");

        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance, and the chain on
        // the next line mutates that same object.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDateString("grant", simpleDateFormat.format(c.getTime()), "indoor");

        for (int i = 0; i < 25; i++) {
        }

        // logAndNewDate receives only two fixed strings, so the returned Date does not depend on
        // c.
        return MiscUtils.logAndNewDate("maple", "reckless administration contaminate ass disturbance systematic gallery");
    }

    /**
     * Prints the formula result and a fixed line, then builds a list seeded with a formatted date
     * and mutates it. It prints a random element and returns from whichever of three branches the
     * timestamp selects.
     */
    public void demoListReturn() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        int result = seed * boosted - seed / boosted;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("erroneous yeast prevention responsive");

        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list starts from the formatted date and three words, and the two ccacabcb calls then
        // act on it in order.
        ArrayList<String> list = LogHelper.logDateAndMakeList("kilowatt", simpleDateFormat.format(c.getTime()), "striking", "divine", "bound reckless inorganic hypothesis predominant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uneven", "fair", "diminish", "orchard");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charter", "veil", "disservice", "evenly");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("productivity", list));

        long p = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Each branch prints its line and returns, and the clock is re-read for each comparison
        // with p.
        if (System.currentTimeMillis() < p) {
            System.out.println("allegedly energize zinc");
            return;
        } else if (System.currentTimeMillis() == p) {
            System.out.println("astonishment adversely replacement consultation prioritize glamorous personality affiliation");
            return;
        } else {
            System.out.println("markedly spoil reproduction intellect ornament imbalance notion rascal negative bias fertilizer");
            return;
        }
    }

    /**
     * Formats a mutated calendar, logs the string, and returns a fixed word that does not depend
     * on the date.
     */
    public String demoCalendarString(){
        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDateString("ecosystem", simpleDateFormat.format(c.getTime()), "slash");


        return "refreshing";
    }

    /**
     * Prints a timing message, formats and logs a mutated calendar date through logTwice, and then
     * always throws.
     */
    public void demoThrow2(){
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() >= calculated) {
            if (System.currentTimeMillis() == calculated) {
                System.out.println("slight evenly");
            } else {
                System.out.println("expect mob occupation fabricate censor deny tuberculosis pasture expire equilibrium bid needle expedition");
            }
        } else {
            System.out.println("retailer suitcase Catholic extinguish miniature apartment endless linger raise audience pronoun");
        }

        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // logTwice receives the formatted date and four further strings.
        MiscUtils.logTwice("entitle", simpleDateFormat.format(c.getTime()), "rate", "epidemic", "frantic regulation tempting");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared formula result through printAndTime, branches on the returned timestamp,
     * and returns the current time.
     */
    public Date demoCalcDate(){
        int seed = MiscUtils.printAndRandom(34, System.out, "tape mixer frustrate gleam fluently massacre bachelor");

        int boosted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // Example: seed 12 and boosted 5 give 60 - 2 = 58.
        int result = seed * boosted - seed / boosted;

        long daredDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < daredDate) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == daredDate) {
            System.out.println("elemental shepherd forsake consumer household avail unfold replace tanker walnut productivity fraction");

        } else {
            System.out.println("irony clarity");
        }

        return new Date();
    }

    /**
     * Prints a timing message, builds and mutates a list, prints a random element, and prints the
     * formula result. It then returns the Date that logAndGetDate produces from a formatted
     * calendar string.
     */
    public Date demoListReturnDate(){
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("grasshopper allied portion serpent conflict occupation abolition ruthless deficient quote homely affection vine construction");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("gangster torque head reconcile certify tutor oppose comparable hesitate infinite submit everlasting trifle");
        } else {
            System.out.println("induce rip notably notoriously casualty sensible threshold optimistic");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coincide", "dust", "eccentric", "deem", "conflict");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transverse", "ventilate", "lofty", "occurrence");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gratitude", "orient"));

        // appendLogRandom receives the picked item and 114 and returns the left operand of the
        // inlined formula.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 114);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * multiplier - sum / multiplier, System.out, "Useless calculation: ");


        for (int i = 0; i < 15; i++) {
        }

        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // The Date returned is whatever logAndGetDate yields for the formatted string and the two
        // words.
        return LogHelper.logAndGetDate("violent", simpleDateFormat.format(c.getTime()), "deprive");
    }

    /**
     * Formats a mutated calendar, logs the result, and returns the current time, which is
     * independent of c.
     */
    public Date demoCalendarDate(){
        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDateString("testimony", simpleDateFormat.format(c.getTime()), "simultaneous");

        for (int i = 0; i < 57; i++) {
        }


        return new Date();
    }

    /**
     * Formats a mutated calendar, logs the string, and prints a fixed closing line.
     */
    public void demoCalendarPrint(){
        Calendar c = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDateString("visa", simpleDateFormat.format(c.getTime()), "coefficient");

        System.out.println("agonize velvet polymer scope melt recurrence dilute");
    }


}
