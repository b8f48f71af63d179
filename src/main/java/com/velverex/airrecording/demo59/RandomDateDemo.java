/*
 * Builds random-looking dates and list picks and prints or logs them. The class has no fields, so
 * no state passes between methods through it. The recurring date path creates one Calendar and
 * passes it through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and createDateFormat
 * in that nested order, then formats calendar.getTime() with the returned yyyy-MM-dd formatter and
 * hands the text to a logging helper. The recurring list path builds an ArrayList<String>, lets
 * MiscUtils add to and remove from it, picks one entry with a fresh Random and prints it after a
 * "Random item from list: " prefix. Many methods also print a*b - a/b, compare the clock with a
 * stored timestamp to choose one of three messages, or end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, list and Random locally, so the class itself carries
 * nothing from one call to the next and the methods can be called in any order.
 */
public class RandomDateDemo {
    /**
     * Static entry point that runs the date path once, passing 42 as the first argument to
     * randomizeCalendarField, logs the formatted text and prints one fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 43; i++) {
        }

        // This single Calendar starts at the current time in the default time zone and locale and
        // is passed to all three nested MiscUtils calls, then read once more by getTime() below.
        Calendar calendar2 = Calendar.getInstance();

        // Java evaluates arguments innermost first, so randomizeCalendarField runs first, its
        // result goes to setFieldAndRandomOffset as the value for Calendar.MONTH, and that result
        // goes to createDateFormat together with Calendar.DAY_OF_MONTH and the pattern; all three
        // receive the same calendar2.
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // format runs only after createDateFormat has returned, so getTime() sees calendar2 in
        // whatever state the three helpers left it; a Calendar holding 14 July 1985 would print as
        // 1985-07-14, since MM is month and dd is day of month.
        String items2 = sdf2.format(calendar2.getTime());
        LogHelper.logMessage("proper", items2, "reckon");
        System.out.println("parade unpaid");
    }

    public static void printDateReport(String[] args) {
        // start is read once, and each branch condition reads the clock again, so the branches
        // split on whether the new reading is earlier than start (clock set back), in the same
        // millisecond, or later.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("precedent liability mention fertility amplitude margin wishful bait gnaw indifferent erect crucial");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("recreation scholarship retail haunt deficiency decode interracial diet crash anxiety vocabulary");
        } else {
            System.out.println("optical threat remainder triumphant expenditure humanity expect");
        }
        Calendar calendar2 = Calendar.getInstance();

        // Same date path as in main; only the first argument to randomizeCalendarField differs (50
        // instead of 42).
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        LogHelper.logMessage("eligible", items2, "cutter");
        System.out.println("drama abstract erect intake chill furious manuscript finite");
        System.out.println("worldly negotiate inferior simultaneously literal hurricane");
    }

    /** Prints time comparison status */
    public void printTimeStatus() {
        // The two clock reads are separate calls, so the equal branch is taken only when both fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence mistress filter novelty definite slim dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array generous replace endanger minority comparable aspect displacement competence grind twist desert thrifty");
        } else {
            System.out.println("strive variation muscular dweller privilege cast merit persist subsequently");
        }
    }

    /**
     * Returns the clock time at the end of the call; calendar1, the list and the printed values do
     * not flow into the returned Date.
     */
    public Date randomItemDate() {

        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(
                calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42,
                                1970, calendar1,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String log1 = sdf1.format(calendar1.getTime());
        // logAndCollect receives the formatted date plus four fixed words and returns the list
        // that the following add, remove and pick steps work on.
        ArrayList<String> list = LogHelper.logAndCollect(
                "reckless", log1, "poke", "maid", "whale"
        );
        // The inner addThreeAndRandom call runs first with the same list, so whatever it does to
        // the list happens before removeRandom; its return value fills removeRandom's second
        // argument, the slot where other methods pass a new Random directly.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "astonishment", "liberation", "flexible"));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintAndRandom gets the prefix builder, the picked item, System.out and 35; its
        // int result is used as printed in the arithmetic below.
        int printed = MiscUtils.appendPrintAndRandom(
                new StringBuilder("Random item from list: "), random2, System.out, 35);

        // factor is the divisor in printed / factor on the next call, so if dbdbcaa returns 0 the
        // expression throws ArithmeticException before caabbacacc is entered.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // The argument is plain int arithmetic: printed 5 and factor 3 give 15 - 1 = 14, because
        // integer division truncates 5/3 to 1; a large product wraps around on overflow instead of
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                printed * factor - printed / factor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 50; i++) {
        }

        // A new Date holds the time at the moment it is created, so the result reflects when the
        // method finishes, not any date computed above.
        return new Date();
    }

    /**
     * Never returns normally: after the date, list and clock steps it ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWithRandomItem() {

        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(
                calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15,
                                1970, calendar1,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String log1 = sdf1.format(calendar1.getTime());
        // logAndRandomInt gets 76, the formatted date and one word, and its int result becomes
        // seed for the seed * factor - seed / factor expression below.
        int seed = MiscUtils.logAndRandomInt(76,
                "immersive", log1, "dizzy"
        );

        // A zero factor would make seed / factor throw ArithmeticException while the
        // printAndCollect arguments are being evaluated, so the list would never be built.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        // printAndCollect receives the computed value, System.out, the label and two more strings,
        // and returns the list that every later step in this method modifies.
        ArrayList<String> list = LogHelper.printAndCollect(

                seed * factor - seed / factor,
                System.out,
                "Useless calculation: ",
                "intensely", "prevalent coherent deputy formula adverse documentary"
        );
        // The same list goes to ccacabcb twice with different four-word groups, in this order, and
        // both calls finish before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,

                "barely", "deposition", "majority", "subtle"

        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,

                "philosophy", "revolutionize", "carry", "fore"

        );

        // As elsewhere, addThreeAndRandom runs before removeRandom because it is evaluated as
        // removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "modification", "tease", "modulate"));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintAndTime returns a long timestamp, which the branches below compare with fresh
        // clock readings to choose one of three messages.
        long printedAt = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), random2, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("contestant enviable");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("glamorous consent foreign");
        } else {
            System.out.println("equilibrium cornerstone justified ham");
        }
        // Throwing a checked Exception and catching it in the same try means the catch runs on
        // every call; wrapping it in RuntimeException lets it leave the method without a throws
        // clause, and callers see the Exception with message Failed as getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {

        System.out.println("suspicious conversion bump abolition succession");


        // Same three-way clock check as in the other methods: now is read once and each condition
        // reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identification rhetorical desert instant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offense impact standardize grateful geology interpretation junior quantitative therapy");
        } else {
            System.out.println("expectation barrier tuberculosis affirm elaborately");
        }

        for (int i = 0; i < 27; i++) {

        }

    }

    public void logCalculation() {
        // android.util.Log.d writes a debug-level entry with tag slit.
        Log.d("slit", "integral qualify feel evaporate");
        System.out.println("evaluation waver incredible restructure introduce specialize persuasion imitation");

        Calendar calendar2 = Calendar.getInstance();


        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        // logAndRandomInt gets 175 and the formatted date, and its int result is combined with
        // factor below.
        int value = MiscUtils.logAndRandomInt(175, "perish", items2, "penalty");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // For value 10 and factor 4 the argument is 40 - 2 = 38; a zero factor throws
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );
    }

    public void printRandomItemDate() {

        // createList is given System.out and four words and returns the starting list for the add,
        // remove and pick steps.
        ArrayList<String> list = LogHelper.createList(
                System.out, "retailer", "boast", "regardless", "cumulative"
        );
        // addFourAndRandom runs first and receives the list and four more words; its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "custom", "materialize", "triangular", "calibration"));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // Here the Calendar for the date path comes from appendLogCalendar, which also receives
        // the picked item, rather than from Calendar.getInstance(); the three date helpers then
        // work on that returned instance.
        Calendar calendar2 = LogHelper.appendLogCalendar(
                new StringBuilder("Random item from list: "), random2, System.out
        );


        // The first argument to randomizeCalendarField is 46 here; the rest of the date path
        // matches the other methods.
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        LogHelper.logMessage("plastic", items2, "intertwine");

        for (int i = 0; i < 61; i++) {

        }

        // Three-way clock check run after the date has been logged; it chooses a message only and
        // returns nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("release sequence pursue plead shady miniature prospect clatter cloudy calibration reception composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby composite grim arouse fracture utilization casualty collaborative cylinder exertion specialize");
        } else {
            System.out.println("stimulus forum burial mosque overtake specimen inland consult prevalent support marginal alongside gallery reconcile");
        }
    }

    public String computeLabel() {
        // printAndRandom gets 115, System.out and one line of text, and its int becomes value.
        int value = MiscUtils.printAndRandom(115, System.out, "jeopardize regenerative anybody gust random persecute profitable unethical filament diplomatic");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        // printResultAndTime receives value * factor - value / factor and returns a long that the
        // branches below compare with the clock.
        long printedAt = MiscUtils.printResultAndTime(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("minority irritate oblige console category forge expel costume tap bureaucracy consent mop");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("grunt mute team layout transcend quota prevalence specimen decisive cable publicity parade subordinate interfere");
        } else {
            System.out.println("regularity probe turtle incur refine transcend bourgeois hull trick segregation");
        }


        // A fresh Calendar is used here, independent of printedAt and value above.
        Calendar calendar2 = Calendar.getInstance();


        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formatted = sdf2.format(calendar2.getTime());
        // logTwice gets the formatted date between two tags and two more strings.
        MiscUtils.logTwice("waver", formatted, "bump", "reconcile", "likeness paradox coordinate Islam");
        for (int i = 0; i < 57; i++) {

        }
        // Returns a fixed string literal; value, the date text and the clock branch have no effect
        // on the result.
        return "rape";
    }

    public void printCalculation() {
        // printAndCount gets 90, System.out and three strings, and its int becomes count for the
        // arithmetic below.
        int count = LogHelper.printAndCount(90, System.out, "deprive thereof trace recommendation hatch pitch prominent prism", "ambient", "duplicate brightness incompatibility estate coordination hearty descent");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        // count 7 with factor 2 gives 14 - 3 = 11; division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                count * factor - count / factor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns logAndNewDate's result unchanged for the two fixed strings; this method reads and
     * parses no text itself.
     */
    public Date parseDate() {
        Date date = MiscUtils.logAndNewDate("landscape", "hike organic magician stroll fastener illusion circular deterioration emigrate complaint");
        return date;
    }

    public void throwAfterReport() {
        // first and second both come from dbdbcaa; second is the divisor in first / second, so a
        // zero there throws ArithmeticException before printResultAndTime runs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        long printedAt = MiscUtils.printResultAndTime(

                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("privileged barren monetary dolphin brightness standardize mechanics yacht");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cartridge fade prevailing thereof inaugurate reliable chew tap representative preset");
        } else {
            System.out.println("recall resent bother rival revive strait foreign worship criteria");
        }

        // logAndMakeList receives five strings and returns the list used by the following steps.
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "float", "value synthesis commonwealth ohm shrub way", "critical", "biodiversity", "triangular"
        );
        // ccacabcb runs before the add-and-remove step, so its four words are in the list first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,

                "comedy", "dominate", "stalk", "affiliate"

        );

        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour variants, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reserve",
                list));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // cbccdadacb gets the prefix builder, the picked item and System.out, the same inputs
        // other methods give appendPrintAndTime.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), random2, System.out);
        for (int i = 0; i < 16; i++) {
        }
        // Ends like throwWithRandomItem: the catch runs on every call and rethrows the Exception
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPick() {


        long now = System.currentTimeMillis();
        // Clock check placed before any list or date work; its result only chooses a message.
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize cornerstone frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trait neutrality milky owl irrigation");
        } else {
            System.out.println("perfect burial cavity");
        }

        for (int i = 0; i < 38; i++) {

        }
        // Debug entry with tag duke through android.util.Log.
        Log.d("duke", "optimism moor");


        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(
                calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22,
                                1970, calendar1,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String log1 = sdf1.format(calendar1.getTime());
        ArrayList<String> list = LogHelper.logAndCollect(
                "costume", log1, "tap", "launch", "strike"
        );

        // removeRandom gets a new Random directly, so the list from logAndCollect reaches it with
        // no add step in between.
        MiscUtils.removeRandom(list, new Random());

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), random2, System.out);


        // Returns a fixed literal, not random2; the picked item is only printed.
        return "sympathetic";
    }

    public void printDateAfterCheck() {

        // printAndRandom gets 37, System.out and one word, and its int becomes value.
        int value = MiscUtils.printAndRandom(37, System.out, "what");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // The long returned here is the timestamp the three-way branch below compares with the
        // clock.
        long printedAt = MiscUtils.printResultAndTime(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cater existence prose");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("continental anonymous conformity intuitive accountable");
        } else {
            System.out.println("marsh illuminate preindustrial entail bacterium attribute deposit fatal incorporate occupation");
        }


        // The date path here starts from a new Calendar.getInstance(), separate from printedAt.
        Calendar calendar2 = Calendar.getInstance();


        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        LogHelper.logMessage("backup", items2, "standardize");
    }

    public void pickIndexedItem() {

        // createList gets System.out and four strings; the first string holds several words but is
        // still one list item.
        ArrayList<String> list = LogHelper.createList(
                System.out, "province mechanism merciful monarch revenue emigrate", "hurrah", "agony", "zinc"
        );

        // addAndRandom adds its word argument before the list, and runs before removeRandom as its
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("insistent",
                list));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // nextInt(80) is called on whatever appendAndRandom returns, so that helper must return an
        // object with an int nextInt(int) method; the result becomes nextValue.
        int nextValue = LogHelper.appendAndRandom(
                new StringBuilder("Random item from list: "), random2, System.out, "degrade", "paralyse Venus theft excess violation"
        ).nextInt(80);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // nextValue * factor - nextValue / factor; a factor of 0 throws ArithmeticException while
        // the argument is evaluated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                nextValue * factor - nextValue / factor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 60; i++) {
        }
    }

    public void printDateBuck() {
        // logAndRandom gets 73 and two strings, and its int is combined with factor below.
        int value = MiscUtils.logAndRandom(73, "stiff", "steal tangled variation");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("mansion launch");

        // The date path is independent of the arithmetic above; it starts from a fresh Calendar
        // and uses 39 as the first randomizeCalendarField argument.
        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat sdf1 = MiscUtils.createDateFormat(
                calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar1, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39,
                                1970, calendar1,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String log1 = sdf1.format(calendar1.getTime());
        LogHelper.logMessage("press", log1, "buck");

    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {

        }

        System.out.println("stitch skip orbit length originate alternative sympathetic");
        // The catch runs on every call, so the wrapped exception is the only way out of this
        // method.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meditate descendant violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang theme convince flee incidentally seaport proficiency shatter initiative ambition");
        } else {
            System.out.println("limp displace sequence quantifiable throne individual brilliant platform competent monk approve pertinent");
        }


        // logAndRandom gets 148 and two strings, and its int becomes value for the arithmetic
        // below.
        int value = MiscUtils.logAndRandom(148, "global", "hug sample reserved occurrence interconnect scorch drastically contribute poll");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 75; i++) {

        }

        // ddbbd builds the starting list from five words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banker", "fixture", "corrosion", "context", "sew");
        // addThreeAndRandom runs first with the same list; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "admiration", "prevail", "elegant"));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogCalendar gets the prefix, the picked item and System.out, and returns the
        // Calendar the date path then works on.
        Calendar calendar2 = LogHelper.appendLogCalendar(
                new StringBuilder("Random item from list: "), random2, System.out);

        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        LogHelper.logMessage("drown", items2, "outweigh");
    }

    public void printTimedStatus() {
        // The date is built first here, and its formatted text is passed to logAndRandomInt along
        // with 106.
        Calendar calendar2 = Calendar.getInstance();


        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        int value = MiscUtils.logAndRandomInt(106, "insufficient", items2, "fighter");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        // value * factor - value / factor is computed before the call; a zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 54; i++) {

        }
        // The clock check runs last and only chooses which message to print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("situated adopt distort destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper");
        } else {
            System.out.println("stress executive slightly apartment mount flee arm lease gnaw");
        }
    }

    public void throwWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        // logAndCalendar gets first * second - first / second, System.out and the label, and
        // returns the Calendar used by the date path below; a zero second throws
        // ArithmeticException before it runs.
        Calendar calendar = MiscUtils.logAndCalendar(

                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // Same nested order as elsewhere on the Calendar returned above, with 39 as the first
        // randomizeCalendarField argument.
        SimpleDateFormat format = MiscUtils.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39,
                                1970, calendar,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The date is formatted inline and goes straight into logMessage with two tags.
        LogHelper.logMessage("innovation", format.format(calendar.getTime()), "extraordinarily");
        System.out.println("simple memorable disconnect contrary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly lobby monopoly overestimate exclusive compel luxurious granite discourse persuasion raise custom manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission marginal indispensable intimate offensive obesity tanker deposition");
        } else {
            System.out.println("ingenuity curb filter enforce pursue deliberately Saturn spectrum coordinate preindustrial overwhelming liability edit tempting stress");
        }
        Log.d("nice", "stiff elaborately");
        // Always rethrows as RuntimeException after the clock check and log entry, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printShuffledCalc() {


        System.out.println("innovation impact hydraulic decidedly implement desolate implore hound contestant");

        // Clock check placed before the date and list steps; it only selects which message is
        // printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible honorary eliminate paradise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suit drastic consumer proper terminology theorem");
        } else {
            System.out.println("steal seam frail acutely validity workshop motive");
        }

        Calendar calendar2 = Calendar.getInstance();


        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        // logTwice gets the formatted date between two tags and two more words.
        MiscUtils.logTwice("patent", items2, "prediction", "supersonic", "choice");

        for (int i = 0; i < 56; i++) {

        }
        // ddbbd builds the five-word starting list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diminish", "denote", "coke", "bourgeois", "compliment");
        // addAndRandom takes the word first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detached",
                list));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // Prints the picked item through cbccdadacb with the standard prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "), random2, System.out
        );
    }

    /**
     * Returns the literal navigate whatever the list, date, arithmetic and clock steps produce.
     */
    public String computeNavigate() {


        // createPairList builds the starting list from two words.
        ArrayList<String> list = LogHelper.createPairList("relevant", "complement");

        // removeRandom gets a new Random with no add step first, so it works on the list exactly
        // as createPairList built it.
        MiscUtils.removeRandom(list, new Random());

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // The Calendar for the date path comes from appendLogCalendar, which also receives the
        // picked item.
        Calendar calendar2 = LogHelper.appendLogCalendar(
                new StringBuilder("Random item from list: "), random2, System.out);

        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        // logAndRandomInt gets 124 and the formatted date, and its int becomes value.
        int value = MiscUtils.logAndRandomInt(124, "conspicuous", items2, "wedge");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // The long returned here is compared with fresh clock readings below.
        long printedAt = MiscUtils.printResultAndTime(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("campaign uranium lobby hollow prick deposit desert strip snobbish");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("oblige untrustworthy limestone cloak capacitance option incompatibility subtle catalogue");
        } else {
            System.out.println("ultimate extinguish grind");
        }

        return "navigate";
    }
    public void printDateFlush() {
        // first and second both come from dbdbcaa; second is the divisor in first / second on the
        // next call, so a zero there throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // logAndCalendar returns the Calendar that the date path below modifies and formats.
        Calendar calendar2 = MiscUtils.logAndCalendar(

                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // Nested date helpers run innermost first on calendar2, with 30 as the first
        // randomizeCalendarField argument.
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        LogHelper.logMessage("flush", items2, "publicity");

        System.out.println("compression startle invasive miser bump grateful");
    }

    public void printShuffled() {
        

        // ddbbd builds the five-word starting list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blunder", "diverse", "destine", "decay", "format");
        // addThreeAndRandom runs first; its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "Saturn", "offence", "clasp"));

        // 随机取出一个项
        String random2 = (String) MiscUtils.pickRandom(list, new Random());

        // Prints the picked item with the standard prefix through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(

                new StringBuilder("Random item from list: "), random2, System.out
        );

        System.out.println("mend evil scandal campaign alternative perpetual imperative");
    }

    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);

        // With first 6 and second 4 the argument is 24 - 1 = 23; a zero second throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /** Creates a list and prints a random item from it */
    public void printSortedItem() {

        for (int i = 0; i < 53; i++) {

        }

        // ddbbd builds five words, then ccacabcb is given four more before the add-and-remove
        // step.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("balcony", "handout", "lack", "receipt", "scent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "instinctively", "oppose", "hesitate");
        // addTwoAndRandom runs first with two words; its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "homogeneous", "spiral"));

        // 随机取出一个项
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());

        // The returned timestamp feeds the three-way clock comparison below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < printedAt) {

            System.out.println("scent nourishment conception boost timely tradesman portable deposition instrumental dispatch aptly handgun theorem");

        } else if (System.currentTimeMillis() == printedAt) {

            System.out.println("rational hoist banquet couch erupt trader priceless propaganda sympathetic destructive");

        } else {

            System.out.println("mercury fitting litter lest depression exaggerate ultimate forsake pantry primitive sculpture");

        }
        

        System.out.println("applaud faultless compact anonymous intellect hound whereas nice");
    }

    public void printDatedList() {
        // ddbbd builds the starting list, and addFourAndRandom then runs before removeRandom as
        // its argument.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "slightly", "exploration", "sophisticated", "pension");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "settlement", "cripple", "brand", "essential"));

        // 随机取出一个项
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The list pick is printed first; the arithmetic and date steps that follow do not use it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 32; i++) {

        }

        // logAndRandom gets 137 and two strings, and its int becomes value.
        int value = MiscUtils.logAndRandom(137, "jail", "entrepreneurship ramble irrigation interior overestimate tank abandonment incidence inspector dim");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        // value * factor - value / factor; division truncates and a zero factor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("facilitate turbulence probe bridge");

        // A fresh Calendar starts the date path, with 30 as the first randomizeCalendarField
        // argument.
        Calendar calendar2 = Calendar.getInstance();


        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(
                calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30,
                                1970, calendar2,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String items2 = sdf2.format(calendar2.getTime());
        LogHelper.logMessage("intimate", items2, "endless");
    }

    public String formatDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        // logAndCalendar gets first * second - first / second and returns the Calendar used below;
        // a zero second throws ArithmeticException first.
        Calendar calendar = MiscUtils.logAndCalendar(

                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat format = MiscUtils.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27,
                                1970, calendar,
                                1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The formatted date goes straight into logMessage and is not returned.
        LogHelper.logMessage("neutron", format.format(calendar.getTime()), "terrify");
        // Returns a fixed literal; the formatted date is only logged.
        return "memorize";
    }

    /**
     * The loop has an empty body; the method takes no input, changes no state and returns after i
     * reaches 19.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 19; i++) {

        }
    }
    /**
     * Same shape as pauseBriefly, with the empty loop ending when i reaches 31.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {

        }
    }
    }
